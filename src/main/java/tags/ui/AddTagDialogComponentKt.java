/*
 * Builds the add-tag dialog. It holds four pieces of state: the tag name text, a hex string, a
 * colour string and the description text. It works out an account id from the session and passes
 * these, with a fixed eight-entry palette, to TagEditorContent inside a rounded card. Saving and
 * closing are left to that content through onConfirm and onDismiss, using the coroutine scope
 * obtained here. The dialog call itself receives EmptyAction, whose invoke does nothing, as its
 * first callback. After composing, a Restart lambda is registered so the function can be called
 * again with the same arguments.
 */
package tags.ui;

import a1.CardColors;
import a1.CardDefaults;
import androidx.compose.material3.CardElevation;
import a1.CardKt;
import a1.v2_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.tasks.c0_2;

import com.cysalix.eka.user.model.UserTokenData;

import d1.Composer;
import d1.ComposerImpl;
import d1.CompositionScopedCoroutineScopeCanceller;
import d1.EffectsKt;
import androidx.compose.runtime.MutableState;
import d1.RecomposeScopeImpl;

import eka.care.doctor.tags.presentation.state.DialogColour;

import kotlin.Unit;

import j3.AndroidDialog_androidKt;
import j3.DialogProperties;

import java.util.List;

import l1.ComposableLambdaKt;

import p0.RoundedCornerShape;
import p0.RoundedCornerShapeKt;

import kotlinx.coroutines.CoroutineScope;

import app.resources7.SessionHelper;

import theme.Colors;

import graphics.canvas.ColorKt;

import app.tags.TagsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y2.TextFieldValue;

