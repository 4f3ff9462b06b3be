package app.invitation;

import android.widget.TextView;

import java.util.Calendar;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;

/**
 * Writes the picked year, month and day into dateView and sets dialog.timestamp to that date.
 */
public final class DateSelectedListener implements OnDatePickedListener {
    public final BirthEditDialogTwo dialog;

    public DateSelectedListener(BirthEditDialogTwo birthEditDialogTwo) {
        this.dialog = birthEditDialogTwo;
    }

    @Override
    public final void onDatePicked(int year, int month, int day) {
        // The picker's month counts from 1, Calendar's from 0.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, day);
        dialog.timestamp = calendar.getTimeInMillis();
        TextView dateView = dialog.dateView;
        if (dateView != null) {
            // Numbers are not zero-padded, and month is shown exactly as received.
            dateView.setText(year + "年" + month + "月" + day + "日");
        }
    }
}
