/*
 * Immutable patient record that holds identity, contact, code, flag and timestamp fields, and
 * compares, hashes and prints itself by value. The full constructor rejects a null oid, businessId
 * or name and stores every argument as given. The mask constructor and the static copy both use
 * one bit per field, with bit n standing for the n-th constructor parameter counting from zero,
 * but with opposite meanings: in the constructor a set bit swaps in a default, and in copy a set
 * bit keeps the source entity's value. Both end by calling the full constructor, so its null
 * checks apply to every instance.
 */
package app.entity;

import androidx.appcompat.widget.h1_2;

import enums.IntEnumHasher;

import validation.ServiceValidator;

import kotlin.jvm.internal.Intrinsics;

public final class PatientEntity {

    /**
     * Together with businessId and name, one of the three reference fields the constructor refuses
     * as null; the other reference fields may hold null.
     */
    public final String oid;

    public final String businessId;

    public final boolean dirty;

    public final boolean newPatient;

    public final String uuid;

    public final String name;

    public final String email;

    public final Long age;

    public final Integer countryCode;

    public final Long phone;

    /**
     * Primitive, so it can't be null; the mask constructor never replaces it, and copy sets it to
     * 0 when bit 0x400 is clear.
     */
    public final int gender;

    /**
     * Defaults to 0 under bit 0x800, and hashCode lets a 0 here contribute nothing rather than
     * hashing it.
     */
    public final int bloodGroup;

    public final String abhaId;

    public final Integer abhaRecords;

    public final boolean favorite;

    public final boolean onApp;

    public final String uhid;

    public final String formData;

    public final boolean archived;

    /**
     * Unlike followUp and lastVisit, both timestamps are primitive and never null, and the mask
     * constructor never tests their bits, so they always come from the arguments.
     */
    public final long createdAt;

    public final long updatedAt;

    public final String referredBy;

    /**
     * The only field whose mask-constructor default is the empty string rather than null, false or
     * 0.
     */
    public final String referId;

    public final Long followUp;

    public final Long lastVisit;

    public PatientEntity(String oid, String businessId, boolean dirty, boolean newPatient,
                         String uuid, String name,
                         String email, Long age, Integer countryCode,
                         Long phone, int gender,
                         int bloodGroup, String abhaId, Integer abhaRecords, boolean favorite, boolean onApp,
                         String uhid, String formData, boolean archived, long createdAt,
                         long updatedAt, String referredBy, String referId, Long followUp,
                         Long lastVisit) {
        // These checks run before any field is assigned, so a null oid, businessId or name fails
        // construction and no partly filled object escapes.
        Intrinsics.checkNotNullParameter(oid, "oid");
        Intrinsics.checkNotNullParameter(businessId, "businessId");
        Intrinsics.checkNotNullParameter(name, "name");
        ServiceValidator.checkNotNullParameter(gender, "gender");
        this.oid = oid;
        this.businessId = businessId;
        this.dirty = dirty;
        this.newPatient = newPatient;
        this.uuid = uuid;
        this.name = name;
        this.email = email;
        this.age = age;
        this.countryCode = countryCode;
        this.phone = phone;
        this.gender = gender;
        this.bloodGroup = bloodGroup;
        this.abhaId = abhaId;
        this.abhaRecords = abhaRecords;
        this.favorite = favorite;
        this.onApp = onApp;
        this.uhid = uhid;
        this.formData = formData;
        this.archived = archived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.referredBy = referredBy;
        this.referId = referId;
        this.followUp = followUp;
        this.lastVisit = lastVisit;
    }

    // Arguments whose bit is set in mask are replaced by their default values.
    public PatientEntity(String oid, String businessId, boolean dirty, boolean newPatient,
                         String uuid, String name,
                         String email, Long age, Integer countryCode,
                         Long phone, int gender,
                         int bloodGroup, String abhaId, Integer abhaRecords, boolean favorite, boolean onApp,
                         String uhid, String formData, boolean archived, long createdAt,
                         long updatedAt, String referredBy, String referId, Long followUp,
                         Long lastVisit, int mask) {
        // Each ternary tests one bit: 4 for dirty, 8 for newPatient, 0x10 for uuid, 0x40 for email
        // and so on up to 0x1000000 for lastVisit. Booleans fall back to false, bloodGroup to 0,
        // referId to "" and other references to null. Bits 1, 2, 0x20, 0x400, 0x80000 and 0x100000
        // are never tested, so oid, businessId, name, gender, createdAt and updatedAt always pass
        // through. Example: mask 0x50 (0x10 | 0x40) keeps every argument except uuid and email,
        // which become null.
        this(oid, businessId, (mask & 4) != 0 ? false : dirty, (mask & 8) != 0 ? false : newPatient,
                (mask & 0x10) != 0 ? null : uuid, name,
                (mask & 0x40) != 0 ? null : email, (mask & 0x80) != 0 ? null : age,
                (mask & 0x100) != 0 ? null : countryCode,
                (mask & 0x200) != 0 ? null : phone, gender, (mask & 0x800) != 0 ? 0 : bloodGroup,
                (mask & 0x1000) != 0 ? null : abhaId,
                (mask & 0x2000) != 0 ? null : abhaRecords, (mask & 0x4000) != 0 ? false : favorite,
                (0x8000 & mask) != 0 ? false : onApp,
                (0x10000 & mask) != 0 ? null : uhid, (0x20000 & mask) != 0 ? null : formData,
                (0x40000 & mask) != 0 ? false : archived, createdAt,
                updatedAt, (0x200000 & mask) != 0 ? null : referredBy, (0x400000 & mask) != 0 ? "" : referId,
                (0x800000 & mask) != 0 ? null : followUp,
                (mask & 0x1000000) != 0 ? null : lastVisit);
    }

