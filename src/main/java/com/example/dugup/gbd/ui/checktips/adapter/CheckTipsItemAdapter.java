/*
 * Binds each CheckTipItem to a nested row and sends item clicks up to the owning CheckTipsAdapter,
 * which holds the actual listener.
 */
package com.example.dugup.gbd.ui.checktips.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseDataBindingAdapter;
import com.example.dugup.gbd.databinding.CheckTipItemItemLayoutBinding;
import com.example.dugup.gbd.ui.checktips.bean.CheckTipItem;

import java.util.List;

public class CheckTipsItemAdapter extends BaseDataBindingAdapter<CheckTipItem,
        CheckTipItemItemLayoutBinding> {


    CheckTipsAdapter parentAdapter;

    public CheckTipsItemAdapter(CheckTipsAdapter parentAdapter,@Nullable List<CheckTipItem> data) {
        super(R.layout.check_tip_item_item_layout,data);
        this.parentAdapter = parentAdapter;
    }

    @Override
    protected void convert(CheckTipItemItemLayoutBinding binding, CheckTipItem item) {
        // A null entry leaves the row showing whatever a previous bind set on it.
        if(item == null){
            return;
        }
        binding.setDwStr(item.getDwName());
        binding.setWorkshopStr(item.getBmName());
        binding.setPointe(item.getJobSite());
        binding.setDays(item.getSjsj());
        // isRemove is true for any txbz other than 1: for example 0 or 2 give true, and 1 gives
        // false.
        binding.setIsRemove(1 != item.getTxbz());
    }

    /**
     * Matches BaseQuickAdapter's item click callback; the item is looked up in the adapter passed
     * in and forwarded only when a parent adapter exists.
     */
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CheckTipItem item = (CheckTipItem) adapter.getItem(position);
        if(null != parentAdapter) {
            parentAdapter.onChildItemClick(item);
        }
    }
}
