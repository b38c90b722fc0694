/*
 * Supplies prebuilt Compose content for the appointment action dialogs: confirm and dismiss button
 * labels, an info icon, the two delete messages, a delete dialog body and an empty slot. Each
 * nested lambda class has one shared INSTANCE. Each public static field wraps one of those
 * instances in an l1.a_2 with a fixed int key and false, so callers always receive the same
 * objects. Every invoke first reads the change bits passed with the composer. When those bits show
 * nothing changed and the composer allows skipping, it jumps to the end of its group instead of
 * emitting content.
 */
package appointment.ui;

import a1.g8_2;
import a1.zg_2;
import androidx.compose.runtime.Composer;
import theme.AppColors;
import drawable.DrawableRes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.list.ImagePanel;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Composable lambda singletons used by the appointment action dialogs.
 */
public final class AppointmentDialogComposables {

    // ── Button lambdas ────────────────────────────────────────────────────────

    public static final l1.a_2 confirmButtonLambda =
            new l1.a_2(1041367242, ConfirmButtonContent.INSTANCE, false);

    public static final l1.a_2 dismissButtonLambda =
            new l1.a_2(-1849730868, DismissButtonContent.INSTANCE, false);

    public static final l1.a_2 infoIconLambda =
            new l1.a_2(-698911408, InfoIconContent.INSTANCE, false);
    // ── Delete message lambdas ────────────────────────────────────────────────

    public static final l1.a_2 deleteQuestionLambda =
            new l1.a_2(3023185, DeleteQuestionText.INSTANCE, false);

    public static final l1.a_2 deleteWarningLambda =
            new l1.a_2(704957778, DeleteWarningText.INSTANCE, false);

    // ── Delete dialog body ────────────────────────────────────────────────────

    public static final l1.a_2 deleteDialogLambda =
            new l1.a_2(-1041500153, DeleteDialogBody.INSTANCE, false);

    // ── No-op ─────────────────────────────────────────────────────────────────

    public static final l1.a_2 noOpLambda =
            new l1.a_2(1170915784, NoOpComposable.INSTANCE, false);

    // -------------------------------------------------------------------------

    public static final class ConfirmButtonContent
            extends Lambda implements Function3 {
        /**
         * Shared instance wrapped by confirmButtonLambda; the class keeps no fields, so one object
         * serves every call.
         */
        public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

        /**
         * Arity 3 matches the three invoke parameters: the first scope argument, the composer and
         * the change bits.
         */
        public ConfirmButtonContent() { super(3); }

        @Override
        public Object invoke(Object $this, Object content, Object $changed) {
            j0.a2_2     TextButton = (j0.a2_2)      $this;
            Composer    $composer  = (Composer)     content;
            int         $dirty     = ((Number)      $changed).intValue();

            // Mask 0x51 keeps bits 0, 4 and 6, and skipping needs exactly bit 4 set with the other
            // two clear. For $dirty = 16, 16 & 0x51 = 16 and 16 ^ 16 = 0, so the group is skipped
            // if the composer allows. For $dirty = 17 the result is 1, so the label is emitted
            // again.
            if ((($dirty & 0x51) ^ 16) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Emits the fixed label "Confirm" in AppColors.primary and passes the composer and
                // the ints 6, 0 and 131066 through. Every other argument stays at its null or zero
                // value.
                zg_2.b(
                        "Confirm",
                        null,
                        AppColors.primary,
                        0L, null, null, null,
                        0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        $composer, 6, 0, 131066
                );
            }
            return Unit.INSTANCE;
        }
    }

    public static final class DismissButtonContent
            extends Lambda implements Function3 {
        public static final DismissButtonContent INSTANCE = new DismissButtonContent();

        public DismissButtonContent() { super(3); }

        @Override
        public Object invoke(Object $this, Object content, Object $changed) {
            j0.a2_2     TextButton = (j0.a2_2)      $this;
            Composer    $composer  = (Composer)     content;
            int         $dirty     = ((Number)      $changed).intValue();

            // Same skip test as the confirm button; only the label string below differs.
            if ((($dirty & 0x51) ^ 16) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                zg_2.b(
                        "Dismiss",
                        null,
                        AppColors.primary,
                        0L, null, null, null,
                        0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        $composer, 6, 0, 131066
                );
            }
            return Unit.INSTANCE;
        }
    }

