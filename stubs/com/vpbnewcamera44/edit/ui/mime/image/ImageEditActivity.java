/* Stand-in for the maker's editor ImageEditActivity, which no registry serves: see CopyEditActivity. */
package com.vpbnewcamera44.edit.ui.mime.image;

import com.vpbnewcamera44.edit.ui.mime.CopyEditActivity;

public class ImageEditActivity extends CopyEditActivity {
}
