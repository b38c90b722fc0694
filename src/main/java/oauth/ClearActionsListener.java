package oauth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The success callback of clearing (deleting) an action card. */
public interface ClearActionsListener extends Function0<Unit> {
}
