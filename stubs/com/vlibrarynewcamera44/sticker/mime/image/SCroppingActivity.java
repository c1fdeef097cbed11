/* Stand-in for the maker's editor SCroppingActivity, which no registry serves: see CopyEditActivity. */
package com.vlibrarynewcamera44.sticker.mime.image;

import com.vpbnewcamera44.edit.ui.mime.CopyEditActivity;

public class SCroppingActivity extends CopyEditActivity {
}
