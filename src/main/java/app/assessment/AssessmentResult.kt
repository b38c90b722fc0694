package app.assessment

/** The continuations' name for the redirect reply: one type with [response.AssessmentResult]. */
typealias AssessmentResult = response.AssessmentResult
