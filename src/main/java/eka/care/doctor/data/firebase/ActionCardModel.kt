/*
 * Mutable action card record whose every property carries r_2 with a snake_case key string on both
 * its getter and setter, such as cta_text or expire_at.
 */
package eka.care.doctor.data.firebase

import androidx.annotation.Keep

import gj.r_2

import timestamp.FirestoreTimestamp

@Keep
data class ActionCardModel(
    @get:r_2("id") @set:r_2("id") var id: String? = null,
    @get:r_2("cta") @set:r_2("cta") var cta: Cta? = null,
    @get:r_2("cta_text") @set:r_2("cta_text") var ctaText: String?,
    @get:r_2("oid") @set:r_2("oid") var oid: String?,
    @get:r_2("icon") @set:r_2("icon") var icon: String?,
    @get:r_2("subtitle") @set:r_2("subtitle") var subtitle: String? = null,
    @get:r_2("title") @set:r_2("title") var title: String? = null,
    @get:r_2("u_at") @set:r_2("u_at") var uAt: Long? = null,
    @get:r_2("urgency") @set:r_2("urgency") var urgency: Int? = null,
    @get:r_2("expire_at") @set:r_2("expire_at") var expireAt: FirestoreTimestamp? = null
) {
    /**
     * Builds a no-argument instance with every field null; ctaText, oid and icon have no defaults,
     * so without this a no-argument instance could not be built.
     */
    constructor() : this(null, null, null, null, null, null, null, null, null, null)
}
