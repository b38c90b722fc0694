/*
 * Builds the add-appointment screen as two composable blocks handed to ImagePanel.showImagePanel.
 * The header block stacks the title, the selected patient's card, the mode, duration and
 * date-and-slot sections and the tags editor, with dividers between them. The body block renders
 * AppointmentContent with the booking button. The screen and both blocks read the same
 * AppointmentsViewModel, and the patient and new tags come from its selected appointment. Each
 * composable opens a restart group on entry and, once that group closes, stores a lambda in the
 * returned scope so the runtime can call the same function again with the same arguments when that
 * scope is invalidated.
 */
package appointment.ui;

import alignment.Alignments;
import alignment.BiasAlignments;
import androidx.compose.ui.Modifier;
import applier.Appliers;
import appointments3.AppointmentsViewModel;
import app.appointment.category.AppointmentCategory;
import app.entity.PatientEntity;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import material.AppButtons;
import material.ButtonColors;
import material.Buttons;
import material.Divider;
import material.MaterialOutlines;
import material.StringResources;
import measure.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNodes;
import node.ComposeUiNodes.ComposeUiNodesFactories;
import outlines.Outlines;
import app.ui.list.ImagePanel;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.CompositionLocalState;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import app.assessment.appointment.AppointmentModeSection;
import app.assessment.appointment.DateAndSlotSelectorKt;
import app.assessment.appointment.DurationSection;
import kotlin.Unit;
import app.tasks.StringRes;
import tags.ui.TagsComponentKt;
import theme.AppColors;
import app.theme.TextStyles;
import updater.UiUpdater;

public final class AppointmentScreenKt {

