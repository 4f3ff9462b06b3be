/*
 * Validates and saves the BirthEditDialogTwo form. It checks that the author name, date text, man
 * name, woman name and address are all non-empty; if any is empty, it shows a short toast and
 * returns. Otherwise it copies the four strings and the dialog's timestamp into the birthday
 * fields of InvitationData, notifies the dialog's edit-finish listener if one is set, and
 * dismisses the dialog.
 */
package app.invitation;

import android.text.Editable;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BirthdaySaveClickListener implements View.OnClickListener {
    public final BirthEditDialogTwo dialog;

    public BirthdaySaveClickListener(BirthEditDialogTwo birthEditDialogTwo) {
        this.dialog = birthEditDialogTwo;
    }

    @Override
    public final void onClick(View view) {
        // A flag stays null when its view or that view's text is null, and the checkNotNull after
        // it then throws a NullPointerException instead of counting the field as empty.
        Boolean authorNameEmpty = null;
        Boolean dateEmpty = null;
        Boolean manNameEmpty = null;
        Boolean womanNameEmpty = null;
        Boolean addressEmpty = null;
        if (dialog.authorNameField != null) {
            Editable text = dialog.authorNameField.getText();
            if (text != null) {
                authorNameEmpty = Boolean.valueOf(text.length() == 0);
            }
        }
        Intrinsics.checkNotNull(authorNameEmpty);
        // isEmpty starts from the author-name result, and each later check can only set it to
        // true, so one empty field blocks the save; all five fields are still examined.
        boolean isEmpty = authorNameEmpty.booleanValue();
        if (dialog.dateView != null) {
            CharSequence text2 = dialog.dateView.getText();
            if (text2 != null) {
                dateEmpty = Boolean.valueOf(text2.length() == 0);
            }
        }
        Intrinsics.checkNotNull(dateEmpty);
        if (dateEmpty.booleanValue()) {
            isEmpty = true;
        }
        if (dialog.manNameField != null) {
            Editable text3 = dialog.manNameField.getText();
            if (text3 != null) {
                manNameEmpty = Boolean.valueOf(text3.length() == 0);
            }
        }
        Intrinsics.checkNotNull(manNameEmpty);
        if (manNameEmpty.booleanValue()) {
            isEmpty = true;
        }
        if (dialog.womanNameField != null) {
            Editable text4 = dialog.womanNameField.getText();
            if (text4 != null) {
                womanNameEmpty = Boolean.valueOf(text4.length() == 0);
            }
        }
        Intrinsics.checkNotNull(womanNameEmpty);
        if (womanNameEmpty.booleanValue()) {
            isEmpty = true;
        }
        if (dialog.addressField != null) {
            Editable text5 = dialog.addressField.getText();
            if (text5 != null) {
                addressEmpty = Boolean.valueOf(text5.length() == 0);
            }
        }
        Intrinsics.checkNotNull(addressEmpty);
        if (addressEmpty.booleanValue()) {
            isEmpty = true;
        }
        // Example: with every field filled except the address, isEmpty is true here, the toast
        // appears, and InvitationData, the listener and the dialog are all left as they were.
        if (isEmpty) {
            ToastUtils.showShort("输入不能为空");
            return;
        }
        // The texts are read a second time as strings; str is reused for each field and re-checked
        // so that no stored value can be null.
        String str;
        if (dialog.authorNameField == null) {
            str = null;
        } else {
            Editable text6 = dialog.authorNameField.getText();
            str = text6 == null ? null : text6.toString();
        }
        Intrinsics.checkNotNull(str);
        InvitationData.birthdayAuthorName = str;
        if (dialog.dateView == null) {
            str = null;
        } else {
            CharSequence text7 = dialog.dateView.getText();
            str = text7 == null ? null : text7.toString();
        }
        Intrinsics.checkNotNull(str);
        // The date text only has to be present; the stored value is the dialog's timestamp
        InvitationData.birthdayTimestamp = dialog.timestamp;
        if (dialog.manNameField == null) {
            str = null;
        } else {
            Editable text8 = dialog.manNameField.getText();
            str = text8 == null ? null : text8.toString();
        }
        Intrinsics.checkNotNull(str);
        InvitationData.birthdayManName = str;
        if (dialog.womanNameField == null) {
            str = null;
        } else {
            Editable text9 = dialog.womanNameField.getText();
            str = text9 == null ? null : text9.toString();
        }
        Intrinsics.checkNotNull(str);
        InvitationData.birthdayWomanName = str;
        if (dialog.addressField == null) {
            str = null;
        } else {
            Editable text10 = dialog.addressField.getText();
            str = text10 == null ? null : text10.toString();
        }
        Intrinsics.checkNotNull(str);
        InvitationData.birthdayAddress = str;
        // The listener is called only after all five InvitationData fields are written, so it sees
        // the new values.
        BirthEditDialogTwo.OnEditFinishListener editFinishListener = dialog.editFinishListener;
        if (editFinishListener != null) {
            editFinishListener.onEditFinish();
        }
        // Dismissal comes last and is skipped on the empty-input path, which returns earlier and
        // keeps the dialog open for correction.
        dialog.dismiss();
    }
}
