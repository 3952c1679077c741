/*
 * Tests the SanWenReadActivity, WenZhangReadActivity and SuiBiReadActivity lists with their detail
 * screens, the ways into screens from MainActivity's fourth tab, and ChineseWordActivity's
 * dictionary lookup. readList builds a list activity, checks its titles in order, opens the first
 * row and checks that the detail screen shows the PictureTextBean passed as "data". The fourth-tab
 * test sets the first-run flag so only the ebook it inserts is present, then checks that a
 * category added while another tab shows appears when the tab returns. The dictionary test checks
 * a found word, an unknown word and an empty input.
 */
package com.solbeno.newreading5.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.solbeno.newreading5.TestState;
import com.solbeno.newreading5.dao.DataBaseManager;
import com.solbeno.newreading5.entitys.EbooksBean;
import com.solbeno.newreading5.entitys.WordEntity;
import com.solbeno.newreading5.entitys.data.PictureTextBean;
import com.solbeno.newreading5.ui.mime.datalist.SanWenReadActivity;
import com.solbeno.newreading5.ui.mime.datalist.SuiBiReadActivity;
import com.solbeno.newreading5.ui.mime.datalist.WenZhangListActivity;
import com.solbeno.newreading5.ui.mime.datalist.WenZhangReadActivity;
import com.solbeno.newreading5.ui.mime.datamore.SanWenActivity;
import com.solbeno.newreading5.ui.mime.datamore.SuiBiActivity;
import com.solbeno.newreading5.ui.mime.datamore.WenZhangActivity;
import com.solbeno.newreading5.ui.mime.main.MainActivity;
import com.solbeno.newreading5.ui.mime.word.ChineseWordActivity;

import gjiu.suyue.gyxinxfa.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

/**
 * The reading lists and their details, the fourth tab's ways in, the dictionary.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    @Rule
    public final TestState testState = new TestState();

    private static DataBaseManager db() {
        return DataBaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * Casts the found view to TextView, so a missing id or a view of another type makes the test
     * throw.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * The list shows just these titles, its first row opens the detail with that bean; both close.
     */
    private static void readList(Class<? extends Activity> list, int recId, Class<? extends Activity> detail, String... titles) {
        // The adapter's count must equal the number of titles exactly, and row i must show
        // titles[i], so every row has to be laid out.
        Activity activity = Robolectric.buildActivity(list).setup().get();
        RecyclerView rec = activity.findViewById(recId);
        assertEquals(titles.length, rec.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], text(rec.getChildAt(i), R.id.tv_title));
        }
        // Only the first row is opened; the started intent must name the detail class and carry a
        // bean whose title is the first title.
        rec.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(detail.getName(), intent.getComponent().getClassName());
        PictureTextBean bean = (PictureTextBean) intent.getSerializableExtra("data");
        assertEquals(titles[0], bean.getTitle());

        // The detail screen's tv_text, read through the decor view, must show the bean's text.
        Activity shown = Robolectric.buildActivity(detail, intent).setup().get();
        assertEquals(bean.getText(), text(shown.getWindow().getDecorView(), R.id.tv_text));
        // The back icon must finish the detail and then the list.
        shown.findViewById(R.id.iv_title_back).performClick();
        assertTrue(shown.isFinishing());
        activity.findViewById(R.id.iv_title_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachListShowsItsAssetAndOpensItsDetail() {
        // the empty banner and the gif picture are kept out of the essays and the poems
        readList(SanWenReadActivity.class, R.id.sw_rec, SanWenActivity.class, "雨后的小巷", "外婆的院子");
        readList(WenZhangReadActivity.class, R.id.wz_rec, WenZhangActivity.class, "静夜思", "春晓");
        // This list is found by the same wz_rec id as WenZhangReadActivity's.
        readList(SuiBiReadActivity.class, R.id.wz_rec, SuiBiActivity.class, "周末的阳光", "一个人的晚饭");
        // every parsed row is stored, the filtered ones too
        assertNotNull(db().getSanWenDao().getByTitle("会动的封面"));
        assertNotNull(db().getShiGeDao().getByTitle("登鹳雀楼"));
        assertNotNull(db().getXingQingDao().getByTitle("一个人的晚饭"));
    }

    /**
     * The cover is an android_asset path under pic/ named after the category with a .png ending;
     * for "tonghua" it is the path checked below.
     */
    private static EbooksBean ebook(String category) {
        EbooksBean ebook = new EbooksBean();
        ebook.biaochi = category;
        ebook.cover = "file:///android_asset/pic/" + category + ".png";
        return ebook;
    }

    /**
     * Lets the pager settle, so the pages' lifecycles follow.
     */
    private static void tab(Activity main, int id) {
        // One simulated second after the click lets the pager finish moving, so page lifecycle
        // calls run before the test goes on.
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void fourthTabLeadsToListsDictionaryAndCategories() {
        // With the flag set the first-run load is skipped, so the ebook inserted next is the only
        // category.
        SPUtils.getInstance().put("initData", true);
        db().getEbookDao().insert(ebook("tonghua"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tab(main, R.id.rb_four);

        // The two arrays pair by index: each click must start the screen at the same position, and
        // each started intent is taken off the queue before the next click.
        int[] ids = {R.id.tv_san_wen, R.id.tv_sui_bi, R.id.tv_wen_zhang, R.id.tv_word};
        Class<?>[] screens = {SanWenReadActivity.class, SuiBiReadActivity.class, WenZhangReadActivity.class, ChineseWordActivity.class};
        for (int i = 0; i < ids.length; i++) {
            main.findViewById(ids[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        RecyclerView categories = main.findViewById(R.id.rv_category);
        // The category row shows the ebook's biaochi, and clicking it passes biaochi as "name" and
        // cover as "pic".
        assertEquals("tonghua", text(categories.getChildAt(0), R.id.tv_name));
        categories.getChildAt(0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WenZhangListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("tonghua", intent.getStringExtra("name"));
        assertEquals("file:///android_asset/pic/tonghua.png", intent.getStringExtra("pic"));

        // a category added while another tab shows is listed when this tab comes back
        tab(main, R.id.rb_three);
        db().getEbookDao().insert(ebook("yuyan"));
        tab(main, R.id.rb_four);
        assertEquals(2, categories.getAdapter().getItemCount());
    }

    @Test
    public void dictionaryFindsSaysUnknownAndRefusesEmpty() {
        WordEntity entry = new WordEntity();
        entry.setId(1);
        entry.setWord("书");
        entry.setExplanation("shū 成本的著作");
        db().getWordEntityDao().insert(Collections.singletonList(entry));
        ChineseWordActivity activity = Robolectric.buildActivity(ChineseWordActivity.class).setup().get();
        EditText field = activity.findViewById(R.id.et_word);
        View search = activity.findViewById(R.id.tv_search);
        View root = activity.getWindow().getDecorView();
        field.setText("书");
        search.performClick();
        // A found entry shows the word, a newline, then its explanation.
        assertEquals("书\nshū 成本的著作", text(root, R.id.tv_result));
        field.setText("龙");
        search.performClick();
        assertEquals("未找到“龙”的释义", text(root, R.id.tv_result));
        // The empty input shows a toast and leaves the last result in place; the count of 1 also
        // shows the two searches before it showed no toast.
        field.setText("");
        search.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("未找到“龙”的释义", text(root, R.id.tv_result));
        activity.findViewById(R.id.iv_title_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
