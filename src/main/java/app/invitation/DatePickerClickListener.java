/*
 * Opens a DatePicker for BirthEditDialogTwo after setting the dialog's timestamp to the current
 * time, and passes the picked date to a DateSelectedListener bound to the same dialog.
 */
package app.invitation;

import android.view.View;

import com.github.gzuliyujiang.wheelpicker.DatePicker;

import java.util.Calendar;

public final class DatePickerClickListener implements View.OnClickListener {
    public final BirthEditDialogTwo dialog;

    public DatePickerClickListener(BirthEditDialogTwo birthEditDialogTwo) {
        this.dialog = birthEditDialogTwo;
    }

    @Override
    public final void onClick(View view) {
        // A new picker is made on each click, and unlike BirthdayPickerClickListener, no default
        // date is set on it.
        DatePicker datePicker = new DatePicker(dialog.activity);
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(System.currentTimeMillis());

        // timestamp becomes the moment the picker opens, until DateSelectedListener sets it to
        // the picked date.
        dialog.timestamp = instance.getTimeInMillis();
        datePicker.setOnDatePickedListener(new DateSelectedListener(dialog));
        datePicker.show();
    }
}
