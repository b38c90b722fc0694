package events;

/**
 * Holds nothing but a public static $stable constant set to 0; it has no instance state or
 * methods.
 */
public class StabilityHolder {
    public static final int $stable = 0;
}
