/*
 * Offers a shared MultiTypeHandler of kind 0 through the nested Holder.
 */
package snapfling;

public interface SnapHandlerSource {
    final class Holder {
        public static final MultiTypeHandler INSTANCE = new MultiTypeHandler(0);
    }
}
