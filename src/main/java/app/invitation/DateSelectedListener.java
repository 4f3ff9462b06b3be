package app.invitation;

import android.widget.TextView;

import d.e.a.b.b.c_2;

/**
 * Writes the picked year, month and day into dateView. It never changes dialog.timestamp.
 */
public final class DateSelectedListener implements c_2 {
    public final BirthEditDialogTwo dialog;

    public DateSelectedListener(BirthEditDialogTwo birthEditDialogTwo) {
        this.dialog = birthEditDialogTwo;
    }

    @Override
    public final void a(int year, int month, int day) {
        BirthEditDialogTwo dialog = this.dialog;
        TextView dateView = dialog.dateView;
        if (dateView != null) {
            // Numbers are not zero-padded, and month is shown exactly as received.
            dateView.setText(year + "年" + month + "月" + day + "日");
        }
    }
}
