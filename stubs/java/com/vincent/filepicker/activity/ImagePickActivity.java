package com.vincent.filepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;

/**
 * Stand-in for the image picker: hands on to the system's picker and returns the picked image as
 * a one-entry ArrayList&lt;ImageFile&gt; under "ResultPickImage"; a cancelled pick cancels.
 */
public class ImagePickActivity extends Activity {
    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // Extras from the caller, such as a maximum count, are ignored, so only one image is
            // returned, unlike the library's multi-select grid.
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            ArrayList<ImageFile> list = new ArrayList<>();
            list.add(new ImageFile(data.getData()));
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("ResultPickImage", list));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