    public static final class InfoIconContent
            extends Lambda implements Function2 {
        public static final InfoIconContent INSTANCE = new InfoIconContent();

        public InfoIconContent() { super(2); }

        @Override
        public Object invoke(Object content, Object $changed) {
            // The whole body sits in a try so that the checked XmlPullParserException raised while
            // loading the icon can leave invoke, whose signature declares no checked exceptions.
            try {
                Composer $composer = (Composer) content;

                int $dirty = ((Number) $changed).intValue();

                // Mask 11 keeps bits 0, 1 and 3, and skipping needs exactly bit 1. With $dirty = 2
                // the test gives (2 ^ 2) == 0, so the icon is skipped when allowed. With $dirty =
                // 10 it gives 8, so the icon is built again.
                if ((($dirty & 11) ^ 2) == 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    int iconRes = DrawableRes.ic_circle_info_regular;
                    // Opens the outer group that the second endReplaceableGroup call closes. Start
                    // and end calls must pair in reverse order, or the composer's group structure
                    // no longer matches.
                    $composer.startReplaceableGroup(44534090);
                    // The Context comes from a composition local and supplies the theme, which
                    // serves both as a cache key and as an input to the vector parser.
                    Context context = (Context) $composer.consume(l2.p0_2.b_5.local);
                    Resources resources = am.e_2.I($composer);
                    Resources.Theme theme = context.getTheme();
                    // Keys that invalidate the cached vector
                    Object[] keys = new Object[4];
                    keys[0] = iconRes;
                    keys[1] = resources;
                    keys[2] = theme;
                    keys[3] = resources.getConfiguration();
                    $composer.startReplaceableGroup(-568225417);
                    boolean invalid = false;
                    // The |= still calls changed for every key after one has reported a change, so
                    // the composer keeps all four stored slots current.
                    for (int i = 0; i < 4; i++) {
                        invalid |= $composer.changed(keys[i]);
                    }
                    // The vector is rebuilt only when a key changed or nothing is stored yet.
                    // Otherwise the remembered object is reused as it is.
                    Object vector = $composer.rememberedValue();
                    if (invalid || vector == Composer.Companion.getEmpty()) {
                        TypedValue value = new TypedValue();
                        // Passing true resolves resource references. The TypedValue is used only
                        // for its changingConfigurations flags, which go to the parser call below.
                        resources.getValue(iconRes, value, true);
                        XmlResourceParser xml = resources.getXml(iconRes);
                        // Skip ahead to the first START_TAG (2), stopping at END_DOCUMENT (1)
                        int next;
                        do {
                            next = xml.next();
                        } while (next != 2 && next != 1);
                        // Reaching END_DOCUMENT first means the drawable has no root element.
                        // Loading then stops with a checked XmlPullParserException, which rethrow
                        // passes on.
                        if (next != 2) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        // Only field a of the p2.d_2.a result is kept. It is later cast to z1.c_2
                        // and handed to g8_2.b.
                        vector = p2.d_2.a(theme, resources, xml, value.changingConfigurations).a;
                        // Storing the result means the next recomposition with unchanged keys
                        // skips the XML parsing entirely.
                        $composer.updateRememberedValue(vector);
                    }
                    $composer.endReplaceableGroup();
                    z1.c_2 imageVector = (z1.c_2) vector;
                    $composer.endReplaceableGroup();

                    g8_2.b(
                            imageVector,
                            "Info",
                            androidx.compose.foundation.layout.g_2.p(
                                    androidx.compose.ui.e_2.a_2.b,
                                    24
                            ),
                            0L,
                            $composer,
                            432,
                            8
                    );
                }

                return Unit.INSTANCE;
            } catch (Throwable thrown) {
                // Catches every Throwable, including runtime exceptions and errors, and throws the
                // same object again unwrapped and unlogged.
                throw rethrow(thrown);
            }
        }

        // Rethrows checked parser exceptions without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so the original throwable is
            // thrown as is, while Java's checked-exception rule treats it as unchecked. The
            // RuntimeException return type only lets callers write throw rethrow(...) so that the
            // branch visibly ends.
            throw (T) thrown;
        }
    }

    // ── Delete message texts ──────────────────────────────────────────────────

    public static final class DeleteQuestionText extends Lambda implements Function2 {
        public static final DeleteQuestionText INSTANCE = new DeleteQuestionText();
        public DeleteQuestionText() { super(2); }

        @Override
        public Object invoke(Object content, Object $changed) {
            Composer $composer = (Composer) content;
            int $dirty = ((Number) $changed).intValue();
            // Two-argument skip test with mask 11, the same as the info icon's.
            if ((($dirty & 11) ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Unlike the button labels, the text lambdas leave the color argument at 0L and
                // end with 131070 instead of 131066.
                zg_2.b(
                        "Are you sure you want to delete this appointment?",
                        null,
                        0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 6, 0, 131070
                );
            }
            return Unit.INSTANCE;
        }
    }

    public static final class DeleteWarningText extends Lambda implements Function2 {
        public static final DeleteWarningText INSTANCE = new DeleteWarningText();
        public DeleteWarningText() { super(2); }

        @Override
        public Object invoke(Object content, Object $changed) {
            Composer $composer = (Composer) content;
            int $dirty = ((Number) $changed).intValue();
            if ((($dirty & 11) ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Shares every argument with the question text except the message string.
                zg_2.b(
                        "Deleting the appointment will permanently hide associated receipts, lab test, and medicine orders.",
                        null,
                        0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 6, 0, 131070
                );
            }
            return Unit.INSTANCE;
        }
    }

    // ── Delete dialog body ────────────────────────────────────────────────────

    public static final class DeleteDialogBody extends Lambda implements Function2 {
        public static final DeleteDialogBody INSTANCE = new DeleteDialogBody();
        public DeleteDialogBody() { super(2); }

        @Override
        public Object invoke(Object content, Object $changed) {
            Composer $composer = (Composer) content;
            int $dirty = ((Number) $changed).intValue();
            if ((($dirty & 11) ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Hands the whole body to ImagePanel.showHeader. The composer is first converted
                // by d1.j.wrap and cast to d1.Composer, and 0 is passed as the second argument.
                ImagePanel.showHeader((d1.Composer) d1.j.wrap($composer), 0);
            }
            return Unit.INSTANCE;
        }
    }

    // ── No-op ─────────────────────────────────────────────────────────────────

    public static final class NoOpComposable extends Lambda implements Function2 {
        public static final NoOpComposable INSTANCE = new NoOpComposable();
        public NoOpComposable() { super(2); }

        @Override
        public Object invoke(Object content, Object $changed) {
            Composer $composer = (Composer) content;
            int $dirty = ((Number) $changed).intValue();
            // Whether or not the skip test passes, nothing is emitted, so this lambda fills a slot
            // with an empty body.
            if ((($dirty & 11) ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
