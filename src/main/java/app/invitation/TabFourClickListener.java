package app.invitation;

import android.view.View;

public final class TabFourClickListener implements View.OnClickListener {
    public final InvitationFragment host;
    public TabFourClickListener(InvitationFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        InvitationFragment host = this.host;
        // Tab four maps onto selectStyleTwo with argument 4.
        host.selectStyleTwo(4);
    }
}
