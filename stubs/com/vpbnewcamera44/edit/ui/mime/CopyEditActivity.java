/*
 * Stand-in for the maker's image editors (libraries com.vpbnewcamera44.edit and
 * com.vlibrarynewcamera44.sticker), which no registry serves and which would outgrow every caller
 * here: the edit is a copy of the given image into the app's own storage, answered as "image".
 */
package com.vpbnewcamera44.edit.ui.mime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.ArrayList;

public class CopyEditActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String path = intent.hasExtra("path") ? intent.getStringExtra("path") : intent.getStringExtra("INTENT_KEY_IMG_PATH");
        ArrayList<String> pathList = intent.getStringArrayListExtra("pathList");
        if (path == null && pathList != null && !pathList.isEmpty()) {
            path = pathList.get(0);
        }
        File out = new File(getFilesDir(), System.currentTimeMillis() + "_" + FileUtils.getFileName(path));
        if (path != null && FileUtils.copy(path, out.getPath())) {
            setResult(RESULT_OK, new Intent().putExtra("image", out.getPath()));
        }
        finish();
    }
}
