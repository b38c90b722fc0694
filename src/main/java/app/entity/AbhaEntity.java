/*
 * Immutable holder of three optional values (id, records and status) with value-based equality and
 * hashing over all three; the no-argument constructor leaves every field null.
 */
package app.entity;

import bk.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class AbhaEntity {
    public final String id;
    public final Integer records;
    public final String status;

    public AbhaEntity() {
        this(null, null, null);
    }

    @Override
    public String toString() {
        // Builds the text up to the status label and passes the builder, status and closing
        // parenthesis to z_2.f to finish.
        return z_2.f(new StringBuilder("Abha(id=").append(this.id).append(", records=").append(this.records).append(", status="), this.status, ")");
    }

    public AbhaEntity(String id, Integer records, String status) {
        this.id = id;
        this.records = records;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbhaEntity)) {
            return false;
        }
        AbhaEntity abhaEntity = (AbhaEntity) other;
        if (!Intrinsics.areEqual(this.id, abhaEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.records, abhaEntity.records)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, abhaEntity.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.id;
        // Each null field counts as 0; for id null, records 7 and status null, the result is (0 *
        // 31 + 7) * 31 + 0 = 217.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.records;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.status;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }
}
