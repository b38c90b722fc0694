/*
 * Tag option with an id, a name and a mutable selected flag. equals and hashCode cover all three
 * fields, and toString prints them as Tag(id=..., name=..., selected=...).
 */
package app.model;

import app.timing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class Tag2 {
    public final int tagId;
    public final String tagName;
    public boolean selected;

    @Override
    public final int hashCode() {
        // tagId*31 seeds HashCombiner.combine with tagName, and the selected flag then adds 0 or
        // 1.
        int i = HashCombiner.combine(this.tagName, this.tagId * 31, 31);
        int c = this.selected ? 1 : 0;
        return i + c;
    }

    public Tag2() {
        throw null;
    }

    /**
     * Stores the three values as given. The name is not checked for null, and equals accepts null
     * through Intrinsics.areEqual.
     */
    public Tag2(String str, int i, boolean z) {
        this.tagId = i;
        this.tagName = str;
        this.selected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag2)) {
            return false;
        }
        Tag2 tag = (Tag2) obj;
        if (this.tagId != tag.tagId || !Intrinsics.areEqual(this.tagName, tag.tagName) || this.selected != tag.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Tag(id=" + this.tagId + ", name=" + this.tagName + ", selected=" + this.selected + ")";
    }
}
