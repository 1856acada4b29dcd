package com.example.dugup.gbd;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import android.graphics.Color;
import android.graphics.Rect;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.example.dugup.gbd.ui.callrecords.CallRecordsActivity;
import com.example.dugup.gbd.ui.dict.ProblemDictActivity;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorActivity;
import com.example.dugup.gbd.ui.problem.info.ProblemInfoActivity;
import com.example.dugup.gbd.ui.twelvescore.TwelveInfoActivity;
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreActivity;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The GBD query jobs (call records, 12-point scores, problem statistics and dictionary), each opened by toNativePage against the GBD server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class QueryJobsTest {

    @Test
    public void callRecordsSearchDetailAndAttachment() {
        CallRecordsActivity page = GbdPages.open("callrecord", CallRecordsActivity.class);
        SmartTable<?> table = page.findViewById(R.id.table);
        GbdPages.await(() -> table.getTableData() != null);
        assertEquals(List.of("1", GbdPages.seed("yyyy.MM.dd HH.mm", "2026-12-12 21:20")), rows(table).get(0).subList(0, 2));
        assertEquals(5, rows(table).size());

        EditText search = find(page.getWindow().getDecorView(), EditText.class);
        search.setText("冬季");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        GbdPages.await(() -> rows(table).size() == 2);
        assertEquals("冬季施工防护安全提醒", rows(table).get(0).get(2));

        tapRow(table, 1);
        List<String> shown = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("TH-001", "关于线路车间冬季防断轨的通话", "线路车间", "安全通报.pdf")));
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "安全通报.pdf");
        GbdPages.await(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent viewer = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        assertTrue(new File(viewer.getData().getPath()).length() > 0);
    }

    @Test
    public void callRecordWithoutSecondAttachmentSaysSo() {
        CallRecordsActivity page = GbdPages.open("callrecord", CallRecordsActivity.class);
        SmartTable<?> table = page.findViewById(R.id.table);
        GbdPages.await(() -> table.getTableData() != null);
        tapRow(table, 0);
        ViewGroup info = ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.layout_callrecord);
        assertEquals(List.of("线路二工区夜间巡查通话", "现场照片.png", ""), List.of(((TextView) info.getChildAt(1)).getText().toString(),
                ((TextView) info.getChildAt(4)).getText().toString(), ((TextView) info.getChildAt(5)).getText().toString()));
        click(info.getChildAt(5));
        assertEquals("没有查询到附件", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutUrlEachScreenSaysWhatIsMissing() {
        Object[][] screens = {{"callrecord", CallRecordsActivity.class, "通话记录"}, {"integral12", TwelveScoreActivity.class, "12积分制查询"},
                {"question", ProblemIndicatorActivity.class, "问题分类"}, {"dictquery", ProblemDictActivity.class, "字典库查询"}};
        for (Object[] s : screens) {
            ShadowToast.reset();
            Activity page = GbdPages.open(GbdPages.TOKEN, "", GbdPages.USER, (String) s[0], ((Class<?>) s[1]).asSubclass(Activity.class));
            assertEquals("缺少必要信息！", ShadowToast.getTextOfLatestToast());
            assertTrue(texts(page.getWindow().getDecorView()).contains((String) s[2]));
        }
    }

    @Test
    public void twelveScoresColouredByScoreThenOnePersonsDetail() {
        String url = GbdPages.server();
        ProblemIndicatorActivity problems = GbdPages.open(GbdPages.TOKEN, url, GbdPages.USER, "question", ProblemIndicatorActivity.class);
        GbdPages.await(() -> child(problems, 1).getText().length() > 0);
        // the problem statistics page has loaded its systems (all, ajddLimit "0") first: the scores list only its own
        TwelveScoreActivity page = GbdPages.open(GbdPages.TOKEN, url, GbdPages.USER, "integral12", TwelveScoreActivity.class);
        openPicker(page, 1);
        pick(page, GbdPages.seed("yyyy M d", "2026-11-01").split(" "));
        openPicker(page, 2);
        pick(page, GbdPages.seed("yyyy M d", "2026-12-31").split(" "));
        openPicker(page, 3);
        assertEquals(List.of("工务", "电务"), wheel(page));
        pick(page, "工务");
        openPicker(page, 4);
        assertEquals(List.of("南昌工务段", "南昌车辆段"), wheel(page));
        pick(page, "南昌工务段");
        assertEquals(List.of(GbdPages.seed("yyyy-MM-dd", "2026-11-01"), GbdPages.seed("yyyy-MM-dd", "2026-12-31"), "工务", "南昌工务段"), List.of(child(page, 1).getText().toString(),
                child(page, 2).getText().toString(), child(page, 3).getText().toString(), child(page, 4).getText().toString()));
        click(child(page, 5));
        SmartTable<?> table = page.findViewById(R.id.table);
        GbdPages.await(() -> table.getTableData() != null);
        assertEquals(List.of(List.of("1", "李明", "线路车间", "13"), List.of("2", "陈磊", "职工教育科", "2")), rows(table));
        assertEquals(List.of(Color.RED, Color.parseColor("#FFFFFF")), List.of(rowColor(table, 0), rowColor(table, 1)));

        tapRow(table, 0);
        TwelveInfoActivity info = Robolectric.buildActivity(TwelveInfoActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        SmartTable<?> detail = info.findViewById(R.id.table);
        GbdPages.await(() -> detail.getTableData() != null);
        assertEquals(List.of(List.of("发牌", "劳保用品穿戴不全", "3"), List.of("红线风险预警", "上道作业未设置防护", "6"),
                List.of("失职", "巡检记录漏填", "4")), rows(detail));

        openPicker(page, 1);
        pick(page, GbdPages.seed("yyyy M d", "2026-12-01").split(" "));
        click(child(page, 5));
        GbdPages.await(() -> rows(table).get(0).get(3).equals("10"));
        assertEquals(Color.YELLOW, rowColor(table, 0));
    }

    @Test
    public void problemStatisticsThenDrillDown() {
        ProblemIndicatorActivity page = GbdPages.open("question", ProblemIndicatorActivity.class);
        SmartTable<?> table = page.findViewById(R.id.table);
        GbdPages.await(() -> child(page, 2).getText().length() > 0 && child(page, 4).getText().length() > 0);
        assertEquals(List.of("工务", "全部"), List.of(child(page, 1).getText().toString(), child(page, 2).getText().toString()));
        click(child(page, 5)); // the default range, whose start lies before now
        GbdPages.await(() -> table.getTableData() != null || ShadowToast.getTextOfLatestToast() != null);
        assertNull(ShadowToast.getTextOfLatestToast());

        openPicker(page, 2);
        assertEquals(List.of("全部", "线路设备", "作业安全"), wheel(page));
        pick(page, "线路设备");
        openPicker(page, 3);
        pick(page, GbdPages.seed("yyyy M d H", "2026-10-01 00:00").split(" ")); // a past month: the end is kept to now
        openPicker(page, 4);
        pick(page, GbdPages.seed("yyyy M d H", "2026-10-14 23:00").split(" "));
        click(child(page, 5));
        GbdPages.await(() -> rows(table).size() == 1);
        assertEquals(List.of("工务", "线路设备", "3", "3", "100.00%"), rows(table).get(0));

        tapRow(table, 0);
        ProblemInfoActivity info = Robolectric.buildActivity(ProblemInfoActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        SmartTable<?> detail = info.findViewById(R.id.table);
        GbdPages.await(() -> detail.getTableData() != null);
        assertEquals(List.of(List.of("钢轨伤损", "2"), List.of("轨道几何", "1")), rows(detail));
        PieChart chart = info.findViewById(R.id.pie_chart);
        GbdPages.await(() -> chart.getData() != null);
        IPieDataSet slices = chart.getData().getDataSet();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < slices.getEntryCount(); i++) {
            PieEntry e = slices.getEntryForIndex(i);
            labels.add(slices.getValueFormatter().getPieLabel(e.getY() / chart.getData().getYValueSum() * 100, e));
        }
        assertEquals(List.of("钢轨伤损：66.7 %", "轨道几何：33.3 %"), labels);
    }

    @Test
    public void problemDictionaryCascadeKeywordDetailAndReset() {
        ProblemDictActivity page = GbdPages.open("dictquery", ProblemDictActivity.class);
        GbdPages.await(() -> child(page, 3).getText().length() > 0);
        assertEquals(List.of("工务", "线路设备检查", "钢轨"), List.of(child(page, 1).getText().toString(),
                child(page, 2).getText().toString(), child(page, 3).getText().toString()));
        openPicker(page, 1);
        pick(page, "电务");
        GbdPages.await(() -> "信号机".contentEquals(child(page, 3).getText()));
        openPicker(page, 3);
        pick(page, "转辙机");
        click(child(page, 6));
        SmartTable<?> table = page.findViewById(R.id.table);
        GbdPages.await(() -> table.getTableData() != null);
        assertEquals(List.of(List.of("DW-002", "转辙机缺口超标")), rows(table));

        openPicker(page, 1);
        pick(page, "工务");
        GbdPages.await(() -> "钢轨".contentEquals(child(page, 3).getText()));
        child(page, 4).setText("螺栓");
        click(child(page, 6));
        GbdPages.await(() -> rows(table).size() == 1 && rows(table).get(0).get(0).equals("GW-002"));
        tapRow(table, 0);
        assertEquals(List.of("工务", "线路设备检查", "钢轨", "GW-002", "钢轨接头螺栓松动"),
                texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).subList(1, 6));

        click(child(page, 5));
        click(child(page, 6));
        assertEquals("请选择系统", ShadowToast.getTextOfLatestToast());
    }

    // ---- what the user sees ----

    /** The i-th view of the screen's layout (0 is the header). */
    static TextView child(Activity page, int i) {
        ViewGroup content = page.findViewById(android.R.id.content);
        return (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(i);
    }

    static void click(View view) {
        assertTrue(view.performClick());
        GbdPages.await(() -> true);
    }

    /** Scrolls the view's screen as a user's swipe would, until the view lies wholly in the window (as rows load, it may move). */
    public static void reach(View view) {
        Rect shown = new Rect();
        GbdPages.await(() -> {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            return view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth() && shown.height() == view.getHeight();
        });
    }

    /** Taps the i-th view until its picker shows (its options come from the server). */
    static void openPicker(Activity page, int i) {
        GbdPages.await(() -> {
            child(page, i).performClick();
            return find(page.getWindow().getDecorView(), NumberPicker.class) != null;
        });
    }

    /** The options of the shown picker's first wheel. */
    static List<String> wheel(Activity page) {
        return List.of(find(page.getWindow().getDecorView(), NumberPicker.class).getDisplayedValues());
    }

    /** Turns the shown picker's wheels to the given labels, one a wheel in order, and confirms. */
    static void pick(Activity page, String... labels) {
        ViewGroup decor = (ViewGroup) page.getWindow().getDecorView();
        View root = decor.getChildAt(decor.getChildCount() - 1);
        List<NumberPicker> wheels = new ArrayList<>();
        collect(root, wheels);
        for (int i = 0; i < labels.length; i++) {
            NumberPicker w = wheels.get(i);
            int at = List.of(w.getDisplayedValues()).indexOf(labels[i]);
            assertTrue(labels[i] + " not in " + List.of(w.getDisplayedValues()), at >= 0);
            w.setValue(w.getMinValue() + at);
        }
        clickText(root, "确定");
    }

    private static void collect(View view, List<NumberPicker> out) {
        if (view instanceof NumberPicker) out.add((NumberPicker) view);
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The background the table gives a row's cells. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int rowColor(SmartTable<?> table, int row) {
        try {
            Field f = TableConfig.class.getDeclaredField("contentCellBackgroundFormat");
            f.setAccessible(true);
            CellInfo cell = new CellInfo();
            cell.set((Column) table.getTableData().getColumns().get(0), table.getTableData().getT().get(row), "", row, 0);
            return ((BaseCellBackgroundFormat) f.get(table.getConfig())).getBackGroundColor(cell);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The cell texts of each row, as the table shows them. */
    static List<List<String>> rows(SmartTable<?> table) {
        List<List<String>> rows = new ArrayList<>();
        TableData<?> data = table.getTableData();
        for (Object row : data == null ? List.of() : data.getT()) {
            List<String> cells = new ArrayList<>();
            for (Object column : data.getColumns()) cells.add(((Column<?>) column).format(row));
            rows.add(cells);
        }
        return rows;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void tapRow(SmartTable<?> table, int row) {
        TableData data = table.getTableData();
        data.getOnRowClickListener().onClick((Column) data.getColumns().get(0), data.getT().get(row), 0, row);
        GbdPages.await(() -> true);
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void clickText(View root, String text) {
        View view = findText(root, text);
        assertTrue("no " + text + " in " + texts(root), view != null && view.performClick());
        GbdPages.await(() -> true);
    }
}
