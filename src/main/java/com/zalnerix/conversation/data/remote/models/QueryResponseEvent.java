package com.zalnerix.conversation.data.remote.models;

import com.google.gson.annotations.SerializedName;

/**
 * One event of the chat reply stream (a "data:" line): the reply message's id, whether its text replaces the
 * message so far or continues it, and the text; isLastEvent is set by the reader, not sent.
 */
public final class QueryResponseEvent {
    @SerializedName("msg_id")
    private Integer msgId;
    @SerializedName("overwrite")
    private Boolean overwrite;
    @SerializedName("text")
    private String text;
    private transient boolean lastEvent;

    public QueryResponseEvent(Integer msgId, Boolean overwrite, String text, boolean lastEvent) {
        this.msgId = msgId;
        this.overwrite = overwrite;
        this.text = text;
        this.lastEvent = lastEvent;
    }

    public Integer getMsgId() {
        return msgId;
    }

    public Boolean getOverwrite() {
        return overwrite;
    }

    public String getText() {
        return text;
    }

    public boolean isLastEvent() {
        return lastEvent;
    }

    public void setLastEvent(boolean lastEvent) {
        this.lastEvent = lastEvent;
    }

    @Override
    public String toString() {
        return "QueryResponseEvent(msgId=" + msgId + ", overwrite=" + overwrite + ", text=" + text
                + ", isLastEvent=" + lastEvent + ")";
    }
}
