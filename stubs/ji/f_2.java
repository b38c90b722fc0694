// Shim: com.google.firebase.components.ComponentFactory (Firebase components) under the obfuscated name `ji.f_2`,
// whose create(ComponentContainer) is called `c(x_2)`.
package ji;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public interface f_2 extends ComponentFactory<Object> {
    Object c(x_2 container);

    @Override
    default Object create(ComponentContainer container) {
        return c(x_2.of(container));
    }
}
