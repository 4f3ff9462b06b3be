/*
 * Click handler that calls the host fragment's selectStyleOne with option 2 on every click.
 */
package app.invitation;

import android.view.View;

public final class StyleOptionTwoClickListener implements View.OnClickListener {
    public final InvitationFragment host;

    public StyleOptionTwoClickListener(InvitationFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.selectStyleOne(2);
    }
}
