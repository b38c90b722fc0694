package app.common

import abha.AbhaStep

/**
 * The ABHA step a server skip_state names (the step's name, case ignored), or null for an empty or
 * unknown state.
 */
fun String.toAbhaStep(): AbhaStep? = AbhaStep.values().firstOrNull { it.name.equals(trim(), ignoreCase = true) }

/** The form's gender ("Male", "Female", "Other") for an ABHA gender ("M", "F", "O" or a word); "" when absent. */
fun normalizeGender(gender: String?): String = when (gender?.trim()?.lowercase()) {
    null, "" -> ""
    "m", "male" -> "Male"
    "f", "female" -> "Female"
    else -> "Other"
}
