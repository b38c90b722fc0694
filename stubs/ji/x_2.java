// Shim: com.google.firebase.components.ComponentContainer (Firebase components, not served here; see the stand-in
// of that name) under the obfuscated name `ji.x_2`.
package ji;

import com.google.firebase.components.ComponentContainer;

public interface x_2 extends ComponentContainer {
    /** The container as a ji.x_2 (itself when it is one). */
    static x_2 of(ComponentContainer container) {
        if (container instanceof x_2) {
            return (x_2) container;
        }
        return container::get;
    }
}
