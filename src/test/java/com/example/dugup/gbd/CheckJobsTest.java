package com.example.dugup.gbd;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bin.david.form.core.SmartTable;
import com.example.dugup.gbd.base.view.CustomLineChart;
import com.example.dugup.gbd.http.HttpHelper;
import com.example.dugup.gbd.ui.checkdynamic.CheckDynamicActivity;
import com.example.dugup.gbd.ui.checkdynamic.DayFragment;
import com.example.dugup.gbd.ui.checktips.ChecktTipsActivity;
import com.example.dugup.gbd.ui.device.DeviceActivity;
import com.example.dugup.gbd.ui.laoan.LaoAnActivity;
import com.example.dugup.gbd.ui.luwai.LuWaiActivity;
import com.example.dugup.gbd.ui.nightcheck.NightCheckActivity;
import com.example.dugup.gbd.ui.xingche.XingCheActivity;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static com.example.dugup.gbd.GbdPages.seed;
import static com.example.dugup.gbd.QueryJobsTest.click;
import static com.example.dugup.gbd.QueryJobsTest.find;
import static com.example.dugup.gbd.QueryJobsTest.findText;
import static com.example.dugup.gbd.QueryJobsTest.pick;
import static com.example.dugup.gbd.QueryJobsTest.rows;
import static com.example.dugup.gbd.QueryJobsTest.texts;

