package app.invitation;

import android.view.View;

public final class TabThreeClickListener implements View.OnClickListener {
    public final InvitationFragment host;
    public TabThreeClickListener(InvitationFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        InvitationFragment host = this.host;
        host.selectStyleOne(3);
    }
}
