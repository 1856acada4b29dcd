/*
 * Builds the app's dependency graph. The constructor only wires Provider objects for the network
 * services, the database and its DAOs, the repositories and the view models, so no such object
 * exists until some provider's get is called. Single-instance bindings are wrapped in DoubleCheck,
 * while most view model providers build a new object on every get. All 34 view model providers go
 * into a class-keyed map behind one shared GbdModelFactory. Injecting the application gives it an
 * injector keyed by 32 activity classes, each resolving to a factory that makes a per-activity
 * subcomponent; that subcomponent gives the activity a fragment injector and, for all but two
 * activities, the shared GbdModelFactory. Callers go through builder(), application(...) and
 * build(), then inject the application.
 */
package com.example.dugup.gbd.base.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.example.dugup.gbd.MainActivity;
import com.example.dugup.gbd.MainActivity_MembersInjector;
import com.example.dugup.gbd.MainRepository;
import com.example.dugup.gbd.MainRepository_Factory;
import com.example.dugup.gbd.MainViewModel;
import com.example.dugup.gbd.MainViewModel_Factory;
import com.example.dugup.gbd.base.db.GbdDb;
import com.example.dugup.gbd.base.db.dao.BmDao;
import com.example.dugup.gbd.base.db.dao.BzDao;
import com.example.dugup.gbd.base.db.dao.DepartmentDao;
import com.example.dugup.gbd.base.db.dao.DwDao;
import com.example.dugup.gbd.base.db.dao.ProfessionalDao;
import com.example.dugup.gbd.base.db.dao.ProfessionalTypeDao;
import com.example.dugup.gbd.base.db.dao.QuantitativeDao;
import com.example.dugup.gbd.base.db.dao.RealisticRecordDao;
import com.example.dugup.gbd.base.db.dao.StaffDao;
import com.example.dugup.gbd.base.view.BaseActivity_MembersInjector;
import com.example.dugup.gbd.http.GbdService;
import com.example.dugup.gbd.ui.callrecords.CallRecordsActivity;
import com.example.dugup.gbd.ui.callrecords.CallRecordsActivity_MembersInjector;
import com.example.dugup.gbd.ui.callrecords.CallRecordsRep;
import com.example.dugup.gbd.ui.callrecords.CallRecordsRep_Factory;
import com.example.dugup.gbd.ui.callrecords.CallRecordsViewModel;
import com.example.dugup.gbd.ui.callrecords.CallRecordsViewModel_Factory;
import com.example.dugup.gbd.ui.checkdynamic.CheckDynamicActivity;
import com.example.dugup.gbd.ui.checkdynamic.CheckDynamicModule_ContributeDayFragment;
import com.example.dugup.gbd.ui.checkdynamic.CheckDynamicModule_ContributeHourFragment;
import com.example.dugup.gbd.ui.checkdynamic.CheckDynamicModule_ContributeMinuteFragment;
import com.example.dugup.gbd.ui.checkdynamic.CheckDynamicModule_ContributeMonthFragment;
import com.example.dugup.gbd.ui.checkdynamic.CheckDynamicModule_ContributeWeekenFragment;
import com.example.dugup.gbd.ui.checkdynamic.DayFragment;
import com.example.dugup.gbd.ui.checkdynamic.DayFragment_MembersInjector;
import com.example.dugup.gbd.ui.checkdynamic.DayRepository;
import com.example.dugup.gbd.ui.checkdynamic.DayRepository_Factory;
import com.example.dugup.gbd.ui.checkdynamic.DayViewModel;
import com.example.dugup.gbd.ui.checkdynamic.DayViewModel_Factory;
import com.example.dugup.gbd.ui.checkdynamic.HourFragment;
import com.example.dugup.gbd.ui.checkdynamic.HourFragment_MembersInjector;
import com.example.dugup.gbd.ui.checkdynamic.HourRepository;
import com.example.dugup.gbd.ui.checkdynamic.HourRepository_Factory;
import com.example.dugup.gbd.ui.checkdynamic.HourViewModel;
import com.example.dugup.gbd.ui.checkdynamic.HourViewModel_Factory;
import com.example.dugup.gbd.ui.checkdynamic.MinuteFragment;
import com.example.dugup.gbd.ui.checkdynamic.MinuteFragment_MembersInjector;
import com.example.dugup.gbd.ui.checkdynamic.MinuteRepository;
import com.example.dugup.gbd.ui.checkdynamic.MinuteRepository_Factory;
import com.example.dugup.gbd.ui.checkdynamic.MinuteViewModel;
import com.example.dugup.gbd.ui.checkdynamic.MinuteViewModel_Factory;
import com.example.dugup.gbd.ui.checkdynamic.MonthFragment;
import com.example.dugup.gbd.ui.checkdynamic.MonthFragment_MembersInjector;
import com.example.dugup.gbd.ui.checkdynamic.MonthRepository;
import com.example.dugup.gbd.ui.checkdynamic.MonthRepository_Factory;
import com.example.dugup.gbd.ui.checkdynamic.MonthViewModel;
import com.example.dugup.gbd.ui.checkdynamic.MonthViewModel_Factory;
import com.example.dugup.gbd.ui.checkdynamic.WeekenFragment;
import com.example.dugup.gbd.ui.checkdynamic.WeekenFragment_MembersInjector;
import com.example.dugup.gbd.ui.checkdynamic.WeekenRepository;
import com.example.dugup.gbd.ui.checkdynamic.WeekenRepository_Factory;
import com.example.dugup.gbd.ui.checkdynamic.WeekenViewModel;
import com.example.dugup.gbd.ui.checkdynamic.WeekenViewModel_Factory;
import com.example.dugup.gbd.ui.checktips.ChecktTipsActivity;
import com.example.dugup.gbd.ui.checktips.ChecktTipsActivity_MembersInjector;
import com.example.dugup.gbd.ui.checktips.ChecktTipsRepository;
import com.example.dugup.gbd.ui.checktips.ChecktTipsRepository_Factory;
import com.example.dugup.gbd.ui.checktips.ChecktTipsViewModel;
import com.example.dugup.gbd.ui.checktips.ChecktTipsViewModel_Factory;
import com.example.dugup.gbd.ui.device.DeviceActivity;
import com.example.dugup.gbd.ui.device.DeviceActivity_MembersInjector;
import com.example.dugup.gbd.ui.device.DeviceRep;
import com.example.dugup.gbd.ui.device.DeviceRep_Factory;
import com.example.dugup.gbd.ui.device.DeviceViewModel;
import com.example.dugup.gbd.ui.device.DeviceViewModel_Factory;
import com.example.dugup.gbd.ui.dict.ProblemDictActivity;
import com.example.dugup.gbd.ui.dict.ProblemDictActivity_MembersInjector;
import com.example.dugup.gbd.ui.dict.ProblemDictRep;
import com.example.dugup.gbd.ui.dict.ProblemDictRep_Factory;
import com.example.dugup.gbd.ui.dict.ProblemDictViewModel;
import com.example.dugup.gbd.ui.dict.ProblemDictViewModel_Factory;
import com.example.dugup.gbd.ui.imageviewer.ImageGalleryActivity;
import com.example.dugup.gbd.ui.instruction.list.InstructionXiaFaActivity;
import com.example.dugup.gbd.ui.instruction.list.InstructionXiaFaActivity_MembersInjector;
import com.example.dugup.gbd.ui.instruction.list.InstructionXiaFaModel;
import com.example.dugup.gbd.ui.instruction.list.InstructionXiaFaModel_Factory;
import com.example.dugup.gbd.ui.instruction.list.InstructionXiaFaRep;
import com.example.dugup.gbd.ui.instruction.list.InstructionXiaFaRep_Factory;
import com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuActivity;
import com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuActivity_MembersInjector;
import com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuRep;
import com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuRep_Factory;
import com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuViewModel;
import com.example.dugup.gbd.ui.instruction.tongzhi.TongZhiShuViewModel_Factory;
import com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuActivity;
import com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuActivity_MembersInjector;
import com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuViewModel;
import com.example.dugup.gbd.ui.instruction.zhiling.ZhiLingShuViewModel_Factory;
import com.example.dugup.gbd.ui.laoan.LaoAnActivity;
import com.example.dugup.gbd.ui.laoan.LaoAnActivity_MembersInjector;
import com.example.dugup.gbd.ui.laoan.LaoAnRep;
import com.example.dugup.gbd.ui.laoan.LaoAnRep_Factory;
import com.example.dugup.gbd.ui.laoan.LaoAnViewModel;
import com.example.dugup.gbd.ui.laoan.LaoAnViewModel_Factory;
import com.example.dugup.gbd.ui.luwai.LuWaiActivity;
import com.example.dugup.gbd.ui.luwai.LuWaiActivity_MembersInjector;
import com.example.dugup.gbd.ui.luwai.LuWaiRep;
import com.example.dugup.gbd.ui.luwai.LuWaiRep_Factory;
import com.example.dugup.gbd.ui.luwai.LuWaiViewModel;
import com.example.dugup.gbd.ui.luwai.LuWaiViewModel_Factory;
import com.example.dugup.gbd.ui.nightcheck.NightCheckActivity;
import com.example.dugup.gbd.ui.nightcheck.NightCheckActivity_MembersInjector;
import com.example.dugup.gbd.ui.nightcheck.NightCheckRepository;
import com.example.dugup.gbd.ui.nightcheck.NightCheckRepository_Factory;
import com.example.dugup.gbd.ui.nightcheck.NightCheckViewModel;
import com.example.dugup.gbd.ui.nightcheck.NightCheckViewModel_Factory;
import com.example.dugup.gbd.ui.notice.issue.IssueActivity;
import com.example.dugup.gbd.ui.notice.issue.IssueActivity_MembersInjector;
import com.example.dugup.gbd.ui.notice.issue.IssueListActivity;
import com.example.dugup.gbd.ui.notice.issue.IssueListActivity_MembersInjector;
import com.example.dugup.gbd.ui.notice.issue.IssueListRep;
import com.example.dugup.gbd.ui.notice.issue.IssueListRep_Factory;
import com.example.dugup.gbd.ui.notice.issue.IssueListViewModel;
import com.example.dugup.gbd.ui.notice.issue.IssueListViewModel_Factory;
import com.example.dugup.gbd.ui.notice.issue.IssueRep;
import com.example.dugup.gbd.ui.notice.issue.IssueRep_Factory;
import com.example.dugup.gbd.ui.notice.issue.IssueViewModel;
import com.example.dugup.gbd.ui.notice.issue.IssueViewModel_Factory;
import com.example.dugup.gbd.ui.notice.licensing.LicensingActivity;
import com.example.dugup.gbd.ui.notice.licensing.LicensingActivity_MembersInjector;
import com.example.dugup.gbd.ui.notice.licensing.LicensingViewModel;
import com.example.dugup.gbd.ui.notice.licensing.LicensingViewModel_Factory;
import com.example.dugup.gbd.ui.notice.list.NoticeXiaFaActivity;
import com.example.dugup.gbd.ui.notice.list.NoticeXiaFaActivity_MembersInjector;
import com.example.dugup.gbd.ui.notice.list.NoticeXiaFaModel;
import com.example.dugup.gbd.ui.notice.list.NoticeXiaFaModel_Factory;
import com.example.dugup.gbd.ui.notice.list.NoticeXiaFaRep;
import com.example.dugup.gbd.ui.notice.list.NoticeXiaFaRep_Factory;
import com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity;
import com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyActivity_MembersInjector;
import com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyRep;
import com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyRep_Factory;
import com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyViewModel;
import com.example.dugup.gbd.ui.notice.outofduty.OutOfDutyViewModel_Factory;
import com.example.dugup.gbd.ui.notice.redline.RedLineActivity;
import com.example.dugup.gbd.ui.notice.redline.RedLineActivity_MembersInjector;
import com.example.dugup.gbd.ui.notice.redline.RedLineRep;
import com.example.dugup.gbd.ui.notice.redline.RedLineRep_Factory;
import com.example.dugup.gbd.ui.notice.redline.RedLineViewModel;
import com.example.dugup.gbd.ui.notice.redline.RedLineViewModel_Factory;
import com.example.dugup.gbd.ui.notice.search.NoticeInfoListActivity;
import com.example.dugup.gbd.ui.notice.search.NoticeInfoListActivity_MembersInjector;
import com.example.dugup.gbd.ui.notice.search.NoticeInfoListViewModel;
import com.example.dugup.gbd.ui.notice.search.NoticeInfoListViewModel_Factory;
import com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity;
import com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity_MembersInjector;
import com.example.dugup.gbd.ui.notice.search.SearchNoticeRep;
import com.example.dugup.gbd.ui.notice.search.SearchNoticeRep_Factory;
import com.example.dugup.gbd.ui.notice.search.SearchNoticeViewModel;
import com.example.dugup.gbd.ui.notice.search.SearchNoticeViewModel_Factory;
import com.example.dugup.gbd.ui.pdfviewer.GbdPdfViewerActivity;
import com.example.dugup.gbd.ui.pdfviewer.GbdPdfViewerActivity_MembersInjector;
import com.example.dugup.gbd.ui.pdfviewer.GbdPdfViewerRep;
import com.example.dugup.gbd.ui.pdfviewer.GbdPdfViewerRep_Factory;
import com.example.dugup.gbd.ui.pdfviewer.GbdPdfViewerViewModel;
import com.example.dugup.gbd.ui.pdfviewer.GbdPdfViewerViewModel_Factory;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorActivity;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorActivity_MembersInjector;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorRepository_Factory;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorViewModel;
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorViewModel_Factory;
import com.example.dugup.gbd.ui.problem.info.ProblemInfoActivity;
import com.example.dugup.gbd.ui.problem.info.ProblemInfoActivity_MembersInjector;
import com.example.dugup.gbd.ui.problem.info.ProblemInfoRepository;
import com.example.dugup.gbd.ui.problem.info.ProblemInfoRepository_Factory;
import com.example.dugup.gbd.ui.problem.info.ProblemInfoViewModel;
import com.example.dugup.gbd.ui.problem.info.ProblemInfoViewModel_Factory;
import com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity;
import com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity_MembersInjector;
import com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoActivity;
import com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoActivity_MembersInjector;
import com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoRespository;
import com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoRespository_Factory;
import com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoViewModel;
import com.example.dugup.gbd.ui.quantitative.info.QuantitativeInfoViewModel_Factory;
import com.example.dugup.gbd.ui.realistic.indicator.RealisticIndicatorActivity;
import com.example.dugup.gbd.ui.realistic.indicator.RealisticIndicatorActivity_MembersInjector;
import com.example.dugup.gbd.ui.realistic.indicator.RealisticIndicatorViewModel;
import com.example.dugup.gbd.ui.realistic.indicator.RealisticIndicatorViewModel_Factory;
import com.example.dugup.gbd.ui.realistic.indicator.RealisticretIndicatorRepository;
import com.example.dugup.gbd.ui.realistic.indicator.RealisticretIndicatorRepository_Factory;
import com.example.dugup.gbd.ui.realistic.list.RealisticListActivity;
import com.example.dugup.gbd.ui.realistic.list.RealisticListActivity_MembersInjector;
import com.example.dugup.gbd.ui.realistic.list.RealisticListRepository;
import com.example.dugup.gbd.ui.realistic.list.RealisticListRepository_Factory;
import com.example.dugup.gbd.ui.realistic.list.RealisticListViewModel;
import com.example.dugup.gbd.ui.realistic.list.RealisticListViewModel_Factory;
import com.example.dugup.gbd.ui.realistic.toview.RealisticToVewActivity;
import com.example.dugup.gbd.ui.realistic.toview.RealisticToVewActivity_MembersInjector;
import com.example.dugup.gbd.ui.realistic.toview.RealisticToVewModule_ContributeWebViewFragment;
import com.example.dugup.gbd.ui.realistic.toview.RealisticToVewRepostiory;
import com.example.dugup.gbd.ui.realistic.toview.RealisticToVewRepostiory_Factory;
import com.example.dugup.gbd.ui.realistic.toview.RealisticToVewViewModel;
import com.example.dugup.gbd.ui.realistic.toview.RealisticToVewViewModel_Factory;
import com.example.dugup.gbd.ui.twelvescore.TwelveInfoActivity;
import com.example.dugup.gbd.ui.twelvescore.TwelveInfoActivity_MembersInjector;
import com.example.dugup.gbd.ui.twelvescore.TwelveInfoRep;
import com.example.dugup.gbd.ui.twelvescore.TwelveInfoRep_Factory;
import com.example.dugup.gbd.ui.twelvescore.TwelveInfoViewModel;
import com.example.dugup.gbd.ui.twelvescore.TwelveInfoViewModel_Factory;
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreActivity;
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreActivity_MembersInjector;
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreRep;
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreRep_Factory;
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreViewModel;
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreViewModel_Factory;
import com.example.dugup.gbd.ui.webview.WebViewFragment;
import com.example.dugup.gbd.ui.xingche.XingCheActivity;
import com.example.dugup.gbd.ui.xingche.XingCheActivity_MembersInjector;
import com.example.dugup.gbd.ui.xingche.XingCheRep;
import com.example.dugup.gbd.ui.xingche.XingCheRep_Factory;
import com.example.dugup.gbd.ui.xingche.XingCheViewModel;
import com.example.dugup.gbd.ui.xingche.XingCheViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppCompoent implements AppCompoent {
  /**
   * Subcomponent factory providers, one per activity class. They are the values of the maps built
   * by getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() here and in the CheckDynamic and
   * RealisticToVew subcomponents, keyed by the matching activity class.
   */
  private Provider<MainActivityModule_ContributeRealisticretrievalActivity.RealisticIndicatorActivitySubcomponent.Factory> realisticIndicatorActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeRealisticListActivity.RealisticListActivitySubcomponent.Factory> realisticListActivitySubcomponentFactoryProvider;

  /**
   * Leads to one of the two activity subcomponents that inject only a fragment injector and no
   * GbdModelFactory. The other is the CheckDynamic one, and the view model map has no entry named
   * after ImageGallery.
   */
  private Provider<MainActivityModule_ContributeImageGalleryActivity.ImageGalleryActivitySubcomponent.Factory> imageGalleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeGbdPdfViewerActivity.GbdPdfViewerActivitySubcomponent.Factory> gbdPdfViewerActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeQuantitativeIndicatorsActivity.QuantitativeIndicatorsActivitySubcomponent.Factory> quantitativeIndicatorsActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeQuantitativeInfoActivity.QuantitativeInfoActivitySubcomponent.Factory> quantitativeInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeProblemIndicatorActivity.ProblemIndicatorActivitySubcomponent.Factory> problemIndicatorActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeProblemInfoActivity.ProblemInfoActivitySubcomponent.Factory> problemInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeNightCheckActivity.NightCheckActivitySubcomponent.Factory> nightCheckActivitySubcomponentFactoryProvider;

  /**
   * Leads to the subcomponent that owns fragment factories for MinuteFragment, HourFragment,
   * DayFragment, WeekenFragment and MonthFragment. Fragments of those classes can be injected only
   * through the fragment injector that subcomponent builds, not through any of the activity-only
   * injectors.
   */
  private Provider<MainActivityModule_ContributeCheckDynamicActivity.CheckDynamicActivitySubcomponent.Factory> checkDynamicActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeChecktTipsActivity.ChecktTipsActivitySubcomponent.Factory> checktTipsActivitySubcomponentFactoryProvider;

  /**
   * Leads to the subcomponent that owns the WebViewFragment factory. Like the CheckDynamic one, it
   * builds its own wider map instead of reusing the outer
   * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf().
   */
  private Provider<MainActivityModule_ContributeRealisticToVewActivity.RealisticToVewActivitySubcomponent.Factory> realisticToVewActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeNoticeXiaFaActivity.NoticeXiaFaActivitySubcomponent.Factory> noticeXiaFaActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeRedLineActivity.RedLineActivitySubcomponent.Factory> redLineActivitySubcomponentFactoryProvider;

  /**
   * Bound under the LicensingActivity key in every activity map. The enclosing module type is
   * ContributeRedLicensingActivity, but lookup goes by the class key alone, so that type name has
   * no effect on dispatch.
   */
  private Provider<MainActivityModule_ContributeRedLicensingActivity.LicensingActivitySubcomponent.Factory> licensingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeOutOfDutyActivity.OutOfDutyActivitySubcomponent.Factory> outOfDutyActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeSearchNoticeActivity.SearchNoticeActivitySubcomponent.Factory> searchNoticeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeProblemDictActivity.ProblemDictActivitySubcomponent.Factory> problemDictActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeNoticeInfoListActivity.NoticeInfoListActivitySubcomponent.Factory> noticeInfoListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeXingCheActivity.XingCheActivitySubcomponent.Factory> xingCheActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCallRecordsActivity.CallRecordsActivitySubcomponent.Factory> callRecordsActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeIssueListActivity.IssueListActivitySubcomponent.Factory> issueListActivitySubcomponentFactoryProvider;

  /**
   * Bound under the IssueActivity key, separate from issueListActivitySubcomponentFactoryProvider.
   * The two issue activities get separate subcomponents but the same GbdModelFactory, and their
   * view models use separate repositories.
   */
  private Provider<MainActivityModule_ContributeRedLineIssueActivity.IssueActivitySubcomponent.Factory> issueActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeLaoAnActivity.LaoAnActivitySubcomponent.Factory> laoAnActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeLuWaiActivity.LuWaiActivitySubcomponent.Factory> luWaiActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeDeviceActivity.DeviceActivitySubcomponent.Factory> deviceActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeTwelveScoreActivity.TwelveScoreActivitySubcomponent.Factory> twelveScoreActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeTwelveInfoActivity.TwelveInfoActivitySubcomponent.Factory> twelveInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeInstructionXiaFaActivity.InstructionXiaFaActivitySubcomponent.Factory> instructionXiaFaActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeTongZhiShuActivity.TongZhiShuActivitySubcomponent.Factory> tongZhiShuActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeZhiLingShuActivity.ZhiLingShuActivitySubcomponent.Factory> zhiLingShuActivitySubcomponentFactoryProvider;

  /**
   * The plain service binding, single-instance once wrapped in DoubleCheck in initialize. Almost
   * every repository takes it.
   */
  private Provider<GbdService> provideGbdServiceProvider;

  /**
   * Read once, by provideDbProvider, where the application object and the module are the database
   * factory's two inputs. No other provider in the graph receives it.
   */
  private Provider<GbdApplication> applicationProvider;

  /**
   * One GbdDb for the whole component, built on the first get. All nine DAO providers receive this
   * provider, so because it is wrapped in DoubleCheck they all draw on that same database object.
   */
  private Provider<GbdDb> provideDbProvider;

  /**
   * Passed only to RealisticretIndicatorRepository, together with provideStaffDaoProvider. Like
   * every DAO provider here it is wrapped in DoubleCheck.
   */
  private Provider<DwDao> provideDwDaoProvider;

  /**
   * Passed only to RealisticretIndicatorRepository. It is the second of the two DAOs that
   * repository needs, the first being DwDao.
   */
  private Provider<StaffDao> provideStaffDaoProvider;

  /**
   * Passed only to RealisticListRepository, which pairs it with the plain service.
   */
  private Provider<RealisticRecordDao> realisticRecordDaoProvider;

  private Provider<QuantitativeDao> quantitativeDaoProvider;

  private Provider<ProfessionalDao> professionalDaoProvider;

  private Provider<ProfessionalTypeDao> professionalTypeDaoProvider;

  /**
   * The most shared object in the graph. Eight repositories (DayRepository, MinuteRepository,
   * HourRepository, WeekenRepository, MonthRepository, ChecktTipsRepository, RedLineRep and
   * ProblemDictRep) and seven view models (ProblemIndicator, RedLine, Licensing, OutOfDuty,
   * TwelveScore, TongZhiShu and ZhiLingShu) receive this one provider. Because it is wrapped in
   * DoubleCheck, all fifteen work on one ProblemIndicatorRepository, and anything held in that
   * object is seen by all of them.
   */
  private Provider<ProblemIndicatorRepository> problemIndicatorRepositoryProvider;

  /**
   * First of five time-range repositories (DayRepository, MinuteRepository, HourRepository,
   * WeekenRepository, MonthRepository) built the same way, from the plain service and the shared
   * ProblemIndicatorRepository. Each is single-instance and feeds only its own view model.
   */
  private Provider<DayRepository> dayRepositoryProvider;

  private Provider<MinuteRepository> minuteRepositoryProvider;

  private Provider<HourRepository> hourRepositoryProvider;

  private Provider<WeekenRepository> weekenRepositoryProvider;

  private Provider<MonthRepository> monthRepositoryProvider;

  private Provider<DepartmentDao> departmentDaoProvider;

  private Provider<BmDao> bmDaoProvider;

  private Provider<BzDao> bzDaoProvider;

  private Provider<RealisticToVewRepostiory> realisticToVewRepostioryProvider;

  private Provider<NoticeXiaFaRep> noticeXiaFaRepProvider;

  /**
   * Single SearchNoticeRep with five consumers: RedLineRep, SearchNoticeViewModel,
   * NoticeInfoListViewModel, TongZhiShuViewModel and ZhiLingShuViewModel. It therefore reaches the
   * TongZhiShu and ZhiLingShu view models twice, once directly and once inside RedLineRep.
   */
  private Provider<SearchNoticeRep> searchNoticeRepProvider;

  /**
   * Single RedLineRep taken by five view models: RedLine, Licensing, OutOfDuty, TongZhiShu and
   * ZhiLingShu. It is built from the plain service, ProblemIndicatorRepository and
   * SearchNoticeRep, so it must be assigned after both of those providers.
   */
  private Provider<RedLineRep> redLineRepProvider;

  /**
   * Single TwelveScoreRep taken by six view models: RedLine, Licensing, OutOfDuty, TwelveScore,
   * TongZhiShu and ZhiLingShu. Its only input is the plain service.
   */
  private Provider<TwelveScoreRep> twelveScoreRepProvider;

  private Provider<OutOfDutyRep> outOfDutyRepProvider;

  private Provider<XingCheRep> xingCheRepProvider;

  private Provider<GbdService> provideStringBodyGbdServiceProvider;

  /**
   * Holds both GbdService objects, the plain one and the string-body one. CallRecordsViewModel is
   * its only consumer.
   */
  private Provider<CallRecordsRep> callRecordsRepProvider;

  private Provider<IssueListRep> issueListRepProvider;

  private Provider<IssueRep> issueRepProvider;

  private Provider<GbdPdfViewerRep> gbdPdfViewerRepProvider;

  /**
   * Used only by LaoAnViewModel, which pairs it with the shared XingCheRep. Its only input is the
   * plain service.
   */
  private Provider<LaoAnRep> laoAnRepProvider;

  /**
   * Used only by DeviceViewModel, which pairs it with the shared XingCheRep. Its only input is the
   * plain service.
   */
  private Provider<DeviceRep> deviceRepProvider;

  /**
   * Assigned in initialize2, not initialize. Used only by LuWaiViewModel, which pairs it with the
   * shared XingCheRep.
   */
  private Provider<LuWaiRep> luWaiRepProvider;

  /**
   * Used only by TwelveInfoViewModel. Unlike TwelveScoreRep, it is not passed to any other view
   * model.
   */
  private Provider<TwelveInfoRep> twelveInfoRepProvider;

  private Provider<InstructionXiaFaRep> instructionXiaFaRepProvider;

  /**
   * Single TongZhiShuRep, shared by TongZhiShuViewModel and ZhiLingShuViewModel, both of which are
   * set in initialize2 just after it.
   */
  private Provider<TongZhiShuRep> tongZhiShuRepProvider;

  private Provider<MainRepository> mainRepositoryProvider;

  private Provider<NightCheckRepository> nightCheckRepositoryProvider;

  private Provider<ProblemInfoRepository> problemInfoRepositoryProvider;

  private Provider<ChecktTipsRepository> checktTipsRepositoryProvider;

  /**
   * Built from the plain service plus DwDao and StaffDao. Its one consumer is
   * RealisticIndicatorViewModel.
   */
  private Provider<RealisticretIndicatorRepository> realisticretIndicatorRepositoryProvider;

  private Provider<RealisticIndicatorViewModel> realisticIndicatorViewModelProvider;

  /**
   * Built from the plain service and RealisticRecordDao. Its one consumer is
   * RealisticListViewModel.
   */
  private Provider<RealisticListRepository> realisticListRepositoryProvider;

  private Provider<RealisticListViewModel> realisticListViewModelProvider;

  /**
   * Built from the plain service and QuantitativeDao. Its one consumer is
   * QuantitativeInfoViewModel.
   */
  private Provider<QuantitativeInfoRespository> quantitativeInfoRespositoryProvider;

  private Provider<QuantitativeInfoViewModel> quantitativeInfoViewModelProvider;

  private Provider<ProblemIndicatorViewModel> problemIndicatorViewModelProvider;

  private Provider<NightCheckViewModel> nightCheckViewModelProvider;

  private Provider<ProblemInfoViewModel> problemInfoViewModelProvider;

  private Provider<DayViewModel> dayViewModelProvider;

  private Provider<MinuteViewModel> minuteViewModelProvider;

  private Provider<HourViewModel> hourViewModelProvider;

  private Provider<WeekenViewModel> weekenViewModelProvider;

  private Provider<MonthViewModel> monthViewModelProvider;

  private Provider<ChecktTipsViewModel> checktTipsViewModelProvider;

  private Provider<RealisticToVewViewModel> realisticToVewViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<NoticeXiaFaModel> noticeXiaFaModelProvider;

  private Provider<RedLineViewModel> redLineViewModelProvider;

  private Provider<LicensingViewModel> licensingViewModelProvider;

  private Provider<OutOfDutyViewModel> outOfDutyViewModelProvider;

  private Provider<SearchNoticeViewModel> searchNoticeViewModelProvider;

  private Provider<ProblemDictRep> problemDictRepProvider;

  private Provider<ProblemDictViewModel> problemDictViewModelProvider;

  private Provider<XingCheViewModel> xingCheViewModelProvider;

  private Provider<CallRecordsViewModel> callRecordsViewModelProvider;

  private Provider<NoticeInfoListViewModel> noticeInfoListViewModelProvider;

  private Provider<IssueListViewModel> issueListViewModelProvider;

  private Provider<IssueViewModel> issueViewModelProvider;

  private Provider<GbdPdfViewerViewModel> gbdPdfViewerViewModelProvider;

  private Provider<LaoAnViewModel> laoAnViewModelProvider;

  private Provider<DeviceViewModel> deviceViewModelProvider;

  private Provider<LuWaiViewModel> luWaiViewModelProvider;

  private Provider<TwelveScoreViewModel> twelveScoreViewModelProvider;

  private Provider<TwelveInfoViewModel> twelveInfoViewModelProvider;

  private Provider<InstructionXiaFaModel> instructionXiaFaModelProvider;

  private Provider<TongZhiShuViewModel> tongZhiShuViewModelProvider;

  private Provider<ZhiLingShuViewModel> zhiLingShuViewModelProvider;

  /**
   * Provider of the class-to-provider map filled at the end of initialize2. Its 34 keys are view
   * model classes, and each value is the matching view model provider rather than a built view
   * model. Reading the map therefore builds nothing; only a get on one of its values creates an
   * object.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Single GbdModelFactory, handed to 30 activities and to the five CheckDynamic fragments. It
   * wraps the provider map rather than built view models, so one factory object can serve all of
   * them.
   */
  private Provider<GbdModelFactory> gbdModelFactoryProvider;

  /**
   * Private: the only caller is Builder.build(), which has already checked the application.
   * Construction assigns provider fields only, so no service, database, repository or view model
   * exists when it returns.
   */
  private DaggerAppCompoent(AppModule appModuleParam, GbdApplication applicationParam) {
    // Must run first. initialize2 passes providers assigned here, such as
    // provideGbdServiceProvider, xingCheRepProvider, searchNoticeRepProvider, redLineRepProvider
    // and twelveScoreRepProvider, into its factories. Before assignment those fields are still
    // null, and the factories would keep that null.
    initialize(appModuleParam, applicationParam);
    // After this call every outer field is assigned, the last being gbdModelFactoryProvider. From
    // then on, inject and every subcomponent read only non-null providers.
    initialize2(appModuleParam, applicationParam);

  }

  /**
   * Entry point, returning a fresh Builder on each call. The usual chain is
   * builder().application(app).build(), after which the component's inject(GbdApplication) sets
   * the application's activity injector.
   */
  public static AppCompoent.Builder builder() {
    return new DaggerAppCompoent.Builder();
  }

  /**
   * Builds a new 32-entry map, keyed by activity class, on every call. The values are the same
   * long-lived provider fields, so two calls give maps over identical providers. The raw
   * (Provider) casts widen each specifically typed factory provider to
   * Provider<AndroidInjector.Factory<?>>, which the generic types would not otherwise accept. An
   * activity added to the graph needs a field, a provider in initialize, and a put here and in the
   * two subcomponent maps that copy these entries.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(RealisticIndicatorActivity.class, (Provider) realisticIndicatorActivitySubcomponentFactoryProvider).put(RealisticListActivity.class, (Provider) realisticListActivitySubcomponentFactoryProvider).put(ImageGalleryActivity.class, (Provider) imageGalleryActivitySubcomponentFactoryProvider).put(GbdPdfViewerActivity.class, (Provider) gbdPdfViewerActivitySubcomponentFactoryProvider).put(QuantitativeIndicatorsActivity.class, (Provider) quantitativeIndicatorsActivitySubcomponentFactoryProvider).put(QuantitativeInfoActivity.class, (Provider) quantitativeInfoActivitySubcomponentFactoryProvider).put(ProblemIndicatorActivity.class, (Provider) problemIndicatorActivitySubcomponentFactoryProvider).put(ProblemInfoActivity.class, (Provider) problemInfoActivitySubcomponentFactoryProvider).put(NightCheckActivity.class, (Provider) nightCheckActivitySubcomponentFactoryProvider).put(CheckDynamicActivity.class, (Provider) checkDynamicActivitySubcomponentFactoryProvider).put(ChecktTipsActivity.class, (Provider) checktTipsActivitySubcomponentFactoryProvider).put(RealisticToVewActivity.class, (Provider) realisticToVewActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(NoticeXiaFaActivity.class, (Provider) noticeXiaFaActivitySubcomponentFactoryProvider).put(RedLineActivity.class, (Provider) redLineActivitySubcomponentFactoryProvider).put(LicensingActivity.class, (Provider) licensingActivitySubcomponentFactoryProvider).put(OutOfDutyActivity.class, (Provider) outOfDutyActivitySubcomponentFactoryProvider).put(SearchNoticeActivity.class, (Provider) searchNoticeActivitySubcomponentFactoryProvider).put(ProblemDictActivity.class, (Provider) problemDictActivitySubcomponentFactoryProvider).put(NoticeInfoListActivity.class, (Provider) noticeInfoListActivitySubcomponentFactoryProvider).put(XingCheActivity.class, (Provider) xingCheActivitySubcomponentFactoryProvider).put(CallRecordsActivity.class, (Provider) callRecordsActivitySubcomponentFactoryProvider).put(IssueListActivity.class, (Provider) issueListActivitySubcomponentFactoryProvider).put(IssueActivity.class, (Provider) issueActivitySubcomponentFactoryProvider).put(LaoAnActivity.class, (Provider) laoAnActivitySubcomponentFactoryProvider).put(LuWaiActivity.class, (Provider) luWaiActivitySubcomponentFactoryProvider).put(DeviceActivity.class, (Provider) deviceActivitySubcomponentFactoryProvider).put(TwelveScoreActivity.class, (Provider) twelveScoreActivitySubcomponentFactoryProvider).put(TwelveInfoActivity.class, (Provider) twelveInfoActivitySubcomponentFactoryProvider).put(InstructionXiaFaActivity.class, (Provider) instructionXiaFaActivitySubcomponentFactoryProvider).put(TongZhiShuActivity.class, (Provider) tongZhiShuActivitySubcomponentFactoryProvider).put(ZhiLingShuActivity.class, (Provider) zhiLingShuActivitySubcomponentFactoryProvider).build();
  }

  /**
   * Wraps the activity map in a DispatchingAndroidInjector and passes an empty string-keyed map,
   * so lookup goes by class alone. In dagger.android, injecting an instance whose exact class has
   * no entry throws IllegalArgumentException, so an activity left out of the map fails when it
   * tries to inject.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * First half of the wiring. It sets the 32 activity factory providers, then builds the service,
   * database, DAO, repository and view model providers in dependency order, stopping after
   * deviceViewModelProvider, and initialize2 continues from there.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final GbdApplication applicationParam) {
    // Each of the 32 anonymous providers returns a new factory object on every get. The factory
    // classes are inner classes, so the subcomponents they create reach the outer provider fields
    // through DaggerAppCompoent.this. None of these providers reads a field when created, so their
    // order among themselves does not matter.
    this.realisticIndicatorActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeRealisticretrievalActivity.RealisticIndicatorActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeRealisticretrievalActivity.RealisticIndicatorActivitySubcomponent.Factory get() {
        return new RealisticIndicatorActivitySubcomponentFactory();
      }
    };
    this.realisticListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeRealisticListActivity.RealisticListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeRealisticListActivity.RealisticListActivitySubcomponent.Factory get() {
        return new RealisticListActivitySubcomponentFactory();
      }
    };
    // The ImageGallery factory's subcomponent uses none of the repository or view model providers
    // built later in this method, only the activity map.
    this.imageGalleryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeImageGalleryActivity.ImageGalleryActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeImageGalleryActivity.ImageGalleryActivitySubcomponent.Factory get() {
        return new ImageGalleryActivitySubcomponentFactory();
      }
    };
    this.gbdPdfViewerActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeGbdPdfViewerActivity.GbdPdfViewerActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeGbdPdfViewerActivity.GbdPdfViewerActivitySubcomponent.Factory get() {
        return new GbdPdfViewerActivitySubcomponentFactory();
      }
    };
    this.quantitativeIndicatorsActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeQuantitativeIndicatorsActivity.QuantitativeIndicatorsActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeQuantitativeIndicatorsActivity.QuantitativeIndicatorsActivitySubcomponent.Factory get() {
        return new QuantitativeIndicatorsActivitySubcomponentFactory();
      }
    };
    this.quantitativeInfoActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeQuantitativeInfoActivity.QuantitativeInfoActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeQuantitativeInfoActivity.QuantitativeInfoActivitySubcomponent.Factory get() {
        return new QuantitativeInfoActivitySubcomponentFactory();
      }
    };
    this.problemIndicatorActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeProblemIndicatorActivity.ProblemIndicatorActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeProblemIndicatorActivity.ProblemIndicatorActivitySubcomponent.Factory get() {
        return new ProblemIndicatorActivitySubcomponentFactory();
      }
    };
    this.problemInfoActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeProblemInfoActivity.ProblemInfoActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeProblemInfoActivity.ProblemInfoActivitySubcomponent.Factory get() {
        return new ProblemInfoActivitySubcomponentFactory();
      }
    };
    this.nightCheckActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeNightCheckActivity.NightCheckActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeNightCheckActivity.NightCheckActivitySubcomponent.Factory get() {
        return new NightCheckActivitySubcomponentFactory();
      }
    };
    // The subcomponent made by this factory creates five fragment factory providers of its own in
    // its constructor, so each injected CheckDynamicActivity gets its own set.
    this.checkDynamicActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeCheckDynamicActivity.CheckDynamicActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeCheckDynamicActivity.CheckDynamicActivitySubcomponent.Factory get() {
        return new CheckDynamicActivitySubcomponentFactory();
      }
    };
    this.checktTipsActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeChecktTipsActivity.ChecktTipsActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeChecktTipsActivity.ChecktTipsActivitySubcomponent.Factory get() {
        return new ChecktTipsActivitySubcomponentFactory();
      }
    };
    // Same pattern as the CheckDynamic provider, but with a single fragment factory provider, for
    // WebViewFragment, created per subcomponent.
    this.realisticToVewActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeRealisticToVewActivity.RealisticToVewActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeRealisticToVewActivity.RealisticToVewActivitySubcomponent.Factory get() {
        return new RealisticToVewActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.noticeXiaFaActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeNoticeXiaFaActivity.NoticeXiaFaActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeNoticeXiaFaActivity.NoticeXiaFaActivitySubcomponent.Factory get() {
        return new NoticeXiaFaActivitySubcomponentFactory();
      }
    };
    this.redLineActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeRedLineActivity.RedLineActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeRedLineActivity.RedLineActivitySubcomponent.Factory get() {
        return new RedLineActivitySubcomponentFactory();
      }
    };
    this.licensingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeRedLicensingActivity.LicensingActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeRedLicensingActivity.LicensingActivitySubcomponent.Factory get() {
        return new LicensingActivitySubcomponentFactory();
      }
    };
    this.outOfDutyActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeOutOfDutyActivity.OutOfDutyActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeOutOfDutyActivity.OutOfDutyActivitySubcomponent.Factory get() {
        return new OutOfDutyActivitySubcomponentFactory();
      }
    };
    this.searchNoticeActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeSearchNoticeActivity.SearchNoticeActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeSearchNoticeActivity.SearchNoticeActivitySubcomponent.Factory get() {
        return new SearchNoticeActivitySubcomponentFactory();
      }
    };
    this.problemDictActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeProblemDictActivity.ProblemDictActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeProblemDictActivity.ProblemDictActivitySubcomponent.Factory get() {
        return new ProblemDictActivitySubcomponentFactory();
      }
    };
    this.noticeInfoListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeNoticeInfoListActivity.NoticeInfoListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeNoticeInfoListActivity.NoticeInfoListActivitySubcomponent.Factory get() {
        return new NoticeInfoListActivitySubcomponentFactory();
      }
    };
    this.xingCheActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeXingCheActivity.XingCheActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeXingCheActivity.XingCheActivitySubcomponent.Factory get() {
        return new XingCheActivitySubcomponentFactory();
      }
    };
    this.callRecordsActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeCallRecordsActivity.CallRecordsActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeCallRecordsActivity.CallRecordsActivitySubcomponent.Factory get() {
        return new CallRecordsActivitySubcomponentFactory();
      }
    };
    this.issueListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeIssueListActivity.IssueListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeIssueListActivity.IssueListActivitySubcomponent.Factory get() {
        return new IssueListActivitySubcomponentFactory();
      }
    };
    this.issueActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeRedLineIssueActivity.IssueActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeRedLineIssueActivity.IssueActivitySubcomponent.Factory get() {
        return new IssueActivitySubcomponentFactory();
      }
    };
    this.laoAnActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeLaoAnActivity.LaoAnActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeLaoAnActivity.LaoAnActivitySubcomponent.Factory get() {
        return new LaoAnActivitySubcomponentFactory();
      }
    };
    this.luWaiActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeLuWaiActivity.LuWaiActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeLuWaiActivity.LuWaiActivitySubcomponent.Factory get() {
        return new LuWaiActivitySubcomponentFactory();
      }
    };
    this.deviceActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeDeviceActivity.DeviceActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeDeviceActivity.DeviceActivitySubcomponent.Factory get() {
        return new DeviceActivitySubcomponentFactory();
      }
    };
    this.twelveScoreActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeTwelveScoreActivity.TwelveScoreActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeTwelveScoreActivity.TwelveScoreActivitySubcomponent.Factory get() {
        return new TwelveScoreActivitySubcomponentFactory();
      }
    };
    this.twelveInfoActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeTwelveInfoActivity.TwelveInfoActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeTwelveInfoActivity.TwelveInfoActivitySubcomponent.Factory get() {
        return new TwelveInfoActivitySubcomponentFactory();
      }
    };
    this.instructionXiaFaActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeInstructionXiaFaActivity.InstructionXiaFaActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeInstructionXiaFaActivity.InstructionXiaFaActivitySubcomponent.Factory get() {
        return new InstructionXiaFaActivitySubcomponentFactory();
      }
    };
    this.tongZhiShuActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeTongZhiShuActivity.TongZhiShuActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeTongZhiShuActivity.TongZhiShuActivitySubcomponent.Factory get() {
        return new TongZhiShuActivitySubcomponentFactory();
      }
    };
    // Last of the activity factory providers. They must all be assigned before inject builds the
    // activity map, and since that happens only after construction, nothing below depends on them.
    this.zhiLingShuActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeZhiLingShuActivity.ZhiLingShuActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeZhiLingShuActivity.ZhiLingShuActivitySubcomponent.Factory get() {
        return new ZhiLingShuActivitySubcomponentFactory();
      }
    };
    // DoubleCheck.provider memoizes. The first get runs the module's factory and every later get
    // returns that same object; it locks, so concurrent first calls still yield one instance.
    // appModuleParam is the AppModule that Builder.build() just created.
    this.provideGbdServiceProvider = DoubleCheck.provider(AppModule_ProvideGbdServiceFactory.create(appModuleParam));
    // InstanceFactory wraps the application passed to the builder, and get always returns that
    // same object. The builder has already rejected null, through checkNotNull in application(...)
    // and checkBuilderRequirement in build().
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The database object is not built here. The first get, made when some DAO is first needed by
    // a repository, triggers it, and it uses applicationProvider from the line above.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, applicationProvider));
    // Every DAO provider passes provideDbProvider, so that field must already be set, as it is on
    // the line above.
    this.provideDwDaoProvider = DoubleCheck.provider(AppModule_ProvideDwDaoFactory.create(appModuleParam, provideDbProvider));
    this.provideStaffDaoProvider = DoubleCheck.provider(AppModule_ProvideStaffDaoFactory.create(appModuleParam, provideDbProvider));
    // Order rule for this method: every field passed to a create call must already be assigned on
    // an earlier line, because Java passes the field's current value, which is null before
    // assignment. This line needs provideGbdServiceProvider, provideDwDaoProvider and
    // provideStaffDaoProvider. problemIndicatorRepositoryProvider must likewise be assigned before
    // the Day, Minute, Hour, Weeken and Month repository providers, checktTipsRepositoryProvider
    // and redLineRepProvider.
    this.realisticretIndicatorRepositoryProvider = DoubleCheck.provider(RealisticretIndicatorRepository_Factory.create(provideGbdServiceProvider, provideDwDaoProvider, provideStaffDaoProvider));
    // The only view model provider wrapped in DoubleCheck. Every request yields the same
    // RealisticIndicatorViewModel, which then lives as long as this component and is shared by
    // every caller of GbdModelFactory that asks for it.
    this.realisticIndicatorViewModelProvider = DoubleCheck.provider(RealisticIndicatorViewModel_Factory.create(realisticretIndicatorRepositoryProvider));
    // Assigned just above its one consumer on the next line.
    this.realisticRecordDaoProvider = DoubleCheck.provider(AppModule_RealisticRecordDaoFactory.create(appModuleParam, provideDbProvider));
    this.realisticListRepositoryProvider = DoubleCheck.provider(RealisticListRepository_Factory.create(provideGbdServiceProvider, realisticRecordDaoProvider));
    // This view model is not wrapped, so each get builds a new RealisticListViewModel. Only its
    // repository, from realisticListRepositoryProvider, is shared. The same holds for every view
    // model here except RealisticIndicatorViewModel, whose provider is wrapped above.
    this.realisticListViewModelProvider = RealisticListViewModel_Factory.create(realisticListRepositoryProvider);
    // Must stay above quantitativeInfoRespositoryProvider, which passes it into the
    // QuantitativeInfo repository.
    this.quantitativeDaoProvider = DoubleCheck.provider(AppModule_QuantitativeDaoFactory.create(appModuleParam, provideDbProvider));
    // Wrapped, so the QuantitativeInfoViewModel instances built on the next line, one per get, all
    // share one repository.
    this.quantitativeInfoRespositoryProvider = DoubleCheck.provider(QuantitativeInfoRespository_Factory.create(provideGbdServiceProvider, quantitativeDaoProvider));
    this.quantitativeInfoViewModelProvider = QuantitativeInfoViewModel_Factory.create(quantitativeInfoRespositoryProvider);
    // The two professional DAOs must precede problemIndicatorRepositoryProvider, which passes both
    // into ProblemIndicatorRepository.
    this.professionalDaoProvider = DoubleCheck.provider(AppModule_ProfessionalDaoFactory.create(appModuleParam, provideDbProvider));
    this.professionalTypeDaoProvider = DoubleCheck.provider(AppModule_ProfessionalTypeDaoFactory.create(appModuleParam, provideDbProvider));
    this.problemIndicatorRepositoryProvider = DoubleCheck.provider(ProblemIndicatorRepository_Factory.create(provideGbdServiceProvider, professionalDaoProvider, professionalTypeDaoProvider));
    // Builds a new ProblemIndicatorViewModel per get, each over the one shared
    // ProblemIndicatorRepository.
    this.problemIndicatorViewModelProvider = ProblemIndicatorViewModel_Factory.create(problemIndicatorRepositoryProvider);
    // Single NightCheckRepository, shared by every NightCheckViewModel built by
    // nightCheckViewModelProvider.
    this.nightCheckRepositoryProvider = DoubleCheck.provider(NightCheckRepository_Factory.create(provideGbdServiceProvider));
    this.nightCheckViewModelProvider = NightCheckViewModel_Factory.create(nightCheckRepositoryProvider);
    // ProblemInfoRepository is the only repository here without DoubleCheck. Each
    // ProblemInfoViewModel built by problemInfoViewModelProvider therefore gets its own repository
    // instead of a shared one.
    this.problemInfoRepositoryProvider = ProblemInfoRepository_Factory.create(provideGbdServiceProvider);
    this.problemInfoViewModelProvider = ProblemInfoViewModel_Factory.create(problemInfoRepositoryProvider);
    // The five time-range pairs below repeat one pattern: a single repository built from the plain
    // service and the shared ProblemIndicatorRepository, then an unwrapped view model over it. For
    // example, DayRepository and MonthRepository both receive the same ProblemIndicatorRepository
    // object, while each get on dayViewModelProvider builds a new DayViewModel.
    this.dayRepositoryProvider = DoubleCheck.provider(DayRepository_Factory.create(provideGbdServiceProvider, problemIndicatorRepositoryProvider));
    this.dayViewModelProvider = DayViewModel_Factory.create(dayRepositoryProvider);
    this.minuteRepositoryProvider = DoubleCheck.provider(MinuteRepository_Factory.create(provideGbdServiceProvider, problemIndicatorRepositoryProvider));
    this.minuteViewModelProvider = MinuteViewModel_Factory.create(minuteRepositoryProvider);
    this.hourRepositoryProvider = DoubleCheck.provider(HourRepository_Factory.create(provideGbdServiceProvider, problemIndicatorRepositoryProvider));
    this.hourViewModelProvider = HourViewModel_Factory.create(hourRepositoryProvider);
    this.weekenRepositoryProvider = DoubleCheck.provider(WeekenRepository_Factory.create(provideGbdServiceProvider, problemIndicatorRepositoryProvider));
    this.weekenViewModelProvider = WeekenViewModel_Factory.create(weekenRepositoryProvider);
    this.monthRepositoryProvider = DoubleCheck.provider(MonthRepository_Factory.create(provideGbdServiceProvider, problemIndicatorRepositoryProvider));
    this.monthViewModelProvider = MonthViewModel_Factory.create(monthRepositoryProvider);
    // These three DAOs are used only by ChecktTipsRepository, through checktTipsRepositoryProvider.
    this.departmentDaoProvider = DoubleCheck.provider(AppModule_DepartmentDaoFactory.create(appModuleParam, provideDbProvider));
    this.bmDaoProvider = DoubleCheck.provider(AppModule_BmDaoFactory.create(appModuleParam, provideDbProvider));
    this.bzDaoProvider = DoubleCheck.provider(AppModule_BzDaoFactory.create(appModuleParam, provideDbProvider));
    // ChecktTipsRepository needs the three DAOs assigned just above (departmentDaoProvider,
    // bmDaoProvider and bzDaoProvider) plus the service and the shared ProblemIndicatorRepository.
    // Its argument order is DAOs first, service fourth.
    this.checktTipsRepositoryProvider = DoubleCheck.provider(ChecktTipsRepository_Factory.create(departmentDaoProvider, bmDaoProvider, bzDaoProvider, provideGbdServiceProvider, problemIndicatorRepositoryProvider));
    this.checktTipsViewModelProvider = ChecktTipsViewModel_Factory.create(checktTipsRepositoryProvider);
    // A single repository, while each RealisticToVewViewModel built by
    // realisticToVewViewModelProvider is new.
    this.realisticToVewRepostioryProvider = DoubleCheck.provider(RealisticToVewRepostiory_Factory.create(provideGbdServiceProvider));
    this.realisticToVewViewModelProvider = RealisticToVewViewModel_Factory.create(realisticToVewRepostioryProvider);
    // A single MainRepository, while MainViewModel instances built by mainViewModelProvider are new
    // on each get.
    this.mainRepositoryProvider = DoubleCheck.provider(MainRepository_Factory.create(provideGbdServiceProvider));
    this.mainViewModelProvider = MainViewModel_Factory.create(mainRepositoryProvider);
    // Single-instance repository behind every NoticeXiaFaModel built by noticeXiaFaModelProvider.
    this.noticeXiaFaRepProvider = DoubleCheck.provider(NoticeXiaFaRep_Factory.create(provideGbdServiceProvider));
    this.noticeXiaFaModelProvider = NoticeXiaFaModel_Factory.create(noticeXiaFaRepProvider);
    // Assigned before its first user, redLineRepProvider, and before the SearchNotice and
    // NoticeInfoList view model providers below and the TongZhiShu and ZhiLingShu ones in
    // initialize2.
    this.searchNoticeRepProvider = DoubleCheck.provider(SearchNoticeRep_Factory.create(provideGbdServiceProvider));
    // RedLineRep takes SearchNoticeRep, so searchNoticeRepProvider must stay above this line. Being
    // single-instance, it shares the same SearchNoticeRep object that SearchNoticeViewModel and
    // NoticeInfoListViewModel use.
    this.redLineRepProvider = DoubleCheck.provider(RedLineRep_Factory.create(provideGbdServiceProvider, problemIndicatorRepositoryProvider, searchNoticeRepProvider));
    // Must precede redLineViewModelProvider, licensingViewModelProvider, outOfDutyViewModelProvider
    // and initialize2, which all pass it along.
    this.twelveScoreRepProvider = DoubleCheck.provider(TwelveScoreRep_Factory.create(provideGbdServiceProvider));
    // RedLineViewModel and LicensingViewModel take the same three providers in the same
    // order. All three are single-instance, so both view models work on the same repository
    // objects.
    this.redLineViewModelProvider = RedLineViewModel_Factory.create(redLineRepProvider, problemIndicatorRepositoryProvider, twelveScoreRepProvider);
    // Each get still builds a new LicensingViewModel, even though all three of its inputs are
    // single instances.
    this.licensingViewModelProvider = LicensingViewModel_Factory.create(redLineRepProvider, problemIndicatorRepositoryProvider, twelveScoreRepProvider);
    // OutOfDutyRep is used only by OutOfDutyViewModel, through outOfDutyViewModelProvider.
    this.outOfDutyRepProvider = DoubleCheck.provider(OutOfDutyRep_Factory.create(provideGbdServiceProvider));
    // OutOfDutyViewModel takes four repositories. Three of them are shared with the RedLine and
    // Licensing view models, and OutOfDutyRep from outOfDutyRepProvider is its own.
    this.outOfDutyViewModelProvider = OutOfDutyViewModel_Factory.create(redLineRepProvider, outOfDutyRepProvider, problemIndicatorRepositoryProvider, twelveScoreRepProvider);
    // SearchNoticeViewModel takes nothing but SearchNoticeRep.
    this.searchNoticeViewModelProvider = SearchNoticeViewModel_Factory.create(searchNoticeRepProvider);
    // ProblemDictRep shares the single ProblemIndicatorRepository from
    // problemIndicatorRepositoryProvider.
    this.problemDictRepProvider = DoubleCheck.provider(ProblemDictRep_Factory.create(provideGbdServiceProvider, problemIndicatorRepositoryProvider));
    // Builds a new ProblemDictViewModel per get over the single ProblemDictRep.
    this.problemDictViewModelProvider = ProblemDictViewModel_Factory.create(problemDictRepProvider);
    // Must precede xingCheViewModelProvider, laoAnViewModelProvider, deviceViewModelProvider and
    // initialize2's luWaiViewModelProvider, all of which take XingCheRep.
    this.xingCheRepProvider = DoubleCheck.provider(XingCheRep_Factory.create(provideGbdServiceProvider));
    // XingCheViewModel is the only one of the four XingCheRep users that takes no second
    // repository.
    this.xingCheViewModelProvider = XingCheViewModel_Factory.create(xingCheRepProvider);
    // This is a second GbdService binding, separate from provideGbdServiceProvider. Each has its
    // own DoubleCheck, so the app holds two service objects. Only CallRecordsRep and
    // GbdPdfViewerRep receive this one.
    this.provideStringBodyGbdServiceProvider = DoubleCheck.provider(AppModule_ProvideStringBodyGbdServiceFactory.create(appModuleParam));
    // Both arguments are Provider<GbdService>, so the compiler cannot catch them being swapped.
    // The first is the plain service from provideGbdServiceProvider and the second is the
    // string-body service from provideStringBodyGbdServiceProvider, and their order must match
    // CallRecordsRep's constructor.
    this.callRecordsRepProvider = DoubleCheck.provider(CallRecordsRep_Factory.create(provideGbdServiceProvider, provideStringBodyGbdServiceProvider));
    // CallRecordsViewModel reaches both services only through CallRecordsRep.
    this.callRecordsViewModelProvider = CallRecordsViewModel_Factory.create(callRecordsRepProvider);
    // NoticeInfoListViewModel has no repository of its own and works on the same SearchNoticeRep
    // object as SearchNoticeViewModel.
    this.noticeInfoListViewModelProvider = NoticeInfoListViewModel_Factory.create(searchNoticeRepProvider);
    // The issue-list and issue repositories (issueListRepProvider and issueRepProvider) are
    // separate single instances, each with its own view model.
    this.issueListRepProvider = DoubleCheck.provider(IssueListRep_Factory.create(provideGbdServiceProvider));
    this.issueListViewModelProvider = IssueListViewModel_Factory.create(issueListRepProvider);
    this.issueRepProvider = DoubleCheck.provider(IssueRep_Factory.create(provideGbdServiceProvider));
    this.issueViewModelProvider = IssueViewModel_Factory.create(issueRepProvider);
    // GbdPdfViewerRep takes only the string-body service, not the plain one from
    // provideGbdServiceProvider.
    this.gbdPdfViewerRepProvider = DoubleCheck.provider(GbdPdfViewerRep_Factory.create(provideStringBodyGbdServiceProvider));
    // GbdPdfViewerViewModel therefore reaches only the string-body service.
    this.gbdPdfViewerViewModelProvider = GbdPdfViewerViewModel_Factory.create(gbdPdfViewerRepProvider);
    this.laoAnRepProvider = DoubleCheck.provider(LaoAnRep_Factory.create(provideGbdServiceProvider));
    // LaoAnViewModel shares the single XingCheRep with XingCheViewModel, DeviceViewModel and
    // LuWaiViewModel. xingCheRepProvider must be assigned before any of them.
    this.laoAnViewModelProvider = LaoAnViewModel_Factory.create(xingCheRepProvider, laoAnRepProvider);
    this.deviceRepProvider = DoubleCheck.provider(DeviceRep_Factory.create(provideGbdServiceProvider));
    // Argument order is the shared XingCheRep first, then DeviceRep. The two are different types,
    // so a swap would not compile.
    this.deviceViewModelProvider = DeviceViewModel_Factory.create(xingCheRepProvider, deviceRepProvider);
  }

  /**
   * Second half of the wiring; it must run after initialize, whose providers it reads. It finishes
   * the last repositories and view models, then builds the view model map and the GbdModelFactory
   * provider over it.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final AppModule appModuleParam, final GbdApplication applicationParam) {
    this.luWaiRepProvider = DoubleCheck.provider(LuWaiRep_Factory.create(provideGbdServiceProvider));
    // xingCheRepProvider comes from initialize and luWaiRepProvider from the line above. This is
    // the same two-repository shape as the LaoAn and Device view models.
    this.luWaiViewModelProvider = LuWaiViewModel_Factory.create(xingCheRepProvider, luWaiRepProvider);
    // Takes the single TwelveScoreRep, which five other view models also receive, and the shared
    // ProblemIndicatorRepository. Both were assigned in initialize.
    this.twelveScoreViewModelProvider = TwelveScoreViewModel_Factory.create(twelveScoreRepProvider, problemIndicatorRepositoryProvider);
    this.twelveInfoRepProvider = DoubleCheck.provider(TwelveInfoRep_Factory.create(provideGbdServiceProvider));
    // TwelveInfoViewModel takes only TwelveInfoRep.
    this.twelveInfoViewModelProvider = TwelveInfoViewModel_Factory.create(twelveInfoRepProvider);
    // A single repository behind each new InstructionXiaFaModel built by
    // instructionXiaFaModelProvider.
    this.instructionXiaFaRepProvider = DoubleCheck.provider(InstructionXiaFaRep_Factory.create(provideGbdServiceProvider));
    this.instructionXiaFaModelProvider = InstructionXiaFaModel_Factory.create(instructionXiaFaRepProvider);
    // Must precede tongZhiShuViewModelProvider and zhiLingShuViewModelProvider, which both take
    // TongZhiShuRep.
    this.tongZhiShuRepProvider = DoubleCheck.provider(TongZhiShuRep_Factory.create(provideGbdServiceProvider));
    // TongZhiShuViewModel and ZhiLingShuViewModel take the same five single-instance
    // repositories. The providers are of five different types, so the compiler checks the argument
    // order.
    this.tongZhiShuViewModelProvider = TongZhiShuViewModel_Factory.create(tongZhiShuRepProvider, searchNoticeRepProvider, redLineRepProvider, problemIndicatorRepositoryProvider, twelveScoreRepProvider);
    this.zhiLingShuViewModelProvider = ZhiLingShuViewModel_Factory.create(tongZhiShuRepProvider, searchNoticeRepProvider, redLineRepProvider, problemIndicatorRepositoryProvider, twelveScoreRepProvider);
    // Must follow every view model provider assignment, since each put stores the field's current
    // value, so all 34 must be set above. The 34 passed to builder equals the number of put calls
    // below. The raw (Provider) casts widen each typed provider to Provider<ViewModel>, and the
    // key is the class the factory is asked for.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(34)
        .put(RealisticIndicatorViewModel.class, (Provider) realisticIndicatorViewModelProvider)
        .put(RealisticListViewModel.class, (Provider) realisticListViewModelProvider)
        .put(QuantitativeInfoViewModel.class, (Provider) quantitativeInfoViewModelProvider)
        .put(ProblemIndicatorViewModel.class, (Provider) problemIndicatorViewModelProvider)
        .put(NightCheckViewModel.class, (Provider) nightCheckViewModelProvider)
        .put(ProblemInfoViewModel.class, (Provider) problemInfoViewModelProvider)
        .put(DayViewModel.class, (Provider) dayViewModelProvider)
        .put(MinuteViewModel.class, (Provider) minuteViewModelProvider)
        .put(HourViewModel.class, (Provider) hourViewModelProvider)
        .put(WeekenViewModel.class, (Provider) weekenViewModelProvider)
        .put(MonthViewModel.class, (Provider) monthViewModelProvider)
        .put(ChecktTipsViewModel.class, (Provider) checktTipsViewModelProvider)
        .put(RealisticToVewViewModel.class, (Provider) realisticToVewViewModelProvider)
        .put(MainViewModel.class, (Provider) mainViewModelProvider)
        .put(NoticeXiaFaModel.class, (Provider) noticeXiaFaModelProvider)
        .put(RedLineViewModel.class, (Provider) redLineViewModelProvider)
        .put(LicensingViewModel.class, (Provider) licensingViewModelProvider)
        .put(OutOfDutyViewModel.class, (Provider) outOfDutyViewModelProvider)
        .put(SearchNoticeViewModel.class, (Provider) searchNoticeViewModelProvider)
        .put(ProblemDictViewModel.class, (Provider) problemDictViewModelProvider)
        .put(XingCheViewModel.class, (Provider) xingCheViewModelProvider)
        .put(CallRecordsViewModel.class, (Provider) callRecordsViewModelProvider)
        .put(NoticeInfoListViewModel.class, (Provider) noticeInfoListViewModelProvider)
        .put(IssueListViewModel.class, (Provider) issueListViewModelProvider)
        .put(IssueViewModel.class, (Provider) issueViewModelProvider)
        .put(GbdPdfViewerViewModel.class, (Provider) gbdPdfViewerViewModelProvider)
        .put(LaoAnViewModel.class, (Provider) laoAnViewModelProvider)
        .put(DeviceViewModel.class, (Provider) deviceViewModelProvider)
        .put(LuWaiViewModel.class, (Provider) luWaiViewModelProvider)
        .put(TwelveScoreViewModel.class, (Provider) twelveScoreViewModelProvider)
        .put(TwelveInfoViewModel.class, (Provider) twelveInfoViewModelProvider)
        .put(InstructionXiaFaModel.class, (Provider) instructionXiaFaModelProvider)
        .put(TongZhiShuViewModel.class, (Provider) tongZhiShuViewModelProvider)
        .put(ZhiLingShuViewModel.class, (Provider) zhiLingShuViewModelProvider)
        .build();
    // GbdModelFactory is built once and wraps mapOfClassOfAndProviderOfViewModelProvider, so it
    // must be assigned after that map. Every activity and fragment below receives this same factory
    // instance through gbdModelFactoryProvider.get().
    this.gbdModelFactoryProvider = DoubleCheck.provider(GbdModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Each call builds a new DispatchingAndroidInjector over a freshly built 32-entry activity map
   * and sets it on the application. It relies on the constructor having assigned every provider,
   * which build() guarantees.
   */
  @Override
  public void inject(GbdApplication application) {
    injectGbdApplication(application);
  }

  private GbdApplication injectGbdApplication(GbdApplication instance) {
    // The application's activity injector is built at this moment from the provider fields set in
    // the constructor. Activities injected through it use the 32-entry map from
    // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf().
    GbdApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Made fresh by realisticIndicatorActivitySubcomponentFactoryProvider on each get. It holds no
   * fields, so every instance behaves the same.
   */
  private final class RealisticIndicatorActivitySubcomponentFactory implements MainActivityModule_ContributeRealisticretrievalActivity.RealisticIndicatorActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeRealisticretrievalActivity.RealisticIndicatorActivitySubcomponent create(RealisticIndicatorActivity arg0) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity, so no
      // subcomponent is ever made without one.
      Preconditions.checkNotNull(arg0);
      // Makes a new subcomponent per activity instance, so nothing is cached between two injected
      // activities.
      return new RealisticIndicatorActivitySubcomponentImpl(arg0);
    }
  }

  private final class RealisticIndicatorActivitySubcomponentImpl implements MainActivityModule_ContributeRealisticretrievalActivity.RealisticIndicatorActivitySubcomponent {
    /**
     * The activity argument is not stored. The subcomponent keeps no per-activity state and reads
     * only the outer component's providers.
     */
    private RealisticIndicatorActivitySubcomponentImpl(RealisticIndicatorActivity arg0) {
    }

    @Override
    public void inject(RealisticIndicatorActivity arg0) {
      // The instance returned by the private method is not used here.
      injectRealisticIndicatorActivity(arg0);
    }

    private RealisticIndicatorActivity injectRealisticIndicatorActivity(RealisticIndicatorActivity instance) {
      // The fragment injector handed to the activity is built on the application-level map from
      // the outer getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), which holds activity keys
      // only. Among the shown activities, only CheckDynamicActivity and RealisticToVewActivity get
      // a map that also holds fragment classes.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Returns the single GbdModelFactory from gbdModelFactoryProvider, not a new one per
      // activity.
      RealisticIndicatorActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builds a new injector over a newly built outer map on each call, so each injected activity
     * gets its own injector object over the shared providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  /**
   * Stateless factory behind realisticListActivitySubcomponentFactoryProvider; each get makes a
   * new one, and its create makes a new subcomponent.
   */
  private final class RealisticListActivitySubcomponentFactory implements MainActivityModule_ContributeRealisticListActivity.RealisticListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeRealisticListActivity.RealisticListActivitySubcomponent create(RealisticListActivity arg0) {
      // Rejects a null activity with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new RealisticListActivitySubcomponentImpl(arg0);
    }
  }

  private final class RealisticListActivitySubcomponentImpl implements MainActivityModule_ContributeRealisticListActivity.RealisticListActivitySubcomponent {
    private RealisticListActivitySubcomponentImpl(RealisticListActivity arg0) {
    }

    @Override
    public void inject(RealisticListActivity arg0) {
      injectRealisticListActivity(arg0);
    }

    private RealisticListActivity injectRealisticListActivity(RealisticListActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds RealisticListViewModel. It is built anew on each request over the
      // one RealisticListRepository, which itself combines the plain service and
      // RealisticRecordDao.
      RealisticListActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The activity-only outer map: this injector has no fragment entries.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class ImageGalleryActivitySubcomponentFactory implements MainActivityModule_ContributeImageGalleryActivity.ImageGalleryActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeImageGalleryActivity.ImageGalleryActivitySubcomponent create(ImageGalleryActivity arg0) {
      // NullPointerException on a null activity, as with every factory here.
      Preconditions.checkNotNull(arg0);
      return new ImageGalleryActivitySubcomponentImpl(arg0);
    }
  }

  private final class ImageGalleryActivitySubcomponentImpl implements MainActivityModule_ContributeImageGalleryActivity.ImageGalleryActivitySubcomponent {
    private ImageGalleryActivitySubcomponentImpl(ImageGalleryActivity arg0) {
    }

    @Override
    public void inject(ImageGalleryActivity arg0) {
      injectImageGalleryActivity(arg0);
    }

    /**
     * Injects only the fragment injector. ImageGalleryActivity receives no GbdModelFactory, and
     * the view model map has no entry named after it.
     */
    private ImageGalleryActivity injectImageGalleryActivity(ImageGalleryActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * The activity-only outer map, so a fragment injected through this activity's injector finds
     * no entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class GbdPdfViewerActivitySubcomponentFactory implements MainActivityModule_ContributeGbdPdfViewerActivity.GbdPdfViewerActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeGbdPdfViewerActivity.GbdPdfViewerActivitySubcomponent create(GbdPdfViewerActivity arg0) {
      // NullPointerException on a null activity, before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new GbdPdfViewerActivitySubcomponentImpl(arg0);
    }
  }

  private final class GbdPdfViewerActivitySubcomponentImpl implements MainActivityModule_ContributeGbdPdfViewerActivity.GbdPdfViewerActivitySubcomponent {
    private GbdPdfViewerActivitySubcomponentImpl(GbdPdfViewerActivity arg0) {
    }

    @Override
    public void inject(GbdPdfViewerActivity arg0) {
      injectGbdPdfViewerActivity(arg0);
    }

    private GbdPdfViewerActivity injectGbdPdfViewerActivity(GbdPdfViewerActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds GbdPdfViewerViewModel, built fresh per request over the single
      // GbdPdfViewerRep. Of the two service objects, only the string-body one reaches that
      // repository.
      GbdPdfViewerActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Activity-only map; no fragment of this activity has a factory here.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class QuantitativeIndicatorsActivitySubcomponentFactory implements MainActivityModule_ContributeQuantitativeIndicatorsActivity.QuantitativeIndicatorsActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeQuantitativeIndicatorsActivity.QuantitativeIndicatorsActivitySubcomponent create(QuantitativeIndicatorsActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new QuantitativeIndicatorsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This activity has no view model of its own in mapOfClassOfAndProviderOfViewModelProvider, but
   * it still receives the shared GbdModelFactory.
   */
  private final class QuantitativeIndicatorsActivitySubcomponentImpl implements MainActivityModule_ContributeQuantitativeIndicatorsActivity.QuantitativeIndicatorsActivitySubcomponent {
    private QuantitativeIndicatorsActivitySubcomponentImpl(QuantitativeIndicatorsActivity arg0) {
    }

    @Override
    public void inject(QuantitativeIndicatorsActivity arg0) {
      injectQuantitativeIndicatorsActivity(arg0);
    }

    private QuantitativeIndicatorsActivity injectQuantitativeIndicatorsActivity(QuantitativeIndicatorsActivity instance) {
      // The same activity-only fragment injector that the other plain subcomponents use.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      QuantitativeIndicatorsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class QuantitativeInfoActivitySubcomponentFactory implements MainActivityModule_ContributeQuantitativeInfoActivity.QuantitativeInfoActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeQuantitativeInfoActivity.QuantitativeInfoActivitySubcomponent create(QuantitativeInfoActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new QuantitativeInfoActivitySubcomponentImpl(arg0);
    }
  }

  private final class QuantitativeInfoActivitySubcomponentImpl implements MainActivityModule_ContributeQuantitativeInfoActivity.QuantitativeInfoActivitySubcomponent {
    private QuantitativeInfoActivitySubcomponentImpl(QuantitativeInfoActivity arg0) {
    }

    @Override
    public void inject(QuantitativeInfoActivity arg0) {
      injectQuantitativeInfoActivity(arg0);
    }

    private QuantitativeInfoActivity injectQuantitativeInfoActivity(QuantitativeInfoActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds QuantitativeInfoViewModel, new on each request, over the single
      // QuantitativeInfoRespository built from the plain service and QuantitativeDao.
      QuantitativeInfoActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class ProblemIndicatorActivitySubcomponentFactory implements MainActivityModule_ContributeProblemIndicatorActivity.ProblemIndicatorActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeProblemIndicatorActivity.ProblemIndicatorActivitySubcomponent create(ProblemIndicatorActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new ProblemIndicatorActivitySubcomponentImpl(arg0);
    }
  }

  private final class ProblemIndicatorActivitySubcomponentImpl implements MainActivityModule_ContributeProblemIndicatorActivity.ProblemIndicatorActivitySubcomponent {
    private ProblemIndicatorActivitySubcomponentImpl(ProblemIndicatorActivity arg0) {
    }

    @Override
    public void inject(ProblemIndicatorActivity arg0) {
      injectProblemIndicatorActivity(arg0);
    }

    private ProblemIndicatorActivity injectProblemIndicatorActivity(ProblemIndicatorActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds ProblemIndicatorViewModel, new on each request, whose repository
      // is the ProblemIndicatorRepository shared across fifteen consumers.
      ProblemIndicatorActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class ProblemInfoActivitySubcomponentFactory implements MainActivityModule_ContributeProblemInfoActivity.ProblemInfoActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeProblemInfoActivity.ProblemInfoActivitySubcomponent create(ProblemInfoActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new ProblemInfoActivitySubcomponentImpl(arg0);
    }
  }

  private final class ProblemInfoActivitySubcomponentImpl implements MainActivityModule_ContributeProblemInfoActivity.ProblemInfoActivitySubcomponent {
    private ProblemInfoActivitySubcomponentImpl(ProblemInfoActivity arg0) {
    }

    @Override
    public void inject(ProblemInfoActivity arg0) {
      injectProblemInfoActivity(arg0);
    }

    private ProblemInfoActivity injectProblemInfoActivity(ProblemInfoActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds ProblemInfoViewModel. Each one it builds comes with a new
      // ProblemInfoRepository, because that repository's provider is not wrapped in DoubleCheck.
      ProblemInfoActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class NightCheckActivitySubcomponentFactory implements MainActivityModule_ContributeNightCheckActivity.NightCheckActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeNightCheckActivity.NightCheckActivitySubcomponent create(NightCheckActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new NightCheckActivitySubcomponentImpl(arg0);
    }
  }

  private final class NightCheckActivitySubcomponentImpl implements MainActivityModule_ContributeNightCheckActivity.NightCheckActivitySubcomponent {
    private NightCheckActivitySubcomponentImpl(NightCheckActivity arg0) {
    }

    @Override
    public void inject(NightCheckActivity arg0) {
      injectNightCheckActivity(arg0);
    }

    private NightCheckActivity injectNightCheckActivity(NightCheckActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds NightCheckViewModel, new per request, over the single
      // NightCheckRepository.
      NightCheckActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class CheckDynamicActivitySubcomponentFactory implements MainActivityModule_ContributeCheckDynamicActivity.CheckDynamicActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeCheckDynamicActivity.CheckDynamicActivitySubcomponent create(CheckDynamicActivity arg0) {
      // NullPointerException on a null activity; otherwise a new subcomponent, which builds five
      // new fragment factory providers in its constructor.
      Preconditions.checkNotNull(arg0);
      return new CheckDynamicActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Unlike the plain activity subcomponents, this one owns state: five fragment factory providers,
   * set in its constructor and read by its own map method.
   */
  private final class CheckDynamicActivitySubcomponentImpl implements MainActivityModule_ContributeCheckDynamicActivity.CheckDynamicActivitySubcomponent {
    private Provider<CheckDynamicModule_ContributeMinuteFragment.MinuteFragmentSubcomponent.Factory> minuteFragmentSubcomponentFactoryProvider;

    private Provider<CheckDynamicModule_ContributeHourFragment.HourFragmentSubcomponent.Factory> hourFragmentSubcomponentFactoryProvider;

    private Provider<CheckDynamicModule_ContributeDayFragment.DayFragmentSubcomponent.Factory> dayFragmentSubcomponentFactoryProvider;

    private Provider<CheckDynamicModule_ContributeWeekenFragment.WeekenFragmentSubcomponent.Factory> weekenFragmentSubcomponentFactoryProvider;

    private Provider<CheckDynamicModule_ContributeMonthFragment.MonthFragmentSubcomponent.Factory> monthFragmentSubcomponentFactoryProvider;

    private CheckDynamicActivitySubcomponentImpl(CheckDynamicActivity arg0) {
      initialize(arg0);

    }

    /**
     * Creates the five fragment factory providers. Each factory is an inner class of this
     * subcomponent, and each fragment subcomponent it makes reaches GbdModelFactory through the
     * outer component.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CheckDynamicActivity arg0) {
      // MinuteFragment's factory is reachable only through this subcomponent's map, so a
      // MinuteFragment injected through any other injector would find no entry.
      this.minuteFragmentSubcomponentFactoryProvider = new Provider<CheckDynamicModule_ContributeMinuteFragment.MinuteFragmentSubcomponent.Factory>() {
        @Override
        public CheckDynamicModule_ContributeMinuteFragment.MinuteFragmentSubcomponent.Factory get() {
          return new MinuteFragmentSubcomponentFactory();
        }
      };
      // HourFragment's factory, reachable only through this subcomponent's map.
      this.hourFragmentSubcomponentFactoryProvider = new Provider<CheckDynamicModule_ContributeHourFragment.HourFragmentSubcomponent.Factory>() {
        @Override
        public CheckDynamicModule_ContributeHourFragment.HourFragmentSubcomponent.Factory get() {
          return new HourFragmentSubcomponentFactory();
        }
      };
      // DayFragment's factory, reachable only through this subcomponent's map.
      this.dayFragmentSubcomponentFactoryProvider = new Provider<CheckDynamicModule_ContributeDayFragment.DayFragmentSubcomponent.Factory>() {
        @Override
        public CheckDynamicModule_ContributeDayFragment.DayFragmentSubcomponent.Factory get() {
          return new DayFragmentSubcomponentFactory();
        }
      };
      // WeekenFragment's factory, reachable only through this subcomponent's map.
      this.weekenFragmentSubcomponentFactoryProvider = new Provider<CheckDynamicModule_ContributeWeekenFragment.WeekenFragmentSubcomponent.Factory>() {
        @Override
        public CheckDynamicModule_ContributeWeekenFragment.WeekenFragmentSubcomponent.Factory get() {
          return new WeekenFragmentSubcomponentFactory();
        }
      };
      // MonthFragment's factory, reachable only through this subcomponent's map.
      this.monthFragmentSubcomponentFactoryProvider = new Provider<CheckDynamicModule_ContributeMonthFragment.MonthFragmentSubcomponent.Factory>() {
        @Override
        public CheckDynamicModule_ContributeMonthFragment.MonthFragmentSubcomponent.Factory get() {
          return new MonthFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(CheckDynamicActivity arg0) {
      injectCheckDynamicActivity(arg0);
    }

    /**
     * CheckDynamicActivity itself receives only the fragment injector and no view model factory.
     * Its five fragments receive GbdModelFactory instead, in injectMinuteFragment,
     * injectHourFragment, injectDayFragment, injectWeekenFragment and injectMonthFragment.
     */
    private CheckDynamicActivity injectCheckDynamicActivity(CheckDynamicActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    // Uses this subcomponent's own map, which also holds the fragment injectors.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 37 entries: the 32 activity entries of the outer
      // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() map plus the five fragment
      // factories of this subcomponent. The fragment provider fields are set by initialize inside
      // the constructor, so they are non-null whenever this runs. Fragments of
      // CheckDynamicActivity resolve through this map, not the outer one.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(RealisticIndicatorActivity.class, (Provider) DaggerAppCompoent.this.realisticIndicatorActivitySubcomponentFactoryProvider).put(RealisticListActivity.class, (Provider) DaggerAppCompoent.this.realisticListActivitySubcomponentFactoryProvider).put(ImageGalleryActivity.class, (Provider) DaggerAppCompoent.this.imageGalleryActivitySubcomponentFactoryProvider).put(GbdPdfViewerActivity.class, (Provider) DaggerAppCompoent.this.gbdPdfViewerActivitySubcomponentFactoryProvider).put(QuantitativeIndicatorsActivity.class, (Provider) DaggerAppCompoent.this.quantitativeIndicatorsActivitySubcomponentFactoryProvider).put(QuantitativeInfoActivity.class, (Provider) DaggerAppCompoent.this.quantitativeInfoActivitySubcomponentFactoryProvider).put(ProblemIndicatorActivity.class, (Provider) DaggerAppCompoent.this.problemIndicatorActivitySubcomponentFactoryProvider).put(ProblemInfoActivity.class, (Provider) DaggerAppCompoent.this.problemInfoActivitySubcomponentFactoryProvider).put(NightCheckActivity.class, (Provider) DaggerAppCompoent.this.nightCheckActivitySubcomponentFactoryProvider).put(CheckDynamicActivity.class, (Provider) DaggerAppCompoent.this.checkDynamicActivitySubcomponentFactoryProvider).put(ChecktTipsActivity.class, (Provider) DaggerAppCompoent.this.checktTipsActivitySubcomponentFactoryProvider).put(RealisticToVewActivity.class, (Provider) DaggerAppCompoent.this.realisticToVewActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppCompoent.this.mainActivitySubcomponentFactoryProvider).put(NoticeXiaFaActivity.class, (Provider) DaggerAppCompoent.this.noticeXiaFaActivitySubcomponentFactoryProvider).put(RedLineActivity.class, (Provider) DaggerAppCompoent.this.redLineActivitySubcomponentFactoryProvider).put(LicensingActivity.class, (Provider) DaggerAppCompoent.this.licensingActivitySubcomponentFactoryProvider).put(OutOfDutyActivity.class, (Provider) DaggerAppCompoent.this.outOfDutyActivitySubcomponentFactoryProvider).put(SearchNoticeActivity.class, (Provider) DaggerAppCompoent.this.searchNoticeActivitySubcomponentFactoryProvider).put(ProblemDictActivity.class, (Provider) DaggerAppCompoent.this.problemDictActivitySubcomponentFactoryProvider).put(NoticeInfoListActivity.class, (Provider) DaggerAppCompoent.this.noticeInfoListActivitySubcomponentFactoryProvider).put(XingCheActivity.class, (Provider) DaggerAppCompoent.this.xingCheActivitySubcomponentFactoryProvider).put(CallRecordsActivity.class, (Provider) DaggerAppCompoent.this.callRecordsActivitySubcomponentFactoryProvider).put(IssueListActivity.class, (Provider) DaggerAppCompoent.this.issueListActivitySubcomponentFactoryProvider).put(IssueActivity.class, (Provider) DaggerAppCompoent.this.issueActivitySubcomponentFactoryProvider).put(LaoAnActivity.class, (Provider) DaggerAppCompoent.this.laoAnActivitySubcomponentFactoryProvider).put(LuWaiActivity.class, (Provider) DaggerAppCompoent.this.luWaiActivitySubcomponentFactoryProvider).put(DeviceActivity.class, (Provider) DaggerAppCompoent.this.deviceActivitySubcomponentFactoryProvider).put(TwelveScoreActivity.class, (Provider) DaggerAppCompoent.this.twelveScoreActivitySubcomponentFactoryProvider).put(TwelveInfoActivity.class, (Provider) DaggerAppCompoent.this.twelveInfoActivitySubcomponentFactoryProvider).put(InstructionXiaFaActivity.class, (Provider) DaggerAppCompoent.this.instructionXiaFaActivitySubcomponentFactoryProvider).put(TongZhiShuActivity.class, (Provider) DaggerAppCompoent.this.tongZhiShuActivitySubcomponentFactoryProvider).put(ZhiLingShuActivity.class, (Provider) DaggerAppCompoent.this.zhiLingShuActivitySubcomponentFactoryProvider).put(MinuteFragment.class, (Provider) minuteFragmentSubcomponentFactoryProvider).put(HourFragment.class, (Provider) hourFragmentSubcomponentFactoryProvider).put(DayFragment.class, (Provider) dayFragmentSubcomponentFactoryProvider).put(WeekenFragment.class, (Provider) weekenFragmentSubcomponentFactoryProvider).put(MonthFragment.class, (Provider) monthFragmentSubcomponentFactoryProvider).build();
    }

    private final class MinuteFragmentSubcomponentFactory implements CheckDynamicModule_ContributeMinuteFragment.MinuteFragmentSubcomponent.Factory {
      @Override
      public CheckDynamicModule_ContributeMinuteFragment.MinuteFragmentSubcomponent create(MinuteFragment arg0) {
        // NullPointerException for a null fragment, as with the activity factories.
        Preconditions.checkNotNull(arg0);
        return new MinuteFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MinuteFragmentSubcomponentImpl implements CheckDynamicModule_ContributeMinuteFragment.MinuteFragmentSubcomponent {
      private MinuteFragmentSubcomponentImpl(MinuteFragment arg0) {
      }

      @Override
      public void inject(MinuteFragment arg0) {
        injectMinuteFragment(arg0);
      }

      private MinuteFragment injectMinuteFragment(MinuteFragment instance) {
        // Unlike the activities, the fragment gets no dispatching injector, only the shared
        // GbdModelFactory. That factory's map holds MinuteViewModel, new per request, over the
        // single MinuteRepository.
        MinuteFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HourFragmentSubcomponentFactory implements CheckDynamicModule_ContributeHourFragment.HourFragmentSubcomponent.Factory {
      @Override
      public CheckDynamicModule_ContributeHourFragment.HourFragmentSubcomponent create(HourFragment arg0) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(arg0);
        return new HourFragmentSubcomponentImpl(arg0);
      }
    }

    private final class HourFragmentSubcomponentImpl implements CheckDynamicModule_ContributeHourFragment.HourFragmentSubcomponent {
      private HourFragmentSubcomponentImpl(HourFragment arg0) {
      }

      @Override
      public void inject(HourFragment arg0) {
        injectHourFragment(arg0);
      }

      private HourFragment injectHourFragment(HourFragment instance) {
        // The factory's map holds HourViewModel, new per request, over the single HourRepository.
        HourFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DayFragmentSubcomponentFactory implements CheckDynamicModule_ContributeDayFragment.DayFragmentSubcomponent.Factory {
      @Override
      public CheckDynamicModule_ContributeDayFragment.DayFragmentSubcomponent create(DayFragment arg0) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(arg0);
        return new DayFragmentSubcomponentImpl(arg0);
      }
    }

    private final class DayFragmentSubcomponentImpl implements CheckDynamicModule_ContributeDayFragment.DayFragmentSubcomponent {
      private DayFragmentSubcomponentImpl(DayFragment arg0) {
      }

      @Override
      public void inject(DayFragment arg0) {
        injectDayFragment(arg0);
      }

      private DayFragment injectDayFragment(DayFragment instance) {
        // The factory's map holds DayViewModel, new per request, over the single DayRepository.
        DayFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WeekenFragmentSubcomponentFactory implements CheckDynamicModule_ContributeWeekenFragment.WeekenFragmentSubcomponent.Factory {
      @Override
      public CheckDynamicModule_ContributeWeekenFragment.WeekenFragmentSubcomponent create(WeekenFragment arg0) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(arg0);
        return new WeekenFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WeekenFragmentSubcomponentImpl implements CheckDynamicModule_ContributeWeekenFragment.WeekenFragmentSubcomponent {
      private WeekenFragmentSubcomponentImpl(WeekenFragment arg0) {
      }

      @Override
      public void inject(WeekenFragment arg0) {
        injectWeekenFragment(arg0);
      }

      private WeekenFragment injectWeekenFragment(WeekenFragment instance) {
        // The factory's map holds WeekenViewModel, new per request, over the single
        // WeekenRepository.
        WeekenFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MonthFragmentSubcomponentFactory implements CheckDynamicModule_ContributeMonthFragment.MonthFragmentSubcomponent.Factory {
      @Override
      public CheckDynamicModule_ContributeMonthFragment.MonthFragmentSubcomponent create(MonthFragment arg0) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(arg0);
        return new MonthFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MonthFragmentSubcomponentImpl implements CheckDynamicModule_ContributeMonthFragment.MonthFragmentSubcomponent {
      private MonthFragmentSubcomponentImpl(MonthFragment arg0) {
      }

      @Override
      public void inject(MonthFragment arg0) {
        injectMonthFragment(arg0);
      }

      private MonthFragment injectMonthFragment(MonthFragment instance) {
        // The factory's map holds MonthViewModel over the single MonthRepository. All five
        // time-range repositories behind these fragments share one ProblemIndicatorRepository.
        MonthFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class ChecktTipsActivitySubcomponentFactory implements MainActivityModule_ContributeChecktTipsActivity.ChecktTipsActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeChecktTipsActivity.ChecktTipsActivitySubcomponent create(ChecktTipsActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new ChecktTipsActivitySubcomponentImpl(arg0);
    }
  }

  private final class ChecktTipsActivitySubcomponentImpl implements MainActivityModule_ContributeChecktTipsActivity.ChecktTipsActivitySubcomponent {
    private ChecktTipsActivitySubcomponentImpl(ChecktTipsActivity arg0) {
    }

    @Override
    public void inject(ChecktTipsActivity arg0) {
      injectChecktTipsActivity(arg0);
    }

    private ChecktTipsActivity injectChecktTipsActivity(ChecktTipsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds ChecktTipsViewModel, new per request, over the single
      // ChecktTipsRepository.
      ChecktTipsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Activity-only map; this injector has no fragment entries.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class RealisticToVewActivitySubcomponentFactory implements MainActivityModule_ContributeRealisticToVewActivity.RealisticToVewActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeRealisticToVewActivity.RealisticToVewActivitySubcomponent create(RealisticToVewActivity arg0) {
      // NullPointerException on a null activity; otherwise a new subcomponent with its own
      // WebViewFragment factory provider.
      Preconditions.checkNotNull(arg0);
      return new RealisticToVewActivitySubcomponentImpl(arg0);
    }
  }

  private final class RealisticToVewActivitySubcomponentImpl implements MainActivityModule_ContributeRealisticToVewActivity.RealisticToVewActivitySubcomponent {
    /**
     * Provider for the WebViewFragment factory. It exists only inside this activity's subcomponent
     * and appears only in the map built by this subcomponent's
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf().
     */
    private Provider<RealisticToVewModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private RealisticToVewActivitySubcomponentImpl(RealisticToVewActivity arg0) {
      // Sets webViewFragmentSubcomponentFactoryProvider, which the map below reads, before any
      // injection can happen.
      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RealisticToVewActivity arg0) {
      // Each get returns a new WebViewFragmentSubcomponentFactory, an inner class of this
      // subcomponent.
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<RealisticToVewModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public RealisticToVewModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new WebViewFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(RealisticToVewActivity arg0) {
      injectRealisticToVewActivity(arg0);
    }

    private RealisticToVewActivity injectRealisticToVewActivity(RealisticToVewActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Unlike CheckDynamicActivity, this activity gets both its own fragment map and the shared
      // GbdModelFactory. That factory's map holds RealisticToVewViewModel, new per request, over
      // the single RealisticToVewRepostiory.
      RealisticToVewActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Reads the local map method, so WebViewFragment resolves through this injector.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 33 entries: the 32 activity entries of the outer
      // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() map plus WebViewFragment, whose
      // provider is set in this subcomponent's constructor.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(33).put(RealisticIndicatorActivity.class, (Provider) DaggerAppCompoent.this.realisticIndicatorActivitySubcomponentFactoryProvider).put(RealisticListActivity.class, (Provider) DaggerAppCompoent.this.realisticListActivitySubcomponentFactoryProvider).put(ImageGalleryActivity.class, (Provider) DaggerAppCompoent.this.imageGalleryActivitySubcomponentFactoryProvider).put(GbdPdfViewerActivity.class, (Provider) DaggerAppCompoent.this.gbdPdfViewerActivitySubcomponentFactoryProvider).put(QuantitativeIndicatorsActivity.class, (Provider) DaggerAppCompoent.this.quantitativeIndicatorsActivitySubcomponentFactoryProvider).put(QuantitativeInfoActivity.class, (Provider) DaggerAppCompoent.this.quantitativeInfoActivitySubcomponentFactoryProvider).put(ProblemIndicatorActivity.class, (Provider) DaggerAppCompoent.this.problemIndicatorActivitySubcomponentFactoryProvider).put(ProblemInfoActivity.class, (Provider) DaggerAppCompoent.this.problemInfoActivitySubcomponentFactoryProvider).put(NightCheckActivity.class, (Provider) DaggerAppCompoent.this.nightCheckActivitySubcomponentFactoryProvider).put(CheckDynamicActivity.class, (Provider) DaggerAppCompoent.this.checkDynamicActivitySubcomponentFactoryProvider).put(ChecktTipsActivity.class, (Provider) DaggerAppCompoent.this.checktTipsActivitySubcomponentFactoryProvider).put(RealisticToVewActivity.class, (Provider) DaggerAppCompoent.this.realisticToVewActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppCompoent.this.mainActivitySubcomponentFactoryProvider).put(NoticeXiaFaActivity.class, (Provider) DaggerAppCompoent.this.noticeXiaFaActivitySubcomponentFactoryProvider).put(RedLineActivity.class, (Provider) DaggerAppCompoent.this.redLineActivitySubcomponentFactoryProvider).put(LicensingActivity.class, (Provider) DaggerAppCompoent.this.licensingActivitySubcomponentFactoryProvider).put(OutOfDutyActivity.class, (Provider) DaggerAppCompoent.this.outOfDutyActivitySubcomponentFactoryProvider).put(SearchNoticeActivity.class, (Provider) DaggerAppCompoent.this.searchNoticeActivitySubcomponentFactoryProvider).put(ProblemDictActivity.class, (Provider) DaggerAppCompoent.this.problemDictActivitySubcomponentFactoryProvider).put(NoticeInfoListActivity.class, (Provider) DaggerAppCompoent.this.noticeInfoListActivitySubcomponentFactoryProvider).put(XingCheActivity.class, (Provider) DaggerAppCompoent.this.xingCheActivitySubcomponentFactoryProvider).put(CallRecordsActivity.class, (Provider) DaggerAppCompoent.this.callRecordsActivitySubcomponentFactoryProvider).put(IssueListActivity.class, (Provider) DaggerAppCompoent.this.issueListActivitySubcomponentFactoryProvider).put(IssueActivity.class, (Provider) DaggerAppCompoent.this.issueActivitySubcomponentFactoryProvider).put(LaoAnActivity.class, (Provider) DaggerAppCompoent.this.laoAnActivitySubcomponentFactoryProvider).put(LuWaiActivity.class, (Provider) DaggerAppCompoent.this.luWaiActivitySubcomponentFactoryProvider).put(DeviceActivity.class, (Provider) DaggerAppCompoent.this.deviceActivitySubcomponentFactoryProvider).put(TwelveScoreActivity.class, (Provider) DaggerAppCompoent.this.twelveScoreActivitySubcomponentFactoryProvider).put(TwelveInfoActivity.class, (Provider) DaggerAppCompoent.this.twelveInfoActivitySubcomponentFactoryProvider).put(InstructionXiaFaActivity.class, (Provider) DaggerAppCompoent.this.instructionXiaFaActivitySubcomponentFactoryProvider).put(TongZhiShuActivity.class, (Provider) DaggerAppCompoent.this.tongZhiShuActivitySubcomponentFactoryProvider).put(ZhiLingShuActivity.class, (Provider) DaggerAppCompoent.this.zhiLingShuActivitySubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).build();
    }

    private final class WebViewFragmentSubcomponentFactory implements RealisticToVewModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
      @Override
      public RealisticToVewModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment arg0) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(arg0);
        return new WebViewFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WebViewFragmentSubcomponentImpl implements RealisticToVewModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment arg0) {
      }

      /**
       * Injects nothing into WebViewFragment. The entry still lets a WebViewFragment injected
       * through this activity's injector find a factory instead of failing lookup.
       */
      @Override
      public void inject(WebViewFragment arg0) {
      }
    }
  }

  private final class MainActivitySubcomponentFactory implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(arg0);
    }
  }

  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity arg0) {
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds MainViewModel, new per request, over the single MainRepository.
      MainActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Activity-only map; no fragment entries.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class NoticeXiaFaActivitySubcomponentFactory implements MainActivityModule_ContributeNoticeXiaFaActivity.NoticeXiaFaActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeNoticeXiaFaActivity.NoticeXiaFaActivitySubcomponent create(NoticeXiaFaActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new NoticeXiaFaActivitySubcomponentImpl(arg0);
    }
  }

  private final class NoticeXiaFaActivitySubcomponentImpl implements MainActivityModule_ContributeNoticeXiaFaActivity.NoticeXiaFaActivitySubcomponent {
    private NoticeXiaFaActivitySubcomponentImpl(NoticeXiaFaActivity arg0) {
    }

    @Override
    public void inject(NoticeXiaFaActivity arg0) {
      injectNoticeXiaFaActivity(arg0);
    }

    private NoticeXiaFaActivity injectNoticeXiaFaActivity(NoticeXiaFaActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds NoticeXiaFaModel, new per request, over the single NoticeXiaFaRep.
      NoticeXiaFaActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class RedLineActivitySubcomponentFactory implements MainActivityModule_ContributeRedLineActivity.RedLineActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeRedLineActivity.RedLineActivitySubcomponent create(RedLineActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new RedLineActivitySubcomponentImpl(arg0);
    }
  }

  private final class RedLineActivitySubcomponentImpl implements MainActivityModule_ContributeRedLineActivity.RedLineActivitySubcomponent {
    private RedLineActivitySubcomponentImpl(RedLineActivity arg0) {
    }

    @Override
    public void inject(RedLineActivity arg0) {
      injectRedLineActivity(arg0);
    }

    private RedLineActivity injectRedLineActivity(RedLineActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds RedLineViewModel, built over RedLineRep,
      // ProblemIndicatorRepository and TwelveScoreRep. All three are single instances, so two
      // requests give two view models over the same repositories.
      RedLineActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class LicensingActivitySubcomponentFactory implements MainActivityModule_ContributeRedLicensingActivity.LicensingActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeRedLicensingActivity.LicensingActivitySubcomponent create(LicensingActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new LicensingActivitySubcomponentImpl(arg0);
    }
  }

  private final class LicensingActivitySubcomponentImpl implements MainActivityModule_ContributeRedLicensingActivity.LicensingActivitySubcomponent {
    private LicensingActivitySubcomponentImpl(LicensingActivity arg0) {
    }

    @Override
    public void inject(LicensingActivity arg0) {
      injectLicensingActivity(arg0);
    }

    private LicensingActivity injectLicensingActivity(LicensingActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds LicensingViewModel, whose inputs are exactly RedLineViewModel's.
      LicensingActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class OutOfDutyActivitySubcomponentFactory implements MainActivityModule_ContributeOutOfDutyActivity.OutOfDutyActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeOutOfDutyActivity.OutOfDutyActivitySubcomponent create(OutOfDutyActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new OutOfDutyActivitySubcomponentImpl(arg0);
    }
  }

  private final class OutOfDutyActivitySubcomponentImpl implements MainActivityModule_ContributeOutOfDutyActivity.OutOfDutyActivitySubcomponent {
    private OutOfDutyActivitySubcomponentImpl(OutOfDutyActivity arg0) {
    }

    @Override
    public void inject(OutOfDutyActivity arg0) {
      injectOutOfDutyActivity(arg0);
    }

    private OutOfDutyActivity injectOutOfDutyActivity(OutOfDutyActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds OutOfDutyViewModel, the only view model taking four repositories.
      // Three are shared with the RedLine and Licensing view models.
      OutOfDutyActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class SearchNoticeActivitySubcomponentFactory implements MainActivityModule_ContributeSearchNoticeActivity.SearchNoticeActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeSearchNoticeActivity.SearchNoticeActivitySubcomponent create(SearchNoticeActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new SearchNoticeActivitySubcomponentImpl(arg0);
    }
  }

  private final class SearchNoticeActivitySubcomponentImpl implements MainActivityModule_ContributeSearchNoticeActivity.SearchNoticeActivitySubcomponent {
    private SearchNoticeActivitySubcomponentImpl(SearchNoticeActivity arg0) {
    }

    @Override
    public void inject(SearchNoticeActivity arg0) {
      injectSearchNoticeActivity(arg0);
    }

    private SearchNoticeActivity injectSearchNoticeActivity(SearchNoticeActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds SearchNoticeViewModel over the SearchNoticeRep that RedLineRep
      // also receives.
      SearchNoticeActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class ProblemDictActivitySubcomponentFactory implements MainActivityModule_ContributeProblemDictActivity.ProblemDictActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeProblemDictActivity.ProblemDictActivitySubcomponent create(ProblemDictActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new ProblemDictActivitySubcomponentImpl(arg0);
    }
  }

  private final class ProblemDictActivitySubcomponentImpl implements MainActivityModule_ContributeProblemDictActivity.ProblemDictActivitySubcomponent {
    private ProblemDictActivitySubcomponentImpl(ProblemDictActivity arg0) {
    }

    @Override
    public void inject(ProblemDictActivity arg0) {
      injectProblemDictActivity(arg0);
    }

    private ProblemDictActivity injectProblemDictActivity(ProblemDictActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds ProblemDictViewModel, new per request, over the single
      // ProblemDictRep.
      ProblemDictActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class NoticeInfoListActivitySubcomponentFactory implements MainActivityModule_ContributeNoticeInfoListActivity.NoticeInfoListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeNoticeInfoListActivity.NoticeInfoListActivitySubcomponent create(NoticeInfoListActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new NoticeInfoListActivitySubcomponentImpl(arg0);
    }
  }

  private final class NoticeInfoListActivitySubcomponentImpl implements MainActivityModule_ContributeNoticeInfoListActivity.NoticeInfoListActivitySubcomponent {
    private NoticeInfoListActivitySubcomponentImpl(NoticeInfoListActivity arg0) {
    }

    @Override
    public void inject(NoticeInfoListActivity arg0) {
      injectNoticeInfoListActivity(arg0);
    }

    private NoticeInfoListActivity injectNoticeInfoListActivity(NoticeInfoListActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds NoticeInfoListViewModel, which shares SearchNoticeRep with
      // SearchNoticeViewModel.
      NoticeInfoListActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class XingCheActivitySubcomponentFactory implements MainActivityModule_ContributeXingCheActivity.XingCheActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeXingCheActivity.XingCheActivitySubcomponent create(XingCheActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new XingCheActivitySubcomponentImpl(arg0);
    }
  }

  private final class XingCheActivitySubcomponentImpl implements MainActivityModule_ContributeXingCheActivity.XingCheActivitySubcomponent {
    private XingCheActivitySubcomponentImpl(XingCheActivity arg0) {
    }

    @Override
    public void inject(XingCheActivity arg0) {
      injectXingCheActivity(arg0);
    }

    private XingCheActivity injectXingCheActivity(XingCheActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds XingCheViewModel over the XingCheRep shared with three other view
      // models.
      XingCheActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class CallRecordsActivitySubcomponentFactory implements MainActivityModule_ContributeCallRecordsActivity.CallRecordsActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeCallRecordsActivity.CallRecordsActivitySubcomponent create(CallRecordsActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new CallRecordsActivitySubcomponentImpl(arg0);
    }
  }

  private final class CallRecordsActivitySubcomponentImpl implements MainActivityModule_ContributeCallRecordsActivity.CallRecordsActivitySubcomponent {
    private CallRecordsActivitySubcomponentImpl(CallRecordsActivity arg0) {
    }

    @Override
    public void inject(CallRecordsActivity arg0) {
      injectCallRecordsActivity(arg0);
    }

    private CallRecordsActivity injectCallRecordsActivity(CallRecordsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds CallRecordsViewModel, whose CallRecordsRep holds both service
      // objects.
      CallRecordsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class IssueListActivitySubcomponentFactory implements MainActivityModule_ContributeIssueListActivity.IssueListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeIssueListActivity.IssueListActivitySubcomponent create(IssueListActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new IssueListActivitySubcomponentImpl(arg0);
    }
  }

  private final class IssueListActivitySubcomponentImpl implements MainActivityModule_ContributeIssueListActivity.IssueListActivitySubcomponent {
    private IssueListActivitySubcomponentImpl(IssueListActivity arg0) {
    }

    @Override
    public void inject(IssueListActivity arg0) {
      injectIssueListActivity(arg0);
    }

    private IssueListActivity injectIssueListActivity(IssueListActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds IssueListViewModel, new per request, over the single IssueListRep.
      IssueListActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class IssueActivitySubcomponentFactory implements MainActivityModule_ContributeRedLineIssueActivity.IssueActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeRedLineIssueActivity.IssueActivitySubcomponent create(IssueActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new IssueActivitySubcomponentImpl(arg0);
    }
  }

  private final class IssueActivitySubcomponentImpl implements MainActivityModule_ContributeRedLineIssueActivity.IssueActivitySubcomponent {
    private IssueActivitySubcomponentImpl(IssueActivity arg0) {
    }

    @Override
    public void inject(IssueActivity arg0) {
      injectIssueActivity(arg0);
    }

    private IssueActivity injectIssueActivity(IssueActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds IssueViewModel over IssueRep, a different repository from
      // IssueListRep.
      IssueActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class LaoAnActivitySubcomponentFactory implements MainActivityModule_ContributeLaoAnActivity.LaoAnActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeLaoAnActivity.LaoAnActivitySubcomponent create(LaoAnActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new LaoAnActivitySubcomponentImpl(arg0);
    }
  }

  private final class LaoAnActivitySubcomponentImpl implements MainActivityModule_ContributeLaoAnActivity.LaoAnActivitySubcomponent {
    private LaoAnActivitySubcomponentImpl(LaoAnActivity arg0) {
    }

    @Override
    public void inject(LaoAnActivity arg0) {
      injectLaoAnActivity(arg0);
    }

    private LaoAnActivity injectLaoAnActivity(LaoAnActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds LaoAnViewModel, built over the shared XingCheRep and its own
      // LaoAnRep.
      LaoAnActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class LuWaiActivitySubcomponentFactory implements MainActivityModule_ContributeLuWaiActivity.LuWaiActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeLuWaiActivity.LuWaiActivitySubcomponent create(LuWaiActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new LuWaiActivitySubcomponentImpl(arg0);
    }
  }

  private final class LuWaiActivitySubcomponentImpl implements MainActivityModule_ContributeLuWaiActivity.LuWaiActivitySubcomponent {
    private LuWaiActivitySubcomponentImpl(LuWaiActivity arg0) {
    }

    @Override
    public void inject(LuWaiActivity arg0) {
      injectLuWaiActivity(arg0);
    }

    private LuWaiActivity injectLuWaiActivity(LuWaiActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds LuWaiViewModel, built over the shared XingCheRep and its own
      // LuWaiRep.
      LuWaiActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class DeviceActivitySubcomponentFactory implements MainActivityModule_ContributeDeviceActivity.DeviceActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeDeviceActivity.DeviceActivitySubcomponent create(DeviceActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new DeviceActivitySubcomponentImpl(arg0);
    }
  }

  private final class DeviceActivitySubcomponentImpl implements MainActivityModule_ContributeDeviceActivity.DeviceActivitySubcomponent {
    private DeviceActivitySubcomponentImpl(DeviceActivity arg0) {
    }

    @Override
    public void inject(DeviceActivity arg0) {
      injectDeviceActivity(arg0);
    }

    private DeviceActivity injectDeviceActivity(DeviceActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds DeviceViewModel, built over the shared XingCheRep and its own
      // DeviceRep.
      DeviceActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class TwelveScoreActivitySubcomponentFactory implements MainActivityModule_ContributeTwelveScoreActivity.TwelveScoreActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeTwelveScoreActivity.TwelveScoreActivitySubcomponent create(TwelveScoreActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new TwelveScoreActivitySubcomponentImpl(arg0);
    }
  }

  private final class TwelveScoreActivitySubcomponentImpl implements MainActivityModule_ContributeTwelveScoreActivity.TwelveScoreActivitySubcomponent {
    private TwelveScoreActivitySubcomponentImpl(TwelveScoreActivity arg0) {
    }

    @Override
    public void inject(TwelveScoreActivity arg0) {
      injectTwelveScoreActivity(arg0);
    }

    private TwelveScoreActivity injectTwelveScoreActivity(TwelveScoreActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds TwelveScoreViewModel over TwelveScoreRep and
      // ProblemIndicatorRepository, both single instances.
      TwelveScoreActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class TwelveInfoActivitySubcomponentFactory implements MainActivityModule_ContributeTwelveInfoActivity.TwelveInfoActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeTwelveInfoActivity.TwelveInfoActivitySubcomponent create(TwelveInfoActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new TwelveInfoActivitySubcomponentImpl(arg0);
    }
  }

  private final class TwelveInfoActivitySubcomponentImpl implements MainActivityModule_ContributeTwelveInfoActivity.TwelveInfoActivitySubcomponent {
    private TwelveInfoActivitySubcomponentImpl(TwelveInfoActivity arg0) {
    }

    @Override
    public void inject(TwelveInfoActivity arg0) {
      injectTwelveInfoActivity(arg0);
    }

    private TwelveInfoActivity injectTwelveInfoActivity(TwelveInfoActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds TwelveInfoViewModel, new per request, over the single
      // TwelveInfoRep.
      TwelveInfoActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class InstructionXiaFaActivitySubcomponentFactory implements MainActivityModule_ContributeInstructionXiaFaActivity.InstructionXiaFaActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeInstructionXiaFaActivity.InstructionXiaFaActivitySubcomponent create(InstructionXiaFaActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new InstructionXiaFaActivitySubcomponentImpl(arg0);
    }
  }

  private final class InstructionXiaFaActivitySubcomponentImpl implements MainActivityModule_ContributeInstructionXiaFaActivity.InstructionXiaFaActivitySubcomponent {
    private InstructionXiaFaActivitySubcomponentImpl(InstructionXiaFaActivity arg0) {
    }

    @Override
    public void inject(InstructionXiaFaActivity arg0) {
      injectInstructionXiaFaActivity(arg0);
    }

    private InstructionXiaFaActivity injectInstructionXiaFaActivity(InstructionXiaFaActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds InstructionXiaFaModel, new per request, over the single
      // InstructionXiaFaRep.
      InstructionXiaFaActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class TongZhiShuActivitySubcomponentFactory implements MainActivityModule_ContributeTongZhiShuActivity.TongZhiShuActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeTongZhiShuActivity.TongZhiShuActivitySubcomponent create(TongZhiShuActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new TongZhiShuActivitySubcomponentImpl(arg0);
    }
  }

  private final class TongZhiShuActivitySubcomponentImpl implements MainActivityModule_ContributeTongZhiShuActivity.TongZhiShuActivitySubcomponent {
    private TongZhiShuActivitySubcomponentImpl(TongZhiShuActivity arg0) {
    }

    @Override
    public void inject(TongZhiShuActivity arg0) {
      injectTongZhiShuActivity(arg0);
    }

    private TongZhiShuActivity injectTongZhiShuActivity(TongZhiShuActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds TongZhiShuViewModel, one of the two view models that take five
      // repositories.
      TongZhiShuActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  private final class ZhiLingShuActivitySubcomponentFactory implements MainActivityModule_ContributeZhiLingShuActivity.ZhiLingShuActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeZhiLingShuActivity.ZhiLingShuActivitySubcomponent create(ZhiLingShuActivity arg0) {
      // NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new ZhiLingShuActivitySubcomponentImpl(arg0);
    }
  }

  private final class ZhiLingShuActivitySubcomponentImpl implements MainActivityModule_ContributeZhiLingShuActivity.ZhiLingShuActivitySubcomponent {
    private ZhiLingShuActivitySubcomponentImpl(ZhiLingShuActivity arg0) {
    }

    @Override
    public void inject(ZhiLingShuActivity arg0) {
      injectZhiLingShuActivity(arg0);
    }

    private ZhiLingShuActivity injectZhiLingShuActivity(ZhiLingShuActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory's map holds ZhiLingShuViewModel, built over the same five single-instance
      // repositories as TongZhiShuViewModel.
      ZhiLingShuActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppCompoent.this.gbdModelFactoryProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(DaggerAppCompoent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  /**
   * Collects the one required input, the GbdApplication. AppModule takes no argument and is
   * created inside build().
   */
  private static final class Builder implements AppCompoent.Builder {
    /**
     * Null until application(...) is called; build() rejects that state.
     */
    private GbdApplication application;

    @Override
    public DaggerAppCompoent.Builder application(GbdApplication application) {
      // checkNotNull throws NullPointerException at once for null, instead of leaving the failure
      // to build().
      this.application = Preconditions.checkNotNull(application);
      // Returns this so that calls can chain into build().
      return this;
    }

    @Override
    public AppCompoent build() {
      // Throws IllegalStateException if application(...) was never called.
      Preconditions.checkBuilderRequirement(application, GbdApplication.class);
      // Every build makes a fresh AppModule and a fresh component. Two builds therefore yield two
      // independent graphs, each with its own single GbdDb, service objects and repositories.
      return new DaggerAppCompoent(new AppModule(), application);
    }
  }
}
