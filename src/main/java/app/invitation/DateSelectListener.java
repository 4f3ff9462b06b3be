package app.invitation;

import android.widget.TextView;

import d.e.a.b.b.c_2;

public final class DateSelectListener implements c_2 {
    public final BirthEditDialogOne page;
    public DateSelectListener(BirthEditDialogOne page) {
        this.page = page;
    }

    /**
     * Year, month and day are shown exactly as the picker passes them; no offset is applied here.
     */
    @Override
    public final void a(int year, int month, int day) {
        BirthEditDialogOne page = this.page;
        TextView textView = page.dateView;
        // Without a date view the selection is dropped silently.
        if (textView != null) {
            textView.setText(year + "\u5e74" + month + "\u6708" + day + "\u65e5");
        }
    }
}
