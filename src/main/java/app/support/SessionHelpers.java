/*
 * Registers as a Firebase ComponentFactory whose create delegates to FirebaseSessionsRegistrar.e.
 * The class also holds unrelated static helpers for emitting a composable and closing two groups,
 * producing an eight-value enum range, testing a modifier predicate, building a layout and naming
 * status codes.
 */
package app.support;

import androidx.compose.ui.Modifier;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import kotlin.collections.MapsKt;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import composable.ComposableLambda;
import enums.EnumValues;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import d1.ComposableLambdaHolder;
import d1.ComposerImpl;

public final class SessionHelpers implements ComponentFactory {

    /**
     * The lambda runs first, then the data group is finished, then the extra group, in that order.
     */
    public static void emitTwice(int flags, ComposableLambda lambda, ComposableLambdaHolder holder, ComposerImpl composer, int data, int extra) {
        lambda.invokeWith(holder, composer, flags);
        composer.finishGroup(data);
        composer.finishGroup(extra);
    }

    public static int[] _values() {
        return EnumValues.range(8);
    }

    public static boolean testPredicate(Modifier.Element element, Function1 predicate) {
        // The predicate's result is unboxed, so a null or non-Boolean result throws.
        return (Boolean) predicate.invoke(element);
    }

    public static MeasureResult subcomposeLayout(MeasureScope scope, int minWidth, int minHeight, Function1 placement) {
        // An empty map is passed as the alignment lines, so this layout reports none.
        return scope.layout(minWidth, minHeight, MapsKt.emptyMap(), placement);
    }

    public static String getStatusName(int i) {
        switch (i) {
            case 1:
                return "OK";
            case 2:
                return "BAD_CONFIG";
            default:
                // Codes other than 1 and 2 return the string "null", not a null reference.
                return "null";
        }
    }

    @Override
    public Object create(ComponentContainer container) {
        return FirebaseSessionsRegistrar.e(container);
    }
}
