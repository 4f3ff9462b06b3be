package app.invitation;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.elastici.unfair.R;

import app.invitation.InvitationBinding;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the download tab as selected, hides both style panels, then has the page currently in the pager
 * produce its card image.
 */
public final class DownloadTabClickListener implements View.OnClickListener {
    public final InvitationFragment host;

    public DownloadTabClickListener(InvitationFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // Icons are reset before the download tab is highlighted; running these the other way round would
        // clear the new selection.
        host.resetStyleIcons();
        InvitationBinding binding = host.binding;
        LinearLayout firstPanel = binding == null ? null : binding.llSelStyle1Bg;
        if (firstPanel != null) {
            // INVISIBLE rather than GONE, so the panels keep their layout space while hidden.
            firstPanel.setVisibility(View.INVISIBLE);
        }
        InvitationBinding binding2 = host.binding;
        LinearLayout secondPanel = binding2 == null ? null : binding2.llSelStyle2Bg;
        if (secondPanel != null) {
            secondPanel.setVisibility(View.INVISIBLE);
        }
        InvitationBinding binding3 = host.binding;
        TextView tvTab = binding3 == null ? null : binding3.tvDownload;
        if (tvTab != null) {
            tvTab.setTextColor(Color.parseColor("#EE4D45"));
        }
        InvitationBinding binding4 = host.binding;
        ImageView iv = binding4 == null ? null : binding4.ivDownload;
        if (iv != null) {
            iv.setImageResource(R.mipmap.icon_style_sel_4);
        }
        TabPagerAdapter pagerAdapter = host.pagerAdapter;
        BaseFragment[] baseFragments = pagerAdapter == null ? null : pagerAdapter.fragments;
        if (baseFragments != null) {
            InvitationBinding binding5 = host.binding;
            Integer currentItem = null;
            if (binding5 != null) {
                ViewPager2 viewPager = binding5.viewpage;
                if (viewPager != null) {
                    currentItem = viewPager.getCurrentItem();
                }
            }
            // If an adapter exists but binding or viewPager is null, this throws
            // NullPointerException instead of picking a page.
            Intrinsics.checkNotNull(currentItem);
            BaseFragment fragment = baseFragments[currentItem];
            // Only the shown page is shared; a null slot in the array does nothing.
            if (fragment != null) {
                fragment.shareCardImage();
            }
        }
    }
}
