package app.invitation;

import android.view.View;

import com.github.gzuliyujiang.wheelpicker.DatePicker;

import java.util.Calendar;

/**
 * Opens a date picker from the birth edit dialog. The picked date is written back to the dialog
 * through DateSelectListener.
 */
public final class DatePickClickListener implements View.OnClickListener {
    public final BirthEditDialogOne host;
    public DatePickClickListener(BirthEditDialogOne host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {

        DatePicker picker = new DatePicker(host.activity);
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(System.currentTimeMillis());
        // Resets host.timestamp to the current moment each time the picker opens, until
        // DateSelectListener sets it to the picked date.
        host.timestamp = instance.getTimeInMillis();
        picker.setOnDatePickedListener(new DateSelectListener(host));
        picker.show();
    }
}
