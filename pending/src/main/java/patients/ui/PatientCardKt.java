/*
 * Shows a card built from AddPatientViewModel data: a title line, a subtitle made from the primary
 * and secondary text, and a text field showing a count. PatientCard gets the view model through
 * Koin from the current ViewModelStoreOwner and collects four of its flows as state. It passes
 * those four strings to CardContent, the lambda that lays out the card body. After the card is
 * emitted, a RestartBlock is set on the returned scope so that PatientCard can be called again
 * with the same changed value plus bit 1.
 */
package patients.ui;

import a.DateUtils;

import a1.ab_2;
import a1.ag_2;
import a1.eb_2;
import a1.n2_2;
import a1.o2_2;
import a1.zg_2;

import am.ComposeHelpers;

import androidx.compose.ui.node.d_2$a;

import theme.AppColors;
import app.patient.vm.AddPatientViewModel;
import app.theme.TextStyles;

import app.util.AppUtils;

import d1.Composer;
import d1.ComposerImpl;
import d1.r3_2;
import d1.s2_2;

import kotlin.Unit;

import k2.e_2$a_2$a;

import graphics.canvas.Color;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PatientCardKt {
    public static final void PatientCard(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.i(496527175);
        // The body runs when changed is non-zero or j() returns false. Otherwise the else branch
        // calls B(), and the view model is neither looked up nor read.
        if (changed != 0 || !composerImpl.j()) {
            composerImpl.t(-1614864554);
            // A null owner means no ViewModelStoreOwner is available, and the else branch then
            // throws IllegalStateException instead of drawing a card.
            androidx.lifecycle.e1_2 owner = i5.a_2.a(composerImpl);
            if (owner != null) {
                h5.a_2 extras = g20.a_2.a(owner, composerImpl);
                org.koin.core.scope.Scope koinScope = k20.a_2.a(composerImpl);
                // The lookup combines the owner, its extras and the current Koin scope, and the
                // class token selects AddPatientViewModel as the type to return.
                AddPatientViewModel addPatientViewModel = (AddPatientViewModel) ir.b_2.e(owner, Reflection.getOrCreateKotlinClass(AddPatientViewModel.class), extras, koinScope, composerImpl, false);
                // Each of the four flows is collected into state and its current value is read at
                // once. The casts require every flow to carry String values.
                String title = (String) ComposeHelpers.collectState(addPatientViewModel.titleFlow, composerImpl).getValue();
                String primary = (String) ComposeHelpers.collectState(addPatientViewModel.primaryFlow, composerImpl).getValue();
                String secondary = (String) ComposeHelpers.collectState(addPatientViewModel.secondaryFlow, composerImpl).getValue();
                String count = (String) ComposeHelpers.collectState(addPatientViewModel.countFlow, composerImpl).getValue();
                // This single 12-unit value sets the card's corner shape here and its outer
                // padding on both axes in the card call at the end.
                float f10 = 12;
                p0.f_2 shape = p0.g_2.b(f10);
                n2_2 cardColors = o2_2.c(AppColors.cardBackground, composerImpl, 0);
                // This is the card body, taking a column scope, a composer and an int of flags. It
                // uses title, primary, secondary and count from the enclosing call, so it shows
                // the values read on this run.
                final class CardContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object o, Object o1, Object o2) {
                        j0.r_2 columnScope = (j0.r_2) o;
                        Composer composer3 = (Composer) o1;
                        int intValue = ((Number) o2).intValue();
                        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                        // Same gate as the outer call: the content is laid out unless (intValue &
                        // 81) equals 16 and j() returns true, in which case B() is called instead.
                        if ((intValue & 81) != 16 || !composer3.j()) {
                            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                            float padding = 12;
                            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.k(companion, padding, padding, padding, 0.0F, 8);
                            String str = title;
                            composer3.t(-483455358);
                            i2.e0_2 measurePolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composer3);
                            composer3.t(-1323940314);
                            int keyHash = composer3.E();
                            d1.u1_2 localMap = composer3.m();
                            k2.e_2.W.getClass();
                            d_2$a nodeFactory = k2.e_2.a_2.b_5;
                            l1.a_2 content = i2.u_2.a(columnModifier);
                            if (!(composer3.k() instanceof d1.d_2)) {
                                DateUtils.invalidApplier();
                                // throw null ends this branch with a NullPointerException, even if
                                // invalidApplier returns normally.
                                throw null;
                            }
                            composer3.z();
                            // nodeFactory is handed to C() only when g() is true; otherwise n() is
                            // called.
                            if (composer3.g()) {
                                composer3.C(nodeFactory);
                            } else {
                                composer3.n();
                            }
                            r3_2.a(composer3, measurePolicy, k2.e_2.a_2.g_4);
                            r3_2.a(composer3, localMap, k2.e_2.a_2.f_4);
                            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
                            // The composite key hash is written only when g() is true or the
                            // stored value differs from keyHash.
                            if (composer3.g() || !Intrinsics.areEqual(composer3.u(), keyHash)) {
                                d0.c0_2.d(keyHash, composer3, keyHash, setCompositeKeyHash);
                            }
                            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content, new s2_2<>(composer3), composer3, 2058660585);
                            s2.b0_2 titleStyle = TextStyles.bodyLarge;
                            zg_2.b(str, null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65530);
                            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, 4), composer3);
                            // Builds the subtitle from primary alone, or from primary, a bullet
                            // separator and secondary when secondary is non-empty. For example,
                            // secondary "" gives just the primary text, while secondary "Male"
                            // gives the primary text, then " • Male". Because length() is called
                            // on secondary, it must be non-null.
                            s2.b_2.a_2 builder = new s2.b_2.a_2();
                            builder.b(primary);
                            String str3 = secondary;
                            if (str3.length() > 0) {
                                builder.b(" • ");
                                builder.b(str3);
                            }
                            s2.b_2 subtitle = builder.e();
                            s2.b0_2 subtitleStyle = TextStyles.bodyMedium;
                            zg_2.c(subtitle, null, AppColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, subtitleStyle, composer3, 0, 0, 131066);
                            // These H() and p() calls follow the t() and z() calls made above for
                            // this column, so their count and order must change together with
                            // those calls.
                            composer3.H();
                            composer3.p();
                            composer3.H();
                            composer3.H();
                            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, padding), composer3);
                            // count is passed as an Object here, so a null count becomes the text
                            // "null" rather than failing.
                            String valueOf = String.valueOf(count);
                            ab_2 textFieldDefaults = ab_2.a;
                            long focusedContainerColor;
                            // The same colour value is passed for both the focused and the
                            // unfocused container.
                            long unfocusedContainerColor = focusedContainerColor = Color.h;
                            ag_2 fieldColors = ab_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, focusedContainerColor, unfocusedContainerColor, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, composer3, 3072, 2147477503, 4095);
                            androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.g_2.g(companion);
                            float corner = 8;
                            // The field spans the full width, is padded by 12 and 8, and gets a
                            // 1-unit border in borderColor. Its shape comes from the same builder
                            // as the card, with 8 in place of 12.
                            androidx.compose.ui.e_2 fieldModifier = AppUtils.border(androidx.compose.foundation.layout.f_2.h(fullWidth, padding, corner), 1,
                                    AppColors.borderColor, p0.g_2.b(corner));
                            // NoOpStringCallback discards edits, so the field keeps showing the
                            // value from countFlow.
                            eb_2.a(valueOf, NoOpStringCallback.INSTANCE, fieldModifier, false, true, null, null, null, IconSingletons.leadingIcon, IconSingletons.trailingIcon, null, null, null,
                                    false, null, null, null, false, 0, 0, null, null, fieldColors, composer3, 905994288, 0, 0, 4193512);
                        } else {
                            composer3.B();
                        }
                        return Unit.INSTANCE;
                    }

                    public CardContent() {
                        super(3);
                    }
                }
                // The card fills the width with 12 padding on both axes. CardContent is wrapped by
                // l1.b_2.b before it is passed in as the body.
                a1.s2_2.a(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.b,
                        f10, f10)), shape, cardColors, null, null, l1.b_2.b(composerImpl, 516269625, new CardContent()), composerImpl, 196608, 24);
            } else {
                // This is reached only when no owner was found above.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composerImpl.B();
        }
        // Y() can return null, and in that case no restart lambda is set.
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Calls PatientCard again with changed OR 1 passed through c.c0_2.o; for
                    // changed 0, that input is 1.
                    PatientCardKt.PatientCard(composer2, c.c0_2.o(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
