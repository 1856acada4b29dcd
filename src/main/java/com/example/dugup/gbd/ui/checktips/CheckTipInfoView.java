/*
 * Shows the details of one check tip inside a FrameLayout. On construction it builds its own
 * Dagger component to receive the repository, inflates a data-binding layout into itself and, when
 * the context is a LifecycleOwner, observes a LiveData chain. Posting an ID to reqInfo makes
 * switchMap call repository.loadCheckTipInfo, and each result updates the binding's remove flag,
 * response and an icon-prefixed realistic record line. setCheckTip decides by txbz whether to mark
 * the item at once or start that load.
 */
package com.example.dugup.gbd.ui.checktips;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.arch.core.util.Function;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.example.dugup.gbd.FunctionKt;
import com.example.dugup.gbd.GbdExKt;
import com.example.dugup.gbd.R;
import com.example.dugup.gbd.base.di.GbdApplication;
import com.example.dugup.gbd.databinding.CheckTipInfoDialogLayoutBinding;
import com.example.dugup.gbd.http.Resource;
import com.example.dugup.gbd.ui.checktips.bean.CheckTipItem;
import com.example.dugup.gbd.ui.checktips.bean.CheckTipsRsp;
import com.example.dugup.gbd.ui.realistic.bean.RealisticCode;
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord;
import com.example.dugup.gbd.utils.RegularUtils;

import javax.inject.Inject;

public class CheckTipInfoView extends FrameLayout {
    /**
     * Set by the component in init before the binding is inflated; the switchMap function reads it
     * only once reqInfo has a value, by which point it is filled.
     */
    @Inject
    ChecktTipsRepository repository;


    private CheckTipInfoDialogLayoutBinding dataBindding;

    /**
     * Holds the ewmId to load; every setValue starts a new repository load through mCheckTipInfo.
     */
    private MutableLiveData<String> reqInfo = new MutableLiveData<>();

    /**
     * switchMap drops the previous source when reqInfo changes, so only the result for the latest
     * ID reaches the observer, and it calls apply only while mCheckTipInfo has an active observer.
     */
    private LiveData<Resource<CheckTipsRsp>> mCheckTipInfo = Transformations.switchMap(reqInfo, new Function<String, LiveData<Resource<CheckTipsRsp>>>() {
        @Override
        public LiveData<Resource<CheckTipsRsp>> apply(String input) {
            return repository.loadCheckTipInfo(input);
        }
    });

    /**
     * Kept for getDrawable, which needs a context after init returns.
     */
    private Context context;

    public CheckTipInfoView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public CheckTipInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CheckTipInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        // Injection runs first so the repository is present before any load; each view builds a
        // new component, so the caching inside it is per view.
        DaggerCheckTipViewCompoent.builder()
                .application(GbdApplication.getInstance())
                .build()
                .injectInfoView(this);
        setBackgroundColor(Color.WHITE);
        this.context = context;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Without an inflater the view stays blank: no binding is created and no observer is
        // registered.
        if(inflater == null){
            return;
        }

        // Passing this with attach set to true adds the inflated layout as a child of this
        // FrameLayout.
        dataBindding = DataBindingUtil.inflate(inflater, R.layout.check_tip_info_dialog_layout,this,true);

