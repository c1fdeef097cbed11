/* Stand-in for the maker's editor ImageBeautyActivity, which no registry serves: see CopyEditActivity. */
package com.vpbnewcamera44.edit.ui.mime.filter;

import com.vpbnewcamera44.edit.ui.mime.CopyEditActivity;

public class ImageBeautyActivity extends CopyEditActivity {
}
