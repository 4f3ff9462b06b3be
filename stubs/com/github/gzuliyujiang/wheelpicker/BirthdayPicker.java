/*
 * Stand-in for the date-picker library com.github.gzuliyujiang.wheelpicker, which no registry
 * reachable here serves: only the members that the app calls.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;

/** A DatePicker for a birthday: no date after today. */
public class BirthdayPicker extends DatePicker {
    public BirthdayPicker(Activity activity) {
        super(activity);
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
    }

    /** month counts from 1 to 12. */
    public void setDefaultValue(int year, int month, int day) {
        dialog.updateDate(year, month - 1, day);
    }
}