/** The GBD check and accident jobs (check reminders, check dynamics, night checks, accidents), each opened by toNativePage against the GBD server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckJobsTest {

    @Test
    public void checkRemindersOfOneTeamInAMonth() {
        ChecktTipsActivity page = GbdPages.open("notice", ChecktTipsActivity.class);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        GbdPages.await(() -> texts(list).contains("工务段安全科"));
        click(page.findViewById(R.id.rightIcon));
        ViewGroup menu = page.findViewById(R.id.slid_menu);
        click(menu.getChildAt(0));
        pick(page, seed("yyyy年 M月", "202612").split(" "));
        click(at(page, 1, 4, 3));
        assertEquals("请选择单位", ShadowToast.getTextOfLatestToast());
        tapItem(page, R.id.rv_zuanye, "工务");
        tapItem(page, R.id.rv_danwei, "南昌工务段");
        tapItem(page, R.id.rv_bumen, "线路车间");
        tapItem(page, R.id.rv_banzu, "线路一工区");
        click(at(page, 1, 4, 3));
        GbdPages.await(() -> texts(list).contains(seed("MM.dd", "2026-12-10")));
        assertEquals(List.of(seed("MM.dd", "2026-12-14"), "南昌工务段", "线路车间", "线路一工区", seed("yyyy-MM-dd HH:mm", "2026-12-14 08:15"),
                seed("MM.dd", "2026-12-10"), "南昌工务段", "线路车间", "线路一工区", seed("yyyy-MM-dd HH:mm", "2026-12-10 09:00")), texts(list));

        View item = findText(list, seed("yyyy-MM-dd HH:mm", "2026-12-14 08:15"));
        while (!item.isClickable()) item = (View) item.getParent();
        click(item);
        List<String> shown = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("线路一工区", seed("yyyy-MM-dd HH:mm", "2026-12-14 08:15"), "李明")));
    }

    /** The hour tab, opened first, draws its night band in a colour whose literal is blanked: Color.parseColor("") throws. */
    @Test
    public void checkDynamicsStopAtTheHourTabsBlankedColour() {
        GbdPages.open(GbdPages.TOKEN, "", GbdPages.USER, "checkdynamic", CheckDynamicActivity.class);
        assertEquals("缺少必要信息！", ShadowToast.getTextOfLatestToast());
        RuntimeException e = assertThrows(StringIndexOutOfBoundsException.class, () -> GbdPages.open("checkdynamic", CheckDynamicActivity.class));
        assertTrue(java.util.Arrays.toString(e.getStackTrace()).contains("HourFragment.initChart(HourFragment.kt:349)"));
    }

    /** The day tab, which the hour tab keeps from showing, on its own in the screen: rows labelled with the chosen duty
     *  month; a day picked on the checks chart is picked on the problems chart too. */
    @Test
    public void dayTabLabelsDaysWithTheChosenMonth() {
        CheckDynamicActivity page = GbdPages.open(GbdPages.TOKEN, "", GbdPages.USER, "checkdynamic", CheckDynamicActivity.class);
        HttpHelper.INSTANCE.setUrl(GbdPages.server());
        HttpHelper.INSTANCE.setToken(GbdPages.TOKEN);
        DayFragment day = new DayFragment();
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, day).commitNow();
        ViewGroup root = (ViewGroup) day.requireView();
        click(root.getChildAt(3));
        pick(page, seed("yyyy M", "202611").split(" "));
        SmartTable<?> table = find(root, SmartTable.class);
        GbdPages.await(() -> rows(table).size() == 2 && seed("yyyy年MM月", "202611").contentEquals(((TextView) root.getChildAt(3)).getText()));
        assertEquals(List.of(List.of(seed("M月d", "2026-11-10"), "1", "2"), List.of(seed("M月d", "2026-11-12"), "1", "0")), rows(table));
        find(root, CustomLineChart.class).highlightValue(12f, 0);
        assertEquals(12f, find(root, BarChart.class).getHighlighted()[0].getX(), 0f);
        page.getSupportFragmentManager().beginTransaction().remove(day).commitNow(); // its 10 s refresh ends with its view, not in later tests
    }

    @Test
    public void nightChecksOfAMonth() {
        NightCheckActivity page = GbdPages.open("nightcheck", NightCheckActivity.class);
        BarChart rates = find(page.getWindow().getDecorView(), BarChart.class);
        CombinedChart done = find(page.getWindow().getDecorView(), CombinedChart.class);
        GbdPages.await(() -> rates.getData() != null && !done.isEmpty()); // each pick's answers come in before the next
        click(at(page, 1));
        pick(page, seed("yyyy M", "202601").split(" "));
        GbdPages.await(() -> done.isEmpty() && rates.getData().getDataSetByIndex(0).getYMax() == 0);
        assertEquals("没有获取到数据", done.getNoDataText());

        click(at(page, 1));
        pick(page, seed("yyyy M", "202612").split(" "));
        GbdPages.await(() -> !done.isEmpty() && rates.getData().getDataSetByIndex(0).getYMax() > 0);
        assertEquals(seed("yyyy年MM月", "202612"), at(page, 1).getText().toString());
        assertEquals(List.of("6时-20时: 工务=71.43% 电务=60.00% 车辆=50.00%", "20时-6时: 工务=28.57% 电务=40.00% 车辆=50.00%"), bars(rates));
        assertEquals(List.of("量化指标总数: 工务=4.0 电务=3.0 车辆=2.0", "实际完成数: 工务=2.0 电务=2.0 车辆=1.0",
                "完成率: 工务=50.0 电务=66.67 车辆=50.0"), bars(done));
        done.highlightValue(1.5f, 2);
        done.draw(new Canvas(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)));
        assertEquals(List.of("66.67%"), texts((View) done.getMarker()));

        click(at(page, 3));
        GbdPages.await(() -> rates.getData().getDataSetCount() == 3);
        assertEquals("0时-6时: 工务=0.00% 电务=50.00% 车辆=0.00%", bars(rates).get(2));
        click(at(page, 4));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.getRequestedOrientation());
    }

    @Test
    public void accidentsAndFaultsFromADateOnASystemAndLineNotEndingBeforeIt() {
        Object[][] queries = {{"driving", XingCheActivity.class, null, "京九线K128处钢轨折断，列车限速通过", "D类"},
                {"laoan", LaoAnActivity.class, null, "线路工作业中扭伤脚踝", "轻伤"},
                {"outsideroad", LuWaiActivity.class, "电务", "道口车辆抢行撞断栏杆", "较大"},
                {"sbgz", DeviceActivity.class, null, "京九线轨道电路红光带", "设备故障"}};
        Activity page = null;
        for (Object[] q : queries) {
            page = GbdPages.open((String) q[0], ((Class<?>) q[1]).asSubclass(Activity.class));
            click(at(page, 0, 1));
            pick(page, seed("yyyy M d", "2026-12-01").split(" "));
            if (q[2] != null) {
                click(at(page, 0, 3, 0));
                pick(page, (String) q[2]);
            }
            click(at(page, 0, 5));
            tapItem(page, R.id.xbTypeRecyclerView, "正线");
            tapItem(page, R.id.xbRecyclerView, "京九线");
            click(at(page, 1, 2));
            click(at(page, 0, 6));
            SmartTable<?> table = page.findViewById(R.id.table);
            GbdPages.await(() -> table.getTableData() != null);
            assertEquals(q[0].toString(), List.of(List.of("1", q[3], q[4])), rows(table));
        }
        click(at(page, 0, 2));
        pick(page, seed("yyyy M d", "2026-11-20").split(" "));
        assertEquals(seed("yyyy-MM-dd", "2026-12-01"), at(page, 0, 2).getText().toString());
    }

    /** Each data set's label, then its values as shown, each after its x-axis label. */
    static List<String> bars(Chart<?> chart) {
        List<String> out = new ArrayList<>();
        for (Object o : chart.getData().getDataSets()) {
            IDataSet<?> set = (IDataSet<?>) o;
            StringBuilder b = new StringBuilder(set.getLabel() + ":");
            for (int i = 0; i < set.getEntryCount(); i++) {
                float y = set.getEntryForIndex(i).getY();
                b.append(" ").append(chart.getXAxis().getValueFormatter().getFormattedValue(i + 0.5f)).append("=")
                        .append(set.getValueFormatter() == null ? String.valueOf(y) : set.getValueFormatter().getFormattedValue(y));
            }
            out.add(b.toString());
        }
        return out;
    }

    /** Taps the row of the list that shows the text, once it has come. */
    static void tapItem(Activity page, int listId, String text) {
        RecyclerView list = page.findViewById(listId);
        GbdPages.await(() -> findText(list, text) != null);
        View item = findText(list, text);
        while (item.getParent() != list) item = (View) item.getParent();
        click(item);
    }

    /** The view at the given child indexes, from the root of the screen's layout. */
    static TextView at(Activity page, int... path) {
        View v = ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        for (int i : path) v = ((ViewGroup) v).getChildAt(i);
        return (TextView) v;
    }
}
