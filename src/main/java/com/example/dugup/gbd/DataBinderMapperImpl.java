/*
 * Maps this module's layout resources to their data binding classes. A resource id is first turned
 * into a small local number through a static table. That number, together with the root view's tag
 * string, picks which binding implementation to construct. getDataBinder checks the tag, splits
 * the local number into groups of fifty and passes it to one of two switch methods, which throw
 * when the tag names no known variant of that layout. getLayoutId and convertBrIdToString answer
 * reverse lookups from two nested tables that are filled on first use, and collectDependencies
 * adds the base adapters mapper.
 */
package com.example.dugup.gbd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dugup.gbd.databinding.ActivityCallRecordsListLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityCheckDynamicLayoutPlusBindingImpl;
import com.example.dugup.gbd.databinding.ActivityCheckDynamicLayoutPlusBindingLandImpl;
import com.example.dugup.gbd.databinding.ActivityChecktipsLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityGbdPdfViewerLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityInstructionXiafaLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityIssueLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityLicensingLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityNightCheckLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityNightCheckLayoutBindingLandImpl;
import com.example.dugup.gbd.databinding.ActivityNoticeInfoListItemLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityNoticeInfoListLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityNoticeXiafaLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityOutofdutyLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityProblemDictLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityProblemIndicatorLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityProblemInfoLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityQuantitativeIndicatorsLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityQuantitativeInfoLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityRealisticIndicatorLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityRealisticListLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityRealisticToviewLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityRedlineLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivitySearchNoticeLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityTongzhishuLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityTwelveInfoLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityTwelvescoreLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityXingcheLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ActivityZhilingshuLayoutBindingImpl;
import com.example.dugup.gbd.databinding.CallrecordInfoLayoutBindingImpl;
import com.example.dugup.gbd.databinding.CheckTipInfoDialogLayoutBindingImpl;
import com.example.dugup.gbd.databinding.CheckTipItemItemLayoutBindingImpl;
import com.example.dugup.gbd.databinding.CheckTipItemLayoutBindingImpl;
import com.example.dugup.gbd.databinding.ChooseRealisItemBindingImpl;
import com.example.dugup.gbd.databinding.ChooseZerenrenItemLayoutBindingImpl;
import com.example.dugup.gbd.databinding.CommonHeaderLayoutBindingImpl;
import com.example.dugup.gbd.databinding.CommonImageGalleryActivityBindingImpl;
import com.example.dugup.gbd.databinding.CommonSearchLayoutBindingImpl;
import com.example.dugup.gbd.databinding.CommonSimpleTextLayoutBindingImpl;
import com.example.dugup.gbd.databinding.CommonTagLayoutBindingImpl;
import com.example.dugup.gbd.databinding.DialogInstructionXiafaLayoutBindingImpl;
import com.example.dugup.gbd.databinding.DialogNoticeXiafaLayoutBindingImpl;
import com.example.dugup.gbd.databinding.DialogProblemInfoLayoutBindingImpl;
import com.example.dugup.gbd.databinding.FragmentCheckDynamic1LayoutBindingImpl;
import com.example.dugup.gbd.databinding.FragmentCheckDynamic1LayoutBindingLandImpl;
import com.example.dugup.gbd.databinding.FragmentCheckDynamic2LayoutBindingImpl;
import com.example.dugup.gbd.databinding.FragmentCheckDynamic2LayoutBindingLandImpl;
import com.example.dugup.gbd.databinding.FragmentFacerecBindingImpl;
import com.example.dugup.gbd.databinding.GbdWebviewLayoutBindingImpl;
import com.example.dugup.gbd.databinding.NoticeItemLayoutBindingImpl;
import com.example.dugup.gbd.databinding.OutofdutyZerenrenItemBindingImpl;
import com.example.dugup.gbd.databinding.QuantitativeInfoItemLayoutBindingImpl;
import com.example.dugup.gbd.databinding.RealisticRecordInfoLayoutBindingImpl;
import com.example.dugup.gbd.databinding.RealisticRecordItemItemLayoutBindingImpl;
import com.example.dugup.gbd.databinding.RealisticRecordItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers four kinds of lookup for this module's layouts: view to binding, tag to layout id,
 * property id to name, and which other mappers to consult. All state is static and is filled
 * during class initialization. Instances hold no fields of their own, so any instance gives the
 * same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 51 with no gaps. Zero is left unused because
   * INTERNAL_LAYOUT_ID_LOOKUP reports a missing key as 0, and getDataBinder treats anything not
   * above zero as a layout this mapper does not own. A new layout needs the next free number, a
   * table entry below and a case in the switch method for its group of fifty.
   */
  private static final int LAYOUT_ACTIVITYCALLRECORDSLISTLAYOUT = 1;

  /**
   * This layout has a default and a landscape variant, and both share this single number; the tag
   * string, not the number, selects between the two binding classes.
   */
  private static final int LAYOUT_ACTIVITYCHECKDYNAMICLAYOUTPLUS = 2;

  private static final int LAYOUT_ACTIVITYCHECKTIPSLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYGBDPDFVIEWERLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYINSTRUCTIONXIAFALAYOUT = 5;

  private static final int LAYOUT_ACTIVITYISSUELAYOUT = 6;

  private static final int LAYOUT_ACTIVITYLICENSINGLAYOUT = 7;

  /**
   * Also has a landscape variant under one number; its case tests both tags.
   */
  private static final int LAYOUT_ACTIVITYNIGHTCHECKLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYNOTICEINFOLISTITEMLAYOUT = 9;

  private static final int LAYOUT_ACTIVITYNOTICEINFOLISTLAYOUT = 10;

  private static final int LAYOUT_ACTIVITYNOTICEXIAFALAYOUT = 11;

  private static final int LAYOUT_ACTIVITYOUTOFDUTYLAYOUT = 12;

  private static final int LAYOUT_ACTIVITYPROBLEMDICTLAYOUT = 13;

  private static final int LAYOUT_ACTIVITYPROBLEMINDICATORLAYOUT = 14;

  private static final int LAYOUT_ACTIVITYPROBLEMINFOLAYOUT = 15;

  private static final int LAYOUT_ACTIVITYQUANTITATIVEINDICATORSLAYOUT = 16;

  private static final int LAYOUT_ACTIVITYQUANTITATIVEINFOLAYOUT = 17;

  private static final int LAYOUT_ACTIVITYREALISTICINDICATORLAYOUT = 18;

  private static final int LAYOUT_ACTIVITYREALISTICLISTLAYOUT = 19;

  private static final int LAYOUT_ACTIVITYREALISTICTOVIEWLAYOUT = 20;

  private static final int LAYOUT_ACTIVITYREDLINELAYOUT = 21;

  private static final int LAYOUT_ACTIVITYSEARCHNOTICELAYOUT = 22;

  private static final int LAYOUT_ACTIVITYTONGZHISHULAYOUT = 23;

  private static final int LAYOUT_ACTIVITYTWELVEINFOLAYOUT = 24;

  private static final int LAYOUT_ACTIVITYTWELVESCORELAYOUT = 25;

  private static final int LAYOUT_ACTIVITYXINGCHELAYOUT = 26;

  private static final int LAYOUT_ACTIVITYZHILINGSHULAYOUT = 27;

  private static final int LAYOUT_CALLRECORDINFOLAYOUT = 28;

  private static final int LAYOUT_CHECKTIPINFODIALOGLAYOUT = 29;

  private static final int LAYOUT_CHECKTIPITEMITEMLAYOUT = 30;

  private static final int LAYOUT_CHECKTIPITEMLAYOUT = 31;

  private static final int LAYOUT_CHOOSEREALISITEM = 32;

  private static final int LAYOUT_CHOOSEZERENRENITEMLAYOUT = 33;

  private static final int LAYOUT_COMMONHEADERLAYOUT = 34;

  private static final int LAYOUT_COMMONIMAGEGALLERYACTIVITY = 35;

  private static final int LAYOUT_COMMONSEARCHLAYOUT = 36;

  private static final int LAYOUT_COMMONSIMPLETEXTLAYOUT = 37;

  private static final int LAYOUT_COMMONTAGLAYOUT = 38;

  private static final int LAYOUT_DIALOGINSTRUCTIONXIAFALAYOUT = 39;

  private static final int LAYOUT_DIALOGNOTICEXIAFALAYOUT = 40;

  private static final int LAYOUT_DIALOGPROBLEMINFOLAYOUT = 41;

  /**
   * The two numbered fragment layouts, 42 and 43, each carry a landscape variant that is told
   * apart by tag alone.
   */
  private static final int LAYOUT_FRAGMENTCHECKDYNAMIC1LAYOUT = 42;

  private static final int LAYOUT_FRAGMENTCHECKDYNAMIC2LAYOUT = 43;

  private static final int LAYOUT_FRAGMENTFACEREC = 44;

  private static final int LAYOUT_GBDWEBVIEWLAYOUT = 45;

  private static final int LAYOUT_NOTICEITEMLAYOUT = 46;

  private static final int LAYOUT_OUTOFDUTYZERENRENITEM = 47;

  private static final int LAYOUT_QUANTITATIVEINFOITEMLAYOUT = 48;

  private static final int LAYOUT_REALISTICRECORDINFOLAYOUT = 49;

  private static final int LAYOUT_REALISTICRECORDITEMITEMLAYOUT = 50;

  /**
   * 51 is the only number above 50, so it is the only layout routed to
   * internalGetViewDataBinding1: (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_REALISTICRECORDITEMLAYOUT = 51;

  /**
   * Keyed by the R.layout resource id and valued by the local number above. The initial capacity
   * of 51 matches the 51 entries put in below, one per layout no matter how many orientation
   * variants it has. Lookups go through SparseIntArray.get, which yields 0 for an absent key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Filled in the static initializer, so the table is complete before getDataBinder can read it.
    // If two resource ids were mapped to one local number, both would land in the same switch
    // case, and the tag check there would throw for the one whose tag it does not expect.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_call_records_list_layout, LAYOUT_ACTIVITYCALLRECORDSLISTLAYOUT);
    // One entry covers both the default and the landscape variant of this layout, because they
    // share a resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_check_dynamic_layout_plus, LAYOUT_ACTIVITYCHECKDYNAMICLAYOUTPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_checktips_layout, LAYOUT_ACTIVITYCHECKTIPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_gbd_pdf_viewer_layout, LAYOUT_ACTIVITYGBDPDFVIEWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_instruction_xiafa_layout, LAYOUT_ACTIVITYINSTRUCTIONXIAFALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_issue_layout, LAYOUT_ACTIVITYISSUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_licensing_layout, LAYOUT_ACTIVITYLICENSINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_night_check_layout, LAYOUT_ACTIVITYNIGHTCHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_notice_info_list_item_layout, LAYOUT_ACTIVITYNOTICEINFOLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_notice_info_list_layout, LAYOUT_ACTIVITYNOTICEINFOLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_notice_xiafa_layout, LAYOUT_ACTIVITYNOTICEXIAFALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_outofduty_layout, LAYOUT_ACTIVITYOUTOFDUTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_problem_dict_layout, LAYOUT_ACTIVITYPROBLEMDICTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_problem_indicator_layout, LAYOUT_ACTIVITYPROBLEMINDICATORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_problem_info_layout, LAYOUT_ACTIVITYPROBLEMINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_quantitative_indicators_layout, LAYOUT_ACTIVITYQUANTITATIVEINDICATORSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_quantitative_info_layout, LAYOUT_ACTIVITYQUANTITATIVEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_realistic_indicator_layout, LAYOUT_ACTIVITYREALISTICINDICATORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_realistic_list_layout, LAYOUT_ACTIVITYREALISTICLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_realistic_toview_layout, LAYOUT_ACTIVITYREALISTICTOVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_redline_layout, LAYOUT_ACTIVITYREDLINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_search_notice_layout, LAYOUT_ACTIVITYSEARCHNOTICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_tongzhishu_layout, LAYOUT_ACTIVITYTONGZHISHULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_twelve_info_layout, LAYOUT_ACTIVITYTWELVEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_twelvescore_layout, LAYOUT_ACTIVITYTWELVESCORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_xingche_layout, LAYOUT_ACTIVITYXINGCHELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.activity_zhilingshu_layout, LAYOUT_ACTIVITYZHILINGSHULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.callrecord_info_layout, LAYOUT_CALLRECORDINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.check_tip_info_dialog_layout, LAYOUT_CHECKTIPINFODIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.check_tip_item_item_layout, LAYOUT_CHECKTIPITEMITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.check_tip_item_layout, LAYOUT_CHECKTIPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.choose_realis_item, LAYOUT_CHOOSEREALISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.choose_zerenren_item_layout, LAYOUT_CHOOSEZERENRENITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.common_header_layout, LAYOUT_COMMONHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.common_image_gallery_activity, LAYOUT_COMMONIMAGEGALLERYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.common_search_layout, LAYOUT_COMMONSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.common_simple_text_layout, LAYOUT_COMMONSIMPLETEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.common_tag_layout, LAYOUT_COMMONTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.dialog_instruction_xiafa_layout, LAYOUT_DIALOGINSTRUCTIONXIAFALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.dialog_notice_xiafa_layout, LAYOUT_DIALOGNOTICEXIAFALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.dialog_problem_info_layout, LAYOUT_DIALOGPROBLEMINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.fragment_check_dynamic_1_layout, LAYOUT_FRAGMENTCHECKDYNAMIC1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.fragment_check_dynamic_2_layout, LAYOUT_FRAGMENTCHECKDYNAMIC2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.fragment_facerec, LAYOUT_FRAGMENTFACEREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.gbd_webview_layout, LAYOUT_GBDWEBVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.notice_item_layout, LAYOUT_NOTICEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.outofduty_zerenren_item, LAYOUT_OUTOFDUTYZERENRENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.quantitative_info_item_layout, LAYOUT_QUANTITATIVEINFOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.realistic_record_info_layout, LAYOUT_REALISTICRECORDINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.realistic_record_item_item_layout, LAYOUT_REALISTICRECORDITEMITEMLAYOUT);
    // Last entry, number 51; it is the only one handled outside internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dugup.gbd.R.layout.realistic_record_item_layout, LAYOUT_REALISTICRECORDITEMLAYOUT);
  }

  /**
   * Builds the binding for local numbers 1 to 50. Each case compares the root view's tag with the
   * expected tag of that layout, and also of its landscape variant where one exists. On a match it
   * constructs the matching implementation from the given component and view. A tag that matches
   * no variant throws IllegalArgumentException naming the layout and the received tag. The caller
   * has already rejected a null tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Numbers 1 to 50 each have a case; a number outside these cases skips the switch and yields
    // null.
    switch(localizedLayoutId) {
      // The shape repeated in every case: the expected tag is the layout folder prefix followed by
      // the layout name, as in this literal. A view whose tag belongs to a different layout ends
      // in the exception rather than in a wrong binding.
      case  LAYOUT_ACTIVITYCALLRECORDSLISTLAYOUT: {
        // equals is called on the literal, so the comparison is by string content and cannot throw
        // even though tag is typed Object; a tag that is not a String simply fails to match.
        if ("layout/activity_call_records_list_layout_0".equals(tag)) {
          return new ActivityCallRecordsListLayoutBindingImpl(component, view);
        }
        // Reached when the view's tag names something else, for example
        // layout/activity_issue_layout_0 arriving with the number for this layout. The message
        // includes the received tag so the mismatch is visible.
        throw new IllegalArgumentException("The tag for activity_call_records_list_layout is invalid. Received: " + tag);
      }
      // Two tags are accepted here: the default folder tag builds the plain binding and the
      // layout-land tag builds the landscape binding class.
      case  LAYOUT_ACTIVITYCHECKDYNAMICLAYOUTPLUS: {
        if ("layout/activity_check_dynamic_layout_plus_0".equals(tag)) {
          return new ActivityCheckDynamicLayoutPlusBindingImpl(component, view);
        }
        // Tested only after the default tag fails; the two literals differ, so their order does
        // not change the outcome.
        if ("layout-land/activity_check_dynamic_layout_plus_0".equals(tag)) {
          return new ActivityCheckDynamicLayoutPlusBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_dynamic_layout_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKTIPSLAYOUT: {
        if ("layout/activity_checktips_layout_0".equals(tag)) {
          return new ActivityChecktipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checktips_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGBDPDFVIEWERLAYOUT: {
        if ("layout/activity_gbd_pdf_viewer_layout_0".equals(tag)) {
          return new ActivityGbdPdfViewerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gbd_pdf_viewer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSTRUCTIONXIAFALAYOUT: {
        if ("layout/activity_instruction_xiafa_layout_0".equals(tag)) {
          return new ActivityInstructionXiafaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_instruction_xiafa_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISSUELAYOUT: {
        if ("layout/activity_issue_layout_0".equals(tag)) {
          return new ActivityIssueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSINGLAYOUT: {
        if ("layout/activity_licensing_layout_0".equals(tag)) {
          return new ActivityLicensingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_licensing_layout is invalid. Received: " + tag);
      }
      // Unlike the other two-variant cases, the landscape tag is tested first. Since at most one
      // literal can equal a given tag, the result is the same either way.
      case  LAYOUT_ACTIVITYNIGHTCHECKLAYOUT: {
        if ("layout-land/activity_night_check_layout_0".equals(tag)) {
          return new ActivityNightCheckLayoutBindingLandImpl(component, view);
        }
        if ("layout/activity_night_check_layout_0".equals(tag)) {
          return new ActivityNightCheckLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_night_check_layout is invalid. Received: " + tag);
      }
      // Each single-variant case from here on follows the same test-then-throw shape as the first
      // case, differing only in tag literal and binding class.
      case  LAYOUT_ACTIVITYNOTICEINFOLISTITEMLAYOUT: {
        if ("layout/activity_notice_info_list_item_layout_0".equals(tag)) {
          return new ActivityNoticeInfoListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_info_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICEINFOLISTLAYOUT: {
        if ("layout/activity_notice_info_list_layout_0".equals(tag)) {
          return new ActivityNoticeInfoListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_info_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICEXIAFALAYOUT: {
        if ("layout/activity_notice_xiafa_layout_0".equals(tag)) {
          return new ActivityNoticeXiafaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_xiafa_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOUTOFDUTYLAYOUT: {
        if ("layout/activity_outofduty_layout_0".equals(tag)) {
          return new ActivityOutofdutyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outofduty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROBLEMDICTLAYOUT: {
        if ("layout/activity_problem_dict_layout_0".equals(tag)) {
          return new ActivityProblemDictLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problem_dict_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROBLEMINDICATORLAYOUT: {
        if ("layout/activity_problem_indicator_layout_0".equals(tag)) {
          return new ActivityProblemIndicatorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problem_indicator_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROBLEMINFOLAYOUT: {
        if ("layout/activity_problem_info_layout_0".equals(tag)) {
          return new ActivityProblemInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problem_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUANTITATIVEINDICATORSLAYOUT: {
        if ("layout/activity_quantitative_indicators_layout_0".equals(tag)) {
          return new ActivityQuantitativeIndicatorsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quantitative_indicators_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUANTITATIVEINFOLAYOUT: {
        if ("layout/activity_quantitative_info_layout_0".equals(tag)) {
          return new ActivityQuantitativeInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quantitative_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALISTICINDICATORLAYOUT: {
        if ("layout/activity_realistic_indicator_layout_0".equals(tag)) {
          return new ActivityRealisticIndicatorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_realistic_indicator_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALISTICLISTLAYOUT: {
        if ("layout/activity_realistic_list_layout_0".equals(tag)) {
          return new ActivityRealisticListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_realistic_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALISTICTOVIEWLAYOUT: {
        if ("layout/activity_realistic_toview_layout_0".equals(tag)) {
          return new ActivityRealisticToviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_realistic_toview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDLINELAYOUT: {
        if ("layout/activity_redline_layout_0".equals(tag)) {
          return new ActivityRedlineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redline_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHNOTICELAYOUT: {
        if ("layout/activity_search_notice_layout_0".equals(tag)) {
          return new ActivitySearchNoticeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_notice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTONGZHISHULAYOUT: {
        if ("layout/activity_tongzhishu_layout_0".equals(tag)) {
          return new ActivityTongzhishuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tongzhishu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTWELVEINFOLAYOUT: {
        if ("layout/activity_twelve_info_layout_0".equals(tag)) {
          return new ActivityTwelveInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_twelve_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTWELVESCORELAYOUT: {
        if ("layout/activity_twelvescore_layout_0".equals(tag)) {
          return new ActivityTwelvescoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_twelvescore_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXINGCHELAYOUT: {
        if ("layout/activity_xingche_layout_0".equals(tag)) {
          return new ActivityXingcheLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xingche_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHILINGSHULAYOUT: {
        if ("layout/activity_zhilingshu_layout_0".equals(tag)) {
          return new ActivityZhilingshuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhilingshu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CALLRECORDINFOLAYOUT: {
        if ("layout/callrecord_info_layout_0".equals(tag)) {
          return new CallrecordInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for callrecord_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKTIPINFODIALOGLAYOUT: {
        if ("layout/check_tip_info_dialog_layout_0".equals(tag)) {
          return new CheckTipInfoDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check_tip_info_dialog_layout is invalid. Received: " + tag);
      }
      // Matching is exact, so check_tip_item_item_layout and check_tip_item_layout cannot be
      // confused even though one name contains the other; each has its own case and its own tag.
      case  LAYOUT_CHECKTIPITEMITEMLAYOUT: {
        if ("layout/check_tip_item_item_layout_0".equals(tag)) {
          return new CheckTipItemItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check_tip_item_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKTIPITEMLAYOUT: {
        if ("layout/check_tip_item_layout_0".equals(tag)) {
          return new CheckTipItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check_tip_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSEREALISITEM: {
        if ("layout/choose_realis_item_0".equals(tag)) {
          return new ChooseRealisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_realis_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSEZERENRENITEMLAYOUT: {
        if ("layout/choose_zerenren_item_layout_0".equals(tag)) {
          return new ChooseZerenrenItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_zerenren_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONHEADERLAYOUT: {
        if ("layout/common_header_layout_0".equals(tag)) {
          return new CommonHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONIMAGEGALLERYACTIVITY: {
        if ("layout/common_image_gallery_activity_0".equals(tag)) {
          return new CommonImageGalleryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_image_gallery_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSEARCHLAYOUT: {
        if ("layout/common_search_layout_0".equals(tag)) {
          return new CommonSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSIMPLETEXTLAYOUT: {
        if ("layout/common_simple_text_layout_0".equals(tag)) {
          return new CommonSimpleTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_simple_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTAGLAYOUT: {
        if ("layout/common_tag_layout_0".equals(tag)) {
          return new CommonTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_tag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINSTRUCTIONXIAFALAYOUT: {
        if ("layout/dialog_instruction_xiafa_layout_0".equals(tag)) {
          return new DialogInstructionXiafaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_instruction_xiafa_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTICEXIAFALAYOUT: {
        if ("layout/dialog_notice_xiafa_layout_0".equals(tag)) {
          return new DialogNoticeXiafaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice_xiafa_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROBLEMINFOLAYOUT: {
        if ("layout/dialog_problem_info_layout_0".equals(tag)) {
          return new DialogProblemInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_problem_info_layout is invalid. Received: " + tag);
      }
      // The two numbered fragment layouts each accept a default and a landscape tag, mirroring the
      // check dynamic activity case.
      case  LAYOUT_FRAGMENTCHECKDYNAMIC1LAYOUT: {
        if ("layout/fragment_check_dynamic_1_layout_0".equals(tag)) {
          return new FragmentCheckDynamic1LayoutBindingImpl(component, view);
        }
        if ("layout-land/fragment_check_dynamic_1_layout_0".equals(tag)) {
          return new FragmentCheckDynamic1LayoutBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_dynamic_1_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKDYNAMIC2LAYOUT: {
        if ("layout/fragment_check_dynamic_2_layout_0".equals(tag)) {
          return new FragmentCheckDynamic2LayoutBindingImpl(component, view);
        }
        if ("layout-land/fragment_check_dynamic_2_layout_0".equals(tag)) {
          return new FragmentCheckDynamic2LayoutBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_dynamic_2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACEREC: {
        if ("layout/fragment_facerec_0".equals(tag)) {
          return new FragmentFacerecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_facerec is invalid. Received: " + tag);
      }
      case  LAYOUT_GBDWEBVIEWLAYOUT: {
        if ("layout/gbd_webview_layout_0".equals(tag)) {
          return new GbdWebviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gbd_webview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICEITEMLAYOUT: {
        if ("layout/notice_item_layout_0".equals(tag)) {
          return new NoticeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OUTOFDUTYZERENRENITEM: {
        if ("layout/outofduty_zerenren_item_0".equals(tag)) {
          return new OutofdutyZerenrenItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for outofduty_zerenren_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QUANTITATIVEINFOITEMLAYOUT: {
        if ("layout/quantitative_info_item_layout_0".equals(tag)) {
          return new QuantitativeInfoItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quantitative_info_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REALISTICRECORDINFOLAYOUT: {
        if ("layout/realistic_record_info_layout_0".equals(tag)) {
          return new RealisticRecordInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for realistic_record_info_layout is invalid. Received: " + tag);
      }
      // Number 50, the last one this method handles. realistic_record_item_layout, whose name
      // lacks one item segment, is number 51 and is matched in internalGetViewDataBinding1.
      case  LAYOUT_REALISTICRECORDITEMITEMLAYOUT: {
        if ("layout/realistic_record_item_item_layout_0".equals(tag)) {
          return new RealisticRecordItemItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for realistic_record_item_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above; getDataBinder passes this null on to its
    // caller.
    return null;
  }

  /**
   * Handles the second group of local numbers, 51 to 100, of which only 51 is in use. Adding
   * layout 52 and beyond means adding cases here. Layout 101 would need a third method and a new
   * group case in getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Same check as the cases in the first method: only the exact default tag is accepted, since
      // this layout has no landscape variant.
      case  LAYOUT_REALISTICRECORDITEMLAYOUT: {
        if ("layout/realistic_record_item_layout_0".equals(tag)) {
          return new RealisticRecordItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for realistic_record_item_layout is invalid. Received: " + tag);
      }
    }
    // Numbers 52 to 100 reach this null because no case exists for them.
    return null;
  }

  /**
   * Binds a single root view. It resolves the resource id to a local number, refuses a view
   * without a tag and dispatches by group of fifty. A resource id missing from the table returns
   * null, which tells the caller this mapper has no binding for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id not in the table, and that 0 fails the check
    // below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means unknown; valid local numbers start at 1.
    if(localizedLayoutId > 0) {
      // Read from the root view passed in; the switch methods choose between layout variants only
      // through this tag.
      final Object tag = view.getTag();
      // A null tag is rejected with a RuntimeException before dispatch, so the switch methods
      // never see null. Without this check the cases would throw IllegalArgumentException
      // reporting Received: null instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Groups local numbers by fifty after shifting them to start at zero. Number 1 gives 0 / 50
      // = 0, number 50 gives 49 / 50 = 0 and number 51 gives 50 / 50 = 1. Subtracting 1 first is
      // what keeps 50 in group 0 rather than group 1.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown resource id, or for a group number without a case, which would take a
    // local number above 100.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. It checks the inputs and the first view's
   * tag in the same way as the single-view method. No local number is dispatched here, so every
   * path ends in null or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read; indexing an empty array would
    // otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, giving 0 for a resource id not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for an unknown id and for a known id with a non-null tag, since no case maps a
    // local number to a multi-view binding.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root-view tag string into its R.layout resource id,
   * returning 0 for a null or unknown tag. The default and the layout-land tag of one layout
   * resolve to the same resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map lookup; no null key is ever stored, so the answer is 0
    // either way.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the map is built on
    // the first call to this method rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing tag is mapped to 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric property id into its property name through InnerBrLookup. Ids 0 to 65
   * have names; any other id yields null, as SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the nested class is initialized on first use, here on the first
    // call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult alongside this one; here that is the base adapters mapper
   * only.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the one mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance and a new list are created on each call, so a caller that modifies the
    // returned list does not affect later calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property id to name table read by convertBrIdToString. As a nested class, its
   * initializer runs only when sKeys is first touched.
   */
  private static class InnerBrLookup {
    /**
     * 66 names, ids 0 through 65, stored with an initial capacity of 67.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(67);

    static {
      // Id 0 holds _all, the data binding library's name for every property at once; named
      // properties follow from 1 upward without gaps.
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
      sKeys.put(2, "click0s");
      sKeys.put(3, "checkProject");
      sKeys.put(4, "show0To20");
      sKeys.put(5, "jobTitle");
      sKeys.put(6, "checkTipItem");
      sKeys.put(7, "showDate");
      sKeys.put(8, "selEndDate");
      sKeys.put(9, "checkTipsRsp");
      sKeys.put(10, "onCancleClick");
      sKeys.put(11, "dateShow");
      sKeys.put(12, "realistic");
      sKeys.put(13, "problem");
      sKeys.put(14, "state");
      sKeys.put(15, "selected");
      sKeys.put(16, "chooseZeRenRenHeader");
      sKeys.put(17, "chooseRealisHeaer");
      sKeys.put(18, "info");
      sKeys.put(19, "click1s");
      sKeys.put(20, "adapters");
      sKeys.put(21, "adapter");
      sKeys.put(22, "findPerson");
      sKeys.put(23, "dateStr");
      sKeys.put(24, "onRefresh");
      sKeys.put(25, "itemAdapter");
      sKeys.put(26, "chooseStatus");
      sKeys.put(27, "dwStr");
      sKeys.put(28, "done");
      sKeys.put(29, "isHide");
      sKeys.put(30, "problemCate");
      sKeys.put(31, "hostAct");
      sKeys.put(32, "click2");
      sKeys.put(33, "name");
      sKeys.put(34, "header");
      sKeys.put(35, "viewModel");
      sKeys.put(36, "isRemove");
      sKeys.put(37, "pointe");
      sKeys.put(38, "secTitle");
      sKeys.put(39, "click1");
      sKeys.put(40, "position");
      sKeys.put(41, "selZuanye");
      sKeys.put(42, "content");
      sKeys.put(43, "coding");
      sKeys.put(44, "search");
      sKeys.put(45, "total");
      sKeys.put(46, "hideZuanYe");
      sKeys.put(47, "lookProblemCount");
      sKeys.put(48, "workshopStr");
      sKeys.put(49, "dateFormater");
      sKeys.put(50, "selXb");
      sKeys.put(51, "problemCount");
      sKeys.put(52, "selDept");
      sKeys.put(53, "onItemClick");
      sKeys.put(54, "label");
      sKeys.put(55, "problemDesc");
      sKeys.put(56, "selSys");
      sKeys.put(57, "infoView");
      sKeys.put(58, "zrdw");
      sKeys.put(59, "selStartDate");
      sKeys.put(60, "zuanye");
      sKeys.put(61, "onIssueClick");
      sKeys.put(62, "days");
      sKeys.put(63, "hostView");
      sKeys.put(64, "timeSeq");
      // Highest id, 65. Ids must stay unique, since a second put with the same key replaces the
      // earlier name.
      sKeys.put(65, "undone");
    }
  }

  /**
   * Holds the tag to resource id table read by getLayoutId, built on first access like
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 55 entries: one for each of the 51 layouts, plus one more for each of the four layouts with
     * a landscape variant. Keys are full tag strings, so lookups are exact and case sensitive.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Keys are the same tag literals the switch methods compare against. A tag added here
      // without a matching case there would resolve to a layout id, but binding it would throw
      // IllegalArgumentException.
      sKeys.put("layout/activity_call_records_list_layout_0", com.example.dugup.gbd.R.layout.activity_call_records_list_layout);
      sKeys.put("layout/activity_check_dynamic_layout_plus_0", com.example.dugup.gbd.R.layout.activity_check_dynamic_layout_plus);
      // Landscape tag pointing at the same resource id as the default tag above it, so both
      // orientations report one layout id.
      sKeys.put("layout-land/activity_check_dynamic_layout_plus_0", com.example.dugup.gbd.R.layout.activity_check_dynamic_layout_plus);
      sKeys.put("layout/activity_checktips_layout_0", com.example.dugup.gbd.R.layout.activity_checktips_layout);
      sKeys.put("layout/activity_gbd_pdf_viewer_layout_0", com.example.dugup.gbd.R.layout.activity_gbd_pdf_viewer_layout);
      sKeys.put("layout/activity_instruction_xiafa_layout_0", com.example.dugup.gbd.R.layout.activity_instruction_xiafa_layout);
      sKeys.put("layout/activity_issue_layout_0", com.example.dugup.gbd.R.layout.activity_issue_layout);
      sKeys.put("layout/activity_licensing_layout_0", com.example.dugup.gbd.R.layout.activity_licensing_layout);
      // Here the landscape entry comes first; insertion order has no effect on HashMap lookups.
      sKeys.put("layout-land/activity_night_check_layout_0", com.example.dugup.gbd.R.layout.activity_night_check_layout);
      sKeys.put("layout/activity_night_check_layout_0", com.example.dugup.gbd.R.layout.activity_night_check_layout);
      sKeys.put("layout/activity_notice_info_list_item_layout_0", com.example.dugup.gbd.R.layout.activity_notice_info_list_item_layout);
      sKeys.put("layout/activity_notice_info_list_layout_0", com.example.dugup.gbd.R.layout.activity_notice_info_list_layout);
      sKeys.put("layout/activity_notice_xiafa_layout_0", com.example.dugup.gbd.R.layout.activity_notice_xiafa_layout);
      sKeys.put("layout/activity_outofduty_layout_0", com.example.dugup.gbd.R.layout.activity_outofduty_layout);
      sKeys.put("layout/activity_problem_dict_layout_0", com.example.dugup.gbd.R.layout.activity_problem_dict_layout);
      sKeys.put("layout/activity_problem_indicator_layout_0", com.example.dugup.gbd.R.layout.activity_problem_indicator_layout);
      sKeys.put("layout/activity_problem_info_layout_0", com.example.dugup.gbd.R.layout.activity_problem_info_layout);
      sKeys.put("layout/activity_quantitative_indicators_layout_0", com.example.dugup.gbd.R.layout.activity_quantitative_indicators_layout);
      sKeys.put("layout/activity_quantitative_info_layout_0", com.example.dugup.gbd.R.layout.activity_quantitative_info_layout);
      sKeys.put("layout/activity_realistic_indicator_layout_0", com.example.dugup.gbd.R.layout.activity_realistic_indicator_layout);
      sKeys.put("layout/activity_realistic_list_layout_0", com.example.dugup.gbd.R.layout.activity_realistic_list_layout);
      sKeys.put("layout/activity_realistic_toview_layout_0", com.example.dugup.gbd.R.layout.activity_realistic_toview_layout);
      sKeys.put("layout/activity_redline_layout_0", com.example.dugup.gbd.R.layout.activity_redline_layout);
      sKeys.put("layout/activity_search_notice_layout_0", com.example.dugup.gbd.R.layout.activity_search_notice_layout);
      sKeys.put("layout/activity_tongzhishu_layout_0", com.example.dugup.gbd.R.layout.activity_tongzhishu_layout);
      sKeys.put("layout/activity_twelve_info_layout_0", com.example.dugup.gbd.R.layout.activity_twelve_info_layout);
      sKeys.put("layout/activity_twelvescore_layout_0", com.example.dugup.gbd.R.layout.activity_twelvescore_layout);
      sKeys.put("layout/activity_xingche_layout_0", com.example.dugup.gbd.R.layout.activity_xingche_layout);
      sKeys.put("layout/activity_zhilingshu_layout_0", com.example.dugup.gbd.R.layout.activity_zhilingshu_layout);
      sKeys.put("layout/callrecord_info_layout_0", com.example.dugup.gbd.R.layout.callrecord_info_layout);
      sKeys.put("layout/check_tip_info_dialog_layout_0", com.example.dugup.gbd.R.layout.check_tip_info_dialog_layout);
      sKeys.put("layout/check_tip_item_item_layout_0", com.example.dugup.gbd.R.layout.check_tip_item_item_layout);
      sKeys.put("layout/check_tip_item_layout_0", com.example.dugup.gbd.R.layout.check_tip_item_layout);
      sKeys.put("layout/choose_realis_item_0", com.example.dugup.gbd.R.layout.choose_realis_item);
      sKeys.put("layout/choose_zerenren_item_layout_0", com.example.dugup.gbd.R.layout.choose_zerenren_item_layout);
      sKeys.put("layout/common_header_layout_0", com.example.dugup.gbd.R.layout.common_header_layout);
      sKeys.put("layout/common_image_gallery_activity_0", com.example.dugup.gbd.R.layout.common_image_gallery_activity);
      sKeys.put("layout/common_search_layout_0", com.example.dugup.gbd.R.layout.common_search_layout);
      sKeys.put("layout/common_simple_text_layout_0", com.example.dugup.gbd.R.layout.common_simple_text_layout);
      sKeys.put("layout/common_tag_layout_0", com.example.dugup.gbd.R.layout.common_tag_layout);
      sKeys.put("layout/dialog_instruction_xiafa_layout_0", com.example.dugup.gbd.R.layout.dialog_instruction_xiafa_layout);
      sKeys.put("layout/dialog_notice_xiafa_layout_0", com.example.dugup.gbd.R.layout.dialog_notice_xiafa_layout);
      sKeys.put("layout/dialog_problem_info_layout_0", com.example.dugup.gbd.R.layout.dialog_problem_info_layout);
      sKeys.put("layout/fragment_check_dynamic_1_layout_0", com.example.dugup.gbd.R.layout.fragment_check_dynamic_1_layout);
      // Both numbered fragment layouts register a landscape tag next to the default one, matching
      // the two-variant cases in internalGetViewDataBinding0.
      sKeys.put("layout-land/fragment_check_dynamic_1_layout_0", com.example.dugup.gbd.R.layout.fragment_check_dynamic_1_layout);
      sKeys.put("layout/fragment_check_dynamic_2_layout_0", com.example.dugup.gbd.R.layout.fragment_check_dynamic_2_layout);
      sKeys.put("layout-land/fragment_check_dynamic_2_layout_0", com.example.dugup.gbd.R.layout.fragment_check_dynamic_2_layout);
      sKeys.put("layout/fragment_facerec_0", com.example.dugup.gbd.R.layout.fragment_facerec);
      sKeys.put("layout/gbd_webview_layout_0", com.example.dugup.gbd.R.layout.gbd_webview_layout);
      sKeys.put("layout/notice_item_layout_0", com.example.dugup.gbd.R.layout.notice_item_layout);
      sKeys.put("layout/outofduty_zerenren_item_0", com.example.dugup.gbd.R.layout.outofduty_zerenren_item);
      sKeys.put("layout/quantitative_info_item_layout_0", com.example.dugup.gbd.R.layout.quantitative_info_item_layout);
      sKeys.put("layout/realistic_record_info_layout_0", com.example.dugup.gbd.R.layout.realistic_record_info_layout);
      sKeys.put("layout/realistic_record_item_item_layout_0", com.example.dugup.gbd.R.layout.realistic_record_item_item_layout);
      // Last entry; this layout is number 51 in INTERNAL_LAYOUT_ID_LOOKUP and has only a default
      // tag.
      sKeys.put("layout/realistic_record_item_layout_0", com.example.dugup.gbd.R.layout.realistic_record_item_layout);
    }
  }
}
