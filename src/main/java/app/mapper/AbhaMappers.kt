package app.mapper

import abha.AbhaStep
import app.common.normalizeGender
import app.common.toAbhaStep as stepOf

/** The ABHA result handlers' names for app.common's skip-state and gender readings. */
fun String.toAbhaStep(): AbhaStep? = stepOf()

fun String?.toGender(): String = normalizeGender(this)
