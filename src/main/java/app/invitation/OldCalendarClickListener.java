/*
 * Opens a fresh wheel date picker on each click and writes the picked date as text into the
 * EditDialog's oldCalendarView, leaving its timestamp and InvitationData unchanged.
 */
package app.invitation;

import android.view.View;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;

/**
 * Opens a DatePicker for EditDialog whose pick is written into oldCalendarView.
 */
public final class OldCalendarClickListener implements View.OnClickListener {
    public final EditDialog dialog;

    public OldCalendarClickListener(EditDialog editDialog) {
        this.dialog = editDialog;
    }

    @Override
    public final void onClick(View view) {
        DatePicker datePicker = new DatePicker(dialog.activity);
        datePicker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                // This is read when the date is picked, not when the picker opens, so whatever
                // view the dialog holds at that moment is used; null skips the write.
                TextView oldCalendarView = dialog.oldCalendarView;
                if (oldCalendarView != null) {
                    oldCalendarView.setText(year + "年" + month + "月" + day + "日");
                }
            }
        });
        datePicker.show();
    }
}
