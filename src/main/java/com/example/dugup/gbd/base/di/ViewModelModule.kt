/*
 * Registers the app's ViewModel classes with Dagger so that each one can be obtained by its class.
 * One @Binds method makes GbdModelFactory the answer to any request for ViewModelProvider.Factory.
 * Every other method combines @Binds, @IntoMap and @ViewModelKey to add one entry to a single
 * multibound map. In that map the key is the ViewModel's Class and the value is an instance of it,
 * and Dagger also offers the map with Provider values. A component that installs this module
 * supplies the map to any class that injects it. Declaration order has no effect, and no method
 * here is ever called directly.
 */
package com.example.dugup.gbd.base.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.example.dugup.gbd.MainViewModel
import com.example.dugup.gbd.base.di.annotation.ViewModelKey
import com.example.dugup.gbd.ui.callrecords.CallRecordsViewModel
import com.example.dugup.gbd.ui.checkdynamic.DayViewModel
import com.example.dugup.gbd.ui.checkdynamic.HourViewModel
import com.example.dugup.gbd.ui.checkdynamic.MinuteViewModel
import com.example.dugup.gbd.ui.checkdynamic.MonthViewModel
import com.example.dugup.gbd.ui.checkdynamic.WeekenViewModel
import com.example.dugup.gbd.ui.checktips.ChecktTipsViewModel
import com.example.dugup.gbd.ui.device.DeviceViewModel
import com.example.dugup.gbd.ui.dict.ProblemDictViewModel
import com.example.dugup.gbd.ui.instruction.list.InstructionXiaFaModel
import com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuViewModel
import com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuViewModel
import com.example.dugup.gbd.ui.laoan.LaoAnViewModel
import com.example.dugup.gbd.ui.luwai.LuWaiViewModel
import com.example.dugup.gbd.ui.nightcheck.NightCheckViewModel
import com.example.dugup.gbd.ui.notice.issue.IssueListViewModel
import com.example.dugup.gbd.ui.notice.issue.IssueViewModel
import com.example.dugup.gbd.ui.notice.licensing.LicensingViewModel
import com.example.dugup.gbd.ui.notice.list.NoticeXiaFaModel
import com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyViewModel
import com.example.dugup.gbd.ui.notice.redline.RedLineViewModel
import com.example.dugup.gbd.ui.notice.search.NoticeInfoListViewModel
import com.example.dugup.gbd.ui.notice.search.SearchNoticeViewModel
import com.example.dugup.gbd.ui.pdfviewer.GbdPdfViewerViewModel
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorViewModel
import com.example.dugup.gbd.ui.problem.info.ProblemInfoViewModel
import com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoViewModel
import com.example.dugup.gbd.ui.realistic.indicator.RealisticIndicatorViewModel
import com.example.dugup.gbd.ui.realistic.list.RealisticListViewModel
import com.example.dugup.gbd.ui.realistic.toview.RealisticToVewViewModel
import com.example.dugup.gbd.ui.twelvescore.TwelveInfoViewModel
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreViewModel
import com.example.dugup.gbd.ui.xingche.XingCheViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * ViewModelFactory
     */

    @Binds
    abstract fun bindViewModelFactory(factory: GbdModelFactory): ViewModelProvider.Factory

    /**
     * 基于Map实现ViewModel映射
     */

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    /**
     * 首页
     */

    @Binds
    @IntoMap
    @ViewModelKey(DeviceViewModel::class)
    abstract fun bindDeviceViewModel(viewModel: DeviceViewModel): ViewModel





    /**
     * 检测定义
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProblemDictViewModel::class)
    abstract fun bindProblemDictViewModel(viewModel: ProblemDictViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProblemIndicatorViewModel::class)
    abstract fun bindProblemIndicatorViewModel(viewModel: ProblemIndicatorViewModel): ViewModel

    /**
     * gbd定义
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuantitativeInfoViewModel::class)
    abstract fun bindQuantitativeInfoViewModel(viewModel: QuantitativeInfoViewModel): ViewModel

//    问题列表
    @Binds
    @IntoMap
    @ViewModelKey(ProblemInfoViewModel::class)
    abstract fun bindProblemInfoViewModel(viewModel: ProblemInfoViewModel): ViewModel

    //    召回
    @Binds
    @IntoMap
    @ViewModelKey(RealisticIndicatorViewModel::class)
    abstract fun bindRealisticretrievalViewModell(viewModel: RealisticIndicatorViewModel): ViewModel

    //    待召回
    @Binds
    @IntoMap
    @ViewModelKey(RealisticListViewModel::class)
    abstract fun bindRealisticListViewModel(viewModel: RealisticListViewModel): ViewModel

    //    检测提示
    @Binds
    @IntoMap
    @ViewModelKey(ChecktTipsViewModel::class)
    abstract fun bindChecktTipsViewModel(viewModel: ChecktTipsViewModel): ViewModel

    //    待视图
    @Binds
    @IntoMap
    @ViewModelKey(RealisticToVewViewModel::class)
    abstract fun bindRealisticToVewViewModel(viewModel: RealisticToVewViewModel): ViewModel

    //    老安公示
    @Binds
    @IntoMap
    @ViewModelKey(LaoAnViewModel::class)
    abstract fun bindLaoAnViewModel(viewModel: LaoAnViewModel): ViewModel
    //    路外
    @Binds
    @IntoMap
    @ViewModelKey(LuWaiViewModel::class)
    abstract fun bindLuWaiViewModel(viewModel: LuWaiViewModel): ViewModel
    //    内业
    @Binds
    @IntoMap
    @ViewModelKey(XingCheViewModel::class)
    abstract fun bindXingCheViewModel(viewModel: XingCheViewModel): ViewModel
    //    PDF查看
    @Binds
    @IntoMap
    @ViewModelKey(GbdPdfViewerViewModel::class)
    abstract fun bindGbdPdfViewerViewModel(viewModel: GbdPdfViewerViewModel): ViewModel
    //    下发指令
    @Binds
    @IntoMap
    @ViewModelKey(InstructionXiaFaModel::class)
    abstract fun bindInstructionXiaFaModel(viewModel: InstructionXiaFaModel): ViewModel
//    签发
    @Binds
    @IntoMap
    @ViewModelKey(LicensingViewModel::class)
    abstract fun bindLicensingViewModel(viewModel: LicensingViewModel): ViewModel
//    查找
    @Binds
    @IntoMap
    @ViewModelKey(SearchNoticeViewModel::class)
    abstract fun bindSearchNoticeViewModel(viewModel: SearchNoticeViewModel): ViewModel

    //    通知书
    @Binds
    @IntoMap
    @ViewModelKey(TongZhiShuViewModel::class)
    abstract fun bindTongZhiShuViewModel(viewModel: TongZhiShuViewModel): ViewModel
    //    指令书
    @Binds
    @IntoMap
    @ViewModelKey(ZhiLingShuViewModel::class)
    abstract fun bindZhiLingShuViewModel(viewModel: ZhiLingShuViewModel): ViewModel

//    下发列表
@Binds
@IntoMap
@ViewModelKey(NoticeInfoListViewModel::class)
abstract fun bindNoticeInfoListViewModel(viewModel: NoticeInfoListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NoticeXiaFaModel::class)
    abstract fun bindNoticeXiaFaModel(viewModel: NoticeXiaFaModel): ViewModel

    //    检测动态
//    人员大分类
    @Binds
    @IntoMap
    @ViewModelKey(TwelveScoreViewModel::class)
    abstract fun bindTwelveScoreViewModel(viewModel: TwelveScoreViewModel): ViewModel

    //    人员基本信息
    @Binds
    @IntoMap
    @ViewModelKey(TwelveInfoViewModel::class)
    abstract fun bindTwelveInfoViewModel(viewModel: TwelveInfoViewModel): ViewModel

    //    月份比例
    @Binds
    @IntoMap
    @ViewModelKey(MonthViewModel::class)
    abstract fun bindMonthViewModel(viewModel: MonthViewModel): ViewModel
    //    周期性比例
    @Binds
    @IntoMap
    @ViewModelKey(DayViewModel::class)
    abstract fun bindDayViewModel(viewModel: DayViewModel): ViewModel
    /**
     * Every key in the map must be unique. If a second binding anywhere in the component used
     * WeekenViewModel as its key, Dagger would reject it at compile time as a duplicate map key.
     * If this binding were removed, the project would still compile and the map would simply have
     * no entry for the class, so any lookup of it by class would find nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WeekenViewModel::class)
    abstract fun bindWeekenViewModel(viewModel: WeekenViewModel): ViewModel
    //    小时比例
    @Binds
    @IntoMap
    @ViewModelKey(HourViewModel::class)
    abstract fun bindHourViewModel(viewModel: HourViewModel): ViewModel
    //    分钟比例
    @Binds
    @IntoMap
    @ViewModelKey(MinuteViewModel::class)
    abstract fun bindMinuteViewModel(viewModel: MinuteViewModel): ViewModel


    //  重大问题
    @Binds
    @IntoMap
    @ViewModelKey(IssueViewModel::class)
    abstract fun bindIssueViewModel(viewModel: IssueViewModel): ViewModel

//    滚动重大问题
@Binds
@IntoMap
@ViewModelKey(IssueListViewModel::class)
abstract fun bindIssueListViewModel(viewModel: IssueListViewModel): ViewModel

    //    派驻
    @Binds
    @IntoMap
    @ViewModelKey(NightCheckViewModel::class)
    abstract fun bindNightCheckViewModel(viewModel: NightCheckViewModel): ViewModel


    //    红线
    @Binds
    @IntoMap
    @ViewModelKey(RedLineViewModel::class)
    abstract fun bindRedLineViewModel(viewModel: RedLineViewModel): ViewModel

    //   非在岗
    @Binds
    @IntoMap
    @ViewModelKey(OutOfDutyViewModel::class)
    abstract fun bindOutOfDutyViewModel(viewModel: OutOfDutyViewModel): ViewModel

//    通话记录
    @Binds
    @IntoMap
    @ViewModelKey(CallRecordsViewModel::class)
    abstract fun bindCallRecordsViewModel(viewModel: CallRecordsViewModel): ViewModel


}
