package com.sk.weichat.bean;

import com.sk.weichat.bean.message.ChatMessage;

/**
 * Posted on EventBus once a transfer went through, with the chat message that tells of it.
 */
public class EventTransfer {
    private final ChatMessage chatMessage;

    public EventTransfer(ChatMessage chatMessage) {
        this.chatMessage = chatMessage;
    }

    public ChatMessage getChatMessage() {
        return chatMessage;
    }
}
