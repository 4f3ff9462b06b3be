/*
 * Click handler that calls selectStyleTwo(6) on the InvitationFragment it holds; everything this
 * click does happens inside that method.
 */
package app.invitation;

import android.view.View;

public final class TextColorOptionThreeClickListener implements View.OnClickListener {
    public final InvitationFragment fragment;

    public TextColorOptionThreeClickListener(InvitationFragment invitationFragment) {
        this.fragment = invitationFragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.selectStyleTwo(6);
    }
}
