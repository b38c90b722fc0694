package eka.care.doctor.patients.presentation.ui.components

import app.entity.PatientEntity

/**
  * No-operation patient callback for lambda expressions.
  */
internal object NoOpPatientCallback : (PatientEntity?, Boolean) -> Unit {
    /**
     * Ignores both the patient and the flag, so a pick does nothing.
     */
    override fun invoke(p1: PatientEntity?, p2: Boolean) {}
}
