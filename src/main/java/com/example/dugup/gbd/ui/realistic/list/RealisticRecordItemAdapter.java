/*
 * Turns each RealisticRecord into one line of styled text for a nested list, choosing the sentence
 * and icon from the record's xslxCode and setting the result as the binding's content. Every line
 * starts with a one-space placeholder that an ImageSpan replaces with the type icon. Offline
 * records insert the "离" character after it, shrunk and drawn on a circular coloured background.
 * Tap and long-tap handlers pass the record up to the parent RealisticRecordAdapter, which owns
 * the listeners.
 */
package com.example.dugup.gbd.ui.realistic.list;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.dugup.gbd.GbdExKt;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.view.CircleBgColorSpan;
import com.example.dugup.gbd.base.view.recylerview.databindingadapter.BaseDataBindingAdapter;
import com.example.dugup.gbd.databinding.RealisticRecordItemItemLayoutBinding;
import com.example.dugup.gbd.ui.realistic.bean.RealisticCode;
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord;
import com.example.dugup.gbd.utils.DateUtils;
import com.example.dugup.gbd.utils.RegularUtils;

import java.util.Date;
import java.util.List;

public class RealisticRecordItemAdapter extends BaseDataBindingAdapter<RealisticRecord, RealisticRecordItemItemLayoutBinding> {

    /**
     * May be null, in which case the click handlers still look up the item but notify no one.
     */
    RealisticRecordAdapter parentAdapter;

    public RealisticRecordItemAdapter(RealisticRecordAdapter parentAdapter, @Nullable List<RealisticRecord> data) {
        // Rows are inflated from realistic_record_item_item_layout. data may be null, since
        // RealisticRecordAdapter passes null here and fills the list later through setNewData.
        super(R.layout.realistic_record_item_item_layout, data);
        this.parentAdapter = parentAdapter;
    }

    private Drawable getDrawable(@DrawableRes int id) {
        // AppCompatResources is used so vector drawables also load on older platform versions.
        return AppCompatResources.getDrawable(mContext, id);
    }


