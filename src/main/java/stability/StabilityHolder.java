/*
 * Holds only a public static $stable constant set to 0, with no instance state or methods.
 */
package stability;

public class StabilityHolder {
    public static final int $stable = 0;
}
