/*
 * Saves a bitmap as a JPEG at quality 90 in an "image" folder under the activity's external cache
 * directory. It then registers the file with the MediaStore image collection and asks the media
 * scanner to index it. Success, or any exception along the way, is reported with a log entry and a
 * short toast; nothing is returned or rethrown.
 */
package app.invitation;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;

import app.util.log.LogUtil;

public final class ImageSaver {
    public static final void saveBitmap(Activity activity, Bitmap bitmap) {
        File file = new File(activity.getExternalCacheDir(), "image");
        if (!file.exists()) {
            file.mkdir();
        }
        // The current time in milliseconds names the file, so saves made in different milliseconds
        // get different files; the same name is also the MediaStore title.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file2 = new File(file, fileName);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), file2.getAbsolutePath(), fileName, null);
            activity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(new File(file2.getPath()))));
            LogUtil.log("dev", "保存成功");
            ToastUtils.showShort("保存成功");
        } catch (Exception e2) {
            LogUtil.log("dev", "保存失败" + e2.getMessage());
            ToastUtils.showShort("保存失败");
            e2.printStackTrace();
        }
    }
}
