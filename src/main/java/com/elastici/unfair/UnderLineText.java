/*
 * The underlines are drawn before the normal EditText drawing, so the text is painted over them.
 */
package com.elastici.unfair;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.EditText;

/** An EditText that draws a line under each line of its text, in the text's colour. */
public class UnderLineText extends EditText {
    private final Rect lineBounds = new Rect();
    private final Paint linePaint = new Paint();

    public UnderLineText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The colour is read on every draw, so a text colour change also recolours the lines.
        linePaint.setColor(getCurrentTextColor());
        for (int i = 0; i < getLineCount(); i++) {
            int baseline = getLineBounds(i, lineBounds);
            // getLineBounds returns the line's baseline, and the line is drawn 4 pixels below it;
            // for example, a baseline at 40 gives y 44.
            canvas.drawLine(lineBounds.left, baseline + 4, lineBounds.right, baseline + 4, linePaint);
        }
        super.onDraw(canvas);
    }
}
