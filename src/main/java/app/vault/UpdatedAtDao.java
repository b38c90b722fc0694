/*
 * Declares suspend-style access to a stored updated_at string per oid and doctor pair: read it,
 * overwrite it, or upsert a whole entity.
 */
package app.vault;

import data.vault.UpdatedAtEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface UpdatedAtDao {
    Object fetchUpdatedAt(String str, String str2, Continuation<? super String> continuation);

    Object updateUpdatedAt(String str, String str2, String str3, Continuation<? super Unit> continuation);

    Object upsert(UpdatedAtEntity updatedAtEntity, Continuation<? super Unit> continuation);
}
