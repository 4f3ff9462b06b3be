package app.invitation;

import android.widget.TextView;

import java.util.Calendar;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;

public final class DateSelectListener implements OnDatePickedListener {
    public final BirthEditDialogOne page;
    public DateSelectListener(BirthEditDialogOne page) {
        this.page = page;
    }

    /**
     * Year, month and day are shown exactly as the picker passes them; the dialog's timestamp
     * becomes the picked date (the picker's month counts from 1).
     */
    @Override
    public final void onDatePicked(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, day);
        page.timestamp = calendar.getTimeInMillis();
        TextView textView = page.dateView;
        // Without a date view the selection is dropped silently.
        if (textView != null) {
            textView.setText(year + "\u5e74" + month + "\u6708" + day + "\u65e5");
        }
    }
}
