/*
 * Holds one receipt record as a mutable data class: amounts, discounts, payment and status fields,
 * identifiers, and nested lists of ReceiptPayment and ReceiptSku entries. Every property is a
 * nullable var that defaults to null. Because every constructor parameter has a default, Kotlin
 * also generates a no-argument constructor, and any field left unset stays null. The class does no
 * validation and no arithmetic between amounts, so fields such as amountDue, amountPaid and
 * netAmount are stored exactly as given. Each getter and setter carries r_2 with the same
 * snake_case key, so reading and writing a field use one name.
 */
package eka.care.doctor.data.firebase.model

import androidx.annotation.Keep
import gj.r_2
import xh.l_2

/**
 * Keep stops code shrinking from removing or renaming the class and its members, so the accessors
 * and their r_2 keys stay as written. createdAt and updatedAt are plain strings, while startTime
 * is typed l_2, so these timestamps are not interchangeable.
 */
@Keep
data class Receipt(
    @get:r_2(
        "additional_discount_amount"
    ) @set:r_2(
        "additional_discount_amount"
    ) var additionalDiscountAmount: Double? = null,
    @get:r_2(
        "additional_discount_type"
    ) @set:r_2(
        "additional_discount_type"
    ) var additionalDiscountType: String? = null,
    @get:r_2(
        "additional_discount_value"
    ) @set:r_2(
        "additional_discount_value"
    ) var additionalDiscountValue: Double? = null,
    @get:r_2(
        "amount_due"
    ) @set:r_2("amount_due") var amountDue: Double? = null,
    @get:r_2(
        "amount_paid"
    ) @set:r_2("amount_paid") var amountPaid: Double? = null,
    @get:r_2(
        "archive"
    ) @set:r_2("archive") var archive: Boolean? = null,
    @get:r_2(
        "business_receipt_number"
    ) @set:r_2(
        "business_receipt_number"
    ) var businessReceiptNumber: String? = null,
    @get:r_2("created_at") @set:r_2("created_at") var createdAt: String? = null,
    @get:r_2("flavour") @set:r_2("flavour") var flavour: String? = null,
    @get:r_2("mobile") @set:r_2("mobile") var mobile: String? = null,
    @get:r_2("name") @set:r_2("name") var name: String? = null,
    @get:r_2("net_amount") @set:r_2("net_amount") var netAmount: Double? = null,
    @get:r_2(
        "payment_id"
    ) @set:r_2("payment_id") var paymentId: String? = null,
    @get:r_2(
        "payment_link"
    ) @set:r_2("payment_link") var paymentLink: String? = null,
    @get:r_2(
        "payment_status"
    ) @set:r_2("payment_status") var paymentStatus: String? = null,
    @get:r_2(
        "receipt_amount"
    ) @set:r_2("receipt_amount") var receiptAmount: Double? = null,
    @get:r_2("receipt_id") @set:r_2("receipt_id") var receiptId: Long? = null,
    @get:r_2(
        "receipt_number"
    ) @set:r_2("receipt_number") var receiptNumber: String? = null,
    @get:r_2(
        "receipt_status"
    ) @set:r_2("receipt_status") var receiptStatus: String? = null,
    @get:r_2(
        "receipt_type"
    ) @set:r_2("receipt_type") var receiptType: String? = null,
    @get:r_2(
        "receipt_url"
    ) @set:r_2("receipt_url") var receiptUrl: String? = null,
    @get:r_2(
        "ref_trx_id"
    ) @set:r_2("ref_trx_id") var refTrxId: String? = null,
    @get:r_2("remarks") @set:r_2("remarks") var remarks: String? = null,
    @get:r_2(
        "sku_discount_amount"
    ) @set:r_2(
        "sku_discount_amount"
    ) var skuDiscountAmount: Double? = null,
    @get:r_2("updated_at") @set:r_2("updated_at") var updatedAt: String? = null,
    @get:r_2("start_time") @set:r_2("start_time") var startTime: l_2? = null,
    @get:r_2("status") @set:r_2("status") var status: String? = null,
    @get:r_2(
        "receipt_payment"
    ) @set:r_2("receipt_payment") var receiptPayment: List<ReceiptPayment>? = null,
    @get:r_2("receipt_sku") @set:r_2("receipt_sku") var receiptSku: List<ReceiptSku>? = null
)
