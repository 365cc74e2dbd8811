/*
 * Drives the app under Robolectric from its manifest. It finds the launcher, opens every
 * registered activity, clicks menu rows and buttons, and compares what starts against manifest
 * labels. Each click is checked by draining one intent from the clicking activity's queue of
 * started intents, so each check reads the screen that click opened. Expandable list screens are
 * measured and laid out so the body a group shows can be read from a real row.
 */
package com.rentafen.www.myapplication1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.rentafen.www.myapplication1.AUAGuidelines.AUAGuidelines;
import com.rentafen.www.myapplication1.AUAGuidelines.cAUAnMIBC;
import com.rentafen.www.myapplication1.AUAGuidelines.eAUAcryptoordism;
import com.rentafen.www.myapplication1.AUAGuidelines.wAUA_VUR;
import com.rentafen.www.myapplication1.JournalClub.JCTestCa.JCTesticularCa;
import com.rentafen.www.myapplication1.JournalClub.JournalClub;
import com.rentafen.www.myapplication1.JournalClub.JournalClubOncology;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Opens the app's screens as the manifest registers them, and follows each menu entry to the
 * screen it names. Every entry's words equal the label of the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final String PKG = "com.rentafen.www.myapplication1";
    private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

    /**
     * Resolves a view id by name in the app package at run time, so tests can build ids from
     * strings such as a prefix plus an index.
     */
    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", PKG);
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * views exist and its listeners are set before the test touches them.
     */
    private static Activity open(String className, Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * loadLabel gives the activity's own manifest label, or the application label when the
     * activity has none.
     */
    private String label(ComponentName screen) throws Exception {
        return pm.getActivityInfo(screen, 0).loadLabel(pm).toString();
    }

    /**
     * getNextStartedActivity removes the oldest started intent from the shadow's queue, so calling
     * this once per click pairs each click with what it started.
     */
    private String startedLabel(Activity from) throws Exception {
        return label(shadowOf(from).getNextStartedActivity().getComponent());
    }

    /**
     * Button ids are the prefix plus an index, e.g. buttonAUA0 through buttonAUA25 for 26 buttons.
     * Each button's text must equal the label of the screen its click starts; the id name serves
     * as the failure message.
     */
    private void assertButtonsOpenTheirScreens(Class<?> menuClass, String prefix, int first, int last) throws Exception {
        Activity menu = open(menuClass.getName(), null);
        for (int i = first; i <= last; i++) {
            Button button = menu.findViewById(id(prefix + i));
            button.performClick();
            assertEquals(prefix + i, button.getText().toString(), startedLabel(menu));
        }
    }

    /**
     * Checks the row count first, then clicks each row with a freshly built view and compares the
     * row's trimmed text with the started screen's label.
     */
    private void assertRowsOpenTheirScreens(Activity menu, int rows) throws Exception {
        ListView list = menu.findViewById(id("listview"));
        assertEquals(rows, list.getAdapter().getCount());
        for (int i = 0; i < rows; i++) {
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            assertEquals(list.getAdapter().getItem(i).toString().trim(), startedLabel(menu));
        }
    }

    /** Expands the group, lays the list out with the group on top, and returns its first child's text. */
    static String shownBody(ExpandableListView list, int group) {
        list.expandGroup(group);
        list.setSelectedGroup(group);
        // A tall exact size lets layout create rows below the selected group, including its first
        // child; an unlaid list has no child views to read.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        // getChildAt counts only laid-out rows, starting from the first visible one, so the flat
        // position is shifted by getFirstVisiblePosition. For example, with first visible position
        // 7 and the child at 8, the row is getChildAt(1).
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, 0));
        View row = list.getChildAt(flat - list.getFirstVisiblePosition());
        return ((TextView) row.findViewById(id("lblListItem"))).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object screen, String name) throws Exception {
        Field f = screen.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(screen);
    }

    /**
     * Opens each activity listed in the manifest, with no intent.
     */
    private List<Activity> everyRegisteredScreen() throws Exception {
        List<Activity> screens = new ArrayList<Activity>();
        for (ActivityInfo info : pm.getPackageInfo(PKG, PackageManager.GET_ACTIVITIES).activities) {
            screens.add(open(info.name, null));
        }
        return screens;
    }

    @Test
    public void launcherFromManifestOpensEachSection() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PKG);
        List<ResolveInfo> found = pm.queryIntentActivities(main, 0);
        assertEquals(1, found.size());
        assertRowsOpenTheirScreens(open(found.get(0).activityInfo.name, main), 20);
    }

    @Test
    public void guidelineButtonsOpenTheirGuidelines() throws Exception {
        assertButtonsOpenTheirScreens(AUAGuidelines.class, "buttonAUA", 0, 25);
    }

    @Test
    public void journalClubButtonsOpenTheirAreas() throws Exception {
        assertButtonsOpenTheirScreens(JournalClub.class, "buttonjournalclub", 0, 5);
    }

    @Test
    public void oncologyButtonsOpenTheirCancers() throws Exception {
        assertButtonsOpenTheirScreens(JournalClubOncology.class, "buttonJCOnc", 1, 5);
    }

    @Test
    public void testicularCancerRowsOpenTheirTopics() throws Exception {
        assertRowsOpenTheirScreens(open(JCTesticularCa.class.getName(), null), 6);
    }

    /**
     * For each screen that has an lvExp list, compares the first line its last group shows with
     * the first line stored under that header in the screen's listDataHeader and listDataChild
     * fields. Since bodies are keyed by header text, an earlier equal header shares this same
     * body. Exactly 41 registered screens must carry such a list.
     */
    @Test
    public void listScreensShowTheBodyPairedWithTheirLastHeader() throws Exception {
        int lists = 0;
        for (Activity screen : everyRegisteredScreen()) {
            ExpandableListView list = screen.findViewById(id("lvExp"));
            if (list == null) continue;
            lists++;
            List<String> headers = field(screen, "listDataHeader");
            HashMap<String, List<String>> bodies = field(screen, "listDataChild");
            int last = headers.size() - 1;
            assertEquals(screen.getClass().getName(), bodies.get(headers.get(last)).get(0), shownBody(list, last));
        }
        assertEquals(41, lists);
    }

    @Test
    public void plainScreensShowTheirLabelAsTitle() throws Exception {
        int plain = 0;
        for (Activity screen : everyRegisteredScreen()) {
            ViewGroup content = screen.findViewById(android.R.id.content);
            View root = content.getChildAt(0);
            // A plain screen's layout root is a ViewGroup with no children; screens whose root has
            // children, or is not a ViewGroup, are skipped. Each plain screen's action bar title
            // must match its manifest label, and there must be exactly 18 such screens.
            if (!(root instanceof ViewGroup) || ((ViewGroup) root).getChildCount() > 0) continue;
            plain++;
            assertEquals(label(screen.getComponentName()),
                    ((AppCompatActivity) screen).getSupportActionBar().getTitle().toString());
        }
        assertEquals(18, plain);
    }

    @Test
    public void cryptorchidismStatementsShowTheirOwnDiscussion() throws Exception {
        // Looks groups up by header prefix and checks how the text each one shows begins, so a
        // body stored under the wrong header fails here.
        ExpandableListView list = open(eAUAcryptoordism.class.getName(), null).findViewById(id("lvExp"));
        assertTrue(shownBody(list, groupStartingWith(list, "16. ")).startsWith("There are two major long-term concerns"));
        assertTrue(shownBody(list, groupStartingWith(list, "14. ")).startsWith("The identification of the testicular vessels"));
        assertEquals("", shownBody(list, groupStartingWith(list, "13. ")));
    }

    @Test
    public void refluxSectionsShowTheirOwnDiscussion() throws Exception {
        ExpandableListView list = open(wAUA_VUR.class.getName(), null).findViewById(id("lvExp"));
        assertEquals("", shownBody(list, groupStartingWith(list, "POSTOPERATIVE IMAGING")));
        assertTrue(shownBody(list, groupStartingWith(list, "F/U AFTER")).startsWith("It is recommended that a plan"));
        assertTrue(shownBody(list, groupStartingWith(list, "Sibling screening")).startsWith("The prevalence of VUR"));
        assertTrue(shownBody(list, groupStartingWith(list, "Screening Neonates")).startsWith("The presence of VUR in neonates"));
    }

    @Test
    public void bladderCancerStatementsShowTheirOwnDiscussion() throws Exception {
        ExpandableListView list = open(cAUAnMIBC.class.getName(), null).findViewById(id("lvExp"));
        assertTrue(shownBody(list, groupStartingWith(list, "25. ")).startsWith("Clinicians should avoid prescribing additional BCG"));
        assertTrue(shownBody(list, groupStartingWith(list, "37. ")).startsWith("As with intermediate-risk patients"));
        assertEquals("", shownBody(list, groupStartingWith(list, "38. ")));
    }

    /**
     * Uses the first group whose header starts with the prefix, and fails with that prefix in the
     * message if no group matches.
     */
    private static int groupStartingWith(ExpandableListView list, String prefix) {
        for (int g = 0; g < list.getExpandableListAdapter().getGroupCount(); g++) {
            if (list.getExpandableListAdapter().getGroup(g).toString().startsWith(prefix)) return g;
        }
        throw new AssertionError("no group starting with " + prefix);
    }
}
