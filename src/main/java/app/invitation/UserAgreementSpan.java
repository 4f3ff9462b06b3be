/*
 * Clickable span for the user-agreement link in ProtocolDialog: a click opens WebActivity with
 * AppConfig.agreementUrl as the "url" extra, and the linked text is drawn in the given hex color.
 */
package app.invitation;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.elastici.unfair.WebActivity;

public class UserAgreementSpan extends ClickableSpan {
    public final ProtocolDialog dialog;
    public final String colorHex;

    public UserAgreementSpan(ProtocolDialog dialog, String colorHex) {
        super();
        this.dialog = dialog;
        this.colorHex = colorHex;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent(this.dialog.getContext(), WebActivity.class);
        intent.putExtra("url", AppConfig.agreementUrl);

        this.dialog.getContext().startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Calling super first keeps ClickableSpan's default link styling, such as the underline,
        // before the color is overridden.
        super.updateDrawState(ds);

        // Color.parseColor throws IllegalArgumentException on malformed input; ProtocolDialog
        // passes "#FF7D2A".
        ds.setColor(Color.parseColor(this.colorHex));
    }
}
