/*
 * Holds a payment's amount and mode; each MappedName pair binds getter and setter to one shared
 * key.
 */
package eka.care.doctor.data.firebase.model

import androidx.annotation.Keep
import gj.r_2 as MappedName

@Keep
data class ReceiptPayment(
    @get:MappedName("amount")
    @set:MappedName("amount")
    var amount: Double? = null,
    @get:MappedName("paymode")
    @set:MappedName("paymode")
    var paymode: String? = null
)
