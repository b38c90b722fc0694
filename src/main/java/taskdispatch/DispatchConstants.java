/*
 * Holds the marker type and the default mode read by JobDispatcher's kind 0 branch. The static
 * initializer builds a period key that it does not keep, then sets the mode to 0.
 */
package taskdispatch;

import sources.CompositeSourceBase;
import sources.SourceSpec;

public final class DispatchConstants extends CompositeSourceBase<SourceSpec.PeriodKey> {
    public final class Marker {
    }

    public static final int DEFAULT_MODE;
    static {
        new SourceSpec.PeriodKey(new Object());
        DEFAULT_MODE = 0;
    }
}
