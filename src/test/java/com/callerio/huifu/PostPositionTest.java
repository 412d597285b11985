/*
 * Tests the company-info form. Submitting checks the four text fields in order and then the
 * licence image; each failed check shows its own toast and leaves isPost unset. Once an image has
 * been picked, submitting succeeds and stores isPost as true. isPost reads the flag directly from
 * the "mmkv.default" preferences file.
 */
package com.callerio.huifu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.callerio.huifu.business.activity.MainActivity;
import com.callerio.huifu.business.activity.PostPositionActivity;
import com.vincent.filepicker.activity.ImagePickActivity;

import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PostPositionTest extends Support {

    private static String submit(PostPositionActivity page) {
        page.findViewById(R.id.btn_ok).performClick();
        idle();
        return toast();
    }

    private static boolean isPost() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("mmkv.default", 0).getBoolean("isPost", false);
    }

    @Test
    public void eachEmptyFieldStopsWithItsOwnToast() {
        PostPositionActivity page = Robolectric.setupActivity(PostPositionActivity.class);
        int[] fields = {R.id.et_name, R.id.et_address, R.id.et_phone, R.id.et_info};
        String[] toasts = {"请输入公司名", "请输入公司地址", "请输入联系电话", "请输入公司简介"};
        // Each round submits with field i still empty, expects that field's toast and then fills
        // it in. This proves the checks run in field order and stop at the first empty field.
        for (int i = 0; i < fields.length; i++) {
            assertEquals(toasts[i], submit(page));
            ((EditText) page.findViewById(fields[i])).setText("值");
        }
        assertEquals("请上传营业执照", submit(page));
        assertFalse(isPost());
    }

    @Test
    public void pickedLicenceLetsTheFormBeStored() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        idle();
        main.findViewById(R.id.tv_tab_mine).performClick();
        idle();
        main.findViewById(R.id.tv_mine_post).performClick();
        PostPositionActivity page = next(PostPositionActivity.class);
        assertEquals("完善公司信息", page.getTitleView().getText().toString());
        for (int id : new int[]{R.id.et_name, R.id.et_address, R.id.et_phone, R.id.et_info}) {
            ((EditText) page.findViewById(id)).setText("值");
        }

        // The add button starts ImagePickActivity for a result, and that picker is then run
        // itself. Its GET_CONTENT request is answered with a content URI backed by a real PNG from
        // the app's resources. The picker's own result is then passed back to the form, chaining
        // the two results as Android would.
        page.findViewById(R.id.btn_add).performClick();
        idle();
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(ImagePickActivity.class.getName(), pick.getComponent().getClassName());
        ImagePickActivity picker = Robolectric.buildActivity(ImagePickActivity.class, pick).setup().get();
        Intent system = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, system.getAction());
        Uri image = Uri.parse("content://com.android.externalstorage.documents/document/7");
        shadowOf(page.getContentResolver()).registerInputStream(image, new FileInputStream("src/main/res/mipmap-xhdpi/icon_xsh.png"));
        shadowOf(picker).receiveResult(system, Activity.RESULT_OK, new Intent().setData(image));
        assertTrue(picker.isFinishing());
        shadowOf(page).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        assertEquals("资料上传成功，等待审核", submit(page));
        assertTrue(isPost());
    }
}
