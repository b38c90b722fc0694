// Shim: org.koin.core.component.KoinComponent (Koin) under the alias `m20.KoinComponent`; a_3.a() = the default
// getKoin(): the Koin of the global context.
package m20;

import org.koin.core.context.GlobalContext;

public interface KoinComponent {
    l20.Koin getKoin();

    final class a_3 {
        private a_3() {
        }

        public static l20.Koin a() {
            return new l20.Koin(GlobalContext.INSTANCE.get());
        }
    }
}
