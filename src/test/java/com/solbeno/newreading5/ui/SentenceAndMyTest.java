/*
 * Tests MainActivity's sentences tab and my page, reached by clicking their radio buttons. open
 * builds MainActivity, waits for the first-run flag, then clicks a tab. shownPage finds the
 * sentence pager's resumed child page and reports its first row and row count. The sentence test
 * checks that the tabs follow SentenceLoader's file order and kinds. The my-page test checks the
 * cache size and clearing, the agreement and privacy intents, the about dialog, the feedback
 * dialog's empty and filled cases, and that the st_gxh switch keeps its state in a fresh activity.
 */
package com.solbeno.newreading5.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.tabs.TabLayout;
import com.solbeno.newreading5.TestState;
import com.solbeno.newreading5.common.App;
import com.solbeno.newreading5.data.SentenceLoader;
import com.solbeno.newreading5.ui.mime.main.MainActivity;
import com.solbeno.newreading5.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import gjiu.suyue.gyxinxfa.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/**
 * The sentences tab and the my page, reached through MainActivity's radio buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class SentenceAndMyTest {

    @Rule
    public final TestState testState = new TestState();

    /** Starts MainActivity, lets a first-run load end, then taps the given tab. */
    private static MainActivity open(int radioId) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits at most 50 steps of 100 ms of simulated time and stops as soon as the flag is
        // true; tests that set the flag first pass straight through.
        for (int i = 0; i < 50 && !SPUtils.getInstance().getBoolean("initData"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        activity.findViewById(radioId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The first row of the sentence page now shown, and that page's row count. */
    private static String shownPage(MainActivity activity) {
        // The TwoMainFragment is looked up among MainActivity's fragments, and the page in view is
        // taken as its first resumed child fragment.
        Fragment two = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TwoMainFragment).findFirst().get();
        RecyclerView recycler = two.getChildFragmentManager().getFragments().stream()
                .filter(Fragment::isResumed).findFirst().get().getView().findViewById(R.id.recycler);
        TextView text = recycler.getChildAt(0).findViewById(R.id.tv_text);
        // Joins the first row's text and the adapter count with a space, so one string such as
        // "... 2" checks both.
        return text.getText() + " " + recycler.getAdapter().getItemCount();
    }

    @Test
    public void sentencesTabListsEachKindInLoaderOrder() {
        MainActivity activity = open(R.id.rb_two);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        // The tab count and each tab's title come from SentenceLoader's file list, read in order,
        // so tab i shows the kind of file i.
        assertEquals(SentenceLoader.getFileNames().size(), tabs.getTabCount());
        for (int i = 0; i < tabs.getTabCount(); i++) {
            assertEquals(SentenceLoader.getKind(SentenceLoader.getFileNames().get(i)), tabs.getTabAt(i).getText());
        }
        assertEquals("路虽远，行则将至；事虽难，做则必成。 2", shownPage(activity));
        // Selecting the second tab and idling makes its page the resumed one, and shownPage reads
        // it.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("慢慢走，欣赏啊。 2", shownPage(activity));
    }

    @Test
    public void myPageRowsDoTheirJobs() throws Exception {
        // The flag is set so the wait in open passes at once and no first-run load runs.
        SPUtils.getInstance().put("initData", true);
        // A 2048-byte file in the cache dir is shown as "2.000KB", 2048 / 1024 = 2 with three
        // decimals, and clearing brings it to "0.000B".
        Files.write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "c").toPath(), new byte[2048]);
        MainActivity activity = open(R.id.rb_my);
        TextView tvCache = activity.findViewById(R.id.tv_cache);
        assertEquals("2.000KB", tvCache.getText().toString());
        activity.findViewById(R.id.ll_mine_clear).performClick();
        assertEquals("0.000B", tvCache.getText().toString());

        activity.findViewById(R.id.ll_mine_tiaokuan).performClick();
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals("示例软件工作室", agreement.getStringExtra("replayCompanyName"));
        assertEquals("\u612b\u9605", agreement.getStringExtra("replayAppName"));
        // The agreement intent has no channelType extra, while the privacy intent below carries
        // App.channelType and App.appPrivacy.
        assertNull(agreement.getStringExtra("channelType"));
        activity.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.channelType, privacy.getStringExtra("channelType"));
        assertEquals(App.appPrivacy, privacy.getStringExtra("app_privacy"));

        activity.findViewById(R.id.ll_mine_about_us).performClick();
        // The about row opens a dialog whose message holds the expected name and version text.
        String about = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        assertTrue(about.contains("读书") && about.contains("1.0.0"));

        // Confirming the feedback dialog with an empty field shows one toast and starts nothing.
        activity.findViewById(R.id.ll_mine_message).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.findViewById(R.id.ll_mine_message).performClick();
        // The typed field is the first child of the dialog's custom panel.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0)).setText("好用");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A filled field starts a chooser wrapping an ACTION_SEND intent of type text/plain that
        // carries the typed text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + " text/plain 好用",
                send.getAction() + " " + send.getType() + " " + send.getStringExtra(Intent.EXTRA_TEXT));

        Switch gxh = activity.findViewById(R.id.st_gxh);
        assertTrue(gxh.isChecked());
        gxh.performClick();
        // A fresh MainActivity from open shows the switch unchecked, so the click's state outlasts
        // the activity.
        assertFalse(((Switch) open(R.id.rb_my).findViewById(R.id.st_gxh)).isChecked());
    }
}
