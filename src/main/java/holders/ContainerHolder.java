/*
 * Owns one JsonStore, created in the constructor and exposed through the final store field.
 */
package holders;

import json.JsonStore;

public final class ContainerHolder {
    public final JsonStore store;

    public ContainerHolder() {
        this.store = new JsonStore();
    }
}
