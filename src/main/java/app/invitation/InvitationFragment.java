/*
 * Hosts a horizontal ViewPager2 of BaseFragment pages with three page indicators, four tab areas
 * (style, text colour, edit, download) and two groups of three option labels. onCreateView
 * inflates the layout and builds the InvitationBinding that every other method reads.
 * onViewCreated then creates the TabPagerAdapter, attaches it and wires the page-change callback
 * and click listeners, so it must run after the binding exists. The chosen options are kept in
 * styleOne and styleTwo, so each page that becomes visible is refilled and restyled with them. The
 * selection methods and the page callback reach a page through the adapter's fragments array
 * indexed by pager position.
 */
package app.invitation;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.invitation.InvitationBinding;
import com.elastici.unfair.R;
import kotlin.jvm.internal.Intrinsics;

public final class InvitationFragment extends Fragment {

    /**
     * Set only by onCreateView and null before that, so every reader null-checks it and skips its
     * work rather than assuming the views exist.
     */
    public InvitationBinding binding;
    public EditDialog editDialog;

    public BirthEditDialogOne birthEditDialogOne;

    public BirthEditDialogTwo birthEditDialogTwo;

    /**
     * Created and stored in onViewCreated; its fragments array is indexed by pager position to
     * reach a live page, and each slot is null-checked before use.
     */
    public TabPagerAdapter pagerAdapter;

    /* Last value chosen for the first style group (1..3). */
    public int styleOne;

    /* Last value chosen for the second style group (4..6). */
    public int styleTwo;

