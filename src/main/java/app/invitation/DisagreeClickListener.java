/*
 * Handles ProtocolDialog's disagree button by closing the dialog and then calling the callback's
 * onDisagree if one is set; no preference is written and no activity is started.
 */
package app.invitation;

import android.view.View;

public final class DisagreeClickListener implements View.OnClickListener {
    public final ProtocolDialog dialog;

    public DisagreeClickListener(ProtocolDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.closeDialog();
        ProtocolDialog.Callback callback = this.dialog.callback;
        if (callback != null) {
            callback.onDisagree();
        }
    }
}
