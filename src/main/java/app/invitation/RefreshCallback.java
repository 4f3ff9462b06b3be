/*
 * Same refresh as the first dialog's callback, but for BirthEditDialogTwo: when an edit finishes,
 * it refills the current pager page from InvitationData via fillFromData. With no adapter or
 * fragment array it does nothing.
 */
package app.invitation;

import androidx.viewpager2.widget.ViewPager2;

import app.invitation.InvitationBinding;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshCallback implements BirthEditDialogTwo.OnEditFinishListener {
    public final InvitationFragment host;

    public RefreshCallback(InvitationFragment host) {
        this.host = host;
    }

    @Override
    public void onEditFinish() {
        TabPagerAdapter pagerAdapter = host.pagerAdapter;
        BaseFragment[] baseFragments = pagerAdapter == null ? null : pagerAdapter.fragments;
        if (baseFragments != null) {
            InvitationBinding binding = host.binding;
            Integer currentItem = null;
            if (binding != null) {
                ViewPager2 viewPager = binding.viewpage;
                if (viewPager != null) {
                    currentItem = viewPager.getCurrentItem();
                }
            }
            // Throws when the host's binding or ViewPager2 is null, because there is then no
            // current position to index the array with.
            Intrinsics.checkNotNull(currentItem);
            BaseFragment fragment = baseFragments[currentItem];
            if (fragment != null) {
                fragment.fillFromData();
            }
        }

    }
}
