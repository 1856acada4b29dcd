package com.sk.weichat.helper;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sk.weichat.MyApplication;
import com.sk.weichat.R;
import com.sk.weichat.ui.base.CoreManager;

/**
 * Loads avatars (by user id, from the messaging server) and other images into views.
 */
public class AvatarLoader {
    private static AvatarLoader instance;

    public static synchronized AvatarLoader getInstance() {
        if (instance == null) {
            instance = new AvatarLoader();
        }
        return instance;
    }

    /**
     * Avatar of a user on the messaging server; thumb picks the small one.
     */
    public static String getAvatarUrl(String userId, boolean thumb) {
        if (TextUtils.isEmpty(userId) || MyApplication.getContext() == null) {
            return null;
        }
        String base = CoreManager.getInstance(MyApplication.getContext()).getConfig().avatarUrl;
        return base + (thumb ? "t/" : "o/") + userId + ".jpg";
    }

    /**
     * A url (or local path) is shown as is; anything else is taken as a user id.
     */
    public void display(String idOrUrl, ImageView view) {
        if (idOrUrl != null && (idOrUrl.contains("://") || idOrUrl.startsWith("/"))) {
            displayImage(idOrUrl, view);
        } else {
            displayAvatar(idOrUrl, view, true);
        }
    }

    public void displayAvatar(String userId, ImageView view, boolean thumb) {
        Glide.with(view.getContext()).load(getAvatarUrl(userId, thumb))
                .apply(new RequestOptions().placeholder(R.drawable.avatar_normal).error(R.drawable.avatar_normal))
                .into(view);
    }

    public void displayImage(String path, ImageView view) {
        Glide.with(view.getContext()).load(path).into(view);
    }

    public Bitmap loadVideoThumbnail(String videoPath, ImageView view) {
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Images.Thumbnails.MINI_KIND);
        view.setImageBitmap(bitmap);
        return bitmap;
    }
}
