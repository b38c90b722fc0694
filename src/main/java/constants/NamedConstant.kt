package constants

/** A named sentinel value (e.g. ComposeUtils.NULL_SENTINEL, "NULL" with ordinal 4), compared by identity. */
class NamedConstant(val name: String, val ordinal: Int)
