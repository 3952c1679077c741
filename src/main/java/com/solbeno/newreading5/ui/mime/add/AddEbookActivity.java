/*
 * Builds one EbooksBean from the user's picks and stores it. Taps on the back view, the cover
 * views, the txt view and save all arrive in onClickCallback; both pickers go through pick and
 * answer in onActivityResult, which either copies the txt into getFilesDir and records its path or
 * keeps the cover's uri. save inserts only once a file has been copied and the category text is
 * non-blank, then closes the screen.
 */
package com.solbeno.newreading5.ui.mime.add;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.solbeno.newreading5.dao.DataBaseManager;
import com.solbeno.newreading5.databinding.ActivityAddEbookBinding;
import com.solbeno.newreading5.entitys.EbooksBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;

import gjiu.suyue.gyxinxfa.R;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Adds an ebook: a txt file picked through the system (copied into the app's files, since the
 * picker's grant does not last), an optional cover and the category it is filed under.
 */
public class AddEbookActivity extends BaseActivity<ActivityAddEbookBinding, b_2> {

    /**
     * Request codes tell onActivityResult which picker answered; any code other than PICK_COVER
     * takes the txt branch.
     */
    private static final int PICK_TXT = 1;
    private static final int PICK_COVER = 2;
    /**
     * Path of the copied txt; null until a copy succeeds, and save refuses to insert while it is
     * null.
     */
    private String filePath;
    /**
     * Cover uri string, or null when none was picked; it is saved on the bean as it is.
     */
    private String cover;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_add_ebook);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.tvTitle.setText(R.string.add_ebook);
        // A missing extra gives null, which leaves the field empty, and save then rejects it
        // unless the user types a category.
        binding.leibie.setText(getIntent().getStringExtra("fl_name"));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.dakazhaungtai2:
                pick("text/plain", PICK_TXT);
                break;
            case R.id.dakazhaungtai:
            case R.id.jia:
                pick("image/*", PICK_COVER);
                break;
            case R.id.go_save:
                save();
                break;
        }
    }

    private void pick(String type, int requestCode) {
        // CATEGORY_OPENABLE limits the picker to documents that openInputStream can open.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(type);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        Uri uri = data.getData();
        if (requestCode == PICK_COVER) {
            // The cover stays a uri that the grid reads again later, so the grant must outlive
            // this screen.
            getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            cover = uri.toString();
            Glide.with(mContext).load(cover).into(binding.userPic);
            return;
        }
        // The copy is named after the provider's display name, so picking two files with the same
        // name overwrites the earlier copy.
        File file = new File(getFilesDir(), displayName(uri));
        try {
            FileIOUtils.writeFileFromIS(file, getContentResolver().openInputStream(uri));
        } catch (FileNotFoundException e) {
            ToastUtils.showShort(R.string.add_read_failed);
            return;
        }
        // Set only after the copy, so a failed open keeps the previous path, whether null or an
        // earlier file.
        filePath = file.getPath();
        binding.checktxt.setText(file.getName());
        // Example: a 1536-byte file shows as 1.5KB, with one decimal place.
        binding.tvBookSize.setText(ConvertUtils.byte2FitMemorySize(file.length(), 1));
    }

    /**
     * A document uri's last segment is an id, not a file name; the provider knows the name.
     */
    private String displayName(Uri uri) {
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        // Fallback when the query gives a null cursor or no row.
        return uri.getLastPathSegment();
    }

    private void save() {
        // Trimmed, so a category of only spaces counts as empty.
        String biaochi = binding.leibie.getText().toString().trim();
        if (filePath == null) {
            ToastUtils.showShort(R.string.add_no_file);
            return;
        }
        if (biaochi.isEmpty()) {
            ToastUtils.showShort(R.string.add_no_category);
            return;
        }
        EbooksBean bean = new EbooksBean();
        // Example: a path ending in notes.txt gives the name notes.
        bean.name = FileUtils.getFileNameNoExtension(filePath);
        // Null when no cover was picked; FourMainFragment later hands this value to Glide for the
        // category row.
        bean.cover = cover;
        bean.biaochi = biaochi;
        bean.originFilePath = filePath;
        DataBaseManager.getInstance(mContext).getEbookDao().insert(bean);
        finish();
    }
}
