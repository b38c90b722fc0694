package strings

/** Text helpers of the patient cards. */
object StringResources {
    /** "+91 9876543210" from a country code and a number; "" without a number, the number alone without a code. */
    @JvmStatic
    fun formatPhoneNumber(countryCode: String?, number: String?): String = when {
        number.isNullOrEmpty() -> ""
        countryCode.isNullOrEmpty() -> number
        else -> "$countryCode $number"
    }
}