public final class AddTagDialogComponentKt {
    /**
     * All four object arguments must be non-null. changed goes unchanged to TagEditorContent and,
     * with its lowest bit set, to the restart call.
     */
    public static final void AddTagDialogComponent(Function0<Unit> onDismiss, Function0<Unit> onConfirm, TagsViewModel tagsViewModel, String source, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(tagsViewModel, "tagsViewModel");
        Intrinsics.checkNotNullParameter(source, "source");
        ComposerImpl composer = parentComposer.i(-1006359508);
        composer.t(773894976);
        composer.t(-492369756);
        Object remembered = composer.u();
        Object empty = Composer.Companion.a;
        // The holder is built from EffectsKt.f only when the value read is the
        // Composer.Companion.a marker; otherwise the value already read is used as the holder.
        Object scopeHolder = remembered == empty ? ed.c_2.c(EffectsKt.f(composer), composer) : remembered;
        composer.U(false);
        // The scope is read from the holder's d field and handed to TagEditorContent with the
        // other state.
        CoroutineScope scope = ((d1.b0_2) scopeHolder).d;
        composer.U(false);
        composer.t(-492369756);
        Object tagNameHolder = composer.u();
        // Each of the four holders follows the same pattern: a new value is built only when the
        // read value is the Composer.Companion.a marker, and is then passed to composer.o. Name
        // and description start as empty TextFieldValue objects, hex and colour as empty strings.
        if (tagNameHolder == empty) {
            tagNameHolder = am.a_2.b0(new TextFieldValue("", 0L, 6));
            composer.o(tagNameHolder);
        }
        composer.U(false);
        MutableState tagNameState = (MutableState) tagNameHolder;
        composer.t(-492369756);
        Object hexHolder = composer.u();
        if (hexHolder == empty) {
            hexHolder = am.a_2.b0("");
            composer.o(hexHolder);
        }
        composer.U(false);
        MutableState hexState = (MutableState) hexHolder;
        composer.t(-492369756);
        Object colorHolder = composer.u();
        if (colorHolder == empty) {
            colorHolder = am.a_2.b0("");
            composer.o(colorHolder);
        }
        composer.U(false);
        MutableState colorState = (MutableState) colorHolder;
        composer.t(-492369756);
        Object descriptionHolder = composer.u();
        if (descriptionHolder == empty) {
            descriptionHolder = am.a_2.b0(new TextFieldValue("", 0L, 6));
            composer.o(descriptionHolder);
        }
        composer.U(false);
        MutableState descriptionState = (MutableState) descriptionHolder;
        UserTokenData tokenData = SessionHelper.getUserTokenData();
        // Null when there is no token data, so the fallback below is then built from a null doctor
        // id.
        String doctorId = tokenData != null ? tokenData.getDocId() : null;
        String accountId = SessionHelper.getSelectedBusinessId();
        // Without a stored account id, "b-" followed by the doctor id is used.
        String docId = accountId == null ? androidx.appcompat.widget.a0_2.d("b-", doctorId) : accountId;
        // Eight palette entries, each a colour value with two strings. SelectColourAction copies
        // getHex and getColor of the chosen entry into hexState and colorState.
        List colours = v2_2.X(new DialogColour[]{new DialogColour(Colors.grey, "#484848", "#D1D1D1", null),
                new DialogColour(Colors.yellow, "#EDAE0C", "#FBEFCE", null),
                new DialogColour(ColorKt.c(4294930209L), "#FF6F21", "#F3C9B2", null),
                new DialogColour(Colors.red, "#D74B41", "#F7DBD9", null),
                new DialogColour(Colors.green, "#19A66A", "#D1EDE1", null),
                new DialogColour(ColorKt.c(4289798655L), "#B121FF", "#DEBDF0", null),
                new DialogColour(Colors.blue, "#215FFF", "#D3DFFF", null),
                new DialogColour(ColorKt.c(4280396543L), "#21AAFF", "#B6D5E9", null)});
        EmptyAction emptyAction = EmptyAction.INSTANCE;
        DialogProperties properties = new DialogProperties(23);
        // Card body of the dialog. It is built again on every call, capturing the current state
        // holders and arguments.
        final class DialogCard extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o7, Object o8) {
                Composer cardComposer = (Composer) o7;
                // When the mask test passes and j() reports true, B() is called instead of
                // building the card.
                if ((((Number) o8).intValue() & 0xb) == 2 && cardComposer.j()) {
                    cardComposer.B();
                } else {
                    CardElevation elevation = CardDefaults.d(5, cardComposer, 62);
                    long containerColor = Colors.dialogBackground;
                    long contentColor = Colors.dialogContent;
                    // The same two colours fill all four slots, so the card's colours never change
                    // with its state.
                    CardColors cardColors = new CardColors(containerColor, contentColor, containerColor, contentColor);
                    float cornerRadius = 16;
                    RoundedCornerShape shape = RoundedCornerShapeKt.b(cornerRadius);
                    // TagEditorContent receives all four state holders, the palette, both
                    // callbacks, changed, the scope, docId, source and the view model.
                    CardKt.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.f(v2_2.z(Modifier.Companion,
                            RoundedCornerShapeKt.b(cornerRadius)), 0.8F), containerColor), shape, cardColors, elevation, null,
                            ComposableLambdaKt.b(cardComposer, -279232445, new TagEditorContent((d1.j1_2) tagNameState, (d1.j1_2) descriptionState, colours, (d1.j1_2) hexState, (d1.j1_2) colorState, onDismiss, changed, scope, docId, source, tagsViewModel, onConfirm)), cardComposer, 196608, 16);
                }
                return Unit.INSTANCE;
            }

            public DialogCard() {
                super(2);
            }
        }
        AndroidDialog_androidKt.a(emptyAction, properties, ComposableLambdaKt.b(composer, -746867083, new DialogCard()), composer, 438, 0);
        // Only when a restart scope is returned does it get a Restart lambda; that lambda passes
        // changed | 1 through c0_2.o.
        RecomposeScopeImpl scopeImpl = composer.Y();
        if (scopeImpl != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o7, Object o8) {
                    Composer restartComposer = (Composer) o7;
                    ((Number) o8).intValue();
                    AddTagDialogComponentKt.AddTagDialogComponent(onDismiss, onConfirm, tagsViewModel, source, restartComposer, c0_2.o(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeImpl.d = new Restart();
        }
    }
}
