/*
 * Gives CameraTemplateAdapter two beans holding platform drawables inside a real RecyclerView. It
 * then checks that each row's iv shows its own bean's drawable, in list order.
 */
package com.bradalio.newcamera44.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lhgwh.msxj.R;
import com.vvbnewcamera44.edit.entitys.CameraBgBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraTemplateAdapterTest {

    @Test
    public void showsEachBeanDrawableInOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Platform drawables resolve under Robolectric without needing any app image resources.
        int[] drawables = {android.R.drawable.ic_menu_camera, android.R.drawable.ic_menu_gallery};
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(new CameraTemplateAdapter(activity,
                List.of(new CameraBgBean(drawables[0]), new CameraBgBean(drawables[1])), R.layout.item_camera_template));
        activity.setContentView(rv);
        // Layout and binding run from the main looper, so the rows exist as children only after
        // the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < drawables.length; i++) {
            ImageView iv = rv.getChildAt(i).findViewById(R.id.iv);
            // Drawables loaded from the same resource share a constant state, so this check
            // confirms the resource without comparing pixels.
            assertEquals(activity.getDrawable(drawables[i]).getConstantState(), iv.getDrawable().getConstantState());
        }
    }
}
