/*
 * A FrameLayout that shows the five fields of one dictionary entry. It holds one MutableLiveData
 * per field, hands them to the inflated data-binding layout, and setDictInfo pushes new values
 * that the binding observes under the host's lifecycle.
 */
package com.example.dugup.gbd.ui.dict

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.example.dugup.gbd.R
import com.example.dugup.gbd.databinding.DialogProblemInfoLayoutBinding

class ProblemInfoDictView : FrameLayout {
    private val zuanYeLiveData = MutableLiveData<String>()
    private val checkProjectLiveData = MutableLiveData<String>()
    private val codingLiveData = MutableLiveData<String>()
    private val contentLiveData = MutableLiveData<String>()
    private val problemCateLiveData = MutableLiveData<String>()

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    // Binding is only inflated when the hosting context can act as lifecycle owner
    private fun init(context: Context) {
        if (context is LifecycleOwner) {
            // With no LayoutInflater, init returns and the view stays empty; setDictInfo then
            // updates LiveData that nothing displays.
            val inflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as? LayoutInflater
                    ?: return
            val binding = DataBindingUtil.inflate<DialogProblemInfoLayoutBinding>(
                inflater,
                R.layout.dialog_problem_info_layout,
                this,
                true
            )
            // Without a lifecycle owner the binding would not observe the LiveData fields, so
            // values from setDictInfo would not reach the layout.
            binding.lifecycleOwner = context
            binding.zuanye = zuanYeLiveData
            binding.checkProject = checkProjectLiveData
            binding.coding = codingLiveData
            binding.content = contentLiveData
            binding.problemCate = problemCateLiveData
        }
    }

    fun setDictInfo(
        zuanye: String?,
        checkProject: String?,
        problemCate: String?,
        coding: String?,
        content: String?
    ) {
        // LiveData.setValue must run on the main thread; note that problemCate is passed third but
        // assigned last.
        zuanYeLiveData.value = zuanye
        checkProjectLiveData.value = checkProject
        codingLiveData.value = coding
        contentLiveData.value = content
        problemCateLiveData.value = problemCate
    }
}
