/*
 * Collects unrelated static helpers and one listener event. Small integer codes map to JSON token
 * names, scope format strings and long keys. Four intrinsic-size helpers wrap a measurable,
 * measure it through a MeasuringNode and read one dimension of the result. As a ListenerSet.Event,
 * an instance forwards to AnalyticsListener.onIntEvent, and its constructor keeps neither
 * argument.
 */
package app.support;

import analytics.AnalyticsListener;
import capture.CaptureItem;
import capture.CaptureTarget;
import composable.ComposableLambda;
import layout.DirectionalScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import layout.IntrinsicScope;
import listeners.ListenerSet;
import node.IntrinsicMeasurableWrapper;
import node.MeasuringNode;
import runtime.ComposableLambdaHolder;
import runtime.Composer;
import unit.ConstraintsFactory;

public final class MiscHelpers implements ListenerSet.Event {
    public MiscHelpers(AnalyticsListener.EventTime eventTime, int value) {
    }

    /**
     * Codes 1 to 10 map to token names. Any other code returns the four-letter string "null", not
     * a null reference.
     */
    public static String toJsonTokenName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 5 become keys 0 to 4. Any other code reaches throw null, which raises a
     * NullPointerException.
     */
    public static long key(int i) {
        switch (i) {
            case 1:
                return 0L;
            case 2:
                return 1L;
            case 3:
                return 2L;
            case 4:
                return 3L;
            case 5:
                return 4L;
            default:
                throw null;
        }
    }

    public static void applyCaptureFlag(CaptureTarget target, CaptureItem item) {
        target.apply(item, 1);
    }

    /**
     * Several of these strings contain one or two %s placeholders, so a caller formatting them
     * must supply that many arguments. Codes outside 1 to 10 throw a NullPointerException.
     */
    public static String errorScopeFormat(int i) {
        switch (i) {
            case 1:
                return "No member resolution should be done on captured type, it used only during constraint system resolution";
            case 2:
                return "Scope for integer literal type (%s)";
            case 3:
                return "Error scope for erased receiver type";
            case 4:
                return "Scope for abbreviation %s";
            case 5:
                return "Scope for stub type %s";
            case 6:
                return "A scope for common supertype which is not a normal classifier";
            case 7:
                return "Scope for error type %s";
            case 8:
                return "Scope for unsupported type %s";
            case 9:
                return "Error scope for class %s with arguments: %s";
            case 10:
                return "Error resolution candidate for call %s";
            default:
                throw null;
        }
    }

    /**
     * The argument is cast to AnalyticsListener, so passing any other object throws
     * ClassCastException.
     */
    @Override
    public void invoke(Object p0) {
        ((AnalyticsListener) p0).onIntEvent();
    }

    /**
     * All four intrinsic helpers follow one pattern. They wrap the measurable with two flags and
     * build constraints from the one given dimension. They then measure through the node inside a
     * DirectionalScope that copies the scope's layout direction. The first flag is 2 for max and 1
     * for min, and the second is 2 for height and 1 for width.
     */
    public static int maxIntrinsicHeight(MeasuringNode node, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, 2, 2);
        // Height queries fix the width and pass 13 as the third argument. Width queries, below,
        // fix the height and pass 7.
        long constraints = ConstraintsFactory.create(width, 0, 13);
        return node.measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapper, constraints).getHeight();
    }

    public static int maxIntrinsicWidth(MeasuringNode node, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, 2, 1);
        long constraints = ConstraintsFactory.create(0, height, 7);
        return node.measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapper, constraints).getWidth();
    }

    public static int minIntrinsicHeight(MeasuringNode node, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, 1, 2);
        long constraints = ConstraintsFactory.create(width, 0, 13);
        return node.measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapper, constraints).getHeight();
    }

    public static int minIntrinsicWidth(MeasuringNode node, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, 1, 1);
        long constraints = ConstraintsFactory.create(0, height, 7);
        return node.measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapper, constraints).getWidth();
    }

    /**
     * The lambda runs before the group identified by data is finished. The returned result is
     * simply the int argument, autoboxed to Integer.
     */
    public static Integer boxAfterEmit(int flags, ComposableLambda lambda, ComposableLambdaHolder holder, Composer composer, int data, int result) {
        lambda.invokeWith(holder, composer, flags);
        composer.finishGroup(data);
        return result;
    }
}
