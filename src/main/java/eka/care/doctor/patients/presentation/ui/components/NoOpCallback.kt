package eka.care.doctor.patients.presentation.ui.components

/**
  * No-operation callback for lambda expressions.
  */
internal object NoOpCallback : () -> Unit {
    /**
     * Does nothing; it is passed where the action must stay inactive.
     */
    override fun invoke() {}
}
