/*
 * Binds each RealisticRecord to a notice_item_layout row through data binding. For each row it
 * builds styled text whose leading space is drawn as an icon chosen by xslxCode, and maps zfpbz to
 * a state label. New lists arrive through asyncSetDisffData, which hands the incoming list and the
 * adapter's current data to DiffCallBack. That callback matches rows by id and treats content as
 * changed when its own rebuilt text for the record or zfpbz differs.
 */
package com.example.dugup.gbd.ui.notice.list

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ImageSpan
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import com.example.dugup.gbd.R
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseBindingViewHolder
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseDataBindingAdapter
import com.example.dugup.gbd.databinding.NoticeItemLayoutBinding
import com.example.dugup.gbd.realicContent
import com.example.dugup.gbd.ui.realistic.bean.RealisticCode.RCGZ
import com.example.dugup.gbd.ui.realistic.bean.RealisticCode.TBXS
import com.example.dugup.gbd.ui.realistic.bean.RealisticCode.TCBG
import com.example.dugup.gbd.ui.realistic.bean.RealisticCode.TCXS
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.example.dugup.gbd.utils.DateUtils
import com.example.dugup.gbd.utils.RegularUtils
import java.util.Date

class NoticeXiaFaRealisAdapter(data: List<RealisticRecord>?) :
        BaseDataBindingAdapter<RealisticRecord, NoticeItemLayoutBinding>(R.layout.notice_item_layout, data) {

    /**
     * AppCompatResources resolves vector drawables on every API level; the result is nullable,
     * which is why each caller below uses safe calls on it.
     */
    private fun getDrawable(@DrawableRes res: Int) = AppCompatResources.getDrawable(mContext, res)

    /**
     * The row position is set before content and state are bound. executePendingBindings then
     * applies the values at once, so a recycled row does not show the previous item's text for a
     * frame.
     */
    override fun convert(helper: BaseBindingViewHolder<NoticeItemLayoutBinding>, item: RealisticRecord) {
        helper.binding?.let {
            it.position = getViewHolderPosition(helper)
        }
        convert(helper.binding, item)
        helper.binding?.executePendingBindings()
    }


    // The leading space of each content string is replaced by the record type icon
    override fun convert(binding: NoticeItemLayoutBinding?, item: RealisticRecord) {
        // Content is cleared first. Only these four codes set it; a TCBG record for a VIP user
        // leaves it empty.
        binding?.content = null
        when (item.xslxCode) {
            TBXS -> {
                val draw = getDrawable(R.drawable.xs_tb)
                // ImageSpan draws the drawable within its bounds; without setBounds the icon would
                // have zero size and not appear.
                draw?.setBounds(0, 0, draw.intrinsicWidth, draw.intrinsicHeight)
                // All three branches build the same span from realicContent(item); the VIP and
                // xbName checks only decide which branch runs.
                if (item.isVipUser()) {
                    val contetnTbxsVip = realicContent(item)
                    val spanStringVip = SpannableString(" $contetnTbxsVip")
                    // The span covers only index 0, the space added in front of the content, so
                    // the icon replaces that space and the rest of the text is unchanged.
                    spanStringVip.setSpan(ImageSpan(draw), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    binding?.content = spanStringVip
                } else if (!RegularUtils.isEmpty(item.xbName)) {
                    val contetnTbxsXb = realicContent(item)
                    val spanStringXb = SpannableString(" $contetnTbxsXb")
                    spanStringXb.setSpan(ImageSpan(draw), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    binding?.content = spanStringXb
                } else {
                    val contetnTbxs = realicContent(item)
                    val spanString = SpannableString(" $contetnTbxs")
                    spanString.setSpan(ImageSpan(draw), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    binding?.content = spanString
                }

            }
            TCXS -> {
                val contetnTcxs = realicContent(item)
                // TCXS and TCBG share the xs_tc icon; only TBXS uses xs_tb and RCGZ uses xs_gz.
                val drawTc = getDrawable(R.drawable.xs_tc)
                drawTc?.setBounds(0, 0, drawTc.intrinsicWidth, drawTc.intrinsicHeight)

                val spanStringTc = SpannableString(" $contetnTcxs")
                spanStringTc.setSpan(ImageSpan(drawTc), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                binding?.content = spanStringTc
            }
            TCBG -> {
                // A TCBG record gets content only for non-VIP users, which matches the empty text
                // getContent returns for VIP TCBG records.
                if (!item.isVipUser()) {
                    val contetnTcbg = realicContent(item)
                    val drawTc = getDrawable(R.drawable.xs_tc)
                    drawTc?.setBounds(0, 0, drawTc.intrinsicWidth, drawTc.intrinsicHeight)

                    val spanStringTc = SpannableString(" $contetnTcbg")
                    spanStringTc.setSpan(ImageSpan(drawTc), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    binding?.content = spanStringTc
                }
            }
            RCGZ -> {
                val drawR = getDrawable(R.drawable.xs_gz)
                drawR?.setBounds(0, 0, drawR.intrinsicWidth, drawR.intrinsicHeight)
                val contentRcgz = realicContent(item)
                val spanStringR = SpannableString(" $contentRcgz")
                spanStringR.setSpan(ImageSpan(drawR), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                binding?.content = spanStringR
            }
            else -> {
            }
        }
        // "0" shows 待编辑 and "1" shows 已下发. Any other value clears state.
        when(item.zfpbz){
            "0"->binding?.state="待编辑"
            "1"->binding?.state="已下发"
            else->binding?.state=null
        }
    }


    /**
     * The old list given to the callback is the adapter's current data, so the diff runs against
     * the rows already on screen.
     */
    suspend fun  asyncSetDisffData(newList:List<RealisticRecord>?){
        asyncDisffData(newList, DiffCallBack(newList,data))
    }

    /**
     * Rows count as the same item when their ids are equal. Their contents count as equal only
     * when getContent yields equal text and zfpbz matches.
     */
    private class DiffCallBack(newList:List<RealisticRecord>?,oldList:List<RealisticRecord>) :
            BaseQuickDiffCallback<RealisticRecord>(newList) {
        init {
            // The base constructor takes only the new list, so the old list is attached here,
            // before any comparison runs.
            setOldList(oldList)
        }


        /**
         * Rebuilds a plain-text summary per xslxCode for comparison only. For example, a TBXS
         * record with xbName set and fxwtbz "1" gives
         * "<date>,<xbName>检查<dwName><bmName><gwmc>发现<content>". With any other fxwtbz, 发现 is left
         * out. TBXS and RCGZ records need a non-null xssj, because the !! throws on null.
         */
        private fun getContent(item: RealisticRecord): CharSequence {
            when (item.xslxCode) {
                TBXS -> {
                    val content = when {
                        item.isVipUser() -> {
                            // Only this branch wraps dwName and content in strN2e. The other
                            // branches interpolate fields directly, so a null field becomes the
                            // text "null".
                            val content = ("${DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, Date(item.xssj!!))}," +
                                    "在${RegularUtils.strN2e(item.dwName)}检查，${RegularUtils.strN2e(item.content)}"
                                    )
                            content
                        }
                        !RegularUtils.isEmpty(item.xbName) -> {
                            var contetnTbxsXb = "${DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, Date(item.xssj!!))},${item.xbName}检查${item.dwName}${item.bmName}${item.gwmc}"
                            if (TextUtils.equals(item.fxwtbz, "1")) {
                                contetnTbxsXb += "发现"
                            }
                            contetnTbxsXb += item.content
                            contetnTbxsXb

                        }
                        else -> {
                            var contetnTbxs = "${DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, Date(item.xssj!!))},在${item.dwName}${item.bmName}${item.gwmc}检查"
                            if (TextUtils.equals(item.fxwtbz, "1")) {
                                contetnTbxs += "发现"
                            }
                            contetnTbxs += item.content
                            contetnTbxs
                        }
                    }; return content
                }
                TCXS -> {
                    when (!item.isVipUser()) {
                        true -> {
                            val contetnTcxs = "${DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, item.kssj?.let { Date(it) })}-" +
                                    "${DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, item.jssj?.let { Date(it) })}在${item.xbName}" +
                                    "${item.ksdd}到${item.jsdd}区间添乘";
                            return contetnTcxs
                        }
                        else -> {
                            // The VIP form is the non-VIP text followed by tcccCode, 检查, dwName
                            // and content.
                            val contetnTcxs = "${DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, item.kssj?.let { Date(it) })}-" +
                                    "${DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, item.jssj?.let { Date(it) })}在${item.xbName}" +
                                    "${item.ksdd}到${item.jsdd}区间添乘${item.tcccCode}检查${item.dwName},${item.content}";
                            return contetnTcxs
                        }
                    }

                }
                TCBG -> {
                    when (!item.isVipUser()) {
                        true -> {
                            val contetnTcbg = "${DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, item.kssj?.let { Date(it) })}-" +
                                    "${DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, item.jssj?.let { Date(it) })}在${item.xbName}" +
                                    "${item.ksdd}到${item.jsdd}区间添乘"
                            return contetnTcbg
                        }
                        else -> {}
                    }

                }
                RCGZ -> {
                    // RCGZ is the only code that uses SERVER_DATE_SIMPLE_SHOW for its date.
                    val content = "${DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SIMPLE_SHOW, Date(item.xssj!!))}," +
                            "${item.content}"
                    return content
                }
                else -> return ""
            }
            return ""
        }

        override fun areItemsTheSame(oldItem: RealisticRecord, newItem: RealisticRecord): Boolean {
            return oldItem.id == newItem.id

        }
        override fun areContentsTheSame(oldItem: RealisticRecord, newItem: RealisticRecord): Boolean {
            // zfpbz is compared as well because convert derives the state label from it, and the
            // text alone would miss a state change.
            return getContent(oldItem) == getContent(newItem) &&
                    oldItem.zfpbz==newItem.zfpbz
        }
    }
}
