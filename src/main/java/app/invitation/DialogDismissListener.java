/*
 * Click handler that only dismisses the given BirthEditDialogOne; unlike InfoSaveClickListener, it
 * stores nothing in InvitationData.
 */
package app.invitation;

import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final BirthEditDialogOne dialog;

    public DialogDismissListener(BirthEditDialogOne birthEditDialogOne) {
        this.dialog = birthEditDialogOne;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
