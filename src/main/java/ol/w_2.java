/*
 * Generic callback that turns a value of T, along with its Type and a v context, into a p_2.
 */
package ol;

import java.lang.reflect.Type;

public interface w_2<T> {
   p_2 serialize(T value, Type type, v context);
}
