package oauth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A failure callback of the action-card store (the exception a Firestore call failed with). */
public interface ActionsFailureListener extends Function1<Exception, Unit> {
}
