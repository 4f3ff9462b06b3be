package com.elastici.unfair;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import app.invitation.AboutFragment;
import app.invitation.AppConfig;
import app.invitation.InvitationFragment;
import app.invitation.ProtocolDialog;

/**
 * The app's start: a page above a bottom bar with AppConfig's four entries. 请柬 shows the
 * invitation editor, 我的 the about page; 倒数 and 礼仪 have no page. Until the user has agreed,
 * the consent dialog shows first.
 */
public class MainActivity extends FragmentActivity {
    /** One page per bar entry, null where the entry has none. */
    public final Fragment[] pages = {new InvitationFragment(), null, null, new AboutFragment()};
    public final ImageView[] tabIcons = new ImageView[AppConfig.tabTitles.size()];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout tabBar = findViewById(R.id.tab_bar);
        for (int i = 0; i < tabIcons.length; i++) {
            LinearLayout tab = new LinearLayout(this);
            tab.setOrientation(LinearLayout.VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tabIcons[i] = new ImageView(this);
            tab.addView(tabIcons[i]);
            TextView title = new TextView(this);
            title.setText(AppConfig.tabTitles.get(i));
            title.setGravity(Gravity.CENTER);
            tab.addView(title);
            final int index = i;
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectTab(index);
                }
            });
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        selectTab(0);
        if (!getSharedPreferences("sp_data", MODE_PRIVATE).getBoolean("agree", false)) {
            ProtocolDialog dialog = new ProtocolDialog(this);
            // AgreeClickListener has already started a fresh MainActivity and stored the flag.
            dialog.callback = new ProtocolDialog.Callback() {
                @Override
                public void onAgree() {
                    finish();
                }

                @Override
                public void onDisagree() {
                    finish();
                }
            };
            dialog.show();
        }
    }

    /** Shows the page of entry i and marks the entry selected; an entry without a page does nothing. */
    public void selectTab(int i) {
        if (pages[i] == null) {
            return;
        }
        for (int j = 0; j < tabIcons.length; j++) {
            tabIcons[j].setImageResource((j == i ? AppConfig.selectedIcons : AppConfig.normalIcons).get(j));
        }
        // Pages are hidden rather than replaced, so each keeps its state and its pager's pages.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment page : pages) {
            if (page != null && !page.isAdded()) {
                transaction.add(R.id.container, page);
            }
            if (page != null && page != pages[i]) {
                transaction.hide(page);
            }
        }
        transaction.show(pages[i]).commit();
    }
}
