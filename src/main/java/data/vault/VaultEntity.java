/*
 * Holds one stored document as an immutable value: ids, file paths and type, timestamps,
 * classification and status flags. Equality, hashing and toString cover all twenty fields, so any
 * field change yields an unequal object. withFile derives a copy with new file data rather than
 * mutating. The shorter constructor fills four flags with false and takes isAnalyzing through a
 * bit mask.
 */
package data.vault;

import androidx.fragment.app.j1_2;

import bk.BoxComposable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.timing.HashCombiner;

/**
 * localId, doctorId, filePath and fileType must be non-null. Every other reference field may be
 * null, and hashCode treats null as 0.
 */
public final class VaultEntity {
    public final String localId;
    public final String documentId;
    public final String doctorId;
    public final String uuid;
    public final String oid;
    /**
     * The list reference is stored as given, so later changes to that list also show in this
     * entity's equality and hash.
     */
    public final List<String> filePath;
    public final String fileType;
    public final String thumbnail;
    public final long createdAt;
    public final Integer source;
    public final boolean isEdited;
    public final boolean isDeleted;
    public final Integer documentType;
    public final Long documentDate;
    public final String tags;
    public final String cta;
    public final String hashId;
    public final boolean isAbhaLinked;
    public final boolean shareWithDoctor;
    public final boolean isAnalyzing;

