/*
 * Implements the edit dialog's finish listener so that, once an edit ends, the invitation
 * fragment's visible pager page re-reads its data through fillFromData. It reaches that page by
 * indexing the adapter's fragments array with the ViewPager2's current item, and does nothing when
 * no adapter exists yet.
 */
package app.invitation;

import androidx.viewpager2.widget.ViewPager2;

import app.invitation.InvitationBinding;
import kotlin.jvm.internal.Intrinsics;

public final class EditRefreshCallback implements EditDialog.OnEditFinishListener {
    public final InvitationFragment fragment;

    public EditRefreshCallback(InvitationFragment invitationFragment) {
        this.fragment = invitationFragment;
    }

    /* Refreshes the page currently shown in the pager. */
    @Override
    public void onEditFinish() {
        InvitationFragment invitationFragment = this.fragment;
        TabPagerAdapter tabPagerAdapter = invitationFragment.pagerAdapter;
        Integer currentItem = null;
        BaseFragment[] baseFragmentArr = tabPagerAdapter == null ? null : tabPagerAdapter.fragments;
        if (baseFragmentArr != null) {
            InvitationBinding invitationBinding = invitationFragment.binding;
            if (invitationBinding != null) {
                ViewPager2 viewPager2 = invitationBinding.viewpage;
                if (viewPager2 != null) {
                    currentItem = viewPager2.getCurrentItem();
                }
            }
            // If the binding or pager is missing, currentItem stays null and this check throws
            // instead of indexing the array.
            Intrinsics.checkNotNull(currentItem);
            BaseFragment baseFragment = baseFragmentArr[currentItem.intValue()];
            if (baseFragment != null) {
                baseFragment.fillFromData();
            }
        }
    }
}
