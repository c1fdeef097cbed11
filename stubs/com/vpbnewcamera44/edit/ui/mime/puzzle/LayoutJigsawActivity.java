/* Stand-in for the maker's editor LayoutJigsawActivity, which no registry serves: see CopyEditActivity. */
package com.vpbnewcamera44.edit.ui.mime.puzzle;

import com.vpbnewcamera44.edit.ui.mime.CopyEditActivity;

public class LayoutJigsawActivity extends CopyEditActivity {
}
