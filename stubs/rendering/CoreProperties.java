// Shim: io.noties.markwon.core.CoreProps (Markwon core) under the alias `rendering.CoreProperties`: the real render
// properties of the core nodes, under the names the span factories use.
package rendering;

import io.noties.markwon.Prop;
import io.noties.markwon.core.CoreProps;

public final class CoreProperties {
    public static final Prop<CoreProps.ListItemType> LIST_ITEM_TYPE = CoreProps.LIST_ITEM_TYPE;
    public static final Prop<Integer> BULLET_LEVEL = CoreProps.BULLET_LIST_ITEM_LEVEL;
    public static final Prop<Integer> ORDERED_NUMBER = CoreProps.ORDERED_LIST_ITEM_NUMBER;
    public static final Prop<Integer> HEADING_LEVEL = CoreProps.HEADING_LEVEL;
    public static final Prop<String> LINK_DESTINATION = CoreProps.LINK_DESTINATION;

    private CoreProperties() {
    }

    /** CoreProps.ListItemType, under the nested name the factories use. */
    public static final class ListItemType {
        public static final CoreProps.ListItemType BULLET = CoreProps.ListItemType.BULLET;

        private ListItemType() {
        }
    }
}
