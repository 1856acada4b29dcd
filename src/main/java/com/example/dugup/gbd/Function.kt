/*
 * Top-level helpers shared across the app: launching native activities from the current top
 * activity, building empty-state views, styling refresh layouts, logging errors, and composing the
 * display text for a realistic record. The launch helpers look up the top activity through
 * AppActivityManager and do nothing, returning null, when there is none. They also turn the user
 * JSON into a User object, using null when parsing throws. realicContent picks one text template
 * from the record's xslxCode and returns an empty string when no branch fills it.
 */
package com.example.dugup.gbd

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.dugup.gbd.base.di.AppActivityManager
import com.example.dugup.gbd.base.view.ScrollChildSwipeRefreshLayout
import com.example.dugup.gbd.databinding.RealisticRecordItemItemLayoutBinding
import com.example.dugup.gbd.ui.User
import com.example.dugup.gbd.ui.callrecords.CallRecordsActivity
import com.example.dugup.gbd.ui.checktips.ChecktTipsActivity
import com.example.dugup.gbd.ui.device.DeviceActivity
import com.example.dugup.gbd.ui.dict.ProblemDictActivity
import com.example.dugup.gbd.ui.instruction.list.InstructionXiaFaActivity
import com.example.dugup.gbd.ui.laoan.LaoAnActivity
import com.example.dugup.gbd.ui.luwai.LuWaiActivity
import com.example.dugup.gbd.ui.notice.issue.IssueListActivity
import com.example.dugup.gbd.ui.notice.list.NoticeXiaFaActivity
import com.example.dugup.gbd.ui.notice.search.SearchNoticeActivity
import com.example.dugup.gbd.ui.pdfviewer.GbdPdfViewerActivity
import com.example.dugup.gbd.ui.problem.indicator.ProblemIndicatorActivity
import com.example.dugup.gbd.ui.quantitative.indicator.QuantitativeIndicatorsActivity
import com.example.dugup.gbd.ui.realistic.bean.RealisticCode
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.example.dugup.gbd.ui.realistic.indicator.RealisticIndicatorActivity
import com.example.dugup.gbd.ui.twelvescore.TwelveScoreActivity
import com.example.dugup.gbd.ui.xingche.XingCheActivity
import com.example.dugup.gbd.utils.DateUtils
import com.example.dugup.gbd.utils.DateUtils.dateToString
import com.example.dugup.gbd.utils.RegularUtils
import com.example.dugup.im.ImActivity
import com.google.gson.Gson
import com.sk.weichat.LogoutHelper
import io.reactivex.functions.Consumer
import java.util.Date
import timber.log.Timber
import com.example.dugup.gbd.ui.checkdynamic.CheckDynamicActivity
import com.example.dugup.gbd.ui.nightcheck.NightCheckActivity

/**
 * An RxJava error Consumer that can be passed straight to subscribe so that stream errors are
 * logged through printLogE instead of being left unhandled.
 */
val GDB_ERROR = Consumer<Throwable> {
    printLogE(it)
}


// Opens the native page mapped to [type] from the current top activity; an unparsable user is passed as null
fun toNativePage(token:String,url:String,userJson:String,type:String): Unit? = AppActivityManager.getTopElement()?.run {
    // Parsing errors are logged and swallowed, so the page still opens with a null "user" extra
    // rather than failing.
    val user = try {
        Gson().fromJson(userJson,User::class.java)
    }catch (e:Exception){
        Timber.e(e.detailMsg)
        null
    }
    val b = bundleOf("token" to token, "url" to url,"user" to user)
    // Both "jtsg" and "sbgzPdf" open GbdPdfViewerActivity, and the viewer receives the same token,
    // url and user bundle in both cases.
    val cls =  when(type){
        "callrecord"-> CallRecordsActivity::class.java
        "integral12"-> TwelveScoreActivity::class.java
        "question"-> ProblemIndicatorActivity::class.java
        "notice"-> ChecktTipsActivity::class.java
        "dictquery"-> ProblemDictActivity::class.java
        "indicator"-> QuantitativeIndicatorsActivity::class.java
        "dutySearch"-> RealisticIndicatorActivity::class.java
        "noticequery"-> SearchNoticeActivity::class.java
        "lower"-> NoticeXiaFaActivity::class.java
        "issuance"-> IssueListActivity::class.java
        "sbgz"-> DeviceActivity::class.java
        "laoan"-> LaoAnActivity::class.java
        "jtsg"-> GbdPdfViewerActivity::class.java
        "instructionbook"->InstructionXiaFaActivity::class.java
        "sbgzPdf"->GbdPdfViewerActivity::class.java
        "outsideroad"->LuWaiActivity::class.java
        "driving"->XingCheActivity::class.java
        "checkdynamic"->CheckDynamicActivity::class.java
        "nightcheck"->NightCheckActivity::class.java
        else-> null
    }
    // An unknown type gives a null class, so nothing is started and no error is reported.
    cls?.let {
        val intent = Intent(this,cls)
        intent.putExtras(b)
        startActivity(intent)
    }
}


/**
 * Opens ImActivity using the parsed user's id and password as login extras; if the JSON cannot be
 * parsed, both extras are null but the activity is still started.
 */
