/*
 * Exercises MainActivity and the screens it opens under Robolectric: the first-start consent
 * dialog, its agree and disagree paths, the bottom bar, the about page entries, and the web, about
 * and exercise activities. Started activities are not run; their Intents are taken from the shadow
 * application and checked for target class and url extra. Consent is stored under agree in the
 * sp_data preferences, which start(true) writes before launch. Robolectric resets application
 * state between tests, so start(false) begins with no stored consent.
 */
package com.elastici.unfair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.invitation.AboutFragment;
import app.invitation.AppConfig;
import app.invitation.InvitationFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * When agreed is false, nothing is written, so the launch sees whatever flag is already
     * stored.
     */
    private MainActivity start(boolean agreed) {
        if (agreed) {
            app.getSharedPreferences("sp_data", 0).edit().putBoolean("agree", true).commit();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted work, such as the transaction committed by selectTab(0) and the consent
        // dialog's show.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private Intent nextStarted() {
        // Removes and returns the oldest Intent not yet read, so each check uses up one started
        // activity, in start order.
        return shadowOf(app).getNextStartedActivity();
    }

    private void assertOpensWeb(String url) {
        Intent intent = nextStarted();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
    }

    @Test
    public void firstStartShowsConsentWhoseLinksOpenTheirPages() {
        start(false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView detail = dialog.findViewById(R.id.tv_detail);
        assertTrue(detail.getMovementMethod() instanceof LinkMovementMethod);
        Spanned text = (Spanned) detail.getText();
        assertTrue(text.toString().startsWith("感谢您的信任并使用请柬！"));
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // Exactly two clickable spans are expected: the agreement link first, then the privacy
        // link, each covering only its bracketed title.
        assertEquals(2, links.length);
        assertEquals("《用户协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        assertEquals("《隐私政策》", text.subSequence(text.getSpanStart(links[1]), text.getSpanEnd(links[1])).toString());
        // The spans are invoked directly, without touch handling; each must start WebActivity with
        // its URL and leave the dialog showing.
        links[0].onClick(detail);
        assertOpensWeb(AppConfig.agreementUrl);
        links[1].onClick(detail);
        assertOpensWeb(AppConfig.privacyUrl);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void disagreeFinishesWithoutStoringConsent() {
        MainActivity activity = start(false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Disagreeing must close the dialog and finish the activity without storing agree and
        // without starting any screen.
        click(dialog.findViewById(R.id.disagree));
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertFalse(app.getSharedPreferences("sp_data", 0).getBoolean("agree", false));
        assertNull(nextStarted());
    }

    @Test
    public void agreeStoresConsentAndRestartsWithoutDialog() {
        MainActivity activity = start(false);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.agree));
        assertTrue(activity.isFinishing());
        assertTrue(app.getSharedPreferences("sp_data", 0).getBoolean("agree", false));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The reset makes the next assertion see only dialogs from the second launch, which finds
        // the stored flag and shows none.
        ShadowDialog.reset();
        start(false);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void bottomBarSwitchesBetweenInvitationAndAboutPages() {
        MainActivity activity = start(true);
        ViewGroup bar = activity.findViewById(R.id.tab_bar);
        // There is one tab per entry of AppConfig.tabTitles; each tab holds its icon at child 0
        // and its title at child 1.
        assertEquals(4, bar.getChildCount());
        for (int i = 0; i < 4; i++) {
            ViewGroup tab = (ViewGroup) bar.getChildAt(i);
            assertEquals(AppConfig.tabTitles.get(i), ((TextView) tab.getChildAt(1)).getText().toString());
            // Only the first tab starts with its selected icon, because onCreate selects tab 0.
            int icon = (i == 0 ? AppConfig.selectedIcons : AppConfig.normalIcons).get(i);
            assertEquals(icon, shadowOf(((android.widget.ImageView) tab.getChildAt(0)).getDrawable()).getCreatedFromResId());
        }
        Fragment invitation = activity.pages[0];
        Fragment about = activity.pages[3];
        assertTrue(invitation instanceof InvitationFragment && invitation.isVisible());
        click(bar.getChildAt(3));
        assertTrue(about instanceof AboutFragment && about.isVisible());
        assertFalse(invitation.isVisible());
        // Tab 1 has no page, so clicking it leaves the about page shown.
        click(bar.getChildAt(1));
        assertTrue(about.isVisible());
        click(bar.getChildAt(0));
        assertTrue(invitation.isVisible());
        assertFalse(about.isVisible());
    }

    @Test
    public void aboutPageEntriesOpenTheirScreens() {
        MainActivity activity = start(true);
        click(((ViewGroup) activity.findViewById(R.id.tab_bar)).getChildAt(3));
        // The privacy, agreement and beian entries each start WebActivity with their AppConfig
        // URL, while layout_guanyu starts AboutActivity.
        click(activity.findViewById(R.id.layout_yinsi));
        assertOpensWeb(AppConfig.privacyUrl);
        click(activity.findViewById(R.id.layout_xieyi));
        assertOpensWeb(AppConfig.agreementUrl);
        click(activity.findViewById(R.id.beian));
        assertOpensWeb(AppConfig.icpUrl);
        click(activity.findViewById(R.id.layout_guanyu));
        Intent about = nextStarted();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        // The captured Intent is then launched by hand to check that the screen's only content
        // view shows the app name 请柬.
        AboutActivity aboutActivity = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        TextView name = (TextView) ((ViewGroup) aboutActivity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("请柬", name.getText().toString());
    }

    @Test
    public void webActivityLoadsTheUrlExtra() {
        Intent intent = new Intent(app, WebActivity.class).putExtra("url", AppConfig.icpUrl);
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // WebActivity sets the WebView as its whole content, so it is the content frame's first
        // child, and its shadow records the last URL passed to loadUrl.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(AppConfig.icpUrl, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void exerciseActivityClosesOnItsCloseControl() {
        ExerciseActivity activity = Robolectric.buildActivity(ExerciseActivity.class).setup().get();
        // The close button is the content frame's first child, and clicking it must finish the
        // activity.
        click(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(activity.isFinishing());
    }
}
