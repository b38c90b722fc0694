package app.chat.messages

import org.junit.Rule
import androidx.test.core.app.ApplicationProvider
import com.zalnerix.conversation.data.local.db.ChatDatabase
import com.zalnerix.conversation.data.local.db.entities.MessageEntity
import com.zalnerix.conversation.data.local.db.entities.models.MessageRole
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class ChatMessageStoreTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var database: ChatDatabase

    @Before
    fun openDatabase() {
        // Built the way ChatViewModel builds it.
        val builder = x7.o_2.a(ApplicationProvider.getApplicationContext(), ChatDatabase::class.java, "chat_db")
        builder.c()
        database = builder.b() as ChatDatabase
    }

    @After
    fun closeDatabase() {
        database.close()
    }

    private fun message(id: Int, session: String, role: MessageRole, text: String, at: Long) =
        MessageEntity(id, session, "identity-$session", role, listOf(3, 4), text, null, at, "patient", null, null)

    @Suppress("UNCHECKED_CAST")
    private fun messages(flow: Any): List<MessageEntity> = runBlocking { (flow as Flow<List<MessageEntity>>).first() }

    @Test
    fun storesMessagesBySessionAndFindsThem() {
        val dao = database.messageDao()
        runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                dao.insertMessages(listOf(
                    message(1, "s1", MessageRole.USER, "fever since monday", 1_000),
                    message(2, "s1", MessageRole.AI, "any cough", 2_000),
                    message(3, "s1", MessageRole.USER, "dry cough at night", 3_000),
                    message(1, "s2", MessageRole.USER, "rash on the arm", 1_500),
                ), lx.d_2.wrap(c))
            }
        }

        val session = messages(dao.getSessionMessages("s1"))
        assertEquals(listOf("fever since monday", "any cough", "dry cough at night"), session.map { it.messageText })
        assertEquals(listOf(3, 4), session[0].messageFiles)
        assertEquals(MessageRole.AI, session[1].role)

        val latest = runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.getLatestUserMessages(lx.d_2.wrap(c)) }
        } as List<*>
        assertEquals(listOf("dry cough at night", "rash on the arm"), latest.map { (it as MessageEntity).messageText })

        val found = messages(dao.searchMessages("*cough*"))
        assertEquals(setOf(2, 3), found.map { it.msgId }.toSet())

        val sessionId = runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.getSessionIdByIdentity("identity-s2", lx.d_2.wrap(c)) }
        }
        assertEquals("s2", sessionId)
    }
}
