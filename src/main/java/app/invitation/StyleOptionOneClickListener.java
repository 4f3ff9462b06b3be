/*
 * Click handler that picks option 1 of the first style group on the held InvitationFragment, which
 * highlights that label and restyles the current pager page.
 */
package app.invitation;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class StyleOptionOneClickListener implements View.OnClickListener {
    public final InvitationFragment fragment;

    public StyleOptionOneClickListener(InvitationFragment invitationFragment) {
        this.fragment = invitationFragment;
    }

    @Override
    public final void onClick(View view) {
        InvitationFragment invitationFragment = this.fragment;
        Intrinsics.checkNotNullParameter(invitationFragment, "this$0");
        invitationFragment.selectStyleOne(1);
    }
}
