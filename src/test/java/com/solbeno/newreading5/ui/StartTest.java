/*
 * Tests LauncherActivity's consent dialog, MainActivity's tab buttons against its ViewPager2, and
 * the first-run load of the assets into the database. find searches a view tree depth first for a
 * Button with the given text, and button starts it from a dialog's decor view. The consent tests
 * cover agreeing, a PermissionUtils flag already set, and declining. The load tests check the
 * stored counts, that a retry adds no duplicates, that the set flag stops any load, and that a
 * load that fails on one sentence file stores no sentences and leaves the flag unset.
 */
package com.solbeno.newreading5.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.solbeno.newreading5.TestState;
import com.solbeno.newreading5.common.App;
import com.solbeno.newreading5.dao.DataBaseManager;
import com.solbeno.newreading5.ui.mime.launcher.LauncherActivity;
import com.solbeno.newreading5.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PermissionUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import gjiu.suyue.gyxinxfa.R;

/**
 * The launcher and its consent dialog, the main screen's tabs, the first-run load.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public final TestState testState = new TestState();

    private static Button button(Dialog dialog, String text) {
        return find((ViewGroup) dialog.getWindow().getDecorView(), text);
    }

    /**
     * Returns the first matching Button in child order, checking a child's own text before its
     * subtree, or null when none matches.
     */
    private static Button find(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button && text.contentEquals(((Button) child).getText())) {
                return (Button) child;
            }
            if (child instanceof ViewGroup) {
                Button found = find((ViewGroup) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void firstRunAsksConsentAndAgreeingOpensMain() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // The two link buttons start the agreement and privacy screens while the dialog stays
        // open.
        button(dialog, "《用户协议》").performClick();
        Intent agreement = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("agreement", agreement.getStringExtra("type"));
        button(dialog, "《隐私政策》").performClick();
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.channelType, privacy.getStringExtra("channelType"));
        assertEquals(App.appPrivacy, privacy.getStringExtra("app_privacy"));
        assertTrue(dialog.isShowing());

        // Agreeing sets the PermissionUtils flag, starts MainActivity and finishes the launcher.
        button(dialog, "同意").performClick();
        assertTrue(PermissionUtils.isAllowed(launcher));
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void laterRunsSkipTheDialog() {
        // With the flag already set, no dialog is shown and MainActivity is started at once.
        PermissionUtils.setAllowed(RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitClosesTheApp() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Declining finishes the launcher, leaves the flag unset and starts nothing.
        button(ShadowDialog.getLatestDialog(), "不同意并退出").performClick();
        assertTrue(launcher.isFinishing());
        assertFalse(PermissionUtils.isAllowed(launcher));
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void eachTabButtonShowsItsPageAndAPageChecksItsButton() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
        // Going from the last button to the first makes every click move the pager off its page,
        // from the starting page 0 to page 4 first, so each check follows a real change.
        for (int i = buttons.length - 1; i >= 0; i--) {
            main.findViewById(buttons[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
        }
        // Swiping is turned off, so only the buttons change pages.
        assertFalse(pager.isUserInputEnabled());
        // Setting the page directly must check the matching button and uncheck the others, so the
        // sync also runs from pager to buttons.
        pager.setCurrentItem(3, false);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_four)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
    }

    private static void awaitFirstLoad() {
        // Waits at most 100 steps of 100 ms, 10 simulated seconds, then idles once more for work
        // queued after the flag.
        for (int i = 0; i < 100 && !SPUtils.getInstance().getBoolean("initData"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theFirstRunLoadsTheAssetsAndLaterRunsLoadNothing() {
        Robolectric.buildActivity(MainActivity.class).setup();
        awaitFirstLoad();
        DataBaseManager db = DataBaseManager.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(SPUtils.getInstance().getBoolean("initData"));
        // A first run stores 7 fictions and 8 sentences, and the word "书" with id 1.
        assertEquals(7, db.getFictionEntityDao().query("").size());
        assertEquals(8, db.getSentenceEntityDao().count());
        assertEquals(1, db.getWordEntityDao().getByWord("书").getId());

        // A retry after a run that stored sentences but not the flag adds no sentences.
        SPUtils.getInstance().put("initData", false);
        // This run starts with 8 sentences already stored and must keep the count at 8.
        Robolectric.buildActivity(MainActivity.class).setup();
        awaitFirstLoad();
        assertEquals(8, db.getSentenceEntityDao().count());

        // With the flag set nothing is loaded: the sentences removed here stay removed.
        db.clearAllTables();
        Robolectric.buildActivity(MainActivity.class).setup();
        // A fixed 2-second idle is used because awaitFirstLoad would return at once with the flag
        // already true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, db.getSentenceEntityDao().count());
    }

    @Test
    public void aFirstRunThatFailsAmongTheSentenceFilesStoresNoneAndTheRetryLoadsThemAll() throws Exception {
        DataBaseManager db = DataBaseManager.getInstance(RuntimeEnvironment.getApplication());
        // the write of the third sentence file fails, as on a full disk
        db.getOpenHelper().getWritableDatabase().execSQL("CREATE TRIGGER full_disk BEFORE INSERT ON SentenceEntity"
                + " WHEN NEW.kind = '读书' BEGIN SELECT RAISE(ABORT, 'full'); END");
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog loading = ShadowDialog.getLatestDialog();
        // Each step sleeps 50 ms of real time before idling, giving work off the main looper time
        // to finish; this waits up to 100 steps for the loading dialog to close.
        for (int i = 0; i < 100 && loading.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(loading.isShowing());
        assertFalse(SPUtils.getInstance().getBoolean("initData"));
        // No sentences remain, not even from the files written before the failing one, and the
        // flag stays false, so the next start loads again.
        assertEquals(0, db.getSentenceEntityDao().count());

        db.getOpenHelper().getWritableDatabase().execSQL("DROP TRIGGER full_disk");
        Robolectric.buildActivity(MainActivity.class).setup();
        awaitFirstLoad();
        // With the trigger dropped, the retry stores both "读书" sentences and all 8 in total.
        assertEquals(2, db.getSentenceEntityDao().getByKind("读书").size());
        assertEquals(8, db.getSentenceEntityDao().count());
    }
}
