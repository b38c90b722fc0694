// Shim: androidx.lifecycle.MutableLiveData (AndroidX Lifecycle) under its obfuscated name `androidx.lifecycle.e0_2`:
// h = postValue.
package androidx.lifecycle;

public class e0_2<T> extends MutableLiveData<T> {
    public e0_2() {
        super();
    }

    public e0_2(T value) {
        super(value);
    }

    public void h(T value) {
        postValue(value);
    }
}
