/*
 * Click handler that turns the add-patient form values into a PatientEntity and starts the
 * directory request through the view model. It first collects one labelled FormData entry per
 * PatientFormField, plus a UHID entry when one is given. It then checks the country code and
 * parses the numeric and date fields. Next it picks or generates the patient id. Finally it wraps
 * an AddPatientToDirectoryContinuation in s0_2, pairs it with an AddPatientToDirectoryCoroutine in
 * m0_2, and passes that to a2.b_2.R with am.a_2.O(viewModel).
 */
package app.patients.addpatient;

import android.content.Context;
import android.widget.Toast;

import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse;
import eka.care.doctor.patients.presentation.screen.AddPatientScreenKt$AddPatient$handleAddPatientToDirectory$data$2;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

import app.entity.PatientEntity;
import app.appointment.wrapper.AddPatientToDirectoryContinuation;
import app.appointment.wrapper.ApiStoreHolder;
import app.patient.vm.AddPatientToDirectoryCoroutine;
import app.patient.vm.AddPatientViewModel;
import app.resources7.SessionHelper;
import app.util.EnumConverters;

import form.PatientFormField;

import kotlin.Unit;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import s00.m0_2;
import s00.s0_2;

// Builds the patient from the form input and adds it to the directory.
public final class SubmitPatientAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Sent in the form data with type "number", though the value stays the form string.
     */
    public final String age;
    public final String name;
    public final String lastName;
    public final String gender;
    public final String phone;
    public final String email;
    public final String address;
    public final String city;
    public final String state;
    public final String pincode;
    public final String occupation;
    public final String bloodGroup;
    public final String allergies;
    public final String guardianName;
    public final String referredBy;
    public final String notes;
    /**
     * Must be non-null. Its digits become the entity's numeric country code, and the raw text goes
     * into the form data.
     */
    public final String countryCode;
    public final boolean isMinor;
    /**
     * Must be non-null; a non-empty value adds a UHID entry after all form fields.
     */
    public final String uhid;
    public final boolean checkCountryCode;
    public final Context context;
    /**
     * Converted to an int by EnumConverters.toEnumCode for the entity, while phone only appears in
     * the form data.
     */
    public final String rawPhone;
    /**
     * When non-empty, it becomes the patient id and the entity's hasNoId flag is false.
     */
    public final String abhaNumber;
    /**
     * Must be non-null, since its length is read; an empty string is stored as null.
     */
    public final String abhaAddress;
    /**
     * Must be non-null and, after trimming, a whole number whenever it is non-empty.
     */
    public final String weight;
    /**
     * Expected as yyyy-MM-dd; null, empty or unparseable input leaves the birth date null.
     */
    public final String dateOfBirth;
    public final String height;
    /**
     * Expected as yyyy-MM-dd'T'HH:mm:ss.SSS'Z' in UTC, as is updatedAt.
     */
    public final String createdAt;
    public final String updatedAt;
    public final String relation;
    public final boolean isNewPatient;
    public final String language;
    public final String source;
    public final AddPatientViewModel viewModel;

    /**
     * Stores every value as given; nothing is checked until invoke.
     */
    public SubmitPatientAction(String age, String name, String lastName, String gender, String phone, String email, String address, String city, String state,
                               String pincode, String occupation, String bloodGroup, String allergies, String guardianName, String referredBy, String notes, String countryCode, boolean isMinor,
                               String uhid, boolean checkCountryCode, Context context, String rawPhone, String abhaNumber, String abhaAddress, String weight,
                               String dateOfBirth, String height, String createdAt, String updatedAt, String relation,
                               boolean isNewPatient, String language, String source, AddPatientViewModel addPatientViewModel) {
        super(0);
        this.age = age;
        this.name = name;
        this.lastName = lastName;
        this.gender = gender;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.city = city;
        this.state = state;
        this.pincode = pincode;
        this.occupation = occupation;
        this.bloodGroup = bloodGroup;
        this.allergies = allergies;
        this.guardianName = guardianName;
        this.referredBy = referredBy;
        this.notes = notes;
        this.countryCode = countryCode;
        this.isMinor = isMinor;
        this.uhid = uhid;
        this.checkCountryCode = checkCountryCode;
        this.context = context;
        this.rawPhone = rawPhone;
        this.abhaNumber = abhaNumber;
        this.abhaAddress = abhaAddress;
        this.weight = weight;
        this.dateOfBirth = dateOfBirth;
        this.height = height;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.relation = relation;
        this.isNewPatient = isNewPatient;
        this.language = language;
        this.source = source;
        this.viewModel = addPatientViewModel;
    }

    @Override
    public final Unit invoke() {
        // Entries keep the order in which PatientFormField._values() returns the fields, and are
        // later written to JSON for the entity.
        ArrayList arrayList = new ArrayList<>();
        for (int field : PatientFormField._values()) {
            PatientDirectoryResponse.Patient.FormData formData;
            // The switch goes by the result of e0.i_2.c(field), not by the field itself. Cases 0
            // to 18 each pair the field's label and key with one form value; any other result
            // throws NoWhenBranchMatchedException.
            int ordinal = e0.i_2.c(field);
            String key = PatientFormField.keyOf(field);
            switch (ordinal) {
                case 0:
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "string", this.name);
                    break;
                case 1:
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "string", this.lastName);
                    break;
                case 2:
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "string", this.gender);
                    break;
                case 3:
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "string", this.phone);
                    break;
                case 4:
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "string", this.email);
                    break;
                case 5:
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "string", this.address);
                    break;
                case 6:
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "string", this.city);
                    break;
                case 7:
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "string", this.state);
                    break;
                case 8:
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "number", this.age);
                    break;
                case 9:
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "string", this.pincode);
                    break;
                case 10:
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "string", this.occupation);
                    break;
                case 11:
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "string", this.bloodGroup);
                    break;
                case 12:
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "string", this.allergies);
                    break;
                case 13:
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "string", this.guardianName);
                    break;
                case 14:
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "string", this.referredBy);
                    break;
                case 15:
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "string", this.notes);
                    break;
                case 16:
                    // The raw text, such as "+91", is sent as is; only the entity gets the
                    // digits-only number.
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "string", this.countryCode);
                    break;
                case 17:
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "string", this.guardianName);
                    break;
                case 18:
                    // The only entry with a non-string value: isMinor is boxed and typed
                    // "boolean".
                    formData = new PatientDirectoryResponse.Patient.FormData(AutoSuggestFragment.labelOf(field), key, "boolean", Boolean.valueOf(this.isMinor));
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            arrayList.add(formData);
        }
        // An empty uhid adds nothing, while a value such as "H123" appends {"UHID", "uhid",
        // "string", "H123"} after the form fields.
        if (this.uhid.length() > 0) {
            arrayList.add(new PatientDirectoryResponse.Patient.FormData("UHID", "uhid", "string", this.uhid));
        }
        Gson gson = new Gson();
        // The only check that stops the submit. With checkCountryCode true, a code such as "91"
        // shows "Invalid country code" and returns before any entity is built. With the flag
        // false, or a code such as "+91", processing continues.
        if (!kotlin.text.StringsKt.startsWith(this.countryCode, "+", false) && this.checkCountryCode) {
            Toast.makeText(this.context, "Invalid country code", 0).show();
            return Unit.INSTANCE;
        } else {
            // Matches any non-digit; used below to strip the country code down to its digits.
            Pattern compile = Pattern.compile("[^0-9]");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            int phoneCode = EnumConverters.toEnumCode(this.rawPhone);
            // A missing selected business id becomes the empty string rather than null.
            String businessId = SessionHelper.getSelectedBusinessId();
            if (businessId == null) {
                businessId = "";
            }
            String patientId;
            // A null or empty ABHA number falls through to a generated id. The leading empty
            // string makes the time and the suffix concatenate rather than add. Because
            // nextInt(90) gives 0 to 89, the suffix is 10 to 99, so a draw of 5 appends "15".
            if (this.abhaNumber != null && this.abhaNumber.length() != 0) {
                patientId = this.abhaNumber;
            } else {
                // No id yet: build one from the current time and a random two-digit suffix.
                patientId = "" + Calendar.getInstance().getTimeInMillis() + (new SecureRandom().nextInt(90) + 10);
            }
            String abhaAddressValue = this.abhaAddress;
            if (abhaAddressValue.length() == 0) {
                abhaAddressValue = null;
            }
            Integer countryCodeNumber;
            // Example: "+91" is stripped to "91" and parsed as 91; an empty code gives null.
            if (this.countryCode.length() > 0) {
                String replaceAll = compile.matcher(this.countryCode).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                countryCodeNumber = Integer.valueOf(Integer.parseInt(replaceAll));
            } else {
                countryCodeNumber = null;
            }
            Long weightValue;
            // Example: " 72 " is trimmed and parsed as 72; an empty weight gives null.
            if (this.weight.length() > 0) {
                weightValue = Long.valueOf(Long.parseLong(kotlin.text.StringsKt.trim(this.weight).toString()));
            } else {
                weightValue = null;
            }
            Long dateOfBirthMillis;
            // A day string becomes the millis of that day's UTC midnight. Any exception while
            // parsing yields null instead of failing the submit.
            if (this.dateOfBirth != null && this.dateOfBirth.length() != 0) {
                try {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Calendar instance = Calendar.getInstance();
                    instance.setTime(this.dateOfBirth != null ? simpleDateFormat.parse(this.dateOfBirth) : null);
                    dateOfBirthMillis = Long.valueOf(instance.getTime().getTime());
                } catch (Exception e) {
                    dateOfBirthMillis = null;
                }
            } else {
                dateOfBirthMillis = null;
            }
            String heightValue = this.height;
            // Null and empty height both become null, so the entity never holds an empty height.
            if (this.height == null || this.height.length() == 0) {
                heightValue = null;
            }
            // The address text is also reduced to an int index through EnumConverters.toEnumIndex,
            // in addition to its form-data entry.
            int addressCode = EnumConverters.toEnumIndex(this.address);
            // Serializes all collected entries, using the type returned by that helper's
            // getType().
            String formJson = gson.toJson(arrayList, new AddPatientScreenKt$AddPatient$handleAddPatientToDirectory$data$2().getType());
            // Local creation and update times, each read from its own new Date, so they can differ
            // by a few milliseconds. They are separate from the createdAt and updatedAt values
            // parsed below.
            long createdTime = new Date().getTime();
            long updatedTime = new Date().getTime();
            Long createdAtMillis;
            if (this.createdAt != null && this.createdAt.length() != 0) {
                try {
                    // The 'Z' is a literal, so the zone comes only from the UTC setting. A
                    // mismatching string ends in the catch and gives null.
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
                    simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
                    GregorianCalendar gregorianCalendar = new GregorianCalendar();
                    gregorianCalendar.setTime(this.createdAt != null ? simpleDateFormat2.parse(this.createdAt) : null);
                    createdAtMillis = Long.valueOf(gregorianCalendar.getTime().getTime());
                } catch (Exception e3) {
                    createdAtMillis = null;
                }
            } else {
                createdAtMillis = null;
            }
            Long updatedAtMillis;
            if (this.updatedAt != null && this.updatedAt.length() != 0) {
                try {
                    // Same parsing rules as createdAt, applied to updatedAt.
                    SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
                    simpleDateFormat3.setTimeZone(TimeZone.getTimeZone("UTC"));
                    GregorianCalendar gregorianCalendar2 = new GregorianCalendar();
                    gregorianCalendar2.setTime(this.updatedAt != null ? simpleDateFormat3.parse(this.updatedAt) : null);
                    updatedAtMillis = Long.valueOf(gregorianCalendar2.getTime().getTime());
                } catch (Exception e4) {
                    updatedAtMillis = null;
                }
            } else {
                updatedAtMillis = null;
            }
            // True exactly when the id above was generated rather than taken from the ABHA number.
            boolean hasNoId = this.abhaNumber == null || this.abhaNumber.length() == 0;
            // Apart from the values computed above, the constructor gets fixed arguments: true
            // third, null in two slots, false after formJson, and 73728 last.
            PatientEntity patientEntity = new PatientEntity(patientId, businessId, true, hasNoId, abhaAddressValue, this.relation, this.email,
                    dateOfBirthMillis, countryCodeNumber, weightValue, phoneCode, addressCode, heightValue, null, this.isMinor,
                    this.isNewPatient, null, formJson, false, createdTime, updatedTime, this.language, this.source,
                    createdAtMillis, updatedAtMillis, 73728);
            AddPatientViewModel addPatientViewModel = this.viewModel;
            // The request uses the view model's abhaSessionRepository together with the entity
            // just built.
            ApiStoreHolder apiStore = addPatientViewModel.abhaSessionRepository;
            AddPatientToDirectoryContinuation request = new AddPatientToDirectoryContinuation(apiStore, patientEntity, null);
            // The request is wrapped in s0_2 and paired with the result handler in m0_2 before it
            // reaches a2.b_2.R.
            s0_2 requestFlow = new s0_2<>(request);
            AddPatientToDirectoryCoroutine onResult = new AddPatientToDirectoryCoroutine(addPatientViewModel, null);
            a2.b_2.R(new m0_2(onResult, requestFlow), am.a_2.O(addPatientViewModel));
            // Returns as soon as the request is handed off; handling of its result lies in
            // AddPatientToDirectoryCoroutine, which is built with the view model.
            return Unit.INSTANCE;
        }
    }
}
