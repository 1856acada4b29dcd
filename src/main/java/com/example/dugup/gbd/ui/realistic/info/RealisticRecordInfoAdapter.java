/*
 * Binds each item to a single text layout. The text comes from an optional function of the item
 * and its position, or from the item's toString when no function is given or the function throws.
 * findViewHolderForAdapterPosition looks up the bound holder through the attached RecyclerView.
 */
package com.example.dugup.gbd.ui.realistic.info;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseBindingViewHolder;
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseDataBindingAdapter;
import com.example.dugup.gbd.databinding.CommonSimpleTextLayoutBinding;

import io.reactivex.functions.BiFunction;

import java.util.List;

public class RealisticRecordInfoAdapter<T> extends BaseDataBindingAdapter<T, CommonSimpleTextLayoutBinding> {

    /**
     * This is null when the one-argument constructor is used, and convert then falls back to
     * toString.
     */
    private BiFunction<T, Integer, CharSequence> mToStrFunc;


    public RealisticRecordInfoAdapter(@Nullable List<T> data) {
        super(R.layout.common_simple_text_layout, data);

    }

    public RealisticRecordInfoAdapter(@Nullable List<T> data, BiFunction<T, Integer, CharSequence> toStrFunc) {
        this(data);
        mToStrFunc = toStrFunc;
    }

    @Override
    protected void convert(BaseBindingViewHolder<CommonSimpleTextLayoutBinding> helper, T item) {
        // This runs the binding hook first. It does nothing here, so subclasses can override it
        // for extra fields.
        convert(helper.getBinding(), item);
        int position = getViewHolderPosition(helper);
        if (mToStrFunc == null) {
            helper.getBinding().setContent(item.toString());
        } else {
            CharSequence content;
            // Any exception from the function falls back to toString. For example, if the function
            // throws on item 3, row 3 still shows item.toString().
            try {
                content = mToStrFunc.apply(item, position);
            } catch (Exception e) {
                content = item.toString();
            }
            helper.getBinding().setContent(content);
        }
        // The content is applied right away instead of on the next frame, so a recycled row never
        // briefly shows its old text.
        helper.getBinding().executePendingBindings();

    }

    @Override
    protected void convert(CommonSimpleTextLayoutBinding binding, T item) {

    }

    public BaseBindingViewHolder<CommonSimpleTextLayoutBinding> findViewHolderForAdapterPosition(int position) {
        RecyclerView recyclerView = getRecyclerView();
        // This returns null when the adapter is not attached, when no holder is laid out at that
        // position, or when the holder is not a BaseBindingViewHolder.
        if (recyclerView != null) {
            BaseViewHolder viewHolder = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
            if (viewHolder instanceof BaseBindingViewHolder) {
                return (BaseBindingViewHolder<CommonSimpleTextLayoutBinding>) viewHolder;
            }
        }
        return null;
    }
}
