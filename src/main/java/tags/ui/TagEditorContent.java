/*
 * Fills the tag editor card with an add_new_tag title, a tag name field, a description field, a
 * tag_color label, one clickable circle for each entry of $colours, and a button row. The two
 * fields take their values from $tagNameState and $descriptionState and get change callbacks
 * cached around those states. Each circle's click callback is a SelectColourAction built from the
 * colour, $selectedHex and $tagNameText, and the circle whose hex equals $selectedHex shows a
 * white check. The cancel button gets a CallbackAction around $onDismiss. The save button is
 * enabled by the two name states and runs a SaveTagAction that carries the scope, ids, view model,
 * onSave and four states.
 */
package tags.ui;

import a1.ac_2;
import a1.ag_2;
import a1.bg_2;
import a1.eb_2;
import a1.g1_2;
import a1.g8_2;
import a1.l1_2;
import a1.v2_2;
import a1.zg_2;

import androidx.compose.ui.node.d_2$a;

import theme.AppColors;
import app.resources4.StringIds;
import app.tags.TagsViewModel;
import app.theme.TextStyles;

import app.support.c0_2;

import d1.j$a_2$a;
import d1.j1_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import eka.care.doctor.tags.presentation.state.DialogColour;

import j0.d_2.c;
import j0.d_2.g;
import j0.d_2.j;
import j0.z1_2;

import java.util.List;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import kotlinx.coroutines.CoroutineScope;

import s2.b0_2;

import y2.e0_2;

