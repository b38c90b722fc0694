/*
 * Shows a week calendar strip above a pager holding the selected day's components, and loads new
 * week data through the view model. Remembered state holds the week list, the selected weekday
 * index and that day's components. A date click only changes the index within the loaded week,
 * while selecting a date or pulling to refresh requests a page from the view model. When the view
 * model's state carries weekdays they replace the local list, and a non-empty event string is
 * shown as a snackbar.
 */
package zaldelin.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.carousel.CalendarComponent
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import zaldelin.R
import eka.care.zaldelin.data.remote.dto.request.ZaldeLinRequest
import eka.care.zaldelin.data.remote.dto.response.Weekday
import kotlinx.coroutines.launch
import org.json.JSONObject
import app.ui.helpers.ComposeUtils
import app.ui.components.ComponentListKt
import theme.AppColors
import typography.AppTypography as TextStyles
import app.zaldetia.ZaldeLinViewModel
import java.util.Calendar

@OptIn(ExperimentalPagerApi::class, ExperimentalMaterialApi::class)
@Composable
fun CalendarScreen(path: String, data: List<Weekday>, viewModel: ZaldeLinViewModel,scaffoldState: ScaffoldState) {

    val context = LocalContext.current
    val calendar = Calendar.getInstance()
    // In java.util.Calendar, DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
    val currentDay = calendar.get(Calendar.DAY_OF_WEEK)

    // Page 2500 is the middle of the 5000 pages given to the pager below, so there is room to
    // scroll either way.
    val pagerState = rememberPagerState(initialPage = 2500)
    val scope = rememberCoroutineScope()
    val dataState = remember { mutableStateOf(data) }

    // Monday is index 0, Sunday index 6
    val dayState = remember { mutableIntStateOf((currentDay + 5) % 7) }
    // Wednesday gives (4 + 5) % 7 = 2 and Sunday gives (1 + 5) % 7 = 6, so data needs at least
    // seven entries or get throws.
    val componentsPage = remember {
        mutableStateOf(data.get(dayState.intValue).components)
    }

    val calendarState = viewModel.calendarPage

    LaunchedEffect(Unit){
        // The Unit key makes this run only once, when the screen enters composition; Monday (2)
        // lands on page 2500 and Saturday (7) on 2505.
        pagerState.animateScrollToPage(2500 + currentDay - 2)
    }

    // A click matches the epoch against each day's dateDetails.id; an epoch outside the loaded
    // week leaves the selection unchanged.
    val onDateClick: (Long) -> Unit = {
        val obj = JSONObject()
        obj.put("type", "date_click")
        obj.put("epoch", it)

        val newDay = dataState.value.find { day ->
            day.dateDetails.id == it
        }

        if (newDay != null) {
            val index = dataState.value.indexOf(newDay)
            dayState.intValue = index
            componentsPage.value = newDay.components
        }
    }

    // The view model updates calendarPage, and the weekdays block below then applies the result.
    val onDateSelect: (Long) -> Unit = {
        val calRequest = """{"start_epoch": $it}"""
        val request = ZaldeLinRequest(calRequest)
        viewModel.getNextCalendarPage(request, path)
    }

    Column(modifier = Modifier.background(AppColors.background)) {
        CalendarComponent(dataState.value, dayState.intValue, onDateClick, onDateSelect)

        // While loading, the spinner replaces the whole pager.
        if (calendarState.value.isLoading) {
            Box(modifier = Modifier.fillMaxSize()) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center), color = AppColors.primary)
            }
        } else {
            HorizontalPager(count = 5000, state = pagerState, userScrollEnabled = false) {
                val current = componentsPage.value
                // Every pager page shows the same componentsPage content; null components skip the
                // empty message and are parsed as null.
                if (current != null && current.asJsonArray.isEmpty) {
                    Box(modifier = Modifier.fillMaxSize().padding(16.dp)) {
                        Text(
                            "No medicines on this day!",
                            modifier = Modifier.align(Alignment.Center),
                            color = AppColors.hintText,
                            style = TextStyles.bodySmall
                        )
                    }
                } else {
                    val model = ComposeUtils.parseComponentModels(current?.asJsonArray)
                    // Pull to refresh reloads the page of the selected day
                    val state = rememberPullRefreshState(false, {
                        // A refresh reloads from the selected day's epoch; the refreshing flag is
                        // passed as false, so the indicator never stays in the refreshing state.
                        val epoch = dataState.value[dayState.intValue].dateDetails.id
                        viewModel.getNextCalendarPage(ZaldeLinRequest("""{"start_epoch": $epoch}"""), path)
                    })
                    Box(modifier = Modifier.pullRefresh(state)) {
                        // The unchecked cast assumes parseComponentModels returns a list of
                        // UiComponent.
                        @Suppress("UNCHECKED_CAST") ComponentListKt.renderComponents(model as List<events.UiComponent>, null, currentComposer, 8, 2)
                        PullRefreshIndicator(
                            false,
                            state,
                            Modifier.align(Alignment.TopCenter),
                            contentColor = AppColors.primary,
                            scale = true
                        )
                    }
                }
            }
        }


        // New week data replaces the shown days and the components of the selected day
        val weekdays = calendarState.value.data?.weekdays
        if (weekdays != null) {
            // This state write happens during composition and repeats on every recomposition while
            // weekdays is non-null; the kept index must exist in the new list.
            dataState.value = weekdays
            componentsPage.value = weekdays[dayState.intValue].components
        }

        if (calendarState.value.event.isNullOrEmpty().not()) {
            // With a Unit key the snackbar shows once while this branch stays composed, so a
            // different event that arrives before the string becomes empty is not shown.
            LaunchedEffect(Unit) {
                scope.launch {
                    val errMsg = calendarState.value.event ?: context.getString(R.string.common_error_msg)
                    scaffoldState.snackbarHostState.showSnackbar(errMsg, actionLabel = null, duration = SnackbarDuration.Short)
                }
            }

        }
    }
}
