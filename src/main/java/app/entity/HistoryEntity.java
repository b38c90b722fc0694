/*
 * Immutable record tying an id to a businessId with a lastUpdatedAt long. Both strings are
 * required, and equality and hashing cover all three fields.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntity {
    public final String businessId;
    public final String id;
    public final long lastUpdatedAt;

    @Override
    public int hashCode() {
        // id's hash times 31 seeds the value that bl.b_2.j combines with businessId.
        int businessIdHash = bl.b_2.j(this.businessId, this.id.hashCode() * 31, 31);
        long updated = this.lastUpdatedAt;
        // The long is folded to an int by xoring its two 32-bit halves; lastUpdatedAt 4294967297
        // (2^32 + 1) gives 1 ^ 1 = 0.
        return businessIdHash + (int) (updated ^ updated >>> 32);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HistoryEntity(id=");
        sb.append(this.id);
        sb.append(", businessId=");
        sb.append(this.businessId);
        sb.append(", lastUpdatedAt=");
        return android.support.v4.media.session.a_2.f(sb, this.lastUpdatedAt, ")");
    }

    public HistoryEntity(String id, String businessId, long lastUpdatedAt) {
        // A null id or businessId throws here, before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(businessId, "businessId");
        this.id = id;
        this.businessId = businessId;
        this.lastUpdatedAt = lastUpdatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntity)) {
            return false;
        }
        HistoryEntity historyEntity = (HistoryEntity) other;
        if (!Intrinsics.areEqual(this.id, historyEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessId, historyEntity.businessId)) {
            return false;
        }
        // The long is compared last, after both strings match.
        return this.lastUpdatedAt == historyEntity.lastUpdatedAt;
    }

}
