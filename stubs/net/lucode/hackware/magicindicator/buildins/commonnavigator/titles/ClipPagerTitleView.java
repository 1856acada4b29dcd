// Stands in for MagicIndicator 1.7.0 (net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView):
// a title drawn in its text colour, with the part the pager has moved onto drawn over in the clip colour.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class ClipPagerTitleView extends View implements IPagerTitleView {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mText;
    private int mTextColor = Color.BLACK;
    private int mClipColor = Color.BLACK;
    private boolean mLeftToRight;
    private float mClipPercent;

    public ClipPagerTitleView(Context context) {
        super(context);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, context.getResources().getDisplayMetrics()));
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, 0, pad, 0);
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
        requestLayout();
        invalidate();
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
        invalidate();
    }

    public void setClipColor(int clipColor) {
        mClipColor = clipColor;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics m = mPaint.getFontMetrics();
        int w = (int) (mText == null ? 0 : mPaint.measureText(mText)) + getPaddingLeft() + getPaddingRight();
        int h = (int) (m.descent - m.ascent) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mText == null) return;
        Paint.FontMetrics m = mPaint.getFontMetrics();
        float x = (getWidth() - mPaint.measureText(mText)) / 2f;
        float y = (getHeight() - m.descent - m.ascent) / 2f;
        mPaint.setColor(mTextColor);
        canvas.drawText(mText, x, y, mPaint);
        if (mClipPercent <= 0f) return;
        canvas.save();
        float clip = getWidth() * mClipPercent;
        if (mLeftToRight) canvas.clipRect(0, 0, clip, getHeight());
        else canvas.clipRect(getWidth() - clip, 0, getWidth(), getHeight());
        mPaint.setColor(mClipColor);
        canvas.drawText(mText, x, y, mPaint);
        canvas.restore();
    }

    @Override
    public void onSelected(int index, int totalCount) {
        mClipPercent = 1f;
        invalidate();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        mClipPercent = 0f;
        invalidate();
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        mLeftToRight = !leftToRight;
        mClipPercent = 1f - leavePercent;
        invalidate();
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        mLeftToRight = leftToRight;
        mClipPercent = enterPercent;
        invalidate();
    }
}
