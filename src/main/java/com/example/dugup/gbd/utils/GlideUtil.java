/*
 * Loads images for display with Glide and RxJava. loadImgFile wraps a Glide download in an
 * Observable of the local file. loadImageToView reads a local image's pixel size off the main
 * thread, then configures a SubsamplingScaleImageView on the main thread and picks a starting zoom
 * for portrait images. GbdObserver supplies error logging for that view subscription.
 */
package com.example.dugup.gbd.utils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Pair;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class GlideUtil {


    /**
     * Emits the downloaded file once, then completes. A failed download is sent to the emitter
     * as an error. Glide needs into() on the main thread,
     * so subscribe there.
     */
    public static Observable<File> loadImgFile(final Context context, final String url) {
        return io.reactivex.Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(final ObservableEmitter<File> emitter) throws Exception {
                Glide.with(context).download(url).into(new SimpleTarget<File>() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public void onResourceReady(final File resource, Transition<? super File> transition) {
                        emitter.onNext(resource);
                        emitter.onComplete();
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        emitter.onError(new Exception("Image download failed: " + url));
                    }
                });
            }
        });
    }

    public static void loadImageToView(final Context context, final String path, final SubsamplingScaleImageView view) {
        // The file is wrapped at once; observeOn(Schedulers.io()) runs the size read in map off
        // the caller's thread, and the later observeOn moves back to the main thread for the view
        // calls.
        Observable.just(new File(path))
                .observeOn(Schedulers.io())
                .map(file -> {
                    // 只读取图片尺寸，不解码像素
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                    // When decoding fails, BitmapFactory reports a width of -1 instead of
                    // throwing.
                    final int outWidth = options.outWidth;
                    final int outHeight = options.outHeight;
                    return Pair.create(ImageSource.uri(Uri.fromFile(file)), Pair.create(outWidth, outHeight));
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GbdObserver<Pair<ImageSource, Pair<Integer, Integer>>>() {
                    @Override
                    public void onNext(Pair<ImageSource, Pair<Integer, Integer>> bean) {
                        super.onNext(bean);
                        if (bean == null) {
                            return;
                        }
                        // A Pair with a null part is ignored, and the view is left unchanged.
                        final ImageSource imageSource = bean.first;
                        final Pair<Integer, Integer> size = bean.second;
                        if (imageSource == null || size == null) {
                            return;
                        }
                        // Zoom is limited to 1x through 10x; every branch below then switches the
                        // minimum scale type to CENTER_INSIDE.
                        view.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CUSTOM);
                        view.setMinScale(1.0F);
                        view.setMaxScale(10f);
                        final int screenWidth = AppUtils.getDeviceSize(context)[0];
                        final int outWidth = size.first;
                        final int outHeight = size.second;
                        // Only portrait images, narrower than tall, get a starting scale: screen
                        // width divided by image width, so 1080 / 540 gives 2.0, with the center
                        // point set to (100, 100).
                        if (outWidth < outHeight) {
                            float initScal = screenWidth / Float.parseFloat(String.valueOf(outWidth));
                            // A non-positive scale comes only from a zero or negative screen width
                            // or a negative read width; the image is then set without a starting
                            // state.
                            if (initScal <= 0) {
                                view.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_INSIDE);
                                view.setImage(imageSource);
                            } else {
                                view.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_INSIDE);
                                view.setImage(imageSource, new ImageViewState(initScal, new PointF(100, 100), SubsamplingScaleImageView.ORIENTATION_0));
                            }
                        } else {
                            // Landscape and square images start at the view's default placement.
                            view.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_INSIDE);
                            view.setImage(imageSource);
                        }
                    }
                });
    }
}
