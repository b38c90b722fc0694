package app.patient.vm

/** The directory's summary counts, as the count use case builds them; all zero until the first load. */
data class PatientCount(
    val totalCount: Int = 0,
    val maleCount: Int = 0,
    val femaleCount: Int = 0,
    val otherCount: Int = 0,
    val taggedCount: Int = 0,
    val newCount: Int = 0,
)