public final class TagEditorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Each circle in the colour row comes from one entry here, in list order.
     */
    public final List<DialogColour> $colours;
    /**
     * Besides supplying the description field's value, this state goes into SetSecondFieldValue
     * and later into SaveTagAction.
     */
    public final j1_2<e0_2> $descriptionState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onSave;
    /**
     * Compared with each colour's hex to place the check mark, and passed into every
     * SelectColourAction and the SaveTagAction.
     */
    public final j1_2<String> $selectedHex;
    public final CoroutineScope $scope;
    public final j1_2<e0_2> $tagNameState;
    /**
     * Its length, together with the tag name field's text, decides whether the save button is
     * enabled.
     */
    public final j1_2<String> $tagNameText;
    public final String $tagId;
    public final String $tagLabel;
    public final TagsViewModel $tagViewModel;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        j0.r_2 Card = (j0.r_2) o;
        d1.j composer = (d1.j) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the masked changed argument is 16 and composer.j() is true, the whole card body is
        // skipped and only composer.B() runs.
        if ((changed & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            // Every child modifier below starts from this base value.
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(modifier),
                    AppColors.white);
            float largeSpacing = 24;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(cardModifier, largeSpacing);
            j0.d_2.j verticalArrangement = j0.d_2.c;
            p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.m;
            // The column, the colour row, each colour box and the button row use the same setup
            // sequence. It runs a t call with a fixed key, then the k() type check that throws
            // through a.a_2.I() on a mismatch, then z(). Next it calls C with the node constructor
            // when g() is true or n() otherwise. Finally it writes the measure policy, the local
            // map and the key hash. Keep each copy whole and in this order.
            composer.t(-483455358);
            i2.e0_2 columnMeasurePolicy = j0.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.t(-1323940314);
            int columnKeyHash = composer.E();
            u1_2 columnLocalMap = composer.m();
            k2.e_2.W.getClass();
            d_2$a nodeConstructor = k2.e_2.a_2.b_5;
            l1.a_2 columnContent = i2.u_2.a(paddedModifier);
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(nodeConstructor);
            } else {
                composer.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = k2.e_2.a_2.f_4;
            r3_2.a(composer, columnLocalMap, setLocalMap);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            // c0_2.d runs when g() is true or when the value from u() differs from columnKeyHash.
            // For example, a stored hash of 7 against a current 9 triggers it even when g() is
            // false.
            if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), columnKeyHash)) {
                c0_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, columnContent, new s2_2<>(composer), composer, 2058660585);
            // The column's children start here, in order: the title in black headlineMedium, a
            // bb.f_2.f item sized by smallSpacing, the tag name field and the description field.
            String title = ac_2.E(StringIds.add_new_tag, composer);
            b0_2 headlineMedium = TextStyles.headlineMedium;
            long black = AppColors.black;
            zg_2.b(title, null, black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineMedium, composer, 0, 0,
                    65530);
            float smallSpacing = 8;
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifier, smallSpacing), composer);
            float mediumSpacing = 16;
            androidx.compose.ui.e_2 tagNameModifier = c30.c_2.q(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.k(modifier,
                    0.0F, mediumSpacing, 0.0F, smallSpacing, 5)));
            j1_2<e0_2> tagNameState = $tagNameState;
            e0_2 tagNameValue = tagNameState.getValue();
            b0_2 bodyLarge = TextStyles.bodyLarge;
            bg_2 textFieldDefaults = bg_2.a;
            long grey2 = AppColors.grey2;
            long textColorHint = AppColors.textColorHint;
            ag_2 tagNameColors = bg_2.g(black, grey2, 0L, grey2, grey2, textColorHint, grey2, composer, 0, 0, 2141190652);
            float cornerRadius = 4;
            p0.f_2 tagNameShape = p0.g_2.b(cornerRadius);
            // The change callback is kept through u() and o(). A new SetFirstFieldValue is made
            // only when J(tagNameState) is true or u() returns the emptyValue marker; otherwise
            // the stored instance is reused. The description, colour-click and dismiss callbacks
            // follow the same pattern.
            composer.t(1157296644);
            boolean tagNameChanged = composer.J(tagNameState);
            Object onTagNameChange = composer.u();
            j$a_2$a emptyValue = d1.j.a_2.a;
            if (tagNameChanged || onTagNameChange == emptyValue) {
                onTagNameChange = new SetFirstFieldValue((androidx.compose.runtime.MutableState) tagNameState);
                composer.o(onTagNameChange);
            }
            composer.H();
            // Both fields get the same bodyLarge style, the same colour set and a shape of the
            // same radius. They differ only in value, callback, modifier and the TagComposables
            // slot lambdas.
            eb_2.b(tagNameValue, (kotlin.jvm.functions.Function1) onTagNameChange, tagNameModifier, false, false, bodyLarge.style, TagComposables.tagNameContent,
                    TagComposables.tagNameHint, null, null, null, null, null, false, null, null, null, true, 1, 0, null, tagNameShape,
                    tagNameColors, composer, 14155776, 113246208, 0, 1703704);
            androidx.compose.ui.e_2 descriptionModifier = c30.c_2.q(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.i(modifier,
                    0.0F, mediumSpacing, 1)));
            j1_2<e0_2> descriptionState = $descriptionState;
            e0_2 descriptionValue = descriptionState.getValue();
            ag_2 descriptionColors = bg_2.g(black, grey2, 0L, grey2, grey2, textColorHint, grey2, composer, 0, 0, 2141190652);
            p0.f_2 descriptionShape = p0.g_2.b(cornerRadius);
            composer.t(1157296644);
            boolean descriptionChanged = composer.J(descriptionState);
            Object onDescriptionChange = composer.u();
            // On the first pass u() returns emptyValue, so a SetSecondFieldValue is created and
            // stored. Later passes reuse it as long as J(descriptionState) is false.
            if (descriptionChanged || onDescriptionChange == emptyValue) {
                onDescriptionChange = new SetSecondFieldValue((androidx.compose.runtime.MutableState) descriptionState);
                composer.o(onDescriptionChange);
            }
            composer.H();
            eb_2.b(descriptionValue, (kotlin.jvm.functions.Function1) onDescriptionChange, descriptionModifier, false, false, bodyLarge.style,
                    TagComposables.descriptionContent, TagComposables.addDescriptionHint, null, null, null, null, null, false, null,
                    null, null, true, 1, 0, null, descriptionShape, descriptionColors, composer, 14155776, 113246208, 0, 1703704);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifier, mediumSpacing), composer);
            // The tag_color label in textColorHint introduces the colour row that follows.
            zg_2.b(ac_2.E(StringIds.tag_color, composer), null, textColorHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.AppTypography.label, composer, 0, 0, 65530);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifier, smallSpacing), composer);
            androidx.compose.ui.e_2 colourRowModifier = androidx.compose.foundation.layout.g_2.g(modifier);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            j0.d_2.g colourArrangement = j0.d_2.f;
            composer.t(693286680);
            i2.e0_2 colourRowMeasurePolicy = z1_2.a(colourArrangement, verticalAlignment, composer);
            composer.t(-1323940314);
            int colourRowKeyHash = composer.E();
            u1_2 colourRowLocalMap = composer.m();
            l1.a_2 colourRowContent = i2.u_2.a(colourRowModifier);
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(nodeConstructor);
            } else {
                composer.n();
            }
            // bl.b_2.k receives the same measure policy, local map and setters that the column
            // passes to r3_2.a. c0_2.d runs when it returns true or when u() differs from
            // colourRowKeyHash.
            if (bl.b_2.k(composer, colourRowMeasurePolicy, setMeasurePolicy, composer, colourRowLocalMap, setLocalMap)
                    || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), colourRowKeyHash)) {
                c0_2.d(colourRowKeyHash, composer, colourRowKeyHash, setKeyHash);
            }
            ed.c_2.f(0, colourRowContent, new s2_2<>(composer), composer, 2058660585, 1835810188);
            // An empty $colours leaves the row with no circles. Each circle's modifier carries the
            // colour's getBgColour_0d7_KjU value and uses largeSpacing.
            for (DialogColour dialogColour : $colours) {
                androidx.compose.ui.e_2 circleModifier = androidx.compose.foundation.c_2.c(v2_2.z(androidx.compose.foundation.layout.g_2.p(modifier,
                        largeSpacing), p0.g_2.a), dialogColour.getBgColour_0d7_KjU());
                composer.t(1618982084);
                j1_2<String> hexState = $selectedHex;
                // The non-short-circuit | makes all three J calls run on every pass whatever the
                // earlier results. The callback is rebuilt when any of the hex state, the colour
                // or the name text reports true.
                boolean hexOrColourChanged = composer.J(hexState) | composer.J(dialogColour);
                j1_2<String> nameTextState = this.$tagNameText;
                boolean colourClickChanged = hexOrColourChanged | composer.J(nameTextState);
                Object onColourClick = composer.u();
                if (colourClickChanged || onColourClick == emptyValue) {
                    // The action captures the current DialogColour along with $selectedHex and
                    // $tagNameText.
                    onColourClick = new SelectColourAction(dialogColour, hexState, nameTextState);
                    composer.o(onColourClick);
                }
                composer.H();
                androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(circleModifier, false, (kotlin.jvm.functions.Function0) onColourClick, 7);
                i2.e0_2 boxMeasurePolicy = androidx.fragment.app.s_2.e(composer, 733328855, p1.b_2.a_2.e, false, composer, -1323940314);
                int boxKeyHash = composer.E();
                u1_2 boxLocalMap = composer.m();
                k2.e_2.W.getClass();
                d_2$a boxConstructor = k2.e_2.a_2.b_5;
                l1.a_2 boxContent = i2.u_2.a(clickableModifier);
                if (!(composer.k() instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.C(boxConstructor);
                } else {
                    composer.n();
                }
                r3_2.a(composer, boxMeasurePolicy, k2.e_2.a_2.g_4);
                r3_2.a(composer, boxLocalMap, k2.e_2.a_2.f_4);
                e_2$a_2$a boxSetKeyHash = k2.e_2.a_2.j;
                if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), boxKeyHash)) {
                    c0_2.d(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                ed.c_2.f(0, boxContent, new s2_2<>(composer), composer, 2058660585, 185097811);
                // The selected colour shows a check mark.
                if (kotlin.jvm.internal.Intrinsics.areEqual(hexState.getValue(), dialogColour.getHex())) {
                    // Intrinsics.areEqual is also true when both values are null. If $colours
                    // holds the same hex twice, every matching circle gets the white check icon.
                    z1.c_2 checkIcon = v0.d_2.a();
                    long white = AppColors.white;
                    g8_2.b(checkIcon, "",
                            androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(modifier, 14),
                            mediumSpacing), white, composer, 432, 0);
                }
                // This runs once for each colour after the box's contents, matching the box setup
                // that opens each iteration.
                bk.e0_2.c(composer);
            }
            // Keep this run of H and p calls in step with the colour row and column setup above.
            // Adding or removing one shifts everything built after it, including the button row.
            composer.H();
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            // The button row gets its own modifier from the base, using grey1 and largeSpacing. It
            // shares verticalAlignment with the colour row but uses buttonArrangement.
            androidx.compose.ui.e_2 buttonRowBase = androidx.compose.foundation.layout.g_2.g(modifier);
            long grey1 = AppColors.grey1;
            androidx.compose.ui.e_2 buttonRowModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.c_2.c(buttonRowBase,
                    grey1), largeSpacing);
            j0.d_2.c buttonArrangement = j0.d_2.b;
            // The fields are copied to locals before the row setup and then handed to
            // SaveTagAction and SaveButtonContent.
            j1_2<String> tagNameText = this.$tagNameText;
            CoroutineScope scope = this.$scope;
            String tagId = this.$tagId;
            String tagLabel = this.$tagLabel;
            TagsViewModel tagViewModel = this.$tagViewModel;
            kotlin.jvm.functions.Function0<kotlin.Unit> onSave = this.$onSave;
            j1_2<String> selectedHex = $selectedHex;
            j1_2<e0_2> descriptionValueState = $descriptionState;
            composer.t(693286680);
            i2.e0_2 buttonRowMeasurePolicy = z1_2.a(buttonArrangement, verticalAlignment, composer);
            composer.t(-1323940314);
            int buttonRowKeyHash = composer.E();
            u1_2 buttonRowLocalMap = composer.m();
            k2.e_2.W.getClass();
            d_2$a buttonRowConstructor = k2.e_2.a_2.b_5;
            l1.a_2 buttonRowContent = i2.u_2.a(buttonRowModifier);
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(buttonRowConstructor);
            } else {
                composer.n();
            }
            r3_2.a(composer, buttonRowMeasurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composer, buttonRowLocalMap, k2.e_2.a_2.f_4);
            e_2$a_2$a buttonRowSetKeyHash = k2.e_2.a_2.j;
            if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), buttonRowKeyHash)) {
                c0_2.d(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, buttonRowContent, new s2_2<>(composer), composer, 2058660585);
            long buttonContent = AppColors.buttonContent;
            // The cancel button and the save button each get their own g1_2, built from the same
            // grey1 and buttonContent values.
            g1_2 cancelColors = new g1_2(grey1, buttonContent, grey1, buttonContent);
            composer.t(1157296644);
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = $onDismiss;
            boolean dismissChanged = composer.J(onDismiss);
            Object onDismissClick = composer.u();
            // CallbackAction wraps $onDismiss and is rebuilt only when J(onDismiss) is true or
            // nothing has been stored yet.
            if (dismissChanged || onDismissClick == emptyValue) {
                onDismissClick = new CallbackAction((kotlin.jvm.functions.Function0) onDismiss);
                composer.o(onDismissClick);
            }
            composer.H();
            // TagComposables.cancelButtonLabel is fixed content, so only the callback and the
            // colours can vary between passes.
            l1_2.a((kotlin.jvm.functions.Function0) onDismissClick, null, false, null, cancelColors, null, null, null, null, TagComposables.cancelButtonLabel,
                    composer, 805306368, 494);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifier, mediumSpacing), composer);
            g1_2 saveColors = new g1_2(grey1, buttonContent, grey1, buttonContent);
            // Save stays disabled while the tag name is blank or tagNameText is empty.
            boolean saveEnabled = !kotlin.text.StringsKt.isBlank(tagNameState.getValue().a_7.d) && tagNameText.getValue().length() > 0;
            // Unlike the callbacks above, SaveTagAction is built anew on every pass rather than
            // cached through u() and o(). For example, a tag name of three spaces is blank, so the
            // button stays disabled whatever tagNameText holds.
            l1_2.a(new SaveTagAction(scope, tagId, tagLabel, tagViewModel, (kotlin.jvm.functions.Function0) onSave, (androidx.compose.runtime.MutableState) tagNameState, selectedHex, tagNameText,
                    (androidx.compose.runtime.MutableState) descriptionValueState), null, saveEnabled, null, saveColors, null, null, null, null,
                    l1.b_2.b(composer, -684586984, new SaveButtonContent((androidx.compose.runtime.MutableState) tagNameState, tagNameText)), composer, 805306368, 490);
            // This call follows the save button and matches the button row setup above.
            bl.a_2.l(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * super(3) matches invoke's three arguments: the Card receiver, the composer and the changed
     * mask.
     */
    public TagEditorContent(j1_2<e0_2> tagNameState, j1_2<e0_2> descriptionState, List<DialogColour> colours,
            j1_2<String> selectedHex, j1_2<String> tagNameText, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, int flags, CoroutineScope scope, String tagId,
            String tagLabel, TagsViewModel tagViewModel, kotlin.jvm.functions.Function0<kotlin.Unit> onSave) {
        super(3);
        this.$tagNameState = tagNameState;
        this.$descriptionState = descriptionState;
        this.$colours = colours;
        this.$selectedHex = selectedHex;
        this.$tagNameText = tagNameText;
        this.$onDismiss = onDismiss;
        this.$scope = scope;
        this.$tagId = tagId;
        this.$tagLabel = tagLabel;
        this.$tagViewModel = tagViewModel;
        this.$onSave = onSave;
    }
}
