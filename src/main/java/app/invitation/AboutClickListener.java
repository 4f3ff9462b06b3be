/*
 * Opens AboutActivity when the clicked view is tapped. The fragment it was built with supplies the
 * Context and starts the activity, so it must be attached when the click arrives.
 */
package app.invitation;

import android.content.Intent;
import android.view.View;

import com.elastici.unfair.AboutActivity;

public final class AboutClickListener implements View.OnClickListener {
    public final AboutFragment fragment;

    public AboutClickListener(AboutFragment aboutFragment) {
        this.fragment = aboutFragment;
    }

    @Override
    public final void onClick(View view) {
        AboutFragment aboutFragment = this.fragment;
        aboutFragment.startActivity(new Intent(aboutFragment.requireContext(), AboutActivity.class));
    }
}
