/*
 * Opens a BirthdayPicker for an EditDialog, preset to today's date, and routes the chosen date to
 * a new BirthdayPickListener bound to that dialog.
 */
package app.invitation;

import android.view.View;

import com.github.gzuliyujiang.wheelpicker.BirthdayPicker;

import java.util.Calendar;

public final class BirthdayPickerClickListener implements View.OnClickListener {
    public final EditDialog dialog;

    public BirthdayPickerClickListener(EditDialog editDialog) {
        this.dialog = editDialog;
    }

    @Override
    public final void onClick(View view) {
        // Each click builds a fresh picker on the dialog's activity, so no picker state carries
        // over between clicks.
        BirthdayPicker birthdayPicker = new BirthdayPicker(dialog.activity);
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(System.currentTimeMillis());
        // MONTH is zero-based and the picker counts months from 1, hence the + 1.
        birthdayPicker.setDefaultValue(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH) + 1, instance.get(Calendar.DAY_OF_MONTH));

        // The listener is attached before show(), and each click makes a new one tied to the same
        // dialog.
        birthdayPicker.setOnDatePickedListener(new BirthdayPickListener(dialog));
        birthdayPicker.show();
    }
}
