/*
 * Draws a rounded search bar that grows from a round icon button into a wide pill and shrinks back
 * again. The constructor reads styled attributes and builds two animators that share one update
 * listener. onMeasure derives radius and, when expanded, barWidth. onDraw and dispatchTouchEvent
 * both work out the bar's horizontal span from barWidth, radius, padding and position. expand()
 * and collapse() animate barWidth from its current value to a target, while the animator listeners
 * keep status in step, so the hint text shows only after an expansion finishes.
 */
package com.sk.weichat.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.sk.weichat.R;

public class SearchBarView extends View {
    private static final String TAG = "SearchBarView";

    private static final int POSITION_RIGHT = 1;
    private static final int POSITION_LEFT = 4;

    private static final int STATUS_EXPANDED = 1;
    private static final int STATUS_COLLAPSED = 4;
    private static final int STATUS_ANIMATING = 8;

    private static final int COLOR_WHITE = 0xFFFFFFFF;

    private static final int DEFAULT_DURATION = 500;

    private static final int DEFAULT_HINT_COLOR = 0xFF888888;
    private static final int DEFAULT_HINT_TEXT_SIZE = 14;

    private Paint paint;
    private RectF barRect;
    private RectF iconRect;

    private Bitmap iconBitmap;

    private CharSequence hintText;
    private int hintTextColor;

    private int barColor;
    private int position;
    /**
     * Starts from the attribute value and afterwards changes only in the animator listeners, which
     * makes it the single gate for hint drawing and for the early returns in expand() and
     * collapse().
     */
    private int status;
    /**
     * Half of the smaller padded side; it sets both the pill's end-cap curvature and the size of
     * the icon circle.
     */
    private int radius;

    // Width the bar extends beyond the round icon area
    private int barWidth;
    private int height;
    private int width;

    private float minHeight;

    private static final int DEFAULT_HEIGHT_DP = 40;

    private ValueAnimator expandAnimator = new ValueAnimator();
    private ValueAnimator collapseAnimator = new ValueAnimator();

    public SearchBarView(Context context) {
        this(context, null);
    }

