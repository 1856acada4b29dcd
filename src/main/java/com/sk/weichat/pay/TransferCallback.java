/*
 * Handles the server reply to a transfer request started from TransferMoneyActivity. A network
 * error, or a result code other than 1, only shows a toast. On success it builds a chat message
 * that carries the returned transfer id, the logged-in user as sender, the activity's target user,
 * and the content and file path given to the constructor. It then posts that message on the
 * EventBus as an EventTransfer and closes the activity.
 */
package com.sk.weichat.pay;

import com.xuan.xuanhttplibrary.okhttp.callback.ResultCallback;

import com.sk.weichat.bean.EventTransfer;
import com.sk.weichat.bean.Transfer;
import com.sk.weichat.bean.message.ChatMessage;
import com.sk.weichat.ui.base.CoreManager;
import com.sk.weichat.util.ToastUtil;
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult;

import de.greenrobot.event.EventBus;

import okhttp3.Call;

class TransferCallback extends ResultCallback<Transfer> {
    final TransferMoneyActivity activity;
    final String content;
    final String filePath;

    TransferCallback(TransferMoneyActivity activity, Class clazz, String content, String filePath) {
        super(clazz);
        this.activity = activity;
        this.content = content;
        this.filePath = filePath;
    }

    @Override
    public void onError(Call call, Exception e) {
        ToastUtil.showNetError(activity.context);
    }

    @Override
    public void onResponse(ObjectResult<Transfer> result) {
        Transfer transfer = result.getData();
        // Only result code 1 counts as success; any other code shows the server's message and
        // leaves the activity open.
        if (result.getResultCode() != 1) {
            ToastUtil.showToast(activity.context, result.getResultMsg());
        } else {
            String objectId = transfer.getId();

            ChatMessage chatMessage = new ChatMessage();
            chatMessage.setType(29);
            chatMessage.setFromUserId(activity.coreManager.getSelf().getUserId());
            chatMessage.setFromUserName(activity.coreManager.getSelf().getNickName());
            chatMessage.setToUserId(activity.toUserId);
            chatMessage.setContent(content);
            chatMessage.setFilePath(filePath);
            chatMessage.setObjectId(objectId);
            CoreManager.checkLogin();
            EventBus.getDefault().post(new EventTransfer(chatMessage));

            activity.finish();
        }

    }


}
