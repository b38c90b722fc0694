/*
 * Immutable tag record with a key, owner, label, bgHex and hex strings, an archive flag, a source,
 * a description and two optional timestamps. The ten-argument constructor requires key, ownerId,
 * label, bgHex and hex to be non-null and stores everything as given. The mask constructor fills
 * in defaults and timestamps, then delegates to it. equals, hashCode and toString all cover the
 * same ten fields.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class TagEntity {

    public final String key;

    public final String ownerId;

    public final String label;

    public final String bgHex;

    public final String hex;

    /**
     * Boxed, so it may be null through the full constructor, even though the mask constructor
     * defaults it to Boolean.FALSE.
     */
    public final Boolean archive;

    public final String src;

    public final String description;

    /**
     * Null unless supplied or stamped by the mask constructor; equals compares both timestamps, so
     * two stamped tags built a millisecond apart are unequal.
     */
    public final Long createdAt;

    public final Long updatedAt;

    // Arguments whose bit is set in mask are replaced by their default values; the timestamps are
    // set to the current time only when their bit is set.
    public TagEntity(String key, String ownerId, String label, String bgHex, String hex, Boolean archive, String src, String description, int mask) {
        // Bits 1, 2 and 4 are never tested, so key, ownerId and label always pass through; bits 8
        // to 0x80 replace bgHex, hex, src and description with "" and archive with FALSE. Because
        // there are no timestamp arguments, the timestamp bits work differently: a set bit stamps
        // System.currentTimeMillis() and a clear bit leaves null. Example: mask 0x318 gives bgHex
        // "", hex "" and both timestamps set to now, possibly a millisecond apart because the
        // clock is read twice.
        this(key, ownerId, label, (mask & 8) != 0 ? "" : bgHex, (mask & 0x10) != 0 ? "" : hex,
                (mask & 0x20) != 0 ? Boolean.FALSE : archive,
                (mask & 0x40) != 0 ? "" : src, (mask & 0x80) != 0 ? "" : description,
                (mask & 0x100) != 0 ? Long.valueOf(System.currentTimeMillis()) : null,
                (mask & 0x200) != 0 ? Long.valueOf(System.currentTimeMillis()) : null);
    }

    public TagEntity(String key, String ownerId, String label, String bgHex, String hex, Boolean archive, String src, String description, Long createdAt, Long updatedAt) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The message uses owner_id, the same label toString prints, rather than the Java field
        // name.
        Intrinsics.checkNotNullParameter(ownerId, "owner_id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(bgHex, "bgHex");
        Intrinsics.checkNotNullParameter(hex, "hex");
        this.key = key;
        this.ownerId = ownerId;
        this.label = label;
        this.bgHex = bgHex;
        this.hex = hex;
        this.archive = archive;
        this.src = src;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TagEntity)) return false;

        TagEntity entity = (TagEntity) o;

        if (!key.equals(entity.key)) return false;
        if (!ownerId.equals(entity.ownerId)) return false;
        if (!label.equals(entity.label)) return false;
        if (!bgHex.equals(entity.bgHex)) return false;
        if (!hex.equals(entity.hex)) return false;
        if (archive != null ? !archive.equals(entity.archive) : entity.archive != null)
            return false;
        if (src != null ? !src.equals(entity.src) : entity.src != null) return false;
        if (description != null ? !description.equals(entity.description) : entity.description != null)
            return false;
        if (createdAt != null ? !createdAt.equals(entity.createdAt) : entity.createdAt != null)
            return false;
        return updatedAt != null ? updatedAt.equals(entity.updatedAt) : entity.updatedAt == null;
    }

    @Override
    public int hashCode() {
        int result = key.hashCode();
        result = 31 * result + ownerId.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + bgHex.hashCode();
        result = 31 * result + hex.hashCode();
        result = 31 * result + (archive != null ? archive.hashCode() : 0);
        result = 31 * result + (src != null ? src.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
        result = 31 * result + (updatedAt != null ? updatedAt.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TagEntity(" +
                "key=" + key +
                ", owner_id=" + ownerId +
                ", label=" + label +
                ", bgHex=" + bgHex +
                ", hex=" + hex +
                ", archive=" + archive +
                ", src=" + src +
                ", description=" + description +
                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                ")";
    }
}
