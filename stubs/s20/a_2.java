// Shim: org.koin.core.module.Module (Koin) under its obfuscated name `s20.a_2`. Module is a final class, so this
// holds the real one (field module, the one to load): a = created at start, c = its eager singletons,
// a(factory) = indexPrimaryType.
package s20;

import java.util.HashSet;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
    public final Module module;
    public final boolean a;
    public final HashSet<q20.d_2<?>> c;

    public a_2(Module module) {
        this.module = module;
        this.a = module.get_createdAtStart();
        final HashSet<SingleInstanceFactory<?>> eager = module.getEagerInstances();
        this.c = new HashSet<q20.d_2<?>>() {
            @Override
            public boolean add(q20.d_2<?> factory) {
                eager.add(factory.real);
                return super.add(factory);
            }
        };
    }

    public void a(q20.a_2<?> factory) {
        module.indexPrimaryType(factory.real);
    }

    public void a(q20.d_2<?> factory) {
        module.indexPrimaryType(factory.real);
    }
}
