package com.sk.weichat.pay;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.sk.weichat.R;
import com.sk.weichat.bean.TransferRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TransferRecordAdapterTest {

    @Test
    public void theBillsShowEachMonthWithItsTotalsAndEachRecordInOrOutSucceededOrFailed() {
        int thisMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        int otherMonth = thisMonth % 12 + 1;
        List<TransferRecord.DataBean.PageDataBean> rows = JSON.parseArray("["
                + "{title:true,month:" + thisMonth + ",totalInMoney:0,totalOutMoney:0},"
                + "{desc:'a',type:12,money:5.0,status:0},"
                + "{title:true,month:" + otherMonth + ",totalInMoney:50,totalOutMoney:12.5},"
                + "{desc:'b',type:5,money:50.0,status:1},"
                + "{desc:'c',type:2,money:12.5,status:1}]", TransferRecord.DataBean.PageDataBean.class);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new TransferRecordAdapter(activity, rows));
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);

        assertEquals(activity.getString(R.string.this_month), text(list, 0, R.id.tv_month));
        assertEquals("-5.0", text(list, 1, R.id.tv_balance));
        assertEquals(activity.getString(R.string.jiao_yi_s_b), text(list, 1, R.id.tv_receipt));
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.view).getVisibility());
        assertEquals(activity.getString(R.string.month, otherMonth), text(list, 2, R.id.tv_month));
        assertEquals("12.50", text(list, 2, R.id.tv_to_sum));
        assertEquals("50.00", text(list, 2, R.id.tv_in_sum));
        assertEquals("+50.0", text(list, 3, R.id.tv_balance));
        assertEquals(View.VISIBLE, list.getChildAt(3).findViewById(R.id.view).getVisibility());
        assertEquals("-12.5", text(list, 4, R.id.tv_balance));
        assertEquals(activity.getString(R.string.jiao_yi_c_g), text(list, 4, R.id.tv_receipt));
        assertEquals(View.GONE, list.getChildAt(4).findViewById(R.id.view).getVisibility());
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
