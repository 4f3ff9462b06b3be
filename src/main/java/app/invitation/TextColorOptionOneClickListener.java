/*
 * Click handler for one text-colour option: each click calls the host fragment's selectStyleTwo
 * with the fixed argument 4.
 */
package app.invitation;

import android.view.View;

public final class TextColorOptionOneClickListener implements View.OnClickListener {
    public final InvitationFragment host;
    public TextColorOptionOneClickListener(InvitationFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        host.selectStyleTwo(4);
    }
}
