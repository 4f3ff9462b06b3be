package app.invitation;

import android.view.View;

import com.github.gzuliyujiang.wheelpicker.DatePicker;

import java.util.Calendar;

public final class EditDatePickClickListener implements View.OnClickListener {
    public final EditDialog owner;

    public EditDatePickClickListener(EditDialog editDialog) {
        this.owner = editDialog;
    }

    @Override
    public final void onClick(View view) {
        EditDialog editDialog = this.owner;
        // Each click builds a fresh picker. The timestamp is reset to the current time before the
        // picker opens, so it holds that time unless DatePickedListener sets the picked date.
        DatePicker datePicker = new DatePicker(editDialog.activity);
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(System.currentTimeMillis());
        editDialog.timestamp = instance.getTimeInMillis();
        datePicker.setOnDatePickedListener(new DatePickedListener(editDialog));
        datePicker.show();
    }
}
