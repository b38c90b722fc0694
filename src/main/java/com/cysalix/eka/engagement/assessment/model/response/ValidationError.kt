package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep

/**
 * The validation_errors object of an assessment init reply (SAInitResponse). No caller reads into it;
 * it is kept so that the reply parses whole.
 */
@Keep
class ValidationError
