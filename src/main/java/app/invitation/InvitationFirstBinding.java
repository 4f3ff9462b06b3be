/*
 * Holds the views of the first invitation card. Every field is final and set once from the
 * constructor's arguments, in declaration order. Each EditText field has a TextView with the same
 * suffix, such as etAddress with tvAddress, except etContentTitle, which has only the two
 * etContentTitle TextViews beside it.
 */
package app.invitation;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of fragment_invitation_first, written by hand: one field a view, named from its id.
 */
public final class InvitationFirstBinding {
    /**
     * Both of these are ConstraintLayouts, so swapping these two constructor arguments compiles
     * unnoticed.
     */
    public final ConstraintLayout rootView;
    public final ConstraintLayout cslContent;
    public final EditText etAddress;
    public final EditText etCalendarDay;
    public final EditText etContentTitle;
    /**
     * Declared as TextView despite the et prefix, so only TextView methods are available on it;
     * the same holds for etContentTitleRight.
     */
    public final TextView etContentTitleLeft;
    public final TextView etContentTitleRight;
    public final EditText etDate;
    public final EditText etManName;
    /**
     * The new and old calendar dates are split into separate day, month and year fields, each with
     * an editable view and a display view.
     */
    public final EditText etNewCalendarDay;
    public final EditText etNewCalendarMonth;
    public final EditText etNewCalendarYear;
    public final EditText etOldCalendarDay;
    public final EditText etOldCalendarMonth;
    public final EditText etOldCalendarYear;
    public final EditText etType;
    public final EditText etWomanName;
    public final ImageView ivContentBg;
    public final ImageView ivContentImage;
    public final TextView tvAddress;
    /**
     * Like the calendar headers, tvBottomText and tvCenterText have no EditText with a matching
     * suffix.
     */
    public final TextView tvBottomText;
    public final TextView tvCalendarDay;
    public final TextView tvCenterText;
    public final TextView tvDate;
    public final TextView tvManName;
    /**
     * Headers for the new and old calendar groups; unlike the day, month and year views they have
     * no EditText counterpart.
     */
    public final TextView tvNewCalendar;
    public final TextView tvNewCalendarDay;
    public final TextView tvNewCalendarMonth;
    public final TextView tvNewCalendarYear;
    public final TextView tvOldCalendar;
    public final TextView tvOldCalendarDay;
    public final TextView tvOldCalendarMonth;
    public final TextView tvOldCalendarYear;
    public final TextView tvType;
    public final TextView tvWomanName;

    /**
     * Thirty-five views are passed by position, most of them EditText or TextView, so the argument
     * order must match the field list exactly; nothing is checked for null.
     */
    public InvitationFirstBinding(ConstraintLayout rootView, ConstraintLayout cslContent,
            EditText etAddress, EditText etCalendarDay, EditText etContentTitle,
            TextView etContentTitleLeft, TextView etContentTitleRight, EditText etDate,
            EditText etManName, EditText etNewCalendarDay, EditText etNewCalendarMonth,
            EditText etNewCalendarYear, EditText etOldCalendarDay, EditText etOldCalendarMonth,
            EditText etOldCalendarYear, EditText etType, EditText etWomanName,
            ImageView ivContentBg, ImageView ivContentImage, TextView tvAddress,
            TextView tvBottomText, TextView tvCalendarDay, TextView tvCenterText, TextView tvDate,
            TextView tvManName, TextView tvNewCalendar, TextView tvNewCalendarDay,
            TextView tvNewCalendarMonth, TextView tvNewCalendarYear, TextView tvOldCalendar,
            TextView tvOldCalendarDay, TextView tvOldCalendarMonth, TextView tvOldCalendarYear,
            TextView tvType, TextView tvWomanName) {
        this.rootView = rootView;
        this.cslContent = cslContent;
        this.etAddress = etAddress;
        this.etCalendarDay = etCalendarDay;
        this.etContentTitle = etContentTitle;
        this.etContentTitleLeft = etContentTitleLeft;
        this.etContentTitleRight = etContentTitleRight;
        this.etDate = etDate;
        this.etManName = etManName;
        this.etNewCalendarDay = etNewCalendarDay;
        this.etNewCalendarMonth = etNewCalendarMonth;
        this.etNewCalendarYear = etNewCalendarYear;
        this.etOldCalendarDay = etOldCalendarDay;
        this.etOldCalendarMonth = etOldCalendarMonth;
        this.etOldCalendarYear = etOldCalendarYear;
        this.etType = etType;
        this.etWomanName = etWomanName;
        this.ivContentBg = ivContentBg;
        this.ivContentImage = ivContentImage;
        this.tvAddress = tvAddress;
        this.tvBottomText = tvBottomText;
        this.tvCalendarDay = tvCalendarDay;
        this.tvCenterText = tvCenterText;
        this.tvDate = tvDate;
        this.tvManName = tvManName;
        this.tvNewCalendar = tvNewCalendar;
        this.tvNewCalendarDay = tvNewCalendarDay;
        this.tvNewCalendarMonth = tvNewCalendarMonth;
        this.tvNewCalendarYear = tvNewCalendarYear;
        this.tvOldCalendar = tvOldCalendar;
        this.tvOldCalendarDay = tvOldCalendarDay;
        this.tvOldCalendarMonth = tvOldCalendarMonth;
        this.tvOldCalendarYear = tvOldCalendarYear;
        this.tvType = tvType;
        this.tvWomanName = tvWomanName;
    }
}
