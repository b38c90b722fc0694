/*
 * Immutable doctor record of eight strings, where email and specialisation may be null and the
 * constructor requires the other six. equals compares all eight and hashCode mixes all eight,
 * treating the two optional fields as 0 when null.
 */
package app.entity;

import bk.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class DoctorEntity {
    public final String businessId;
    public final String dob;
    public final String email;
    public final String fln;
    public final String gender;
    public final String id;
    public final String pic;
    public final String specialisation;

    @Override
    public int hashCode() {
        // The running hash starts at id times 31; fln, gender, dob and pic then pass through
        // bl.b_2.j, while the two optional fields are added inline.
        int hashCode = this.id.hashCode() * 31;
        int flnHash = bl.b_2.j(this.fln, hashCode, 31);
        String str = this.email;
        // A null email contributes 0, and the running total is then multiplied by 31 before gender
        // is mixed in.
        int emailHash = (flnHash + (str == null ? 0 : str.hashCode())) * 31;
        int genderHash = bl.b_2.j(this.gender, emailHash, 31);
        String str2 = this.specialisation;
        // specialisation is handled the same way as email: 0 when null, then times 31.
        int specialisationHash = (genderHash + (str2 != null ? str2.hashCode() : 0)) * 31;
        int dobHash = bl.b_2.j(this.dob, specialisationHash, 31);
        int picHash = bl.b_2.j(this.pic, dobHash, 31);
        // businessId is added at weight 1, with no final multiply.
        return this.businessId.hashCode() + picHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DoctorEntity(id=");
        sb.append(this.id);
        sb.append(", fln=");
        sb.append(this.fln);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", specialisation=");
        sb.append(this.specialisation);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", pic=");
        sb.append(this.pic);
        sb.append(", businessId=");
        // The builder, businessId and closing parenthesis are passed to z_2.f to complete the
        // text.
        return z_2.f(sb, this.businessId, ")");
    }

    public DoctorEntity(String id, String fln, String email, String gender, String specialisation, String dob, String pic, String businessId) {
        // Only email and specialisation escape these checks; passing null for any of the six
        // others throws before assignment.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fln, "fln");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(dob, "dob");
        Intrinsics.checkNotNullParameter(pic, "pic");
        Intrinsics.checkNotNullParameter(businessId, "businessId");
        this.id = id;
        this.fln = fln;
        this.email = email;
        this.gender = gender;
        this.specialisation = specialisation;
        this.dob = dob;
        this.pic = pic;
        this.businessId = businessId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoctorEntity)) {
            return false;
        }
        DoctorEntity doctorEntity = (DoctorEntity) other;
        if (!Intrinsics.areEqual(this.id, doctorEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fln, doctorEntity.fln)) {
            return false;
        }
        // areEqual treats two null emails as equal, so the optional fields compare without extra
        // null guards.
        if (!Intrinsics.areEqual(this.email, doctorEntity.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, doctorEntity.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialisation, doctorEntity.specialisation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dob, doctorEntity.dob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pic, doctorEntity.pic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessId, doctorEntity.businessId)) {
            return false;
        }
        return true;
    }

}
