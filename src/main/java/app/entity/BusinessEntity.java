/*
 * Immutable record of a business with five required strings, an optional specialisation, two flags
 * and an updateAt long. copy builds a changed instance, choosing each field from an existing
 * entity or from its arguments by a bitmask. equals and hashCode cover the same nine fields, so
 * equal records hash alike.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessEntity {
    public final String bId;
    public final boolean active;
    public final boolean archived;
    public final String name;
    public final String oid;
    public final String refresh;
    public final String session;
    public final String specialisation;
    public final long updateAt;

    // Each bit set in mask takes the matching field from business instead of the argument.
    public static BusinessEntity copy(BusinessEntity business, String session, boolean active, boolean archived, long updateAt, int mask) {
        // A clear bit among 1, 2, 4, 8 and 16 leaves that string null, and the checks below then
        // throw, so callers need all five of those bits set.
        String bId = (mask & 1) != 0 ? business.bId : null;
        String oid = (mask & 2) != 0 ? business.oid : null;
        String session2 = (mask & 4) != 0 ? business.session : null;
        String refresh = (mask & 8) != 0 ? business.refresh : null;
        String name = (mask & 16) != 0 ? business.name : null;
        // The argument named session ends up as the new specialisation: bit 32 replaces it with
        // business.specialisation, otherwise it is stored as given, possibly null.
        if ((mask & 32) != 0) {
            session = business.specialisation;
        }
        // Bits 64, 128 and 256 choose active, archived and updateAt; for example, mask 447 sets
        // every bit except 64, so only active comes from the argument.
        boolean active2 = (mask & 64) != 0 ? business.active : active;
        boolean archived2 = (mask & 128) != 0 ? business.archived : archived;
        long updateAt2 = (mask & 256) != 0 ? business.updateAt : updateAt;
        Intrinsics.checkNotNullParameter(bId, "bId");
        Intrinsics.checkNotNullParameter(oid, "oid");
        Intrinsics.checkNotNullParameter(session2, "session");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        Intrinsics.checkNotNullParameter(name, "name");
        return new BusinessEntity(bId, oid, session2, refresh, name, session, active2, archived2, updateAt2);
    }

    @Override
    public int hashCode() {
        int hashCode = this.bId.hashCode() * 31;
        int oidHash = bl.b_2.j(this.oid, hashCode, 31);
        int sessionHash = bl.b_2.j(this.session, oidHash, 31);
        int refreshHash = bl.b_2.j(this.refresh, sessionHash, 31);
        int nameHash = bl.b_2.j(this.name, refreshHash, 31);
        String str = this.specialisation;
        // specialisation is the only field that may be null, and it then contributes 0 to the
        // running hash.
        int specialisationHash = (nameHash + (str == null ? 0 : str.hashCode())) * 31;
        // Each boolean adds 1 when true and 0 when false before the next multiply by 31.
        int activeHash = (specialisationHash + (this.active ? 1 : 0)) * 31;
        int archivedHash = (activeHash + (this.archived ? 1 : 0)) * 31;
        long updated = this.updateAt;
        // The long is folded into an int by xoring its high and low halves: updateAt 4294967301
        // (2^32 + 5) gives 1 ^ 5 = 4.
        return archivedHash + (int) (updated ^ updated >>> 32);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BusinessEntity(bId=");
        sb.append(this.bId);
        sb.append(", oid=");
        sb.append(this.oid);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", refresh=");
        sb.append(this.refresh);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", specialisation=");
        sb.append(this.specialisation);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", updateAt=");
        return android.support.v4.media.session.a_2.f(sb, this.updateAt, ")");
    }

    public BusinessEntity(String bId, String oid, String session, String refresh, String name, String specialisation, boolean active, boolean archived, long updateAt) {
        // Five strings are required and throw on null; specialisation alone is accepted as null.
        Intrinsics.checkNotNullParameter(bId, "bId");
        Intrinsics.checkNotNullParameter(oid, "oid");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        Intrinsics.checkNotNullParameter(name, "name");
        this.bId = bId;
        this.oid = oid;
        this.session = session;
        this.refresh = refresh;
        this.name = name;
        this.specialisation = specialisation;
        this.active = active;
        this.archived = archived;
        this.updateAt = updateAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessEntity)) {
            return false;
        }
        BusinessEntity businessEntity = (BusinessEntity) other;
        if (!Intrinsics.areEqual(this.bId, businessEntity.bId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oid, businessEntity.oid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, businessEntity.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refresh, businessEntity.refresh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, businessEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialisation, businessEntity.specialisation)) {
            return false;
        }
        // Fields are compared in constructor order, with primitives compared directly and strings
        // through areEqual, which tolerates nulls.
        if (this.active != businessEntity.active) {
            return false;
        }
        if (this.archived != businessEntity.archived) {
            return false;
        }
        return this.updateAt == businessEntity.updateAt;
    }
}
