package com.example.dugup.gbd;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.example.dugup.gbd.ui.imageviewer.ImageGalleryActivity;
import com.example.dugup.gbd.ui.pdfviewer.GbdPdfViewerActivity;
import com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity;
import com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoActivity;
import com.example.dugup.gbd.ui.realistic.indicator.RealisticIndicatorActivity;
import com.example.dugup.gbd.ui.realistic.list.RealisticListActivity;
import com.example.dugup.gbd.ui.realistic.toview.RealisticToVewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import static com.example.dugup.gbd.GbdPages.await;
import static com.example.dugup.gbd.GbdPages.seed;
import static com.example.dugup.gbd.QueryJobsTest.clickText;
import static com.example.dugup.gbd.QueryJobsTest.find;
import static com.example.dugup.gbd.QueryJobsTest.pick;
import static com.example.dugup.gbd.QueryJobsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The duty-record jobs (staff indicators, records, monthly overview, PDF viewer, gallery): seeded user u1 (张建国) of 南昌工务段, duty month 202612.
 * A tall screen, so that a month of day rows is laid out at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class DutyRecordJobsTest {

    /** What a view shows: its texts, depth first, joined by "|". */
    static String text(View v) {
        return String.join("|", texts(v));
    }

    static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(text(list.getChildAt(i)));
        return rows;
    }

    /** The first view under root that is of type and passes test (depth first). */
    static <V extends View> V findWhere(View root, Class<V> type, Predicate<V> test) {
        if (type.isInstance(root) && test.test(type.cast(root))) return type.cast(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            V found = findWhere(((ViewGroup) root).getChildAt(i), type, test);
            if (found != null) return found;
        }
        return null;
    }

    /** The screen [from] started last, created and shown. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** The unit and staff grids: 南昌电务段 lists its staff, then 南昌工务段's 张建国 is tapped. */
    static void chooseZhang(Activity units) {
        RecyclerView dws = units.findViewById(R.id.recyclerViewDw), staff = units.findViewById(R.id.recyclerViewPersonal);
        await(() -> rows(dws).equals(List.of("南昌工务段", "南昌电务段")));
        dws.getChildAt(1).performClick();
        await(() -> rows(staff).equals(List.of("王芳", "赵强")));
        dws.getChildAt(0).performClick();
        await(() -> rows(staff).equals(List.of("张建国", "李明", "陈磊")));
        staff.getChildAt(0).performClick();
    }

    /** The records' way in: 履职写实查询, 张建国; the month's list (from today back to the 25th before), loaded. */
    static RealisticListActivity month() {
        RealisticIndicatorActivity units = GbdPages.open("dutySearch", RealisticIndicatorActivity.class);
        chooseZhang(units);
        RealisticListActivity list = next(units, RealisticListActivity.class);
        RecyclerView days = list.findViewById(R.id.recyclerView);
        await(() -> days.getChildCount() > 0 && rows(days).get(0).startsWith(today()));
        return list;
    }

    /** The day row label of today, the first row of the month's list. */
    static String today() {
        return new java.text.SimpleDateFormat("MM.dd|").format(new java.util.Date());
    }

    /** The list of two months before, whose rows do not depend on the day of today, picked on the month's list. */
    static RealisticListActivity records() {
        RealisticListActivity list = month();
        clickText(list.getWindow().getDecorView(), seed("yyyy年MM月工作写实", "202612"));
        pick(list, seed("yyyy M", "202610").split(" "));
        RecyclerView days = list.findViewById(R.id.recyclerView);
        await(() -> rows(days).stream().anyMatch(r -> r.startsWith(seed("MM.dd", "2026-10-14") + "|")));
        return list;
    }

    /** Taps the record of the day row [day] that shows [content]; the detail dialog's view. */
    static View openRecord(RealisticListActivity list, String day, String content) {
        RecyclerView days = list.findViewById(R.id.recyclerView);
        View row = findWhere(days, ViewGroup.class, g -> g.getParent() == days && text(g).startsWith(day + "|"));
        int shown = ShadowDialog.getShownDialogs().size();
        findWhere(row, TextView.class, t -> t.getText().toString().contains(content)).performClick();
        await(() -> ShadowDialog.getShownDialogs().size() > shown
                && text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("1、"));
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void staffMembersIndicatorsWithDoneUndoneAndTotal() {
        QuantitativeIndicatorsActivity units = GbdPages.open("indicator", QuantitativeIndicatorsActivity.class);
        chooseZhang(units);
        QuantitativeInfoActivity info = next(units, QuantitativeInfoActivity.class);
        RecyclerView list = info.findViewById(R.id.recyclerView);
        await(() -> list.getChildCount() == 3);
        assertTrue(text(info.getWindow().getDecorView()).startsWith("量化指标|张建国"));
        assertEquals(List.of("日常工作检查|共4|已完成1|未完成3", "特别巡视|共2|已完成1|未完成1", "添乘检查|共1|已完成1|未完成0"),
                rows(list));
    }

    @Test
    public void monthsRecordsDayByDayNarrowedByMonthAndSearch() {
        RealisticListActivity list = records();
        View screen = list.getWindow().getDecorView();
        RecyclerView days = list.findViewById(R.id.recyclerView);
        assertTrue(text(screen).contains(seed("yyyy年MM月工作写实", "202610")));
        List<String> shown = rows(days);
        assertEquals(seed("MM.dd", "2026-10-25") + "|暂无数据", shown.get(0));
        assertTrue(shown.contains(seed("MM.dd| yyyy年MM月dd日", "2026-10-14") + ",检查线路一工区钢轨探伤作业，发现伤损标记不清"));
        String signal = seed("MM.dd| yyyy年MM月dd日 HH时mm分", "2026-10-10 21:00") + ",南昌站检查南昌电务段信号车间信号工夜间巡视南昌站信号设备";
        assertTrue(shown.contains(signal));
        // the ride report and the ride inspection under it
        assertTrue(shown.contains(seed("MM.dd| yyyy年MM月dd日 HH时mm分-", "2026-10-05 10:05") + seed("yyyy年MM月dd日 HH时mm分", "2026-10-05 10:20")
                + "在京九线向塘到乐化区间添乘| " + seed("yyyy年MM月dd日 HH时mm分-", "2026-10-05 09:00") + seed("yyyy年MM月dd日 HH时mm分", "2026-10-05 11:40")
                + "在京九线南昌到九江区间添乘"));

        EditText search = find(screen, EditText.class);
        search.setText("信号");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> rows(days).stream().filter(r -> !r.endsWith("|暂无数据")).count() == 1);
        assertTrue(rows(days).contains(signal));
        search.setText("地铁"); // nothing of the month mentions it: the list empties
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> rows(days).equals(List.of("没有更多数据了")));
        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> days.getChildCount() > 0);

        clickText(screen, seed("yyyy年MM月工作写实", "202610"));
        pick(list, seed("yyyy M", "202611").split(" "));
        await(() -> rows(days).contains(seed("MM.dd| yyyy年MM月dd日", "2026-11-12") + ",参加段安全分析会"));
        assertTrue(text(screen).contains(seed("yyyy年MM月工作写实", "202611")));
        assertEquals(seed("MM.dd", "2026-11-25") + "|暂无数据", rows(days).get(0));
    }

    @Test
    public void recordsPlansAttachmentsAndRideReportExportAndPreview() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        RealisticListActivity list = records();
        View info = openRecord(list, seed("MM.dd", "2026-10-14"), "钢轨探伤");
        assertTrue(text(info), text(info).contains("1、检查钢轨探伤作业|2、抽查工区台账| 现场照片.png| 安全通报.pdf"));
        clickText(info, " 安全通报.pdf");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().matches("文件被下载！路径：.*/file/安全通报\\.pdf"));
        ShadowDialog.getLatestDialog().dismiss();

        View ride = openRecord(list, seed("MM.dd", "2026-10-05"), "南昌到九江");
        assertTrue(text(ride), text(ride).contains("1、" + seed("yyyy年MM月dd日 HH时mm分", "2026-10-05 10:10") + ",在京九线添乘K1234检查南昌工务段线路设备，K120处晃车，通知车间复查"));
        ShadowToast.reset();
        clickText(ride, "导出添乘报告");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("导出成功!路径："));
        String pdf = new String(Files.readAllBytes(new File(toast.substring("导出成功!路径：".length())).toPath()), StandardCharsets.US_ASCII);
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("Duty performance record r11"));

        clickText(ride, "预览添乘报告");
        await(() -> shadowOf(list).peekNextStartedActivity() != null);
        Intent preview = shadowOf(list).getNextStartedActivity();
        assertEquals(GbdPdfViewerActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(pdf, new String(Files.readAllBytes(new File(preview.getStringExtra("pdffile")).toPath()), StandardCharsets.US_ASCII));
    }

    @Test
    public void staffMembersMonthlyOverviewInTheWebView() {
        RealisticListActivity list = month();
        clickText(list.getWindow().getDecorView(), "写实记录");
        RealisticToVewActivity overview = next(list, RealisticToVewActivity.class);
        android.webkit.WebView web = find(overview.getWindow().getDecorView(), android.webkit.WebView.class);
        await(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().matches("http://127\\.0\\.0\\.1:\\d+/dutyView\\?userId=u1&lzyf=" + seed("yyyyMM", "202612") + "&token=gbd-token-zhangjg"));
    }

    @Test
    public void pdfViewerFetchesTheDailyReportAndHandsItToPdfium() {
        GbdPdfViewerActivity viewer = GbdPages.open("sbgzPdf", GbdPdfViewerActivity.class);
        await(() -> ShadowLog.getLogsForTag("PDFView").stream().anyMatch(l -> "load pdf error".equals(l.msg)));
        // pdfium has no native library here: the document the viewer opened from the fetched bytes fails to load
        Throwable t = ShadowLog.getLogsForTag("PDFView").stream().filter(l -> "load pdf error".equals(l.msg)).findFirst().get().throwable;
        assertTrue(String.valueOf(t), t instanceof UnsatisfiedLinkError && t.getMessage().contains("nativeOpenMemDocument"));
        assertFalse(viewer.isFinishing());

        GbdPages.open("", GbdPages.server(), GbdPages.USER, "jtsg", GbdPdfViewerActivity.class); // no token
        assertEquals("缺少必要信息！", ShadowToast.getTextOfLatestToast());

        // the server can't be reached: the loading dialog goes and the viewer stays usable
        GbdPdfViewerActivity offline = GbdPages.open(GbdPages.TOKEN, "http://127.0.0.1:1", GbdPages.USER, "sbgzPdf", GbdPdfViewerActivity.class);
        await(() -> !ShadowLog.getLogsForTag("gbd").isEmpty());
        assertTrue(offline.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void imageAttachmentOpensInTheGalleryAndALoneTapClosesIt() {
        RealisticListActivity list = records();
        View info = openRecord(list, seed("MM.dd", "2026-10-14"), "钢轨探伤");
        clickText(info, " 现场照片.png");
        await(() -> shadowOf(list).peekNextStartedActivity() != null);
        ImageGalleryActivity gallery = next(list, ImageGalleryActivity.class);
        ViewPager pages = gallery.findViewById(R.id.vp_container);
        assertEquals(1, pages.getAdapter().getCount());
        assertEquals(View.GONE, gallery.findViewById(R.id.feedIndicator).getVisibility());
        assertTrue(gallery.getIntent().getStringArrayListExtra(ImageGalleryActivity.PARAM_URLS).get(0).endsWith("/file/现场照片.png"));
        SubsamplingScaleImageView image = find(pages, SubsamplingScaleImageView.class);
        await(image::hasImage); // the page holds the downloaded file

        tapScreen(gallery);
        tapScreen(gallery); // a double tap is not a close
        long end = System.currentTimeMillis() + 400; // past the 200 ms window
        await(() -> System.currentTimeMillis() > end);
        assertFalse(gallery.isFinishing());
        tapScreen(gallery);
        await(gallery::isFinishing);
    }

    private static void tapScreen(Activity activity) {
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100, 100, 0));
    }
}
