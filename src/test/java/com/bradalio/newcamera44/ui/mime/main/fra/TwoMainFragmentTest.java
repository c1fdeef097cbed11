/*
 * End-to-end Robolectric checks of the image-edit tab inside MainActivity. They cover the empty
 * history grid and the pick-then-edit flow that turns an editor's result into a stored record.
 * They also cover a picker result arriving after recreation, a refused storage permission, and
 * opening or deleting a record from the grid. Each test starts from an empty edit-record table in
 * the shared database and runs RxJava io work inline, so scheduled work has finished before the
 * assertions.
 */
package com.bradalio.newcamera44.ui.mime.main.fra;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradalio.newcamera44.dao.DatabaseManager;
import com.bradalio.newcamera44.dao.ImageEditRecordDao;
import com.bradalio.newcamera44.entitys.ImageEditRecordEntity;
import com.bradalio.newcamera44.ui.mime.main.MainActivity;
import com.lhgwh.msxj.R;
import com.vlibrarynewcamera44.sticker.mime.image.SImageListActivity;
import com.vpbnewcamera44.edit.ui.mime.filter.ImageBeautyActivity;
import com.vpbnewcamera44.edit.ui.mime.filter.ImageRotateActivity;
import com.vpbnewcamera44.edit.ui.mime.image.ImageEditActivity;
import com.vvbnewcamera44.edit.ui.mime.camera.ImageShowActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TwoMainFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ImageEditRecordDao dao;

    @Before
    public void setUp() {
        // Makes Schedulers.io run tasks on the calling thread, so background work completes inside
        // the click or start that triggered it.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        dao = DatabaseManager.getInstance(app).getImageEditRecordDao();
        // The DatabaseManager singleton and its table can outlive a single test, so any rows left
        // by an earlier test are cleared here.
        dao.deleteAll();
    }

    @After
    public void tearDown() {
        // Restores the default schedulers so the inline io handler does not leak into other test
        // classes.
        RxJavaPlugins.reset();
    }

    private MainActivity start() {
        // setup takes the activity to resumed; idling then runs the queued fragment commit and any
        // posted grid loading.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private void addRecord(String path) {
        // The id stays 0 so Room generates it; the date is left unset because no test reads it.
        ImageEditRecordEntity entity = new ImageEditRecordEntity();
        entity.setPath(path);
        dao.insert(entity);
    }

    private static RecyclerView grid(Activity activity) {
        return activity.findViewById(R.id.rv_record);
    }

    /**
     * Presses a button on the most recent AlertDialog, where which is a DialogInterface.BUTTON_*
     * constant. It then idles so the dialog's handler has run before the caller asserts.
     */
    private static void clickDialogButton(int which) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(which).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void launcherShowsEmptyHistory() {
        // Confirms that the manifest makes MainActivity the launcher before starting it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = start();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof TwoMainFragment);
        // The record grid lays out three columns, and with an empty table it has no items and
        // shows the empty text.
        assertEquals(3, ((GridLayoutManager) grid(activity).getLayoutManager()).getSpanCount());
        assertEquals(0, grid(activity).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_data_empty).getVisibility());
    }

    /** Clicks a tool button, answers the picker with one path and returns the editor it opens. */
    private static Intent pickAndEdit(ShadowActivity shadow, View button, String picked) {
        // The click passes the permission check first, so callers grant storage permissions
        // beforehand or no picker starts.
        button.performClick();
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(SImageListActivity.class.getName(), picker.getComponent().getClassName());
        // The picker is asked for one image at most.
        assertEquals(1, picker.getIntExtra("max", 0));
        ArrayList<String> paths = new ArrayList<>(List.of(picked));
        // The picker's answer is a path list under the image extra; after idling, the fragment
        // starts the editor tied to the clicked button.
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("image", paths));
        shadowOf(getMainLooper()).idle();
        // getNextStartedActivityForResult pops from a queue, so this returns the editor launch;
        // the picker entry was already taken above.
        return shadow.getNextStartedActivityForResult().intent;
    }

    @Test
    public void editedImageBecomesRecordInGrid() {
        // Granted up front so clicks go straight to the picker instead of the explanation dialog.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);

        Intent filter = pickAndEdit(shadow, activity.findViewById(R.id.iv_02), "/sdcard/Pictures/a.jpg");
        assertEquals(ImageEditActivity.class.getName(), filter.getComponent().getClassName());
        // The type extra tells one shared editor class which tool sent it; iv_02 sends 2.
        assertEquals(2, filter.getIntExtra("type", 0));
        assertEquals("/sdcard/Pictures/a.jpg", filter.getStringExtra("path"));

        // A second tool whose editor is a different class and which reads the path under a
        // different extra key.
        Intent beauty = pickAndEdit(shadow, activity.findViewById(R.id.iv_05), "/sdcard/Pictures/b.jpg");
        assertEquals(ImageBeautyActivity.class.getName(), beauty.getComponent().getClassName());
        assertEquals("/sdcard/Pictures/b.jpg", beauty.getStringExtra("INTENT_KEY_IMG_PATH"));

        // Only an editor's result creates a record, and the stored and shown path is the returned
        // one, not the picked one.
        shadow.receiveResult(beauty, Activity.RESULT_OK, new Intent().putExtra("image", "/data/edited.jpg"));
        shadowOf(getMainLooper()).idle();
        // One grid child after idling shows the grid was reloaded after the insert.
        assertEquals(1, grid(activity).getChildCount());
        assertEquals("/data/edited.jpg", dao.getAll().get(0).getPath());
        // With a record present, the empty text is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_data_empty).getVisibility());
    }

    @Test
    public void pickerResultAfterRecreationOpensEditor() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Clicks without idling, then keeps the request code of the picker launch so the result
        // can be sent to the recreated activity.
        controller.get().findViewById(R.id.iv_06).performClick();
        int requestCode = shadowOf(controller.get()).getNextStartedActivityForResult().requestCode;
        // recreate destroys and rebuilds the activity from saved state. Dispatching the code to
        // the new registry proves the fragment registered its picker callback again under the same
        // code.
        controller.recreate();
        controller.get().getActivityResultRegistry().dispatchResult(requestCode, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("image", new ArrayList<>(List.of("/sdcard/c.jpg"))));
        Intent rotate = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(ImageRotateActivity.class.getName(), rotate.getComponent().getClassName());
        assertEquals("/sdcard/c.jpg", rotate.getStringExtra("path"));
    }

    @Test
    public void refusedPermissionOpensNoPicker() {
        // No permissions are granted, so the click shows an explanation dialog before any system
        // request.
        MainActivity activity = start();
        activity.findViewById(R.id.iv_01).performClick();
        // Confirming the dialog makes the activity request the storage permissions.
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity).getNextStartedActivity(); // the system's permission screen
        // Both requested permissions are denied and fed straight to the activity's callback, as
        // the system would do.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // The expected toast and the empty start queue show the flow stops at the refusal without
        // opening the picker.
        assertEquals("请授予存储权限", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tappingRecordOpensViewer() {
        // Inserted before start, so the grid's first load already contains it.
        addRecord("/data/shown.jpg");
        MainActivity activity = start();
        // A plain tap opens the viewer with the record's path, not an editor.
        grid(activity).getChildAt(0).performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageShowActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("/data/shown.jpg", viewer.getStringExtra("path"));
    }

    @Test
    public void longPressDeletesOnlyWhenConfirmed() {
        addRecord("/data/kept.jpg");
        MainActivity activity = start();
        // A long press asks for confirmation; the negative button must leave the row in place.
        grid(activity).getChildAt(0).performLongClick();
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, dao.getAll().size());

        grid(activity).getChildAt(0).performLongClick();
        // Confirming deletes the record from both the database and the adapter, and the empty text
        // becomes visible again.
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, dao.getAll().size());
        assertEquals(0, grid(activity).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_data_empty).getVisibility());
    }
}
