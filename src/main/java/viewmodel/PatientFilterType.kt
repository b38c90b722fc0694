package viewmodel

/** The filter chips of the patient directory: everyone, by tags, favourites, with an ABHA, with a UHID, on the app. */
enum class PatientFilterType {
    ALL,
    TAGS,
    FAVOURITE,
    ABHA,
    UHID,
    ON_APP,
}
