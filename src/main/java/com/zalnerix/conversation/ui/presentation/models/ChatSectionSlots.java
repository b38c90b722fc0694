package com.zalnerix.conversation.ui.presentation.models;

import com.zalnerix.conversation.data.local.db.entities.models.MessageContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The text slots a chat section falls back to, in the shape the Java screens call them (value, Composer as a d1.j,
 * changed bits): they draw ChatSectionText / ChatSectionMessage with the real Composer.
 */
public final class ChatSectionSlots {
    public static final Function3<String, d1.j, Integer, Unit> TEXT = (text, composer, changed) -> {
        ChatSectionDefaultsKt.ChatSectionText(text, d1.j.unwrap(composer), changed & 14);
        return Unit.INSTANCE;
    };

    public static final Function3<MessageContent, d1.j, Integer, Unit> MESSAGE = (content, composer, changed) -> {
        ChatSectionDefaultsKt.ChatSectionMessage(content, d1.j.unwrap(composer), changed & 14);
        return Unit.INSTANCE;
    };

    private ChatSectionSlots() {
    }
}
