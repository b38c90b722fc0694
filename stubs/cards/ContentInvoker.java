// Support for the cards.CardKt shim (Jetpack Compose material3 Card): calls the project's content lambda as the
// plain Function2 it is (Java, so without Kotlin's function-arity check on the composable lambda holders).
package cards;

import kotlin.jvm.functions.Function2;

final class ContentInvoker {
    private ContentInvoker() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void invoke(Function2 content, Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
