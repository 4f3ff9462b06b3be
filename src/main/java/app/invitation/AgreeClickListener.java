/*
 * Handles ProtocolDialog's agree button by closing the dialog, starting MainActivity from the
 * dialog's context, storing true under "agree" in the private "sp_data" preferences and finally
 * calling the callback's onAgree.
 */
package app.invitation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.elastici.unfair.MainActivity;

public final class AgreeClickListener implements View.OnClickListener {
    public final ProtocolDialog dialog;

    public AgreeClickListener(ProtocolDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.closeDialog();
        dialog.getContext().startActivity(new Intent(dialog.getContext(), MainActivity.class));
        // apply() writes asynchronously, so the value may not be on disk yet when onAgree runs.
        dialog.getContext().getSharedPreferences("sp_data", Context.MODE_PRIVATE)
                .edit()
                .putBoolean("agree", true)
                .apply();
        // The callback is read at click time; if none is set, agreeing still stores the flag and
        // opens MainActivity.
        ProtocolDialog.Callback callback = dialog.callback;
        if (callback != null) {
            callback.onAgree();
        }
    }
}
