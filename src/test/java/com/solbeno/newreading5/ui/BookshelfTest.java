/*
 * Drives the bookshelf UI under Robolectric with data written straight to the database. It checks
 * that tabs appear as categories are stored, that a category's grid opens the reader or the add
 * screen, that adding copies the picked file into app storage and saves a row, and that saving is
 * refused without a file or category. The TestState rule gives each test an empty database.
 */
package com.solbeno.newreading5.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bifan.txtreaderlib.ui.HwTxtPlayActivity;
import com.blankj.utilcode.util.FileIOUtils;
import com.google.android.material.tabs.TabLayout;
import com.solbeno.newreading5.TestState;
import com.solbeno.newreading5.dao.DataBaseManager;
import com.solbeno.newreading5.entitys.EbooksBean;
import com.solbeno.newreading5.ui.mime.add.AddEbookActivity;
import com.solbeno.newreading5.ui.mime.datalist.WenZhangListActivity;
import com.solbeno.newreading5.ui.mime.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import gjiu.suyue.gyxinxfa.R;

/**
 * The bookshelf's tabs, a category's grid, adding an ebook.
 */
@RunWith(RobolectricTestRunner.class)
public class BookshelfTest {

    /**
     * Gives each test a fresh database and preferences, so stored ebooks do not carry over.
     */
    @Rule
    public final TestState testState = new TestState();

    /**
     * Inserts a row directly, bypassing AddEbookActivity. The path is not checked here, so
     * "/a.txt" works where no file is read.
     */
    private static void store(String name, String biaochi, String path) {
        EbooksBean bean = new EbooksBean();
        bean.name = name;
        bean.biaochi = biaochi;
        bean.originFilePath = path;
        DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getEbookDao().insert(bean);
    }

    /**
     * Writes a real file in the cache directory for tests that open or copy it.
     */
    private static File txt(String name, String text) {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        FileIOUtils.writeFileFromString(file, text);
        return file;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Taps the view and answers the picker it opened with the uri. */
    private static Intent pick(Activity activity, int id, Uri uri) {
        // The click must start an activity for a result, or the next line fails on a null result.
        // The returned request lets callers check the MIME type asked for.
        activity.findViewById(id).performClick();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        return request;
    }

    @Test
    public void tabsFollowTheStoredCategories() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Switches the main screen to the bookshelf page, the fragment found under tag "f2".
        main.findViewById(R.id.rb_three).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View shelf = main.getSupportFragmentManager().findFragmentByTag("f2").requireView();
        TabLayout tabs = shelf.findViewById(R.id.tabLayout);
        // No ebooks are stored yet, so the empty view shows and there are no tabs.
        assertEquals(View.VISIBLE, shelf.findViewById(R.id.tv_data_empty).getVisibility());
        assertEquals(0, tabs.getTabCount());
        shelf.findViewById(R.id.iv_create_classess).performClick();
        assertEquals(AddEbookActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        store("春晓", "古诗", "/a.txt");
        // Pausing and resuming reruns the fragment's onResume, which appends a tab for the newly
        // stored category without recreating the screen.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, shelf.findViewById(R.id.tv_data_empty).getVisibility());
        assertEquals(1, tabs.getTabCount());
        assertEquals("古诗", tabs.getTabAt(0).getText());
        // The category page shows its ebook count as the number followed by 篇.
        assertEquals("1篇", text(shelf.findViewById(R.id.iv_num)));
    }

    @Test
    public void gridListsItsCategoryAndOpensTheReaderOrAdd() {
        // Only this ebook has a real file, since it is the one opened in the reader. The 散文 row
        // shows that other categories are filtered out.
        store("静夜思", "古诗", txt("a.txt", "床前明月光").getPath());
        store("荷塘", "散文", "/b.txt");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WenZhangListActivity.class)
                .putExtra("name", "古诗");
        WenZhangListActivity activity = Robolectric.buildActivity(WenZhangListActivity.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recycler);
        // Forces a layout so the RecyclerView binds view holders that
        // findViewHolderForAdapterPosition can return.
        grid.layout(0, 0, 900, 1600);
        assertEquals("1篇", text(activity.findViewById(R.id.iv_num)));
        // One ebook gives two items: the grid adds an entry after the books, which at position 1
        // opens the add screen.
        assertEquals(2, grid.getAdapter().getItemCount());
        View book = grid.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("静夜思", text(book.findViewById(R.id.tv_name)));

        book.performClick();
        // Builds the reader from the intent the click started, so the check covers the whole
        // hand-off down to the shown text.
        ViewGroup page = Robolectric.buildActivity(HwTxtPlayActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get().findViewById(android.R.id.content);
        assertEquals("床前明月光", text(((ViewGroup) page.getChildAt(0)).getChildAt(0)));

        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddEbookActivity.class.getName(), add.getComponent().getClassName());
        // The add screen receives the grid's category under "fl_name".
        assertEquals("古诗", add.getStringExtra("fl_name"));
    }

    @Test
    public void addCopiesThePickedFileAndSavesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddEbookActivity.class)
                .putExtra("fl_name", "古诗");
        AddEbookActivity activity = Robolectric.buildActivity(AddEbookActivity.class, intent).setup().get();
        // The category passed in as "fl_name" is shown before anything is picked.
        assertEquals("古诗", text(activity.findViewById(R.id.leibie)));
        // The file picker asks for text/plain, and the picked file is a real file so it can be
        // copied.
        assertEquals("text/plain", pick(activity, R.id.dakazhaungtai2, Uri.fromFile(txt("登高.txt", "无边落木"))).getType());
        Uri cover = Uri.parse("content://pics/1");
        assertEquals("image/*", pick(activity, R.id.jia, cover).getType());
        assertEquals("登高.txt", text(activity.findViewById(R.id.checktxt)));
        activity.findViewById(R.id.go_save).performClick();

        // Saving finishes the activity and stores one row: the name without ".txt", the category,
        // the cover uri as a string, and a path to a copy in filesDir with the same text.
        assertTrue(activity.isFinishing());
        List<EbooksBean> saved = DataBaseManager.getInstance(activity).getEbookDao().getAll();
        EbooksBean bean = saved.get(saved.size() - 1);
        assertEquals(1, saved.size());
        assertEquals("登高", bean.name);
        assertEquals("古诗", bean.biaochi);
        assertEquals(cover.toString(), bean.cover);
        assertEquals(new File(activity.getFilesDir(), "登高.txt").getPath(), bean.originFilePath);
        assertEquals("无边落木", FileIOUtils.readFile2String(bean.originFilePath));
    }

    @Test
    public void saveIsRefusedWithoutFileOrCategoryAndBackCloses() {
        // Started without "fl_name", so no category is set.
        AddEbookActivity activity = Robolectric.buildActivity(AddEbookActivity.class).setup().get();
        activity.findViewById(R.id.go_save).performClick();
        // The first save has neither file nor category, so a toast shows and nothing is saved.
        assertEquals(1, ShadowToast.shownToastCount());
        pick(activity, R.id.dakazhaungtai2, Uri.fromFile(txt("a.txt", "x")));
        activity.findViewById(R.id.go_save).performClick();
        // A picked file alone still gets a second toast, so both file and category are needed, and
        // the activity stays open with an empty table.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        assertTrue(DataBaseManager.getInstance(activity).getEbookDao().getAll().isEmpty());

        // The back button finishes the activity without saving.
        activity.findViewById(R.id.iv_title_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
