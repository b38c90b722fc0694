/*
 * Composable body that builds one row with AppColors.background, an AppUtils.border of width 1 in
 * AppColors.border, and a further value of 16, and puts a single button inside it. It holds every
 * add-patient form value plus the context and view model. It passes all of them unchanged into a
 * new SubmitPatientAction, which becomes the button's action. The button's inner content comes
 * from AddPatientButtonContent over the same submit state. The button is enabled only when the
 * enabled flag is set and that state is not loading.
 */
package app.patients.addpatient;

import a1.g1_2;
import a1.l1_2;

import android.content.Context;

import app.patient.vm.AddPatientViewModel;
import app.util.AppUtils;

import d1.Composer;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import eka.care.doctor.patients.data.remote.response.AddPatientToDirectoryResponse;

import i2.e0_2;

import j0.z1_2;

import state.AbhaResponseState;

import theme.AppColors;

import v1.s0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

// Row holding the submit button of the add-patient form.
public final class AddPatientContent extends Lambda implements Function2 {
    /**
     * Form-level flag; on its own it cannot enable the button, because a loading submit state
     * still disables it.
     */
    public final boolean enabled;
    /**
     * Shared with AddPatientButtonContent, so the button's enabled state and its inner content
     * follow the same loading flag.
     */
    public final AbhaResponseState<AddPatientToDirectoryResponse> submitState;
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
    public final String countryCode;
    public final boolean isMinor;
    public final String uhid;
    /**
     * When true, SubmitPatientAction refuses a country code that does not start with "+".
     */
    public final boolean checkCountryCode;
    public final Context context;
    /**
     * Goes to EnumConverters.toEnumCode in SubmitPatientAction, while phone only goes into the
     * form data.
     */
    public final String rawPhone;
    /**
     * When non-empty, SubmitPatientAction uses it as the patient id instead of generating one.
     */
    public final String abhaNumber;
    public final String abhaAddress;
    public final String weight;
    public final String dateOfBirth;
    public final String height;
    public final String createdAt;
    public final String updatedAt;
    public final String relation;
    public final boolean isNewPatient;
    public final String language;
    public final String source;
    public final AddPatientViewModel viewModel;

    /**
     * Stores each argument as given and validates nothing. Arity 2 matches invoke's composer and
     * flags arguments.
     */
    public AddPatientContent(boolean enabled, AbhaResponseState<AddPatientToDirectoryResponse> abhaResponseState, String age, String name,
                             String lastName, String gender, String phone, String email, String address,
                             String city, String state, String pincode, String occupation, String bloodGroup, String allergies, String guardianName, String referredBy, String notes,
                             String countryCode, boolean isMinor, String uhid, boolean checkCountryCode, Context context, String rawPhone, String abhaNumber,
                             String abhaAddress, String weight, String dateOfBirth, String height, String createdAt,
                             String updatedAt, String relation, boolean isNewPatient, String language,
                             String source, AddPatientViewModel addPatientViewModel) {
        super(2);
        this.enabled = enabled;
        this.submitState = abhaResponseState;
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
    public final Unit invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Content is emitted unless the flag bits under mask 11 equal 2 and composer.j() is true;
        // in that case only composer.B() runs.
        if ((((Number) arg2).intValue() & 11) != 2 || !composer.j()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // The order of the chain matters: the background comes first, then AppUtils.border,
            // then f_2.g with 16 on the result.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.g(AppUtils.border(
                    androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(companion), AppColors.background),
                    1, AppColors.border, s0_2.a), 16);
            j0.d_2.f arrangement = j0.d_2.g;
            p1.d_2.b_2 alignment = p1.b_2.a_2.k;
            composer.t(693286680);
            // Measure policy built from the arrangement and alignment above; it is stored into the
            // node further down.
            e0_2 measurePolicy = z1_2.a(arrangement, alignment, composer);
            composer.t(-1323940314);
            int currentCompositeKeyHash = composer.E();
            u1_2 compositionLocalMap = composer.m();
            androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 skippableContent = i2.u_2.a(modifier);
            // When composer.k() is not a d1.d_2, a.a_2.I() is called and null is thrown, so the
            // row and button below are never built.
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            // Branches on composer.g(): when true, the node comes from nodeFactory through
            // composer.C; otherwise composer.n() runs.
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            // Writes the measure policy and then the composition-local map into the node, each
            // with its own setter from k2.e_2.a_2.
            r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composer, compositionLocalMap, k2.e_2.a_2.f_4);
            k2.e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The composite key hash is written only when composer.g() is true or the remembered
            // value differs from the current hash, so an unchanged hash is not set again.
            if (composer.g() || !Intrinsics.areEqual(composer.u(), Integer.valueOf(currentCompositeKeyHash))) {
                d0.c0_2.d(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, skippableContent, new s2_2<>(composer), composer, 2058660585);
            // Example: enabled true with a loading submit state gives false, so the button cannot
            // start a second submit while the state reports loading; enabled false always gives
            // false.
            boolean buttonEnabled = this.enabled && !this.submitState.isLoading;
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.g(companion);
            // Button colours are read through the composer on every pass through this branch.
            g1_2 buttonColors = AutoSuggestFragment.buttonColors(composer);
            // A fresh SubmitPatientAction is built on each invoke. Its values are the ones
            // captured when this AddPatientContent was constructed, so changed form input only
            // reaches it through a new AddPatientContent.
            l1_2.a(new SubmitPatientAction(this.age, this.name, this.lastName, this.gender,
                    this.phone, this.email, this.address, this.city, this.state,
                    this.pincode, this.occupation, this.bloodGroup, this.allergies, this.guardianName,
                    this.referredBy, this.notes, this.countryCode, this.isMinor, this.uhid,
                    this.checkCountryCode, this.context, this.rawPhone, this.abhaNumber, this.abhaAddress,
                    this.weight, this.dateOfBirth, this.height, this.createdAt, this.updatedAt,
                    this.relation, this.isNewPatient, this.language, this.source, this.viewModel),
                    buttonModifier, buttonEnabled, null, buttonColors, null, null, null, null,
                    l1.b_2.b(composer, 1768523441, new AddPatientButtonContent(this.submitState)), composer, 805306416, 488);
            bl.a_2.l(composer);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
