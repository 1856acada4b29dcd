// Stands in for Android-PickerView 4.1.8 (com.bigkoo.pickerview.view.TimePickerView): a wheel for each
// field the type shows (year, month, day, hours, minutes, seconds); confirm reports the date, kept
// within the range.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};
    private final NumberPicker[] pickers = new NumberPicker[6];
    private Calendar selected;

    public TimePickerView(PickerOptions options) {
        super(options);
    }

    @Override
    protected void initWheels() {
        PickerOptions o = mPickerOptions;
        selected = clamp((Calendar) (o.date != null ? o.date : Calendar.getInstance()).clone());
        int minYear = o.startDate != null ? o.startDate.get(Calendar.YEAR) : 1900;
        int maxYear = o.endDate != null ? o.endDate.get(Calendar.YEAR) : 2100;
        for (int i = 0; i < 6; i++) {
            pickers[i] = null;
            if (i >= o.type.length || !o.type[i]) continue;
            int field = FIELDS[i];
            int min = i == 0 ? minYear : selected.getActualMinimum(field);
            int max = i == 0 ? maxYear : field == Calendar.DAY_OF_MONTH ? 31 : selected.getActualMaximum(field);
            int offset = field == Calendar.MONTH ? 1 : 0;
            String[] labels = new String[max - min + 1];
            for (int v = min; v <= max; v++) labels[v - min] = (v + offset) + (o.isCenterLabel ? LABELS[i] : "");
            pickers[i] = addWheel(min, max, selected.get(field), labels);
        }
    }

    @Override
    protected void returnData() {
        Calendar date = (Calendar) selected.clone();
        date.set(Calendar.MILLISECOND, 0);
        date.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            if (pickers[i] == null || FIELDS[i] == Calendar.DAY_OF_MONTH) continue;
            date.set(FIELDS[i], pickers[i].getValue());
        }
        int day = pickers[2] != null ? pickers[2].getValue() : selected.get(Calendar.DAY_OF_MONTH);
        date.set(Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(clamp(date).getTime(), null);
        }
    }

    private Calendar clamp(Calendar date) {
        if (mPickerOptions.startDate != null && date.before(mPickerOptions.startDate)) return (Calendar) mPickerOptions.startDate.clone();
        if (mPickerOptions.endDate != null && date.after(mPickerOptions.endDate)) return (Calendar) mPickerOptions.endDate.clone();
        return date;
    }
}
