package app.invitation;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a piece of text with spans laid over all of it, for a TextView whose link spans take
 * clicks once prepare() has run.
 */
public final class SpannableTextBuilder {
    public final TextView textView;
    public String text = "";
    /** The flags that each span is set with. */
    public int spanStyle = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
    private final List<Object> spans = new ArrayList<>();

    public SpannableTextBuilder(TextView textView) {
        this.textView = textView;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** Lets the bound TextView pass clicks to its ClickableSpans, without a highlight. */
    public void prepare() {
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    public void addSpan(Object span) {
        spans.add(span);
    }

    public SpannableStringBuilder build() {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        for (Object span : spans) {
            builder.setSpan(span, 0, text.length(), spanStyle);
        }
        return builder;
    }
}
