/*
 * Declares the reads and writes on stored business records, keyed by a bId and oid pair. Each
 * result comes back through a Kotlin Continuation, so callers use these as suspend calls.
 */
package app.clinic.data;

import app.entity.BusinessEntity;

import java.util.List;

public interface BusinessDao {
    Object getBusinesses(kotlin.coroutines.Continuation<? super List<BusinessEntity>> continuation);

    Object getBusiness(String bId, String oid, kotlin.coroutines.Continuation<? super BusinessEntity> continuation);

    Object updateBusiness(BusinessEntity businessEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object insertBusiness(BusinessEntity businessEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
