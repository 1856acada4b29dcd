package com.example.dugup.gbd;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dugup.gbd.ui.instruction.list.InstructionXiaFaActivity;
import com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuActivity;
import com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuActivity;
import com.example.dugup.gbd.ui.notice.issue.IssueActivity;
import com.example.dugup.gbd.ui.notice.issue.IssueListActivity;
import com.example.dugup.gbd.ui.notice.licensing.LicensingActivity;
import com.example.dugup.gbd.ui.notice.list.NoticeXiaFaActivity;
import com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity;
import com.example.dugup.gbd.ui.notice.redline.RedLineActivity;
import com.example.dugup.gbd.ui.notice.search.NoticeInfoListActivity;
import com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity;
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.example.dugup.gbd.GbdPages.seed;
import static com.example.dugup.gbd.QueryJobsTest.child;
import static com.example.dugup.gbd.QueryJobsTest.click;
import static com.example.dugup.gbd.QueryJobsTest.clickText;
import static com.example.dugup.gbd.QueryJobsTest.find;
import static com.example.dugup.gbd.QueryJobsTest.findText;
import static com.example.dugup.gbd.QueryJobsTest.wheel;
import static com.example.dugup.gbd.QueryJobsTest.openPicker;
import static com.example.dugup.gbd.QueryJobsTest.pick;
import static com.example.dugup.gbd.QueryJobsTest.reach;
import static com.example.dugup.gbd.QueryJobsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The GBD notice and instruction jobs, each opened by toNativePage against the GBD server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NoticeJobsTest {
    /** The seeded user u1 as a station-section user (not a station leader). */
    static final String STATION_USER = GbdPages.USER.replace("}", ",\"roleType\":\"1\",\"levelFlag\":\"0\"}");

    @Test
    public void searchNoticeBooksThenReset() {
        ActivityController<SearchNoticeActivity> controller = Robolectric.buildActivity(SearchNoticeActivity.class,
                GbdPages.open("noticequery", SearchNoticeActivity.class).getIntent()).setup();
        SearchNoticeActivity page = controller.get();
        openPicker(page, 1);
        pick(page, "南昌工务段");
        click(child(page, 4));
        pick(page, "检查");
        openPicker(page, 7);
        pick(page, "红线风险预警通知书");
        click(child(page, 9));
        pick(page, seed("yyyy M", "202612").split(" "));
        assertEquals(List.of("南昌工务段", "检查", "红线风险预警通知书", seed("yyyy年MM月", "202612")), texts(page.findViewById(android.R.id.content)).subList(1, 5));
        NoticeInfoListActivity list = found(page);
        assertEquals(List.of("本月共1张", "张建国", "线路车间", "问题描述：线路一工区上道作业未设置驻站防护"),
                texts(list.findViewById(android.R.id.content)).subList(1, 5));

        controller.recreate();
        GbdPages.await(() -> true);
        assertNull("the list reopened by itself", shadowOf(controller.get()).getNextStartedActivity());
        click(child(controller.get(), 10));
        assertEquals(List.of("通知书查询", "重置", "查询"), texts(controller.get().findViewById(android.R.id.content)));
    }

    @Test
    public void issueFromDutyRecordOpensTheChosenNotice() {
        NoticeXiaFaActivity page = GbdPages.open("lower", NoticeXiaFaActivity.class);
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        GbdPages.await(() -> rows(rows).size() > 1);
        assertEquals(List.of(" " + seed("yyyy年MM月dd日", "2026-12-14") + ",检查线路一工区钢轨探伤作业，发现伤损标记不清", "待编辑"), texts(rows.getChildAt(0)));
        click(findText(page.getWindow().getDecorView(), seed("yyyy年MM月", "202612")));
        pick(page, seed("yyyy M", "202611").split(" "));
        GbdPages.await(() -> rows(rows).equals(List.of(List.of(" " + seed("yyyy年MM月dd日", "2026-11-12") + ",参加段安全分析会", "已下发"))));
        click(rows.getChildAt(0));
        assertNull("an issued record opens no dialog", ShadowDialog.getLatestDialog());

        click(findText(page.getWindow().getDecorView(), seed("yyyy年MM月", "202611")));
        pick(page, seed("yyyy M", "202612").split(" "));
        GbdPages.await(() -> rows(rows).size() > 1);
        click(rows.getChildAt(0));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(List.of("站段", "多元", "红线", "失职", "发牌", "取消", "确定"), texts(dialog));
        choose(dialog, "发牌");
        clickText(dialog, "确定");
        Intent form = shadowOf(page).getNextStartedActivity();
        assertEquals(LicensingActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("4", form.getStringExtra("tzsId"));
        assertEquals("r1", ((RealisticRecord) form.getSerializableExtra("record")).getId());
    }

    @Test
    public void redLineNoticeIsSavedThenFoundAndSignedOff() {
        String url = GbdPages.server();
        NoticeXiaFaActivity page = GbdPages.open(GbdPages.TOKEN, url, STATION_USER, "lower", NoticeXiaFaActivity.class);
        Intent started = issue(page, "红线");
        RedLineActivity form = Robolectric.buildActivity(RedLineActivity.class, started).setup().get();
        GbdPages.await(() -> form.getMLeaderPicker() != null && form.getMProblemCatePicker() != null && form.getMProblemZuanyePicker() != null);
        ViewGroup main = column(form);
        click(main.getChildAt(5));
        pick(form, "作业红线");
        click(main.getChildAt(8));
        pick(form, seed("yyyy年 M月 d日", "2026-12-31").split(" "));
        click(main.getChildAt(9));
        RecyclerView dict = (RecyclerView) ((ViewGroup) form.findViewById(R.id.problemDict)).getChildAt(1);
        GbdPages.await(() -> rows(dict).size() > 2);
        assertEquals(List.of("上道作业未设置驻站防护", "GW-004"), texts(dict.getChildAt(2)));
        click(dict.getChildAt(2));
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        click(main.getChildAt(3));
        RecyclerView units = form.findViewById(R.id.zeRenRenDwRv);
        GbdPages.await(() -> rows(units).size() > 1);
        assertEquals(List.of(List.of("工务段安全科"), List.of("线路车间")), rows(units));
        click(units.getChildAt(1));
        RecyclerView people = form.findViewById(R.id.zeRenRenRv);
        GbdPages.await(() -> !rows(people).isEmpty());
        click(people.getChildAt(0));
        clickText(form.findViewById(R.id.zerendw), "确定");
        ((EditText) ((ViewGroup) main.getChildAt(9)).getChildAt(3)).setText("立即补设防护");
        assertEquals("请输入问题描述", String.valueOf(((EditText) ((ViewGroup) main.getChildAt(9)).getChildAt(2)).getHint()));
        assertEquals(List.of("线路", "京九线", "线路车间/李明", "作业红线", "工务", "京九线K120-K135区段", seed("yyyy-MM-dd", "2026-12-31"), "GW-004", "上道作业未设置驻站防护",
                seed("yyyy年MM月dd日", "2026-12-14") + ",检查线路一工区钢轨探伤作业，发现伤损标记不清", "立即补设防护", "张建国"), texts(main).subList(1, 13));
        submit(main);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        shadowOf(page).receiveResult(started, Activity.RESULT_OK, null);
        RecyclerView records = page.findViewById(R.id.recyclerView);
        GbdPages.await(() -> rows(records).get(0).contains("已下发"));

        SearchNoticeActivity search = GbdPages.open(GbdPages.TOKEN, url, STATION_USER, "noticequery", SearchNoticeActivity.class);
        openPicker(search, 7);
        pick(search, "红线风险预警通知书");
        openPicker(search, 5);
        pick(search, "线路");
        openPicker(search, 6);
        pick(search, "京九线");
        assertEquals(List.of("本月共2张", "张建国", "南昌工务段", "问题描述：" + seed("yyyy年MM月dd日", "2026-12-14") + ",检查线路一工区钢轨探伤作业，发现伤损标记不清"),
                texts(found(search).findViewById(android.R.id.content)).subList(1, 5));

        IssueListActivity issuance = waitingFor(url, STATION_USER);
        RecyclerView waiting = issuance.findViewById(R.id.recyclerView);
        assertEquals(List.of("张建国", "南昌工务段", "问题描述：" + seed("yyyy年MM月dd日", "2026-12-14") + ",检查线路一工区钢轨探伤作业，发现伤损标记不清"),
                rows(waiting).get(0));
        click(waiting.getChildAt(0));
        IssueActivity issue = Robolectric.buildActivity(IssueActivity.class, shadowOf(issuance).getNextStartedActivity()).setup().get();
        assertEquals(List.of("线路", "京九线"), texts(issue.findViewById(android.R.id.content)).subList(2, 4));
    }

    @Test
    public void derelictionNoticeNeedsEachPersonsJob() {
        NoticeXiaFaActivity page = GbdPages.open(GbdPages.TOKEN, GbdPages.server(), STATION_USER, "lower", NoticeXiaFaActivity.class);
        ActivityController<OutOfDutyActivity> rotated = Robolectric.buildActivity(OutOfDutyActivity.class, issue(page, "失职")).setup();
        OutOfDutyActivity form = rotated.recreate().get(); // the kept view model gets the record again
        GbdPages.await(() -> form.getMLeaderPicker() != null && form.getMProblemCatePicker() != null && form.getMProblemZuanyePicker() != null);
        ViewGroup main = column(form);
        click(main.getChildAt(7));
        pick(form, seed("yyyy年 M月 d日", "2026-12-28").split(" "));
        click(main.getChildAt(8));
        RecyclerView dict = (RecyclerView) ((ViewGroup) form.findViewById(R.id.problemDict)).getChildAt(1);
        GbdPages.await(() -> rows(dict).size() > 1);
        assertEquals(List.of("钢轨接头螺栓松动", "GW-002"), rows(dict).get(1));
        click(dict.getChildAt(1));
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        click(main.getChildAt(3));
        RecyclerView systems = form.findViewById(R.id.sysRv);
        GbdPages.await(() -> !rows(systems).isEmpty());
        assertEquals(List.of(List.of("工务"), List.of("电务")), rows(systems));
        click(systems.getChildAt(0));
        RecyclerView depts = form.findViewById(R.id.deptRv);
        GbdPages.await(() -> !rows(depts).isEmpty());
        assertEquals(List.of(List.of("南昌工务段"), List.of("南昌车辆段")), rows(depts));
        click(depts.getChildAt(0));
        click(main.getChildAt(12));
        ViewGroup drawer = form.findViewById(R.id.zerenren);
        RecyclerView people = (RecyclerView) drawer.getChildAt(1);
        GbdPages.await(() -> !rows(people).isEmpty());
        assertEquals(List.of(List.of("张建国"), List.of("李明"), List.of("陈磊")), rows(people));
        click(people.getChildAt(1));
        click(drawer.findViewById(R.id.rightIcon));
        assertEquals("选择的责任人必须要填写职位", ShadowToast.getTextOfLatestToast());
        ((EditText) people.getChildAt(1).findViewById(R.id.jobTitleEt)).setText("线路工长");
        click(drawer.findViewById(R.id.rightIcon));
        ((EditText) main.getChildAt(11)).setText("补填记录");
        assertEquals("请输入问题描述", String.valueOf(((EditText) main.getChildAt(10)).getHint()));
        assertEquals(List.of("线路", "京九线", "南昌工务段", "管理失职", "工务", "京九线K120-K135区段", seed("yyyy-MM-dd", "2026-12-28"), "GW-002", "钢轨接头螺栓松动",
                seed("yyyy年MM月dd日", "2026-12-14") + ",检查线路一工区钢轨探伤作业，发现伤损标记不清", "补填记录", "李明", "保存"), texts(main).subList(1, 14));
        submit(main);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
    }

    @Test
    public void licensingNoticeWithFourKindsOfResponsibility() {
        NoticeXiaFaActivity page = GbdPages.open(GbdPages.TOKEN, GbdPages.server(), STATION_USER, "lower", NoticeXiaFaActivity.class);
        LicensingActivity form = Robolectric.buildActivity(LicensingActivity.class, issue(page, "发牌")).setup().get();
        GbdPages.await(() -> form.getMProblemCatePicker() != null && form.getMProblemZuanyePicker() != null && form.getMProblemAreaPicker() != null);
        ViewGroup main = column(form);
        openRowPicker(form, main, 3);
        assertEquals(List.of("工务段安全科", "线路车间"), wheel(form));
        pick(form, "线路车间");
        RecyclerView people = form.findViewById(R.id.zeRenRenRv);
        click(((ViewGroup) main.getChildAt(4)).getChildAt(1));
        GbdPages.await(() -> !rows(people).isEmpty());
        assertEquals(List.of(List.of("李明")), rows(people));
        click(people.getChildAt(0));
        clickText(form.findViewById(R.id.zerenren), "确定");
        click(main.getChildAt(11));
        pick(form, seed("yyyy年 M月 d日", "2027-01-15").split(" "));
        click(main.getChildAt(12));
        RecyclerView dict = (RecyclerView) ((ViewGroup) form.findViewById(R.id.problemDict)).getChildAt(1);
        GbdPages.await(() -> !rows(dict).isEmpty());
        click(dict.getChildAt(0));
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("请输入问题描述", String.valueOf(((EditText) ((ViewGroup) main.getChildAt(12)).getChildAt(2)).getHint()));
        assertEquals(List.of("线路", "京九线", "线路车间", "全部责任", "李明", "同等责任", "主要责任", "次要责任", "黄牌", "工务", "京九线K120-K135区段",
                seed("yyyy-MM-dd", "2027-01-15"), "GW-001", "钢轨伤损未及时标记"), texts(main).subList(1, 15));
        submit(main);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
    }

    @Test
    public void supervisionNoticeIsSavedThenFoundByObjectAndLine() {
        String url = GbdPages.server();
        InstructionXiaFaActivity page = GbdPages.open(GbdPages.TOKEN, url, GbdPages.USER, "instructionbook", InstructionXiaFaActivity.class);
        RecyclerView records = page.findViewById(R.id.recyclerView);
        GbdPages.await(() -> rows(records).size() > 1);
        click(records.getChildAt(0));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(List.of("通知书", "指令书", "取消", "确定"), texts(dialog));
        choose(dialog, "通知书");
        clickText(dialog, "确定");
        Intent started = shadowOf(page).getNextStartedActivity();
        TongZhiShuActivity form = Robolectric.buildActivity(TongZhiShuActivity.class, started).setup().get();
        ViewGroup main = column(form);
        openRowPicker(form, main, 1);
        pick(form, "站场");
        openRowPicker(form, main, 2);
        pick(form, "向塘站");
        click(main.getChildAt(3));
        RecyclerView systems = form.findViewById(R.id.zeRenRenDwRv);
        GbdPages.await(() -> !rows(systems).isEmpty());
        click(systems.getChildAt(0));
        RecyclerView depts = form.findViewById(R.id.zeRenRenRv);
        GbdPages.await(() -> !rows(depts).isEmpty());
        click(depts.getChildAt(0));
        click(main.getChildAt(7));
        pick(form, seed("yyyy年 M月 d日", "2026-12-30").split(" "));
        click(main.getChildAt(8));
        RecyclerView dict = (RecyclerView) ((ViewGroup) form.findViewById(R.id.problemDict)).getChildAt(1);
        GbdPages.await(() -> !rows(dict).isEmpty());
        click(dict.getChildAt(0));
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        ViewGroup problem = (ViewGroup) main.getChildAt(9);
        click(problem.getChildAt(2));
        ViewGroup linking = form.findViewById(R.id.chooseRealis);
        RecyclerView linked = (RecyclerView) linking.getChildAt(1);
        GbdPages.await(() -> !rows(linked).isEmpty());
        assertEquals(List.of(List.of(" " + seed("yyyy年MM月dd日 HH时mm分", "2026-12-05 09:00") + "-" + seed("yyyy年MM月dd日 HH时mm分", "2026-12-05 11:40") + "在京九线南昌到九江区间添乘")), rows(linked));
        click(linked.getChildAt(0));
        click(linking.findViewById(R.id.rightIcon));
        ((EditText) problem.getChildAt(1)).setText("添乘发现线路晃车");
        ((EditText) problem.getChildAt(3)).setText("限期整治");
        assertEquals(List.of("站场", "向塘站", "南昌工务段", "一般问题", "工务", "南昌站信号楼", seed("yyyy-MM-dd", "2026-12-30"), "GW-001", "钢轨伤损未及时标记",
                seed("yyyy年MM月dd日 HH时mm分", "2026-12-05 09:00") + "-" + seed("yyyy年MM月dd日 HH时mm分", "2026-12-05 11:40") + "在京九线南昌到九江区间添乘", "添乘发现线路晃车", "限期整治", "张建国", "保存"), texts(main).subList(1, 15));
        submit(main);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        shadowOf(page).receiveResult(started, Activity.RESULT_OK, null);
        GbdPages.await(() -> rows(records).get(0).contains("已下发") && rows(records).get(1).contains("已下发"));
        List<String> saved = List.of("张建国", "南昌工务段", "问题描述：" + seed("yyyy年MM月dd日 HH时mm分", "2026-12-05 09:00") + "-" + seed("yyyy年MM月dd日 HH时mm分", "2026-12-05 11:40") + "在京九线南昌到九江区间添乘\n添乘发现线路晃车");
        SearchNoticeActivity search = GbdPages.open(GbdPages.TOKEN, url, GbdPages.USER, "noticequery", SearchNoticeActivity.class);
        openPicker(search, 5);
        pick(search, "站场");
        openPicker(search, 6);
        pick(search, "向塘站");
        assertEquals(saved, rows(found(search).findViewById(R.id.recyclerView)).get(0));
        IssueListActivity issuance = waitingFor(url, GbdPages.USER);
        RecyclerView waiting = issuance.findViewById(R.id.recyclerView);
        assertEquals(saved, rows(waiting).get(0));
        click(waiting.getChildAt(0));
        IssueActivity issue = Robolectric.buildActivity(IssueActivity.class, shadowOf(issuance).getNextStartedActivity()).setup().get();
        List<String> shown = texts(issue.findViewById(android.R.id.content));
        assertEquals(List.of("站场", "向塘站", "南昌工务段", "一般问题"), shown.subList(2, 6));
        assertEquals(List.of(saved.get(2).substring("问题描述：".length()), "限期整治"), shown.subList(9, 11));
        assertTrue(signButton(issue).isShown());
    }

    @Test
    public void instructionBookOfSupervisionLeaderNeedsNoSigning() {
        String url = GbdPages.server();
        String leader = GbdPages.USER.replace("}", ",\"roleType\":\"3\",\"levelFlag\":\"30\"}");
        InstructionXiaFaActivity page = GbdPages.open(GbdPages.TOKEN, url, leader, "instructionbook", InstructionXiaFaActivity.class);
        RecyclerView records = page.findViewById(R.id.recyclerView);
        GbdPages.await(() -> rows(records).size() > 1);
        click(records.getChildAt(1));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        choose(dialog, "指令书");
        clickText(dialog, "确定");
        ZhiLingShuActivity form = Robolectric.buildActivity(ZhiLingShuActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        GbdPages.await(() -> form.getMLeaderPicker() != null);
        ViewGroup main = column(form);
        click(main.getChildAt(3));
        RecyclerView systems = form.findViewById(R.id.zeRenRenDwRv);
        GbdPages.await(() -> !rows(systems).isEmpty());
        click(systems.getChildAt(0));
        RecyclerView depts = form.findViewById(R.id.zeRenRenRv);
        GbdPages.await(() -> !rows(depts).isEmpty());
        click(depts.getChildAt(0));
        ((EditText) ((ViewGroup) main.getChildAt(9)).getChildAt(1)).setText("限期整改线路晃车");
        GbdPages.await(() -> texts(main).size() >= 7);
        assertEquals(List.of("南昌工务段", "严重问题", "工务", "京九线K120-K135区段", "限期整改线路晃车", "保存"), texts(main).subList(1, 7));
        submit(main);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(List.of("王芳", "信号车间", "问题描述：信号车间未登记擅自施工")),
                rows(waitingFor(url, GbdPages.USER).findViewById(R.id.recyclerView)));
    }

    /** Taps the search screen's 查询: the list it opens, once it shows rows. */
    static NoticeInfoListActivity found(SearchNoticeActivity search) {
        click(child(search, 11));
        NoticeInfoListActivity list = Robolectric.buildActivity(NoticeInfoListActivity.class, shadowOf(search).getNextStartedActivity()).setup().get();
        GbdPages.await(() -> !rows(list.findViewById(R.id.recyclerView)).isEmpty());
        return list;
    }

    /** The list of the notices waiting for the user's confirmation, once it shows them. */
    static IssueListActivity waitingFor(String url, String user) {
        IssueListActivity issuance = GbdPages.open(GbdPages.TOKEN, url, user, "issuance", IssueListActivity.class);
        GbdPages.await(() -> !rows(issuance.findViewById(R.id.recyclerView)).isEmpty());
        return issuance;
    }

    /** The sign-off screen's 签发 button (the header's title says 签发 too). */
    static View signButton(IssueActivity issue) {
        ViewGroup screen = (ViewGroup) ((ViewGroup) issue.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup rows = (ViewGroup) ((ViewGroup) screen.getChildAt(1)).getChildAt(0);
        View sign = rows.getChildAt(rows.getChildCount() - 1);
        assertEquals("签发", ((android.widget.TextView) sign).getText().toString());
        reach(sign);
        return sign;
    }

    @Test
    public void signOffNoticesWaitingForMe() {
        IssueListActivity page = GbdPages.open("issuance", IssueListActivity.class);
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        GbdPages.await(() -> !rows(rows).isEmpty());
        assertEquals(List.of(List.of("王芳", "信号车间", "问题描述：信号车间未登记擅自施工")), rows(rows));
        click(rows.getChildAt(0));
        Intent opened = shadowOf(page).getNextStartedActivity();
        IssueActivity issue = Robolectric.buildActivity(IssueActivity.class, opened).setup().get();
        assertEquals(List.of("签发", seed("yyyy.MM.dd HH.mm", "2026-12-06 11:00"), "站场", "南昌站", "信号车间", "管理失职", "电务", "南昌站信号楼", seed("yyyy-MM-dd", "2026-12-20"),
                "DW-002", "转辙机缺口超标", "信号车间未登记擅自施工", "停工整顿，补办登记手续", "赵强", "取消", "签发"),
                texts(issue.findViewById(android.R.id.content)));
        click(findText(issue.findViewById(android.R.id.content), "取消"));
        assertTrue(issue.isFinishing());
        shadowOf(page).receiveResult(opened, Activity.RESULT_CANCELED, null);
        GbdPages.await(() -> true);
        assertEquals(List.of("王芳", "信号车间", "问题描述：信号车间未登记擅自施工"), texts(rows.getChildAt(0)));

        click(rows.getChildAt(0));
        opened = shadowOf(page).getNextStartedActivity();
        IssueActivity signing = Robolectric.buildActivity(IssueActivity.class, opened).setup().get();
        click(signButton(signing));
        GbdPages.await(signing::isFinishing);
        assertEquals("签发成功", ShadowToast.getTextOfLatestToast());
        shadowOf(page).receiveResult(opened, Activity.RESULT_OK, null);
        GbdPages.await(() -> rows(rows).isEmpty());
    }

    /** Taps the month's first duty record and chooses the notice type: the form it starts. */
    static Intent issue(NoticeXiaFaActivity page, String type) {
        RecyclerView records = page.findViewById(R.id.recyclerView);
        GbdPages.await(() -> !rows(records).isEmpty());
        click(records.getChildAt(0));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        choose(dialog, type);
        clickText(dialog, "确定");
        return shadowOf(page).getNextStartedActivity();
    }

    /** The form's rows: the column that scrolls under its fixed title bar. */
    static ViewGroup column(Activity form) {
        ViewGroup main = (ViewGroup) ((ViewGroup) form.findViewById(R.id.drawLayout)).getChildAt(0);
        return (ViewGroup) ((ViewGroup) main.getChildAt(1)).getChildAt(0);
    }

    /** Taps the form's i-th row until its picker shows (its options come from the server). */
    static void openRowPicker(Activity page, ViewGroup form, int i) {
        GbdPages.await(() -> {
            View row = form.getChildAt(i);
            (row instanceof ViewGroup ? ((ViewGroup) row).getChildAt(0) : row).performClick();
            return find(page.getWindow().getDecorView(), NumberPicker.class) != null;
        });
    }

    /** Scrolls to 保存, which the form shows whether its leader row shows or not, and taps it until it answers. */
    static void submit(ViewGroup form) {
        View save = findText(form, "保存");
        reach(save);
        ShadowToast.reset();
        click(save);
        GbdPages.await(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    /** Checks the choice labelled so (a radio button has no click listener of its own). */
    static void choose(View root, String label) {
        findText(root, label).performClick();
        GbdPages.await(() -> true);
    }

    /** The texts of each row the list shows (less the footer). */
    static List<List<String>> rows(RecyclerView list) {
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(texts(list.getChildAt(i)));
        rows.remove(List.of("没有更多数据了"));
        return rows;
    }
}
