/*
 * A FrameLayout that inflates a data-bound dialog layout into itself, records which button of the
 * lxRg radio group is checked, and passes positive and negative actions on to lambdas set by the
 * caller. Inflation and the checked-state subscription happen only when the context is a
 * LifecycleOwner, and the binding gets this view as hostView. The positive action turns the
 * recorded button id into a code string.
 */
package com.example.dugup.gbd.ui.instruction.list

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.example.dugup.gbd.GDB_ERROR
import com.example.dugup.gbd.R
import com.example.dugup.gbd.autoDisposable
import com.example.dugup.gbd.databinding.DialogInstructionXiafaLayoutBinding
import com.jakewharton.rxbinding3.widget.checkedChanges
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class ChooseDialogView : FrameLayout {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context) {
        // With any other context nothing is inflated, chooselxId stays 0 and a positive click
        // passes an empty string.
        if (context is LifecycleOwner) {
            val inflate = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as? LayoutInflater)
                    ?: return
            val binding = DataBindingUtil.inflate<DialogInstructionXiafaLayoutBinding>(
                    inflate, R.layout.dialog_instruction_xiafa_layout, this, true)
            binding.lifecycleOwner = context
            binding.hostView = this
            //初始化参数
            binding.lxRg
                    .checkedChanges()
                    .observeOn(AndroidSchedulers.mainThread())
                    .`as`(autoDisposable(context))
                    .subscribe(Consumer {
                        chooselxId = it
                    }, GDB_ERROR)
        }
    }

    private var chooselxId: Int = 0

    var onPositiveClick: ((String) -> Unit)? = null
    fun onPositiveClick() {
        // For example lx_first gives "5"; any other id, including 0, gives an empty string.
        onPositiveClick?.invoke(when (chooselxId) {
            R.id.lx_first -> "5"
            R.id.lx_sec -> "6"
            else -> ""
        })
    }

    var onNegativeClick: (() -> Unit)? = null
    fun onNegativeClick() {
        onNegativeClick?.invoke()
    }
}
