/*
 * A FrameLayout that inflates a data-bound dialog layout and tracks which radio button in lxRg is
 * checked. It turns that choice into a code when the host calls onPositiveClick. The binding gets
 * this view as hostView, so the layout can call both click methods and bind the LiveData fields.
 * Inflation and tracking happen only when the context is a LifecycleOwner that yields a
 * LayoutInflater. Otherwise the view stays empty.
 */
package com.example.dugup.gbd.ui.notice.list

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.example.dugup.gbd.GDB_ERROR
import com.example.dugup.gbd.R
import com.example.dugup.gbd.autoDisposable
import com.example.dugup.gbd.databinding.DialogNoticeXiafaLayoutBinding
import com.jakewharton.rxbinding3.widget.checkedChanges

import io.reactivex.android.schedulers.AndroidSchedulers

class NoticeDialogView : FrameLayout {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    var onPositiveClick: ((String) -> Unit)? = null
    var onNegativeClick: (() -> Unit)? = null
    fun onNegativeClick() {
        onNegativeClick?.invoke()
    }

    fun onPositiveClick() {
        // The checked button maps to a code: lx_first gives "2", lx_sec "3", lx_third "4". Any
        // other id gives "".
        onPositiveClick?.invoke(when (chooselxId) {
            R.id.lx_first -> "2"
            R.id.lx_sec -> "3"
            R.id.lx_third -> "4"
            else -> ""
        })
    }

    val danWeiSecShow = MutableLiveData<Boolean>(false)
    val danWeiFirstTxt = MutableLiveData<Pair<String, String>>()
    val danWeiSecTxt = MutableLiveData<Pair<String, String>>()

    /**
     * Starts at 0. RadioGroup reports -1 when nothing is checked, and both values give the empty
     * code.
     */
    private var chooselxId: Int = 0
    private fun init(context: Context) {
        if (context is LifecycleOwner) {
            val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
            if (layoutInflater is LayoutInflater) {

                val viewBinding = DataBindingUtil.inflate<DialogNoticeXiafaLayoutBinding>(
                        layoutInflater,
                        R.layout.dialog_notice_xiafa_layout,
                        this,
                        true
                )
                // The lifecycle owner lets the layout's LiveData bindings update while the context
                // is active.
                viewBinding.lifecycleOwner = context
                viewBinding.hostView = this

                val rg = viewBinding.lxRg

                // checkedChanges emits the current checked id at subscription and each later
                // change. The subscription is bound through the context's autoDisposable, and
                // errors go to GDB_ERROR.
                rg.checkedChanges().observeOn(AndroidSchedulers.mainThread()).`as`(context.autoDisposable()).subscribe({
                    chooselxId = it
                }, GDB_ERROR)
            }
        }


    }


}
