package app.invitation;

import android.view.View;

/**
 * Cancel button for EditDialog. It dismisses without writing anything to InvitationData.
 */
public final class EditCancelClickListener implements View.OnClickListener {
    public final EditDialog dialog;

    public EditCancelClickListener(EditDialog editDialog) {
        this.dialog = editDialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
