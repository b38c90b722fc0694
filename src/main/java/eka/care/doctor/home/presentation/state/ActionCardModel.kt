/*
 * Holds one action card's fields as nullable mutable properties, all defaulted so the class can be
 * built with no arguments; the uAt accessors carry r_2 with "u_at".
 */
package eka.care.doctor.home.presentation.state

import androidx.annotation.Keep
import gj.r_2
import eka.care.doctor.data.firebase.Cta
import timestamp.FirestoreTimestamp

@Keep
data class ActionCardModel(
    var id: String? = null,
    var cta: Cta? = null,
    var ctaText: String? = null,
    var oid: String? = null,
    var icon: String? = null,
    var subtitle: String? = null,
    var title: String? = null,
    @get:r_2("u_at")
    @set:r_2("u_at")
    var uAt: Long? = null,
    var urgency: Int? = null,
    var expireAt: FirestoreTimestamp? = null,
)
