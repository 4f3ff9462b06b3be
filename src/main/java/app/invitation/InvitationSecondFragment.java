/*
 * Builds one invitation card page of the pager: a set of labels and editable fields over a
 * background, which the host fragment fills, restyles and exports through the BaseFragment methods
 * overridden here. onCreateView looks up every required view and keeps them in a
 * SecondPageBinding, and onDestroyView drops it again. Between those two points the other methods
 * reach views only through that binding, and they skip any step whose binding or view is null.
 * fillFromData copies the shared InvitationData values into the fields. setStyleBackground and
 * applyTextColor restyle the card from a numeric option. shareCardImage renders the card container
 * to a bitmap and passes it to ImageSaver.saveBitmap.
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

import com.elastici.unfair.R;

import java.util.Calendar;

import app.invitation.SecondPageBinding;
import kotlin.jvm.internal.Intrinsics;

public final class InvitationSecondFragment extends BaseFragment {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever the page has no
     * view. Every method reads it through a null check rather than assuming it exists.
     */
    public SecondPageBinding binding;

    /**
     * Checks each required child view in turn before building the binding. i always holds the ID
     * being looked up. When a lookup returns null, the nested ifs fall through with i still naming
     * that view, and the method throws instead of returning a partial binding. For example, if
     * et_address is absent, i is R.id.et_address and the exception message names that entry.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // With a null parent and attachToRoot false, the root comes back unattached, and its own
        // layout_ attributes are not applied by this inflate.
        View inflate = layoutInflater.inflate(R.layout.fragment_invitation_second, null, false);
        int i = R.id.csl_content;
        ConstraintLayout constraintLayout = inflate.findViewById(i);
        if (constraintLayout != null) {
            i = R.id.et_address;
            EditText editText = inflate.findViewById(i);
            if (editText != null) {
                i = R.id.et_content_title;
                EditText editText2 = inflate.findViewById(i);
                if (editText2 != null) {
                    i = R.id.et_content_title_left;
                    TextView textView = inflate.findViewById(i);
                    if (textView != null) {
                        i = R.id.et_new_calendar_day;
                        EditText editText3 = inflate.findViewById(i);
                        if (editText3 != null) {
                            i = R.id.et_new_calendar_month;
                            EditText editText4 = inflate.findViewById(i);
                            if (editText4 != null) {
                                i = R.id.et_new_calendar_year;
                                EditText editText5 = inflate.findViewById(i);
                                if (editText5 != null) {
                                    i = R.id.et_party_title;
                                    EditText editText6 = inflate.findViewById(i);
                                    if (editText6 != null) {
                                        i = R.id.iv_content_bg;
                                        ImageView imageView = inflate.findViewById(i);
                                        if (imageView != null) {
                                            i = R.id.iv_content_image;
                                            ImageView imageView2 = inflate.findViewById(i);
                                            if (imageView2 != null) {
                                                i = R.id.tv_address;
                                                TextView textView2 = inflate.findViewById(i);
                                                if (textView2 != null) {
                                                    i = R.id.tv_birth_num;
                                                    TextView textView3 = inflate.findViewById(i);
                                                    if (textView3 != null) {
                                                        i = R.id.tv_bottom_title;
                                                        TextView textView4 = inflate.findViewById(i);
                                                        if (textView4 != null) {
                                                            i = R.id.tv_content_bg;
                                                            TextView textView5 = inflate.findViewById(i);
                                                            if (textView5 != null) {
                                                                i = R.id.tv_new_calendar_day;
                                                                TextView textView6 = inflate.findViewById(i);
                                                                if (textView6 != null) {
                                                                    i = R.id.tv_new_calendar_month;
                                                                    TextView textView7 = inflate.findViewById(i);
                                                                    if (textView7 != null) {
                                                                        i = R.id.tv_new_calendar_year;
                                                                        TextView textView8 = inflate.findViewById(i);
                                                                        if (textView8 != null) {
                                                                            i = R.id.tv_party_title_left;
                                                                            TextView textView9 = inflate.findViewById(i);
                                                                            if (textView9 != null) {
                                                                                i = R.id.tv_party_title_right;
                                                                                TextView textView10 = inflate.findViewById(i);
                                                                                if (textView10 != null) {
                                                                                    // The layout's root must be a ConstraintLayout, or
                                                                                    // this cast throws ClassCastException. The binding
                                                                                    // keeps both this root and the inner csl_content
                                                                                    // container, and only the container is captured by
                                                                                    // shareCardImage.
                                                                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate;
                                                                                    SecondPageBinding binding = new SecondPageBinding(constraintLayout2, constraintLayout, editText, editText2, textView, editText3, editText4, editText5, editText6, imageView, imageView2, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10);
                                                                                    this.binding = binding;
                                                                                    return constraintLayout2;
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
        // Reached only when some lookup returned null. getResourceName turns the stored ID into
        // its full package:type/name form for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Copies InvitationData into the page: infoAuthorName into the content title, infoManName into
     * the party title, infoTimestamp split into year, month and day fields, infoAddress into the
     * address, and infoWomanName into tvBirthNum. infoAuthorName must not be null, because
     * length() is called on it directly.
     */
    @Override
    public void fillFromData() {
        // An empty infoAuthorName means no data has been entered yet. Then every field keeps its
        // current text, including the party title and date, even if those have values.
        if (InvitationData.infoAuthorName.length() > 0) {
            // Each setText is skipped once the view is destroyed, so a call after onDestroyView
            // changes nothing.
            SecondPageBinding binding = this.binding;
            EditText editText = binding == null ? null : binding.etContentTitle;
            if (editText != null) {
                editText.setText(InvitationData.infoAuthorName);
            }
            SecondPageBinding binding2 = this.binding;
            EditText editText2 = binding2 == null ? null : binding2.etPartyTitle;
            if (editText2 != null) {
                editText2.setText(InvitationData.infoManName);
            }
            // Calendar.getInstance uses the device's default time zone. The same infoTimestamp can
            // show a different day on devices in other zones.
            Calendar calendar = Calendar.getInstance();
            // Only the year, month and day are read back, so the time of day inside infoTimestamp
            // never reaches the page.
            calendar.setTimeInMillis(InvitationData.infoTimestamp);
            SecondPageBinding binding3 = this.binding;
            EditText editText3 = binding3 == null ? null : binding3.etNewCalendarYear;
            if (editText3 != null) {
                editText3.setText(String.valueOf(calendar.get(Calendar.YEAR)));
            }
            SecondPageBinding binding4 = this.binding;
            EditText editText4 = binding4 == null ? null : binding4.etNewCalendarMonth;
            if (editText4 != null) {
                // Calendar.MONTH counts from 0. For a March date it returns 2,
                // and the field shows "3".
                editText4.setText(String.valueOf(calendar.get(Calendar.MONTH) + 1));
            }
            SecondPageBinding binding5 = this.binding;
            EditText editText5 = binding5 == null ? null : binding5.etNewCalendarDay;
            // The numbers are not zero-padded: the fifth day of a month shows as "5", not "05".
            if (editText5 != null) {
                // Calendar.DAY_OF_MONTH counts from 1, so no offset is needed.
                editText5.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
            }
            SecondPageBinding binding6 = this.binding;
            EditText editText6 = binding6 == null ? null : binding6.etAddress;
            if (editText6 != null) {
                editText6.setText(InvitationData.infoAddress);
            }
            SecondPageBinding binding7 = this.binding;
            TextView tvBirthNum = binding7 == null ? null : binding7.tvBirthNum;
            // Unlike the other values, infoWomanName is set on a field typed as TextView rather
            // than EditText.
            if (tvBirthNum != null) {
                tvBirthNum.setText(InvitationData.infoWomanName);
            }
        }
    }

    /**
     * Left empty, so after creation the fields show what the layout defines until fillFromData or
     * the style methods run.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
    }

    /**
     * The fragment object can outlive its view. Dropping the binding releases the destroyed views,
     * and later calls to the other methods then find null and skip their work.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Picks one of three paired backgrounds. Option i sets drawable invitation_second_bg_i on
     * tvContentBg and a matching mipmap on ivContentBg. For example, 2 pairs
     * invitation_second_bg_2 with icon_invitation_second_bg_2, while 1 uses
     * icon_invitation_second_bg with no suffix. Any other value leaves both views unchanged.
     */
    @Override
    public void setStyleBackground(int i) {
        if (i == 1) {
            SecondPageBinding binding = this.binding;
            TextView textView = binding == null ? null : binding.tvContentBg;
            if (textView != null) {
                textView.setBackgroundResource(R.drawable.invitation_second_bg_1);
            }
            SecondPageBinding binding2 = this.binding;
            ImageView imageView = binding2 == null ? null : binding2.ivContentBg;
            // This return only skips the image step of its own branch. The text background above
            // is already set, and nothing follows the if chain.
            if (imageView == null) {
                return;
            }
            imageView.setImageResource(R.mipmap.icon_invitation_second_bg);
        } else if (i == 2) {
            SecondPageBinding binding3 = this.binding;
            TextView textView2 = binding3 == null ? null : binding3.tvContentBg;
            if (textView2 != null) {
                textView2.setBackgroundResource(R.drawable.invitation_second_bg_2);
            }
            SecondPageBinding binding4 = this.binding;
            ImageView imageView2 = binding4 == null ? null : binding4.ivContentBg;
            if (imageView2 == null) {
                return;
            }
            imageView2.setImageResource(R.mipmap.icon_invitation_second_bg_2);
        } else if (i == 3) {
            SecondPageBinding binding5 = this.binding;
            TextView textView3 = binding5 == null ? null : binding5.tvContentBg;
            if (textView3 != null) {
                textView3.setBackgroundResource(R.drawable.invitation_second_bg_3);
            }
            SecondPageBinding binding6 = this.binding;
            ImageView imageView3 = binding6 == null ? null : binding6.ivContentBg;
            if (imageView3 == null) {
                return;
            }
            imageView3.setImageResource(R.mipmap.icon_invitation_second_bg_3);
        }
    }

    /**
     * Chooses one color from the option and paints the card's labels and editable fields with it.
     * 5 gives #FFFFFF, 6 gives #C71518, and 4 or any other value gives #333333. For example,
     * option 5 turns that text white and also tints the editable fields' backgrounds white.
     */
    @Override
    public void applyTextColor(int i) {
        int parseColor = Color.parseColor("#333333");
        if (i != 4) {
            if (i == 5) {
                parseColor = Color.parseColor("#FFFFFF");
            } else if (i == 6) {
                parseColor = Color.parseColor("#C71518");
            }
        } else {
            parseColor = Color.parseColor("#333333");
        }
        // Labels only take a text color, since they have no input background to tint.
        SecondPageBinding binding = this.binding;
        TextView textView = binding == null ? null : binding.etContentTitleLeft;
        if (textView != null) {
            textView.setTextColor(parseColor);
        }
        SecondPageBinding binding2 = this.binding;
        TextView textView2 = binding2 == null ? null : binding2.tvPartyTitleLeft;
        if (textView2 != null) {
            textView2.setTextColor(parseColor);
        }
        SecondPageBinding binding3 = this.binding;
        TextView textView3 = binding3 == null ? null : binding3.tvPartyTitleRight;
        if (textView3 != null) {
            textView3.setTextColor(parseColor);
        }
        SecondPageBinding binding4 = this.binding;
        TextView textView4 = binding4 == null ? null : binding4.tvBottomTitle;
        if (textView4 != null) {
            textView4.setTextColor(parseColor);
        }
        SecondPageBinding binding5 = this.binding;
        TextView textView5 = binding5 == null ? null : binding5.tvNewCalendarYear;
        if (textView5 != null) {
            textView5.setTextColor(parseColor);
        }
        SecondPageBinding binding6 = this.binding;
        TextView textView6 = binding6 == null ? null : binding6.tvNewCalendarMonth;
        if (textView6 != null) {
            textView6.setTextColor(parseColor);
        }
        SecondPageBinding binding7 = this.binding;
        TextView textView7 = binding7 == null ? null : binding7.tvNewCalendarDay;
        if (textView7 != null) {
            textView7.setTextColor(parseColor);
        }
        SecondPageBinding binding8 = this.binding;
        TextView textView8 = binding8 == null ? null : binding8.tvAddress;
        if (textView8 != null) {
            textView8.setTextColor(parseColor);
        }
        // Each EditText gets the text color and then a background tint of the same color. With the
        // default EditText style, this makes its underline match the text.
        SecondPageBinding binding9 = this.binding;
        EditText editText = binding9 == null ? null : binding9.etContentTitle;
        if (editText != null) {
            editText.setTextColor(parseColor);
        }
        SecondPageBinding binding10 = this.binding;
        EditText editText2 = binding10 == null ? null : binding10.etContentTitle;
        if (editText2 != null) {
            editText2.setBackgroundTintList(ColorStateList.valueOf(parseColor));
        }
        SecondPageBinding binding11 = this.binding;
        EditText editText3 = binding11 == null ? null : binding11.etNewCalendarYear;
        if (editText3 != null) {
            editText3.setTextColor(parseColor);
        }
        SecondPageBinding binding12 = this.binding;
        EditText editText4 = binding12 == null ? null : binding12.etNewCalendarYear;
        if (editText4 != null) {
            editText4.setBackgroundTintList(ColorStateList.valueOf(parseColor));
        }
        SecondPageBinding binding13 = this.binding;
        EditText editText5 = binding13 == null ? null : binding13.etNewCalendarMonth;
        if (editText5 != null) {
            editText5.setTextColor(parseColor);
        }
        SecondPageBinding binding14 = this.binding;
        EditText editText6 = binding14 == null ? null : binding14.etNewCalendarMonth;
        if (editText6 != null) {
            editText6.setBackgroundTintList(ColorStateList.valueOf(parseColor));
        }
        SecondPageBinding binding15 = this.binding;
        EditText editText7 = binding15 == null ? null : binding15.etNewCalendarDay;
        if (editText7 != null) {
            editText7.setTextColor(parseColor);
        }
        SecondPageBinding binding16 = this.binding;
        EditText editText8 = binding16 == null ? null : binding16.etNewCalendarDay;
        if (editText8 != null) {
            editText8.setBackgroundTintList(ColorStateList.valueOf(parseColor));
        }
        SecondPageBinding binding17 = this.binding;
        EditText editText9 = binding17 == null ? null : binding17.etPartyTitle;
        if (editText9 != null) {
            editText9.setTextColor(parseColor);
        }
        SecondPageBinding binding18 = this.binding;
        EditText editText10 = binding18 == null ? null : binding18.etPartyTitle;
        if (editText10 != null) {
            editText10.setBackgroundTintList(ColorStateList.valueOf(parseColor));
        }
        SecondPageBinding binding19 = this.binding;
        EditText editText11 = binding19 == null ? null : binding19.etAddress;
        if (editText11 != null) {
            editText11.setTextColor(parseColor);
        }
        SecondPageBinding binding20 = this.binding;
        EditText editText12 = binding20 != null ? binding20.etAddress : null;
        if (editText12 != null) {
            editText12.setBackgroundTintList(ColorStateList.valueOf(parseColor));
        }
    }

    /**
     * Captures only the csl_content container, not the whole page, as an ARGB_8888 bitmap and
     * hands it to ImageSaver.saveBitmap with the hosting activity. The view must exist: with no
     * binding, the bitmap stays null and checkNotNull throws. requireActivity throws if the
     * fragment is not attached to an activity.
     */
    @Override
    public void shareCardImage() {
        SecondPageBinding binding = this.binding;
        ConstraintLayout constraintLayout = binding == null ? null : binding.cslContent;
        if (constraintLayout != null) {
            // Lay the card out again at its current bounds before it is captured
            Integer left = constraintLayout.getLeft();
            Intrinsics.checkNotNull(left);

            // Each bound is read again through the binding. checkNotNull throws only if the
            // binding or container has become null between reads.
            SecondPageBinding binding3 = this.binding;
            ConstraintLayout constraintLayout3 = binding3 == null ? null : binding3.cslContent;
            Integer top = constraintLayout3 == null ? null : constraintLayout3.getTop();
            Intrinsics.checkNotNull(top);

            SecondPageBinding binding4 = this.binding;
            ConstraintLayout container = binding4 == null ? null : binding4.cslContent;
            Integer right = container == null ? null : container.getRight();
            Intrinsics.checkNotNull(right);

            SecondPageBinding binding5 = this.binding;
            ConstraintLayout container2 = binding5 == null ? null : binding5.cslContent;
            Integer bottom = container2 == null ? null : container2.getBottom();
            Intrinsics.checkNotNull(bottom);
            // layout takes bounds in the parent's coordinates, which is what the getLeft, getTop,
            // getRight and getBottom getters return, so passing them back keeps the card at the
            // same place and size. The call also marks the container as laid out.
            constraintLayout.layout(left, top, right, bottom);

        }

        FragmentActivity activity = requireActivity();

        Bitmap bitmap = null;
        SecondPageBinding binding7 = this.binding;
        ConstraintLayout constraintLayout5 = binding7 == null ? null : binding7.cslContent;
        if (constraintLayout5 != null) {
            // drawToBitmap throws IllegalStateException for a view that was never laid out, and
            // creating the bitmap fails if the width or height is 0.
            bitmap = androidx.core.view.ViewKt.drawToBitmap(constraintLayout5, Bitmap.Config.ARGB_8888);
        }
        Intrinsics.checkNotNull(bitmap);
        // A new bitmap is made on each call and handed over whole; this method keeps no reference
        // to it afterwards.
        ImageSaver.saveBitmap(activity, bitmap);
    }
}