fun toTalkApp(userJson: String): Unit? = AppActivityManager.getTopElement()?.run {
    val user = try {
        Gson().fromJson(userJson,User::class.java)
    }catch (e:Exception){
        Timber.e(e.detailMsg)
        null
    }
    val intent = Intent()
    intent.putExtra("userName", user?.id)
    intent.putExtra("userPwd", user?.password)
    intent.setClass(this, ImActivity::class.java)
    startActivity(intent)
}


/**
 * Logout uses the application context, yet it still runs only when a top activity exists.
 */
fun imLoginOut(): Unit? = AppActivityManager.getTopElement()?.run {
    LogoutHelper.logout(applicationContext)
}


fun toTenxunMark(): Unit? = AppActivityManager.getTopElement()?.run { toTenxunMarketApp() }


fun setupRefreshLayout(refreshLayout: ScrollChildSwipeRefreshLayout, scrollUpChild: View?=null){
    // The same green is passed three times, so the refresh spinner shows a single colour
    // throughout its animation.
    refreshLayout.setColorSchemeColors(
        Color.parseColor("#4cd964"),
        Color.parseColor("#4cd964"),
        Color.parseColor("#4cd964")
    )
    // A null child leaves any scrollUpChild already set on the layout unchanged.
    scrollUpChild?.let {
        refreshLayout.scrollUpChild = it
    }
}


fun printLogE(e:Throwable) = Log.e("gbd",e.detailMsg)


/**
 * Gives the same result as the infix to; it exists as a named function that can be called or
 * referenced.
 */
fun <T,K>createPair(t:T,k:K) = Pair(t,k)


fun getEmptyPromptView(context:Context,promptMsg: String): View{
    // Inflating with a null parent means the root element's layout_ attributes are ignored, so the
    // caller decides the view's size when adding it.
    val view = LayoutInflater.from(context).inflate(R.layout.feed_empty_view,null)
    view.findViewById<TextView>(R.id.tv_prompt).text=promptMsg
    return view
}


fun getEmptyPromptViewByRealistic(context:Context,promptMsg: String): View{
    val viewBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),R.layout.realistic_record_item_item_layout,null,false)
    // If the inflated binding is some other type, the message is not set, but the root view is
    // still returned.
    if(viewBinding is RealisticRecordItemItemLayoutBinding){
        viewBinding.content = promptMsg
    }
    return viewBinding.root
}


/**
 * Returns an empty string when xslxCode is null, when the code matches none of the branches, and
 * for a VIP user with TCBG.
 */
fun realicContent(item: RealisticRecord): CharSequence {
    var contetnTbxsXb = ""
    item.xslxCode?.let {code->
        when(code){
            RealisticCode.TBXS -> {
                // The VIP branch passes dwName and content through RegularUtils.strN2e before
                // joining them.
                if (item.isVipUser()) {
                    contetnTbxsXb =  dateToString(
                        DateUtils.FORMATER.SERVER_DATE_SHOW,
                        Date(item.xssj!!)
                    ) + "," + "在" + RegularUtils.strN2e(item.dwName) + "检查，" + RegularUtils.strN2e(item.content)
                }else{
                    // With no xbName, a record with dwName "A", bmName "B", gwmc "C", fxwtbz "1"
                    // and content "D" gives "<date>,在ABC检查,发现D". Any fxwtbz other than "1" drops
                    // ",发现".
                    contetnTbxsXb = if (RegularUtils.isEmpty(item.xbName)) {
                        dateToString(
                            DateUtils.FORMATER.SERVER_DATE_SHOW,
                            Date(item.xssj!!)
                        ) + "," + "在" + item.dwName + item.bmName + item.gwmc + "检查"+
                                (if(TextUtils.equals("1",item.fxwtbz)) ",发现" else "")+item.content
                    } else {
                        dateToString(
                            DateUtils.FORMATER.SERVER_DATE_SHOW,
                            Date(item.xssj!!)
                        ) + ",在" + item.xbName + "检查" + item.dwName + item.bmName + item.gwmc +
                                (if(TextUtils.equals("1",item.fxwtbz)) ",发现" else "")+item.content
                    }
                }
            }
            RealisticCode.TCBG -> {
                if(!item.isVipUser()){
                    // Each end of the period is formatted separately from kssj and jssj, and
                    // either one may be null when it is passed to dateToString.
                    contetnTbxsXb = dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW,item.kssj?.let { Date(it) }) +"-"+
                            dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW,item.jssj?.let { Date(it) })+"在"+
                            item.xbName+item.ksdd+"到"+ item.jsdd+"区间添乘"
                }
            }
            RealisticCode.RCGZ -> {
                // The only branch that uses SERVER_DATE_SIMPLE_SHOW; it shows just the date and
                // the content.
                contetnTbxsXb = dateToString(DateUtils.FORMATER.SERVER_DATE_SIMPLE_SHOW, Date(item.xssj!!)) +
                        "," +
                        item.content
            }
            RealisticCode.TCXS -> {
                // Like the TBXS branch, but tcccCode is inserted after xbName and 添乘 before the
                // unit, department and gwmc names.
                contetnTbxsXb = dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, Date(item.xssj)) +
                        ",在" + item.xbName + "添乘" + item.tcccCode + "检查" +
                        item.dwName + item.bmName + item.gwmc +
                        (if(TextUtils.equals("1",item.fxwtbz)) ",发现" else "")+item.content
            }
        }
    }

    return contetnTbxsXb
}
