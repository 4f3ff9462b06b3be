/*
 * Handles a click on the edit tab of the invitation screen. First the fragment clears the style
 * tabs, then the edit tab is highlighted. A dialog is then chosen by the pager's current page:
 * page 0 uses EditDialog, page 1 BirthEditDialogOne and page 2 BirthEditDialogTwo. Each dialog is
 * created once, stored on the fragment and reused on later clicks, with a callback for its page
 * attached when it is created.
 */
package app.invitation;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import app.invitation.InvitationBinding;

import com.elastici.unfair.R;

/**
 * Marks the edit tab as selected, then opens the edit dialog for the page currently shown in
 * the pager.
 */
public final class EditTabClickListener implements View.OnClickListener {
    /**
     * Supplies the binding, the three cached dialog fields, the Context and Activity for new
     * dialogs, and resetStyleIcons.
     */
    public final InvitationFragment owner;

    public EditTabClickListener(InvitationFragment invitationFragment) {
        this.owner = invitationFragment;
    }

    @Override
    public final void onClick(View view) {
        InvitationFragment invitationFragment = this.owner;
        // The reset runs first so that the edit-tab highlight set below is not overwritten.
        invitationFragment.resetStyleIcons();
        // Each styling step reads the binding again and is skipped when the binding or its view is
        // null.
        InvitationBinding invitationBinding = invitationFragment.binding;
        Integer num = null;
        LinearLayout selectedLayoutOne;
        if (invitationBinding == null) {
            selectedLayoutOne = null;
        } else {
            selectedLayoutOne = invitationBinding.llSelStyle1Bg;
        }
        if (selectedLayoutOne != null) {
            // INVISIBLE rather than GONE, so the layouts are hidden but keep their space.
            selectedLayoutOne.setVisibility(View.INVISIBLE);
        }
        InvitationBinding invitationBinding2 = invitationFragment.binding;
        LinearLayout selectedLayoutTwo;
        if (invitationBinding2 == null) {
            selectedLayoutTwo = null;
        } else {
            selectedLayoutTwo = invitationBinding2.llSelStyle2Bg;
        }
        if (selectedLayoutTwo != null) {
            selectedLayoutTwo.setVisibility(View.INVISIBLE);
        }
        InvitationBinding invitationBinding3 = invitationFragment.binding;
        if (invitationBinding3 != null) {
            TextView tvEdit = invitationBinding3.tvEdit;
            if (tvEdit != null) {
                // The selected-text color for the edit tab, paired with the selected icon set just
                // after it.
                tvEdit.setTextColor(Color.parseColor("#EE4D45"));
            }
        }
        InvitationBinding invitationBinding4 = invitationFragment.binding;
        if (invitationBinding4 != null) {
            ImageView ivEdit = invitationBinding4.ivEdit;
            if (ivEdit != null) {
                ivEdit.setImageResource(R.mipmap.icon_style_sel_3);
            }
        }
        // The page index is read after the styling, so the edit tab is highlighted even when no
        // dialog follows.
        InvitationBinding invitationBinding5 = invitationFragment.binding;
        if (invitationBinding5 != null) {
            ViewPager2 viewPager = invitationBinding5.viewpage;
            if (viewPager != null) {
                num = viewPager.getCurrentItem();
            }
        }
        int position = num;
        Dialog dialog;
        // A page outside 0 to 2 returns here without showing a dialog, and the edit tab stays
        // highlighted.
        if (position != 0) {
            if (position != 1) {
                if (position != 2) {
                    return;
                }
                // Page 2: the dialog is created on first use and stored on the fragment, so later
                // clicks from this page show the same instance with the same callback.
                if (invitationFragment.birthEditDialogTwo == null) {
                    Context context = invitationFragment.requireContext();
                    FragmentActivity activity = invitationFragment.requireActivity();
                    BirthEditDialogTwo birthEditDialogTwo = invitationFragment.birthEditDialogTwo = new BirthEditDialogTwo(context, activity);
                    // Each page's dialog gets a different callback class, each built with the
                    // fragment so it can act on it after a save.
                    RefreshCallback refreshCallback = new RefreshCallback(invitationFragment);
                    birthEditDialogTwo.editFinishListener = refreshCallback;
                }
                dialog = invitationFragment.birthEditDialogTwo;
                if (dialog == null) {
                    return;
                }
            } else {
                // Page 1 is created lazily in the same way, with PageRefreshCallback as its finish
                // listener.
                if (invitationFragment.birthEditDialogOne == null) {
                    Context context = invitationFragment.requireContext();
                    FragmentActivity activity = invitationFragment.requireActivity();
                    BirthEditDialogOne birthEditDialogOne = invitationFragment.birthEditDialogOne = new BirthEditDialogOne(context, activity);
                    PageRefreshCallback pageRefreshCallback = new PageRefreshCallback(invitationFragment);
                    birthEditDialogOne.editFinishListener = pageRefreshCallback;
                }
                dialog = invitationFragment.birthEditDialogOne;
                if (dialog == null) {
                    return;
                }
            }
        } else {
            // Page 0 uses EditDialog, whose finish listener is an EditRefreshCallback.
            if (invitationFragment.editDialog == null) {
                Context context = invitationFragment.requireContext();
                FragmentActivity activity = invitationFragment.requireActivity();
                EditDialog editDialog = invitationFragment.editDialog = new EditDialog(context, activity);
                EditRefreshCallback editRefreshCallback = new EditRefreshCallback(invitationFragment);
                editDialog.editFinishListener = editRefreshCallback;
            }
            dialog = invitationFragment.editDialog;
            if (dialog == null) {
                return;
            }
        }
        // All three branches arrive here with dialog set to the cached instance for the current
        // page.
        dialog.show();
    }
}
