/*
 * Describes a priced service nested inside ReceiptSku, mapping snake_case keys such as service_id
 * onto camelCase properties.
 */
package eka.care.doctor.data.firebase.model

import androidx.annotation.Keep
import gj.r_2 as MappedName

@Keep
data class SkuItem(
    @get:MappedName("price")
    @set:MappedName("price")
    var price: Double? = null,
    @get:MappedName("service_id")
    @set:MappedName("service_id")
    var serviceId: Int? = null,
    @get:MappedName("service_name")
    @set:MappedName("service_name")
    var serviceName: String? = null
)
