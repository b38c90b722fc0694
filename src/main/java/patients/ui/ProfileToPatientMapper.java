/*
 * Turns the search profile at a captured index into a PatientEntity and hands it, together with
 * true, to the onSelect callback. Phone and gender must both be non-empty before anything is
 * built. The name, birth date, phone digits and country code come from the profile's personal
 * data, the business id comes from the session, and the timestamps come from the current clock.
 */
package patients.ui;

import app.entity.PatientEntity;
import app.resources7.SessionHelper;
import converters.EnumConverters;
import kotlin.Unit;
import eka.care.doctor.patients.data.remote.response.GetByMobileResponse;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

public final class ProfileToPatientMapper extends Lambda implements Function1 {
    public final Function2<PatientEntity, Boolean, Unit> onSelect;
    public final List<GetByMobileResponse.Profile> profiles;
    public final int index;

    public ProfileToPatientMapper(int index, List profiles, Function2 onSelect) {
        super(1);
        this.onSelect = onSelect;
        this.profiles = profiles;
        this.index = index;
    }

    // Builds a patient from the selected profile; passes null when the phone number or gender is missing.
    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((GetByMobileResponse.Profile) p0, "it");
        // The profile mapped is the one at the captured index; the argument is only null-checked
        // and never read.
        GetByMobileResponse.Profile profile = this.profiles.get(this.index);
        Intrinsics.checkNotNullParameter(profile, "data");
        GetByMobileResponse.Profile.Personal personal = profile.getPersonal();
        String phoneNumber = null;
        Object result = null;
        GetByMobileResponse.Profile.Personal.Phone phone;
        String number;
        // Each level of the personal data is checked for null on its own, since any of them may be
        // absent.
        if (personal != null && (phone = personal.getPhone()) != null) {
            number = phone.getN();
        } else {
            number = null;
        }
        if (number != null && number.length() != 0) {
            GetByMobileResponse.Profile.Personal personal1 = profile.getPersonal();
            String gender;
            if (personal1 != null) {
                gender = personal1.getGender();
            } else {
                gender = null;
            }
            if (gender != null && gender.length() != 0) {
                GetByMobileResponse.Profile.Personal personal2 = profile.getPersonal();
                String genderValue;
                int genderCode;
                if (personal2 != null && (genderValue = personal2.getGender()) != null) {
                    genderCode = EnumConverters.toGender(genderValue);
                } else {
                    genderCode = 0;
                }
                // Compiled once per call and reused below to strip every non-digit from both the
                // mobile number and the country code.
                Pattern nonDigits = Pattern.compile("[^0-9]");
                Intrinsics.checkNotNullExpressionValue(nonDigits, "compile(...)");
                String id = profile.getId();
                // The id must be present; a null id throws here, before onSelect is reached.
                Intrinsics.checkNotNull(id);
                GetByMobileResponse.Profile.Personal personal3 = profile.getPersonal();
                GetByMobileResponse.Profile.Personal.Name name;
                String first;
                if (personal3 != null && (name = personal3.getName()) != null) {
                    first = name.getF();
                } else {
                    first = null;
                }
                // String.valueOf turns a missing first name into the text "null" instead of
                // leaving it null.
                String firstName = String.valueOf(first);
                GetByMobileResponse.Profile.Personal personal4 = profile.getPersonal();
                GetByMobileResponse.Profile.Personal.Age age;
                String dob;
                if (personal4 != null && (age = personal4.getAge()) != null) {
                    dob = age.getDob();
                } else {
                    dob = null;
                }
                Long dobMillis;
                if (dob != null && dob.length() != 0) {
                    try {
                        // The date is read as yyyy-MM-dd in UTC, so "2000-01-01" becomes
                        // 946684800000. A malformed date is caught and leaves the birth date null.
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(dob != null ? format.parse(dob) : null);
                        dobMillis = calendar.getTime().getTime();
                    } catch (Exception e) {
                        dobMillis = null;
                    }
                } else {
                    dobMillis = null;
                }
                GetByMobileResponse.Profile.Personal personal5 = profile.getPersonal();
                if (personal5 != null) {
                    GetByMobileResponse.Profile.Personal.Phone phone1 = personal5.getPhone();
                    if (phone1 != null) {
                        phoneNumber = phone1.getN();
                        result = phoneNumber;
                    }
                }
                // result was just set to the phone number, so this check passes whenever the
                // earlier non-empty test passed.
                Intrinsics.checkNotNull(result);
                String mobileDigits = nonDigits.matcher(phoneNumber).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(mobileDigits, "replaceAll(...)");
                // Only digits remain, so "12-34" becomes 1234. A number with no digits, or one too
                // long for a long, makes parseLong throw NumberFormatException, which nothing here
                // catches.
                long mobile = Long.parseLong(mobileDigits);
                android.support.v4.media.session.a_2.h(genderCode);
                // personal is non-null here because the gender was read from it, and phone is
                // non-null because the number was read from it.
                boolean onApp = profile.getPersonal().getOnApp();
                long createdAt = Calendar.getInstance().getTimeInMillis();
                long updatedAt = Calendar.getInstance().getTimeInMillis();
                String countryCodeInput = profile.getPersonal().getPhone().getC();
                // A null country code throws here. Otherwise it is reduced to digits, so "+91"
                // becomes 91, and an empty result makes parseInt throw.
                Intrinsics.checkNotNullParameter(countryCodeInput, "input");
                String countryCodeDigits = nonDigits.matcher(countryCodeInput).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(countryCodeDigits, "replaceAll(...)");
                int countryCode = Integer.parseInt(countryCodeDigits);
                String selectedBusinessId = SessionHelper.getSelectedBusinessId();
                // With no selected business, the id is stored as an empty string instead of null.
                String businessId = selectedBusinessId == null ? "" : selectedBusinessId;
                // Only the values gathered above change between calls; every other argument is a
                // fixed constant. The result, whether this entity or null, then goes to onSelect
                // with true.
                result = new PatientEntity(id, businessId, false, false, null, firstName, null, dobMillis, Integer.valueOf(countryCode),
                        Long.valueOf(mobile), genderCode, 0, null, null, false, onApp, null, "[]", false, createdAt,
                        updatedAt, null, null, null, null, 31537228);
            }
        }
        ((Function2) onSelect).invoke(result, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
