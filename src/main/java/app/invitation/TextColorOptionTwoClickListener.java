/*
 * Click handler that passes option 5 to the host fragment's selectStyleTwo each time its view is
 * clicked.
 */
package app.invitation;

import android.view.View;

public final class TextColorOptionTwoClickListener implements View.OnClickListener {
    public final InvitationFragment host;

    public TextColorOptionTwoClickListener(InvitationFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.selectStyleTwo(5);
    }
}
