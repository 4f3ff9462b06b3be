/*
 * Click handler that only dismisses the given BirthEditDialogTwo; unlike
 * BirthdaySaveClickListener, it writes nothing to InvitationData.
 */
package app.invitation;

import android.view.View;

public final class BirthdayDialogDismissListener implements View.OnClickListener {
    public final BirthEditDialogTwo dialog;

    public BirthdayDialogDismissListener(BirthEditDialogTwo birthEditDialogTwo) {
        this.dialog = birthEditDialogTwo;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
