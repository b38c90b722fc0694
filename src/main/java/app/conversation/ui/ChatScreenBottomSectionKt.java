/*
 * Lays out a chat input bar: a column holding one row with an optional leading icon and a text
 * field that stretches to fill the row, then the voice recording UI while a remembered recording
 * flag is true. The view model's inputText drives the field's value, the choice of trailing slot
 * and a keyed effect that passes the current text to onInputChange. The same recording flag turns
 * the field off, is set through MicToggleAction and is cleared by the recording-result callback.
 * While the flag is false, each pass releases any MediaRecorder still held by the view model's
 * audio recorder. At the end a restart lambda is stored that calls the function again with the
 * same arguments.
 */
package app.conversation.ui;

import a1.ag_2;
import a1.bg_2;
import a1.eb_2;
import a1.f8_2;

import android.content.Context;
import android.media.MediaRecorder;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.h1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.network.AudioResult;

import audio.AudioRecorder;

import com.zalnerix.conversation.ui.presentation.models.BottomSectionConfiguration;
import com.zalnerix.conversation.ui.presentation.models.ChatInputAreaConfiguration;

import config.ChatInitConfiguration;

import d1.b2_2;
import d1.j1_2;
import d1.l0_2;
import d1.q1_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import i2.e0_2;

import j0.n2_2;
import j0.z1_2;

import java.util.WeakHashMap;

import k0.m0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l2.e3_2;
import l2.i1_2;
import l2.p0_2;

import q0.u0_2;

import chat.ChatViewModel;

