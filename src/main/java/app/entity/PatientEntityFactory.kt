package app.entity

/**
 * Builds a [PatientEntity] from Kotlin by the entity's field names, the fields not given taking the defaults of the
 * entity's masked constructor (false, null, 0; referId ""), as Kotlin callers written against the data-class
 * entity call it (PatientDirectoryUtils.toPatientEntity). Imported with the class under the same name.
 */
fun PatientEntity(
    oid: String,
    businessId: String,
    name: String,
    createdAt: Long,
    updatedAt: Long,
    gender: Int = 0,
    dirty: Boolean = false,
    newPatient: Boolean = false,
    uuid: String? = null,
    email: String? = null,
    age: Long? = null,
    countryCode: Int? = null,
    phone: Long? = null,
    bloodGroup: Int = 0,
    abhaId: String? = null,
    abhaRecords: Int? = null,
    favorite: Boolean = false,
    onApp: Boolean = false,
    uhid: String? = null,
    formData: String? = null,
    archived: Boolean = false,
    referredBy: String? = null,
    referId: String? = "",
    followUp: Long? = null,
    lastVisit: Long? = null,
): PatientEntity = PatientEntity(
    oid, businessId, dirty, newPatient, uuid, name, email, age, countryCode, phone, gender, bloodGroup, abhaId,
    abhaRecords, favorite, onApp, uhid, formData, archived, createdAt, updatedAt, referredBy, referId, followUp,
    lastVisit,
)
