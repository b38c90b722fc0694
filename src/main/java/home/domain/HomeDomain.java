/*
 * Immutable value type holding a success flag, a message, a HomeDto.Data payload and a hash.
 * equals, hashCode and toString all cover the four fields, and any of the last three may be null.
 */
package home.domain;

import eka.care.doctor.home.data.remote.dto.response.HomeDto;

import kotlin.jvm.internal.Intrinsics;

public final class HomeDomain {
    public final String hash;
    public final HomeDto.Data data;
    public final String message;
    public final boolean success;

    // Bits 2, 4 and 8 of the mask mark omitted optional arguments, which default to null.
    public HomeDomain(boolean z, String str, HomeDto.Data data, String str2, int i) {
        // For example, mask 6 (2 | 4) turns str and data into null but keeps str2, while mask 0
        // keeps every argument as given.
        str = (i & 2) != 0 ? null : str;
        data = (i & 4) != 0 ? null : data;
        str2 = (i & 8) != 0 ? null : str2;
        // The first string argument becomes message and the second becomes hash.
        this.success = z;
        this.message = str;
        this.data = data;
        this.hash = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HomeDomain)) {
            return false;
        }
        HomeDomain homeDomain = (HomeDomain) obj;
        // Fields are compared in the order success, message, data, hash. Intrinsics.areEqual
        // counts two nulls as equal and a null against a non-null as different.
        if (this.success != homeDomain.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, homeDomain.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, homeDomain.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.hash, homeDomain.hash);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in order, with each null contributing 0. For
        // example, success true with all others null gives ((1*31 + 0)*31 + 0)*31 + 0 = 29791.
        int successHash = (this.success ? 1 : 0) * 31;
        String str = this.message;
        int hashCode = (successHash + (str == null ? 0 : str.hashCode())) * 31;
        HomeDto.Data data = this.data;
        int hashCode2 = (hashCode + (data == null ? 0 : data.hashCode())) * 31;
        String str2 = this.hash;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as HomeDomain(success=true, message=null, data=null, hash=null),
        // writing nulls out literally.
        StringBuilder sb = new StringBuilder("HomeDomain(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(')');
        return sb.toString();
    }
}
