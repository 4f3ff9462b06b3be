package app.invitation;

import android.view.View;

import com.github.gzuliyujiang.wheelpicker.BirthdayPicker;

import java.util.Calendar;

import d.e.a.b.c.b_2;

/**
 * Opens a BirthdayPicker for EditDialog, defaulting to today, with picks sent to
 * BirthdayPickListener.
 */
public final class BirthdayPickerClickListener implements View.OnClickListener {
    public final EditDialog dialog;

    public BirthdayPickerClickListener(EditDialog editDialog) {
        this.dialog = editDialog;
    }

    @Override
    public final void onClick(View view) {
        EditDialog dialog = this.dialog;
        BirthdayPicker birthdayPicker = new BirthdayPicker(dialog.activity);
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, so
        // January is 0.
        b_2 defaultDate = birthdayPicker.r = b_2.a(instance.get(1), instance.get(2), instance.get(5));

        if (birthdayPicker.s) {
            birthdayPicker.p.setDefaultValue(defaultDate);
        }

        birthdayPicker.q = new BirthdayPickListener(dialog);
        birthdayPicker.show();
    }
}
