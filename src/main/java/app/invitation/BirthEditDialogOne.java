/*
 * Dialog for editing invitation details in its own layout: author name, date, the two names and an
 * address. initViews looks up these views and attaches the confirm, cancel and date listeners,
 * each built with this dialog so it can read the dialog's public fields at click time. The owner
 * assigns editFinishListener after construction, and the Activity is kept apart from the Context
 * given to the base dialog.
 */
package app.invitation;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.elastici.unfair.R;

public final class BirthEditDialogOne extends BaseDialog {
    public Activity activity;
    public EditText addressField;
    public EditText authorNameField;
    public TextView dateView;
    public EditText manNameField;
    /**
     * Not set by the constructor; it stays null until the creating code assigns it.
     */
    public OnEditFinishListener editFinishListener;
    public long timestamp;
    public EditText womanNameField;

    public interface OnEditFinishListener {
        void onEditFinish();
    }

    public BirthEditDialogOne(Context context, Activity activity) {
        // The animation style passed here matches the other edit dialogs; only the layout id
        // differs.
        super(context, R.style.common_animation_dialog);
        this.activity = activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_edit_birth_style1;
    }

    @Override
    public void initViews() {
        this.authorNameField = findViewById(R.id.et_author_name);
        this.dateView = findViewById(R.id.et_date);
        this.manNameField = findViewById(R.id.et_man_name);
        this.womanNameField = findViewById(R.id.et_woman_name);
        this.addressField = findViewById(R.id.et_address);
        // The buttons are only needed for their listeners, so they are held in locals and each is
        // null-checked, letting a layout without one still initialize.
        TextView textView = findViewById(R.id.tv_sure);
        if (textView != null) {
            textView.setOnClickListener(new InfoSaveClickListener(this));
        }
        TextView textView2 = findViewById(R.id.tv_cancel);
        if (textView2 != null) {
            textView2.setOnClickListener(new DialogDismissListener(this));
        }
        TextView textView3 = this.dateView;
        if (textView3 != null) {
            textView3.setOnClickListener(new DatePickClickListener(this));
        }
        Window window = getWindow();
        if (window != null) {
            // keyboard hidden at first, window pans when it shows
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }
}
