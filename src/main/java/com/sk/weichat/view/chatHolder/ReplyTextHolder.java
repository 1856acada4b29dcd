/*
 * Chat-list holder for a text message that quotes an earlier one: it shows the body above a
 * "sender: summary" line for the quoted message. initViews must run before bindData, because
 * bindData writes into the views that initViews looks up. bindData chooses the body text by the
 * burn-after-reading rules, rebuilds the quoted message and decrypts it if flagged, then routes
 * reply clicks and long presses to ChatHolderClickHandler.
 */
package com.sk.weichat.view.chatHolder;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.sk.weichat.AppLog;
import com.sk.weichat.R;
import com.sk.weichat.bean.message.ChatMessage;
import com.sk.weichat.util.CipherUtil;
import com.sk.weichat.util.DigestUtil;
import com.sk.weichat.util.ErrorTextHelper;
import com.sk.weichat.util.IntentChecker;
import com.sk.weichat.util.LinkTextUtil;
import com.sk.weichat.util.PreferenceUtil;
import com.sk.weichat.util.link.HttpTextView;

public class ReplyTextHolder extends ChatBaseHolder {
    public HttpTextView contentText;
    public HttpTextView replyText;

    public TextView fireTimeView;

    @Override
    protected void onChatViewAttached(View parentView) {

    }

    @Override
    public int getLayoutId(boolean isMysend) {
        return isMysend ? R.layout.chat_from_item_text_replay : R.layout.chat_to_item_text_replay;
    }

    @Override
    public void initViews(View parentView) {
        contentText = parentView.findViewById(R.id.chat_text);
        replyText = parentView.findViewById(R.id.chat_text_replay);
        warpView = parentView.findViewById(R.id.chat_warp_view);

        // The fire-time view is looked up only for received messages, so it stays null for sent
        // ones; setFireTimeVisible checks for that.
        if (!isMine) {
            fireTimeView = parentView.findViewById(R.id.tv_fire_time);
        }
    }

    @Override
    public boolean allowsForward() {
        return true;
    }

    @Override
    public boolean allowsCopy() {
        return true;
    }

    @Override
    public void bindData(ChatMessage message) {

        // The stored font size is an offset added to a 14 sp base, so a stored 2 gives 16 sp.
        int fontSize = PreferenceUtil.getInt(context, "font_size");
        contentText.setTextSize(fontSize + 14);
        contentText.setTextColor(context.getResources().getColor(R.color.black));
        final CharSequence charSequence = LinkTextUtil.linkifyText(ErrorTextHelper.getText(message.getContent()), true);
        // A received burn-after-reading message in a one-to-one chat shows a red placeholder until
        // isSendRead is true. In groups, and for sent messages, the body is shown directly.
        if (message.getIsReadDel() && !isMine) {
            // 阅后即焚，只显示"点击查看"四个字
            if (message.isGroup() || message.isSendRead()) {
                contentText.setText(charSequence);
            } else {
                contentText.setText(R.string.tip_click_to_read);
                contentText.setTextColor(context.getResources().getColor(R.color.redpacket_bg));
            }
        } else {
            contentText.setText(charSequence);
        }

        // An empty or null object id means there is no quoted message, so the reply line is
        // hidden.
        if (!TextUtils.isEmpty(message.getObjectId())) {
            replyText.setVisibility(View.VISIBLE);
            ChatMessage replayMessage = new ChatMessage(message.getObjectId());
            // The key is a digest of a fixed prefix, the send time and the packet id. If
            // decryption fails, the raw JSON is logged and the undecrypted content stays in place.
            if (replayMessage.getIsEncrypt() == 1) {
                try {
                    String key = DigestUtil.digest("SALT_PLACEHOLDER" + replayMessage.getTimeSend() + replayMessage.getPacketId());
                    String decrypt = CipherUtil.decrypt(replayMessage.getContent(), key);
                    replayMessage.setContent(decrypt);
                } catch (Exception e) {
                    IntentChecker.logJson(replayMessage.toJsonString());//日志错误的原始输入
                    AppLog.error("解密失败<" + replayMessage.getPacketId() + ">", e);
                }
            }
            SpannableStringBuilder builder = new SpannableStringBuilder()
                    .append(replayMessage.getFromUserName()).append(": ")
                    .append(LinkTextUtil.linkifySummary(replayMessage.getSimpleContent(context), false));
            replyText.setText(builder);
        } else {
            replyText.setVisibility(View.GONE);
        }

        replyText.setOnClickListener(v -> {
            ChatHolderClickHandler.onReplyClick(v, ReplyTextHolder.this, chatData);
        });

        // This runs after the text is chosen, so URL handling sees whichever was set: the
        // placeholder or the linkified body.
        contentText.setUrlText(contentText.getText());
        contentText.setOnLongClickListener(v -> {
            ChatHolderClickHandler.onLongClick(v, ReplyTextHolder.this, chatData);
            return true;
        });
    }

    public void setFireTimeVisible(boolean visible) {
        if (fireTimeView != null) {
            fireTimeView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
