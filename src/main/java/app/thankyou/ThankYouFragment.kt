/*
 * Shows the closing screen of an assessment, built with Compose inside a fragment, from an
 * SAResponse passed in the arguments. onCreate gets the SAViewModel scoped to the activity and
 * reports an "sa_thank_you" event; onCreateView then reads the response, hands its page CTAs to
 * the view model and sets the Compose content. renderContent flattens display elements,
 * gratification cards, specialities and the two summary Predefined blocks into one LazyColumn and
 * sends each item to its render function by type. An optional bottom CTA bar reads its CTAs back
 * from the view model, and navigateToCta either starts a new interview or leaves for another page.
 */
package app.thankyou

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import coil.compose.AsyncImage
import com.cysalix.eka.base.model.CTA
import app.IAmCommon
import eka.care.assessment.model.response.Element
import eka.care.assessment.model.response.GratificationCard
import eka.care.assessment.model.response.Predefined
import eka.care.assessment.model.response.SAResponse
import eka.care.assessment.model.response.Specialities
import eka.care.assessment.presentation.ui.model.ButtonModel
import app.assessment.SAViewModel
import app.doctor.ui.Orientation as ButtonOrientation
import app.doctor.ui.ctaButtons as CtaButtons
import app.resources.R
import theme.AppColors
import app.ui.components.ListItemText
import typography.AppTypography as TextStyles
import assessment.ui2.BaseAssessmentFragment
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Fragment whose UI is a single ComposeView; every render function is a composable member, so each
 * can reach the fragment's arguments, getString and viewModel.
 */
class ThankYouFragment : BaseAssessmentFragment() {
    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * Set in onCreate, which runs before onCreateView, so it is ready by the time renderContent
     * reads pageCtas and loadingState.
     */
    lateinit var viewModel: SAViewModel

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun renderSpecialities(specialities: Specialities) {
        // Card for specialities: an optional icon and a title on one row, then the items as
        // wrapped chips.
        Column(
            modifier = Modifier
                .background(AppColors.cardBackground)
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                specialities.icon?.let {
                    AsyncImage(
                        model = it,
                        contentDescription = "",
                        modifier = Modifier.size(24.dp)
                    )
                }
                // Added even without an icon, so in that case the title starts 12dp in.
                Spacer(modifier = Modifier.width(12.dp))
                Text(
                    text = specialities.title ?: "",
                    color = AppColors.textPrimary,
                    style = TextStyles.titleSmall
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A null items list leaves the FlowRow empty; chips wrap to new lines when the row
                // is full.
                specialities.items?.forEach {
                    ListItemText(
                        modifier = Modifier.padding(top = 8.dp),
                        text = it
                    )
                }
            }
        }
    }

