/*
 * Runs the DAO queries against a real Room database held by the DataBaseManager singleton. The
 * TestState rule resets that singleton so each test starts with empty tables. Small builders
 * create fiction and sentence rows. Each test inserts a few rows and checks the ordering, limits,
 * null-on-miss, replacement and grouping that the queries give.
 */
package com.solbeno.newreading5.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.solbeno.newreading5.TestState;
import com.solbeno.newreading5.entitys.EbooksBean;
import com.solbeno.newreading5.entitys.FictionEntity;
import com.solbeno.newreading5.entitys.SentenceEntity;
import com.solbeno.newreading5.entitys.WordEntity;
import com.solbeno.newreading5.entitys.data.SanWenBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {
    private DataBaseManager db;

    /**
     * Closes and drops the singleton before and after each test, so rows never leak between tests.
     */
    @Rule
    public final TestState testState = new TestState();

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // Must run after the rule's reset, which JUnit guarantees for rules around @Before.
        db = DataBaseManager.getInstance(context);
    }

    private static FictionEntity fiction(int id, String type, String title) {
        FictionEntity f = new FictionEntity();
        f.setId(id);
        f.setType(type);
        f.setTitle(title);
        return f;
    }

    private static SentenceEntity sentence(String kind, String text, boolean collect) {
        SentenceEntity s = new SentenceEntity();
        s.setKind(kind);
        s.setText(text);
        s.setCollect(collect);
        return s;
    }

    /**
     * Ids 5, 2, 3 and 9 are inserted out of order so that the grouping and ordering below are
     * really tested.
     */
    @Test
    public void fictionQueriesFollowTheirComments() {
        FictionDao dao = db.getFictionEntityDao();
        dao.insert(Arrays.asList(fiction(5, "寓言", "两只水桶"), fiction(2, "童话", "雪人的围巾"),
                fiction(3, "寓言", "爬山的蜗牛"), fiction(9, "童话", "迷路的风筝")));

        // Gives one row per type, the lowest id within it (童话 has 2 and 9, so 2; 寓言 has 5 and 3,
        // so 3), ordered by that id, so 2 comes before 3.
        List<FictionEntity> perType = dao.getOnePerType();
        assertEquals(2, perType.size());
        assertEquals(2, perType.get(0).getId());
        assertEquals("童话", perType.get(0).getType());
        assertEquals(3, perType.get(1).getId());
        assertEquals("寓言", perType.get(1).getType());

        // The limit caps the count: 童话 has 2 rows, so a limit of 1 gives 1, and an unknown type
        // gives an empty list.
        assertEquals(2, dao.getRandomByType("童话", 10).size());
        assertEquals(1, dao.getRandomByType("童话", 1).size());
        assertEquals(0, dao.getRandomByType("科幻", 10).size());

        // An empty word matches all 4 titles. "水桶" matches only as part of a title, so the match
        // is by substring.
        assertEquals(4, dao.query("").size());
        List<FictionEntity> found = dao.query("水桶");
        assertEquals(1, found.size());
        assertEquals(5, found.get(0).getId());
    }

    /**
     * Both rows have id 1, so the second insert replaces the first rather than failing or adding a
     * row.
     */
    @Test
    public void insertingARepeatedKeyReplacesTheRow() {
        FictionDao dao = db.getFictionEntityDao();
        dao.insert(Arrays.asList(fiction(1, "童话", "旧题目")));
        dao.insert(Arrays.asList(fiction(1, "童话", "新题目")));
        List<FictionEntity> all = dao.query("");
        assertEquals(1, all.size());
        assertEquals("新题目", all.get(0).getTitle());
    }

    /**
     * getByTitle needs the exact title, so the partial "雨后" gives null, while searchByTitle
     * matches substrings and lists everything for an empty word. Lookups on empty tables give
     * null, not an exception.
     */
    @Test
    public void titleAndWordLookupsGiveNullWhenNothingMatches() {
        SanWenBean bean = new SanWenBean();
        bean.setId(1);
        bean.setTitle("雨后的小巷");
        db.getSanWenDao().insert(Arrays.asList(bean));
        assertEquals(1, db.getSanWenDao().getByTitle("雨后的小巷").getId());
        assertNull(db.getSanWenDao().getByTitle("雨后"));
        assertEquals(1, db.getSanWenDao().searchByTitle("").size());
        assertEquals(1, db.getSanWenDao().searchByTitle("小巷").size());
        assertNull(db.getJinJuDao().getByTitle("无"));
        assertNull(db.getWordEntityDao().getByWord("无"));
        assertNull(db.getSentenceEntityDao().getRandom());
    }

    /**
     * id 7 is inserted before id 3, yet the id 3 row is returned, so the result does not follow
     * insertion order.
     */
    @Test
    public void aRepeatedWordGivesItsFirstRow() {
        WordEntity second = new WordEntity();
        second.setId(7);
        second.setWord("书");
        second.setExplanation("书信");
        WordEntity first = new WordEntity();
        first.setId(3);
        first.setWord("书");
        first.setExplanation("著作");
        db.getWordEntityDao().insert(Arrays.asList(second, first));
        assertEquals("著作", db.getWordEntityDao().getByWord("书").getExplanation());
    }

    /**
     * getByKind keeps insertion order within a kind and gives an empty list for an unknown kind.
     * getCollected returns only the flagged rows, in insertion order. getRandom returns one of the
     * stored rows.
     */
    @Test
    public void sentencesByKindCountAndCollected() {
        SentenceDao dao = db.getSentenceEntityDao();
        dao.insert(Arrays.asList(sentence("励志", "一", false), sentence("人生", "二", true),
                sentence("励志", "三", true)));

        List<SentenceEntity> byKind = dao.getByKind("励志");
        assertEquals(2, byKind.size());
        assertEquals("一", byKind.get(0).getText());
        assertEquals("三", byKind.get(1).getText());
        assertTrue(dao.getByKind("未知").isEmpty());
        assertEquals(3, dao.count());

        List<String> collected = new ArrayList<>();
        for (SentenceEntity s : dao.getCollected()) {
            collected.add(s.getText());
        }
        assertEquals(Arrays.asList("二", "三"), collected);
        assertTrue(new HashSet<>(Arrays.asList("一", "二", "三")).contains(dao.getRandom().getText()));
    }

    /**
     * Two 小说 books bracket one 散文 book. getOnePerCategory keeps the earliest-inserted book of each
     * category (a.txt, not c.txt) and orders categories by first appearance. getAll returns books
     * in insertion order.
     */
    @Test
    public void ebooksComeBackInOrderAndOnePerCategory() {
        EbooksBean a = new EbooksBean();
        a.name = "a.txt";
        a.biaochi = "小说";
        EbooksBean b = new EbooksBean();
        b.name = "b.txt";
        b.biaochi = "散文";
        db.getEbookDao().insert(a);
        db.getEbookDao().insert(b);
        EbooksBean c = new EbooksBean();
        c.name = "c.txt";
        c.biaochi = "小说";
        db.getEbookDao().insert(c);
        List<EbooksBean> perCategory = db.getEbookDao().getOnePerCategory();
        assertEquals(2, perCategory.size());
        assertEquals("a.txt", perCategory.get(0).name);
        assertEquals("散文", perCategory.get(1).getBiaochi());
        List<EbooksBean> all = db.getEbookDao().getAll();
        assertEquals(3, all.size());
        assertEquals("a.txt", all.get(0).name);
        assertEquals("散文", all.get(1).getBiaochi());
    }
}
