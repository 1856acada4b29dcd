/*
 * Renders date groups, each a Pair of a date string and its RealisticRecord collection, and gives
 * every group a nested RealisticRecordItemAdapter for its records. The holder-level convert fills
 * the binding and flags the last group. Child adapters route taps back through onChildItemClick
 * and onChildLongItemClick to whatever listeners were set here.
 */
package com.example.dugup.gbd.ui.realistic.list;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseBindingViewHolder;
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseDataBindingAdapter;
import com.example.dugup.gbd.databinding.RealisticRecordItemLayoutBinding;
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord;
import com.example.dugup.gbd.utils.DateUtils;
import com.example.dugup.gbd.utils.RegularUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.Pair;

public class RealisticRecordAdapter extends BaseDataBindingAdapter<Pair<String, Collection<RealisticRecord>>, RealisticRecordItemLayoutBinding> {


    public RealisticRecordAdapter(@Nullable List<Pair<String, Collection<RealisticRecord>>> data) {
        super(R.layout.realistic_record_item_layout, data);
    }


    @Override
    protected void convert(RealisticRecordItemLayoutBinding binding, Pair<String, Collection<RealisticRecord>> item) {
        String dateStr = item.getFirst();

        // The group key is parsed with the SERVER_DATE_SIMPLE_SHOW pattern and shown in the
        // REALISTIC pattern, so keys are expected in the first pattern.
        Date date = DateUtils.stringTodate(DateUtils.FORMATER.SERVER_DATE_SIMPLE_SHOW, dateStr);

        binding.setDateStr(DateUtils.dateToString(DateUtils.FORMATER.REALISTIC, date));

        RealisticRecordItemAdapter childAdapter = binding.getAdapter();
        // A recycled binding already carries its child adapter, so the adapter and layout manager
        // are created only once per row view and later binds just swap the data.
        if (childAdapter == null) {
            // Passing this adapter lets the child forward clicks to the listeners held here.
            childAdapter = new RealisticRecordItemAdapter(this, null);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            binding.setAdapter(childAdapter);
        }
        Collection<RealisticRecord> collection = item.getSecond();
        // An empty group gives the child null, and a non-empty one gets a fresh ArrayList copy,
        // because setNewData takes a List while the group holds any Collection.
        if (RegularUtils.isEmpty(collection)) {
            childAdapter.setNewData(null);
        } else {
            childAdapter.setNewData(new ArrayList<>(collection));
        }
    }

    @Override
    protected void convert(BaseBindingViewHolder<RealisticRecordItemLayoutBinding> helper, Pair<String, Collection<RealisticRecord>> item) {
        convert(helper.getBinding(), item);

        int position = getViewHolderPosition(helper);

        // isHide is true only for the final group: with three groups, position 2 gets true and
        // positions 0 and 1 get false.
        helper.getBinding().setIsHide(position == getData().size() - 1);
        // Flushes the bindings now so the row shows its new values right away instead of on the
        // next frame.
        helper.getBinding().executePendingBindings();

    }











    /**
     * Either listener may stay null, and child taps are then dropped silently.
     */
    private OnChildItemClickListener onChildItemClickListener;
    private OnChildLongItemClickListener onChildLongItemClickListener;


    void onChildItemClick(RealisticRecord item) {
        if (onChildItemClickListener != null) {
            onChildItemClickListener.onChildItemClick(item);
        }
    }


    void onChildLongItemClick(RealisticRecord item) {
        if (onChildLongItemClickListener != null) {
            onChildLongItemClickListener.onChildLongItemClick(item);
        }
    }


    public void setOnChildItemClickListener(OnChildItemClickListener onChildItemClickListener) {
        this.onChildItemClickListener = onChildItemClickListener;
    }

    public void setOnChildLongItemClickListener(OnChildLongItemClickListener onChildLongItemClickListener) {
        this.onChildLongItemClickListener = onChildLongItemClickListener;
    }

    public interface OnChildItemClickListener {

        void onChildItemClick(RealisticRecord record);
    }


    public interface OnChildLongItemClickListener {

        void onChildLongItemClick(RealisticRecord record);
    }
}
