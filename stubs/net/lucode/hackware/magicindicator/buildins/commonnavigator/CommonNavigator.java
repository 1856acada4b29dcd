// Stands in for MagicIndicator 1.7.0 (net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator):
// a row of the adapter's title views (sharing the width in adjust mode, else scrolling), lit as the
// pager moves. With skim over, titles passed over on a jump are not lit on the way.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private final LinearLayout mTitleContainer;
    private final HorizontalScrollView mScrollView;
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private boolean mSkimOver;
    private int mCurrentIndex;
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
        mScrollView = new HorizontalScrollView(context);
        mScrollView.setHorizontalScrollBarEnabled(false);
        mTitleContainer = new LinearLayout(context);
        mScrollView.addView(mTitleContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
        mScrollView.setFillViewport(adjustMode);
        notifyDataSetChanged();
    }

    public void setSkimOver(boolean skimOver) {
        mSkimOver = skimOver;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter == adapter) return;
        if (mAdapter != null) mAdapter.unregisterDataSetObserver(mObserver);
        mAdapter = adapter;
        if (mAdapter != null) mAdapter.registerDataSetObserver(mObserver);
        notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        mTitleContainer.removeAllViews();
        int count = mAdapter == null ? 0 : mAdapter.getCount();
        if (mCurrentIndex >= count) mCurrentIndex = Math.max(0, count - 1);
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = mAdapter.getTitleView(getContext(), i);
            if (!(title instanceof View)) continue;
            LinearLayout.LayoutParams lp = mAdjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            mTitleContainer.addView((View) title, lp);
        }
        select(mCurrentIndex);
    }

    private IPagerTitleView title(int index) {
        View view = mTitleContainer.getChildAt(index);
        return view instanceof IPagerTitleView ? (IPagerTitleView) view : null;
    }

    private void select(int index) {
        int count = mTitleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = title(i);
            if (title == null) continue;
            if (i == index) title.onSelected(i, count);
            else title.onDeselected(i, count);
        }
        View selected = mTitleContainer.getChildAt(index);
        if (!mAdjustMode && selected != null) mScrollView.smoothScrollTo(selected.getLeft(), 0);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int count = mTitleContainer.getChildCount();
        if (mSkimOver && Math.abs(position - mCurrentIndex) > 1) return;
        IPagerTitleView left = title(position), right = title(position + 1);
        if (left != null) left.onLeave(position, count, positionOffset, true);
        if (right != null) right.onEnter(position + 1, count, positionOffset, true);
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentIndex = position;
        select(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == 0) select(mCurrentIndex);
    }

    @Override
    public void onAttachToMagicIndicator() {
        notifyDataSetChanged();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }
}
