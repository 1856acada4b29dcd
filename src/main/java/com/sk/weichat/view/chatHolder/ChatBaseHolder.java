package com.sk.weichat.view.chatHolder;

import android.content.Context;
import android.view.View;

import com.sk.weichat.bean.message.ChatMessage;

/**
 * One row of a chat: the adapter sets context, isMine and the click listener, inflates
 * getLayoutId(isMine), then calls initViews once and bindData for each message shown.
 */
public abstract class ChatBaseHolder {
    public Context context;
    public boolean isMine;
    public View warpView;
    public ChatMessage chatData;
    public ChatHolderClickHandler.Listener listener;

    protected abstract void onChatViewAttached(View parentView);

    public abstract int getLayoutId(boolean isMysend);

    public abstract void initViews(View parentView);

    public abstract boolean allowsForward();

    public abstract boolean allowsCopy();

    public abstract void bindData(ChatMessage message);
}