public final class ChatScreenBottomSectionKt {
    /**
     * The defaults bitmask marks which optional parameters the caller omitted, and changed is only
     * forwarded to the restart lambda at the end.
     */
    public static final void ChatScreenBottomSection(androidx.compose.ui.e_2 modifier, final Function1<? super String, Unit> onInputChange, final ChatInitConfiguration chatInitConfiguration, final ChatViewModel viewModel, BottomSectionConfiguration bottomSectionConfiguration, d1.j composer, final int changed, final int defaults) {
        final BottomSectionConfiguration configuration;
        Intrinsics.checkNotNullParameter(onInputChange, "onInputChange");
        Intrinsics.checkNotNullParameter(chatInitConfiguration, "chatInitConfiguration");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        d1.k_2 composerImpl = composer.i(269816217);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
        final androidx.compose.ui.e_2 modifierLocal;
        // Bit 1 of defaults selects the empty modifier and bit 16 builds the configuration with
        // createDefault (mask 127). For example, defaults 17 (1 + 16) replaces both, and defaults
        // 0 keeps both values passed in.
        if ((defaults & 1) != 0) {
            modifierLocal = emptyModifier;
        } else {
            modifierLocal = modifier;
        }
        if ((defaults & 16) != 0) {
            configuration = BottomSectionConfiguration.Factory.createDefault(BottomSectionConfiguration.Companion, null, false, null, 127);
        } else {
            configuration = bottomSectionConfiguration;
        }
        m0_2.a(0, composerImpl, 3);
        // Only the application context is kept. The mic and click actions and the error toast
        // below all get this object, not the context read from the composer.
        final Context applicationContext = ((Context) composerImpl.K(p0_2.b_5)).getApplicationContext();
        // responseFlow is passed with a fresh loading result as the starting value, and the return
        // value is thrown away.
        am.a_2.p(viewModel.responseFlow, new AudioResult.ChatResponseLoading<>(), null, composerImpl, 8, 2);
        // This one state object is the text source for the whole function: the text field's value,
        // the empty check in the trailing slot and the input effect all read it.
        final q1_2 textValueState = viewModel.inputText;
        composerImpl.t(-1873571424);
        WeakHashMap<View, n2_2> insetsHolders = n2_2.u;
        ((Boolean) n2_2.a_2.c(composerImpl).c.d.getValue()).booleanValue();
        composerImpl.U(false);
        composerImpl.t(-492369756);
        // Each remembered value follows the same pattern. When u() returns the empty marker
        // d1.j.a_2.a, a new value is built and passed to o(). Otherwise the earlier object is
        // reused, so the recording flag keeps its value from one pass to the next.
        Object rememberedRecording = composerImpl.u();
        Object empty = d1.j.a_2.a;
        if (rememberedRecording == empty) {
            // The flag starts false. So on the first pass the field is enabled and the else branch
            // near the end, which releases the recorder, runs.
            rememberedRecording = am.a_2.b0(Boolean.FALSE);
            composerImpl.o(rememberedRecording);
        }
        composerImpl.U(false);
        final j1_2 recordingState = (j1_2) rememberedRecording;
        composerImpl.t(-492369756);
        Object rememberedCount = composerImpl.u();
        if (rememberedCount == empty) {
            rememberedCount = am.a_2.b0(0);
            composerImpl.o(rememberedCount);
        }
        composerImpl.U(false);
        j1_2 countState = (j1_2) rememberedCount;
        composerImpl.t(773894976);
        composerImpl.t(-492369756);
        Object rememberedScope = composerImpl.u();
        Object scopeHolder = rememberedScope == empty ? ed.c_2.c(l0_2.f(composerImpl), composerImpl) : rememberedScope;
        composerImpl.U(false);
        ((d1.b0_2) scopeHolder).getClass();
        composerImpl.U(false);
        Intrinsics.checkNotNull(applicationContext);
        composerImpl.t(-492369756);
        Object rememberedText = composerImpl.u();
        if (rememberedText == empty) {
            rememberedText = am.a_2.b0("");
            composerImpl.o(rememberedText);
        }
        composerImpl.U(false);
        j1_2 pendingTextState = (j1_2) rememberedText;
        // The text read here is passed to l0_2.e as the effect's key, so a different text string
        // gives a different key.
        String str = (String) textValueState.getValue();
        composerImpl.t(511388516);
        // The effect lambda is rebuilt only when J reports a change in onInputChange or in the
        // state object. Otherwise the stored lambda, with the callback and state it captured, is
        // reused.
        boolean inputKeysChanged = composerImpl.J(onInputChange) | composerImpl.J(textValueState);
        Object inputEffect = composerImpl.u();
        if (inputKeysChanged || inputEffect == empty) {
            // Forwards the current input text to the caller whenever it changes.
            @DebugMetadata(c = "com.zalnerix.conversation.ui.presentation.components.ChatScreenBottomSectionKt$ChatScreenBottomSection$1$1", f = "ChatScreenBottomSection.kt", l = {}, m = "invokeSuspend")
            final class InputChangeEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public InputChangeEffect(Continuation<? super InputChangeEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
                    return ((InputChangeEffect) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new InputChangeEffect((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The text is read again when the body runs, not taken from the key captured
                    // at composition time. The callback gets whatever text is current at that
                    // moment.
                    String value = (String) ((j1_2) textValueState).getValue();
                    onInputChange.invoke(value);
                    return Unit.INSTANCE;
                }
            }
            inputEffect = new InputChangeEffect(null);
            composerImpl.o(inputEffect);
        }
        composerImpl.U(false);
        l0_2.e(str, (Function2) inputEffect, composerImpl);
        composerImpl.t(-492369756);
        Object rememberedFocus = composerImpl.u();
        if (rememberedFocus == empty) {
            // The focus requester is created once and then reused. The text field modifier below
            // attaches it, and the focus effect calls a() on it.
            rememberedFocus = new t1.o_2();
            composerImpl.o(rememberedFocus);
        }
        composerImpl.U(false);
        final t1.o_2 focusRequester = (t1.o_2) rememberedFocus;
        // The keyboard controller comes from a composition local and may be null. The focus effect
        // and MicToggleAction both handle that case.
        final e3_2 keyboardController = (e3_2) composerImpl.K(i1_2.m_3);
        // The key is the constant Unit, so it is the same on every pass.
        Unit effectKey = Unit.INSTANCE;
        composerImpl.t(511388516);
        boolean focusKeysChanged = composerImpl.J(focusRequester) | composerImpl.J(keyboardController);
        Object focusEffect = composerImpl.u();
        if (focusKeysChanged || focusEffect == empty) {
            @DebugMetadata(c = "com.zalnerix.conversation.ui.presentation.components.ChatScreenBottomSectionKt$ChatScreenBottomSection$2$1", f = "ChatScreenBottomSection.kt", l = {}, m = "invokeSuspend")
            final class FocusResetEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public FocusResetEffect(Continuation<? super FocusResetEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
                    return ((FocusResetEffect) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // a() is called on the focus requester first, then on the keyboard controller,
                    // and only if that controller exists.
                    focusRequester.a();
                    e3_2 controller = keyboardController;
                    if (controller != null) {
                        controller.a();
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new FocusResetEffect((Continuation) continuation);
                }
            }
            focusEffect = new FocusResetEffect(null);
            composerImpl.o(focusEffect);
        }
        composerImpl.U(false);
        l0_2.e(effectKey, (Function2) focusEffect, composerImpl);
        j0.d_2.b verticalArrangement = j0.d_2.e;
        p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.n;
        composerImpl.t(-483455358);
        e0_2 columnPolicy = j0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.t(-1323940314);
        int columnKeyHash = composerImpl.P;
        u1_2 columnLocals = composerImpl.Q();
        k2.e_2.W.getClass();
        androidx.compose.ui.node.d_2$a factory = k2.e_2.a_2.b_5;
        // The column's own content gets the empty modifier, so the caller's modifier is applied to
        // the inner row, not to the column.
        l1.a_2 columnContent = i2.u_2.a(emptyModifier);
        d1.d_2 applier = composerImpl.a;
        // If the applier is not a d1.d_2, a.a_2.I() is called and the method ends by throwing.
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(factory);
        } else {
            composerImpl.n();
        }
        k2.e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        k2.e_2$a_2$f setCompositionLocals = k2.e_2.a_2.f_4;
        r3_2.a(composerImpl, columnLocals, setCompositionLocals);
        k2.e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), columnKeyHash)) {
            b0.c_2.j(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        columnContent.m(new s2_2<>(composerImpl), composerImpl, 0);
        composerImpl.t(2058660585);
        // The row is the only place where the caller's modifier (or the empty default) is used,
        // wrapped first by g_2.g and then by c30.c_2.q.
        androidx.compose.ui.e_2 rowModifier = c30.c_2.q(androidx.compose.foundation.layout.g_2.g(modifierLocal));
        p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
        composerImpl.t(693286680);
        e0_2 rowPolicy = z1_2.a(j0.d_2.a, verticalAlignment, composerImpl);
        composerImpl.t(-1323940314);
        int rowKeyHash = composerImpl.P;
        u1_2 rowLocals = composerImpl.Q();
        l1.a_2 rowContent = i2.u_2.a(rowModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(factory);
        } else {
            composerImpl.n();
        }
        r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, rowLocals, setCompositionLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), rowKeyHash)) {
            b0.c_2.j(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        rowContent.m(new s2_2<>(composerImpl), composerImpl, 0);
        composerImpl.t(2058660585);
        // When the configuration gives no leading icon, nothing is drawn in front of the text
        // field and the leading click handler is never passed on.
        final Function2 leadingIcon = configuration.getLeadingIcon();
        composerImpl.t(-107690953);
        if (leadingIcon != null) {
            final class LeadingIconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j innerComposer = (d1.j) composerArg;
                    // When the changed bits masked with 0xb equal 2 and j() holds, B() is called
                    // instead of running the content. Otherwise the configured icon is invoked
                    // with changed set to 0.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.j()) {
                        innerComposer.B();
                    } else {
                        Integer integer = 0;
                        leadingIcon.invoke(innerComposer, integer);
                    }
                    return Unit.INSTANCE;
                }

                public LeadingIconContent() {
                    super(2);
                }
            }
            // The icon lambda and the configuration's onLeadingIconClick are passed together to
            // f8_2.a.
            f8_2.a(configuration.getOnLeadingIconClick(), null, false, null, null, l1.b_2.b(composerImpl, -999357649, new LeadingIconContent()), composerImpl, 196608, 30);
        }
        composerImpl.U(false);
        composerImpl.t(-524296204);
        final ChatInputAreaConfiguration chatInputAreaConfiguration = configuration.getChatInputAreaConfiguration();
        float weight = 1.0f;
        // The input area's own modifier is extended with f_2.g(…, 0) and the shared focus
        // requester. Attaching the requester here is how the focus effect reaches this field.
        androidx.compose.ui.e_2 modifier4 = androidx.compose.ui.focus.b_2.a(androidx.compose.foundation.layout.f_2.g(chatInputAreaConfiguration.getModifier(), 0), focusRequester);
        // A weight of 0 or less throws IllegalArgumentException, and anything above
        // Float.MAX_VALUE is clamped. The fixed 1.0 passes unchanged, so the field takes the row's
        // width left over after the leading icon.
        if (weight <= 0.0d) {
            throw new IllegalArgumentException(androidx.appcompat.widget.a0_2.b("invalid weight ", weight, "; must be greater than zero").toString());
        }
        androidx.compose.ui.e_2 modifier5 = modifier4.l(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
        String inputText = (String) textValueState.getValue();
        // While the recording flag is true the field is disabled. Example: flag true → enabled
        // false.
        boolean enabled = !((Boolean) recordingState.getValue()).booleanValue();
        p0.f_2 shape = p0.g_2.a();
        bg_2 textFieldDefaults = bg_2.a;
        ag_2 colors = bg_2.g(v1.e0_2.c(4279900698L), v1.e0_2.c(4279900698L), v1.w_2.e, v1.e0_2.c(4286226431L), v1.e0_2.c(4291940817L), 0L, 0L, composerImpl, 805330998, 6, 2147482092);
        u0_2 keyboardOptions = new u0_2(3, 0, 0, 30);
        Function2<d1.j, Integer, Unit> inputLeadingIcon = chatInputAreaConfiguration.getLeadingIcon();
        // On each edit, the view model's input text is set first and onInputChange is called right
        // after with the same string.
        final class ValueChangeAction extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String newValue = (String) value;
                // A null value is rejected with an exception before the view model or the callback
                // sees it.
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                viewModel.setInputText(newValue);
                onInputChange.invoke(newValue);
                return Unit.INSTANCE;
            }

            public ValueChangeAction() {
                super(1);
            }
        }
        ValueChangeAction valueChangeAction = new ValueChangeAction();
        final class HintContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                d1.j innerComposer = (d1.j) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.j()) {
                    innerComposer.B();
                } else {
                    // With no hint in the configuration, the hint slot draws nothing.
                    Function2<d1.j, Integer, Unit> hint = chatInputAreaConfiguration.getHint();
                    if (hint != null) {
                        hint.invoke(innerComposer, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            public HintContent() {
                super(2);
            }
        }
        l1.a_2 hintContent = l1.b_2.b(composerImpl, 691372081, new HintContent());
        // Trailing slot: record button for empty input when voice is enabled, otherwise the send box.
        final class TrailingIconContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                d1.j innerComposer = (d1.j) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.j()) {
                    innerComposer.B();
                } else {
                    // The voice setting is read each time this slot runs, not once when the
                    // function is set up.
                    boolean voiceEnabled = chatInitConfiguration.voiceConfiguration.isEnabled();
                    p1.d_2 boxAlignment = p1.b_2.a_2.a;
                    androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.b;
                    if (voiceEnabled) {
                        innerComposer.t(-2079467393);
                        // Null or empty text picks the mic button, and any other text picks the
                        // box with the trailing icon. Example: "" → mic, "hi" → box.
                        String currentText = (String) ((j1_2) textValueState).getValue();
                        if (currentText == null || currentText.length() == 0) {
                            innerComposer.t(-2079466255);
                            // MicToggleAction gets the same recordingState that sets enabled above
                            // and picks the recording branch below. It also gets the context and
                            // the keyboard controller, which may be null.
                            f8_2.a(new MicToggleAction(applicationContext, keyboardController, recordingState), null, false, null, null, VoiceIconComposables.micIcon, innerComposer, 196608, 30);
                        } else {
                            innerComposer.t(-2079467326);
                            // With voice on and text present, the box modifier is built around
                            // BottomSectionClickAction, which is given the context, the resolved
                            // configuration and the view model.
                            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.e_2.c(baseModifier, false,
                                    new BottomSectionClickAction(applicationContext, configuration, viewModel), 7);
                            e0_2 boxPolicy = androidx.fragment.app.s_2.e(innerComposer, 733328855, boxAlignment, false, innerComposer, -1323940314);
                            int boxKeyHash = innerComposer.E();
                            u1_2 boxLocals = innerComposer.m();
                            k2.e_2.W.getClass();
                            androidx.compose.ui.node.d_2$a boxFactory = k2.e_2.a_2.b_5;
                            l1.a_2 boxContent = i2.u_2.a(boxModifier);
                            if (!(innerComposer.k() instanceof d1.d_2)) {
                                a.a_2.I();
                                throw null;
                            }
                            innerComposer.z();
                            if (innerComposer.g()) {
                                innerComposer.C(boxFactory);
                            } else {
                                innerComposer.n();
                            }
                            r3_2.a(innerComposer, boxPolicy, k2.e_2.a_2.g_4);
                            r3_2.a(innerComposer, boxLocals, k2.e_2.a_2.f_4);
                            k2.e_2$a_2$a boxSetKeyHash = k2.e_2.a_2.j;
                            if (innerComposer.g() || !Intrinsics.areEqual(innerComposer.u(), boxKeyHash)) {
                                d0.c0_2.d(boxKeyHash, innerComposer, boxKeyHash, boxSetKeyHash);
                            }
                            boxContent.m(new s2_2<>(innerComposer), innerComposer, 0);
                            innerComposer.t(2058660585);
                            // With no trailing icon configured, the box is still created, empty,
                            // and still has the click action.
                            Function2<d1.j, Integer, Unit> trailingIcon = chatInputAreaConfiguration.getTrailingIcon();
                            innerComposer.t(-2079466333);
                            if (trailingIcon != null) {
                                trailingIcon.invoke(innerComposer, 0);
                            }
                            // These end calls close, in reverse order, the groups and the node
                            // opened in this branch. Adding or removing a start call means adding
                            // or removing a matching end call here, and likewise in the else
                            // branch.
                            innerComposer.H();
                            innerComposer.H();
                            innerComposer.p();
                            innerComposer.H();
                            innerComposer.H();
                        }
                    } else {
                        // With voice off, the box is always shown, whatever the text is, and it is
                        // built around BottomSectionInputClickAction instead.
                        innerComposer.t(-2079464853);
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.e_2.c(baseModifier, false,
                                new BottomSectionInputClickAction(applicationContext, configuration, viewModel), 7);
                        e0_2 boxPolicy = androidx.fragment.app.s_2.e(innerComposer, 733328855, boxAlignment, false, innerComposer, -1323940314);
                        int boxKeyHash = innerComposer.E();
                        u1_2 boxLocals = innerComposer.m();
                        k2.e_2.W.getClass();
                        androidx.compose.ui.node.d_2$a boxFactory = k2.e_2.a_2.b_5;
                        l1.a_2 boxContent = i2.u_2.a(boxModifier);
                        if (!(innerComposer.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.g()) {
                            innerComposer.C(boxFactory);
                        } else {
                            innerComposer.n();
                        }
                        r3_2.a(innerComposer, boxPolicy, k2.e_2.a_2.g_4);
                        r3_2.a(innerComposer, boxLocals, k2.e_2.a_2.f_4);
                        k2.e_2$a_2$a boxSetKeyHash = k2.e_2.a_2.j;
                        if (innerComposer.g() || !Intrinsics.areEqual(innerComposer.u(), boxKeyHash)) {
                            d0.c0_2.d(boxKeyHash, innerComposer, boxKeyHash, boxSetKeyHash);
                        }
                        boxContent.m(new s2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.t(2058660585);
                        Function2<d1.j, Integer, Unit> trailingIcon = chatInputAreaConfiguration.getTrailingIcon();
                        innerComposer.t(-2079463924);
                        if (trailingIcon != null) {
                            trailingIcon.invoke(innerComposer, 0);
                        }
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.p();
                        innerComposer.H();
                    }
                    // These two shared end calls close the groups opened when the slot started and
                    // the branch was chosen, so every branch has to leave exactly those two open.
                    innerComposer.H();
                    innerComposer.H();
                }
                return Unit.INSTANCE;
            }

            public TrailingIconContent() {
                super(2);
            }
        }
        // The field gets the current text, the edit handler, the weighted and focusable modifier,
        // the enabled flag and the three slot lambdas. The two lambdas defined above are passed
        // directly, and the trailing one is first wrapped by l1.b_2.b.
        eb_2.a(inputText, valueChangeAction, modifier5, enabled, false, null, null, hintContent, inputLeadingIcon, l1.b_2.b(composerImpl, 1122424815, new TrailingIconContent()), null, null, null, false, null, keyboardOptions, null, false, 3, 0, null, shape, colors, composerImpl, 817889280, 113442816, 0, 1670256);
        Unit unit = Unit.INSTANCE;
        h1_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        composerImpl.t(2089624924);
        // The recording UI replaces nothing above it: it is emitted below the row inside the same
        // column, and only while the flag is true.
        if (((Boolean) recordingState.getValue()).booleanValue()) {
            // Handles the result of a recording: fills the input on success, shows a toast on error.
            final class RecordingResultAction extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    AudioResult response = (AudioResult) value;
                    Intrinsics.checkNotNullParameter(response, "response");
                    Boolean notRecording = Boolean.FALSE;
                    // The flag is cleared before the response type is checked, so any response,
                    // even a loading one, ends the recording UI and re-enables the field.
                    recordingState.setValue(notRecording);
                    // For a loading response nothing else happens, and responseState and audioFile
                    // stay as they are.
                    if (!(response instanceof AudioResult.ChatResponseLoading)) {
                        if (response instanceof AudioResult.ChatResponseSuccess) {
                            // On success the data string goes through the same two steps as a
                            // typed edit: the view model first, then onInputChange.
                            String text = String.valueOf(response.data);
                            viewModel.setInputText(text);
                            onInputChange.invoke(text);
                        } else {
                            // A response that is not loading, success or error returns here and
                            // skips the reset below.
                            if (!(response instanceof AudioResult.ChatResponseError)) {
                                return Unit.INSTANCE;
                            }
                            String message = String.valueOf(response.message);
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "$context");
                            // Duration 0 is Toast.LENGTH_SHORT.
                            Toast.makeText(applicationContext, message, 0).show();
                        }
                        // After a success or an error, responseState goes back to a new loading
                        // result and audioFile is cleared. Example: after an error, the toast
                        // shows, then responseState is loading and audioFile is null.
                        viewModel.getClass();
                        AudioResult.ChatResponseLoading loading = new AudioResult.ChatResponseLoading<>();
                        viewModel.responseState.setValue(loading);
                        viewModel.audioFile = null;
                    }
                    return Unit.INSTANCE;
                }

                public RecordingResultAction() {
                    super(1);
                }
            }
            // The component gets the view model and this result callback. The flags 70 and 0 are
            // passed to it unchanged.
            VoiceFeatureComponentKt.VoiceFeatureComponent(emptyModifier, viewModel, new RecordingResultAction(), composerImpl, 70, 0);
        } else {
            // Releases a recorder left running once the recording UI is gone.
            AudioRecorder audioRecorder = viewModel.audioRecorder;
            // Runs on every pass without recording. With no recorder, only the null write happens.
            // MediaRecorder.stop throws a RuntimeException when no valid audio was captured; it is
            // caught so the recorder is still reset and released.
            MediaRecorder mediaRecorder = audioRecorder.mediaRecorder;
            if (mediaRecorder != null) {
                try {
                    mediaRecorder.stop();
                } catch (RuntimeException e) {
                    // No valid audio was captured; nothing to keep.
                }
                // reset and release run whether or not stop threw. After release the instance
                // cannot be recorded with again.
                mediaRecorder.reset();
                mediaRecorder.release();
            }
            // Clearing the field means later passes without recording skip the null check instead
            // of stopping and releasing an instance that was already released.
            audioRecorder.mediaRecorder = null;
        }
        h1_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // If Y() returns null, no restart lambda is stored.
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j restartComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved modifier and configuration together with the
                    // original defaults mask. Because of that mask, a defaulted configuration is
                    // built again with createDefault on each restart. changed | 1 goes through
                    // c.c0_2.o first.
                    ChatScreenBottomSectionKt.ChatScreenBottomSection(modifierLocal, onInputChange, chatInitConfiguration, viewModel, configuration, restartComposer, c.c0_2.o(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.d = new RestartContent();
        }
    }
}