    public SearchBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SearchBarView);

        barColor = ta.getColor(R.styleable.SearchBarView_search_bar_color, COLOR_WHITE);
        position = ta.getInteger(R.styleable.SearchBarView_search_bar_position, POSITION_RIGHT);
        // If the view starts expanded, onMeasure fills barWidth so the first draw already shows
        // the full bar.
        status = ta.getInteger(R.styleable.SearchBarView_search_bar_status, STATUS_COLLAPSED);

        int mDuration = ta.getInteger(R.styleable.SearchBarView_search_bar_duration,
                DEFAULT_DURATION);

        int searchBarIcon = ta.getResourceId(R.styleable.SearchBarView_search_bar_icon,
                android.R.drawable.ic_search_category_default);

        hintText = ta.getText(R.styleable.SearchBarView_search_bar_hint_text);

        hintTextColor = ta.getColor(
                R.styleable.SearchBarView_search_bar_hint_text_color, DEFAULT_HINT_COLOR);
        float defaultTextSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, DEFAULT_HINT_TEXT_SIZE, getResources().getDisplayMetrics());
        float searchTextSize = ta.getDimension(
                R.styleable.SearchBarView_search_bar_hint_text_size, defaultTextSize);

        minHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_HEIGHT_DP,
                getResources().getDisplayMetrics());

        // Every attribute is read before this call, since the TypedArray must not be used after it
        // is recycled.
        ta.recycle();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(barColor);
        paint.setTextSize(searchTextSize);

        barRect = new RectF();
        iconRect = new RectF();

        iconBitmap = BitmapFactory.decodeResource(getResources(), searchBarIcon);

        initAnimators(mDuration);
    }

    private void initAnimators(long duration) {
        TimeInterpolator interpolator = new AccelerateInterpolator();

        /*
         * 用于更新动画的监听器，当动画进行时逐帧调用该监听器
         */
        AnimatorUpdateListener aul = new AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                //获取动画当前帧的值
                barWidth = (int) valueAnimator.getAnimatedValue();
                //重绘View控件
                invalidate();
            }
        };

        expandAnimator = new ValueAnimator();

        expandAnimator.setInterpolator(interpolator);
        expandAnimator.setDuration(duration);

        expandAnimator.addUpdateListener(aul);

        expandAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                status = STATUS_ANIMATING;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The final frame was drawn while status was still animating, so without this
                // redraw the hint text would not appear until something else invalidated the view.
                status = STATUS_EXPANDED;
                invalidate();
            }
        });

        collapseAnimator = new ValueAnimator();

        collapseAnimator.setInterpolator(interpolator);
        collapseAnimator.setDuration(duration);

        collapseAnimator.addUpdateListener(aul);

        collapseAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                status = STATUS_ANIMATING;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                status = STATUS_COLLAPSED;
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        } else {
            // 根据实际情况进行宽度取值，待优化
            width = widthSize;
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else {
            // With UNSPECIFIED the height is 40dp. With AT_MOST it is the smaller of that and the
            // available size, for example 30px available gives 30.
            height = (int) minHeight;

            if (heightMode == MeasureSpec.AT_MOST) {
                height = (int) Math.min(heightSize, minHeight);
            }
        }

        // Example: 600x100 with no padding gives radius 50, and an expanded barWidth of 600 - 100
        // = 500.
        radius = Math.min(width - getPaddingLeft() - getPaddingRight(),
                height - getPaddingTop() - getPaddingBottom()) / 2;

        if (status == STATUS_EXPANDED) {
            barWidth = width - radius * 2 - getPaddingRight() - getPaddingLeft();
        }

        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(barColor);

        // With POSITION_RIGHT the right edge is fixed and the bar grows leftward. For 600 wide,
        // radius 50: barWidth 500 gives left 0, right 600, and barWidth 0 gives left 500, right
        // 600, a 100px circle.
        int left = position == POSITION_RIGHT
                ? width - getPaddingRight() - radius * 2 - barWidth : getPaddingLeft();
        int right = position == POSITION_RIGHT
                ? width - getPaddingRight() : radius * 2 + barWidth + getPaddingLeft();
        int top = getPaddingTop();
        int bottom = height - getPaddingBottom();

        if (Build.VERSION.SDK_INT >= 21) {
            canvas.drawRoundRect(left, top, right, bottom, radius, radius, paint);
        } else {
            barRect.set(left, top, right, bottom);
            canvas.drawRoundRect(barRect, radius, radius, paint);
        }

        // Fits the icon in the square inscribed in the left end circle. With radius 50 the offsets
        // are 14 and 85, giving a 71px square.
        iconRect.set(left + (int) (radius * (1 - Math.sqrt(2) / 2)),
                top + (int) (radius * (1 - Math.sqrt(2) / 2)),
                left + (int) (radius * (1 + Math.sqrt(2) / 2)),
                top + (int) (radius * (1 + Math.sqrt(2) / 2)));
        canvas.drawBitmap(iconBitmap, null, iconRect, paint);

        if (status == STATUS_EXPANDED && !TextUtils.isEmpty(hintText)) {
            paint.setColor(hintTextColor);

            Paint.FontMetrics fm = paint.getFontMetrics();
            double textHeight = Math.ceil(fm.descent - fm.ascent);

            // The text starts just right of the icon circle. Its baseline puts the centre of the
            // glyph box on the circle's centre line at top + radius.
            canvas.drawText(hintText.toString(), left + radius * 2,
                    (float) top + (float) (radius + textHeight / 2 - fm.descent), paint);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float actionX = event.getX();

            int left = position == POSITION_RIGHT
                    ? width - getPaddingRight() - radius * 2 - barWidth : getPaddingLeft();
            int right = position == POSITION_RIGHT
                    ? width - getPaddingRight() : radius * 2 + barWidth + getPaddingLeft();

            // A press outside the bar's current horizontal span is refused, so the view does not
            // claim gestures over its empty area. Only x is checked.
            if (actionX < left || actionX > right) {
                return false;
            }
        }

        return super.dispatchTouchEvent(event);
    }

    public boolean isExpanded() {
        return status == STATUS_EXPANDED;
    }

    public boolean isCollapsed() {
        return status == STATUS_COLLAPSED;
    }

    public void expand() {
        if (isExpanded()) {
            return;
        }

        if (expandAnimator.isStarted()) {
            return;
        }

        // Cancelling runs the collapse animator's end listener, which sets status to collapsed.
        // Starting the expand animator then sets status back to animating.
        if (collapseAnimator.isStarted()) {
            collapseAnimator.cancel();
        }

        // Starting from the current barWidth lets a reversed collapse continue smoothly from
        // mid-way. Before the first measure, width and radius are 0, so the target is negative
        // unless padding is also 0.
        expandAnimator.setIntValues(barWidth,
                width - radius * 2 - getPaddingLeft() - getPaddingRight());

        expandAnimator.start();
    }

    public void collapse() {
        if (isCollapsed()) {
            return;
        }

        if (collapseAnimator.isStarted()) {
            return;
        }

        if (expandAnimator.isStarted()) {
            expandAnimator.cancel();
        }

        // Animates from wherever the bar is now down to 0, which leaves only the icon circle. The
        // end listener does not invalidate, and the last update frame already drew barWidth 0.
        collapseAnimator.setIntValues(barWidth, 0);

        collapseAnimator.start();
    }
}
