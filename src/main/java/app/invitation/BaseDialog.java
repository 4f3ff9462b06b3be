package app.invitation;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

/**
 * Dialog that shows the layout of getLayoutId(), then lets the subclass find its views in
 * initViews().
 */
public abstract class BaseDialog extends Dialog {
    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews();
    }

    public void closeDialog() {
        dismiss();
    }
}
