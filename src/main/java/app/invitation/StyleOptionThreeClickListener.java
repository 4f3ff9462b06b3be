/*
 * Click handler that passes the fixed value 3 to the host's selectStyleOne, whatever view was
 * clicked.
 */
package app.invitation;

import android.view.View;

public final class StyleOptionThreeClickListener implements View.OnClickListener {
    public final InvitationFragment host;
    public StyleOptionThreeClickListener(InvitationFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        host.selectStyleOne(3);
    }
}
