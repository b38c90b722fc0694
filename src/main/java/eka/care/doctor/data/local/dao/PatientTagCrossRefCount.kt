package eka.care.doctor.data.local.dao

/** One tag and the number of patients that carry it (a grouped count over patient_tag_cross_ref). */
data class PatientTagCrossRefCount(val tagKey: String, val count: Int)
