package validation

/**
 * Checks a mobile number typed after a dialling code: digits only; for "+91" exactly ten, starting
 * with 6–9; for other codes 4 to 15 digits (the E.164 limit).
 */
object PhoneValidator {
    @JvmStatic
    fun isValidNumber(code: String, number: String): Boolean {
        if (number.isEmpty() || !number.all { it.isDigit() }) return false
        return if (code == "+91") number.length == 10 && number[0] in '6'..'9' else number.length in 4..15
    }
}
