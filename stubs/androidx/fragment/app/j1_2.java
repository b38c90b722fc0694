// Shim: an R8-merged holder under the misleading name `androidx.fragment.app.j1_2` (no Fragment code):
// p = RowScope weight(modifier, weight) (Jetpack Compose foundation-layout), i = protobuf-lite merge of a message
// field (current merged with value), j = append a value and a suffix to a StringBuilder and give the string.
package androidx.fragment.app;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import com.google.protobuf.GeneratedMessageLite;

public final class j1_2 {
    private j1_2() {}

    public static androidx.compose.ui.e_2 p(Modifier modifier, float weight) {
        return androidx.compose.ui.e_2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(Object current, Object value) {
        GeneratedMessageLite.Builder builder = ((GeneratedMessageLite) current).toBuilder();
        return builder.mergeFrom((GeneratedMessageLite) value).buildPartial();
    }

    public static String j(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
