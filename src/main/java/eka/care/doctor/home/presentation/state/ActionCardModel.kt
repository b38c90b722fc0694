package eka.care.doctor.home.presentation.state

import androidx.annotation.Keep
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
    var uAt: Long? = null,
    var urgency: Int? = null,
    var expireAt: FirestoreTimestamp? = null,
)
