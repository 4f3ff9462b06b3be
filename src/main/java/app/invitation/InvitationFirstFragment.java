/*
 * Builds and drives one invitation card screen from views inflated from a layout. onCreateView
 * looks up every required child view and bundles them into a binding. The other methods read that
 * binding to fill the fields, switch the background image, recolour the text or capture the card
 * as a bitmap. fillFromData copies static InvitationData values into the editable fields and
 * derives a solar and a lunar date from one stored timestamp. Each later step rereads the binding
 * field and skips work once onDestroyView has cleared it, except the image capture, which then
 * fails on a null check.
 */
package app.invitation;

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
import androidx.fragment.app.FragmentActivity;

import app.invitation.InvitationFirstBinding;
import app.lunar.model.LunarDate;
import app.lunar.util.LunarCalendar;
import androidx.core.view.ViewKt;
import com.elastici.unfair.R;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

/**
 * A fragment for one invitation card layout. It holds no state of its own beyond the binding, and
 * takes all card content from static InvitationData fields. The overridden fillFromData,
 * setStyleBackground, applyTextColor and shareCardImage can be called from outside at any time
 * after the view exists. Every one of them tolerates a missing view by doing nothing, except
 * shareCardImage.
 */
public final class InvitationFirstFragment extends BaseFragment {
    /**
     * Non-null only between onCreateView and onDestroyView. Every method below reads it again
     * before each single view access instead of caching it, so a call arriving after the view is
     * destroyed finds null and turns each step into a no-op rather than touching detached views.
     */
    public InvitationFirstBinding binding;

