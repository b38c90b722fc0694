package app.assessment.repository

import eka.care.assessment.model.response.SAResponse

/** The interview_summary reply is an interview step ([SAResponse]); the continuation's name for it. */
typealias InterviewSummaryResponse = SAResponse

/** The redirect_url reply; the continuation's name for [response.AssessmentResult]. */
typealias SyncRedirectResponse = response.AssessmentResult