    /**
     * Inflates fragment_invitation and looks up each required child by ID in a fixed order,
     * nesting one null check per view. The binding is built and the root returned only when all 27
     * children are found; otherwise control falls out of the nesting to the throw at the end.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // A null parent with attach set to false returns the bare root, which the fragment system
        // attaches itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_invitation, null, false);
        // i is set to each ID just before its lookup, so when a lookup returns null it still holds
        // that view's ID for the error message below.
        int i = R.id.iv_download;
        ImageView imageView = inflate.findViewById(R.id.iv_download);
        if (imageView != null) {
            i = R.id.iv_edit;
            ImageView imageView2 = inflate.findViewById(R.id.iv_edit);
            if (imageView2 != null) {
                i = R.id.iv_indicator_1;
                ImageView imageView3 = inflate.findViewById(R.id.iv_indicator_1);
                if (imageView3 != null) {
                    i = R.id.iv_indicator_2;
                    ImageView imageView4 = inflate.findViewById(R.id.iv_indicator_2);
                    if (imageView4 != null) {
                        i = R.id.iv_indicator_3;
                        ImageView imageView5 = inflate.findViewById(R.id.iv_indicator_3);
                        if (imageView5 != null) {
                            i = R.id.iv_style;
                            ImageView imageView6 = inflate.findViewById(R.id.iv_style);
                            if (imageView6 != null) {
                                i = R.id.iv_text_color;
                                ImageView imageView7 = inflate.findViewById(R.id.iv_text_color);
                                if (imageView7 != null) {
                                    i = R.id.iv_title;
                                    ImageView imageView8 = inflate.findViewById(R.id.iv_title);
                                    if (imageView8 != null) {
                                        i = R.id.ll_download;
                                        LinearLayout linearLayout = inflate.findViewById(R.id.ll_download);
                                        if (linearLayout != null) {
                                            i = R.id.ll_edit;
                                            LinearLayout linearLayout2 = inflate.findViewById(R.id.ll_edit);
                                            if (linearLayout2 != null) {
                                                i = R.id.ll_indicator;
                                                LinearLayout linearLayout3 = inflate.findViewById(R.id.ll_indicator);
                                                if (linearLayout3 != null) {
                                                    i = R.id.ll_sel_style_1_bg;
                                                    LinearLayout linearLayout4 = inflate.findViewById(R.id.ll_sel_style_1_bg);
                                                    if (linearLayout4 != null) {
                                                        i = R.id.ll_sel_style_2_bg;
                                                        LinearLayout linearLayout5 = inflate.findViewById(R.id.ll_sel_style_2_bg);
                                                        if (linearLayout5 != null) {
                                                            i = R.id.ll_style;
                                                            LinearLayout linearLayout6 = inflate.findViewById(R.id.ll_style);
                                                            if (linearLayout6 != null) {
                                                                i = R.id.ll_style_change;
                                                                LinearLayout linearLayout7 = inflate.findViewById(R.id.ll_style_change);
                                                                if (linearLayout7 != null) {
                                                                    i = R.id.ll_text_color;
                                                                    LinearLayout linearLayout8 = inflate.findViewById(R.id.ll_text_color);
                                                                    if (linearLayout8 != null) {
                                                                        i = R.id.tv_download;
                                                                        TextView textView = inflate.findViewById(R.id.tv_download);
                                                                        if (textView != null) {
                                                                            i = R.id.tv_edit;
                                                                            TextView textView2 = inflate.findViewById(R.id.tv_edit);
                                                                            if (textView2 != null) {
                                                                                i = R.id.tv_sel_style_1_first;
                                                                                TextView textView3 = inflate.findViewById(R.id.tv_sel_style_1_first);
                                                                                if (textView3 != null) {
                                                                                    i = R.id.tv_sel_style_1_second;
                                                                                    TextView textView4 = inflate.findViewById(R.id.tv_sel_style_1_second);
                                                                                    if (textView4 != null) {
                                                                                        i = R.id.tv_sel_style_1_third;
                                                                                        TextView textView5 = inflate.findViewById(R.id.tv_sel_style_1_third);
                                                                                        if (textView5 != null) {
                                                                                            i = R.id.tv_sel_style_2_first;
                                                                                            TextView textView6 = inflate.findViewById(R.id.tv_sel_style_2_first);
                                                                                            if (textView6 != null) {
                                                                                                i = R.id.tv_sel_style_2_second;
                                                                                                TextView textView7 = inflate.findViewById(R.id.tv_sel_style_2_second);
                                                                                                if (textView7 != null) {
                                                                                                    i = R.id.tv_sel_style_2_third;
                                                                                                    TextView textView8 = inflate.findViewById(R.id.tv_sel_style_2_third);
                                                                                                    if (textView8 != null) {
                                                                                                        i = R.id.tv_style;
                                                                                                        TextView textView9 = inflate.findViewById(R.id.tv_style);
                                                                                                        if (textView9 != null) {
                                                                                                            i = R.id.tv_text_color;
                                                                                                            TextView textView10 = inflate.findViewById(R.id.tv_text_color);
                                                                                                            if (textView10 != null) {
                                                                                                                i = R.id.viewpage;
                                                                                                                ViewPager2 viewPager2 = inflate.findViewById(R.id.viewpage);
                                                                                                                if (viewPager2 != null) {
                                                                                                                    // The root is cast to NestedScrollView, so the
                                                                                                                    // layout's root element must be of that type or this
                                                                                                                    // cast throws ClassCastException.
                                                                                                                    this.binding = new InvitationBinding((NestedScrollView) inflate, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, viewPager2);
                                                                                                                    return inflate;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName(i) turns the last attempted
        // ID into its resource name, e.g. naming iv_edit when only that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Order matters here: the adapter is stored in pagerAdapter before the page callback and
     * listeners are set up, since all of them read that field. Each binding access repeats its own
     * null check, so with no binding the pager setup and listeners are skipped while the adapter
     * is still created and stored.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewPager2 viewPager;
        InvitationBinding invitationBinding = this.binding;
        if (!(invitationBinding == null || (viewPager = invitationBinding.viewpage) == null)) {
            // Pages are swiped sideways.
            viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        }
        // The adapter receives this fragment and is kept in a field so later callbacks and the
        // selection methods can reach its pages.
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(this);
        this.pagerAdapter = tabPagerAdapter;
        InvitationBinding invitationBinding2 = this.binding;
        if (!(invitationBinding2 == null || (viewPager = invitationBinding2.viewpage) == null)) {
            viewPager.setAdapter(tabPagerAdapter);
        }
        InvitationBinding invitationBinding3 = this.binding;
        if (invitationBinding3 != null && (viewPager = invitationBinding3.viewpage) != null) {
            // On each page selection the newly shown page is first refilled from data, then
            // restyled with the stored styleOne and styleTwo, so options chosen while another page
            // was visible carry over. Afterwards the three indicator images are reset and the one
            // matching the new position is marked selected.
            viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int i) {
                    super.onPageSelected(i);
                    // The adapter is read again on every selection rather than captured once, and
                    // each lookup tolerates a null adapter or a null slot. Position i must be
                    // within the fragments array, or indexing throws.
                    TabPagerAdapter tabPagerAdapter = InvitationFragment.this.pagerAdapter;
                    BaseFragment[] baseFragmentArr = null;
                    if (tabPagerAdapter == null) {
                        baseFragmentArr = null;
                    } else {
                        baseFragmentArr = tabPagerAdapter.fragments;
                    }
                    if (baseFragmentArr != null) {
                        BaseFragment baseFragment = baseFragmentArr[i];
                        if (baseFragment != null) {
                            baseFragment.fillFromData();
                        }
                    }
                    InvitationFragment invitationFragment = InvitationFragment.this;
                    TabPagerAdapter tabPagerAdapter2 = invitationFragment.pagerAdapter;
                    BaseFragment[] baseFragmentArr2;
                    if (tabPagerAdapter2 == null) {
                        baseFragmentArr2 = null;
                    } else {
                        baseFragmentArr2 = tabPagerAdapter2.fragments;
                    }
                    if (baseFragmentArr2 != null) {
                        BaseFragment baseFragment2 = baseFragmentArr2[i];
                        if (baseFragment2 != null) {
                            // styleOne and styleTwo start at the int default of 0 and stay there
                            // until the user picks an option, so pages shown before any choice
                            // receive 0.
                            baseFragment2.setStyleBackground(invitationFragment.styleOne);
                        }
                    }
                    InvitationFragment invitationFragment2 = InvitationFragment.this;
                    TabPagerAdapter tabPagerAdapter3 = invitationFragment2.pagerAdapter;
                    if (tabPagerAdapter3 == null) {
                        baseFragmentArr = null;
                    } else {
                        baseFragmentArr = tabPagerAdapter3.fragments;
                    }
                    if (baseFragmentArr != null) {
                        BaseFragment baseFragment3 = baseFragmentArr[i];
                        if (baseFragment3 != null) {
                            baseFragment3.applyTextColor(invitationFragment2.styleTwo);
                        }
                    }
                    // All three indicators are set to the normal image first, so after this step
                    // at most one is marked selected.
                    ImageView indicator;
                    InvitationBinding invitationBinding = InvitationFragment.this.binding;
                    if (!(invitationBinding == null || (indicator = invitationBinding.ivIndicator1) == null)) {
                        indicator.setImageResource(R.mipmap.indicator_nor);
                    }
                    InvitationBinding invitationBinding2 = InvitationFragment.this.binding;
                    if (!(invitationBinding2 == null || (indicator = invitationBinding2.ivIndicator2) == null)) {
                        indicator.setImageResource(R.mipmap.indicator_nor);
                    }
                    InvitationBinding invitationBinding3 = InvitationFragment.this.binding;
                    if (!(invitationBinding3 == null || (indicator = invitationBinding3.ivIndicator3) == null)) {
                        indicator.setImageResource(R.mipmap.indicator_nor);
                    }
                    ImageView imageView;
                    // Only positions 0 to 2 have an indicator; e.g. i = 1 picks ivIndicator2,
                    // while any higher position returns here and leaves all three unselected. A
                    // null binding or view also returns early.
                    if (i == 0) {
                        InvitationBinding invitationBinding4 = InvitationFragment.this.binding;
                        if (invitationBinding4 == null || (imageView = invitationBinding4.ivIndicator1) == null) {
                            return;
                        }
                    } else if (i == 1) {
                        InvitationBinding invitationBinding5 = InvitationFragment.this.binding;
                        if (invitationBinding5 == null || (imageView = invitationBinding5.ivIndicator2) == null) {
                            return;
                        }
                    } else if (i == 2) {
                        InvitationBinding invitationBinding6 = InvitationFragment.this.binding;
                        if (invitationBinding6 == null || (imageView = invitationBinding6.ivIndicator3) == null) {
                            return;
                        }
                    } else {
                        return;
                    }
                    imageView.setImageResource(R.mipmap.indicator_sel);
                }
            });
        }
        LinearLayout linearLayout;
        LinearLayout linearLayout2;
        LinearLayout linearLayout3;
        LinearLayout linearLayout4;
        TextView textView;
        TextView textView2;
        TextView textView3;
        TextView textView4;
        TextView textView5;
        TextView textView6;
        InvitationBinding invitationBinding4 = this.binding;
        if (!(invitationBinding4 == null || (linearLayout = invitationBinding4.llStyle) == null)) {
            // The four tab areas and the six option labels each get a listener holding this
            // fragment, so the listener can call back into it.
            linearLayout.setOnClickListener(new StyleTabClickListener(this));
        }
        InvitationBinding invitationBinding5 = this.binding;
        if (invitationBinding5 != null && (linearLayout3 = invitationBinding5.llTextColor) != null) {
            linearLayout3.setOnClickListener(new TextColorTabClickListener(this));
        }
        InvitationBinding invitationBinding6 = this.binding;
        if (!(invitationBinding6 == null || (linearLayout2 = invitationBinding6.llDownload) == null)) {
            linearLayout2.setOnClickListener(new DownloadTabClickListener(this));
        }
        InvitationBinding invitationBinding7 = this.binding;
        if (invitationBinding7 != null && (linearLayout4 = invitationBinding7.llEdit) != null) {
            linearLayout4.setOnClickListener(new EditTabClickListener(this));
        }
        InvitationBinding invitationBinding8 = this.binding;
        // The first group's labels feed selectStyleOne; StyleOptionOneClickListener passes 1 for
        // the first label.
        if (!(invitationBinding8 == null || (textView = invitationBinding8.tvSelStyle1First) == null)) {
            textView.setOnClickListener(new StyleOptionOneClickListener(this));
        }
        InvitationBinding invitationBinding9 = this.binding;
        if (!(invitationBinding9 == null || (textView2 = invitationBinding9.tvSelStyle1Second) == null)) {
            textView2.setOnClickListener(new StyleOptionTwoClickListener(this));
        }
        InvitationBinding invitationBinding10 = this.binding;
        if (!(invitationBinding10 == null || (textView3 = invitationBinding10.tvSelStyle1Third) == null)) {
            textView3.setOnClickListener(new StyleOptionThreeClickListener(this));
        }
        InvitationBinding invitationBinding11 = this.binding;
        // The second group's labels belong to the text-colour options that selectStyleTwo handles
        // with values 4 to 6.
        if (!(invitationBinding11 == null || (textView4 = invitationBinding11.tvSelStyle2First) == null)) {
            textView4.setOnClickListener(new TextColorOptionOneClickListener(this));
        }
        InvitationBinding invitationBinding12 = this.binding;
        if (!(invitationBinding12 == null || (textView5 = invitationBinding12.tvSelStyle2Second) == null)) {
            textView5.setOnClickListener(new TextColorOptionTwoClickListener(this));
        }
        InvitationBinding invitationBinding13 = this.binding;
        if (invitationBinding13 != null && (textView6 = invitationBinding13.tvSelStyle2Third) != null) {
            textView6.setOnClickListener(new TextColorOptionThreeClickListener(this));
        }
    }

    /* Highlights the chosen option of the first group (1..3) and applies it to the current page. */
    public final void selectStyleOne(int i) {
        // The value is stored before the range check, so an out-of-range value such as 0 or 7 is
        // still kept and later handed to pages by the page callback. Only the highlight and the
        // update of the current page are skipped for it.
        this.styleOne = i;
        if (i != 1 && i != 2 && i != 3) {
            return;
        }
        // All three labels go back to the unselected colour first, so exactly one ends up
        // highlighted.
        resetStyleOneColors();
        InvitationBinding invitationBinding = this.binding;
        if (invitationBinding != null) {
            TextView textView;
            // e.g. i = 2 highlights tvSelStyle1Second; after the range check the else branch can
            // only be 3.
            if (i == 1) {
                textView = invitationBinding.tvSelStyle1First;
            } else if (i == 2) {
                textView = invitationBinding.tvSelStyle1Second;
            } else {
                textView = invitationBinding.tvSelStyle1Third;
            }
            if (textView != null) {
                // The chosen label gets the highlight colour, distinct from the #333333 that
                // resetStyleOneColors gives the others.
                textView.setTextColor(Color.parseColor("#EE4D45"));
            }
        }
        TabPagerAdapter tabPagerAdapter = this.pagerAdapter;
        BaseFragment[] baseFragmentArr;
        if (tabPagerAdapter == null) {
            baseFragmentArr = null;
        } else {
            baseFragmentArr = tabPagerAdapter.fragments;
        }
        // With no adapter there is no page to update, but the label highlight set above stays.
        if (baseFragmentArr == null) {
            return;
        }
        Integer currentItem = null;
        InvitationBinding invitationBinding2 = this.binding;
        if (invitationBinding2 != null) {
            ViewPager2 viewPager2 = invitationBinding2.viewpage;
            if (viewPager2 != null) {
                currentItem = viewPager2.getCurrentItem();
            }
        }
        // If the binding or pager is gone, currentItem stays null and this check throws instead of
        // returning quietly.
        Intrinsics.checkNotNull(currentItem);
        // The current pager position must be within the fragments array; a null slot is skipped.
        BaseFragment baseFragment = baseFragmentArr[currentItem.intValue()];
        if (baseFragment == null) {
            return;
        }
        // The argument i is passed here, and it equals styleOne at this point because the field
        // was set at the top.
        baseFragment.setStyleBackground(i);
    }