    @Override
    protected void convert(RealisticRecordItemItemLayoutBinding binding, RealisticRecord item) {
        // A null record sets no content on the binding.
        if (item == null) {
            return;
        }
        RealisticCode code = item.getXslxCode();
        // 首字符为图标占位；离线记录在其后加带圆形背景的"离"标记
        switch (code) {
            case RCGZ:
                // RCGZ lines format xssj with the shorter SERVER_DATE_SIMPLE_SHOW pattern, then
                // add a comma and the content.
                String contentRcgz = DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SIMPLE_SHOW, new Date(item.getXssj())) + "," + item.getContent();
                if (item.is__offline__()) {
                    // The span ranges assume this layout: index 0 is the icon placeholder, index 1
                    // the offline mark, and the sentence starts at index 2.
                    SpannableString spannableRcgz = new SpannableString(" 离" + contentRcgz);
                    // The mark is drawn at 0.7 of the normal text size.
                    spannableRcgz.setSpan(new RelativeSizeSpan(0.7f), 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // CircleBgColorSpan paints the circle behind the mark, and the two dip2px
                    // values are converted from dp so the mark scales with screen density.
                    spannableRcgz.setSpan(new CircleBgColorSpan(Color.parseColor("#4F94F3"), 0xFFFFFFFF, 0, GbdExKt.dip2px(mContext, 6.0F), GbdExKt.dip2px(mContext, 4.0F)), 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    Drawable drawable = getDrawable(R.drawable.xs_gz);
                    // ImageSpan draws a drawable within its bounds, so the intrinsic bounds are
                    // set before the span is attached; a drawable left with empty bounds would
                    // show nothing.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    spannableRcgz.setSpan(new ImageSpan(drawable), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    binding.setContent(spannableRcgz);
                } else {
                    // Online records skip the mark, so the sentence starts at index 1 and only the
                    // icon span is needed.
                    SpannableString spannableRcgz = new SpannableString(" " + contentRcgz);
                    Drawable drawable = getDrawable(R.drawable.xs_gz);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    spannableRcgz.setSpan(new ImageSpan(drawable), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    binding.setContent(spannableRcgz);
                }
                break;
            case TBXS:
                // One TBXS icon drawable is loaded and sized up front and reused by whichever
                // sentence branch runs.
                Drawable drawableTbxs = getDrawable(R.drawable.xs_tb);
                drawableTbxs.setBounds(0, 0, drawableTbxs.getIntrinsicWidth(), drawableTbxs.getIntrinsicHeight());
                // TBXS has three sentence shapes: VIP records, non-VIP records with an xbName, and
                // non-VIP records without one.
                if (item.isVipUser()) {
                    // Only this branch passes dwName and content through RegularUtils.strN2e; the
                    // other branches concatenate the getter values as returned.
                    String contetnTbxsVip = DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW,new Date(item.getXssj())) + ",在" + RegularUtils.strN2e(item.getDwName())+ "检查，" + RegularUtils.strN2e(item.getContent());
                    if (item.is__offline__()) {
                        SpannableString spannableTbxsVip = new SpannableString(" 离" + contetnTbxsVip);
                        spannableTbxsVip.setSpan(new RelativeSizeSpan(0.7f), 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannableTbxsVip.setSpan(new CircleBgColorSpan(Color.parseColor("#4F94F3"), 0xFFFFFFFF, 0, GbdExKt.dip2px(mContext, 6.0F), GbdExKt.dip2px(mContext, 4.0F)), 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannableTbxsVip.setSpan(new ImageSpan(drawableTbxs), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        binding.setContent(spannableTbxsVip);
                    } else {
                        SpannableString spannableTbxsVip = new SpannableString(" " + contetnTbxsVip);
                        spannableTbxsVip.setSpan(new ImageSpan(drawableTbxs), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        binding.setContent(spannableTbxsVip);
                    }
                } else {
                    // An xbName that RegularUtils.isEmpty rejects sends the record to the sentence
                    // below, which leaves xbName out.
                    if (!RegularUtils.isEmpty(item.getXbName())) {
                        String contetnTbxsXb = DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW,new Date(item.getXssj())) + "," + item.getXbName() +
                                "检查" + item.getDwName() + item.getBmName() + item.getGwmc();
                        // TextUtils.equals accepts null, so a missing fxwtbz just leaves out "发现";
                        // only the exact value "1" adds it before the content.
                        if (TextUtils.equals(item.getFxwtbz(), "1")) {
                            contetnTbxsXb += "发现";
                        }
                        // In both non-VIP sentences the content comes last, after the optional
                        // "发现".
                        contetnTbxsXb += item.getContent();
                        if (item.is__offline__()) {
                            SpannableString spannableTbxsXb = new SpannableString(" 离" + contetnTbxsXb);
                            spannableTbxsXb.setSpan(new RelativeSizeSpan(0.7f), 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableTbxsXb.setSpan(new CircleBgColorSpan(Color.parseColor("#4F94F3"), 0xFFFFFFFF, 0, GbdExKt.dip2px(mContext, 6.0F), GbdExKt.dip2px(mContext, 4.0F)), 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableTbxsXb.setSpan(new ImageSpan(drawableTbxs), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            binding.setContent(spannableTbxsXb);
                        } else {
                            SpannableString spannableTbxsXb = new SpannableString(" " + contetnTbxsXb);
                            spannableTbxsXb.setSpan(new ImageSpan(drawableTbxs), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            binding.setContent(spannableTbxsXb);
                        }
                    } else {
                        // Without xbName the sentence opens with "在" and the place, built from
                        // dwName, bmName and gwmc in that order.
                        String contetnTbxs = DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW,new Date(item.getXssj())) + ",在" + item.getDwName() + item.getBmName() +
                                item.getGwmc() + "检查";
                        if (TextUtils.equals(item.getFxwtbz(), "1")) {
                            contetnTbxs += "发现";
                        }
                        contetnTbxs += item.getContent();
                        if (item.is__offline__()) {
                            SpannableString spannableTbxs = new SpannableString(" 离" + contetnTbxs);
                            spannableTbxs.setSpan(new RelativeSizeSpan(0.7f), 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableTbxs.setSpan(new CircleBgColorSpan(Color.parseColor("#4F94F3"), 0xFFFFFFFF, 0, GbdExKt.dip2px(mContext, 6.0F), GbdExKt.dip2px(mContext, 4.0F)), 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableTbxs.setSpan(new ImageSpan(drawableTbxs), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            binding.setContent(spannableTbxs);
                        } else {
                            SpannableString spannableTbxs = new SpannableString(" " + contetnTbxs);
                            spannableTbxs.setSpan(new ImageSpan(drawableTbxs), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            binding.setContent(spannableTbxs);
                        }
                    }
                }
                break;
            case TCXS:
                // VIP records get the long sentence here; the others fall through to TCBG's
                // sentence, as the detail view shows them.
                if (item.isVipUser()) {
                    // The time span is kssj to jssj joined by "-". A null kssj or jssj passes null
                    // to DateUtils.dateToString instead of building a Date.
                    String conentTcxs = DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, item.getKssj() == null ? null : new Date(item.getKssj()))
                            + "-" + DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, item.getJssj() == null ? null : new Date(item.getJssj())) + "在" + item.getXbName() + item.getKsdd() + "到" + item.getJsdd() + "区间添乘" + item.getTcccCode() + "检查" + item.getDwName() + "," + item.getContent();
                    if (item.is__offline__()) {
                        // In both TCXS branches the xs_tc icon is loaded and sized on each bind,
                        // unlike TBXS, which loads its icon once before branching.
                        Drawable drawableTcxs = getDrawable(R.drawable.xs_tc);
                        drawableTcxs.setBounds(0, 0, drawableTcxs.getIntrinsicWidth(), drawableTcxs.getIntrinsicHeight());
                        SpannableString spannableTcxs = new SpannableString(" 离" + conentTcxs);
                        spannableTcxs.setSpan(new RelativeSizeSpan(0.7f), 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannableTcxs.setSpan(new CircleBgColorSpan(Color.parseColor("#4F94F3"), 0xFFFFFFFF, 0, GbdExKt.dip2px(mContext, 6.0F), GbdExKt.dip2px(mContext, 4.0F)), 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannableTcxs.setSpan(new ImageSpan(drawableTcxs), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        binding.setContent(spannableTcxs);
                    } else {
                        Drawable drawableTcxs = getDrawable(R.drawable.xs_tc);
                        drawableTcxs.setBounds(0, 0, drawableTcxs.getIntrinsicWidth(), drawableTcxs.getIntrinsicHeight());
                        SpannableString spannableTcxs = new SpannableString(" " + conentTcxs);
                        spannableTcxs.setSpan(new ImageSpan(drawableTcxs), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        binding.setContent(spannableTcxs);
                    }
                }
            // This case is reached directly for TCBG or by falling through from TCXS. A VIP TCXS
            // record arrives with its content already set, fails the !isVipUser check and goes
            // straight to break, so its long sentence stands.
            case TCBG:
                if (!item.isVipUser()) {
                    // The non-VIP sentence has the same time span and route as the VIP one, but
                    // stops after "区间添乘", with no tcccCode, dwName or content.
                    String conentTcbg = DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, item.getKssj() == null ? null : new Date(item.getKssj())) +
                            "-" + DateUtils.dateToString(DateUtils.FORMATER.SERVER_DATE_SHOW, item.getJssj() == null ? null : new Date(item.getJssj())) + "在" + item.getXbName() + item.getKsdd() + "到" + item.getJsdd() + "区间添乘";
                    if (item.is__offline__()) {
                        Drawable drawableTcbg = getDrawable(R.drawable.xs_tc);
                        drawableTcbg.setBounds(0, 0, drawableTcbg.getIntrinsicWidth(), drawableTcbg.getIntrinsicHeight());
                        SpannableString spannableTcbg = new SpannableString(" 离" + conentTcbg);
                        spannableTcbg.setSpan(new RelativeSizeSpan(0.7f), 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannableTcbg.setSpan(new CircleBgColorSpan(Color.parseColor("#4F94F3"), 0xFFFFFFFF, 0, GbdExKt.dip2px(mContext, 6.0F), GbdExKt.dip2px(mContext, 4.0F)), 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannableTcbg.setSpan(new ImageSpan(drawableTcbg), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        binding.setContent(spannableTcbg);
                    } else {
                        Drawable drawableTcbg = getDrawable(R.drawable.xs_tc);
                        drawableTcbg.setBounds(0, 0, drawableTcbg.getIntrinsicWidth(), drawableTcbg.getIntrinsicHeight());
                        SpannableString spannableTcbg = new SpannableString(" " + conentTcbg);
                        spannableTcbg.setSpan(new ImageSpan(drawableTcbg), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        binding.setContent(spannableTcbg);
                    }
                }
                break;
            // Any other code sets no content on the binding.
            default:
                break;


        }

    }

    /**
     * Looks up the record by position in the adapter passed in, not necessarily this one, and
     * hands it to the parent, which calls its click listener if one is set.
     */
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        RealisticRecord item = (RealisticRecord) adapter.getItem(position);
        if (parentAdapter != null) {
            parentAdapter.onChildItemClick(item);
        }
    }

    /**
     * Same lookup as onItemClick but for long presses. It returns true whether or not the parent
     * exists, which marks the long press as handled.
     */
    public boolean onItemLongLick(BaseQuickAdapter adapter, View view, int position) {
        RealisticRecord item = (RealisticRecord) adapter.getItem(position);
        if (parentAdapter != null) {
            parentAdapter.onChildLongItemClick(item);
        }
        return true;
    }
}
