package app.model

/** The directory repository's name for the answer of adding or updating a directory patient. */
typealias PatientResponse = vs.BusinessPatientResponse