    /**
     * Inflates the card layout and checks, one by one, that each required child exists before
     * building the binding. The nesting means the binding is created only when every lookup
     * succeeds. Any single missing view sends control out of all the branches to the throw at the
     * end.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with a null parent and attachToRoot false, so the fragment container's layout
        // parameters are not applied here. The returned view is added to the container by the
        // fragment machinery after this method returns.
        View view = inflater.inflate(R.layout.fragment_invitation_first, null, false);
        // id is updated just before each lookup, so when a lookup returns null it still holds the
        // resource of that view. The final exception can then name the first view that was
        // missing, rather than the last one tried.
        int id = R.id.csl_content;
        // Lookups run in a fixed order, content layout first and the woman name text last. If
        // several views are missing, only the first one in this order is reported.
        ConstraintLayout cslContent = view.findViewById(R.id.csl_content);
        if (cslContent != null) {
            id = R.id.et_address;
            EditText etAddress = view.findViewById(R.id.et_address);
            if (etAddress != null) {
                id = R.id.et_calendar_day;
                EditText etCalendarDay = view.findViewById(R.id.et_calendar_day);
                if (etCalendarDay != null) {
                    id = R.id.et_content_title;
                    EditText etContentTitle = view.findViewById(R.id.et_content_title);
                    if (etContentTitle != null) {
                        id = R.id.et_content_title_left;
                        // Although its id starts with et_, this view is looked up as a TextView,
                        // not an EditText. applyTextColor only changes its text colour and gives
                        // it no background tint.
                        TextView etContentTitleLeft = view.findViewById(R.id.et_content_title_left);
                        if (etContentTitleLeft != null) {
                            id = R.id.et_content_title_right;
                            TextView etContentTitleRight = view.findViewById(R.id.et_content_title_right);
                            if (etContentTitleRight != null) {
                                id = R.id.et_date;
                                EditText etDate = view.findViewById(R.id.et_date);
                                if (etDate != null) {
                                    id = R.id.et_man_name;
                                    EditText etManName = view.findViewById(R.id.et_man_name);
                                    if (etManName != null) {
                                        id = R.id.et_new_calendar_day;
                                        EditText etNewCalendarDay = view.findViewById(R.id.et_new_calendar_day);
                                        if (etNewCalendarDay != null) {
                                            id = R.id.et_new_calendar_month;
                                            EditText etNewCalendarMonth = view.findViewById(R.id.et_new_calendar_month);
                                            if (etNewCalendarMonth != null) {
                                                id = R.id.et_new_calendar_year;
                                                EditText etNewCalendarYear = view.findViewById(R.id.et_new_calendar_year);
                                                if (etNewCalendarYear != null) {
                                                    id = R.id.et_old_calendar_day;
                                                    EditText etOldCalendarDay = view.findViewById(R.id.et_old_calendar_day);
                                                    if (etOldCalendarDay != null) {
                                                        id = R.id.et_old_calendar_month;
                                                        EditText etOldCalendarMonth = view.findViewById(R.id.et_old_calendar_month);
                                                        if (etOldCalendarMonth != null) {
                                                            id = R.id.et_old_calendar_year;
                                                            EditText etOldCalendarYear = view.findViewById(R.id.et_old_calendar_year);
                                                            if (etOldCalendarYear != null) {
                                                                id = R.id.et_type;
                                                                EditText etType = view.findViewById(R.id.et_type);
                                                                if (etType != null) {
                                                                    id = R.id.et_woman_name;
                                                                    EditText etWomanName = view.findViewById(R.id.et_woman_name);
                                                                    if (etWomanName != null) {
                                                                        id = R.id.iv_content_bg;
                                                                        // This image view is the one whose picture
                                                                        // setStyleBackground replaces for styles 1, 2 and 3.
                                                                        ImageView ivContentBg = view.findViewById(R.id.iv_content_bg);
                                                                        if (ivContentBg != null) {
                                                                            id = R.id.iv_content_image;
                                                                            ImageView ivContentImage = view.findViewById(R.id.iv_content_image);
                                                                            if (ivContentImage != null) {
                                                                                id = R.id.tv_address;
                                                                                TextView tvAddress = view.findViewById(R.id.tv_address);
                                                                                if (tvAddress != null) {
                                                                                    id = R.id.tv_bottom_text;
                                                                                    TextView tvBottomText = view.findViewById(R.id.tv_bottom_text);
                                                                                    if (tvBottomText != null) {
                                                                                        id = R.id.tv_calendar_day;
                                                                                        TextView tvCalendarDay = view.findViewById(R.id.tv_calendar_day);
                                                                                        if (tvCalendarDay != null) {
                                                                                            id = R.id.tv_center_text;
                                                                                            TextView tvCenterText = view.findViewById(R.id.tv_center_text);
                                                                                            if (tvCenterText != null) {
                                                                                                id = R.id.tv_date;
                                                                                                TextView tvDate = view.findViewById(R.id.tv_date);
                                                                                                if (tvDate != null) {
                                                                                                    id = R.id.tv_man_name;
                                                                                                    TextView tvManName = view.findViewById(R.id.tv_man_name);
                                                                                                    if (tvManName != null) {
                                                                                                        id = R.id.tv_new_calendar;
                                                                                                        TextView tvNewCalendar = view.findViewById(R.id.tv_new_calendar);
                                                                                                        if (tvNewCalendar != null) {
                                                                                                            id = R.id.tv_new_calendar_day;
                                                                                                            TextView tvNewCalendarDay = view.findViewById(R.id.tv_new_calendar_day);
                                                                                                            if (tvNewCalendarDay != null) {
                                                                                                                id = R.id.tv_new_calendar_month;
                                                                                                                TextView tvNewCalendarMonth = view.findViewById(R.id.tv_new_calendar_month);
                                                                                                                if (tvNewCalendarMonth != null) {
                                                                                                                    id = R.id.tv_new_calendar_year;
                                                                                                                    TextView tvNewCalendarYear = view.findViewById(R.id.tv_new_calendar_year);
                                                                                                                    if (tvNewCalendarYear != null) {
                                                                                                                        id = R.id.tv_old_calendar;
                                                                                                                        TextView tvOldCalendar = view.findViewById(R.id.tv_old_calendar);
                                                                                                                        if (tvOldCalendar != null) {
                                                                                                                            id = R.id.tv_old_calendar_day;
                                                                                                                            TextView tvOldCalendarDay = view.findViewById(R.id.tv_old_calendar_day);
                                                                                                                            if (tvOldCalendarDay != null) {
                                                                                                                                id = R.id.tv_old_calendar_month;
                                                                                                                                TextView tvOldCalendarMonth = view.findViewById(R.id.tv_old_calendar_month);
                                                                                                                                if (tvOldCalendarMonth != null) {
                                                                                                                                    id = R.id.tv_old_calendar_year;
                                                                                                                                    TextView tvOldCalendarYear = view.findViewById(R.id.tv_old_calendar_year);
                                                                                                                                    if (tvOldCalendarYear != null) {
                                                                                                                                        id = R.id.tv_type;
                                                                                                                                        TextView tvType = view.findViewById(R.id.tv_type);
                                                                                                                                        if (tvType != null) {
                                                                                                                                            id = R.id.tv_woman_name;
                                                                                                                                            TextView tvWomanName = view.findViewById(R.id.tv_woman_name);
                                                                                                                                            if (tvWomanName != null) {
                                                                                                                                                // The cast assumes the layout's root element is a
                                                                                                                                                // ConstraintLayout. A different root type would fail
                                                                                                                                                // here with a ClassCastException, after all the
                                                                                                                                                // child lookups have passed.
                                                                                                                                                ConstraintLayout root = (ConstraintLayout) view;
                                                                                                                                                // These locals only copy the already checked
                                                                                                                                                // references under new names. They change nothing
                                                                                                                                                // about the values handed to the binding.
                                                                                                                                                ConstraintLayout cslContent2 = cslContent;
                                                                                                                                                EditText editText = etAddress;
                                                                                                                                                EditText editText2 = etCalendarDay;
                                                                                                                                                EditText editText3 = etContentTitle;
                                                                                                                                                TextView textView = etContentTitleLeft;
                                                                                                                                                TextView textView2 = etContentTitleRight;
                                                                                                                                                EditText editText4 = etDate;
                                                                                                                                                EditText editText5 = etManName;
                                                                                                                                                EditText editText6 = etNewCalendarDay;
                                                                                                                                                EditText editText7 = etNewCalendarMonth;
                                                                                                                                                EditText editText8 = etNewCalendarYear;
                                                                                                                                                EditText editText9 = etOldCalendarDay;
                                                                                                                                                EditText editText10 = etOldCalendarMonth;
                                                                                                                                                EditText editText11 = etOldCalendarYear;
                                                                                                                                                EditText editText12 = etType;
                                                                                                                                                EditText editText13 = etWomanName;
                                                                                                                                                TextView textView3 = tvAddress;
                                                                                                                                                TextView textView4 = tvBottomText;
                                                                                                                                                TextView textView5 = tvCalendarDay;
                                                                                                                                                TextView textView6 = tvCenterText;
                                                                                                                                                TextView textView7 = tvDate;
                                                                                                                                                TextView textView8 = tvManName;
                                                                                                                                                TextView textView9 = tvNewCalendar;
                                                                                                                                                TextView textView10 = tvNewCalendarDay;
                                                                                                                                                TextView textView11 = tvNewCalendarMonth;
                                                                                                                                                TextView textView12 = tvNewCalendarYear;
                                                                                                                                                TextView textView13 = tvOldCalendar;
                                                                                                                                                TextView textView14 = tvOldCalendarDay;
                                                                                                                                                TextView textView15 = tvOldCalendarMonth;
                                                                                                                                                TextView textView16 = tvOldCalendarYear;
                                                                                                                                                TextView textView17 = tvType;
                                                                                                                                                // The constructor takes its 35 arguments by
                                                                                                                                                // position: root, content layout, the EditTexts and
                                                                                                                                                // TextViews in the order below, the two images, then
                                                                                                                                                // the remaining TextViews. Reordering or inserting a
                                                                                                                                                // view here without matching the constructor would
                                                                                                                                                // silently wire the wrong view to a binding field
                                                                                                                                                // when the types agree.
                                                                                                                                                binding = new InvitationFirstBinding(root, cslContent2, editText, editText2, editText3, textView, textView2, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11, editText12, editText13, ivContentBg, ivContentImage, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, tvWomanName);
                                                                                                                                                // Returns the same root object that the binding
                                                                                                                                                // holds, so the fragment's view and the binding
                                                                                                                                                // refer to one tree.
                                                                                                                                                return (ConstraintLayout) view;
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup above returned null. getResourceName turns the recorded id
        // into its resource name for the message. Nothing is assigned to binding on this path, so
        // it keeps its previous value.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Copies the static InvitationData values into the editable fields. The old-calendar fields
     * receive the Gregorian year, month and day of the timestamp, and the new-calendar fields
     * receive the lunar date computed from it. The weekday field is filled from weekNames, and the
     * names, date, type and title are copied as they are. It writes only to EditTexts; the
     * TextView labels are left as the layout defines them.
     */
    @Override
    public void fillFromData() {
        // The whole fill runs only when manName is non-empty. With an empty manName, every field,
        // including address and the dates, keeps whatever text it already has, so a partly filled
        // InvitationData is not shown at all.
        if (InvitationData.manName.length() > 0) {
            InvitationFirstBinding invitationFirstBinding = this.binding;
            // Each field is fetched through a fresh null check of the binding. If the view was
            // destroyed, every setText is skipped, but the Calendar and lunar conversion below
            // still run.
            EditText editText = invitationFirstBinding != null ? invitationFirstBinding.etAddress : null;
            if (editText != null) {
                // The address is copied verbatim. No trimming or formatting is applied.
                editText.setText(InvitationData.address);
            }
            // getInstance uses the device's default time zone. The same timestamp can therefore
            // fall on a different day on a device set to another zone, which changes the shown
            // day, the weekday and the lunar date together.
            Calendar calendar = Calendar.getInstance();
            // The timestamp is read as milliseconds since the epoch. Every date field below comes
            // from this single Calendar, so they all describe the same moment.
            calendar.setTimeInMillis(InvitationData.timestamp);
            // MONTH counts from zero, hence the +1: a date in March gives 2 and is passed on and
            // shown as 3.
            // The lunar date is worked out once here and reused for all three new-calendar fields
            // below.
            LunarDate lunarCalendar = LunarCalendar.solarToLunar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
            InvitationFirstBinding invitationFirstBinding2 = this.binding;
            // The old-calendar fields take the plain Gregorian values from the Calendar, not the
            // lunar ones. For a timestamp on the fifth of a month, the day field shows 5.
            EditText editText2 = invitationFirstBinding2 != null ? invitationFirstBinding2.etOldCalendarYear : null;
            if (editText2 != null) {
                editText2.setText(String.valueOf(calendar.get(Calendar.YEAR)));
            }
            InvitationFirstBinding invitationFirstBinding3 = this.binding;
            EditText editText3 = invitationFirstBinding3 != null ? invitationFirstBinding3.etOldCalendarMonth : null;
            if (editText3 != null) {
                // Applies the same zero-based-month correction as the lunar call, so both
                // calendars agree on which month the timestamp falls in.
                editText3.setText(String.valueOf(calendar.get(Calendar.MONTH) + 1));
            }
            InvitationFirstBinding invitationFirstBinding4 = this.binding;
            EditText editText4 = invitationFirstBinding4 != null ? invitationFirstBinding4.etOldCalendarDay : null;
            if (editText4 != null) {
                editText4.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
            }
            InvitationFirstBinding invitationFirstBinding5 = this.binding;
            // The three new-calendar fields come from the single LunarDate computed above, so
            // year, month and day always describe the same lunar date.
            EditText editText5 = invitationFirstBinding5 != null ? invitationFirstBinding5.etNewCalendarYear : null;
            if (editText5 != null) {
                editText5.setText(lunarCalendar.year);
            }
            InvitationFirstBinding invitationFirstBinding6 = this.binding;
            EditText editText6 = invitationFirstBinding6 != null ? invitationFirstBinding6.etNewCalendarMonth : null;
            if (editText6 != null) {
                editText6.setText(lunarCalendar.month);
            }
            InvitationFirstBinding invitationFirstBinding7 = this.binding;
            EditText editText7 = invitationFirstBinding7 != null ? invitationFirstBinding7.etNewCalendarDay : null;
            if (editText7 != null) {
                editText7.setText(lunarCalendar.day);
            }
            InvitationFirstBinding invitationFirstBinding8 = this.binding;
            EditText editText8 = invitationFirstBinding8 != null ? invitationFirstBinding8.etCalendarDay : null;
            if (editText8 != null) {
                // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. weekNames
                // is indexed with that value directly, so it needs at least eight entries and
                // index 0 is never read here. A Sunday date reads weekNames[1], a Saturday date
                // weekNames[7].
                editText8.setText(InvitationData.weekNames[calendar.get(Calendar.DAY_OF_WEEK)]);
            }
            InvitationFirstBinding invitationFirstBinding9 = this.binding;
            // The two names are copied as stored. The man name was already checked as non-empty by
            // the guard above, but the woman name may be empty and is shown as such.
            EditText editText9 = invitationFirstBinding9 != null ? invitationFirstBinding9.etManName : null;
            if (editText9 != null) {
                editText9.setText(InvitationData.manName);
            }
            InvitationFirstBinding invitationFirstBinding10 = this.binding;
            EditText editText10 = invitationFirstBinding10 != null ? invitationFirstBinding10.etWomanName : null;
            if (editText10 != null) {
                editText10.setText(InvitationData.womanName);
            }
            InvitationFirstBinding invitationFirstBinding11 = this.binding;
            EditText editText11 = invitationFirstBinding11 != null ? invitationFirstBinding11.etDate : null;
            if (editText11 != null) {
                // This date text is a separate InvitationData string and is not derived from the
                // timestamp here. Changing the timestamp alone does not update this field.
                editText11.setText(InvitationData.date);
            }
            InvitationFirstBinding invitationFirstBinding12 = this.binding;
            EditText editText12 = invitationFirstBinding12 != null ? invitationFirstBinding12.etType : null;
            if (editText12 != null) {
                editText12.setText(InvitationData.type);
            }
            InvitationFirstBinding invitationFirstBinding13 = this.binding;
            // The content title field is filled from authorName, not from a title value.
            EditText editText13 = invitationFirstBinding13 != null ? invitationFirstBinding13.etContentTitle : null;
            if (editText13 != null) {
                editText13.setText(InvitationData.authorName);
            }
        }
    }

