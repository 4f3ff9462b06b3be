/*
 * Writes a date picked in a wheel picker as text into an EditDialog's newCalendarView; unlike
 * DatePickedListener it leaves the dialog's timestamp alone.
 */
package app.invitation;

import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;

/**
 * Writes the date picked in EditDialog's BirthdayPicker into newCalendarView.
 */
public final class BirthdayPickListener implements OnDatePickedListener {
    public final EditDialog dialog;

    public BirthdayPickListener(EditDialog editDialog) {
        this.dialog = editDialog;
    }

    @Override
    public final void onDatePicked(int year, int month, int day) {
        TextView newCalendarView = this.dialog.newCalendarView;
        if (newCalendarView != null) {
            // Month and day are not zero-padded, so month 3 and day 7 appear as 3月7日.
            newCalendarView.setText(year + "年" + month + "月" + day + "日");
        }
    }
}