    /**
     * Copies eighteen fields unchanged and replaces only filePath and fileType. The null checks
     * repeat the constructor's own checks on the same four values. A null filePath or fileType
     * throws before any object is built.
     */
    public static VaultEntity withFile(VaultEntity vaultEntity, List filePath, String fileType) {
        String localId = vaultEntity.localId;
        String documentId = vaultEntity.documentId;
        String doctorId = vaultEntity.doctorId;
        String uuid = vaultEntity.uuid;
        String oid = vaultEntity.oid;
        String thumbnail = vaultEntity.thumbnail;
        long createdAt = vaultEntity.createdAt;
        Integer source = vaultEntity.source;
        boolean isEdited = vaultEntity.isEdited;
        boolean isDeleted = vaultEntity.isDeleted;
        Integer documentType = vaultEntity.documentType;
        Long documentDate = vaultEntity.documentDate;
        String tags = vaultEntity.tags;
        String cta = vaultEntity.cta;
        String hashId = vaultEntity.hashId;
        boolean isAbhaLinked = vaultEntity.isAbhaLinked;
        boolean shareWithDoctor = vaultEntity.shareWithDoctor;
        boolean isAnalyzing = vaultEntity.isAnalyzing;
        Intrinsics.checkNotNullParameter(localId, "localId");
        Intrinsics.checkNotNullParameter(doctorId, "doctorId");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(fileType, "fileType");
        return new VaultEntity(localId, documentId, doctorId, uuid, oid, filePath, fileType, thumbnail, createdAt, source, isEdited, isDeleted, documentType, documentDate, tags, cta, hashId, isAbhaLinked, shareWithDoctor, isAnalyzing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaultEntity)) {
            return false;
        }
        VaultEntity vaultEntity = (VaultEntity) other;
        // Wrapped values go through Intrinsics.areEqual, so two nulls count as equal. Primitives
        // compare with ==.
        return Intrinsics.areEqual(this.localId, vaultEntity.localId) && Intrinsics.areEqual(this.documentId, vaultEntity.documentId) && Intrinsics.areEqual(this.doctorId, vaultEntity.doctorId) && Intrinsics.areEqual(this.uuid, vaultEntity.uuid) && Intrinsics.areEqual(this.oid, vaultEntity.oid) && Intrinsics.areEqual(this.filePath, vaultEntity.filePath) && Intrinsics.areEqual(this.fileType, vaultEntity.fileType) && Intrinsics.areEqual(this.thumbnail, vaultEntity.thumbnail) && this.createdAt == vaultEntity.createdAt && Intrinsics.areEqual(this.source, vaultEntity.source) && this.isEdited == vaultEntity.isEdited && this.isDeleted == vaultEntity.isDeleted && Intrinsics.areEqual(this.documentType, vaultEntity.documentType) && Intrinsics.areEqual(this.documentDate, vaultEntity.documentDate) && Intrinsics.areEqual(this.tags, vaultEntity.tags) && Intrinsics.areEqual(this.cta, vaultEntity.cta) && Intrinsics.areEqual(this.hashId, vaultEntity.hashId) && this.isAbhaLinked == vaultEntity.isAbhaLinked && this.shareWithDoctor == vaultEntity.shareWithDoctor && this.isAnalyzing == vaultEntity.isAnalyzing;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and then multiplies by 31, in
        // declaration order. Reordering fields changes every resulting hash.
        int localIdHash = this.localId.hashCode() * 31;
        String documentIdValue = this.documentId;
        int documentIdHash = (localIdHash + (documentIdValue == null ? 0 : documentIdValue.hashCode())) * 31;
        int doctorIdHash = HashCombiner.combine(this.doctorId, documentIdHash, 31);
        String uuidValue = this.uuid;
        int uuidHash = (doctorIdHash + (uuidValue == null ? 0 : uuidValue.hashCode())) * 31;
        String oidValue = this.oid;
        int oidHash = (uuidHash + (oidValue == null ? 0 : oidValue.hashCode())) * 31;
        int filePathHash = BoxComposable.hashWith(this.filePath, oidHash, 31);
        int fileTypeHash = HashCombiner.combine(this.fileType, filePathHash, 31);
        String thumbnailValue = this.thumbnail;
        // createdAt is folded to an int by XOR of its high and low 32 bits. For example,
        // 4294967301, which is 2^32 + 5, gives 1 XOR 5 = 4.
        int createdAtHash = (((fileTypeHash + (thumbnailValue == null ? 0 : thumbnailValue.hashCode())) * 31) + ((int) (this.createdAt ^ (this.createdAt >>> 32)))) * 31;
        Integer sourceValue = this.source;
        int sourceHash = (createdAtHash + (sourceValue == null ? 0 : sourceValue.hashCode())) * 31;
        // Booleans contribute 1 for true and 0 for false.
        int editedHash = (sourceHash + (this.isEdited ? 1 : 0)) * 31;
        int deletedHash = (editedHash + (this.isDeleted ? 1 : 0)) * 31;
        Integer documentTypeValue = this.documentType;
        int documentTypeHash = (deletedHash + (documentTypeValue == null ? 0 : documentTypeValue.hashCode())) * 31;
        Long documentDateValue = this.documentDate;
        int documentDateHash = (documentTypeHash + (documentDateValue == null ? 0 : documentDateValue.hashCode())) * 31;
        String tagsValue = this.tags;
        int tagsHash = (documentDateHash + (tagsValue == null ? 0 : tagsValue.hashCode())) * 31;
        String ctaValue = this.cta;
        int ctaHash = (tagsHash + (ctaValue == null ? 0 : ctaValue.hashCode())) * 31;
        String hashIdValue = this.hashId;
        int hashIdHash = (ctaHash + (hashIdValue != null ? hashIdValue.hashCode() : 0)) * 31;
        int abhaLinkedHash = (hashIdHash + (this.isAbhaLinked ? 1 : 0)) * 31;
        int shareHash = (abhaLinkedHash + (this.shareWithDoctor ? 1 : 0)) * 31;
        // The last field is added without a final multiply by 31.
        return shareHash + (this.isAnalyzing ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VaultEntity(localId=");
        sb.append(this.localId);
        sb.append(", documentId=");
        sb.append(this.documentId);
        sb.append(", doctorId=");
        sb.append(this.doctorId);
        sb.append(", uuid=");
        sb.append(this.uuid);
        sb.append(", oid=");
        sb.append(this.oid);
        sb.append(", filePath=");
        sb.append(this.filePath);
        sb.append(", fileType=");
        sb.append(this.fileType);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", isEdited=");
        sb.append(this.isEdited);
        sb.append(", isDeleted=");
        sb.append(this.isDeleted);
        sb.append(", documentType=");
        sb.append(this.documentType);
        sb.append(", documentDate=");
        sb.append(this.documentDate);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", cta=");
        sb.append(this.cta);
        sb.append(", hashId=");
        sb.append(this.hashId);
        // This label is spelled "isABHALinked", unlike the field name isAbhaLinked.
        sb.append(", isABHALinked=");
        sb.append(this.isAbhaLinked);
        sb.append(", shareWithDoctor=");
        sb.append(this.shareWithDoctor);
        sb.append(", isAnalyzing=");
        return j1_2.j(sb, this.isAnalyzing, ")");
    }

    /**
     * isEdited, isDeleted, isAbhaLinked and shareWithDoctor are always false here. isAnalyzing
     * becomes false when bit 524288 (1 << 19) of defaultsMask is set, and otherwise keeps the
     * passed value. For example, mask 524288 with true gives false, and mask 0 with true gives
     * true.
     */
    public VaultEntity(String localId, String documentId, String doctorId, String uuid, String oid, List filePath, String fileType, String thumbnail, long createdAt, Integer source, Integer documentType, Long documentDate, String tags, String cta, String hashId, boolean isAnalyzing, int defaultsMask) {
        this(localId, documentId, doctorId, uuid, oid, filePath, fileType, thumbnail, createdAt, source, false, false, documentType, documentDate, tags, cta, hashId, false, false, (defaultsMask & 524288) != 0 ? false : isAnalyzing);
    }

    /**
     * Only the four required references are checked for null. Every value, including the list, is
     * stored directly without copying.
     */
    public VaultEntity(String localId, String documentId, String doctorId, String uuid, String oid, List<String> filePath, String fileType, String thumbnail, long createdAt, Integer source, boolean isEdited, boolean isDeleted, Integer documentType, Long documentDate, String tags, String cta, String hashId, boolean isAbhaLinked, boolean shareWithDoctor, boolean isAnalyzing) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        Intrinsics.checkNotNullParameter(doctorId, "doctorId");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(fileType, "fileType");
        this.localId = localId;
        this.documentId = documentId;
        this.doctorId = doctorId;
        this.uuid = uuid;
        this.oid = oid;
        this.filePath = filePath;
        this.fileType = fileType;
        this.thumbnail = thumbnail;
        this.createdAt = createdAt;
        this.source = source;
        this.isEdited = isEdited;
        this.isDeleted = isDeleted;
        this.documentType = documentType;
        this.documentDate = documentDate;
        this.tags = tags;
        this.cta = cta;
        this.hashId = hashId;
        this.isAbhaLinked = isAbhaLinked;
        this.shareWithDoctor = shareWithDoctor;
        this.isAnalyzing = isAnalyzing;
    }
}
