/*
 * Composable mobile number field that also looks up patients. It lays out a row with a mobile
 * icon, an optional country code dropdown and an AutoSuggestField whose suggestions come from
 * PatientDirectoryViewModel's state. Typed input is cut to digits and reported through
 * onSearchValueChange. With the +91 code the digits are also cut to the last ten, and at exactly
 * ten a CountryCodeSearchCoroutine is launched on a remembered coroutine scope to search patients.
 * Picking a suggestion hands a converted patient to onMobileNumberChange, and picking a code goes
 * to onCodeChange. The function ends by registering a Restart lambda that calls it again.
 */
package app.patient.form;

import a1.g8_2;
import a1.zg_2;

import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.e1_2;

import theme.AppColors;
import app.countries.CountryCode;
import app.countries.CountryRegistry;

import d1.b2_2;
import d1.j$a_2$a;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import app.picker.ExposedDropdownKt;

import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse;

import app.entity.PatientEntity;

import drawable.DrawableRes;

import patients.ui.PatientDirectoryItem;

import j0.z1_2;

import java.util.ArrayList;
import java.util.Iterator;

import k2.e_2$a_2$a;

import p00.t0_2;

import q0.u0_2;

import app.theme.TextStyles;

import validation.PhoneValidator;

import app.patient.vm.PatientDirectoryViewModel;

