/*
 * Robolectric checks of the module's generated data binding mapper. They verify that
 * DataBindingUtil inflates layouts into the hand-written binding classes, and how getDataBinder
 * handles a wrong tag, a missing tag, view arrays and layouts it does not know. They also check
 * the layout-key and variable-name tables, and that the app-wide merged mapper holds this mapper
 * plus its dependencies.
 */
package com.bradalio.newcamera44;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;

import com.bradalio.newcamera44.databinding.FraMainTwoBindingImpl;
import com.bradalio.newcamera44.databinding.VbstFraDateIntervalBindingImpl;
import com.lhgwh.msxj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A fresh mapper, separate from the one DataBindingUtil keeps in its static field.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void dataBindingUtilBindsLayoutsToTheirImpl() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Both go through DataBindingUtil's static mapper, so this proves the merged mapper
        // reaches this module's entries.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.fra_main_two, null, false) instanceof FraMainTwoBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.vbst_fra_date_interval, null, false)
                instanceof VbstFraDateIntervalBindingImpl);
    }

    @Test
    public void rejectsWrongOrMissingTagAndLeavesForeignLayouts() {
        View view = new View(context);
        // The tag names a different layout than the id requested. The single-view lookup throws,
        // while the array form answers null.
        view.setTag("layout/activity_main_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fra_main_two));
        assertNull(mapper.getDataBinder(null, new View[]{view}, R.layout.fra_main_two));
        // A platform layout id is not in this mapper's table, so it answers null and the merged
        // mapper can ask others.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        // With no tag at all, both forms throw, so a view inflated without data binding cannot be
        // bound here.
        view.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fra_main_two));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[]{view}, R.layout.fra_main_two));
    }

    @Test
    public void looksUpLayoutIdsAndVariableNames() {
        // Only the exact key maps to the layout id; the _1 suffix and a null key both yield 0.
        assertEquals(R.layout.vbst_fra_calender, mapper.getLayoutId("layout/vbst_fra_calender_0"));
        assertEquals(0, mapper.getLayoutId("layout/vbst_fra_calender_1"));
        assertEquals(0, mapper.getLayoutId(null));
        // Id 0 is the reserved _all name that data binding uses for every variable; id 5 names the
        // listener variable, and the test expects null for 8.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("onClickListener", mapper.convertBrIdToString(5));
        assertNull(mapper.convertBrIdToString(8));
    }

    @Test
    public void appMapperTakesInAllSevenDependencies() throws Exception {
        // collectDependencies lists seven mappers. The reflection reads DataBindingUtil's private
        // static mapper and its list to confirm it holds those seven plus this one, 8 in all.
        assertEquals(7, mapper.collectDependencies().size());
        Field appMapper = DataBindingUtil.class.getDeclaredField("sMapper");
        Field mappers = MergedDataBinderMapper.class.getDeclaredField("mMappers");
        appMapper.setAccessible(true);
        mappers.setAccessible(true);
        assertEquals(8, ((List<?>) mappers.get(appMapper.get(null))).size());
    }
}
