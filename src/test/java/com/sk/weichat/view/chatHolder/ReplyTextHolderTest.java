package com.sk.weichat.view.chatHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSONObject;
import com.sk.weichat.bean.message.ChatMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyTextHolderTest {
    @Test
    public void aReplyShowsTheQuotedMessageOnOneLineAndTapsOpenIt() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ReplyTextHolder holder = new ReplyTextHolder();
        holder.context = activity;
        View row = LayoutInflater.from(activity).inflate(holder.getLayoutId(false), null);
        holder.initViews(row);
        View[] tapped = new View[1];
        holder.listener = new ChatHolderClickHandler.Listener() {
            public void onReplyClick(View v, ChatBaseHolder h, ChatMessage m) { tapped[0] = v; }
            public void onLongClick(View v, ChatBaseHolder h, ChatMessage m) { }
        };
        JSONObject quoted = new JSONObject();
        quoted.put("type", 1);
        quoted.put("fromUserName", "Ann");
        quoted.put("content", "see you\nat noon");
        ChatMessage reply = new ChatMessage();
        reply.setType(1);
        reply.setContent("on my way");
        reply.setObjectId(quoted.toJSONString());

        holder.bindData(reply);
        holder.replyText.performClick();

        assertEquals("on my way", holder.contentText.getText().toString());
        assertEquals("Ann: see you at noon", holder.replyText.getText().toString());
        assertEquals(View.VISIBLE, holder.replyText.getVisibility());
        assertSame(holder.replyText, tapped[0]);
    }

    @Test
    public void anEncryptedQuoteThatCannotBeDecryptedShowsAsReceived() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ReplyTextHolder holder = new ReplyTextHolder();
        holder.context = activity;
        holder.isMine = true;
        holder.initViews(LayoutInflater.from(activity).inflate(holder.getLayoutId(true), null));
        JSONObject quoted = new JSONObject();
        quoted.put("type", 1);
        quoted.put("fromUserName", "Ann");
        quoted.put("content", "bm90IHNlYWxlZA==");
        quoted.put("isEncrypt", 1);
        ChatMessage reply = new ChatMessage();
        reply.setObjectId(quoted.toJSONString());

        holder.bindData(reply);

        assertEquals("Ann: bm90IHNlYWxlZA==", holder.replyText.getText().toString());
    }
}
