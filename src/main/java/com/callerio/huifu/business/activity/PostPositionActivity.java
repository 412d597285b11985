/*
 * Collects a company's name, address, phone, description and a licence image. ok() checks the four
 * text fields and the picked-image marker in a fixed order and stops at the first empty one with a
 * toast. When all are filled, it shows a success toast and stores isPost as true through MMKVUtil.
 * addImg() opens an image picker for one image, and onActivityResult() shows the chosen image and
 * sets path, which ok() requires to be non-empty.
 */
package com.callerio.huifu.business.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.BaseActivity;
import com.callerio.huifu.business.util.MMKVUtil;
import com.callerio.huifu.business.util.ToastUtils;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;

public class PostPositionActivity extends BaseActivity {
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.et_info)
    EditText etInfo;
    @BindView(R.id.et_phone)
    EditText etPhone;

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_post_position;
    }

    /**
     * These are extra keys read by the picker activity, while MaxNumber in addImg() is passed as a
     * literal.
     */
    public static final String IS_NEED_CAMERA = "IsNeedCamera";
    public static final String IS_NEED_FOLDER_LIST = "isNeedFolderList";
    /**
     * Not a file path. onActivityResult() sets it to -1 after a pick and to empty on any other
     * result, and ok() only tests whether it is empty.
     */
    private String path;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        getToolbar().getTitleView().setText("完善公司信息");
    }

    @OnClick(R.id.btn_ok)
    public void ok() {

        String address = etAddress.getText().toString();
        String name = etName.getText().toString();
        String info = etInfo.getText().toString();
        String phone = etPhone.getText().toString();

        // The checks run name, address, phone, description, then image, and only the first missing
        // item is reported.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.getInstance().showShortMessage("请输入公司名");
            return;
        }
        if (TextUtils.isEmpty(address)) {
            ToastUtils.getInstance().showShortMessage("请输入公司地址");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.getInstance().showShortMessage("请输入联系电话");
            return;
        }
        if (TextUtils.isEmpty(info)) {
            ToastUtils.getInstance().showShortMessage("请输入公司简介");
            return;
        }
        if (TextUtils.isEmpty(path)) {
            ToastUtils.getInstance().showShortMessage("请上传营业执照");
            return;
        }
        ToastUtils.getInstance().showShortMessage("资料上传成功，等待审核");
        // The only state written here is the isPost flag in MMKV.
        MMKVUtil.getInstance().encode("isPost", true);
    }

    @OnClick(R.id.btn_add)
    public void addImg() {
        Intent intent = new Intent(this, ImagePickActivity.class);
        intent.putExtra(IS_NEED_CAMERA, true);
        intent.putExtra("MaxNumber", 1);
        intent.putExtra(IS_NEED_FOLDER_LIST, true);
        // Request code 256 is the value onActivityResult() matches.
        startActivityForResult(intent, 256);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 256) {
            if (resultCode == RESULT_OK) {
                // Reads the picker's result list. Index 0 is used because MaxNumber limits the
                // pick to one image.
                ArrayList<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
                // An empty result returns before path is touched, so an earlier pick still counts.
                if (list.size() == 0) return;
                iv.setImageURI(list.get(0).getUri(this));
                path = "-1";
            } else {
                // Any result other than OK, such as a cancel, clears path, so ok() asks for the
                // licence again even if an image was shown before.
                path = "";
            }
        }
    }
}
