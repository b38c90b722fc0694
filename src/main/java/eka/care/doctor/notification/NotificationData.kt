/*
 * Describes one stored notification. The secondary constructor derives the id from the content,
 * stamps the current time and marks the notification unread.
 */
package eka.care.doctor.notification

import androidx.annotation.Keep

@Keep
data class NotificationData(
    var id: Int,
    val title: String?,
    val msg: String?,
    val img: String?,
    val pageId: String = "home",
    val params: String?,
    val timestamp: Long,
    val isRead: Boolean = false,
    val sticky: Boolean? = false
) {
    constructor(
        title: String?,
        msg: String?,
        pageId: String = "home",
        params: String? = null,
        img: String? = null,
        sticky: Boolean? = false
    ) : this(
        // Id derived from the sum of the content hashes
        id = kotlin.run {
            var sum = 0
            try {
                // Int addition wraps on overflow, and the order of parts does not matter. Null
                // parts become "", whose hash is 0, so a message with only pageId "home" gets
                // "home".hashCode(). img and sticky are not included.
                arrayOf(title.orEmpty(), msg.orEmpty(), pageId, params.orEmpty()).forEach {
                    sum += it.hashCode()
                }
            } catch (e: Exception) {
            }
            sum
        },
        title = title,
        msg = msg,
        pageId = pageId,
        params = params,
        img = img,
        timestamp = System.currentTimeMillis(),
        isRead = false,
        sticky = sticky
    )
}