    /* Highlights the chosen option of the second group (4..6) and applies it to the current page. */
    public final void selectStyleTwo(int i) {
        // Works like selectStyleOne but for the values 4 to 6; e.g. 5 resets the second group's
        // labels and highlights tvSelStyle2Second. The value is stored before the range check here
        // too.
        this.styleTwo = i;
        if (i != 4 && i != 5 && i != 6) {
            return;
        }
        // The second group is reset only after the range check passes, so an invalid value leaves
        // the current highlight in place.
        resetStyleTwoColors();
        InvitationBinding invitationBinding = this.binding;
        if (invitationBinding != null) {
            TextView textView;
            if (i == 4) {
                textView = invitationBinding.tvSelStyle2First;
            } else if (i == 5) {
                textView = invitationBinding.tvSelStyle2Second;
            } else {
                textView = invitationBinding.tvSelStyle2Third;
            }
            if (textView != null) {
                textView.setTextColor(Color.parseColor("#EE4D45"));
            }
        }
        // As in selectStyleOne, the current page is only updated when an adapter exists.
        TabPagerAdapter tabPagerAdapter = this.pagerAdapter;
        BaseFragment[] baseFragmentArr;
        if (tabPagerAdapter == null) {
            baseFragmentArr = null;
        } else {
            baseFragmentArr = tabPagerAdapter.fragments;
        }
        if (baseFragmentArr == null) {
            return;
        }
        Integer currentItem = null;
        InvitationBinding invitationBinding2 = this.binding;
        if (invitationBinding2 != null) {
            ViewPager2 viewPager2 = invitationBinding2.viewpage;
            if (viewPager2 != null) {
                currentItem = viewPager2.getCurrentItem();
            }
        }
        // A missing binding or pager leaves currentItem null, and this check throws.
        Intrinsics.checkNotNull(currentItem);
        BaseFragment baseFragment = baseFragmentArr[currentItem.intValue()];
        if (baseFragment == null) {
            return;
        }
        // The field passed here was set to i at the top, so the page receives the same value as
        // the argument.
        baseFragment.applyTextColor(this.styleTwo);
    }

