/*
 * Saves the edit dialog on confirm. It checks that none of six inputs is empty, then copies them
 * into the static InvitationData fields, notifies the owner and closes the dialog. The inputs are
 * read straight from the dialog's views, and the timestamp is taken from the dialog's own field,
 * which its date picker writes. When any input is empty, a toast is shown and the dialog stays
 * open with nothing written.
 */
package app.invitation;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;

public final class EditSaveClickListener implements View.OnClickListener {
    public final EditDialog owner;

    public EditSaveClickListener(EditDialog editDialog) {
        this.owner = editDialog;
    }

    @Override
    public final void onClick(View view) {
        EditDialog editDialog = this.owner;
        // Declared up front because the address is read last, inside nested null checks that may
        // leave it unset.
        String address = null;
        EditText editText = editDialog.authorNameField;
        CharSequence text;
        Boolean bool;
        // The flag starts as "author name is empty", and each later check can only turn it true,
        // never back to false. For example, with author "abc", date "" and every other field
        // filled in, the flag starts false, the date check sets it true, and the toast is shown.
        if (editText != null && (text = editText.getText()) != null) {
            bool = text.length() == 0;
        } else {
            bool = null;
        }
        boolean booleanValue2 = bool;
        TextView textView = editDialog.dateView;
        CharSequence text2;
        Boolean valueOf;
        if (textView != null && (text2 = textView.getText()) != null) {
            valueOf = text2.length() == 0;
        } else {
            valueOf = null;
        }
        if (valueOf) {
            booleanValue2 = true;
        }
        EditText editText2 = editDialog.manNameField;
        CharSequence text3;
        Boolean valueOf2;
        if (editText2 != null && (text3 = editText2.getText()) != null) {
            valueOf2 = text3.length() == 0;
        } else {
            valueOf2 = null;
        }
        if (valueOf2) {
            booleanValue2 = true;
        }
        EditText editText3 = editDialog.womanNameField;
        CharSequence text4;
        Boolean valueOf3;
        if (editText3 != null && (text4 = editText3.getText()) != null) {
            valueOf3 = text4.length() == 0;
        } else {
            valueOf3 = null;
        }
        if (valueOf3) {
            booleanValue2 = true;
        }
        EditText editText4 = editDialog.typeField;
        CharSequence text5;
        Boolean valueOf4;
        if (editText4 != null && (text5 = editText4.getText()) != null) {
            valueOf4 = text5.length() == 0;
        } else {
            valueOf4 = null;
        }
        if (valueOf4) {
            booleanValue2 = true;
        }
        EditText editText5 = editDialog.addressField;
        CharSequence text6;
        Boolean valueOf5;
        if (editText5 != null && (text6 = editText5.getText()) != null) {
            valueOf5 = text6.length() == 0;
        } else {
            valueOf5 = null;
        }
        if (valueOf5) {
            booleanValue2 = true;
        }
        // One empty field is enough to block the save, and in that case no InvitationData field
        // changes.
        if (booleanValue2) {
            ToastUtils.showShort("\u8f93\u5165\u4e0d\u80fd\u4e3a\u7a7a");
        } else {
            EditText editText6 = editDialog.authorNameField;
            Editable text7;
            String authorName;
            if (editText6 != null && (text7 = editText6.getText()) != null) {
                authorName = text7.toString();
            } else {
                authorName = null;
            }
            // The values go into shared static fields, so each save replaces the values from the
            // previous one.
            InvitationData.authorName = authorName;
            TextView textView2 = editDialog.dateView;
            CharSequence text8;
            String date;
            if (textView2 != null && (text8 = textView2.getText()) != null) {
                date = text8.toString();
            } else {
                date = null;
            }
            InvitationData.date = date;
            // The timestamp is not checked: it holds whatever the date picker last stored, or the
            // field's default of 0 if nothing set it.
            InvitationData.timestamp = editDialog.timestamp;
            EditText editText7 = editDialog.manNameField;
            Editable text9;
            String manName;
            if (editText7 != null && (text9 = editText7.getText()) != null) {
                manName = text9.toString();
            } else {
                manName = null;
            }
            InvitationData.manName = manName;
            EditText editText8 = editDialog.womanNameField;
            Editable text10;
            String womanName;
            if (editText8 != null && (text10 = editText8.getText()) != null) {
                womanName = text10.toString();
            } else {
                womanName = null;
            }
            InvitationData.womanName = womanName;
            EditText editText9 = editDialog.typeField;
            Editable text11;
            String type;
            if (editText9 != null && (text11 = editText9.getText()) != null) {
                type = text11.toString();
            } else {
                type = null;
            }
            InvitationData.type = type;
            EditText editText10 = editDialog.addressField;
            if (editText10 != null) {
                Editable text12 = editText10.getText();
                if (text12 != null) {
                    address = text12.toString();
                }
            }
            InvitationData.address = address;
            // The callback runs before dismiss, so the owner reacts while InvitationData already
            // holds the new values.
            EditDialog.OnEditFinishListener onEditFinishListener = editDialog.editFinishListener;
            if (onEditFinishListener != null) {
                onEditFinishListener.onEditFinish();
            }
            editDialog.dismiss();
        }
    }
}