    // Fields whose bit is set in mask are taken from entity; the others get the given or empty values.
    public static PatientEntity copy(PatientEntity entity, boolean dirty, boolean favorite, String formData,
                                     long updatedAt, int mask) {
        // A clear bit for oid (1), businessId (2) or name (0x20) gives null, which the checks
        // below reject, so a caller must set those three bits. Only dirty, favorite, formData and
        // updatedAt fall back to the arguments; every other clear bit yields null, false or 0, and
        // referId becomes null rather than the "" the mask constructor uses. Example: mask
        // 0x1EDBFFB, which is all 25 bits minus 4, 0x4000, 0x20000 and 0x100000, keeps everything
        // from entity and takes those four fields from the arguments.
        String oid = (mask & 1) != 0 ? entity.oid : null;
        String businessId = (mask & 2) != 0 ? entity.businessId : null;
        boolean copiedDirty = (mask & 4) != 0 ? entity.dirty : dirty;
        boolean newPatient = (mask & 8) != 0 ? entity.newPatient : false;
        String uuid = (mask & 0x10) != 0 ? entity.uuid : null;
        String name = (mask & 0x20) != 0 ? entity.name : null;
        String email = (mask & 0x40) != 0 ? entity.email : null;
        Long age = (mask & 0x80) != 0 ? entity.age : null;
        Integer countryCode = (mask & 0x100) != 0 ? entity.countryCode : null;
        Long phone = (mask & 0x200) != 0 ? entity.phone : null;
        int gender = (mask & 0x400) != 0 ? entity.gender : 0;
        int bloodGroup = (mask & 0x800) != 0 ? entity.bloodGroup : 0;
        String abhaId = (mask & 0x1000) != 0 ? entity.abhaId : null;
        Integer abhaRecords = (mask & 0x2000) != 0 ? entity.abhaRecords : null;
        boolean copiedFavorite = (mask & 0x4000) != 0 ? entity.favorite : favorite;
        boolean onApp = (0x8000 & mask) != 0 ? entity.onApp : false;
        String uhid = (0x10000 & mask) != 0 ? entity.uhid : null;
        String copiedFormData = (0x20000 & mask) != 0 ? entity.formData : formData;
        boolean archived = (0x40000 & mask) != 0 ? entity.archived : false;
        long createdAt = (0x80000 & mask) != 0 ? entity.createdAt : 0L;
        long copiedUpdatedAt = (0x100000 & mask) != 0 ? entity.updatedAt : updatedAt;
        String referredBy = (0x200000 & mask) != 0 ? entity.referredBy : null;
        String referId = (0x400000 & mask) != 0 ? entity.referId : null;
        Long followUp = (0x800000 & mask) != 0 ? entity.followUp : null;
        Long lastVisit = (mask & 0x1000000) != 0 ? entity.lastVisit : null;
        // These repeat the constructor's checks, so a missing oid, businessId or name fails here
        // before the new instance is created.
        Intrinsics.checkNotNullParameter(oid, "oid");
        Intrinsics.checkNotNullParameter(businessId, "businessId");
        Intrinsics.checkNotNullParameter(name, "name");
        ServiceValidator.checkNotNullParameter(gender, "gender");
        return new PatientEntity(oid, businessId, copiedDirty, newPatient, uuid, name, email, age, countryCode,
                phone, gender, bloodGroup, abhaId, abhaRecords, copiedFavorite, onApp, uhid, copiedFormData,
                archived, createdAt, copiedUpdatedAt, referredBy, referId, followUp, lastVisit);
    }

