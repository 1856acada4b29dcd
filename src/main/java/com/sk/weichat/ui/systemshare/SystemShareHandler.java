/*
 * Turns a share Intent received by an activity into a chat message. Text shares fill the message
 * content; an attached stream is classed as image, video or other file and copied into a
 * "SystemShare" folder under the app cache, so the message can point at a local path.
 * fillMessageFromIntent drives this flow. It relies on small predicates that read only the
 * Intent's MIME type, EXTRA_TEXT and EXTRA_STREAM, and on copyStreamToCache, which builds a file
 * name from the Uri and MIME type before copying.
 */
package com.sk.weichat.ui.systemshare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.sk.weichat.ErrorReporter;
import com.sk.weichat.MyApplication;
import com.sk.weichat.R;
import com.sk.weichat.bean.message.ChatMessage;
import com.sk.weichat.helper.ToastHelper;
import com.sk.weichat.util.LogUtils;
import com.sk.weichat.util.log.UriPathHelper;
import com.sk.weichat.view.TipDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URLDecoder;

import okio.BufferedSink;
import okio.Okio;

/**
 * 系统分享
 */
public class SystemShareHandler {
    private static Context appContext;

    /**
     * 从 Intent 中取出分享内容填充到消息中，
     * 返回 true 表示无法继续处理。
     */
    public static boolean fillMessageFromIntent(Activity activity, ChatMessage mShareChatMessage) {
        Intent intent = activity.getIntent();
        LogUtils.log(intent);
        if (intent == null) {
            return true;
        }

        String type = intent.getType();
        if (TextUtils.isEmpty(type)) {
            return true;
        }

        // A stream takes precedence: when EXTRA_STREAM is present the message becomes a file-style
        // message even if EXTRA_TEXT is also set.
        Uri shareStream = getSharedStream(intent);
        if (shareStream == null) {
            // may has text
            if (isTextShare(intent)) {
                mShareChatMessage.setType(1);
                mShareChatMessage.setContent(getSharedText(intent));
            }
        } else {
            // copy
            if (isImageShare(intent)) {
                mShareChatMessage.setType(2);
            } else if (isVideoShare(intent)) {
                mShareChatMessage.setType(6);
            } else {
                mShareChatMessage.setType(9);
            }
            File file = copyStreamToCache(activity, intent);
            if (file == null) {
                ToastHelper.show(activity, activity.getString(R.string.tip_file_cache_failed));
                return true;
            }
            mShareChatMessage.setFilePath(file.getPath());
            // The file length is narrowed to int to fit the message's size field.
            mShareChatMessage.setFileSize((int) file.length());
        }

        // A type still at 0 means neither branch assigned one. The dialog finishes the activity
        // once dismissed, so the caller should stop as well, as the true return signals.
        if (mShareChatMessage.getType() == 0) {
            ToastHelper.show(activity, activity.getString(R.string.tip_share_type_not_supported));
            TipDialog tipDialog = new TipDialog(activity);
            tipDialog.setTip(activity.getString(R.string.tip_share_type_not_supported), null);
            tipDialog.setOnDismissListener(dialog -> activity.finish());
            tipDialog.show();
            return true;
        }

        return false;
    }

    public static String getSharedText(Intent intent) {
        if (intent == null) {
            return null;
        }
        return intent.getStringExtra(Intent.EXTRA_TEXT);
    }

    public static Uri getSharedStream(Intent intent) {
        if (intent == null) {
            return null;
        }
        return intent.getParcelableExtra(Intent.EXTRA_STREAM);
    }

    /**
     * Returns null when there is no stream, when the source lies in the app's data directory, or
     * when any step of the copy throws; a file of the same name already in the cache folder is
     * overwritten.
     */
    public static File copyStreamToCache(Context context, Intent intent) {
        SystemShareHandler.appContext = context.getApplicationContext();

        Uri sharedStream = getSharedStream(intent);
        if (sharedStream == null) {
            return null;
        }

        String stream = sharedStream.toString();

        // 解码 Uri 中的特殊字符，取最后一段作为文件名
        try {
            stream = URLDecoder.decode(stream, "UTF-8");
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
        stream = stream.substring(stream.lastIndexOf("/") + 1);

        // 根据 intent 的 mimeType 补全文件扩展名
        String mt = intent.getType();
        if (!TextUtils.isEmpty(mt)) {
            //从 MimeType 反向取出 文件扩展名
            MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
            String extension = mimeTypeMap.getExtensionFromMimeType(mt);
            // 如果拿到了
            if (!TextUtils.isEmpty(extension)) {
                extension = "." + extension;
                if (!stream.endsWith(extension)) {
                    stream += extension;
                }
            } else {
                // 没拿到文件后缀时，从 Uri 解析出的路径取文件名
                String filePath = UriPathHelper.getPath(MyApplication.getContext(), sharedStream);
                File file = new File(filePath);
                stream = file.getName();
            }
        }

        try {
            File cacheDir = new File(context.getCacheDir(), "SystemShare");
            // 新建 cache 目录
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }

            if ("file".equalsIgnoreCase(sharedStream.getScheme()) && sharedStream.getPath() != null) {
                // Canonical paths resolve ".." segments and symbolic links, so a file Uri whose
                // path points at or below the app's own data directory yields null instead of
                // being copied.
                String sourcePath = new File(sharedStream.getPath()).getCanonicalPath();
                String dataDir = new File(context.getApplicationInfo().dataDir).getCanonicalPath();
                if (sourcePath.equals(dataDir) || sourcePath.startsWith(dataDir + File.separator)) {
                    return null;
                }
            }

            File resultFile = new File(cacheDir, stream);
            // try-with-resources closes both the ContentResolver stream and the sink even when
            // writeAll throws.
            try (InputStream inputStream = context.getContentResolver().openInputStream(sharedStream);
                 BufferedSink sink = Okio.buffer(Okio.sink(resultFile))) {
                sink.writeAll(Okio.source(inputStream));
                sink.flush();
                sink.close();
            }
            return resultFile;
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
        return null;
    }

    /**
     * Same as copyStreamToCache but returns the cached file's path, or null whenever that method
     * does.
     */
    public static String copyStreamToCachePath(Context context, Intent intent) {
        File file = copyStreamToCache(context, intent);
        if (file == null) {
            return null;
        }
        return file.getPath();
    }

    public static boolean isTextShare(Intent intent) {
        // A text MIME type alone is not enough; an empty or missing EXTRA_TEXT makes this false.
        return hasTypePrefix(intent, "text") && !TextUtils.isEmpty(getSharedText(intent));
    }

    public static boolean isImageShare(Intent intent) {
        return hasStream(intent) && hasTypePrefix(intent, "image");
    }

    public static boolean isVideoShare(Intent intent) {
        return hasStream(intent) && hasTypePrefix(intent, "video");
    }

    /**
     * 是否带有分享的文件流
     */
    public static boolean hasStream(Intent intent) {
        return getSharedStream(intent) != null;
    }

    private static boolean hasTypePrefix(Intent intent, String prefix) {
        if (intent == null) {
            return false;
        }
        String type = intent.getType();
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        return type.startsWith(prefix);
    }
}
