/*
 * Immutable tag screen state holding a loading flag, a tag list and an error text, with
 * value-based equality, hashing and a readable string form.
 */
package tags;

import eka.care.doctor.tags.presentation.model.TagModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TagState {

    public final boolean isLoading;
    public final List<TagModel> tags;
    public final String error;


    public TagState() {
        // Mask 7 has bits 2 and 4 set, so both tags and error become null.
        this(null, null , 7);
    }

    public TagState(ArrayList<TagModel> tags, String s, int i) {
        // Bit 2 forces tags to null and bit 4 forces error to null, whatever values are passed;
        // bit 1 is not read. For example, i = 4 keeps the given tags and drops the error.
        ArrayList<TagModel> copyOfData = (i & 2) != 0 ? null : tags;
        String s1 = (i & 4) != 0 ? null : s;
        this.tags = copyOfData;
        this.error = s1;
        // Neither constructor takes a loading value, so isLoading is always false.
        this.isLoading = false;
    }

    @Override
    public final String toString() {
        // The labels "GetTagState" and "getTagsResp" differ from the class and field names, so log
        // text will not match them.
        StringBuilder sb = new StringBuilder("GetTagState(isLoading=");
        sb.append(isLoading).append(", getTagsResp=").append(tags).append(", error=");
        return d0.c0_2.b(sb, error, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagState)) {
            return false;
        }
        TagState subject = (TagState) o;
        if (isLoading != subject.isLoading)  {
            return false;
        }
        if (!Intrinsics.areEqual(tags, subject.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, subject.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with a multiplier of 31, counting a null as 0, which keeps
        // the hash consistent with equals.
        int result = (isLoading ? 1 : 0) * 31;
        result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        return result + (error == null ? 0 : error.hashCode());
    }
}
