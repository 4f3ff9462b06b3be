/*
 * Opens WebActivity on click, passing the ICP filing link from AppConfig as the "url" extra. The
 * fragment provides the Context and starts the activity.
 */
package app.invitation;

import android.content.Intent;
import android.view.View;

import com.elastici.unfair.WebActivity;

public final class IcpClickListener implements View.OnClickListener {
    public final AboutFragment fragment;

    public IcpClickListener(AboutFragment aboutFragment) {
        this.fragment = aboutFragment;
    }

    @Override
    public final void onClick(View view) {
        AboutFragment aboutFragment = this.fragment;
        Intent intent = new Intent(aboutFragment.requireContext(), WebActivity.class);
        intent.putExtra("url", AppConfig.icpUrl);
        aboutFragment.startActivity(intent);
    }
}
