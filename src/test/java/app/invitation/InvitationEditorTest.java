/*
 * Drives the invitation editor inside a Robolectric-built MainActivity the way a user would:
 * clicking the editor's tool entries, swiping the card pager, filling and confirming edit dialogs,
 * and picking dates. Each test starts with the InvitationData names cleared and the consent flag
 * stored, so no consent dialog appears. The tests then read the editor's binding and each card
 * fragment's binding to check texts, colours, visibilities and drawable resource ids. The helpers
 * idle the main looper after every action, so posted work such as page changes, dialog shows and
 * field updates has run before the assertions.
 */
package app.invitation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import com.elastici.unfair.MainActivity;
import com.elastici.unfair.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Calendar;

/**
 * NATIVE graphics mode makes bitmap and canvas work real, so a saved card has real encoded bytes
 * for the download test to check.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class InvitationEditorTest {
    private MainActivity activity;
    private InvitationFragment editor;
    /**
     * The editor's own binding, holding the tool entries, the pager and the page indicators.
     */
    private InvitationBinding bar;

    @Before
    public void startEditor() {
        // InvitationData keeps static fields that outlive a single test, so they are cleared here;
        // one test relies on manName still being empty after a refused confirm.
        InvitationData.manName = "";
        InvitationData.infoAuthorName = "";
        InvitationData.birthdayAuthorName = "";
        // With agree stored under sp_data before launch, MainActivity shows no consent dialog,
        // which would otherwise be the latest dialog the helpers read.
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_data", 0).edit().putBoolean("agree", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Index 0 of MainActivity.pages is the InvitationFragment that selectTab(0) shows at
        // start.
        editor = (InvitationFragment) activity.pages[0];
        bar = editor.binding;
    }

    private static void click(View view) {
        // performClick runs the listener at once, and idling the looper then runs anything it
        // posted, such as a dialog show or a fragment transaction.
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Drags the pager one page to the left, as a finger would. */
    private void swipe() {
        ViewPager2 pager = bar.viewpage;
        pager.beginFakeDrag();
        // Dragging by 60% of the width passes the half-way point, so endFakeDrag settles on the
        // next page; a 1000-pixel pager, for example, is dragged by -600.
        pager.fakeDragBy(-pager.getWidth() * 0.6f);
        pager.endFakeDrag();
        ShadowLooper.idleMainLooper();
    }

    private Dialog openEditDialog() {
        // The edit entry opens the dialog of the card now shown, which is then taken to be the
        // latest dialog.
        click(bar.llEdit);
        return ShadowDialog.getLatestDialog();
    }

    /** Opens the date picker of dateField and confirms the given date (month 1 to 12). */
    private static void pick(View dateField, int year, int month, int day) {
        click(dateField);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from 0, so month 5 is passed as 4.
        picker.updateDate(year, month - 1, day);
        // The positive button makes the picker's listener write the date into dateField, which the
        // tests then read back.
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static void type(Dialog dialog, int id, String text) {
        ((TextView) dialog.findViewById(id)).setText(text);
    }

    /**
     * Takes Object so that binding fields of any TextView subtype can be passed without a cast at
     * the call site.
     */
    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    /** ToastUtils shows its own toast view, so the text is read from that view. */
    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        return ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private BaseFragment page(int i) {
        // Reads the pager adapter's fragment array directly; the tests cast indexes 0, 1 and 2 to
        // the first, second and third card fragments.
        return editor.pagerAdapter.fragments[i];
    }

    @Test
    public void stylesChangeTheShownCardAndASwipeReappliesThem() {
        click(bar.llStyle);
        assertEquals(View.VISIBLE, bar.llSelStyle1Bg.getVisibility());
        assertEquals(View.INVISIBLE, bar.llSelStyle2Bg.getVisibility());
        assertEquals(Color.parseColor("#EE4D45"), bar.tvStyle.getCurrentTextColor());
        click(bar.tvSelStyle1Second);
        InvitationFirstBinding first = ((InvitationFirstFragment) page(0)).binding;
        // The second option in the first style row swaps the first card's image resource.
        assertEquals(R.mipmap.icon_invitation_first_bg_2, shadowOf(first.ivContentBg.getDrawable()).getCreatedFromResId());
        click(bar.llTextColor);
        assertEquals(View.INVISIBLE, bar.llSelStyle1Bg.getVisibility());
        assertEquals(View.VISIBLE, bar.llSelStyle2Bg.getVisibility());
        click(bar.tvSelStyle2Second);
        assertEquals(Color.parseColor("#FFDA73"), first.tvAddress.getCurrentTextColor());
        assertEquals(Color.parseColor("#EE4D45"), bar.tvSelStyle2Second.getCurrentTextColor());

        // Swiping makes the new card take the style choices already made, each in that card's own
        // resources and colours: the first card's address became #FFDA73, while the second card's
        // becomes white.
        swipe();
        SecondPageBinding second = ((InvitationSecondFragment) page(1)).binding;
        assertEquals(R.drawable.invitation_second_bg_2, shadowOf(second.tvContentBg.getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.icon_invitation_second_bg_2, shadowOf(second.ivContentBg.getDrawable()).getCreatedFromResId());
        assertEquals(Color.WHITE, second.tvAddress.getCurrentTextColor());
        assertEquals(R.mipmap.indicator_sel, shadowOf(bar.ivIndicator2.getDrawable()).getCreatedFromResId());

        swipe();
        // On the third card, the third option of the first style row gives that card's third
        // background and its own address colour.
        click(bar.tvSelStyle1Third);
        app.invitation.databinding.InvitationThirdBinding third = ((InvitationThirdFragment) page(2)).binding;
        assertEquals(R.drawable.invitation_third_bg_3, shadowOf(third.tvContentBg.getBackground()).getCreatedFromResId());
        assertEquals(Color.parseColor("#DB630E"), third.tvAddress.getCurrentTextColor());
    }

    @Test
    public void editOpensTheShownCardsOwnDialog() {
        // Dialog classes expected for the first, second and third card, in pager order; each round
        // cancels the dialog and swipes to the next card.
        Class<?>[] dialogs = {EditDialog.class, BirthEditDialogOne.class, BirthEditDialogTwo.class};
        for (Class<?> dialogClass : dialogs) {
            Dialog dialog = openEditDialog();
            assertEquals(dialogClass, dialog.getClass());
            assertTrue(dialog.isShowing());
            // The edit entry's label is expected to stay highlighted while its dialog is open.
            assertEquals(Color.parseColor("#EE4D45"), bar.tvEdit.getCurrentTextColor());
            click(dialog.findViewById(R.id.tv_cancel));
            assertFalse(dialog.isShowing());
            swipe();
        }
    }

    @Test
    public void firstCardShowsThePickedDateWithItsWeekdayAndLunarDate() {
        Dialog dialog = openEditDialog();
        type(dialog, R.id.et_author_name, "王先生");
        type(dialog, R.id.et_man_name, "李雷");
        type(dialog, R.id.et_woman_name, "韩梅梅");
        type(dialog, R.id.et_type, "婚宴");
        // Every field except the address is filled, so the first confirm must be refused with a
        // toast, leave the dialog open and store nothing in InvitationData.
        pick(dialog.findViewById(R.id.et_date), 2027, 5, 1);
        assertEquals("2027年5月1日", text(dialog.findViewById(R.id.et_date)));
        click(dialog.findViewById(R.id.tv_sure));
        assertEquals("输入不能为空", latestToast());
        assertTrue(dialog.isShowing());
        assertEquals("", InvitationData.manName);

        type(dialog, R.id.et_address, "喜来登酒店");
        click(dialog.findViewById(R.id.tv_sure));
        assertFalse(dialog.isShowing());
        InvitationFirstBinding card = ((InvitationFirstFragment) page(0)).binding;
        assertEquals("王先生", text(card.etContentTitle));
        assertEquals("李雷", text(card.etManName));
        assertEquals("韩梅梅", text(card.etWomanName));
        assertEquals("婚宴", text(card.etType));
        assertEquals("喜来登酒店", text(card.etAddress));
        assertEquals("2027年5月1日", text(card.etDate));
        // Besides the full date text, the card shows the year, month and day separately, the
        // weekday, and the lunar year, month and day in Chinese numerals.
        assertEquals("2027", text(card.etOldCalendarYear));
        assertEquals("5", text(card.etOldCalendarMonth));
        assertEquals("1", text(card.etOldCalendarDay));
        assertEquals("六", text(card.etCalendarDay));
        assertEquals("二〇二七", text(card.etNewCalendarYear));
        assertEquals("三", text(card.etNewCalendarMonth));
        assertEquals("廿五", text(card.etNewCalendarDay));
    }

    @Test
    public void secondAndThirdCardsShowTheirOwnPickedDates() {
        // Swiping first makes the edit entry open the second card's dialog, where the same field
        // ids mean other things: et_man_name becomes the party title and et_woman_name the age.
        swipe();
        Dialog dialog = openEditDialog();
        type(dialog, R.id.et_author_name, "小明");
        type(dialog, R.id.et_man_name, "生日派对");
        type(dialog, R.id.et_woman_name, "18");
        pick(dialog.findViewById(R.id.et_date), 2027, 6, 15);
        click(dialog.findViewById(R.id.tv_sure));
        assertEquals("输入不能为空", latestToast());
        assertTrue(dialog.isShowing());
        type(dialog, R.id.et_address, "家中");
        click(dialog.findViewById(R.id.tv_sure));
        assertFalse(dialog.isShowing());
        SecondPageBinding second = ((InvitationSecondFragment) page(1)).binding;
        assertEquals("小明", text(second.etContentTitle));
        assertEquals("生日派对", text(second.etPartyTitle));
        assertEquals("18", text(second.tvBirthNum));
        assertEquals("家中", text(second.etAddress));
        assertEquals("2027", text(second.etNewCalendarYear));
        assertEquals("6", text(second.etNewCalendarMonth));
        assertEquals("15", text(second.etNewCalendarDay));

        swipe();
        dialog = openEditDialog();
        type(dialog, R.id.et_author_name, "奶奶");
        type(dialog, R.id.et_man_name, "寿宴");
        type(dialog, R.id.et_address, "饭店");
        // A leap day, 29 February 2028, checks that the picked day reaches the card unchanged.
        pick(dialog.findViewById(R.id.et_date), 2028, 2, 29);
        click(dialog.findViewById(R.id.tv_sure));
        // Here et_woman_name is the only empty field, so it alone causes the refusal.
        assertEquals("输入不能为空", latestToast());
        type(dialog, R.id.et_woman_name, "福如东海");
        click(dialog.findViewById(R.id.tv_sure));
        assertFalse(dialog.isShowing());
        app.invitation.databinding.InvitationThirdBinding third = ((InvitationThirdFragment) page(2)).binding;
        assertEquals("奶奶", text(third.etContentTitle));
        assertEquals("寿宴", text(third.etPartyName));
        // The entered text gains two ideographic spaces as a first-line indent.
        assertEquals("\u3000\u3000福如东海", text(third.etContentDescTwo));
        assertEquals(View.VISIBLE, third.etContentDescTwo.getVisibility());
        assertEquals(View.INVISIBLE, third.etContentDesc.getVisibility());
        assertEquals("饭店", text(third.etAddress));
        assertEquals("2028", text(third.etNewCalendarYear));
        assertEquals("2", text(third.etNewCalendarMonth));
        assertEquals("29", text(third.etNewCalendarDay));
    }

    @Test
    public void editDialogCalendarPickersWriteTheirViewsAndTheBirthdayPickerOpensOnToday() {
        Dialog dialog = openEditDialog();
        // et_new_calendar and et_old_calendar each open their own picker; the first must open on
        // today's date, and both write the pick back as year年month月day日.
        click(dialog.findViewById(R.id.et_new_calendar));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar today = Calendar.getInstance();
        assertEquals(today.get(Calendar.YEAR), picker.getDatePicker().getYear());
        assertEquals(today.get(Calendar.MONTH), picker.getDatePicker().getMonth());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), picker.getDatePicker().getDayOfMonth());
        // Month 0 is January, so the written text shows 1.
        picker.updateDate(1990, 0, 2);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("1990年1月2日", text(dialog.findViewById(R.id.et_new_calendar)));
        pick(dialog.findViewById(R.id.et_old_calendar), 1989, 12, 31);
        assertEquals("1989年12月31日", text(dialog.findViewById(R.id.et_old_calendar)));
    }

    @Test
    public void downloadSavesTheShownCardAsJpeg() throws Exception {
        // Cards are saved under the image folder of the external cache; each round saves the card
        // now shown, so the file count grows by one per round.
        File folder = new File(activity.getExternalCacheDir(), "image");
        for (int i = 0; i < 3; i++) {
            click(bar.llDownload);
            assertEquals("保存成功", latestToast());
            assertEquals(Color.parseColor("#EE4D45"), bar.tvDownload.getCurrentTextColor());
            File[] saved = folder.listFiles();
            assertEquals(i + 1, saved.length);
            // Files are named by the millisecond: let the clock move on.
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            swipe();
        }
        // By the JPEG standard, a file starts with the start-of-image marker bytes FF D8, which
        // are checked on the first listed file.
        byte[] head = new byte[2];
        // try-with-resources closes the stream even when the read assertion fails.
        try (java.io.FileInputStream in = new java.io.FileInputStream(folder.listFiles()[0])) {
            assertEquals(2, in.read(head));
        }
        assertEquals((byte) 0xFF, head[0]);
        assertEquals((byte) 0xD8, head[1]);
    }
}