    @Override
    public boolean equals(Object o) {
        // Compares all 25 fields, references through equals with null equal only to null and
        // primitives with ==, so two records that differ only in updatedAt or dirty are unequal.
        if (this == o) return true;
        if (!(o instanceof PatientEntity)) return false;

        PatientEntity entity = (PatientEntity) o;

        if (!oid.equals(entity.oid)) return false;
        if (!businessId.equals(entity.businessId)) return false;
        if (dirty != entity.dirty) return false;
        if (newPatient != entity.newPatient) return false;
        if (uuid != null ? !uuid.equals(entity.uuid) : entity.uuid != null) return false;
        if (!name.equals(entity.name)) return false;
        if (email != null ? !email.equals(entity.email) : entity.email != null) return false;
        if (age != null ? !age.equals(entity.age) : entity.age != null) return false;
        if (countryCode != null ? !countryCode.equals(entity.countryCode) : entity.countryCode != null)
            return false;
        if (phone != null ? !phone.equals(entity.phone) : entity.phone != null) return false;
        if (gender != entity.gender) return false;
        if (bloodGroup != entity.bloodGroup) return false;
        if (abhaId != null ? !abhaId.equals(entity.abhaId) : entity.abhaId != null) return false;
        if (abhaRecords != null ? !abhaRecords.equals(entity.abhaRecords) : entity.abhaRecords != null)
            return false;
        if (favorite != entity.favorite) return false;
        if (onApp != entity.onApp) return false;
        if (uhid != null ? !uhid.equals(entity.uhid) : entity.uhid != null) return false;
        if (formData != null ? !formData.equals(entity.formData) : entity.formData != null)
            return false;
        if (archived != entity.archived) return false;
        if (createdAt != entity.createdAt) return false;
        if (updatedAt != entity.updatedAt) return false;
        if (referredBy != null ? !referredBy.equals(entity.referredBy) : entity.referredBy != null)
            return false;
        if (referId != null ? !referId.equals(entity.referId) : entity.referId != null)
            return false;
        if (followUp != null ? !followUp.equals(entity.followUp) : entity.followUp != null)
            return false;
        return lastVisit != null ? lastVisit.equals(entity.lastVisit) : entity.lastVisit == null;
    }

    @Override
    public int hashCode() {
        // Folds the same 25 fields as equals into a multiply-by-31 chain, so equal entities always
        // hash alike; a null reference or false adds 0 and true adds 1.
        int result = oid.hashCode();
        result = 31 * result + businessId.hashCode();
        result = 31 * result + (dirty ? 1 : 0);
        result = 31 * result + (newPatient ? 1 : 0);
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        result = 31 * result + name.hashCode();
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + (age != null ? age.hashCode() : 0);
        result = 31 * result + (countryCode != null ? countryCode.hashCode() : 0);
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + IntEnumHasher.hash(gender);
        // A bloodGroup of 0 adds 0 rather than going through IntEnumHasher, whereas gender is
        // always passed to it.
        result = 31 * result + (bloodGroup != 0 ? IntEnumHasher.hash(bloodGroup) : 0);
        result = 31 * result + (abhaId != null ? abhaId.hashCode() : 0);
        result = 31 * result + (abhaRecords != null ? abhaRecords.hashCode() : 0);
        result = 31 * result + (favorite ? 1 : 0);
        result = 31 * result + (onApp ? 1 : 0);
        result = 31 * result + (uhid != null ? uhid.hashCode() : 0);
        result = 31 * result + (formData != null ? formData.hashCode() : 0);
        result = 31 * result + (archived ? 1 : 0);
        // XORs the high 32 bits onto the low ones before the int cast, so both halves of the long
        // affect the hash.
        result = 31 * result + (int) (createdAt ^ (createdAt >>> 32));
        result = 31 * result + (int) (updatedAt ^ (updatedAt >>> 32));
        result = 31 * result + (referredBy != null ? referredBy.hashCode() : 0);
        result = 31 * result + (referId != null ? referId.hashCode() : 0);
        result = 31 * result + (followUp != null ? followUp.hashCode() : 0);
        result = 31 * result + (lastVisit != null ? lastVisit.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order as name=value; favorite is printed under the label
        // isFav, and gender and bloodGroup go through helper calls instead of being printed as raw
        // ints.
        return "PatientEntity(" +
                "oid=" + oid +
                ", businessId=" + businessId +
                ", dirty=" + dirty +
                ", newPatient=" + newPatient +
                ", uuid=" + uuid +
                ", name=" + name +
                ", email=" + email +
                ", age=" + age +
                ", countryCode=" + countryCode +
                ", phone=" + phone +
                ", gender=" + android.support.v4.media.session.a_2.h(gender) +
                ", bloodGroup=" + h1_2.g(bloodGroup) +
                ", abhaId=" + abhaId +
                ", abhaRecords=" + abhaRecords +
                ", isFav=" + favorite +
                ", onApp=" + onApp +
                ", uhid=" + uhid +
                ", formData=" + formData +
                ", archived=" + archived +
                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                ", referredBy=" + referredBy +
                ", referId=" + referId +
                ", followUp=" + followUp +
                ", lastVisit=" + lastVisit +
                ")";
    }
}
