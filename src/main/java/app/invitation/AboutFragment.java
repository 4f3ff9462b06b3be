/*
 * Inflates the about page and wires four of its views to click listeners. Three of them open
 * WebActivity with a link taken from AppConfig, and the fourth opens AboutActivity. onCreateView
 * must run before onActivityCreated, because the wiring reads the root view that onCreateView
 * stores.
 */
package app.invitation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.elastici.unfair.R;

public final class AboutFragment extends Fragment {
    /**
     * Set only in onCreateView and null before that, in which case onActivityCreated attaches no
     * listeners.
     */
    public View rootView;

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        View view = this.rootView;
        // Each view is looked up and wired on its own, so a layout that lacks one of these ids
        // leaves only that view without a listener.
        if (view != null) {
            LinearLayout linearLayout = view.findViewById(R.id.layout_yinsi);
            if (linearLayout != null) {
                linearLayout.setOnClickListener(new PrivacyClickListener(this));
            }
        }
        View view2 = this.rootView;
        if (view2 != null) {
            LinearLayout linearLayout2 = view2.findViewById(R.id.layout_xieyi);
            if (linearLayout2 != null) {
                linearLayout2.setOnClickListener(new AgreementClickListener(this));
            }
        }
        View view3 = this.rootView;
        if (view3 != null) {
            TextView textView = view3.findViewById(R.id.beian);
            if (textView != null) {
                textView.setOnClickListener(new IcpClickListener(this));
            }
        }
        View view4 = this.rootView;
        if (view4 != null) {
            LinearLayout linearLayout3 = view4.findViewById(R.id.layout_guanyu);
            if (linearLayout3 != null) {
                linearLayout3.setOnClickListener(new AboutClickListener(this));
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View inflate = layoutInflater.inflate(R.layout.frament_four, viewGroup, false);
        this.rootView = inflate;
        return inflate;
    }
}
