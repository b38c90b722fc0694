package appointment.ui

/**
 * The queue an appointment sheet acts for; the sheet's sections and status actions are chosen by it. The screen's
 * selected AppointmentTab is mapped by [of].
 */
enum class QueueTab {
    BOOKED,
    CHECKED_IN,
    IN_CONSULTATION,
    COMPLETED,
    NO_SHOW,
    CANCELLED;

    companion object {
        /**
         * BOOKED and COMPLETED by name; MY_OPD (checked-in and ongoing visits, AppointmentStatusMapper) is the
         * checked-in queue; OTHERS (no-show, cancelled …) the no-show queue; FOLLOWUP and REQUESTED (not yet
         * confirmed) the booked queue.
         */
        @JvmStatic
        fun of(tab: AppointmentTab): QueueTab = when (tab) {
            AppointmentTab.BOOKED, AppointmentTab.FOLLOWUP, AppointmentTab.REQUESTED -> BOOKED
            AppointmentTab.MY_OPD -> CHECKED_IN
            AppointmentTab.COMPLETED -> COMPLETED
            AppointmentTab.OTHERS -> NO_SHOW
        }
    }
}
