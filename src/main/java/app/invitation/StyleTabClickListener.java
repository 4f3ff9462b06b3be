/*
 * Handles a tap on the style tab of InvitationFragment by marking style 1 as the selected option.
 * Its selection background becomes visible, the style 2 background is hidden, and the tab's label
 * and icon switch to their selected look. Every view access goes through host.binding and is
 * skipped when the binding or the view is null.
 */
package app.invitation;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elastici.unfair.R;

import app.invitation.InvitationBinding;

public final class StyleTabClickListener implements View.OnClickListener {
    public final InvitationFragment host;
    public StyleTabClickListener(InvitationFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // This runs before the changes below, so for the views they touch, the values set here are
        // the ones that stay.
        host.resetStyleIcons();

        InvitationBinding bind = host.binding;
        LinearLayout linearLayout = null;
        LinearLayout linearLayout2 = bind == null ? null : bind.llSelStyle1Bg;
        if (linearLayout2 != null) {
            linearLayout2.setVisibility(View.VISIBLE);
        }
        InvitationBinding bind2 = host.binding;
        if (bind2 != null) {
            linearLayout = bind2.llSelStyle2Bg;
        }
        if (linearLayout != null) {
            linearLayout.setVisibility(View.INVISIBLE);
        }
        InvitationBinding bind3 = host.binding;
        if (bind3 != null) {
            TextView textView = bind3.tvStyle;
            if (textView != null) {
                textView.setTextColor(Color.parseColor("#EE4D45"));
            }
        }
        InvitationBinding bind4 = host.binding;
        if (bind4 != null) {
            ImageView imageView = bind4.ivStyle;
            if (imageView != null) {
                imageView.setImageResource(R.mipmap.icon_style_sel_1);
            }
        }
    }
}
