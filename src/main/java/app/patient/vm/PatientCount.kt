package app.patient.vm

/**
 * The directory's summary counts behind the filter pills and the header (the local store's patient, ABHA, UHID,
 * on-app and favourite counts and the tag count); all zero until the first load.
 */
data class PatientCount(
    val totalCount: Int = 0,
    val abhaCount: Int = 0,
    val uhidCount: Int = 0,
    val onAppCount: Int = 0,
    val starredCount: Int = 0,
    val tagsCount: Int = 0,
)
