// Shim: androidx.lifecycle.ViewModelStoreOwner (AndroidX Lifecycle) under its obfuscated name
// `androidx.lifecycle.e1_2`. of() gives any real owner as an e1_2 (owner() gives the real one back).
package androidx.lifecycle;

public interface e1_2 extends ViewModelStoreOwner {
    default ViewModelStoreOwner owner() {
        return this;
    }

    static e1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof e1_2) {
            return (e1_2) owner;
        }
        return new e1_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }

            @Override
            public ViewModelStoreOwner owner() {
                return owner;
            }
        };
    }

    static ViewModelStoreOwner real(ViewModelStoreOwner owner) {
        return owner instanceof e1_2 ? ((e1_2) owner).owner() : owner;
    }
}
