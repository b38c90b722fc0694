package appointment.ui;

/**
 * Actions that can be taken on an appointment.
 */
public enum AppointmentActionType {
    /**
     * Declaration order fixes each constant's ordinal, starting at zero.
     */
    MARK_NO_SHOW,
    MARK_CANCELLED,
    DELETE
}
