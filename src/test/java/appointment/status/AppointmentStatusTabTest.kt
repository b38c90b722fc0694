/*
 * Checks AppointmentStatusMapper's grouping of every status into the appointment screen's tabs. It
 * also checks that the StatusGroupLists groups land under Others and that the rescheduled chip
 * adds the service name only when one is given.
 */
package appointment.status

import app.appointment.model.AppointmentStatus
import app.appointment.model.AppointmentStatus.*
import appointment.ui.AppointmentTab
import org.junit.Assert.assertEquals
import org.junit.Test

/** Which tab of the appointments screen lists an appointment of each status, and the rescheduled chip's text. */
class AppointmentStatusTabTest {
    /**
     * Collapses the tabs to a set, so a one-element set means every listed status maps to that one
     * tab.
     */
    private fun tabs(vararg statuses: AppointmentStatus) = statuses.map { AppointmentStatusMapper.toCategory(it) }.toSet()

    @Test
    fun everyStatusIsListedUnderItsTab() {
        assertEquals(setOf(AppointmentTab.FOLLOWUP), tabs(INITIATED, RESERVED, PROVISIONAL_CANCELLED, RESCHEDULED))
        assertEquals(setOf(AppointmentTab.BOOKED), tabs(BOOKED))
        assertEquals(setOf(AppointmentTab.MY_OPD), tabs(CHECKED_IN, ONGOING))
        assertEquals(setOf(AppointmentTab.COMPLETED), tabs(COMPLETED, COMPLETED_NO_PRESCRIPTION))
        assertEquals(setOf(AppointmentTab.OTHERS), tabs(CANCELLED, ABORTED, NO_SHOW, NO_SHOW_DOCTOR, NO_SHOW_STAFF,
            PARKED, DOCTOR_RESCHEDULED, DOCTOR_CANCELLED, STAFF_RESCHEDULED, STAFF_CANCELLED, PAYMENT_NOT_RECEIVED))
    }

    @Test
    fun noShowAndCancelledGroupsAreListedUnderOthers() {
        // Plain RESCHEDULED is taken out because it maps to FOLLOWUP, while the rest of these
        // groups map to OTHERS.
        val grouped = StatusGroupLists.noShowStatuses + StatusGroupLists.cancelledStatuses +
            StatusGroupLists.rescheduledStatuses - RESCHEDULED
        assertEquals(setOf(AppointmentTab.OTHERS), tabs(*grouped.toTypedArray()))
    }

    @Test
    fun theRescheduledChipNamesTheServiceWhenThereIsOne() {
        assertEquals("Rescheduled - Teleconsultation", StatusChipFactory.buildRescheduledChip("Teleconsultation").text)
        // An empty service name and a null one both leave the bare label with no suffix.
        assertEquals("Rescheduled", StatusChipFactory.buildRescheduledChip("").text)
        assertEquals("Rescheduled", StatusChipFactory.buildRescheduledChip(null).text)
    }
}
