package chatrepo

import app.chat.messages.MessageDao
import com.zalnerix.conversation.data.local.db.entities.MessageEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import lx.d_2

/**
 * The message DAO's suspend calls as Kotlin sees them: the DAO is written out in Java with the continuation as
 * its last parameter, so each call here hands this coroutine's continuation on to it.
 */
suspend fun MessageDao.getLatestUserMessages(): List<MessageEntity> =
    suspendCoroutineUninterceptedOrReturn { getLatestUserMessages(d_2.wrap(it)) }

suspend fun MessageDao.getSessionIdByIdentity(identity: String): String? =
    suspendCoroutineUninterceptedOrReturn { getSessionIdByIdentity(identity, d_2.wrap(it)) }

suspend fun MessageDao.insertMessages(messages: List<MessageEntity>): List<Long> =
    suspendCoroutineUninterceptedOrReturn { insertMessages(messages, d_2.wrap(it)) }
