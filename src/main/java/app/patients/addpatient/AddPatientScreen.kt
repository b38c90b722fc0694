/*
 * Builds the patient directory screen with its add and refer entry points. A Koin-provided view
 * model backs pull-to-refresh and the top bar. The application context, which must implement
 * IAmCommon, supplies two permission flags that go to the top bar and the floating button. Back
 * and refer clicks are passed as small callable objects: one closes the activity, the other opens
 * the referral web page.
 */
package app.patients.addpatient

import access.Permission as AccessFeature
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.IAmCommon
import patients.ui.PullToRefreshContainer
import eka.care.doctor.patients.utils.AddPatientNavigator
import org.koin.androidx.compose.koinViewModel
import app.patient.vm.PatientDirectoryViewModel
import eka.care.doctor.patients.presentation.ui.components.PatientDirectoryScreenContent

@OptIn(ExperimentalMaterial3Api::class)
@RequiresApi(Build.VERSION_CODES.O)
@Composable
fun AddPatient(
    context: Context,
    entityType: String? = null,
    isList: Boolean? = false
) {
    // Resolved through Koin, so one view model instance feeds the refresh flag, the refresh call
    // and the top bar.
    val viewModel: PatientDirectoryViewModel = koinViewModel()
    val utils = AddPatientNavigator(context)
    val pullToRefreshState = rememberPullToRefreshState()
    // Both permission checks cast the application context to IAmCommon. An application class that
    // lacks it fails here with a ClassCastException.
    val canAddPatient = (context.applicationContext as IAmCommon)
        .isAllowedToAccess(AccessFeature.PATIENT_REGISTRATION)
    val canReferPatient =
        (context.applicationContext as IAmCommon).isAllowedToAccess(AccessFeature.REFER_PATIENT_TO_DOCTOR)
    // Starts as false until the view model's flow emits, so the container is first told that no
    // refresh is running.
    val isRefreshing: Boolean by viewModel.isRefreshing.collectAsState(initial = false)

    PullToRefreshContainer(
        modifier = Modifier.fillMaxSize(),
        pullToRefreshState = pullToRefreshState,
        onRefresh = { viewModel.refreshPatients() },
        isRefreshing = isRefreshing
    ) {
        // The padding that Scaffold computes for its bars is passed on, along with entityType and
        // isList, to the directory content.
        Scaffold(
            topBar = {
                AddPatientTopBar(
                    viewModel = viewModel,
                    canReferPatient = canReferPatient,
                    onBack = FinishPatientDirectoryAction(context),
                    onRefer = OpenReferralAction(utils)
                )
            },
            floatingActionButton = {
                AddPatientFab(
                    canAddPatient = canAddPatient,
                    isList = isList,
                    utils = utils
                )
            }
        ) { paddingValues ->
            PatientDirectoryScreenContent(context, paddingValues, entityType, isList)
        }
    }
}
