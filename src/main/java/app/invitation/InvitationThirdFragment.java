/*
 * Runs one page of a birthday invitation editor: it inflates the card layout, gathers its views
 * into an InvitationThirdBinding, fills the editable fields from the static InvitationData, and
 * lets callers switch the card background and the text color. shareCardImage renders the content
 * area to a bitmap and hands it to ImageSaver. The binding field is the only state these methods
 * share. It is set in onCreateView and cleared in onDestroyView, and fillFromData,
 * setStyleBackground and applyTextColor do nothing while it is null, so they only take effect
 * between those two calls.
 */
package app.invitation;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elastici.unfair.R;
import com.elastici.unfair.UnderLineText;

import java.util.Calendar;
import java.util.Objects;

import app.invitation.databinding.InvitationThirdBinding;

public final class InvitationThirdFragment extends BaseFragment {
    /**
     * Holds the views found in onCreateView. It is null before the first onCreateView and after
     * onDestroyView, which is why every access below checks it first.
     */
    public InvitationThirdBinding binding;

    /**
     * Inflates the layout without attaching it; the fragment framework adds the returned view to
     * its container. Each required child is then looked up by ID in a fixed order, and all lookups
     * must succeed before the binding is built. The first lookup that returns null skips every
     * later one and falls through to the exception at the end.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent and attachToRoot false, inflate returns the inflated root itself,
        // which is why it can be cast to ConstraintLayout further down.
        View view = inflater.inflate(R.layout.fragment_invitation_third, null, false);
        // i always holds the ID of the view being looked up, so after a failed lookup the
        // exception can name exactly that resource.
        int i = R.id.csl_content;
        ConstraintLayout constraintLayout = view.findViewById(R.id.csl_content);
        if (constraintLayout != null) {
            i = R.id.et_address;
            EditText editText = view.findViewById(R.id.et_address);
            if (editText != null) {
                i = R.id.et_content_desc;
                UnderLineText underLineText = view.findViewById(R.id.et_content_desc);
                if (underLineText != null) {
                    i = R.id.et_content_desc_two;
                    UnderLineText underLineText2 = view.findViewById(R.id.et_content_desc_two);
                    if (underLineText2 != null) {
                        i = R.id.et_content_title;
                        EditText editText2 = view.findViewById(R.id.et_content_title);
                        if (editText2 != null) {
                            i = R.id.et_content_title_left;
                            TextView textView = view.findViewById(R.id.et_content_title_left);
                            if (textView != null) {
                                i = R.id.et_new_calendar_day;
                                EditText editText3 = view.findViewById(R.id.et_new_calendar_day);
                                if (editText3 != null) {
                                    i = R.id.et_new_calendar_month;
                                    EditText editText4 = view.findViewById(R.id.et_new_calendar_month);
                                    if (editText4 != null) {
                                        i = R.id.et_new_calendar_year;
                                        EditText editText5 = view.findViewById(R.id.et_new_calendar_year);
                                        if (editText5 != null) {
                                            i = R.id.et_party_name;
                                            EditText editText6 = view.findViewById(R.id.et_party_name);
                                            if (editText6 != null) {
                                                i = R.id.et_party_name_left;
                                                TextView textView2 = view.findViewById(R.id.et_party_name_left);
                                                if (textView2 != null) {
                                                    i = R.id.et_party_name_right;
                                                    TextView textView3 = view.findViewById(R.id.et_party_name_right);
                                                    if (textView3 != null) {
                                                        i = R.id.iv_content_bg;
                                                        ImageView imageView = view.findViewById(R.id.iv_content_bg);
                                                        if (imageView != null) {
                                                            i = R.id.tv_address;
                                                            TextView textView4 = view.findViewById(R.id.tv_address);
                                                            if (textView4 != null) {
                                                                i = R.id.tv_bottom_title;
                                                                TextView textView5 = view.findViewById(R.id.tv_bottom_title);
                                                                if (textView5 != null) {
                                                                    i = R.id.tv_content_bg;
                                                                    TextView textView6 = view.findViewById(R.id.tv_content_bg);
                                                                    if (textView6 != null) {
                                                                        i = R.id.tv_new_calendar_day;
                                                                        TextView textView7 = view.findViewById(R.id.tv_new_calendar_day);
                                                                        if (textView7 != null) {
                                                                            i = R.id.tv_new_calendar_month;
                                                                            TextView textView8 = view.findViewById(R.id.tv_new_calendar_month);
                                                                            if (textView8 != null) {
                                                                                i = R.id.tv_new_calendar_year;
                                                                                TextView textView9 = view.findViewById(R.id.tv_new_calendar_year);
                                                                                if (textView9 != null) {
                                                                                    // The layout's root element must be a
                                                                                    // ConstraintLayout; if it becomes another view type,
                                                                                    // this cast throws ClassCastException.
                                                                                    ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                                                    // The argument order must match the
                                                                                    // InvitationThirdBinding constructor's parameter
                                                                                    // order. Several neighbouring arguments share a type
                                                                                    // (EditText, TextView, UnderLineText), so a swap
                                                                                    // still compiles but stores a view in the wrong
                                                                                    // field.
                                                                                    binding = new InvitationThirdBinding(rootLayout, constraintLayout, editText, underLineText, underLineText2, editText2, textView, editText3, editText4, editText5, editText6, textView2, textView3, imageView, textView4, textView5, textView6, textView7, textView8, textView9);
                                                                                    if (rootLayout != null) {
                                                                                        return rootLayout;
                                                                                    }
                                                                                    return null;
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
        // This is reached only after a failed lookup. getResourceName turns the ID left in i into
        // its resource name, so a missing et_address view gives a message that names the
        // et_address id resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Copies the invitation fields from InvitationData into the page's views, but only when
     * birthdayAuthorName is non-empty. With an empty name nothing is touched and the fields keep
     * whatever they already show. Each write is guarded separately, so a null binding skips them
     * all without error.
     */
    @Override
    public void fillFromData() {
        // length() is called directly, so birthdayAuthorName must be non-null here; an empty
        // string is the case where there is nothing to fill.
        boolean hasTitle = InvitationData.birthdayAuthorName.length() > 0;
        if (hasTitle) {
            InvitationThirdBinding bind = this.binding;
            if (!(bind == null || bind.etContentTitle == null)) {
                bind.etContentTitle.setText(InvitationData.birthdayAuthorName);
            }
            // Splits the epoch millis in InvitationData.birthdayTimestamp into year, month and day
            // using the device's default time zone. A time near midnight UTC can therefore show a different
            // day on different devices.
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(InvitationData.birthdayTimestamp);
            InvitationThirdBinding bind2 = this.binding;
            if (!(bind2 == null || bind2.etNewCalendarYear == null)) {
                bind2.etNewCalendarYear.setText(String.valueOf(instance.get(Calendar.YEAR)));
            }
            InvitationThirdBinding bind3 = this.binding;
            if (!(bind3 == null || bind3.etNewCalendarMonth == null)) {
                // Calendar.MONTH is zero-based. Adding 1 shows 1 to 12; March is
                // 2 and is shown as "3".
                bind3.etNewCalendarMonth.setText(String.valueOf(instance.get(Calendar.MONTH) + 1));
            }
            InvitationThirdBinding bind4 = this.binding;
            if (!(bind4 == null || bind4.etNewCalendarDay == null)) {
                // Calendar.DAY_OF_MONTH is already 1-based.
                bind4.etNewCalendarDay.setText(String.valueOf(instance.get(Calendar.DAY_OF_MONTH)));
            }
            InvitationThirdBinding bind5 = this.binding;
            if (!(bind5 == null || bind5.etAddress == null)) {
                // The address goes into etAddress, birthdayManName into the party-name field, and
                // birthdayWomanName, further down, into the second description line.
                bind5.etAddress.setText(InvitationData.birthdayAddress);
            }
            InvitationThirdBinding bind6 = this.binding;
            if (!(bind6 == null || bind6.etPartyName == null)) {
                bind6.etPartyName.setText(InvitationData.birthdayManName);
            }
            InvitationThirdBinding bind7 = this.binding;
            if (!(bind7 == null || bind7.etContentDesc == null)) {
                // The first description line is hidden with INVISIBLE rather than GONE, so it
                // still takes its space and the views laid out against it keep their positions.
                bind7.etContentDesc.setVisibility(View.INVISIBLE);
            }
            InvitationThirdBinding bind8 = this.binding;
            if (!(bind8 == null || bind8.etContentDescTwo == null)) {
                // The text is the two escaped characters followed by birthdayWomanName; a
                // four-character name gives a six-character text.
                bind8.etContentDescTwo.setText("\u3000\u3000" + InvitationData.birthdayWomanName);
            }
            InvitationThirdBinding bind9 = this.binding;
            if (!(bind9 == null || bind9.etContentDescTwo == null)) {
                // The second line is made visible explicitly, so it shows after filling even if
                // the layout or an earlier state left it hidden.
                bind9.etContentDescTwo.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Left empty: the views are looked up in onCreateView and data is applied in fillFromData.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding once the view hierarchy is destroyed stops the fragment from
        // holding those views. The null-checked methods then do nothing until the next
        // onCreateView.
        binding = null;
    }

    /**
     * Sets the card background drawable on tvContentBg for styles 1, 2 and 3. Any other value, a
     * null binding or a missing view leaves the background as it was. For example,
     * setStyleBackground(2) applies invitation_third_bg_2.
     */
    @Override
    public void setStyleBackground(int i) {
        if (i == 1) {
            InvitationThirdBinding bind = this.binding;
            if (bind != null) {
                TextView textView = bind.tvContentBg;
                if (textView != null) {
                    textView.setBackgroundResource(R.drawable.invitation_third_bg_1);
                    return;
                }
                return;
            }
            return;
        } else if (i == 2) {
            InvitationThirdBinding bind2 = this.binding;
            if (bind2 != null) {
                TextView textView2 = bind2.tvContentBg;
                if (textView2 != null) {
                    textView2.setBackgroundResource(R.drawable.invitation_third_bg_2);
                    return;
                }
                return;
            }
            return;
        } else if (i != 3) {
            return;
        } else {
            InvitationThirdBinding bind3 = this.binding;
            if (bind3 != null) {
                TextView textView3 = bind3.tvContentBg;
                if (textView3 != null) {
                    textView3.setBackgroundResource(R.drawable.invitation_third_bg_3);
                    return;
                }
                return;
            }
            return;
        }

    }

    /**
     * Step 4 and any unknown step map to #333333. Step 5 maps to #DB630E and step 6 to #237ED3. So
     * unlike setStyleBackground, every call sets some color.
     */
    @Override
    public void applyTextColor(int i) {
        // The color is worked out once and reused for every view below, so all labels and fields
        // end up in exactly the same color.
        int parseColor;
        if (i == 4) {
            parseColor = Color.parseColor("#333333");
        } else if (i == 5) {
            parseColor = Color.parseColor("#DB630E");
        } else if (i != 6) {
            parseColor = Color.parseColor("#333333");
        } else {
            parseColor = Color.parseColor("#237ED3");
        }
        InvitationThirdBinding bind = this.binding;
        // Static labels such as the title and calendar captions only get the text color. Most
        // editable fields further down also get the same color as their background tint.
        if (!(bind == null || bind.etContentTitleLeft == null)) {
            bind.etContentTitleLeft.setTextColor(parseColor);
        }
        InvitationThirdBinding bind2 = this.binding;
        if (!(bind2 == null || bind2.tvBottomTitle == null)) {
            bind2.tvBottomTitle.setTextColor(parseColor);
        }
        InvitationThirdBinding bind3 = this.binding;
        if (!(bind3 == null || bind3.tvNewCalendarYear == null)) {
            bind3.tvNewCalendarYear.setTextColor(parseColor);
        }
        InvitationThirdBinding bind4 = this.binding;
        if (!(bind4 == null || bind4.etPartyNameLeft == null)) {
            bind4.etPartyNameLeft.setTextColor(parseColor);
        }
        InvitationThirdBinding bind5 = this.binding;
        if (!(bind5 == null || bind5.etPartyNameRight == null)) {
            bind5.etPartyNameRight.setTextColor(parseColor);
        }
        InvitationThirdBinding bind6 = this.binding;
        if (!(bind6 == null || bind6.tvNewCalendarMonth == null)) {
            bind6.tvNewCalendarMonth.setTextColor(parseColor);
        }
        InvitationThirdBinding bind7 = this.binding;
        if (!(bind7 == null || bind7.tvNewCalendarDay == null)) {
            bind7.tvNewCalendarDay.setTextColor(parseColor);
        }
        InvitationThirdBinding bind8 = this.binding;
        if (!(bind8 == null || bind8.tvAddress == null)) {
            bind8.tvAddress.setTextColor(parseColor);
        }
        InvitationThirdBinding bind9 = this.binding;
        if (!(bind9 == null || bind9.etPartyName == null)) {
            bind9.etPartyName.setTextColor(parseColor);
        }
        InvitationThirdBinding bind10 = this.binding;
        if (!(bind10 == null || bind10.etPartyName == null)) {
            // From here each editable view also gets a background tint made with
            // ColorStateList.valueOf. That uses the one color for every state, so a focused field
            // and an unfocused field are tinted alike.
            bind10.etPartyName.setBackgroundTintList(ColorStateList.valueOf(parseColor));
        }
        InvitationThirdBinding bind11 = this.binding;
        if (!(bind11 == null || bind11.etContentDesc == null)) {
            bind11.etContentDesc.setTextColor(parseColor);
        }
        InvitationThirdBinding bind12 = this.binding;
        if (!(bind12 == null || bind12.etContentDesc == null)) {
            bind12.etContentDesc.setBackgroundTintList(ColorStateList.valueOf(parseColor));
        }
        InvitationThirdBinding bind13 = this.binding;
        if (!(bind13 == null || bind13.etContentDescTwo == null)) {
            bind13.etContentDescTwo.setTextColor(parseColor);
        }
        InvitationThirdBinding bind14 = this.binding;
        if (!(bind14 == null || bind14.etContentDescTwo == null)) {
            bind14.etContentDescTwo.setBackgroundTintList(ColorStateList.valueOf(parseColor));
        }
        InvitationThirdBinding bind15 = this.binding;
        if (!(bind15 == null || bind15.etContentTitle == null)) {
            bind15.etContentTitle.setTextColor(parseColor);
        }
        InvitationThirdBinding bind16 = this.binding;
        if (!(bind16 == null || bind16.etContentTitle == null)) {
            bind16.etContentTitle.setBackgroundTintList(ColorStateList.valueOf(parseColor));
        }
        InvitationThirdBinding bind17 = this.binding;
        if (!(bind17 == null || bind17.etNewCalendarYear == null)) {
            bind17.etNewCalendarYear.setTextColor(parseColor);
        }
        InvitationThirdBinding bind18 = this.binding;
        if (!(bind18 == null || bind18.etNewCalendarYear == null)) {
            bind18.etNewCalendarYear.setBackgroundTintList(ColorStateList.valueOf(parseColor));
        }
        InvitationThirdBinding bind19 = this.binding;
        if (!(bind19 == null || bind19.etNewCalendarMonth == null)) {
            bind19.etNewCalendarMonth.setTextColor(parseColor);
        }
        InvitationThirdBinding bind20 = this.binding;
        if (!(bind20 == null || bind20.etNewCalendarMonth == null)) {
            bind20.etNewCalendarMonth.setBackgroundTintList(ColorStateList.valueOf(parseColor));
        }
        InvitationThirdBinding bind21 = this.binding;
        if (!(bind21 == null || bind21.etNewCalendarDay == null)) {
            bind21.etNewCalendarDay.setTextColor(parseColor);
        }
        InvitationThirdBinding bind22 = this.binding;
        if (!(bind22 == null || bind22.etNewCalendarDay == null)) {
            bind22.etNewCalendarDay.setBackgroundTintList(ColorStateList.valueOf(parseColor));
        }
        InvitationThirdBinding bind23 = this.binding;
        if (!(bind23 == null || bind23.etAddress == null)) {
            bind23.etAddress.setTextColor(parseColor);
        }
        InvitationThirdBinding bind24 = this.binding;
        if (!(bind24 == null || bind24.etAddress == null)) {
            bind24.etAddress.setBackgroundTintList(ColorStateList.valueOf(parseColor));
        }
    }

    /**
     * Renders the cslContent area to an ARGB_8888 bitmap and saves it through
     * ImageSaver.saveBitmap, which reports the result with a toast. requireActivity throws
     * IllegalStateException if the fragment is not attached, and requireNonNull throws
     * NullPointerException when there is no binding; either way no file is written.
     */
    @Override
    public void shareCardImage() {
        InvitationThirdBinding bind = binding;
        // Lay the content out at its current bounds before drawing it into a bitmap.
        if (!(bind == null || bind.cslContent == null)) {
            InvitationThirdBinding bind2 = binding;
            Integer num = null;
            Integer left = bind2 == null ? null : bind2.cslContent.getLeft();
            int intValue = left.intValue();
            InvitationThirdBinding bind3 = binding;
            Integer top = bind3 == null ? null : bind3.cslContent.getTop();
            int intValue2 = top.intValue();
            InvitationThirdBinding bind4 = binding;
            Integer right = bind4 == null ? null : bind4.cslContent.getRight();
            int intValue3 = right.intValue();
            InvitationThirdBinding bind5 = binding;
            if (bind5 != null) {
                num = bind5.cslContent.getBottom();
            }
            // The current bounds are passed back in, so the view keeps its place and size. For
            // example, left 0, top 120, right 1080 and bottom 1800 give a 1080 by 1680 area.
            bind.cslContent.layout(intValue, intValue2, intValue3, num.intValue());
        }
        Activity activity = requireActivity();
        InvitationThirdBinding bind6 = this.binding;
        // The AndroidX drawToBitmap extension draws the view into a new bitmap of the view's width
        // and height. It throws IllegalStateException if the view has not been laid out yet. With
        // the bounds in the example above, the bitmap is 1080 by 1680 pixels at 4 bytes each,
        // about 7.3 MB.
        Bitmap bitmap = bind6 == null || bind6.cslContent == null ? null : androidx.core.view.ViewKt.drawToBitmap(bind6.cslContent, Bitmap.Config.ARGB_8888);
        ImageSaver.saveBitmap(activity, Objects.requireNonNull(bitmap));
    }
}
