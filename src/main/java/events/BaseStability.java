/*
 * Base type implementing UiComponent whose only member is a static $stable constant equal to 0.
 */
package events;

public class BaseStability implements UiComponent {
    public static final int $stable;

    static {
        $stable = 0;
    }
}
