/*
 * Stand-in for the date-picker library com.github.gzuliyujiang.wheelpicker, which no registry
 * reachable here serves: only the members that the app calls. The picking is done by Android's own
 * DatePickerDialog.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.DatePickerDialog;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;

public class DatePicker {
    protected final DatePickerDialog dialog;
    private OnDatePickedListener onDatePickedListener;

    public DatePicker(Activity activity) {
        dialog = new DatePickerDialog(activity);
        // DatePickerDialog counts months from 0, the listener from 1.
        dialog.setOnDateSetListener((view, year, month, day) -> {
            if (onDatePickedListener != null) {
                onDatePickedListener.onDatePicked(year, month + 1, day);
            }
        });
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        onDatePickedListener = listener;
    }

    public void show() {
        dialog.show();
    }
}
