/*
 * Holds an oid and doctor id with an updatedAt string, and gives it value equality over all three
 * fields. The only constructor always sets updatedAt to "0", so any two instances built with equal
 * ids are equal.
 */
package data.vault;

import builders.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import app.timing.HashCombiner;

public final class UpdatedAtEntity {
    public final String oid;
    public final String doctorId;
    public final String updatedAt;

    /**
     * Both ids must be non-null or the check throws. updatedAt cannot be supplied here.
     */
    public UpdatedAtEntity(String oid, String doctorId) {
        Intrinsics.checkNotNullParameter(oid, "oid");
        Intrinsics.checkNotNullParameter(doctorId, "doctor_id");
        this.oid = oid;
        this.doctorId = doctorId;
        this.updatedAt = "0";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatedAtEntity)) {
            return false;
        }
        UpdatedAtEntity updatedAtEntity = (UpdatedAtEntity) other;
        return Intrinsics.areEqual(this.oid, updatedAtEntity.oid) && Intrinsics.areEqual(this.doctorId, updatedAtEntity.doctorId) && Intrinsics.areEqual(this.updatedAt, updatedAtEntity.updatedAt);
    }

    @Override
    public final int hashCode() {
        // oid's hash times 31 is folded with doctorId through HashCombiner.combine, then
        // updatedAt's hash is added. The same three fields as equals are used, so equal instances
        // hash equally.
        return this.updatedAt.hashCode() + HashCombiner.combine(this.doctorId, this.oid.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdatedAtEntity(oid=");
        sb.append(this.oid);
        sb.append(", doctor_id=");
        sb.append(this.doctorId);
        sb.append(", updatedAt=");
        // The doctor id is labelled "doctor_id" rather than by its field name.
        return StringBuilderUtils.appendAndBuild(sb, this.updatedAt, ")");
    }
}
