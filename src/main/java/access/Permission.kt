package access

/**
 * The ACL entries of the account configuration (its denial list is read by name with valueOf) that
 * screens check through IAmCommon.isAllowedToAccess.
 */
enum class Permission {
    ALL_PT,
    ABHA,
    CAN_CREATE_RECEIPT_WITH_APT,
    EDIT_RECEIPT,
    EDIT_RX,
    HXNG_ORDERS,
    PATIENT_MOBILE_NUMBER,
    PATIENT_REGISTRATION,
    REFER_PATIENT_TO_DOCTOR,
    SA,
    SEND_ATTACHMENT,
    SEND_GOOGLE_REVIEW,
    START_VISIT,
    UPLOAD_MEDICAL_RECORDS
}
