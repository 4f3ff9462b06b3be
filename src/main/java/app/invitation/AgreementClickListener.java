/*
 * Opens WebActivity on click, passing the user agreement link from AppConfig as the "url" extra.
 * The fragment supplies the Context and starts the activity.
 */
package app.invitation;

import android.content.Intent;
import android.view.View;

import com.elastici.unfair.WebActivity;

public final class AgreementClickListener implements View.OnClickListener {
    public final AboutFragment fragment;

    public AgreementClickListener(AboutFragment aboutFragment) {
        this.fragment = aboutFragment;
    }

    @Override
    public final void onClick(View view) {
        AboutFragment aboutFragment = this.fragment;
        Intent intent = new Intent(aboutFragment.requireContext(), WebActivity.class);
        intent.putExtra("url", AppConfig.agreementUrl);
        aboutFragment.startActivity(intent);
    }
}
