/*
 * Lets the user pick photos from storage, send them to the editor matching the tapped button, and
 * keep a grid of edited results stored in a database. A click calls startList, which asks for
 * storage permission, records the feature key in startKey and opens the picker through
 * pickerLauncher. The picker result is routed by that key to an editor started through
 * editorLauncher, whose returned path is inserted as a record before getData reloads the grid.
 * Tapping a record opens a viewer, and a long press asks before deleting it. Each query
 * subscription is held in disposables and dropped when the view is destroyed.
 */
package com.bradalio.newcamera44.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.lhgwh.msxj.R;
import com.bradalio.newcamera44.dao.DatabaseManager;
import com.bradalio.newcamera44.databinding.FraMainTwoBinding;
import com.bradalio.newcamera44.entitys.ImageEditRecordEntity;
import com.bradalio.newcamera44.ui.adapter.ImageEditRecordAdapter;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.vlibrarynewcamera44.sticker.mime.image.SCroppingActivity;
import com.vlibrarynewcamera44.sticker.mime.image.SImageListActivity;
import com.vpbnewcamera44.edit.d.g;
import com.vpbnewcamera44.edit.ui.mime.filter.BeautyActivity;
import com.vpbnewcamera44.edit.ui.mime.filter.ImageBeautyActivity;
import com.vpbnewcamera44.edit.ui.mime.filter.ImageRotateActivity;
import com.vpbnewcamera44.edit.ui.mime.filter.Mosaic2Activity;
import com.vpbnewcamera44.edit.ui.mime.image.ImageEditActivity;
import com.vpbnewcamera44.edit.ui.mime.puzzle.LayoutJigsawActivity;
import com.vvbnewcamera44.edit.ui.mime.camera.ImageShowActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {


    /**
     * Built in initView and used by bindEvent and getData, so both depend on initView having run
     * first.
     */
    private ImageEditRecordAdapter recordAdapter;
    /**
     * Holds one of the case labels in pickerLauncher's switch, and matching is case-sensitive and
     * exact. A key with no matching case makes the picker result launch nothing.
     */
    private String startKey;
    /**
     * Each getData query adds its Disposable here. clear() disposes them but leaves the container
     * usable for the next view, so queries started after a view is recreated are still tracked.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Registered in a field initializer so registration happens while the fragment is being
     * constructed, which the Activity Result API requires to happen before the fragment is
     * created.
     */
    private ActivityResultLauncher pickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && null != result.getData()) {
                // The picker returns selected paths under "image". Single-image editors take entry
                // 0, and the jigsaw case forwards the whole list.
                ArrayList<String> list = result.getData().getStringArrayListExtra("image");
                if (null != list) {
                    Intent intent;
                    // startList sets startKey before the picker opens, and the saved state keeps it
                    // for a fragment recreated while the picker was open.
                    switch (startKey) {
                        case "Crop":
                            intent = new Intent(mContext, SCroppingActivity.class);
                            intent.putExtra("path", list.get(0));
                            editorLauncher.launch(intent);
                            break;
                        case "Filter":
                            intent = new Intent(mContext, ImageEditActivity.class);
                            // The "type" extra selects the ImageEditActivity mode. This file sends
                            // 2 for Filter, 5 for Sticker, 3 for tuya and 4 for add_text.
                            intent.putExtra("type", 2);
                            intent.putExtra("path", list.get(0));
                            editorLauncher.launch(intent);
                            break;
                        case "Sticker":
                            intent = new Intent(mContext, ImageEditActivity.class);
                            intent.putExtra("type", 5);
                            intent.putExtra("path", list.get(0));
                            editorLauncher.launch(intent);
                            break;
                        case "Beauty":
                            intent = new Intent(mContext, ImageBeautyActivity.class);
                            // Beauty and Mosaic editors read the image under "INTENT_KEY_IMG_PATH"
                            // rather than "path".
                            intent.putExtra("INTENT_KEY_IMG_PATH", list.get(0));
                            editorLauncher.launch(intent);
                            break;
                        case "LayoutJigsaw":
                            intent = new Intent(mContext, LayoutJigsawActivity.class);
                            // The jigsaw editor receives every picked path under "pathList"
                            // instead of one "path".
                            intent.putStringArrayListExtra("pathList", list);
                            editorLauncher.launch(intent);
                            break;
                        case "tuya":
                            intent = new Intent(mContext, ImageEditActivity.class);
                            intent.putExtra("type", 3);
                            intent.putExtra("path", list.get(0));
                            editorLauncher.launch(intent);
                            break;
                        case "meiyan":
                            intent = new Intent(mContext, BeautyActivity.class);
                            intent.putExtra("path", list.get(0));
                            editorLauncher.launch(intent);
                            break;
                        case "rotate":
                            intent = new Intent(mContext, ImageRotateActivity.class);
                            intent.putExtra("path", list.get(0));
                            editorLauncher.launch(intent);
                            break;
                        case "add_text":
                            intent = new Intent(mContext, ImageEditActivity.class);
                            intent.putExtra("type", 4);
                            intent.putExtra("path", list.get(0));
                            editorLauncher.launch(intent);
                            break;
                        case "Mosaic":
                            intent = new Intent(mContext, Mosaic2Activity.class);
                            intent.putExtra("INTENT_KEY_IMG_PATH", list.get(0));
                            editorLauncher.launch(intent);
                            break;
                    }
                }
            }
        }
    });

    /**
     * Every editor reached from pickerLauncher reports back here. A non-empty "image" path becomes a
     * new history record stamped with the current time.
     */
    private ActivityResultLauncher editorLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && null != result.getData()) {
                // An editor reports its saved output path under "image". A null or empty path adds
                // no record.
                String path = result.getData().getStringExtra("image");
                if (!StringUtils.isEmpty(path)) {
                    VtbLogUtil.e("----------------------", "存储路径" + path);
                    ImageEditRecordEntity entity = new ImageEditRecordEntity();
                    entity.setPath(path);
                    entity.setDate(TimeUtils.getNowMills());
                    // The insert runs on the thread delivering the activity result, while the
                    // following getData reads back on an io thread, so the new tile shows once
                    // that query returns.
                    DatabaseManager.getInstance(mContext.getApplicationContext()).getImageEditRecordDao().insert(entity);
                    getData();
                }
            }
        }
    });

    /**
     * Removes one stored record, shows a short toast, then reloads the whole list instead of
     * removing the single adapter item.
     */
    private void delete(ImageEditRecordEntity entity) {
        DatabaseManager.getInstance(mContext.getApplicationContext()).getImageEditRecordDao().delete(entity);
        ToastUtils.showShort("删除成功");
        getData();
    }

    private void deleteAll() {
        // Records are cleared only from confirm(). Cancelling leaves the table untouched.
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定清除所有内容吗", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                DatabaseManager.getInstance(mContext.getApplicationContext()).getImageEditRecordDao().deleteAll();
                getData();
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * Reloads the whole history off the main thread and hands it to the adapter on the main
     * thread. The source emits one list and never completes, so each query is disposed with the view.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<ImageEditRecordEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<ImageEditRecordEntity>> emitter) throws Throwable {
                emitter.onNext(DatabaseManager.getInstance(mContext.getApplicationContext()).getImageEditRecordDao().getAll());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<ImageEditRecordEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Adding the subscription here lets onDestroyView stop a pending query before it
                // touches a destroyed binding.
                disposables.add(d);
            }

            @Override
            public void onNext(@NonNull List<ImageEditRecordEntity> list) {
                recordAdapter.addAllAndClear(list);
                // INVISIBLE keeps the empty label's space in the layout while hiding it. For
                // example, zero records make it VISIBLE and three make it INVISIBLE.
                binding.tvDataEmpty.setVisibility(recordAdapter.getItemCount() > 0 ? View.INVISIBLE : View.VISIBLE);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failed query is only printed, so the grid keeps whatever it last showed.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Each of the eight buttons maps to one editor key, and every one passes max 1, so the
        // picker allows a single image.
        switch (v.getId()) {
            case R.id.iv_01:
                startList("meiyan", 1);
                break;
            case R.id.iv_02:
                startList("Filter", 1);
                break;
            case R.id.iv_03:
                startList("add_text", 1);
                break;
            case R.id.iv_04:
                startList("tuya", 1);
                break;
            case R.id.iv_05:
                startList("Beauty", 1);
                break;
            case R.id.iv_06:
                startList("rotate", 1);
                break;
            case R.id.iv_07:
                startList("Sticker", 1);
                break;
            case R.id.iv_08:
                startList("Crop", 1);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here refreshes the grid every time the fragment returns to the foreground,
        // including after an editor or viewer closes.
        getData();
        c.d().t(getLifecycleActivity(), a_2.b);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing in onDestroyView rather than onDestroy matters because the fragment can
        // outlive its view, and a late onNext would otherwise write to a stale binding.
        disposables.clear();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation there is no saved state, so startKey starts null until startList sets
        // it.
        startKey = null == savedInstanceState ? null : savedInstanceState.getString("startKey");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so the picker callback can still route its result if the fragment is recreated
        // while the picker is open.
        outState.putString("startKey", startKey);
    }

    /**
     * Takes no arguments, since all state comes from the database and the saved startKey.
     */
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        // Three columns, with matching 10dp spacing in the item decoration below. Both counts must
        // stay equal for the spacing to line up.
        binding.rvRecord.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rvRecord.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(10), false));
        // The adapter starts with no data. Items arrive only through getData.
        recordAdapter = new ImageEditRecordAdapter(mContext, null, R.layout.layout_paint_list_item);
        binding.rvRecord.setAdapter(recordAdapter);
        c.d().n(getLifecycleActivity(), binding.container5);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }


    private void startList(String key, int max) {
        // Asks for read and write storage together. The picker opens only when the listener
        // reports success, and a denial shows a toast and leaves startKey unchanged.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                g.c(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isOK) {
                        if (isOK) {
                            // startKey is set just before launching so pickerLauncher's callback
                            // routes this pick to the editor the user tapped.
                            startKey = key;
                            Intent intent = new Intent(mContext, SImageListActivity.class);
                            intent.putExtra("max", max);
                            pickerLauncher.launch(intent);
                        } else {
                            ToastUtils.showShort("请授予存储权限");
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void bindEvent() {
        // One listener handles all clicks from the layout binding and dispatches by view id in
        // onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
        recordAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ImageEditRecordEntity>() {
            @Override
            public void onItemClick(View view, int position, ImageEditRecordEntity record) {
                // Opens the viewer on the stored file path. The record itself is not changed.
                ImageShowActivity.startActivity(mContext, record.getPath());
            }
        });
        recordAdapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定删除该记录吗？", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // The record is looked up by the long-pressed position only when the user
                        // confirms, then delete removes it and reloads the list.
                        delete(recordAdapter.getItem(position));
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });
    }

}
