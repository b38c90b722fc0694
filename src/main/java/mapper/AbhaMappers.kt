package mapper

import abha.AbhaStep
import app.common.normalizeGender
import app.common.toAbhaStep

/** ConfirmAbhaOtpCoroutine's names for app.common's gender and skip-state readings. */
fun mapGender(gender: String?): String = normalizeGender(gender)

fun mapAbhaStep(skipState: String): AbhaStep? = skipState.toAbhaStep()