    /**
     * Returns all four tabs (style, text colour, edit, download) to their normal look: each label
     * gets the #d8d8d8 text colour and each icon its own normal image, numbered 1 to 4 in that
     * same order. Every view is null-checked, so with no binding this does nothing.
     */
    public final void resetStyleIcons() {
        ImageView imageView;
        TextView textView2;
        ImageView imageView2;
        TextView textView3;
        ImageView imageView3;
        TextView textView4;
        ImageView imageView4;
        TextView textView5;
        InvitationBinding invitationBinding = this.binding;
        if (!(invitationBinding == null || (textView5 = invitationBinding.tvStyle) == null)) {
            textView5.setTextColor(Color.parseColor("#d8d8d8"));
        }
        InvitationBinding invitationBinding2 = this.binding;
        if (!(invitationBinding2 == null || (imageView4 = invitationBinding2.ivStyle) == null)) {
            imageView4.setImageResource(R.mipmap.icon_style_nor_1);
        }
        InvitationBinding invitationBinding3 = this.binding;
        if (!(invitationBinding3 == null || (textView4 = invitationBinding3.tvTextColor) == null)) {
            textView4.setTextColor(Color.parseColor("#d8d8d8"));
        }
        InvitationBinding invitationBinding4 = this.binding;
        if (!(invitationBinding4 == null || (imageView3 = invitationBinding4.ivTextColor) == null)) {
            imageView3.setImageResource(R.mipmap.icon_style_nor_2);
        }
        InvitationBinding invitationBinding5 = this.binding;
        if (!(invitationBinding5 == null || (textView3 = invitationBinding5.tvEdit) == null)) {
            textView3.setTextColor(Color.parseColor("#d8d8d8"));
        }
        InvitationBinding invitationBinding6 = this.binding;
        if (!(invitationBinding6 == null || (imageView2 = invitationBinding6.ivEdit) == null)) {
            imageView2.setImageResource(R.mipmap.icon_style_nor_3);
        }
        InvitationBinding invitationBinding7 = this.binding;
        if (!(invitationBinding7 == null || (textView2 = invitationBinding7.tvDownload) == null)) {
            textView2.setTextColor(Color.parseColor("#d8d8d8"));
        }
        InvitationBinding invitationBinding8 = this.binding;
        if (invitationBinding8 != null && (imageView = invitationBinding8.ivDownload) != null) {
            imageView.setImageResource(R.mipmap.icon_style_nor_4);
        }
    }

