/*
 * Holds the invitation screen's views for the host fragment's tab listeners, which reach them
 * through its binding field and null-check each one first. Every field is final and set once in
 * the constructor.
 */
package app.invitation;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * View binding of fragment_invitation, written by hand: one field a view, named from its id.
 */
public final class InvitationBinding {
    /**
     * Root of the screen's layout, and the only NestedScrollView in the binding.
     */
    public final NestedScrollView rootView;
    /**
     * The download and edit tab icons; their tab listeners switch them to the selected image
     * resource.
     */
    public final ImageView ivDownload;
    public final ImageView ivEdit;
    public final ImageView ivIndicator1;
    public final ImageView ivIndicator2;
    public final ImageView ivIndicator3;
    public final ImageView ivStyle;
    public final ImageView ivTextColor;
    public final ImageView ivTitle;
    public final LinearLayout llDownload;
    public final LinearLayout llEdit;
    public final LinearLayout llIndicator;
    /**
     * The two style panels. The download and edit tabs set both INVISIBLE; the style tab makes the
     * first VISIBLE and the second INVISIBLE.
     */
    public final LinearLayout llSelStyle1Bg;
    public final LinearLayout llSelStyle2Bg;
    public final LinearLayout llStyle;
    public final LinearLayout llStyleChange;
    public final LinearLayout llTextColor;
    /**
     * Tab labels whose text colour the download and edit listeners set when their tab is selected.
     */
    public final TextView tvDownload;
    public final TextView tvEdit;
    public final TextView tvSelStyle1First;
    public final TextView tvSelStyle1Second;
    public final TextView tvSelStyle1Third;
    public final TextView tvSelStyle2First;
    public final TextView tvSelStyle2Second;
    public final TextView tvSelStyle2Third;
    public final TextView tvStyle;
    public final TextView tvTextColor;
    /**
     * Pager of card pages. Its current item picks which page is edited or saved, so its positions
     * must stay within the adapter's fragments array.
     */
    public final ViewPager2 viewpage;

    /**
     * Arguments are matched by position and many share a type, so swapping two of the same type
     * compiles but binds the wrong views. Nothing here checks for null.
     */
    public InvitationBinding(NestedScrollView rootView, ImageView ivDownload, ImageView ivEdit,
            ImageView ivIndicator1, ImageView ivIndicator2, ImageView ivIndicator3,
            ImageView ivStyle, ImageView ivTextColor, ImageView ivTitle, LinearLayout llDownload,
            LinearLayout llEdit, LinearLayout llIndicator, LinearLayout llSelStyle1Bg,
            LinearLayout llSelStyle2Bg, LinearLayout llStyle, LinearLayout llStyleChange,
            LinearLayout llTextColor, TextView tvDownload, TextView tvEdit,
            TextView tvSelStyle1First, TextView tvSelStyle1Second, TextView tvSelStyle1Third,
            TextView tvSelStyle2First, TextView tvSelStyle2Second, TextView tvSelStyle2Third,
            TextView tvStyle, TextView tvTextColor, ViewPager2 viewpage) {
        this.rootView = rootView;
        this.ivDownload = ivDownload;
        this.ivEdit = ivEdit;
        this.ivIndicator1 = ivIndicator1;
        this.ivIndicator2 = ivIndicator2;
        this.ivIndicator3 = ivIndicator3;
        this.ivStyle = ivStyle;
        this.ivTextColor = ivTextColor;
        this.ivTitle = ivTitle;
        this.llDownload = llDownload;
        this.llEdit = llEdit;
        this.llIndicator = llIndicator;
        this.llSelStyle1Bg = llSelStyle1Bg;
        this.llSelStyle2Bg = llSelStyle2Bg;
        this.llStyle = llStyle;
        this.llStyleChange = llStyleChange;
        this.llTextColor = llTextColor;
        this.tvDownload = tvDownload;
        this.tvEdit = tvEdit;
        this.tvSelStyle1First = tvSelStyle1First;
        this.tvSelStyle1Second = tvSelStyle1Second;
        this.tvSelStyle1Third = tvSelStyle1Third;
        this.tvSelStyle2First = tvSelStyle2First;
        this.tvSelStyle2Second = tvSelStyle2Second;
        this.tvSelStyle2Third = tvSelStyle2Third;
        this.tvStyle = tvStyle;
        this.tvTextColor = tvTextColor;
        this.viewpage = viewpage;
    }
}
