/*
 * Fills each recycler row by passing its CameraBgBean's min_img to the holder's setImageResource
 * for the R.id.iv view.
 */
package com.bradalio.newcamera44.ui.adapter

import android.content.Context
import com.lhgwh.msxj.R
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.vvbnewcamera44.edit.entitys.CameraBgBean

class CameraTemplateAdapter(private val context: Context, list: List<CameraBgBean>?, layoutId: Int) :
    BaseRecylerAdapter<CameraBgBean>(context, list, layoutId) {

    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        // Position indexes mDatas directly, so it must lie within that list's bounds.
        holder.setImageResource(R.id.iv, mDatas[position].min_img)
    }
}
