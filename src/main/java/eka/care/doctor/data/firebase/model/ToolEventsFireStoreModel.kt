/*
 * Holds one event record; each property is tied to a short stored name such as ev, r_id or exp_at,
 * given on both its getter and its setter.
 */
package eka.care.doctor.data.firebase.model

import androidx.annotation.Keep
import gj.r_2
import xh.l_2

/**
 * Only data may be left out, defaulting to null; both timestamps are l_2 values and must be
 * supplied.
 */
@Keep
data class ToolEventsFireStoreModel(
    @get:r_2(value = "ev")
    @set:r_2(value = "ev")
    var event: String,
    @get:r_2(value = "r")
    @set:r_2(value = "r")
    var resource: String,
    @get:r_2(value = "r_id")
    @set:r_2(value = "r_id")
    var resourceId: String,
    @get:r_2(value = "bid")
    @set:r_2(value = "bid")
    var businessId: String,
    @get:r_2(value = "data")
    @set:r_2(value = "data")
    var data: AppointmentData? = null,
    @get:r_2(value = "c_at")
    @set:r_2(value = "c_at")
    var createdAt: l_2,
    @get:r_2(value = "exp_at")
    @set:r_2(value = "exp_at")
    var expiresAt: l_2,
)
