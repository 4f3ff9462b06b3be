/*
 * Dialog for editing invitation details in a second layout, with the same fields as the first:
 * author name, date, the two names and an address. initViews binds those views and attaches
 * confirm, cancel and date listeners that each receive this dialog and read its public fields when
 * clicked. editFinishListener is assigned by the creating code after construction. The Activity is
 * stored separately from the Context handed to the base dialog.
 */
package app.invitation;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.elastici.unfair.R;

public final class BirthEditDialogTwo extends BaseDialog {
    public Activity activity;
    public EditText addressField;
    public EditText authorNameField;
    public TextView dateView;
    public EditText manNameField;
    /**
     * Stays null until the creating code assigns it after construction.
     */
    public OnEditFinishListener editFinishListener;
    public long timestamp;
    public EditText womanNameField;

    public interface OnEditFinishListener {
        void onEditFinish();
    }

    public BirthEditDialogTwo(Context context, Activity activity) {
        // Same animation style as the other edit dialogs; getLayoutId gives this dialog its own
        // layout.
        super(context, R.style.common_animation_dialog);
        this.activity = activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_edit_birth_style2;
    }

    @Override
    public void initViews() {
        // Kept in fields so that listeners holding this dialog can read the entered text when
        // clicked.
        this.authorNameField = findViewById(R.id.et_author_name);
        this.dateView = findViewById(R.id.et_date);
        this.manNameField = findViewById(R.id.et_man_name);
        this.womanNameField = findViewById(R.id.et_woman_name);
        this.addressField = findViewById(R.id.et_address);
        // Both buttons are looked up into locals and null-checked, so a missing id leaves that
        // button unwired instead of failing setup.
        TextView textView = findViewById(R.id.tv_sure);
        if (textView != null) {
            textView.setOnClickListener(new BirthdaySaveClickListener(this));
        }
        TextView textView2 = findViewById(R.id.tv_cancel);
        if (textView2 != null) {
            textView2.setOnClickListener(new BirthdayDialogDismissListener(this));
        }
        TextView textView3 = this.dateView;
        if (textView3 != null) {
            textView3.setOnClickListener(new DatePickerClickListener(this));
        }
        Window window = getWindow();
        if (window != null) {
            // keyboard hidden at first, window pans when it shows
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }
}
