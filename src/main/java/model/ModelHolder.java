/*
 * Holds one AppointmentRepository reference in a final field fixed at construction time.
 */
package model;

import repository.AppointmentRepository;

public final class ModelHolder {
    public final AppointmentRepository value;

    public ModelHolder(AppointmentRepository appointmentRepository) {
        this.value = appointmentRepository;
    }
}
