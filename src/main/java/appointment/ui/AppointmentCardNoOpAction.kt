/*
 * A function object that does nothing when invoked, used as a click handler.
 */
package appointment.ui

object AppointmentCardNoOpAction : () -> Unit {
    override fun invoke() {}
}
