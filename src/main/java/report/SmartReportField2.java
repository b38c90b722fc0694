/*
 * Immutable value holding a report field's name, value, range and display result, any of which may
 * be null. It provides field-by-field equality, a matching hash and a readable toString.
 */
package report;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderUtils;

public final class SmartReportField2 {
    public final String displayResult;
    public final String name;
    public final String range;
    public final String value;

    public SmartReportField2() {
        // The no-argument form leaves all four fields null; two such instances are equal and both
        // hash to 0.
        this(null, null, null, null);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SmartReportField(name=");
        // Null fields before the last one print as the text null, because that is what
        // StringBuilder.append does with a null String.
        builder.append(this.name);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", range=");
        builder.append(this.range);
        builder.append(", displayResult=");
        return StringBuilderUtils.appendAndBuild(builder, this.displayResult, ")");
    }

    public SmartReportField2(String name, String value, String range, String displayResult) {
        this.name = name;
        this.value = value;
        this.range = range;
        this.displayResult = displayResult;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartReportField2)) {
            return false;
        }
        SmartReportField2 other = (SmartReportField2) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null compared with a non-null as
        // unequal.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.range, other.range)) {
            return false;
        }
        return Intrinsics.areEqual(this.displayResult, other.displayResult);
    }

    @Override
    public int hashCode() {
        String name = this.name;
        int result = 0;
        // Each step multiplies the running sum by 31 before adding the next field's hash, with
        // null counting as 0 and int overflow wrapping silently: name "a" alone gives 97*31=3007,
        // then 93217, then 2889727.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String value = this.value;
        int valueHash = (nameHash + (value == null ? 0 : value.hashCode())) * 31;
        String range = this.range;
        int rangeHash = (valueHash + (range == null ? 0 : range.hashCode())) * 31;
        String displayResult = this.displayResult;
        if (displayResult != null) {
            result = displayResult.hashCode();
        }
        return rangeHash + result;
    }
}
