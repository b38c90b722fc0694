package vm

/** SAViewModel's name for the redirect reply: one type with [response.AssessmentResult]. */
typealias AssessmentResult = response.AssessmentResult