    /**
     * Only enforces the Kotlin non-null contract on view, which throws a NullPointerException when
     * view is null. It does no setup and does not call the superclass method.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    /**
     * The superclass runs first, then the binding is dropped. After this, fillFromData,
     * setStyleBackground and applyTextColor do nothing, and shareCardImage fails its null check on
     * the bitmap.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the reference lets the old view tree be garbage collected while the fragment
        // instance itself lives on. A later onCreateView sets a new binding.
        binding = null;
    }

    /**
     * Replaces the card's background image according to a style number. Style 1 shows
     * icon_invitation_first_bg, style 2 shows _bg_2 and style 3 shows _bg_3. Any other value
     * returns without touching the image, so the previous background stays.
     */
    @Override
    public void setStyleBackground(int style) {
        ImageView imageView;
        int resId;
        // The nested checks act as a three-way switch. For example, style 2 fails the first test,
        // passes into the else branch of the second, and loads _bg_2.
        if (style != 1) {
            if (style != 2) {
                if (style == 3) {
                    InvitationFirstBinding invitationFirstBinding = this.binding;
                    // A null binding or image view makes the branch fall through to the end of the
                    // method with no change and no error.
                    if (!(invitationFirstBinding == null || (imageView = invitationFirstBinding.ivContentBg) == null)) {
                        resId = R.mipmap.icon_invitation_first_bg_3;
                        imageView.setImageResource(resId);
                        return;
                    }
                } else {
                    // Reached for every style other than 1, 2 and 3, including 0 and negative
                    // values.
                    return;
                }
            } else {
                InvitationFirstBinding invitationFirstBinding2 = this.binding;
                if (!(invitationFirstBinding2 == null || (imageView = invitationFirstBinding2.ivContentBg) == null)) {
                    resId = R.mipmap.icon_invitation_first_bg_2;
                    imageView.setImageResource(resId);
                    return;
                }
            }
        } else {
            InvitationFirstBinding invitationFirstBinding3 = this.binding;
            if (!(invitationFirstBinding3 == null || (imageView = invitationFirstBinding3.ivContentBg) == null)) {
                resId = R.mipmap.icon_invitation_first_bg;
                imageView.setImageResource(resId);
                return;
            }
        }
    }

