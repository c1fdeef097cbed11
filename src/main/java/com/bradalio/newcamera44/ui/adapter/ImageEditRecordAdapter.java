/*
 * Grid adapter for the edit history. The base adapter inflates layoutId for each row and calls
 * convert, which fills the row's image from the file the record points at.
 */
package com.bradalio.newcamera44.ui.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.bradalio.newcamera44.entitys.ImageEditRecordEntity;
import com.lhgwh.msxj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ImageEditRecordAdapter extends BaseRecylerAdapter<ImageEditRecordEntity> {

    public ImageEditRecordAdapter(Context context, List<ImageEditRecordEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    /**
     * Shows the image file of each record in R.id.iv.
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView iv = holder.getView(R.id.iv);
        // decodeFile returns null for a missing or unreadable file, and a null bitmap leaves the
        // image view empty instead of throwing.
        iv.setImageBitmap(BitmapFactory.decodeFile(mDatas.get(position).getPath()));
    }
}
