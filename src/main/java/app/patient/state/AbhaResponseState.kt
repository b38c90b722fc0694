package app.patient.state

/** The add-patient view model's name for [state.AbhaResponseState] of any data. */
typealias AbhaResponseState = state.AbhaResponseState<Any?>
