package com.zalnerix.conversation.data.local.db;

import app.chat.messages.MessageDao;

/**
 * The chat Room database ("chat_db": messages, messages_files, messages_fts). ChatDatabase_Impl is the
 * generated subclass; ChatViewModel builds the single instance and keeps it in {@link #instance}.
 */
public abstract class ChatDatabase extends x7.p_2 {
    public static final Companion Companion = new Companion();
    public static volatile ChatDatabase instance;

    public abstract MessageDao getChatDao();

    public final MessageDao messageDao() {
        return getChatDao();
    }

    /** The lock under which the single instance is built. */
    public static final class Companion {
        private Companion() {
        }
    }
}
