// Shim: androidx.lifecycle.viewmodel.CreationExtras (AndroidX Lifecycle) under its obfuscated name `h5.a_2`:
// CreationExtras holding the same entries as the real ones it is made from (field real).
package h5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends CreationExtras {
    public final CreationExtras real;

    public a_2(CreationExtras real) {
        this.real = real;
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }

    public static CreationExtras real(CreationExtras extras) {
        return extras instanceof a_2 ? ((a_2) extras).real : extras;
    }
}
