/*
 * Keeps the fragment_facerec views in step with a MainActivity host and a MainViewModel by
 * recording what changed as bits in mDirtyFlags. Only the affected views are touched in
 * executeBindings. Setters and LiveData callbacks set bits under a lock and schedule a rebind.
 * executeBindings takes and clears the bits, then reads the host's isReg and the view model's
 * photoEnsour and countTime. From these it sets texts, visibilities and click listeners. Clicks on
 * the two icons are forwarded back to the host.
 */
package com.example.dugup.gbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dugup.gbd.MainActivity;
import com.example.dugup.gbd.MainViewModel;
import com.example.dugup.gbd.R;

public class FragmentFacerecBindingImpl extends FragmentFacerecBinding implements com.example.dugup.gbd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only surface_view is found by id rather than by binding tag; it takes slot 7 of the
        // eight-slot array mapBindings fills, after the tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.surface_view, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView regStatusText;
    @NonNull
    private final android.widget.TextView countTimeText;
    @NonNull
    private final android.widget.RelativeLayout regStatusLayout;
    @NonNull
    private final android.widget.ImageView cancelPhotoView;
    @NonNull
    private final android.widget.ImageView ensurePhotoView;
    @Nullable
    private final android.view.View.OnClickListener cancelPhotoListener;
    @Nullable
    private final android.view.View.OnClickListener ensurePhotoListener;
    // binding flags
    private long mDirtyFlags = -1L;

    public FragmentFacerecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFacerecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding can observe: 0 for photoEnsour and 1
        // for countTime, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.example.dugup.gbd.view.CircleSurfaceView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.regStatusText = (android.widget.TextView) bindings[1];
        this.regStatusText.setTag(null);
        this.countTimeText = (android.widget.TextView) bindings[2];
        this.countTimeText.setTag(null);
        this.regStatusLayout = (android.widget.RelativeLayout) bindings[3];
        this.regStatusLayout.setTag(null);
        this.cancelPhotoView = (android.widget.ImageView) bindings[4];
        this.cancelPhotoView.setTag(null);
        this.ensurePhotoView = (android.widget.ImageView) bindings[6];
        this.ensurePhotoView.setTag(null);
        this.takePhoto.setTag(null);
        setRootTag(root);
        // listeners
        cancelPhotoListener = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 1);
        ensurePhotoListener = new com.example.dugup.gbd.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Bits: 0x1 photoEnsour changed, 0x2 countTime changed, 0x4 host set, 0x8 view model set, 0x10
     * everything. Assigning 0x10 alone is enough because every check in executeBindings includes
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 held before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding unchanged and returns false; 31 and 35 are the ids the
        // setters report through notifyPropertyChanged.
        if (31 == variableId) {
            setHostAct((MainActivity) variable);
        }
        else if (35 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the host and marks bit 0x4, then schedules a rebind instead of touching views now;
     * the 0x14 checks later recompute the label and status row.
     */
    public void setHostAct(@Nullable MainActivity HostAct) {
        this.mHostAct = HostAct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls inside masks 0x19 and 0x1a, so both LiveData reads and their observer
     * registrations are redone for the new view model.
     */
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; other slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotoEnsour((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCountTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhotoEnsour(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhotoEnsour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are updated sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hostActIsRegString2854945RegTxt = null;
        java.lang.Boolean viewModelPhotoEnsourGetValue = null;
        java.lang.String viewModelCountTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountTime = null;
        int viewModelPhotoEnsourBooleanVisibleGone = 0;
        boolean hostActIsRegBoolean = false;
        int hostActIsRegBooleanVisibleGone = 0;
        int viewModelPhotoEnsourBooleanTakePhotoGone = 0;
        com.example.dugup.gbd.MainActivity hostAct = mHostAct;
        com.example.dugup.gbd.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhotoEnsour = null;
        boolean viewModelPhotoEnsourBoolean = false;

        // Runs when the host was set or on a full rebind. With a null host, hostActIsRegBoolean
        // stays false, so the second label is shown and the status row is GONE.
        if ((dirtyFlags & 0x14L) != 0) {

                if (hostAct != null) {
                    // read hostAct.isReg
                    hostActIsRegBoolean = hostAct.isReg();
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(hostActIsRegBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
            if (hostActIsRegBoolean) {
                hostActIsRegString2854945RegTxt = "人脸注册";
            } else {
                hostActIsRegString2854945RegTxt = "人脸识别";
            }
        if (hostActIsRegBoolean) {
            hostActIsRegBooleanVisibleGone = android.view.View.VISIBLE;
        } else {
            hostActIsRegBooleanVisibleGone = android.view.View.GONE;
        }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.photoEnsour
                            viewModelPhotoEnsour = viewModel.getPhotoEnsour();
                        }
                        // Moves the slot-0 observer onto whatever LiveData the current view model
                        // returns, so later value changes reach onChangeViewModelPhotoEnsour; a
                        // null view model passes null.
                        updateLiveDataRegistration(0, viewModelPhotoEnsour);

                        if (viewModelPhotoEnsour != null) {
                            // read viewModel.photoEnsour.value
                            viewModelPhotoEnsourGetValue = viewModelPhotoEnsour.getValue();
                        }
                        // read safeUnbox(viewModel.photoEnsour.value)
                        viewModelPhotoEnsourBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhotoEnsourGetValue);
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelPhotoEnsourBoolean) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x800L;
                            }
                        }
                    // safeUnbox turns a null value into false, so with no view model or no value
                    // yet, the cancel and confirm icons are GONE and takePhoto is VISIBLE; true
                    // gives the reverse.
                    if (viewModelPhotoEnsourBoolean) {
                        viewModelPhotoEnsourBooleanVisibleGone = android.view.View.VISIBLE;
                    } else {
                        viewModelPhotoEnsourBooleanVisibleGone = android.view.View.GONE;
                    }
                    // takePhoto always gets the opposite visibility of the two icons, so exactly
                    // one of the two modes is on screen.
                    if (viewModelPhotoEnsourBoolean) {
                        viewModelPhotoEnsourBooleanTakePhotoGone = android.view.View.GONE;
                    } else {
                        viewModelPhotoEnsourBooleanTakePhotoGone = android.view.View.VISIBLE;
                    }
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.countTime
                            viewModelCountTime = viewModel.getCountTime();
                        }
                        // A null view model, LiveData or value leaves viewModelCountTimeGetValue
                        // null, and that null is passed on to setText.
                        updateLiveDataRegistration(1, viewModelCountTime);

                        if (viewModelCountTime != null) {
                            // read viewModel.countTime.value
                            viewModelCountTimeGetValue = viewModelCountTime.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regStatusText, hostActIsRegString2854945RegTxt);
            this.regStatusLayout.setVisibility(hostActIsRegBooleanVisibleGone);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTimeText, viewModelCountTimeGetValue);
        }
        // Listeners depend on no variable, so they are attached only on a full rebind, which the
        // constructor guarantees for the first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cancelPhotoView.setOnClickListener(cancelPhotoListener);
            this.ensurePhotoView.setOnClickListener(ensurePhotoListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.cancelPhotoView.setVisibility(viewModelPhotoEnsourBooleanVisibleGone);
            this.ensurePhotoView.setVisibility(viewModelPhotoEnsourBooleanVisibleGone);
            this.takePhoto.setVisibility(viewModelPhotoEnsourBooleanTakePhotoGone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // hostAct != null
        boolean hostActJavaLangObjectNull = false;
        // hostAct
        com.example.dugup.gbd.MainActivity hostAct = mHostAct;



        // The host is read at click time, so a click with no host set does nothing. Source 1 calls
        // canclePhoto, source 2 calls ensurePhoto, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.canclePhoto();
                }
                break;
            }
            case 2: {
                // hostAct != null
                hostActJavaLangObjectNull = (hostAct) != (null);
                if (hostActJavaLangObjectNull) {


                    hostAct.ensurePhoto();
                }
                break;
            }
        }
    }
}
