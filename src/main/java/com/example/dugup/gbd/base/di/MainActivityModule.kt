/*
 * Registers each activity that Dagger can inject with the activity injector that GbdApplication
 * exposes. Each abstract method makes Dagger generate, at compile time, a subcomponent for the
 * returned activity type. The modules listed in it are installed only inside that subcomponent, so
 * their bindings are visible to that activity alone. Because AppModule includes this module, every
 * subcomponent also sees the app-wide bindings such as GbdService and the DAOs.
 */
package com.example.dugup.gbd.base.di

import com.example.dugup.gbd.MainActivity
import com.example.dugup.gbd.ui.callrecords.CallRecordsActivity
import com.example.dugup.gbd.ui.checkdynamic.CheckDynamicActivity
import com.example.dugup.gbd.ui.checkdynamic.CheckDynamicModule
import com.example.dugup.gbd.ui.checktips.ChecktTipsActivity
import com.example.dugup.gbd.ui.device.DeviceActivity
import com.example.dugup.gbd.ui.dict.ProblemDictActivity
import com.example.dugup.gbd.ui.imageviewer.ImageGalleryActivity
import com.example.dugup.gbd.ui.instruction.list.InstructionXiaFaActivity
import com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuActivity
import com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuActivity
import com.example.dugup.gbd.ui.laoan.LaoAnActivity
import com.example.dugup.gbd.ui.luwai.LuWaiActivity
import com.example.dugup.gbd.ui.nightcheck.NightCheckActivity
import com.example.dugup.gbd.ui.notice.issue.IssueActivity
import com.example.dugup.gbd.ui.notice.issue.IssueListActivity
import com.example.dugup.gbd.ui.notice.licensing.LicensingActivity
import com.example.dugup.gbd.ui.notice.list.NoticeXiaFaActivity
import com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity
import com.example.dugup.gbd.ui.notice.redline.RedLineActivity
import com.example.dugup.gbd.ui.notice.search.NoticeInfoListActivity
import com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity
import com.example.dugup.gbd.ui.pdfviewer.GbdPdfViewerActivity
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorActivity
import com.example.dugup.gbd.ui.problem.info.ProblemInfoActivity
import com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity
import com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoActivity
import com.example.dugup.gbd.ui.realistic.indicator.RealisticIndicatorActivity
import com.example.dugup.gbd.ui.realistic.list.RealisticListActivity
import com.example.dugup.gbd.ui.realistic.toview.RealisticToVewActivity
import com.example.dugup.gbd.ui.realistic.toview.RealisticToVewModule
import com.example.dugup.gbd.ui.twelvescore.TwelveInfoActivity
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreActivity
import com.example.dugup.gbd.ui.xingche.XingCheActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 视图都从这里加入，通过工厂类生产增加的视图中
 */
@Module
abstract class MainActivityModule{

    /**
     * Only the return type matters to Dagger, because the method is never called and its name only
     * has to be unique here. EmptyModule is listed where the activity needs nothing beyond the
     * app-wide bindings.
     */
    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeMainActivity():MainActivity

    /**
     * CheckDynamicModule's bindings exist only in CheckDynamicActivity's subcomponent, so another
     * activity that needs them must list the module too.
     */
    @ContributesAndroidInjector(modules = [CheckDynamicModule::class])
    abstract fun contributeCheckDynamicActivity():CheckDynamicActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeTwelveScoreActivity():TwelveScoreActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeTwelveInfoActivity():TwelveInfoActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeQuantitativeIndicatorsActivity():QuantitativeIndicatorsActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeQuantitativeInfoActivity():QuantitativeInfoActivity

    /**
     * Method name and returned type differ here. The injector is keyed by
     * RealisticIndicatorActivity, so renaming the method changes nothing at runtime.
     */
    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeRealisticretrievalActivity():RealisticIndicatorActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeProblemInfoActivity():ProblemInfoActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeProblemIndicatorActivity():ProblemIndicatorActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeXingCheActivity():XingCheActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeDeviceActivity():DeviceActivity

//  ---------------------------------------      行车部分结束       ---------------------------------------

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeLaoAnActivity():LaoAnActivity

    /**
     * An activity type may appear in only one method here. Listing it twice gives duplicate keys
     * in the injector map and the build fails.
     */
    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeLuWaiActivity():LuWaiActivity

    /**
     * An activity missing from this module has no injector factory, so an inject call for it
     * throws at runtime instead of failing the build.
     */
    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeImageGalleryActivity():ImageGalleryActivity

//  ---------------------------------------      劳安部分结束       ---------------------------------------

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeNoticeXiaFaActivity():NoticeXiaFaActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeInstructionXiaFaActivity():InstructionXiaFaActivity

    /**
     * This is the second activity with a module of its own. Bindings from RealisticToVewModule are
     * not visible to RealisticListActivity or the other realistic screens.
     */
    @ContributesAndroidInjector(modules = [RealisticToVewModule::class])
    abstract fun contributeRealisticToVewActivity():RealisticToVewActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeRealisticListActivity():RealisticListActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeProblemDictActivity():ProblemDictActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeGbdPdfViewerActivity():GbdPdfViewerActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeChecktTipsActivity():ChecktTipsActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeNightCheckActivity():NightCheckActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeZhiLingShuActivity():ZhiLingShuActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeTongZhiShuActivity():TongZhiShuActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeCallRecordsActivity():CallRecordsActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeOutOfDutyActivity():OutOfDutyActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeIssueListActivity():IssueListActivity

    /**
     * Despite the red-line method name, the injector is keyed by IssueActivity, listed separately
     * from IssueListActivity above.
     */
    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeRedLineIssueActivity():IssueActivity

//    名单查询部分

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeNoticeInfoListActivity():NoticeInfoListActivity

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeSearchNoticeActivity():SearchNoticeActivity

//  红线

    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeRedLicensingActivity():LicensingActivity

    /**
     * New activities go here. Add an abstract method returning the activity type with EmptyModule
     * or a module of its own, then rebuild so Dagger generates its subcomponent.
     */
    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun contributeRedLineActivity():RedLineActivity
}
