package appointment.status;

import res.Drawables;

public final class StatusChipFactory {
    /**
     * Builds the status-panel chip shown for a rescheduled appointment, appending
     * {@code serviceName} to the text when it is not empty.
     */
    public static StatusPanelChip buildRescheduledChip(String serviceName) {
        String text = "Rescheduled";
        // Null and empty names both keep the plain label; "Sales" would give "Rescheduled -
        // Sales".
        if (serviceName != null && serviceName.length() != 0) {
            text = "Rescheduled - " + serviceName;
        }
        return new StatusPanelChip(Drawables.ic_edit_calendar_regular_primary, "#FBEDEC", text, "#D74B41");
    }
}
