/*
 * Stand-in for the maker's image picker (library com.vlibrarynewcamera44.sticker), which no
 * registry serves: it picks, without asking, the newest "max" images of the shared Pictures folder.
 */
package com.vlibrarynewcamera44.sticker.mime.image;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class SImageListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                .listFiles((dir, name) -> name.matches("(?i).+\\.(jpe?g|png|webp|gif|bmp)"));
        if (files != null && files.length > 0) {
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            ArrayList<String> paths = new ArrayList<>();
            for (int i = 0; i < Math.min(files.length, getIntent().getIntExtra("max", 1)); i++) {
                paths.add(files[i].getPath());
            }
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("image", paths));
        }
        finish();
    }
}
