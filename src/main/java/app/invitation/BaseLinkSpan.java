/*
 * A clickable span whose onClick is empty, so tapping its text has no effect.
 */
package app.invitation;

import android.text.style.ClickableSpan;
import android.view.View;

public class BaseLinkSpan extends ClickableSpan {
    @Override
    public void onClick(View widget) {

    }
}