    /**
     * Picks one colour from the code passed in and applies it to every text element on the card.
     * It sets the text colour of 18 TextViews. It then sets both the text colour and the
     * background tint of 13 EditTexts, so their underline or background matches the text.
     */
    @Override
    public void applyTextColor(int color) {
        EditText editText;
        EditText editText2;
        EditText editText3;
        EditText editText4;
        EditText editText5;
        EditText editText6;
        EditText editText7;
        EditText editText8;
        EditText editText9;
        EditText editText10;
        EditText editText11;
        EditText editText12;
        EditText editText13;
        // #333333 is the default. It is used for code 4 and for every value other than 5 and 6, so
        // codes 0, 4 and 7 all give the same dark grey.
        int textColor = Color.parseColor("#333333");
        // Code 5 selects #FFDA73 and code 6 selects #FFFFFF. Code 4 leaves the default in place,
        // as does any unlisted value.
        if (color != 4) {
            if (color != 5) {
                if (color == 6) {
                    textColor = Color.parseColor("#FFFFFF");
                }
            } else {
                textColor = Color.parseColor("#FFDA73");
            }
        }
        // TextViews get only setTextColor. The two content-title labels are included here although
        // their ids begin with et_.
        InvitationFirstBinding invitationFirstBinding = this.binding;
        TextView textView = invitationFirstBinding != null ? invitationFirstBinding.etContentTitleLeft : null;
        if (textView != null) {
            textView.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding2 = this.binding;
        TextView textView2 = invitationFirstBinding2 != null ? invitationFirstBinding2.etContentTitleRight : null;
        if (textView2 != null) {
            textView2.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding3 = this.binding;
        TextView textView3 = invitationFirstBinding3 != null ? invitationFirstBinding3.tvAddress : null;
        if (textView3 != null) {
            textView3.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding4 = this.binding;
        TextView textView4 = invitationFirstBinding4 != null ? invitationFirstBinding4.tvCalendarDay : null;
        if (textView4 != null) {
            textView4.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding5 = this.binding;
        TextView textView5 = invitationFirstBinding5 != null ? invitationFirstBinding5.tvBottomText : null;
        if (textView5 != null) {
            textView5.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding6 = this.binding;
        TextView textView6 = invitationFirstBinding6 != null ? invitationFirstBinding6.tvCenterText : null;
        if (textView6 != null) {
            textView6.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding7 = this.binding;
        TextView textView7 = invitationFirstBinding7 != null ? invitationFirstBinding7.tvDate : null;
        if (textView7 != null) {
            textView7.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding8 = this.binding;
        TextView textView8 = invitationFirstBinding8 != null ? invitationFirstBinding8.tvNewCalendarDay : null;
        if (textView8 != null) {
            textView8.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding9 = this.binding;
        TextView textView9 = invitationFirstBinding9 != null ? invitationFirstBinding9.tvManName : null;
        if (textView9 != null) {
            textView9.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding10 = this.binding;
        TextView textView10 = invitationFirstBinding10 != null ? invitationFirstBinding10.tvNewCalendar : null;
        if (textView10 != null) {
            textView10.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding11 = this.binding;
        TextView textView11 = invitationFirstBinding11 != null ? invitationFirstBinding11.tvNewCalendarMonth : null;
        if (textView11 != null) {
            textView11.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding12 = this.binding;
        TextView textView12 = invitationFirstBinding12 != null ? invitationFirstBinding12.tvNewCalendarYear : null;
        if (textView12 != null) {
            textView12.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding13 = this.binding;
        TextView textView13 = invitationFirstBinding13 != null ? invitationFirstBinding13.tvOldCalendar : null;
        if (textView13 != null) {
            textView13.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding14 = this.binding;
        TextView textView14 = invitationFirstBinding14 != null ? invitationFirstBinding14.tvOldCalendarDay : null;
        if (textView14 != null) {
            textView14.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding15 = this.binding;
        TextView textView15 = invitationFirstBinding15 != null ? invitationFirstBinding15.tvOldCalendarMonth : null;
        if (textView15 != null) {
            textView15.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding16 = this.binding;
        TextView textView16 = invitationFirstBinding16 != null ? invitationFirstBinding16.tvOldCalendarYear : null;
        if (textView16 != null) {
            textView16.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding17 = this.binding;
        TextView textView17 = invitationFirstBinding17 != null ? invitationFirstBinding17.tvType : null;
        if (textView17 != null) {
            textView17.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding18 = this.binding;
        TextView textView18 = invitationFirstBinding18 != null ? invitationFirstBinding18.tvWomanName : null;
        if (textView18 != null) {
            textView18.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding19 = this.binding;
        // From here each EditText is handled in two steps, text colour then background tint, and
        // each step rereads the binding. If the binding turns null between steps, the tint is
        // skipped for the rest.
        EditText editText22 = invitationFirstBinding19 != null ? invitationFirstBinding19.etAddress : null;
        if (editText22 != null) {
            editText22.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding20 = this.binding;
        if (invitationFirstBinding20 == null) {
            editText = null;
        } else {
            editText = invitationFirstBinding20.etAddress;
        }
        if (editText != null) {
            // ColorStateList.valueOf uses one colour for every view state, so the tint does not
            // change when the field gains focus or is pressed.
            editText.setBackgroundTintList(ColorStateList.valueOf(textColor));
        }
        InvitationFirstBinding invitationFirstBinding21 = this.binding;
        EditText editText23 = invitationFirstBinding21 != null ? invitationFirstBinding21.etOldCalendarYear : null;
        if (editText23 != null) {
            editText23.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding22 = this.binding;
        if (invitationFirstBinding22 == null) {
            editText2 = null;
        } else {
            editText2 = invitationFirstBinding22.etOldCalendarYear;
        }
        if (editText2 != null) {
            editText2.setBackgroundTintList(ColorStateList.valueOf(textColor));
        }
        InvitationFirstBinding invitationFirstBinding23 = this.binding;
        EditText editText24 = invitationFirstBinding23 != null ? invitationFirstBinding23.etOldCalendarMonth : null;
        if (editText24 != null) {
            editText24.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding24 = this.binding;
        if (invitationFirstBinding24 == null) {
            editText3 = null;
        } else {
            editText3 = invitationFirstBinding24.etOldCalendarMonth;
        }
        if (editText3 != null) {
            editText3.setBackgroundTintList(ColorStateList.valueOf(textColor));
        }
        InvitationFirstBinding invitationFirstBinding25 = this.binding;
        EditText editText25 = invitationFirstBinding25 != null ? invitationFirstBinding25.etOldCalendarDay : null;
        if (editText25 != null) {
            editText25.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding26 = this.binding;
        if (invitationFirstBinding26 == null) {
            editText4 = null;
        } else {
            editText4 = invitationFirstBinding26.etOldCalendarDay;
        }
        if (editText4 != null) {
            editText4.setBackgroundTintList(ColorStateList.valueOf(textColor));
        }
        InvitationFirstBinding invitationFirstBinding27 = this.binding;
        EditText editText26 = invitationFirstBinding27 != null ? invitationFirstBinding27.etNewCalendarYear : null;
        if (editText26 != null) {
            editText26.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding28 = this.binding;
        if (invitationFirstBinding28 == null) {
            editText5 = null;
        } else {
            editText5 = invitationFirstBinding28.etNewCalendarYear;
        }
        if (editText5 != null) {
            editText5.setBackgroundTintList(ColorStateList.valueOf(textColor));
        }
        InvitationFirstBinding invitationFirstBinding29 = this.binding;
        EditText editText27 = invitationFirstBinding29 != null ? invitationFirstBinding29.etNewCalendarMonth : null;
        if (editText27 != null) {
            editText27.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding30 = this.binding;
        if (invitationFirstBinding30 == null) {
            editText6 = null;
        } else {
            editText6 = invitationFirstBinding30.etNewCalendarMonth;
        }
        if (editText6 != null) {
            editText6.setBackgroundTintList(ColorStateList.valueOf(textColor));
        }
        InvitationFirstBinding invitationFirstBinding31 = this.binding;
        EditText editText28 = invitationFirstBinding31 != null ? invitationFirstBinding31.etNewCalendarDay : null;
        if (editText28 != null) {
            editText28.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding32 = this.binding;
        if (invitationFirstBinding32 == null) {
            editText7 = null;
        } else {
            editText7 = invitationFirstBinding32.etNewCalendarDay;
        }
        if (editText7 != null) {
            editText7.setBackgroundTintList(ColorStateList.valueOf(textColor));
        }
        InvitationFirstBinding invitationFirstBinding33 = this.binding;
        EditText editText29 = invitationFirstBinding33 != null ? invitationFirstBinding33.etCalendarDay : null;
        if (editText29 != null) {
            editText29.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding34 = this.binding;
        if (invitationFirstBinding34 == null) {
            editText8 = null;
        } else {
            editText8 = invitationFirstBinding34.etCalendarDay;
        }
        if (editText8 != null) {
            editText8.setBackgroundTintList(ColorStateList.valueOf(textColor));
        }
        InvitationFirstBinding invitationFirstBinding35 = this.binding;
        EditText editText30 = invitationFirstBinding35 != null ? invitationFirstBinding35.etManName : null;
        if (editText30 != null) {
            editText30.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding36 = this.binding;
        if (invitationFirstBinding36 == null) {
            editText9 = null;
        } else {
            editText9 = invitationFirstBinding36.etManName;
        }
        if (editText9 != null) {
            editText9.setBackgroundTintList(ColorStateList.valueOf(textColor));
        }
        InvitationFirstBinding invitationFirstBinding37 = this.binding;
        EditText editText31 = invitationFirstBinding37 != null ? invitationFirstBinding37.etWomanName : null;
        if (editText31 != null) {
            editText31.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding38 = this.binding;
        if (invitationFirstBinding38 == null) {
            editText10 = null;
        } else {
            editText10 = invitationFirstBinding38.etWomanName;
        }
        if (editText10 != null) {
            editText10.setBackgroundTintList(ColorStateList.valueOf(textColor));
        }
        InvitationFirstBinding invitationFirstBinding39 = this.binding;
        EditText editText32 = invitationFirstBinding39 != null ? invitationFirstBinding39.etDate : null;
        if (editText32 != null) {
            editText32.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding40 = this.binding;
        if (invitationFirstBinding40 == null) {
            editText11 = null;
        } else {
            editText11 = invitationFirstBinding40.etDate;
        }
        if (editText11 != null) {
            editText11.setBackgroundTintList(ColorStateList.valueOf(textColor));
        }
        InvitationFirstBinding invitationFirstBinding41 = this.binding;
        EditText editText33 = invitationFirstBinding41 != null ? invitationFirstBinding41.etType : null;
        if (editText33 != null) {
            editText33.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding42 = this.binding;
        if (invitationFirstBinding42 == null) {
            editText12 = null;
        } else {
            editText12 = invitationFirstBinding42.etType;
        }
        if (editText12 != null) {
            editText12.setBackgroundTintList(ColorStateList.valueOf(textColor));
        }
        InvitationFirstBinding invitationFirstBinding43 = this.binding;
        EditText editText34 = invitationFirstBinding43 != null ? invitationFirstBinding43.etContentTitle : null;
        if (editText34 != null) {
            editText34.setTextColor(textColor);
        }
        InvitationFirstBinding invitationFirstBinding44 = this.binding;
        if (invitationFirstBinding44 == null) {
            editText13 = null;
        } else {
            editText13 = invitationFirstBinding44.etContentTitle;
        }
        if (editText13 != null) {
            editText13.setBackgroundTintList(ColorStateList.valueOf(textColor));
        }
    }

    /**
     * Captures the content area of the card as an ARGB_8888 bitmap and passes it with the hosting
     * activity to ImageSaver.saveBitmap. It first lays out the content layout again at its current
     * bounds, then draws it. Unlike the other methods, it does not quietly skip when the binding
     * is missing: the null check on the bitmap throws instead.
     */
    @Override
    public void shareCardImage() {
        ViewGroup viewGroup;
        ViewGroup viewGroup2;
        ViewGroup viewGroup3;
        ViewGroup viewGroup4;
        Bitmap bitmap = null;
        InvitationFirstBinding invitationFirstBinding = this.binding;
        // The layout step runs only when the binding and content layout exist. Each bound is read
        // through its own fresh binding lookup, and each lookup is checked for null with a Kotlin
        // NullPointerException.
        if (!(invitationFirstBinding == null || (viewGroup = invitationFirstBinding.cslContent) == null)) {
            Integer num = null;
            Integer valueOf = viewGroup != null ? Integer.valueOf(viewGroup.getLeft()) : null;
            // In this branch viewGroup is already known to be non-null, so this check cannot fail.
            // The later checks can fail only if the binding changes in between.
            Intrinsics.checkNotNull(valueOf);
            int intValue = valueOf.intValue();
            InvitationFirstBinding invitationFirstBinding2 = this.binding;
            Integer valueOf2 = (invitationFirstBinding2 == null || (viewGroup4 = invitationFirstBinding2.cslContent) == null) ? null : Integer.valueOf(viewGroup4.getTop());
            Intrinsics.checkNotNull(valueOf2);
            int intValue2 = valueOf2.intValue();
            InvitationFirstBinding invitationFirstBinding3 = this.binding;
            Integer valueOf3 = (invitationFirstBinding3 == null || (viewGroup3 = invitationFirstBinding3.cslContent) == null) ? null : Integer.valueOf(viewGroup3.getRight());
            Intrinsics.checkNotNull(valueOf3);
            int intValue3 = valueOf3.intValue();
            InvitationFirstBinding invitationFirstBinding4 = this.binding;
            if (!(invitationFirstBinding4 == null || (viewGroup2 = invitationFirstBinding4.cslContent) == null)) {
                num = Integer.valueOf(viewGroup2.getBottom());
            }
            Intrinsics.checkNotNull(num);
            // The view is laid out with exactly the left, top, right and bottom it already has.
            // For bounds 0, 120, 1080 and 1800, it is laid out again at 0, 120, 1080 and 1800,
            // which refreshes its children's positions without moving or resizing it.
            viewGroup.layout(intValue, intValue2, intValue3, num.intValue());
        }
        // requireActivity throws an IllegalStateException if the fragment is not attached to an
        // activity, so calling this method while detached fails before any drawing.
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        InvitationFirstBinding invitationFirstBinding5 = this.binding;
        if (invitationFirstBinding5 != null) {
            ConstraintLayout contentLayout = invitationFirstBinding5.cslContent;
            if (contentLayout != null) {
                // drawToBitmap creates a bitmap of the view's current width and height and draws
                // the view into it. It throws if the view has not been laid out, which the layout
                // step above makes sure of while the binding exists.
                bitmap = ViewKt.drawToBitmap(contentLayout, Bitmap.Config.ARGB_8888);
            }
        }
        // With a null binding or content layout, bitmap is still null here, and this check throws
        // a NullPointerException, so saveBitmap is never called with null.
        Intrinsics.checkNotNull(bitmap);
        // The activity is passed along with the bitmap. The file name, format and location used
        // are decided inside ImageSaver.saveBitmap, not here.
        ImageSaver.saveBitmap(requireActivity, bitmap);
    }
}
