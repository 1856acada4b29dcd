/*
 * Shows a list of date groups, each a Pair of a date string and its CheckTipItems, and gives every
 * row its own nested CheckTipsItemAdapter to list that group's items. The shared timeSeq flag and
 * a last-row flag go into each row's binding. Clicks on nested items come back through
 * onChildItemClick, which hands them to the listener set by setOnChildItemClickListener.
 */
package com.example.dugup.gbd.ui.checktips.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.dugup.gbd.FunctionKt;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseBindingViewHolder;
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseDataBindingAdapter;
import com.example.dugup.gbd.databinding.CheckTipItemLayoutBinding;
import com.example.dugup.gbd.ui.checktips.bean.CheckTipItem;
import com.example.dugup.gbd.utils.DateUtils;
import com.example.dugup.gbd.utils.RegularUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.Pair;

public class CheckTipsAdapter extends BaseDataBindingAdapter<Pair<String, Collection<CheckTipItem>>, CheckTipItemLayoutBinding
        > {

    /**
     * Copied into each row binding only when a row is bound, so setting it does not by itself
     * redraw rows already on screen.
     */
    private boolean timeSeq;

    public CheckTipsAdapter( @Nullable List<Pair<String, Collection<CheckTipItem>>> data) {
        super(R.layout.check_tip_item_layout,data);
    }

    public void setTimeSeq(boolean timeSeq) {
        this.timeSeq = timeSeq;
    }

    @Override
    protected void convert(CheckTipItemLayoutBinding binding, Pair<String, Collection<CheckTipItem>> item) {
        String dateStr = item.getFirst();
        // The group key is parsed with the server date pattern and shown with the REALISTIC
        // pattern, so the key must match what CHOOSE_TO_SERVER_SIMPLE_DATE expects.
        Date date = DateUtils.stringTodate(DateUtils.FORMATER.CHOOSE_TO_SERVER_SIMPLE_DATE, dateStr);
        binding.setDateStr(DateUtils.dateToString(DateUtils.FORMATER.REALISTIC,date));
        binding.setTimeSeq(timeSeq);
        CheckTipsItemAdapter itemAdapter = binding.getItemAdapter();
        // A recycled row keeps the nested adapter stored in its binding, so the adapter, its empty
        // view and the layout manager are built only the first time a row view is bound; later
        // binds only swap the data.
        if(itemAdapter == null) {
            itemAdapter = new CheckTipsItemAdapter(this,null);
            itemAdapter.setEmptyView(FunctionKt.getEmptyPromptViewByRealistic(mContext, "无数据"));
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            binding.setItemAdapter(itemAdapter);
        }
        Collection<CheckTipItem> second = item.getSecond();
        // An empty group passes null instead of an empty list; otherwise the Collection is copied
        // into an ArrayList because setNewData takes a List.
        if(RegularUtils.isEmpty(second)) {
            itemAdapter.setNewData(null);
        }else{
            itemAdapter.setNewData(new ArrayList<>(second));
        }
    }


    @Override
    protected void convert(BaseBindingViewHolder<CheckTipItemLayoutBinding> helper,
                           Pair<String, Collection<CheckTipItem>> item) {
        convert(helper.getBinding(),item);
        int position = getViewHolderPosition(helper);
        // isHide is true only for the last position: with three groups, position 2 gets true and
        // positions 0 and 1 get false.
        helper.getBinding().setIsHide(position == getData().size() - 1);
        // Applies the variables now rather than on the next frame, so a recycled row is measured
        // with its new values.
        helper.getBinding().executePendingBindings();

    }

    public interface OnChildItemClickListener{
        void onChildItemClick(CheckTipItem checkTipItem);
    }

    private OnChildItemClickListener onChildItemClickListener;

    void onChildItemClick(CheckTipItem checkTipItem) {
        if(onChildItemClickListener != null){
            onChildItemClickListener.onChildItemClick(checkTipItem);
        }
    }

    /**
     * 设置子Item点击监听
     * @param onChildItemClickListener listener
     */
    public void setOnChildItemClickListener(OnChildItemClickListener onChildItemClickListener) {
        this.onChildItemClickListener = onChildItemClickListener;
    }
}
