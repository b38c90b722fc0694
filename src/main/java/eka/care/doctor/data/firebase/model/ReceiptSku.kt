/*
 * Describes one billed line with quantity, amounts, discount, payment mode and a nested SkuItem,
 * all nullable and defaulting to null.
 */
package eka.care.doctor.data.firebase.model

import androidx.annotation.Keep
import gj.r_2 as MappedName

/**
 * MappedName on both accessors maps camelCase properties to snake_case keys such as
 * discount_amount, so reads and writes use the same key; netAmount is stored as given, not
 * computed here from amount and discount.
 */
@Keep
data class ReceiptSku(
    @get:MappedName("amount")
    @set:MappedName("amount")
    var amount: Double? = null,
    @get:MappedName("discount_amount")
    @set:MappedName("discount_amount")
    var discountAmount: Double? = null,
    @get:MappedName("discount_type")
    @set:MappedName("discount_type")
    var discountType: String? = null,
    @get:MappedName("discount_value")
    @set:MappedName("discount_value")
    var discountValue: Double? = null,
    @get:MappedName("net_amount")
    @set:MappedName("net_amount")
    var netAmount: Double? = null,
    @get:MappedName("paymode")
    @set:MappedName("paymode")
    var paymode: String? = null,
    @get:MappedName("quantity")
    @set:MappedName("quantity")
    var quantity: Int? = null,
    @get:MappedName("sku_item")
    @set:MappedName("sku_item")
    var skuItem: SkuItem? = null
)
