package com.sk.weichat.pay;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.sk.weichat.ImServerRule;
import com.sk.weichat.R;
import com.sk.weichat.bean.TransferRecord;
import com.sk.weichat.helper.PayPasswordDialog;
import com.sk.weichat.ui.base.CoreManager;
import com.xuan.xuanhttplibrary.okhttp.OkHttpUtils;
import com.xuan.xuanhttplibrary.okhttp.callback.ResultCallback;
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

@RunWith(RobolectricTestRunner.class)
public class TransferRecordAdapterTest {
    @Rule
    public ImServerRule im = new ImServerRule();

    @Test
    public void theBillsShowTheRefusedPaymentAsFailedUnderThisMonthAndOlderMonthsWithTheirTotals() {
        Wallet.signIn(im);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        String api = CoreManager.getInstance(activity).getConfig().apiUrl;
        Map<String, String> pay = new HashMap<>();
        pay.put("toUserId", "10002");
        pay.put("money", "5.00");
        String[] page = new String[2];
        PayPasswordDialog.verify(activity, Wallet.PAY_PASSWORD, pay, "100025.00", e -> {
        }, (p, key) -> post(api + "pay/transfer", p, answer -> page[0] = answer));
        ImServerRule.await(() -> page[0] != null);
        Map<String, String> token = new HashMap<>();
        token.put("access_token", CoreManager.requireSelfStatus(activity).accessToken);
        post(api + "pay/records", token, answer -> page[1] = answer);
        ImServerRule.await(() -> page[1] != null);

        List<TransferRecord.DataBean.PageDataBean> rows = JSON.parseArray(page[1], TransferRecord.DataBean.PageDataBean.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new TransferRecordAdapter(activity, rows));
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);

        assertEquals(activity.getString(R.string.this_month), text(list, 0, R.id.tv_month));
        assertEquals("0.00", text(list, 0, R.id.tv_to_sum));
        assertEquals("-5.0", text(list, 1, R.id.tv_balance));
        assertEquals(activity.getString(R.string.jiao_yi_s_b), text(list, 1, R.id.tv_receipt));
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.view).getVisibility());
        assertEquals("30.00", text(list, 2, R.id.tv_in_sum));
        assertEquals("+30.0", text(list, 3, R.id.tv_balance));
        assertEquals("12.50", text(list, 4, R.id.tv_to_sum));
        assertEquals("50.00", text(list, 4, R.id.tv_in_sum));
        assertEquals("-12.5", text(list, 5, R.id.tv_balance));
        assertEquals(View.VISIBLE, list.getChildAt(5).findViewById(R.id.view).getVisibility());
        assertEquals(7, rows.size());
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    private static void post(String url, Map<String, String> params, java.util.function.Consumer<String> answer) {
        OkHttpUtils.getInstance().url(url).params(params).build().execute(new ResultCallback<String>(String.class) {
            @Override
            public void onResponse(ObjectResult<String> result) {
                answer.accept(result.getData() == null ? result.getResultMsg() : result.getData());
            }

            @Override
            public void onError(Call call, Exception e) {
                answer.accept(e.toString());
            }
        });
    }
}
