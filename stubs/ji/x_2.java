// Shim: com.google.firebase.components.ComponentContainer (Firebase components) under the obfuscated name `ji.x_2`.
package ji;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import java.util.Set;

public interface x_2 extends ComponentContainer {
    /** The container as a ji.x_2 (itself when it is one); every call goes to it. */
    static x_2 of(ComponentContainer container) {
        if (container instanceof x_2) {
            return (x_2) container;
        }
        return new x_2() {
            @Override
            public <T> T get(Class<T> anInterface) {
                return container.get(anInterface);
            }

            @Override
            public <T> Provider<T> getProvider(Qualified<T> qualified) {
                return container.getProvider(qualified);
            }

            @Override
            public <T> Deferred<T> getDeferred(Qualified<T> qualified) {
                return container.getDeferred(qualified);
            }

            @Override
            public <T> Provider<Set<T>> setOfProvider(Qualified<T> qualified) {
                return container.setOfProvider(qualified);
            }
        };
    }
}
