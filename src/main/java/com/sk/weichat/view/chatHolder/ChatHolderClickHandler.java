package com.sk.weichat.view.chatHolder;

import android.view.View;

import com.sk.weichat.bean.message.ChatMessage;

/**
 * Passes clicks on a chat row to the listener its adapter set.
 */
public class ChatHolderClickHandler {
    public static void onReplyClick(View view, ChatBaseHolder holder, ChatMessage message) {
        if (holder.listener != null) {
            holder.listener.onReplyClick(view, holder, message);
        }
    }

    public static void onLongClick(View view, ChatBaseHolder holder, ChatMessage message) {
        if (holder.listener != null) {
            holder.listener.onLongClick(view, holder, message);
        }
    }

    public interface Listener {
        void onReplyClick(View view, ChatBaseHolder holder, ChatMessage message);

        void onLongClick(View view, ChatBaseHolder holder, ChatMessage message);
    }
}
