/*
 * Backs a RecyclerView of transfer records in which month headers and single records share one
 * flat list. Each entry's isTitle flag picks the view type in getItemViewType, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder hands the whole list plus an index to the
 * holder's bind method. Header rows show the month with its incoming and outgoing totals; record
 * rows show the description, status, date and a signed amount. Because titles live in the same
 * list, getItemCount is just the list size, and the grouping on screen follows the list's own
 * order.
 */
package com.sk.weichat.pay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sk.weichat.MyApplication;
import com.sk.weichat.R;
import com.sk.weichat.bean.TransferRecord;
import com.sk.weichat.ui.base.BaseViewHolder2;
import com.sk.weichat.util.ErrorTextHelper;
import com.sk.weichat.util.TimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TransferRecordAdapter extends RecyclerView.Adapter {


    private static final int TYPE_ITEM = 0;

    private static final int TYPE_TITLE = 1;
    private Context context;
    private List<TransferRecord.DataBean.PageDataBean> transfers;

    /**
     * Its size is subtracted from the position when binding records; nothing in this class adds to
     * it, so the offset is zero here.
     */
    private List<View> headerViews;

    public TransferRecordAdapter(Context context, List<TransferRecord.DataBean.PageDataBean> transfers) {
        this.context = context;
        this.transfers = transfers;
        headerViews = new ArrayList<>();
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder vh;
        if (viewType == TYPE_TITLE) {
            View v = LayoutInflater.from(context).inflate(R.layout.transter_head, viewGroup, false);
            vh = new MonthHeaderViewHolder(v);
        } else {
            View v = LayoutInflater.from(context).inflate(R.layout.transter_adapter, viewGroup, false);
            vh = new RecordViewHolder(v);
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Dispatches on the holder class rather than on the view type; a record's index is shifted
        // back by the header count, while a title uses the raw position.
        if (viewHolder instanceof MonthHeaderViewHolder) {
            ((MonthHeaderViewHolder) viewHolder).bind(transfers, position);
        } else if (viewHolder instanceof RecordViewHolder) {
            ((RecordViewHolder) viewHolder).bind(transfers, position - headerViews.size());
        }
    }

    @Override
    public int getItemCount() {
        return transfers.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (transfers.get(position).isTitle()) {
            return TYPE_TITLE;
        } else {
            return TYPE_ITEM;
        }
    }

    class RecordViewHolder extends BaseViewHolder2{
        public TextView dateTv, balanceTv, receiptTv, titleTv;
        public View dividerView;

        public RecordViewHolder(View itemView) {
            super(itemView);
            dateTv = itemView.findViewById(R.id.tv_date);
            balanceTv = itemView.findViewById(R.id.tv_balance);
            receiptTv = itemView.findViewById(R.id.tv_receipt);
            titleTv = itemView.findViewById(R.id.tv_title_transfer);
            dividerView = itemView.findViewById(R.id.view);
        }

        public void bind(List<TransferRecord.DataBean.PageDataBean> transfers, int position) {
            titleTv.setText(transfers.get(position).getDesc());
            // Status 1 shows the success string; any other status, including 0, shows the failure
            // string.
            receiptTv.setText(transfers.get(position).getStatus() == 1? MyApplication.getContext().getResources().getString(R.string.jiao_yi_c_g):MyApplication.getContext().getResources().getString(R.string.jiao_yi_s_b));
            String date = TimeUtil.formatDate(transfers.get(position).getTime());
            dateTv.setText(date);
            int type = transfers.get(position).getType();
            // These type codes are shown as outgoing, with a minus sign and the consumption color;
            // every other type, e.g. 5, gets a plus sign and the other color.
            if (type ==1 ||type ==2 ||type ==3 ||type ==4 ||type ==7 ||type ==10 || type==12) {
                balanceTv.setTextColor(MyApplication.getContext().getResources().getColor(R.color.records_of_consumption));
                balanceTv.setText("-" + transfers.get(position).getMoney());
            } else {
                balanceTv.setTextColor(MyApplication.getContext().getResources().getColor(R.color.records));
                balanceTv.setText("+" + transfers.get(position).getMoney());
            }
            // Hides the divider under the last row and under any row followed by a month title, so
            // each month's block ends without a line. For example, in [title, a, b, title, c] only
            // a shows a divider. This check reads the adapter's own list rather than the bind
            // parameter.
            if (position == TransferRecordAdapter.this.transfers.size() - 1) {
                dividerView.setVisibility(View.GONE);
            } else if (TransferRecordAdapter.this.transfers.get(position + 1).isTitle()) {
                dividerView.setVisibility(View.GONE);
            } else {
                dividerView.setVisibility(View.VISIBLE);
            }
        }
    }


    class MonthHeaderViewHolder extends BaseViewHolder2 {
        TextView monthTv, totalOutTv, totalInTv;

        public MonthHeaderViewHolder(View itemView) {
            super(itemView);
            monthTv = itemView.findViewById(R.id.tv_month);
            totalOutTv = itemView.findViewById(R.id.tv_to_sum);
            totalInTv = itemView.findViewById(R.id.tv_in_sum);
        }

        public void bind(List<TransferRecord.DataBean.PageDataBean> transfers, int position) {
            TransferRecord.DataBean.PageDataBean monthBill = transfers.get(position);
            // getMonth is treated as 1-based: a stored 3 matches Calendar.MONTH 2, so March gets
            // the "this month" label while other months show their number through the month string
            // resource.
            int month = transfers.get(position).getMonth();

            // Calendar 的月份从 0 开始
            if (month - 1 == Calendar.getInstance().get(Calendar.MONTH)) {
                monthTv.setText(MyApplication.getContext().getString(R.string.this_month));
            } else {
                monthTv.setText(MyApplication.getContext().getString(R.string.month, month));

            }
            String inP = ErrorTextHelper.formatMoney((monthBill.getTotalInMoney()));
            String toP = ErrorTextHelper.formatMoney((monthBill.getTotalOutMoney()));
            totalInTv.setText(inP);
            totalOutTv.setText(toP);
        }
    }

}
