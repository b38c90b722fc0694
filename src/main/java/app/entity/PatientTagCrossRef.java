/*
 * Pairs a patientLocalId with a tagKey, both required to be non-null by the constructor, and
 * defines equality and hashing over the pair, so duplicate links compare equal in sets and maps.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class PatientTagCrossRef {

    public final String patientLocalId;

    public final String tagKey;

    public PatientTagCrossRef(String patientLocalId, String tagKey) {
        Intrinsics.checkNotNullParameter(patientLocalId, "patientLocalId");
        Intrinsics.checkNotNullParameter(tagKey, "tagKey");
        this.patientLocalId = patientLocalId;
        this.tagKey = tagKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PatientTagCrossRef)) return false;

        PatientTagCrossRef that = (PatientTagCrossRef) o;

        if (!patientLocalId.equals(that.patientLocalId)) return false;
        return tagKey.equals(that.tagKey);
    }

    @Override
    public int hashCode() {
        // Order matters: patientLocalId is multiplied by 31 before tagKey is added, so swapping
        // the two strings generally changes the hash.
        int result = patientLocalId.hashCode();
        result = 31 * result + tagKey.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PatientTagCrossRef(" +
                "patientLocalId=" + patientLocalId +
                ", tagKey=" + tagKey +
                ")";
    }
}
