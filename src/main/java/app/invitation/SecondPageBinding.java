/*
 * Holds the views of the second invitation card; every field is final and set once in the
 * constructor. Its newCalendar day, month and year each come as an EditText and a TextView, as in
 * the first card's binding, but there is no old-calendar group.
 */
package app.invitation;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of fragment_invitation_second, written by hand: one field a view, named from its id.
 */
public final class SecondPageBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout cslContent;
    public final EditText etAddress;
    public final EditText etContentTitle;
    /**
     * Declared as TextView despite the et prefix; unlike the first card's binding, there is no
     * right-hand counterpart here.
     */
    public final TextView etContentTitleLeft;
    public final EditText etNewCalendarDay;
    public final EditText etNewCalendarMonth;
    public final EditText etNewCalendarYear;
    /**
     * The only EditText paired with two display views, tvPartyTitleLeft and tvPartyTitleRight,
     * rather than one view with a matching suffix.
     */
    public final EditText etPartyTitle;
    public final ImageView ivContentBg;
    public final ImageView ivContentImage;
    public final TextView tvAddress;
    /**
     * tvBirthNum, tvBottomTitle and tvContentBg have no EditText counterpart; tvContentBg is a
     * TextView alongside the ImageView ivContentBg.
     */
    public final TextView tvBirthNum;
    public final TextView tvBottomTitle;
    public final TextView tvContentBg;
    public final TextView tvNewCalendarDay;
    public final TextView tvNewCalendarMonth;
    public final TextView tvNewCalendarYear;
    public final TextView tvPartyTitleLeft;
    public final TextView tvPartyTitleRight;

    /**
     * Twenty views are passed by position. The two ConstraintLayouts and the many TextViews share
     * types, so a swapped pair compiles but binds the wrong views.
     */
    public SecondPageBinding(ConstraintLayout rootView, ConstraintLayout cslContent,
            EditText etAddress, EditText etContentTitle, TextView etContentTitleLeft,
            EditText etNewCalendarDay, EditText etNewCalendarMonth, EditText etNewCalendarYear,
            EditText etPartyTitle, ImageView ivContentBg, ImageView ivContentImage,
            TextView tvAddress, TextView tvBirthNum, TextView tvBottomTitle, TextView tvContentBg,
            TextView tvNewCalendarDay, TextView tvNewCalendarMonth, TextView tvNewCalendarYear,
            TextView tvPartyTitleLeft, TextView tvPartyTitleRight) {
        this.rootView = rootView;
        this.cslContent = cslContent;
        this.etAddress = etAddress;
        this.etContentTitle = etContentTitle;
        this.etContentTitleLeft = etContentTitleLeft;
        this.etNewCalendarDay = etNewCalendarDay;
        this.etNewCalendarMonth = etNewCalendarMonth;
        this.etNewCalendarYear = etNewCalendarYear;
        this.etPartyTitle = etPartyTitle;
        this.ivContentBg = ivContentBg;
        this.ivContentImage = ivContentImage;
        this.tvAddress = tvAddress;
        this.tvBirthNum = tvBirthNum;
        this.tvBottomTitle = tvBottomTitle;
        this.tvContentBg = tvContentBg;
        this.tvNewCalendarDay = tvNewCalendarDay;
        this.tvNewCalendarMonth = tvNewCalendarMonth;
        this.tvNewCalendarYear = tvNewCalendarYear;
        this.tvPartyTitleLeft = tvPartyTitleLeft;
        this.tvPartyTitleRight = tvPartyTitleRight;
    }
}
