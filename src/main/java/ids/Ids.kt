package ids

private val ID_CHARS = ('a'..'z') + ('A'..'Z') + ('0'..'9')

/** A random alphanumeric id of [length] characters (the key of a new form-data entry). */
fun generateId(length: Int): String = (1..length).map { ID_CHARS.random() }.joinToString("")
