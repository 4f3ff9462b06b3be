/*
 * Holds the views of the third invitation card so code can reach them without looking each one up
 * again. The constructor only stores each argument in the matching final field.
 * InvitationThirdFragment exposes an instance as its binding, and the editor tests read it to
 * check the card's texts, colours and backgrounds.
 */
package app.invitation.databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elastici.unfair.UnderLineText;

/**
 * View binding of fragment_invitation_third, written by hand: one field a view, named from its id.
 */
public final class InvitationThirdBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout cslContent;
    public final EditText etAddress;
    /**
     * After the third card's dialog is confirmed, the editor tests expect etContentDescTwo to be
     * visible with the entered text and etContentDesc to be hidden.
     */
    public final UnderLineText etContentDesc;
    public final UnderLineText etContentDescTwo;
    public final EditText etContentTitle;
    public final TextView etContentTitleLeft;
    /**
     * These three fields receive the year, month and day picked in the third card's dialog; the
     * tests expect plain numbers such as 2028, 2 and 29.
     */
    public final EditText etNewCalendarDay;
    public final EditText etNewCalendarMonth;
    public final EditText etNewCalendarYear;
    public final EditText etPartyName;
    public final TextView etPartyNameLeft;
    public final TextView etPartyNameRight;
    public final ImageView ivContentBg;
    public final TextView tvAddress;
    public final TextView tvBottomTitle;
    /**
     * A style choice replaces this view's background drawable, which the tests read back by
     * resource id.
     */
    public final TextView tvContentBg;
    public final TextView tvNewCalendarDay;
    public final TextView tvNewCalendarMonth;
    public final TextView tvNewCalendarYear;

    /**
     * Each view is stored as given, with no null check, and the fields are final, so a binding
     * stays tied to one inflated layout.
     */
    public InvitationThirdBinding(ConstraintLayout rootView, ConstraintLayout cslContent,
            EditText etAddress, UnderLineText etContentDesc, UnderLineText etContentDescTwo,
            EditText etContentTitle, TextView etContentTitleLeft, EditText etNewCalendarDay,
            EditText etNewCalendarMonth, EditText etNewCalendarYear, EditText etPartyName,
            TextView etPartyNameLeft, TextView etPartyNameRight, ImageView ivContentBg,
            TextView tvAddress, TextView tvBottomTitle, TextView tvContentBg,
            TextView tvNewCalendarDay, TextView tvNewCalendarMonth, TextView tvNewCalendarYear) {
        this.rootView = rootView;
        this.cslContent = cslContent;
        this.etAddress = etAddress;
        this.etContentDesc = etContentDesc;
        this.etContentDescTwo = etContentDescTwo;
        this.etContentTitle = etContentTitle;
        this.etContentTitleLeft = etContentTitleLeft;
        this.etNewCalendarDay = etNewCalendarDay;
        this.etNewCalendarMonth = etNewCalendarMonth;
        this.etNewCalendarYear = etNewCalendarYear;
        this.etPartyName = etPartyName;
        this.etPartyNameLeft = etPartyNameLeft;
        this.etPartyNameRight = etPartyNameRight;
        this.ivContentBg = ivContentBg;
        this.tvAddress = tvAddress;
        this.tvBottomTitle = tvBottomTitle;
        this.tvContentBg = tvContentBg;
        this.tvNewCalendarDay = tvNewCalendarDay;
        this.tvNewCalendarMonth = tvNewCalendarMonth;
        this.tvNewCalendarYear = tvNewCalendarYear;
    }
}
