package model;

import appointment.AppointmentRepository;

public final class ModelHolder {
    public final AppointmentRepository value;

    public ModelHolder(AppointmentRepository appointmentRepository) {
        this.value = appointmentRepository;
    }
}
