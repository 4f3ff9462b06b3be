package app.invitation;

import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;

import java.util.Calendar;

/**
 * Writes the picked year, month and day into EditDialog's dateView and sets its timestamp to that
 * date.
 */
public final class DatePickedListener implements OnDatePickedListener {
    public final EditDialog dialog;

    public DatePickedListener(EditDialog editDialog) {
        this.dialog = editDialog;
    }

    @Override
    public final void onDatePicked(int year, int month, int day) {
        // The picker's month counts from 1, Calendar's from 0.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, day);
        dialog.timestamp = calendar.getTimeInMillis();
        TextView dateView = dialog.dateView;
        if (dateView != null) {
            dateView.setText(year + "年" + month + "月" + day + "日");
        }
    }
}