public final class MobileNumberInputKt {
    /**
     * defaults marks the arguments the caller left out: bit 1 is showCountryCode, 2 is
     * countryCode, 64 is error, and 4, 8, 16 and 32 are the callbacks and searchValue. Each
     * parameter gets its own three-bit field in changed and dirty, shifted three bits per
     * parameter.
     */
    public static final void MobileNumberInput(boolean showCountryCode, String countryCode, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onCodeChange, kotlin.jvm.functions.Function1<? super PatientDirectoryResponse.Patient, kotlin.Unit> onMobileNumberChange, String searchValue, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSearchValueChange, boolean error, d1.j composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCodeChange, "onCodeChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMobileNumberChange, "onMobileNumberChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchValue, "searchValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchValueChange, "onSearchValueChange");
        d1.k_2 composerImpl = composer.i(106521368);
        int defaultShowCountryCode = defaults & 1;
        // A missing showCountryCode sets the field to 6. Otherwise, if the caller's field is 0,
        // composerImpl.a picks 4 or 2. The later parameters repeat this one field higher: 48, 32
        // or 16, then 384, 256 or 128, and so on up to 1572864, 1048576 or 524288 for error.
        if (defaultShowCountryCode != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.a(showCountryCode) ? 4 : 2) | changed;
        }
        int defaultCountryCode = defaults & 2;
        // All three branches set code to countryCode; the +91 default is only applied after the
        // skip test below.
        String code;
        if (defaultCountryCode != 0) {
            dirty |= 48;
            code = countryCode;
        } else if ((changed & 112) == 0) {
            code = countryCode;
            dirty |= composerImpl.J(countryCode) ? 32 : 16;
        } else {
            code = countryCode;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.w(onCodeChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.w(onMobileNumberChange) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.J(searchValue) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.w(onSearchValueChange) ? 131072 : 65536;
        }
        int defaultError = defaults & 64;
        if (defaultError != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.a(error) ? 1048576 : 524288;
        }
        // If dirty masked with 2995931 equals 599186 and composerImpl.j() is true, only
        // composerImpl.B() runs, and none of the defaults below are applied.
        if (((dirty & 2995931) == 599186) && composerImpl.j()) {
            composerImpl.B();
        } else {
            // Defaults are filled only on the drawing path: showCountryCode becomes true, code
            // becomes "+91" and error becomes false when their defaults bit is set.
            if (defaultShowCountryCode != 0) {
                showCountryCode = true;
            }
            if (defaultCountryCode != 0) {
                code = "+91";
            }
            if (defaultError != 0) {
                error = false;
            }
            composerImpl.t(-1614864554);
            e1_2 viewModelStoreOwner = i5.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner the field cannot get its view model, so the call
            // throws IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            h5.a_2 extras = g20.a_2.a(viewModelStoreOwner, composerImpl);
            org.koin.core.scope.Scope koinScope = k20.a_2.a(composerImpl);
            // The view model is resolved from the owner, its extras and the Koin scope, so the
            // field shares whatever PatientDirectoryViewModel that owner holds.
            PatientDirectoryViewModel patientDirectoryViewModel = (PatientDirectoryViewModel) ir.b_2.e(viewModelStoreOwner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PatientDirectoryViewModel.class), extras, koinScope, composerImpl, false);
            // countState is handed to AutoSuggestField, and countState.c() > 0 is one of the
            // conditions for showing suggestions.
            q7.a_2 countState = q7.f_2.a(patientDirectoryViewModel.getState(), composerImpl);
            composerImpl.t(773894976);
            composerImpl.t(-492369756);
            Object objU = composerImpl.u();
            j$a_2$a empty = d1.j.a_2.a;
            // A new coroutine scope is built only when composerImpl.u() returns the empty marker.
            // Later passes reuse the stored scope for every search launch.
            Object rememberedScope = objU == empty ? ed.c_2.c(d1.l0_2.f(composerImpl), composerImpl) : objU;
            composerImpl.U(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((d1.b0_2) rememberedScope).d;
            composerImpl.U(false);
            // arrayList holds one "+"-prefixed calling code per registry entry, in registry order;
            // calling code 91 becomes "+91". The list is rebuilt on every drawing pass.
            Iterable<CountryCode> countryCodes = (Iterable) CountryRegistry.countries;
            ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(countryCodes, 10));
            Iterator it = countryCodes.iterator();
            while (it.hasNext()) {
                arrayList.add("+" + ((CountryCode) it.next()).countryCallingCode);
            }
            // Matches every non-digit character. SearchValueCallback uses it to turn "98-765
            // 43210" into "9876543210".
            kotlin.text.Regex regex = new kotlin.text.Regex("[^0-9]");
            boolean isDefaultCode = kotlin.jvm.internal.Intrinsics.areEqual(code, "+91");
            // The search value is trimmed before it is checked against the chosen code.
            boolean isValidMobile = PhoneValidator.isValidNumber(code, kotlin.text.StringsKt.trim(searchValue).toString());
            // The message is set only for a non-empty, invalid value, so an empty field shows no
            // error text.
            String helperMessage = !isValidMobile && searchValue.length() > 0 ? "Invalid Mobile Number" : "";
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.c_2.c(modifierCompanion, AppColors.MenuBackground)), 16);
            composerImpl.t(693286680);
            i2.e0_2 measurePolicy = z1_2.a(j0.d_2.a, verticalAlignment, composerImpl);
            composerImpl.t(-1323940314);
            int compositeKeyHash = composerImpl.P;
            u1_2 localMap = composerImpl.Q();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 skippableUpdate = i2.u_2.a(rowModifier);
            // If composerImpl.a is not a d1.d_2, the call ends in a.a_2.I() followed by throw
            // null, which raises a NullPointerException.
            if (!(composerImpl.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            // composerImpl.C(nodeFactory) runs when composerImpl.O is true, and composerImpl.n()
            // runs otherwise.
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composerImpl, localMap, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The composite key hash is passed on only when composerImpl.O is true or the stored
            // value differs from compositeKeyHash.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), compositeKeyHash)) {
                b0.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            bk.a0_2.h(0, skippableUpdate, new s2_2<>(composerImpl), composerImpl, 2058660585);
            y1.c_2 mobileIcon = p2.b_2.a(DrawableRes.ic_mobile_regular, composerImpl);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.p(modifierCompanion, 24);
            g8_2.a(mobileIcon, "Mobile", iconModifier, 0L, composerImpl, 440, 8);
            composerImpl.t(-1179990604);
            // The 8-wide spacer and the dropdown appear only when showCountryCode is true. The
            // t(-1179990604) call before and the U(false) call after this block run in both cases.
            if (showCountryCode) {
                bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifierCompanion, 8), composerImpl);
                androidx.compose.ui.e_2 dropdownModifier = androidx.compose.foundation.layout.g_2.t(modifierCompanion, 100);
                u0_2 codeKeyboardOptions = u0_2.a(3);
                composerImpl.t(1157296644);
                boolean callbackChanged = composerImpl.J(onCodeChange);
                Object codeChangeCallback = composerImpl.u();
                // The code callback is stored in the composition. It is rebuilt only when
                // composerImpl.J(onCodeChange) is true or nothing is stored yet, so the dropdown
                // keeps one callback object across passes.
                if (callbackChanged || codeChangeCallback == empty) {
                    final class CodeChangeCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        @Override
                        public final Object invoke(Object o) {
                            String newCode = (String) o;
                            // A null code throws here, before onCodeChange is called.
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newCode, "it");
                            onCodeChange.invoke(newCode);
                            return kotlin.Unit.INSTANCE;
                        }

                        public CodeChangeCallback() {
                            super(1);
                        }
                    }
                    codeChangeCallback = new CodeChangeCallback();
                    composerImpl.o(codeChangeCallback);
                }
                composerImpl.U(false);
                // Renders one country code entry of the dropdown menu.
                final class CountryCodeOption extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
                    @Override
                    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                        String optionCode = (String) o;
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) o1;
                        d1.j itemComposer = (d1.j) o2;
                        int itemChanged = ((Number) o3).intValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionCode, "it");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
                        int itemDirty;
                        // The item flags use the same scheme as the outer function. Bits 14 take 4
                        // or 2 from the option code and bits 112 take 32 or 16 from onClick, each
                        // computed only when the caller left that field at 0.
                        if ((itemChanged & 14) == 0) {
                            itemDirty = (itemComposer.J(optionCode) ? 4 : 2) | itemChanged;
                        } else {
                            itemDirty = itemChanged;
                        }
                        if ((itemChanged & 112) == 0) {
                            itemDirty |= itemComposer.w(onClick) ? 32 : 16;
                        }
                        if ((itemDirty & 731) == 146 && itemComposer.j()) {
                            itemComposer.B();
                        } else {
                            // itemDirty goes along with the label so LabelTextContent can forward
                            // the code bits.
                            l1.a_2 label = l1.b_2.b(itemComposer, 905366704, new LabelTextContent(optionCode, itemDirty));
                            itemComposer.t(1618982084);
                            // The non-short-circuit | runs all three J calls every time. The
                            // CountryCodeClickAction is rebuilt if any of them is true or nothing
                            // is stored yet.
                            boolean argsChanged = itemComposer.J(onCodeChange) | itemComposer.J(optionCode) | itemComposer.J(onClick);
                            Object clickAction = itemComposer.u();
                            if (argsChanged || clickAction == d1.j.a_2.a) {
                                clickAction = new CountryCodeClickAction(onCodeChange, optionCode, onClick);
                                itemComposer.o(clickAction);
                            }
                            itemComposer.H();
                            a1.e0_2.b(label, (kotlin.jvm.functions.Function0) clickAction, null, null, null, false, null, null, null, itemComposer, 6, 508);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public CountryCodeOption(int dirty) {
                        super(4);
                    }
                }
                // ExposedDropdown receives the current code, the cached callback, the "+code" list
                // and the item lambda. dirty << 3 & 0x380 moves the countryCode field (112) into
                // 896. dirty << 6 & 0xe000000 moves the error field (3670016) up for the error
                // argument.
                ExposedDropdownKt.ExposedDropdown(dropdownModifier, codeKeyboardOptions, code, (kotlin.jvm.functions.Function1) codeChangeCallback, arrayList, null, null, l1.b_2.b(composerImpl, 1492345056, new CountryCodeOption(dirty)), error, false, null, composerImpl, dirty << 3 & 0x380 | 0xc08006 | dirty << 6 & 0xe000000, 0, 1632);
            }
            composerImpl.U(false);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifierCompanion, 8), composerImpl);
            u0_2 searchKeyboardOptions = u0_2.a(3);
            // Suggestions show only with the +91 code, at least ten characters and countState.c()
            // above 0. For example, "+1" with ten digits shows none.
            boolean showSuggestions = isDefaultCode && searchValue.length() >= 10 && countState.c() > 0;
            // This uses the same test as helperMessage, so the error flag and the message text
            // agree within a pass.
            boolean showError = !isValidMobile && searchValue.length() > 0;
            final class SearchValueCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object o) {
                    String input = (String) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                    // Keep only the digits of the typed value.
                    String digits = regex.toPattern().matcher(input).replaceAll("");
                    if (isDefaultCode) {
                        // With the default code, the digits go through kotlin.text.StringsKt.takeLast(..., 10) and are
                        // reported before any search starts.
                        String number = kotlin.text.StringsKt.takeLast(digits, 10);
                        onSearchValueChange.invoke(number);
                        // The search launches only at exactly ten digits. For example, typing "+91
                        // 98765 43210" gives digits "919876543210", whose last ten, "9876543210",
                        // are reported and searched. A shorter input such as "98765" is reported
                        // but starts nothing.
                        if (number.length() == 10) {
                            v00.b_2 dispatcher = t0_2.b;
                            CountryCodeSearchCoroutine search = new CountryCodeSearchCoroutine(patientDirectoryViewModel, number, null);
                            // Every ten-digit change starts a new CountryCodeSearchCoroutine on
                            // the remembered coroutineScope with dispatcher t0_2.b; earlier
                            // launches are not cancelled here.
                            am.a_2.X(coroutineScope, dispatcher, 0, search, 2);
                        }
                    } else {
                        // Other codes report all digits uncut and start no search; "12-345" is
                        // reported as "12345".
                        onSearchValueChange.invoke(digits);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SearchValueCallback() {
                    super(1);
                }
            }
            // Unlike the code callback, this callback is not stored in the composition and is
            // created anew on every drawing pass.
            SearchValueCallback searchValueCallback = new SearchValueCallback();
            final class HelperText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    d1.j textComposer = (d1.j) o;
                    if ((((Number) o1).intValue() & 11) == 2 && textComposer.j()) {
                        textComposer.B();
                    } else if (helperMessage.length() > 0) {
                        s2.b0_2 style = typography.AppTypography.BodyLarge;
                        long color = AppColors.ErrorColor;
                        zg_2.b(helperMessage, null, color, 0L, new x2.u_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, textComposer, 0, 0, 65514);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public HelperText() {
                    super(2);
                }
            }
            l1.a_2 helperText = l1.b_2.b(composerImpl, 1100602066, new HelperText());
            // dirty is reassigned above, so Java's capture rule requires this copy before the
            // local classes below can read it.
            int dirtyFlags = dirty;
            final class PatientSuggestion extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                    PatientEntity patientEntity = (PatientEntity) o;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) o1;
                    d1.j itemComposer = (d1.j) o2;
                    ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(patientEntity, "it");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
                    // Each row shows the PatientEntity next to the current searchValue, and a new
                    // PatientSelectAction handles the selection. dirtyFlags >> 9 & 0x70 moves the
                    // searchValue field (57344) down to 112, the slot of the second argument, and
                    // 8 is added.
                    PatientDirectoryItem.renderPatientItem(patientEntity, searchValue, null, null, new PatientSelectAction(onMobileNumberChange, patientEntity, onClick), itemComposer, dirtyFlags >> 9 & 0x70 | 8, 12);
                    return kotlin.Unit.INSTANCE;
                }

                public PatientSuggestion() {
                    super(4);
                }
            }
            // dirtyFlags >> 18 & 0xe moves the error field (3670016) down to the first argument's
            // bits. dirtyFlags & 0xe000 keeps the searchValue field in place for the fifth
            // argument.
            AutoSuggestFieldKt.AutoSuggestField(error, searchKeyboardOptions, "Mobile Number", countState, searchValue, showSuggestions, searchValueCallback, showError, helperText, l1.b_2.b(composerImpl, 1443132661, new PatientSuggestion()), composerImpl, dirtyFlags >> 18 & 0xe | 0x36000180 | 0x1000 | dirtyFlags & 0xe000, 0);
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        }
        // Restart is registered only when composerImpl.Y() returns a scope. This happens on both
        // the skip path and the drawing path.
        b2_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            // These copies exist because showCountryCode, code and error are reassigned above and
            // cannot be captured directly. They carry the values resolved in this pass.
            boolean restartShowCountryCode = showCountryCode;
            String restartCountryCode = code;
            boolean restartError = error;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    d1.j restartComposer = (d1.j) o;
                    ((Number) o1).intValue();
                    // The restart passes the original callbacks and searchValue, the caller's
                    // changed with bit 0 set, and the same defaults, so the default bits still
                    // apply.
                    MobileNumberInputKt.MobileNumberInput(restartShowCountryCode, restartCountryCode, onCodeChange, onMobileNumberChange, searchValue, onSearchValueChange, restartError, restartComposer, c.c0_2.o(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new Restart();
        }
    }
}
