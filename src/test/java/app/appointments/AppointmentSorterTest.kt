package app.appointments

import org.junit.Rule
import app.appointment.model.AppointmentMode
import eka.care.doctor.data.firebase.model.AppointmentsModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timestamp.FirestoreTimestamp

@RunWith(RobolectricTestRunner::class)
class AppointmentSorterTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private fun appointment(aid: String, checkedInAt: Long? = null, token: Int? = null) = AppointmentsModel(
        clinicId = "c1", aid = aid, documentId = aid, mode = AppointmentMode.IN_CLINIC, bid = "b1",
        token = token, visitCheckIn = checkedInAt?.let { FirestoreTimestamp(0, it) }
    )

    @Test
    fun theShortestWaitComesFirstWhenSortingByWaitingTimeLowToHigh() {
        val queue = listOf(appointment("a", checkedInAt = 100), appointment("b", checkedInAt = 300),
            appointment("c", checkedInAt = 200))

        val sorted = AppointmentSorter.sortAppointments(queue, AppointmentSortOption.WAITING_TIME_LOW_TO_HIGH)

        assertEquals(listOf("b", "c", "a"), sorted.map { it.aid })
    }

    @Test
    fun anAppointmentWithoutATokenComesFirstByTokenLowToHigh() {
        val queue = listOf(appointment("a", token = 2), appointment("b"), appointment("c", token = 1))

        val sorted = AppointmentSorter.sortAppointments(queue, AppointmentSortOption.TOKEN_NUMBER_LOW_TO_HIGH)

        assertEquals(listOf("b", "c", "a"), sorted.map { it.aid })
    }
}
