/*
 * Drives the home page, the fiction search and a fiction's detail under Robolectric, and checks
 * what they show against the fiction table of the app's database. The home helper waits for the
 * "initData" preference that marks the first-run load as done, then reads the data binding of the
 * OneMainFragment. The texts helper collects what the laid-out rows of a list show, and the types
 * helper maps those titles back to their stored type through the DAO. Tests click rows and buttons
 * and check the next started activity and its extras.
 */
package com.solbeno.newreading5.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.solbeno.newreading5.TestState;
import com.solbeno.newreading5.dao.DataBaseManager;
import com.solbeno.newreading5.dao.FictionDao;
import com.solbeno.newreading5.databinding.FraMainOneBinding;
import com.solbeno.newreading5.entitys.FictionEntity;
import com.solbeno.newreading5.ui.mime.main.MainActivity;
import com.solbeno.newreading5.ui.mime.main.fra.OneMainFragment;
import com.solbeno.newreading5.ui.mime.search.FictionDetailActivity;
import com.solbeno.newreading5.ui.mime.search.SearchFictionActivity;

import gjiu.suyue.gyxinxfa.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The home page, the fiction search and a fiction's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Fetched through DataBaseManager.getInstance with the test application on every call, so
     * tests read the same database the screens use.
     */
    private static FictionDao dao() {
        return DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getFictionEntityDao();
    }

    @Rule
    public final TestState testState = new TestState();

    private static FraMainOneBinding home(MainActivity main) {
        // Polls at most 50 times at 100 ms of simulated time, about 5 seconds, and stops as soon
        // as the flag is true; if it never becomes true the loop ends without failing.
        for (int i = 0; i < 50 && !SPUtils.getInstance().getBoolean("initData"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Two more simulated seconds let work still queued on the main looper after the flag is
        // set run before the binding is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The first OneMainFragment found is used, and its binding is taken from its root view.
        for (Object f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof OneMainFragment) {
                return DataBindingUtil.getBinding(((OneMainFragment) f).requireView());
            }
        }
        throw new AssertionError("no home page");
    }

    /** The texts of one view id in each row of a list. */
    private static List<String> texts(RecyclerView rv, int id) {
        // Idling first lets pending adapter changes lay out, so the attached children match the
        // data.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        // Only attached child views are read, so the result counts laid-out rows, not the
        // adapter's items, and every row must hold a TextView with this id.
        for (int i = 0; i < rv.getChildCount(); i++) {
            texts.add(((TextView) rv.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static List<String> types(List<String> titles) {
        List<String> types = new ArrayList<>();
        for (String title : titles) {
            // Takes the type of the first row that the title query returns; a title with no match
            // throws IndexOutOfBoundsException.
            types.add(dao().query(title).get(0).getType());
        }
        return types;
    }

    @Test
    public void homeShowsTheLoadedDataAndOpensSearchAndDetail() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FraMainOneBinding home = home(main);
        assertEquals(List.of("童话", "寓言", "科幻"), texts(home.rvKind, R.id.tv_name));
        // Before any kind is clicked, the list shows three fictions, all of the first kind.
        assertEquals(Collections.nCopies(3, "童话"), types(texts(home.rv, R.id.tv_title)));
        assertTrue(home.tvSentence.length() > 0 && home.tvSentenceSource.length() > 0);

        // Clicking the third kind, index 2, refilters the list to that kind's two fictions.
        home.rvKind.getChildAt(2).performClick();
        assertEquals(Collections.nCopies(2, "科幻"), types(texts(home.rv, R.id.tv_title)));

        // Ten more fictions of the third kind, ids 100 to 109 with titles "新100" to "新109", go
        // straight into the DAO, so the screen can only see them by querying again.
        List<FictionEntity> more = new ArrayList<>();
        for (int i = 100; i < 110; i++) {
            FictionEntity f = new FictionEntity();
            f.setId(i);
            f.setType("科幻");
            f.setTitle("新" + i);
            more.add(f);
        }
        dao().insert(more);
        // After the click the list holds 6 laid-out rows, up from 2; texts counts attached
        // children, so this is what the list laid out.
        home.tv05.performClick();
        assertEquals(6, texts(home.rv, R.id.tv_title).size());

        // getNextStartedActivity hands out started intents in order and removes each, so the
        // search intent checked below is the next one.
        home.rv.getChildAt(0).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(FictionDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("科幻", ((FictionEntity) detail.getSerializableExtra("data")).getType());
        home.tvSearch.performClick();
        assertEquals(SearchFictionActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchFindsByTitleAndTheDetailShowsTheFiction() {
        // The second fiction has only an id and a title and no type.
        FictionEntity moon = new FictionEntity();
        moon.setId(1);
        moon.setType("童话");
        moon.setTitle("会说话的月亮");
        moon.setAuthor("林小舟");
        moon.setContent("月亮回答了它");
        FictionEntity other = new FictionEntity();
        other.setId(2);
        other.setTitle("两只水桶");
        dao().insert(List.of(moon, other));
        SearchFictionActivity search = Robolectric.buildActivity(SearchFictionActivity.class).setup().get();
        RecyclerView rv = search.findViewById(R.id.rv);
        TextView word = search.findViewById(R.id.et_search);
        assertEquals(List.of("会说话的月亮", "两只水桶"), texts(rv, R.id.tv_title));
        // Setting the text alone, with no button click, refilters the list to the title containing
        // the word.
        word.setText("月亮");
        assertEquals(List.of("会说话的月亮"), texts(rv, R.id.tv_title));
        word.setText("");
        assertEquals(2, texts(rv, R.id.tv_title).size());
        rv.getChildAt(0).performClick();

        // The detail is built from the very intent the row click started, so it reads the same
        // "data" extra.
        Intent intent = shadowOf(search).getNextStartedActivity();
        FictionDetailActivity detail = Robolectric.buildActivity(FictionDetailActivity.class, intent).setup().get();
        assertEquals("会说话的月亮", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("林小舟", ((TextView) detail.findViewById(R.id.tv_author)).getText().toString());
        assertEquals("月亮回答了它", ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        detail.findViewById(R.id.iv_title_back).performClick();
        assertTrue(detail.isFinishing());
        search.findViewById(R.id.iv_title_back).performClick();
        assertTrue(search.isFinishing());
    }

    @Test
    public void emptyDatabaseLeavesTheHomePageEmpty() {
        // With the flag already true the first-run load is skipped, so the database stays empty.
        SPUtils.getInstance().put("initData", true);
        FraMainOneBinding home = home(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Adapter counts are used here because an empty list has no child rows to read.
        assertEquals(0, home.rvKind.getAdapter().getItemCount());
        assertEquals(0, home.rv.getAdapter().getItemCount());
        assertEquals(0, home.tvSentence.length());
    }
}