    @Composable
    fun renderElement(textStyle: TextStyle, element: Element) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on any colour string it cannot parse.
        Text(
            text = element.text,
            modifier = Modifier.padding(horizontal = 16.dp),
            color = ComposeColor(Color.parseColor(element.colour)),
            textAlign = TextAlign.Center,
            style = textStyle
        )
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun renderSymptoms(predefined: Predefined) {
        // Lists only the present entries of the Predefined under the symptoms heading; absent
        // entries are not shown here.
        Column(
            modifier = Modifier.padding(16.dp)
        ) {
            Text(
                text = getString(R.string.symptoms),
                color = AppColors.textPrimary,
                style = TextStyles.bodyLarge
            )
            Spacer(modifier = Modifier.height(12.dp))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                predefined.present?.forEach {
                    ListItemText(
                        modifier = Modifier.padding(top = 8.dp),
                        text = it
                    )
                }
            }
        }
    }

    @Composable
    fun renderContent(response: SAResponse) {
        // Both values are remembered local state that only drives the image overlay below.
        val showDetails = remember { mutableStateOf(false) }
        val selectedImage = remember { mutableStateOf("") }
        Box {
            // Item order: display elements across all sections, then gratification cards, then
            // specialities, initial summary and predefined summary, with listOfNotNull dropping
            // the missing ones. Example: two display sections with 1 and 2 elements, one card,
            // specialities present, initial null and predefined present give 3 + 1 + 1 + 0 + 1 = 6
            // items.
            LazyColumn(
                modifier = Modifier
                    .background(AppColors.screenBackground)
                    .fillMaxSize()
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                (response.display?.flatMap { it.elements.orEmpty() }.orEmpty() + response.gratify?.cards.orEmpty() + listOfNotNull(response.gratify?.specialities, response.summary?.initial, response.summary?.predefined)).forEach { detail ->
                    item {
                        // The combined list holds mixed types, so each item is dispatched by
                        // runtime type; an Element whose type is neither "TITLE" nor "DESCRIPTION"
                        // renders nothing.
                        when (detail) {
                            is GratificationCard -> renderGratificationCard(card = detail)
                            is Specialities -> renderSpecialities(specialities = detail)
                            is Element -> when (detail.type) {
                                "TITLE" -> renderElement(
                                    textStyle = TextStyles.titleSmall,
                                    element = detail
                                )

                                "DESCRIPTION" -> renderElement(
                                    textStyle = TextStyles.bodyLarge,
                                    element = detail
                                )
                            }

                            is Predefined -> when {
                                // Both summary blocks are Predefined, so the type alone cannot
                                // tell them apart; identity against the response fields picks
                                // symptoms or medical history, and the initial branch wins if one
                                // object is both.
                                detail === response.summary?.initial -> renderSymptoms(predefined = detail)
                                detail === response.summary?.predefined -> renderMedHistory(predefined = detail)
                            }
                        }
                    }
                }
            }
            // Read from the fragment arguments and defaults to false when absent; the bar is drawn
            // after the list in the Box, so it overlays the list's bottom edge.
            val shouldShowBottomCta = arguments?.getBoolean("show_bottom_cta", false) ?: false
            if (shouldShowBottomCta) {
                Box(modifier = Modifier.align(Alignment.BottomStart)) {
                    Column {
                        // The right page CTA feeds the primary button and the left the secondary;
                        // each click handler re-reads the CTA and does nothing when it is null.
                        CtaButtons(
                            primaryCta = ButtonModel(
                                value = viewModel.pageCtas.value?.right?.title,
                                style = ButtonModel.ButtonStyle("primary"), cta = viewModel.pageCtas.value?.right
                            ),
                            secondaryCta = ButtonModel(
                                value = viewModel.pageCtas.value?.left?.title,
                                style = ButtonModel.ButtonStyle("secondary"), cta = viewModel.pageCtas.value?.left
                            ),
                            isLoadingPrimaryCta = true,
                            isLoading = viewModel.loadingState.value == true,
                            orientation = ButtonOrientation.HORIZONTAL,
                            onPrimaryButtonClick = {
                                viewModel.pageCtas.value?.right?.let {
                                    navigateToCta(it)
                                }
                            },
                            onSecondaryButtonClick = {
                                viewModel.pageCtas.value?.left?.let {
                                    navigateToCta(it)
                                }
                            }
                        )
                    }
                }
            }
        }
        // Fades the overlay in and out over 1000 ms each; its close callback sets showDetails back
        // to false.
        AnimatedVisibility(
            visible = showDetails.value,
            enter = fadeIn(animationSpec = tween(1000)),
            exit = fadeOut(animationSpec = tween(1000))
        ) {
            renderClickableItem(text = selectedImage.value) {
                showDetails.value = false
            }
        }
    }

    @Composable
    fun renderClickableItem(
        text: String,
        onClick: () -> Unit
    ) {
        // Full-size overlay showing the image at the URL in text, cropped to fill;
        // RoundedCornerShape(8) takes an int as a percentage, so corners are rounded by 8% of the
        // size.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.overlayBackground)
                .padding(24.dp)
        ) {
            // Only the image is clickable, so the surrounding 24dp padding does not trigger
            // onClick.
            AsyncImage(
                model = text,
                contentDescription = "",
                modifier = Modifier
                    .clickable { onClick() }
                    .fillMaxSize()
                    .clip(RoundedCornerShape(8)),
                contentScale = ContentScale.Crop
            )
        }
    }

    fun navigateToCta(cta: CTA) {
        // Copies every entry of cta.params into a JSONObject for the navigation call.
        val params = JSONObject()
        cta.params?.forEach {
            params.put(it.key, it.value)
        }
        val syncId = cta.syncId
        // A CTA with a syncId restarts the assessment inside this activity; otherwise it navigates
        // away. Example: syncId null and pageId null navigate to "home".
        if (syncId != null) {
            // Sets the view model's loading flag, then runs startInterview in viewModelScope,
            // which stays active until the ViewModel is cleared rather than ending with this
            // fragment.
            viewModel.loading.value = true
            viewModel.viewModelScope.launch {
                viewModel.startInterview(syncId, false)
            }
        } else {
            (requireActivity().application as IAmCommon).navigateTo(
                requireActivity(),
                cta.pageId ?: "home",
                params
            )
            // Finishing the activity after starting the navigation removes this screen from the
            // back stack.
            requireActivity().finish()
        }
    }

    @Composable
    fun renderGratificationCard(card: GratificationCard) {
        // A tap opens the card's findings (OpenFindingsAction), when it has any.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { OpenFindingsAction(card, this@ThankYouFragment).invoke() }
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weighted column takes all width left after the optional arrow, so long titles
            // wrap instead of pushing the arrow off.
            Column(modifier = Modifier.weight(1f)) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The icon is skipped for both null and empty strings, while the 4dp spacer
                    // after it is always added.
                    if (!card.icon.isNullOrEmpty()) {
                        AsyncImage(
                            model = card.icon,
                            contentDescription = "",
                            modifier = Modifier.size(width = 16.dp, height = 12.dp)
                        )
                    }
                    Spacer(modifier = Modifier.width(4.dp))
                    card.title?.let {
                        Text(
                            text = it,
                            color = AppColors.textHeading,
                            style = TextStyles.headlineSmall
                        )
                    }
                }
                // The spacer sits inside the let, so the gap appears only when a label exists.
                card.label?.let {
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = it,
                        color = AppColors.textPrimary,
                        style = TextStyles.bodyMedium
                    )
                }
            }
            // The arrow only signals that details is non-null.
            card.details?.let {
                Icon(
                    painter = painterResource(R.drawable.ic_next_arrow),
                    contentDescription = "",
                    modifier = Modifier.size(24.dp),
                    tint = AppColors.iconTint
                )
            }
        }
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun renderMedHistory(predefined: Predefined) {
        // Heading, then a present section with a tick icon and an absent section with a cross
        // icon, each shown only when its list is non-empty.
        Column(
            modifier = Modifier.padding(16.dp)
        ) {
            Text(
                text = getString(R.string.med_history),
                color = AppColors.textPrimary,
                style = TextStyles.bodyLarge
            )
            // Copying to a local val lets isNullOrEmpty smart-cast it, so forEach below needs no
            // null check.
            val present = predefined.present
            if (!present.isNullOrEmpty()) {
                Spacer(modifier = Modifier.height(12.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(R.drawable.ic_tick_mark_circle),
                        contentDescription = "",
                        modifier = Modifier.size(20.dp)
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = getString(R.string.med_history_present),
                        modifier = Modifier.fillMaxWidth(),
                        color = AppColors.textPrimary,
                        style = TextStyles.bodyMedium
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    present.forEach {
                        ListItemText(
                            modifier = Modifier.padding(top = 8.dp),
                            text = it
                        )
                    }
                }
            }
            val absent = predefined.absent
            if (!absent.isNullOrEmpty()) {
                Spacer(modifier = Modifier.height(12.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(R.drawable.ic_cross_mark_circle),
                        contentDescription = "",
                        modifier = Modifier.size(20.dp)
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = getString(R.string.med_history_absent),
                        modifier = Modifier.fillMaxWidth(),
                        color = AppColors.textPrimary,
                        style = TextStyles.bodyMedium
                    )
                }
                Spacer(modifier = Modifier.height(4.dp))
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    absent.forEach {
                        ListItemText(
                            modifier = Modifier.padding(top = 8.dp),
                            text = it
                        )
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so this fragment shares the same SAViewModel instance with other
        // fragments of that activity.
        viewModel = ViewModelProvider(requireActivity())[SAViewModel::class.java]
        val details = JSONObject()
        // Android's JSONObject.put removes the key when the value is null, so a missing argument
        // leaves that key out of the event.
        details.put("wflow_id", arguments?.getString("wfId"))
        details.put("container", arguments?.getString("container"))
        requireContext()
        (requireActivity().application as IAmCommon).sendBranchEvent(
            "sa_thank_you",
            details
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeView(requireContext())
        // The cast throws if the "INTENT_SA_RESPONSE" argument is missing or is not an SAResponse.
        response = arguments?.get("INTENT_SA_RESPONSE") as SAResponse
        // The CTAs are stored in the view model before setContent, so the bottom bar can read them
        // on first composition.
        viewModel.setPageCtas(response.pageCta)
        viewModel.setProgress(null)
        presenter?.setLoading(true)
        view.setContent {
            renderContent(response = response)
        }
        return view
    }

    /**
     * Both overrides come from BaseAssessmentFragment; this screen's content comes from its
     * arguments alone, so neither hook has work to do.
     */
    override fun refresh() {
        // Nothing to do on this screen.
    }

    override fun onPageVisibility(isVisible: Boolean) {
        // Nothing to do on this screen.
    }
}
