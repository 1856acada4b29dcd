package com.sk.weichat.bean.message;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sk.weichat.R;

/**
 * One chat message. Types: 1 text, 2 image, 6 video, 9 file, 29 transfer.
 */
public class ChatMessage {
    private int type;
    private String content;
    private String filePath;
    private int fileSize;
    private String fromUserId;
    private String fromUserName;
    private String toUserId;
    private String objectId;
    private boolean isReadDel;
    private boolean isGroup;
    private boolean sendRead;
    private int isEncrypt;
    private long timeSend;
    private String packetId;

    public ChatMessage() {
    }

    /**
     * Rebuilds a message from its JSON form (see toJsonString); bad JSON leaves it empty.
     */
    public ChatMessage(String json) {
        try {
            JSONObject o = JSON.parseObject(json);
            if (o == null) {
                return;
            }
            type = o.getIntValue("type");
            content = o.getString("content");
            filePath = o.getString("filePath");
            fileSize = o.getIntValue("fileSize");
            fromUserId = o.getString("fromUserId");
            fromUserName = o.getString("fromUserName");
            toUserId = o.getString("toUserId");
            objectId = o.getString("objectId");
            isReadDel = o.getBooleanValue("isReadDel");
            isGroup = o.getBooleanValue("isGroup");
            sendRead = o.getBooleanValue("sendRead");
            isEncrypt = o.getIntValue("isEncrypt");
            timeSend = o.getLongValue("timeSend");
            packetId = o.getString("packetId");
        } catch (RuntimeException ignored) {
            // not JSON: an empty message
        }
    }

    public String toJsonString() {
        JSONObject o = new JSONObject();
        o.put("type", type);
        o.put("content", content);
        o.put("filePath", filePath);
        o.put("fileSize", fileSize);
        o.put("fromUserId", fromUserId);
        o.put("fromUserName", fromUserName);
        o.put("toUserId", toUserId);
        o.put("objectId", objectId);
        o.put("isReadDel", isReadDel);
        o.put("isGroup", isGroup);
        o.put("sendRead", sendRead);
        o.put("isEncrypt", isEncrypt);
        o.put("timeSend", timeSend);
        o.put("packetId", packetId);
        return o.toJSONString();
    }

    /**
     * One line for lists and quotes: the text itself, or the kind of message.
     */
    public String getSimpleContent(Context context) {
        switch (type) {
            case 1:
                return TextUtils.isEmpty(content) ? "" : content;
            case 2:
                return context.getString(R.string.msg_picture);
            case 6:
                return context.getString(R.string.msg_video);
            case 9:
                return context.getString(R.string.msg_file);
            case 29:
                return context.getString(R.string.msg_transfer);
            default:
                return context.getString(R.string.msg_unknown);
        }
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public boolean getIsReadDel() {
        return isReadDel;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public boolean isSendRead() {
        return sendRead;
    }

    public int getIsEncrypt() {
        return isEncrypt;
    }

    public long getTimeSend() {
        return timeSend;
    }

    public String getPacketId() {
        return packetId;
    }
}
