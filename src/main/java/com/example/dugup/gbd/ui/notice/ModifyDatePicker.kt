package com.example.dugup.gbd.ui.notice

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Date

/**
 * The 整改期限 picker of the notice forms: the chosen date becomes [selModifyDate].
 */
fun modifyDatePicker(context: Context, selModifyDate: MutableLiveData<Date>): TimePickerView =
    TimePickerBuilder(context, OnTimeSelectListener { date, _ -> selModifyDate.value = date })
        .setType(booleanArrayOf(true, true, true, false, false, false))
        .setTitleText("整改期限")
        .build()
