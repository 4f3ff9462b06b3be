/*
 * Dialog for editing the full invitation: author name, date, two calendar views, the two names, a
 * type and an address. initViews binds these views and gives each listener this dialog, so the
 * listener can read the fields and write timestamp. On confirm, EditSaveClickListener checks and
 * copies six of the inputs into InvitationData, then calls editFinishListener and dismisses the
 * dialog. The owner must assign editFinishListener after construction.
 */
package app.invitation;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.elastici.unfair.R;

public final class EditDialog extends BaseDialog {
    /**
     * Used by the date picker, which is built with this Activity rather than with the dialog's
     * Context.
     */
    public Activity activity;
    public EditText addressField;
    public EditText authorNameField;
    public TextView dateView;
    public EditText manNameField;
    public TextView newCalendarView;
    public TextView oldCalendarView;
    /**
     * Called by the save listener after InvitationData is written and before dismiss; a null value
     * skips the callback.
     */
    public OnEditFinishListener editFinishListener;
    /**
     * Set to the current time on each date-view click, then to the picked date, and copied into
     * InvitationData on save.
     */
    public long timestamp;
    public EditText typeField;
    public EditText womanNameField;

    public interface OnEditFinishListener {
        void onEditFinish();
    }

    public EditDialog(Context context, Activity activity) {
        super(context, R.style.common_animation_dialog);
        this.activity = activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_edit;
    }

    @Override
    public void initViews() {
        this.authorNameField = findViewById(R.id.et_author_name);
        // The save listener neither checks these two calendar views nor copies them into
        // InvitationData.
        this.newCalendarView = findViewById(R.id.et_new_calendar);
        this.oldCalendarView = findViewById(R.id.et_old_calendar);
        this.dateView = findViewById(R.id.et_date);
        this.manNameField = findViewById(R.id.et_man_name);
        this.womanNameField = findViewById(R.id.et_woman_name);
        this.typeField = findViewById(R.id.et_type);
        this.addressField = findViewById(R.id.et_address);
        // The buttons are held only as locals because nothing else needs them after their
        // listeners are attached.
        TextView textView = findViewById(R.id.tv_sure);
        if (textView != null) {
            textView.setOnClickListener(new EditSaveClickListener(this));
        }
        TextView textView2 = findViewById(R.id.tv_cancel);
        if (textView2 != null) {
            textView2.setOnClickListener(new EditCancelClickListener(this));
        }
        TextView textView3 = this.newCalendarView;
        if (textView3 != null) {
            textView3.setOnClickListener(new BirthdayPickerClickListener(this));
        }
        TextView textView4 = this.oldCalendarView;
        if (textView4 != null) {
            textView4.setOnClickListener(new OldCalendarClickListener(this));
        }
        // The date view is required for saving, and its picker also sets timestamp.
        TextView textView5 = this.dateView;
        if (textView5 != null) {
            textView5.setOnClickListener(new EditDatePickClickListener(this));
        }
        Window window = getWindow();
        if (window != null) {
            // keyboard hidden at first, window pans when it shows
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }
}