    /**
     * Entry composable. Both arguments are checked for null before any group is opened, so a null
     * argument throws before composition starts.
     */
    public static final void AddAppointmentScreen(final AppointmentsViewModel viewModel, final Function0<Unit> onDismiss, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The restart group opened here is closed by endRestartGroup below, and everything
        // composed in between belongs to this screen's recompose scope.
        ComposerImpl composerImpl = composer.startRestartGroup(1911268036);
        final class HeaderContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer3 = (Composer) o;
                // Under mask 11, a value of 2 means the caller reports nothing changed and no
                // forced run. When the composer also allows skipping, the header keeps its
                // previous output. For example, flags 2 skip, while flags 3 (force bit set) mask
                // to 3 and redraw.
                if ((((Number) o1).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(StringRes.add_appointment, composer3);
                    Modifier.Companion companion = Modifier.Companion;
                    float padding = 16;
                    AppButtons.Text(title, androidx.compose.foundation.layout.f_2.k(companion, padding, padding, 0.0F, 0.0F, 12), AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleLarge, composer3, 48, 0, 65528);
                    // The patient is read from the view model's selected appointment each time
                    // this block runs. When it is null, no card is drawn.
                    PatientEntity patientEntity = viewModel.getSelectedAppointment().getPatientEntity();
                    // The conditional card sits in its own replaceable group, so the slots that
                    // follow line up the same way whether or not a patient is present.
                    composer3.startReplaceableGroup(-2001854189);
                    if (patientEntity != null) {
                        String name = patientEntity.name;
                        Long ageLong = patientEntity.age;
                        String strFormat;
                        // A null stored value yields an empty date string instead of a formatted
                        // one.
                        if (ageLong == null) {
                            strFormat = "";
                        } else {
                            // The stored Long is treated as epoch milliseconds and formatted as
                            // year-month-day in the default locale and time zone. In a UTC zone,
                            // 86400000 gives 1970-01-02. The result becomes PatientCard's date of
                            // birth.
                            Date date = new Date(ageLong.longValue());
                            strFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                            Intrinsics.checkNotNullExpressionValue(strFormat, "format.format(date)");
                        }
                        int genderInt = patientEntity.gender;
                        // A gender code of 0 passes null, so the card shows no gender label. Any
                        // other code goes through a_2.e. The defaults mask 80 sets bits 0x10 and
                        // 0x40, so onClick and sentCount take their defaults, and showSentBadge
                        // false hides the badge.
                        PatientCardKt.PatientCard(name, genderInt == 0 ? null : android.support.v4.media.session.a_2.e(genderInt), strFormat, patientEntity.uhid, null, false, null, composer3, 196608, 80);
                        Unit unit = Unit.INSTANCE;
                    }
                    composer3.endReplaceableGroup();
                    Divider.HorizontalDivider(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(companion), 0.0F, padding, 0.0F, 0.0F, 13), 0.0F, 0L, composer3, 6, 6);
                    AppointmentModeSection.Content(composer3, 0);
                    Divider.HorizontalDivider(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(companion), 0.0F, 0.0F, 0.0F, padding, 7), 0.0F, 0L, composer3, 6, 6);
                    DurationSection.Content(composer3, 0);
                    Divider.HorizontalDivider(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(companion), 0.0F, padding, 0.0F, 0.0F, 13), 0.0F, 0L, composer3, 6, 6);
                    DateAndSlotSelectorKt.DateAndSlotSelector(composer3, 0);
                    Divider.HorizontalDivider(androidx.compose.foundation.layout.g_2.g(companion), 0.0F, 0L, composer3, 6, 6);
                    // The tags editor receives the selected appointment's new tags and the
                    // APPOINTMENT category. Its first argument wraps the view model in a
                    // DocumentIdRefresher.
                    TagsComponentKt.TagsComponent(new DocumentIdRefresher(viewModel), null, viewModel.getSelectedAppointment().getNewTags(), AppointmentCategory.APPOINTMENT, composer3, 3584, 2);
                }
                return Unit.INSTANCE;
            }

            public HeaderContent() {
                super(2);
            }
        }
        final class BodyContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer3 = (Composer) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The mask 112 keeps the caller's change bits for the second parameter, so
                    // onDismiss keeps its change state when it is forwarded as
                    // AppointmentContent's onDone.
                    AppointmentContent(viewModel, onDismiss, composer3, (i & 112) | 8);
                }
                return Unit.INSTANCE;
            }

            public BodyContent() {
                super(2);
            }
        }
        // The header and body lambdas are wrapped by ComposableBlocks.composable under distinct
        // keys and passed to the panel in that order.
        ImagePanel.showImagePanel(ComposableBlocks.composable(composerImpl, -1287392320, new HeaderContent()), ComposableBlocks.composable(composerImpl, -1695415935, new BodyContent()), composerImpl, 54, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this screen when its scope is invalidated
            final class AddAppointmentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set on the original flags before updateChangedFlags, marking the
                    // rerun as forced.
                    int flags = ChangedFlags.updateChangedFlags(i | 1);
                    AppointmentScreenKt.AddAppointmentScreen(viewModel, onDismiss, composer2, flags);
                    return Unit.INSTANCE;
                }

                public AddAppointmentRestart() {
                    super(2);
                }
            }
            scope.block = new AddAppointmentRestart();
        }
    }

    /**
     * Draws a column holding a divider and a booking button. The onDone callback is handed to
     * BookSlotAction2, together with the view model, as the button's click action.
     */
    public static final void AppointmentContent(final AppointmentsViewModel viewModel, final Function0 onDone, Composer composer, final int i) {
        ComposerImpl composerI = composer.startRestartGroup(46182079);
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillWidth = androidx.compose.foundation.layout.g_2.g(companion);
        Arrangements.VerticalArrangement arrangement = Arrangements.columnArrangement;
        BiasAlignments.Horizontal alignment = Alignments.Values.CenterHorizontally;
        composerI.startReplaceableGroup(-483455358);
        // The column's measure policy is built from the column arrangement and horizontal centring
        // before the node exists, and is written onto the node below.
        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composerI);
        composerI.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerI.compoundKeyHash;
        CompositionLocalState currentLocals = composerI.getCurrentCompositionLocalMap();
        ComposeUiNodes.Companion.getClass();
        androidx.compose.ui.node.d_2$a constructor = ComposeUiNodesFactories.Constructor;
        l1.a_2 materializer = LayoutApplier.materializerOf(fillWidth);
        // Composition stops here when the composer's applier is not an Applier, because the node
        // operations that follow need one.
        if (!(composerI.applier instanceof Applier)) {
            Appliers.invalidApplier();
            throw null;
        }
        composerI.startReusableNode();
        // On first composition a new layout node is created with the factory constructor. On later
        // passes the existing node at this slot is reused.
        if (composerI.inserting) {
            composerI.createNode(constructor);
        } else {
            composerI.useNode();
        }
        ComposerSetter.set(composerI, measurePolicy, ComposeUiNodesFactories.SetMeasurePolicy);
        ComposerSetter.set(composerI, currentLocals, ComposeUiNodesFactories.SetCompositionLocalMap);
        ComposeUiNodesFactories.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodesFactories.SetCompositeKeyHash;
        // The composite key hash is written only when the node is new or the remembered hash
        // differs, which avoids a redundant update on every recomposition.
        if (composerI.inserting || !Intrinsics.areEqual(composerI.rememberedValue(), compositeKeyHash)) {
            UiUpdater.setCompositeKeyHash(compositeKeyHash, composerI, compositeKeyHash, setCompositeKeyHash);
        }
        // MaterialOutlines.materialize receives the materializer built from the column modifier,
        // and its result is used as the divider's modifier.
        Divider.HorizontalDivider(MaterialOutlines.materialize(0, materializer, new SkippableUpdater<>(composerI), composerI, 2058660585, companion), 0.0F, 0L, composerI, 6, 6);
        Modifier buttonWidth = androidx.compose.foundation.layout.g_2.g(companion);
        float padding = 16;
        Modifier buttonModifier = androidx.compose.foundation.layout.f_2.j(buttonWidth, padding, padding, padding, 8);
        long containerColor = AppColors.buttonContainer;
        long contentColor = AppColors.buttonContent;
        // The container and content colours are each passed twice, so the four colour slots hold
        // only two distinct values.
        ButtonColors colors = new ButtonColors(containerColor, contentColor, containerColor, contentColor);
        // BookButtonComposables.bookButtonLambda supplies the button's content. The trailing
        // integers are change and default masks for the optional parameters.
        Buttons.Button(new BookSlotAction2(viewModel, (Function0) onDone), buttonModifier, false, null, colors, null, null, null, null, BookButtonComposables.bookButtonLambda, composerI, 805306368, 492);
        RecomposeScopeImpl scope = Outlines.endAndRestartScope(composerI, false, true, false, false);
        if (scope != null) {
            // The restart lambda is an AppointmentScreenWrapper built from the same view model,
            // callback and flags, so an invalidated scope reruns this content with them.
            scope.block = new AppointmentScreenWrapper(viewModel, onDone, i);
        }
    }
}
