/*
 * Provides a chat input panel with three kinds of picker pages: static emoji rendered as image
 * spans, animated faces sent as text codes, and the user's collected stickers sent by URL. A radio
 * group chooses which PagerAdapter the single ViewPager shows, and a TabLayout tied to the pager
 * draws page dots. Each pick goes to the EmotionClickListener given to setEmotionClickListener,
 * which must be set before the user taps. While attached to a window, the view also listens for a
 * refresh broadcast that rebuilds the collection page from the shared MyApplication.mCollection
 * list.
 */
package com.sk.weichat.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import co.ceryle.fitgridview.FitGridView;
import co.ceryle.fitgridview.FitGridAdapter;

import com.google.android.material.tabs.TabLayout;
import com.sk.weichat.MyApplication;
import com.sk.weichat.R;
import com.sk.weichat.bean.collection.Collectiion;
import com.sk.weichat.ui.message.ManagerEmojiActivity;
import com.sk.weichat.util.EmojiData;

import java.io.Serializable;
import java.lang.ref.SoftReference;
import java.util.List;

public class ChatFaceView extends RelativeLayout {
    /**
     * Read only by initView to decide whether to hide the tabs. The one-argument constructor never
     * sets it, so it stays false there and the tabs are hidden. Inflation from XML defaults it to
     * true.
     */
    private boolean gifEnabled;
    private ViewPager viewPager;
    private EmotionClickListener emotionListener;
    private Context context;
    private RadioGroup radioGroup;
    /**
     * Fires on the collection-refresh broadcast and switches the pager to the collection page,
     * whatever tab is checked.
     */
    private BroadcastReceiver collectionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showCollectionPage();
        }
    };

    public ChatFaceView(Context context) {
        super(context);
        initView(context);
    }

    public ChatFaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read before initView because initView consults gifEnabled.
        readAttributes(attrs);
        initView(context);
    }

    public ChatFaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
        initView(context);
    }

    private static int dpToPx(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    private void readAttributes(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ChatFaceView);
        gifEnabled = a.getBoolean(R.styleable.ChatFaceView_hasGif, true);

        // The TypedArray is recycled once its single value is read, as the framework requires for
        // obtained styled attributes.
        a.recycle();
    }

    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(this.context).inflate(R.layout.chat_face_view, this);
        viewPager = findViewById(R.id.view_pager);
        TabLayout tabLayout = findViewById(R.id.tabDots);
        tabLayout.setupWithViewPager(viewPager, false);
        radioGroup = findViewById(R.id.face_btn_layout);
        RadioButton rb0 = findViewById(R.id.default_face);
        RadioButton rb1 = findViewById(R.id.moya_face_gif);
        rb0.setText(this.context.getString(R.string.emoji_vc_emoji));
        rb1.setText(this.context.getString(R.string.emoji_vc_anma));
        // Any checked id other than the emoji and animated tabs falls through to the collection
        // page.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.default_face) {
                    showEmojiPage();
                } else if (checkedId == R.id.moya_face_gif) {
                    showGifPage();
                } else {
                    showCollectionPage();
                }
            }
        });
        // Comes after the listener is set so that, when this changes the checked id, the emoji
        // page is loaded as the first content.
        radioGroup.check(R.id.default_face);
        // With the tabs hidden, only the emoji page can be reached by tapping. A refresh broadcast
        // can still switch the pager to the collection page.
        if (!gifEnabled) {
            radioGroup.setVisibility(GONE);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration is tied to window attachment and paired with the unregister in
        // onDetachedFromWindow. The action string must match the one the refresh sender uses.
        getContext().registerReceiver(collectionReceiver, new IntentFilter("com.example.dugup.gbdCollectionRefresh_ChatFace"));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistering a receiver that is not registered throws, so this relies on every detach
        // following an attach.
        getContext().unregisterReceiver(collectionReceiver);
    }

    private void showEmojiPage() {
        // emotionListener is read when a cell is tapped, not when the adapter is built, so it can
        // be set after this page is shown.
        EmojiPagerAdapter adapter = new EmojiPagerAdapter(getContext(), EmojiData.StaticEmojiSource.getIds(), EmojiData.StaticEmojiSource.getStrings(), ss -> emotionListener.onFaceSpanClick(ss)
        );
        viewPager.setAdapter(adapter);
    }

    public void showGifPage() {
        // Texts and ids are parallel two-level arrays: the outer index is the page and the inner
        // index is the grid cell.
        String texts[][] = EmojiData.GifEmojiSource.getStrings();
        int ids[][] = EmojiData.GifEmojiSource.getIds();
        viewPager.setAdapter(new GifFacePagerAdapter(getContext(), ids, texts,
                text -> emotionListener.onFaceTextClick(text)));
    }

    public void showCollectionPage() {
        List<Collectiion> mCollections = MyApplication.mCollection;
        // With no collected items, the pager keeps its current page and only a toast is shown.
        if (mCollections == null || mCollections.size() == 0) {
            Toast.makeText(context, R.string.tip_emoji_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        viewPager.setAdapter(new CollectionPagerAdapter(getContext(), MyApplication.mCollection, collection -> {
            // type 7 is the "add emoji" entry, which opens the emoji manager
            if (collection.getType() == 7) {
                Intent intent = new Intent(getContext(), ManagerEmojiActivity.class);
                Bundle bundle = new Bundle();
                // The cast requires the runtime class of the shared list to implement
                // Serializable.
                bundle.putSerializable("list", (Serializable) MyApplication.mCollection);
                intent.putExtras(bundle);
                context.startActivity(intent);
            } else {
                emotionListener.onGifClick(collection.getUrl());
            }
        }));
    }

    public void setEmotionClickListener(EmotionClickListener emotionListener) {
        this.emotionListener = emotionListener;
    }

    /**
     * Binds one page of static emoji drawables into a FitGridView. An item is its drawable
     * resource id, and its item id is its position.
     */
    static class EmojiGridAdapter extends FitGridAdapter {
        private final Context context;
        private int[] ids;

        public EmojiGridAdapter(Context context, int[] ids) {
            super(context, R.layout.item_face_emotion);
            this.context = context;
            this.ids = ids;
        }

        @Override
        public int getCount() {
            return ids.length;
        }

        @Override
        public Object getItem(int position) {
            return ids[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public void onBindView(int position, View view) {
            ImageView imageView = (ImageView) view;
            // A cell position past this page's ids gets an empty image instead of reading beyond
            // the array.
            if (position >= ids.length) {
                imageView.setImageDrawable(null);
                return;
            }
            int resId = ids[position];
            imageView.setImageResource(resId);
        }
    }

    /**
     * Shows one grid page per row of the emoji arrays. A tapped cell becomes a SpannableString
     * whose text is the emoji code and whose image is the emoji drawable.
     */
    static class EmojiPagerAdapter extends PagerAdapter {
        /**
         * Static across all instances and meant to hold the first page's grid. The SoftReference
         * lets the garbage collector drop it under memory pressure.
         */
        private static SoftReference<FitGridView> cachedFirstPage = new SoftReference<>(null);
        private Context context;
        private int[][] ids;
        private String[][] strings;
        private OnFaceSpanClickListener listener;

        EmojiPagerAdapter(Context context, int[][] ids, String[][] strings, OnFaceSpanClickListener listener) {
            this.context = context;
            this.ids = ids;
            this.strings = strings;
            this.listener = listener;
        }

        @Override
        public int getCount() {
            return ids.length;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            final int[] pageIds = ids[position];
            final String[] pageStrings = strings[position];
            cachedFirstPage.clear();
            FitGridView faceGridView = null;
            if (position == 0) {
                faceGridView = cachedFirstPage.get();
            }
            if (faceGridView == null) {
                faceGridView = (FitGridView) LayoutInflater.from(context)
                        .inflate(R.layout.emotion_gridview, container, false);
                faceGridView.setSelector(R.drawable.chat_face_bg);
                EmojiGridAdapter adapter = new EmojiGridAdapter(context, pageIds);
                adapter.notifyDataSetChanged();
                faceGridView.setFitGridAdapter(adapter);
                if (position == 0) {
                    cachedFirstPage = new SoftReference<>(faceGridView);
                }
            }
            container.addView(faceGridView);
            // The click listener is attached on every instantiation. It captures this page's
            // arrays, so p indexes the page's own cells.
            faceGridView.setOnItemClickListener((parent, view, p, id) -> {
                if (listener != null) {
                    int resId = pageIds[p];
                    String string = pageStrings[p];
                    SpannableString ss = new SpannableString(string);
                    Drawable d = context.getResources().getDrawable(resId);
                    // Shrinks the drawable to about half its intrinsic size: a 64 by 64 drawable
                    // gets 32 by 32 bounds, since 64 / 1.95 is 32.8 and the cast truncates.
                    d.setBounds(0, 0, (int) (d.getIntrinsicWidth() / 1.95), (int) (d.getIntrinsicHeight() / 1.95));
                    ImageSpan span = new ImageSpan(d, ImageSpan.ALIGN_BOTTOM);
                    // The span covers the whole code string, so an editor shows the image while
                    // the underlying text remains the code.
                    ss.setSpan(span, 0, string.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    listener.onFaceSpanClick(ss);
                }
            });
            return faceGridView;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    /**
     * Works like EmojiGridAdapter but uses the animated-face item layout and has no guard for
     * positions past the ids.
     */
    static class GifGridAdapter extends FitGridAdapter {
        private final Context context;
        private final int[] ids;

        GifGridAdapter(Context context, int[] ids) {
            super(context, R.layout.item_face_gif);
            this.context = context;
            this.ids = ids;
        }

        @Override
        public int getCount() {
            return ids.length;
        }

        @Override
        public Object getItem(int position) {
            return ids[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public void onBindView(int position, View view) {
            ImageView imageView = (ImageView) view;
            int resId = ids[position];
            imageView.setImageResource(resId);
        }
    }

    /**
     * Shows animated-face pages. Unlike the emoji pages, a tap reports only the face's text code,
     * not a rendered span.
     */
    static class GifFacePagerAdapter extends PagerAdapter {
        private Context context;
        private int[][] ids;
        private String[][] strings;
        private OnFaceTextClickListener listener;

        GifFacePagerAdapter(Context context, int[][] ids, String[][] strings, OnFaceTextClickListener listener) {
            this.context = context;
            this.ids = ids;
            this.strings = strings;
            this.listener = listener;
        }

        @Override
        public int getCount() {
            return ids.length;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // These locals shadow the fields of the same names and narrow them to this page's row
            // for the click lambda.
            int ids[] = GifFacePagerAdapter.this.ids[position];
            String strings[] = GifFacePagerAdapter.this.strings[position];
            FitGridView faceGridView = (FitGridView) LayoutInflater.from(context)
                    .inflate(R.layout.chat_face_gridview, container, false);
            container.addView(faceGridView);
            faceGridView.setSelector(R.drawable.chat_face_bg);
            faceGridView.setFitGridAdapter(new GifGridAdapter(context, ids));
            faceGridView.setOnItemClickListener((parent, view, p, id) -> {
                if (listener != null) {
                    String string = strings[p];
                    listener.onFaceTextClick(string);
                }
            });
            return faceGridView;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    /**
     * Binds collected items: a type 7 entry is the add button drawn from a local icon, and every
     * other entry loads its URL with Glide.
     */
    static class CollectionGridAdapter extends FitGridAdapter {
        private final Context context;
        private final List<Collectiion> collections;

        CollectionGridAdapter(Context context, List<Collectiion> collections) {
            super(context, R.layout.item_face_collection);
            this.context = context;
            this.collections = collections;
        }

        @Override
        public int getCount() {
            return collections.size();
        }

        @Override
        public Object getItem(int position) {
            return collections.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public void onBindView(int position, View view) {
            ImageView imageView = (ImageView) view;
            Collectiion collection = collections.get(position);
            if (collection.getType() == 7) {
                imageView.setImageResource(R.mipmap.add_emoli_icon);
            } else {
                com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
                String url = collection.getUrl();
                // A URL ending in .gif loads as an animated GIF with its resource cached on disk.
                // Any other URL loads as a static image with placeholder and error drawables and a
                // zoom-in animation.
                if (url.endsWith(".gif")) {
                    options.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.RESOURCE);
                    com.bumptech.glide.Glide.with(context).asGif().load(url).apply(options).into(imageView);
                } else {
                    options.placeholder(R.drawable.ffb);
                    options.error(R.drawable.fez);
                    com.bumptech.glide.Glide.with(context).load(url).apply(options).transition(com.bumptech.glide.GenericTransitionOptions.with(R.anim.zoomin)).into(imageView);
                }
            }
        }
    }

    /**
     * Splits the collection list into pages of PAGE_SIZE items. It is an inner class so it can
     * reach the outer view's context for the grid adapter.
     */
    class CollectionPagerAdapter extends PagerAdapter {
        private static final int PAGE_SIZE = 10;
        private Context context;
        private List<Collectiion> collections;
        private OnCollectionClickListener listener;

        CollectionPagerAdapter(Context context, List<Collectiion> collections, OnCollectionClickListener listener) {
            this.context = context;
            this.collections = collections;
            this.listener = listener;
        }

        @Override
        public int getCount() {
            // Ceiling division: 23 items give (23 + 9) / 10 = 3 pages, and an empty list gives 0.
            return (collections.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            FitGridView faceGridView = (FitGridView) LayoutInflater.from(context)
                    .inflate(R.layout.collections_gridview, container, false);
            container.addView(faceGridView);

            faceGridView.setSelector(R.drawable.chat_face_bg);

            // The page holds the slice from position * PAGE_SIZE up to the next boundary or the
            // end of the list, so page 2 of 23 items covers indices 20 to 22. subList returns a
            // view on the shared list, not a copy.
            List<Collectiion> currentPageItemList = collections.subList(position * PAGE_SIZE, Math.min((position + 1) * PAGE_SIZE, collections.size()));
            faceGridView.setFitGridAdapter(new CollectionGridAdapter(ChatFaceView.this.context, currentPageItemList));

            faceGridView.setOnItemClickListener((parent, view, p, id) -> {
                if (listener != null) {
                    // p is relative to this page's slice, which is why the item comes from
                    // currentPageItemList and not from the full list.
                    listener.onCollectionClick(currentPageItemList.get(p));
                }
            });

            return faceGridView;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

    }

    interface OnFaceSpanClickListener {
        void onFaceSpanClick(SpannableString ss);
    }

    interface OnFaceTextClickListener {
        void onFaceTextClick(String text);
    }

    interface OnCollectionClickListener {
        void onCollectionClick(Collectiion collection);
    }

    /**
     * Public callback for picks: onFaceSpanClick for static emoji, onFaceTextClick for animated
     * faces, and onGifClick with a collected item's URL.
     */
    public interface EmotionClickListener {
        void onFaceSpanClick(SpannableString spannableString);

        void onGifClick(String gifStr);

        void onFaceTextClick(String faceStr);
    }
}
