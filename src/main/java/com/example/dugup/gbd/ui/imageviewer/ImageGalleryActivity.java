/*
 * Shows a list of image URLs as a full-screen swipeable gallery that starts at a given index. A
 * ViewPager uses GalleryAdapter, which inflates one zoomable image view per URL and loads it
 * through GlideUtil. onPageSelected keeps mCurrentIndex and the dot indicator in step. Touches are
 * inspected in dispatchTouchEvent: a release close to its press counts as a tap and is pushed into
 * oneClickFlow. registerOnClick groups those taps in time and finishes the activity on a lone tap.
 */
package com.example.dugup.gbd.ui.imageviewer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.example.dugup.gbd.GbdExKt;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.BaseActivity;
import com.example.dugup.gbd.base.view.ImageIndicator;
import com.example.dugup.gbd.databinding.CommonImageGalleryActivityBinding;
import com.example.dugup.gbd.utils.GlideUtil;

import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ImageGalleryActivity extends BaseActivity<CommonImageGalleryActivityBinding> implements ViewPager.OnPageChangeListener {

    private final static String PARAM_INDEX = "param_index";

    public final static String PARAM_URLS = "param_urls";

    private final static String PARAM_WATERMARK = "param_watermark";

    private ViewPager vpContainer;

    private ImageView mImgDownload;

    private ImageIndicator mFeedIndicator;

    /**
     * Starts as the intent's start index and is then replaced by each page reported to
     * onPageSelected.
     */
    private int mCurrentIndex;

    private PagerAdapter mPagerAdapter;

    private List<String> urls;

    /**
     * Gets one element per detected tap; the value itself is ignored. It is null until initView
     * runs, so a tap before then throws inside the try in dispatchTouchEvent and is only printed.
     */
    private FlowableProcessor<Byte> oneClickFlow;

    /**
     * Position of the latest ACTION_DOWN, compared against the ACTION_UP position to tell a tap
     * from a swipe.
     */
    private float lastX, lastY;

    /**
     * Largest movement on each axis that still counts as a tap: 5 dp passed through
     * GbdExKt.dip2px. If that returns 10, a release 12 px from the press is treated as a swipe.
     */
    private float limit;

    /**
     * An empty list returns without starting anything. begIndex is not checked against the list
     * size here.
     */
    public static void launch(Activity context, ArrayList<String> urls, int begIndex, String watermark) {
        if (urls.size() < 1)
            return;
        Intent intent = new Intent(context, ImageGalleryActivity.class);
        intent.putExtra(PARAM_URLS, urls);
        intent.putExtra(PARAM_INDEX, begIndex);
        intent.putExtra(PARAM_WATERMARK, watermark);
        context.startActivity(intent);
    }

    public static void launch(Activity context, ArrayList<String> urls, int begIndex) {
        launch(context, urls, begIndex, null);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.common_image_gallery_activity;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The title feature and full-screen flags are set before super.onCreate, because Android
        // requires requestWindowFeature before any content view is added.
        Window window = getWindow();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        limit = GbdExKt.dip2px(this, 5.f);
        urls = getIntent().getStringArrayListExtra(PARAM_URLS);
        mCurrentIndex = getIntent().getIntExtra(PARAM_INDEX, 0);
        mFeedIndicator = findViewById(R.id.feedIndicator);
        vpContainer = findViewById(R.id.vp_container);
        mImgDownload = findViewById(R.id.img_download);
        mImgDownload.setVisibility(View.GONE);

        mPagerAdapter = new GalleryAdapter(this, urls);
        vpContainer.setAdapter(mPagerAdapter);
        // Removes any previously added page listeners, so this activity ends up as the only one
        // and is not registered twice.
        vpContainer.clearOnPageChangeListeners();
        vpContainer.addOnPageChangeListener(this);
        // Passing false jumps straight to the start page without a scroll animation.
        vpContainer.setCurrentItem(mCurrentIndex, false);
        // With a single image the indicator is hidden but is still initialised below.
        if (urls.size() == 1) {
            mFeedIndicator.setVisibility(View.GONE);
        }

        mFeedIndicator.init(urls.size(), mCurrentIndex);
        // The processor must exist before registerOnClick subscribes to it.
        oneClickFlow = PublishProcessor.create();
        registerOnClick();
    }

    // Taps are grouped in 200 ms windows; only a lone tap closes the gallery.
    private void registerOnClick() {
        // The buffer closes each time 200 ms pass with no new tap. For taps at 0 and 150 ms, one
        // list of two is emitted at 350 ms and filtered out. A lone tap at 0 gives a list of one
        // at 200 ms, which closes the gallery.
        oneClickFlow.buffer(oneClickFlow.debounce(200, TimeUnit.MILLISECONDS)).filter(new Predicate<List<Byte>>() {
            @Override
            public boolean test(List<Byte> motionEvents) throws Exception {
                return motionEvents.size() == 1;
            }
        }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .as(GbdExKt.autoDisposable(this, Lifecycle.Event.ON_DESTROY))
                .subscribe(new Consumer<List<Byte>>() {

                    @Override
                    public void accept(List<Byte> motionEvents) throws Exception {
                        finish();
                    }
                });
    }

    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent ev) {
        try {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                lastX = ev.getX();
                lastY = ev.getY();
            }
            // A release counts as a tap only when it lies within limit of the press on both axes;
            // any larger move, such as a swipe, sends nothing.
            if (ev.getAction() == MotionEvent.ACTION_UP && Math.abs(lastX - ev.getX()) < limit && Math.abs(lastY - ev.getY()) < limit) {
                // A tap on the download button is consumed here: performClick's result is returned
                // and super is not called, so child views never get this ACTION_UP.
                if (inRangeOfView(mImgDownload, ev)) {
                    return mImgDownload.performClick();
                }
                oneClickFlow.onNext((byte) 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Compares the event's window coordinates with the view's on-screen location; these agree
     * because the window is full screen. Edges are inclusive: for a view at x 100 with width 50,
     * any x from 100 to 150 is inside.
     */
    private boolean inRangeOfView(View view, MotionEvent ev) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        if (ev.getX() < x || ev.getX() > (x + view.getWidth()) || ev.getY() < y || ev.getY() > (y + view.getHeight())) {
            return false;
        }
        return true;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        mCurrentIndex = position;
        mFeedIndicator.setIndex(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Static, so it holds no hidden reference to the activity beyond the context passed in.
     */
    private static class GalleryAdapter extends PagerAdapter {

        private Context mContext;

        private List<String> mUrls;


        private GalleryAdapter(Context context, List<String> urls) {
            mContext = context;
            mUrls = urls;
        }


        @Override
        public int getCount() {
            return mUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page key returned by instantiateItem is the inflated view itself.
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // attachToRoot is false because the view is added to the container explicitly just
            // below.
            View view = LayoutInflater.from(mContext).inflate(R.layout.common_item_gallery_img, container, false);
            SubsamplingScaleImageView imageView = view.findViewById(R.id.img);
            GlideUtil.loadImageToView(mContext, mUrls.get(position), imageView);
            container.addView(view);
            return view;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes ViewPager destroy and rebuild every page on
            // notifyDataSetChanged, instead of keeping existing views.
            return POSITION_NONE;
        }
    }
}
