/*
 * Switches the invitation fragment's style panel to the text-color tab. It first calls
 * resetStyleIcons, then hides the first selection background, shows the second, gives the
 * text-color label the color "#EE4D45" and sets its icon to icon_style_sel_2.
 */
package app.invitation;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elastici.unfair.R;

public final class TextColorTabClickListener implements View.OnClickListener {
    public final InvitationFragment fragment;

    public TextColorTabClickListener(InvitationFragment invitationFragment) {
        this.fragment = invitationFragment;
    }

    @Override
    public final void onClick(View view) {
        // Runs before the highlight steps below, so this tab's color and icon are applied after
        // the reset.
        fragment.resetStyleIcons();
        LinearLayout layout;
        if (fragment.binding == null) {
            layout = null;
        } else {
            layout = fragment.binding.llSelStyle1Bg;
        }
        if (layout != null) {
            // INVISIBLE rather than GONE, so the first layout still keeps its space.
            layout.setVisibility(View.INVISIBLE);
        }
        // binding is re-read from the fragment before each use instead of being kept in a local
        // variable.
        if (fragment.binding == null) {
            layout = null;
        } else {
            layout = fragment.binding.llSelStyle2Bg;
        }
        if (layout != null) {
            // Every binding access is null-checked, so a cleared binding makes this click change
            // nothing.
            layout.setVisibility(View.VISIBLE);
        }
        // The label color and icon come from fixed values, so repeated clicks give the same
        // result.
        if (fragment.binding != null) {
            TextView binding = fragment.binding.tvTextColor;
            if (binding != null) {
                binding.setTextColor(Color.parseColor("#EE4D45"));
            }
        }
        if (fragment.binding != null) {
            ImageView binding2 = fragment.binding.ivTextColor;
            if (binding2 != null) {
                binding2.setImageResource(R.mipmap.icon_style_sel_2);
            }
        }
    }
}
