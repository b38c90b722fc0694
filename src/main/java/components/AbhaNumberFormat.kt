package components

/** A 14-digit ABHA number in its printed groups, XX-XXXX-XXXX-XXXX; any other value as given. */
fun formatAbhaNumber(number: String): String {
    val digits = number.filter { it.isDigit() }
    if (digits.length != 14) return number
    return "${digits.substring(0, 2)}-${digits.substring(2, 6)}-${digits.substring(6, 10)}-${digits.substring(10)}"
}
