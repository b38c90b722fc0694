/*
 * Holds one country's reference data (names, codes, currency, tax-ID labels, language, calling
 * code, area codes, region and flag) in final fields that the constructor sets once. Equality,
 * hashing and the text form all cover the same fourteen fields in declaration order, because equal
 * instances must hash alike.
 */
package app.countries;

import bk.BoxComposable;
import util.StringBuilderUtils;

import java.util.List;

import app.timing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class CountryCode {
    public final String countryNameEn;
    public final String countryNameLocal;
    public final String countryCode;
    public final String currencyCode;
    public final String currencyNameEn;
    public final String tinType;
    public final String tinName;
    public final String officialLanguageCode;
    public final String officialLanguageNameEn;
    public final String officialLanguageNameLocal;
    public final String countryCallingCode;
    /**
     * Holds the exact list reference passed to the constructor, so later changes to that list show
     * up in equals, hashCode and toString.
     */
    public final List<String> areaCodes;
    public final String region;
    public final String flag;

    @Override
    public final int hashCode() {
        // Folds the fields into one hash, innermost first. countryNameEn.hashCode() times 31 seeds
        // the chain. Each string field from countryNameLocal through region is mixed in by
        // HashCombiner.mixString with 31 as the last argument. areaCodes goes through
        // BoxComposable.mixList at its place in the order, and flag's own hash is added last.
        // countryNameEn and flag are dereferenced directly, so a null in either throws
        // NullPointerException here, even though equals accepts nulls.
        return this.flag.hashCode() + HashCombiner.mixString(this.region, BoxComposable.mixList(this.areaCodes, HashCombiner.mixString(this.countryCallingCode, HashCombiner.mixString(this.officialLanguageNameLocal, HashCombiner.mixString(this.officialLanguageNameEn, HashCombiner.mixString(this.officialLanguageCode, HashCombiner.mixString(this.tinName, HashCombiner.mixString(this.tinType, HashCombiner.mixString(this.currencyNameEn, HashCombiner.mixString(this.currencyCode, HashCombiner.mixString(this.countryCode, HashCombiner.mixString(this.countryNameLocal, this.countryNameEn.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists each field as name=value in declaration order, giving
        // CountryCode(countryNameEn=..., ..., flag=...), and a null string field appended here
        // prints as null.
        StringBuilder sb = new StringBuilder("CountryCode(countryNameEn=");
        sb.append(this.countryNameEn);
        sb.append(", countryNameLocal=");
        sb.append(this.countryNameLocal);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", currencyNameEn=");
        sb.append(this.currencyNameEn);
        sb.append(", tinType=");
        sb.append(this.tinType);
        sb.append(", tinName=");
        sb.append(this.tinName);
        sb.append(", officialLanguageCode=");
        sb.append(this.officialLanguageCode);
        sb.append(", officialLanguageNameEn=");
        sb.append(this.officialLanguageNameEn);
        sb.append(", officialLanguageNameLocal=");
        sb.append(this.officialLanguageNameLocal);
        sb.append(", countryCallingCode=");
        sb.append(this.countryCallingCode);
        sb.append(", areaCodes=");
        sb.append(this.areaCodes);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", flag=");
        // The last field and the closing parenthesis go through StringBuilderUtils.appendAndBuild,
        // whose result is the returned text.
        return StringBuilderUtils.appendAndBuild(sb, this.flag, ")");
    }

    /**
     * Parameters map by position to fields in declaration order, with the list twelfth and region
     * and flag last. Nothing is checked, so nulls are accepted here and only fail later, in
     * hashCode.
     */
    public CountryCode(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, List<String> list, String str12, String str13) {
        this.countryNameEn = str;
        this.countryNameLocal = str2;
        this.countryCode = str3;
        this.currencyCode = str4;
        this.currencyNameEn = str5;
        this.tinType = str6;
        this.tinName = str7;
        this.officialLanguageCode = str8;
        this.officialLanguageNameEn = str9;
        this.officialLanguageNameLocal = str10;
        this.countryCallingCode = str11;
        this.areaCodes = list;
        this.region = str12;
        this.flag = str13;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early, and the instanceof test also rejects null. Fields are
        // then compared in declaration order with Intrinsics.areEqual, which counts two nulls as
        // equal, and the chain stops at the first mismatch. A new field has to be added here, in
        // hashCode and in toString together to keep them consistent.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryCode)) {
            return false;
        }
        CountryCode countryCode = (CountryCode) obj;
        return Intrinsics.areEqual(this.countryNameEn, countryCode.countryNameEn) && Intrinsics.areEqual(this.countryNameLocal, countryCode.countryNameLocal) && Intrinsics.areEqual(this.countryCode, countryCode.countryCode) && Intrinsics.areEqual(this.currencyCode, countryCode.currencyCode) && Intrinsics.areEqual(this.currencyNameEn, countryCode.currencyNameEn) && Intrinsics.areEqual(this.tinType, countryCode.tinType) && Intrinsics.areEqual(this.tinName, countryCode.tinName) && Intrinsics.areEqual(this.officialLanguageCode, countryCode.officialLanguageCode) && Intrinsics.areEqual(this.officialLanguageNameEn, countryCode.officialLanguageNameEn) && Intrinsics.areEqual(this.officialLanguageNameLocal, countryCode.officialLanguageNameLocal) && Intrinsics.areEqual(this.countryCallingCode, countryCode.countryCallingCode) && Intrinsics.areEqual(this.areaCodes, countryCode.areaCodes) && Intrinsics.areEqual(this.region, countryCode.region) && Intrinsics.areEqual(this.flag, countryCode.flag);
    }
}