        setUpObserver(context);
    }


    private void setUpObserver(Context context) {
        // Only a LifecycleOwner context can observe, and results then follow that owner's
        // lifecycle rather than the view's; for any other context no result is ever delivered.
        if(context instanceof LifecycleOwner){
            mCheckTipInfo.observe((LifecycleOwner)context, res -> {
                switch(res.getStatus()){
                    // On success the item is flagged for removal and the response is bound; the
                    // record line is built only when data is non-null.
                    case SUCCESS:
                        dataBindding.setIsRemove(true);
                        dataBindding.setCheckTipsRsp(res.getData());
                        if(res.getData() != null){
                            setRealisticRecord(res.getData().getRealisticRecord());
                        }
                        break;
                    // ERROR and NONNETWORK share one path: the remove flag is cleared and a toast
                    // shows the message, or the fallback text when it is null. Any other status
                    // leaves the view unchanged.
                    case ERROR:
                    case NONNETWORK:
                        dataBindding.setIsRemove(false);
                        GbdExKt.showToast(context,res.getMessage() == null?"未知错误":res.getMessage());
                }
            });
        }
    }

    /**
     * Resolves through AppCompatResources with the stored context, so it works the same from any
     * point after init.
     */
    private Drawable getDrawable(@DrawableRes int res){
        return AppCompatResources.getDrawable(context,res);
    }

    /**
     * Builds the realistic text as a leading space followed by FunctionKt.realicContent(item); an
     * ImageSpan over index 0 to 1 replaces the space with an icon chosen by the record's code.
     */
    public void setRealisticRecord(RealisticRecord item){
        RealisticCode code = item.getXslxCode();

        // Resets the VIP flag to 0 before the branches below read isVipUser() and before
        // realicContent sees the item.
        item.setIsVipUser(0);

        // Codes not listed here set nothing, so the binding keeps whatever realistic text it had.
        switch(code){
            case TCXS:
                Spannable drawSpan;
                Drawable drawableTcxs = getDrawable(R.drawable.xs_tc);
                // ImageSpan draws the drawable within its bounds, so the intrinsic size is set
                // first; without it the icon would have no size.
                drawableTcxs.setBounds(0,0,drawableTcxs.getIntrinsicWidth(),drawableTcxs.getIntrinsicHeight());
                drawSpan = new SpannableString(" " + FunctionKt.realicContent(item));
                // The span covers only the placeholder space, so the icon sits in front of the
                // content text.
                drawSpan.setSpan(new ImageSpan(drawableTcxs),0,1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dataBindding.setRealistic(drawSpan);
                break;
            case TBXS:
                Drawable drawableTbxs = getDrawable(R.drawable.xs_tb);
                drawableTbxs.setBounds(0,0,drawableTbxs.getIntrinsicWidth(),drawableTbxs.getIntrinsicHeight());
                if(item.isVipUser()){
                    CharSequence contetnTbxsVip = FunctionKt.realicContent(item);
                    drawSpan = new SpannableString(" " + contetnTbxsVip);
                    drawSpan.setSpan(new ImageSpan(drawableTbxs),0,1,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    dataBindding.setRealistic(drawSpan);
                }else if(!RegularUtils.isEmpty(item.getXbName())){
                    drawSpan = new SpannableString(" " + FunctionKt.realicContent(item));
                    drawSpan.setSpan(new ImageSpan(drawableTbxs),0,1,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    dataBindding.setRealistic(drawSpan);
                }else{
                    drawSpan = new SpannableString(" " + FunctionKt.realicContent(item));
                    drawSpan.setSpan(new ImageSpan(drawableTbxs),0,1,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    dataBindding.setRealistic(drawSpan);
                }

                break;
            case RCGZ:
                CharSequence contentRcgz = FunctionKt.realicContent(item);

                drawSpan = new SpannableString(" " + contentRcgz);

                Drawable drawableRcgz = getDrawable(R.drawable.xs_gz);
                drawableRcgz.setBounds(0,0,drawableRcgz.getIntrinsicWidth(),drawableRcgz.getIntrinsicHeight());
                drawSpan.setSpan(new ImageSpan(drawableRcgz),0,1,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                dataBindding.setRealistic(drawSpan);
                break;
            case TCBG:
                // TCBG sets the text only when isVipUser() is false; otherwise the existing
                // realistic text stays.
                if(!item.isVipUser()){
                    Drawable drawableTcbg = getDrawable(R.drawable.xs_tc);
                    drawableTcbg.setBounds(0,0,drawableTcbg.getIntrinsicWidth(),drawableTcbg.getIntrinsicHeight());
                    drawSpan = new SpannableString(" " + FunctionKt.realicContent(item));
                    drawSpan.setSpan(new ImageSpan(drawableTcbg),0,1,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                    dataBindding.setRealistic(drawSpan);
                }
                break;
        }

    }

    /**
     * Reads the item back from the binding, which setCheckTip fills.
     */
    public CheckTipItem getCheckTip() {
        return dataBindding.getCheckTipItem();
    }

    public void setCheckTip(CheckTipItem tip) {
        dataBindding.setCheckTipItem(tip);
        // A txbz of 1 skips the network load and just clears the remove flag; any other value
        // posts the ewmId, which starts a load. LiveData.setValue must be called on the main
        // thread.
        if(tip.getTxbz() == 1){
                dataBindding.setIsRemove(false);
        }else{
            reqInfo.setValue(tip.getEwmId());
        }
    }
}
