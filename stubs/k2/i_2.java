// Shim: androidx.compose.ui.node.DelegatableNodeKt (compose-ui) under its obfuscated name `k2.i_2`: the node-walk
// helpers that UiHelpers' focus functions call. e = requireLayoutNode (public); a = addLayoutNodeChildren and
// b = pop are private in the library and are reached by reflection, so the library's own code runs.
package k2;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class i_2 {
    private i_2() {
    }

    public static LayoutNode e(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }

    public static void a(MutableVector vector, Modifier.Node node) {
        call("addLayoutNodeChildren", new Class<?>[]{MutableVector.class, Modifier.Node.class}, vector, node);
    }

    public static Modifier.Node b(MutableVector vector) {
        return (Modifier.Node) call("pop", new Class<?>[]{MutableVector.class}, vector);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = DelegatableNodeKt.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