    /**
     * Puts the three first-group labels back to the unselected colour; selectStyleOne calls it
     * before highlighting the chosen label. Each view is null-checked, so with no binding it does
     * nothing.
     */
    public final void resetStyleOneColors() {
        TextView textView;
        TextView textView2;
        TextView textView3;
        InvitationBinding invitationBinding = this.binding;
        if (!(invitationBinding == null || (textView3 = invitationBinding.tvSelStyle1First) == null)) {
            textView3.setTextColor(Color.parseColor("#333333"));
        }
        InvitationBinding invitationBinding2 = this.binding;
        if (!(invitationBinding2 == null || (textView2 = invitationBinding2.tvSelStyle1Second) == null)) {
            textView2.setTextColor(Color.parseColor("#333333"));
        }
        InvitationBinding invitationBinding3 = this.binding;
        if (invitationBinding3 != null && (textView = invitationBinding3.tvSelStyle1Third) != null) {
            textView.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * Puts the three second-group labels back to the unselected colour; selectStyleTwo calls it
     * before highlighting the chosen label, and a missing binding makes it do nothing.
     */
    public final void resetStyleTwoColors() {
        TextView textView;
        TextView textView2;
        TextView textView3;
        InvitationBinding invitationBinding = this.binding;
        if (!(invitationBinding == null || (textView3 = invitationBinding.tvSelStyle2First) == null)) {
            textView3.setTextColor(Color.parseColor("#333333"));
        }
        InvitationBinding invitationBinding2 = this.binding;
        if (!(invitationBinding2 == null || (textView2 = invitationBinding2.tvSelStyle2Second) == null)) {
            textView2.setTextColor(Color.parseColor("#333333"));
        }
        InvitationBinding invitationBinding3 = this.binding;
        if (invitationBinding3 != null && (textView = invitationBinding3.tvSelStyle2Third) != null) {
            textView.setTextColor(Color.parseColor("#333333"));
        }
    }
}
