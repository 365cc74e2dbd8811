/*
 * Robolectric tests of ExpandableListAdapter on hand-built headers and bodies. They check that
 * group and child counts follow the header list and each header's body. They also check that rows
 * show the right text whether freshly inflated or reused, and that equal headers read one shared
 * body.
 */
package com.rentafen.www.myapplication1.Medications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExpandableListAdapterTest {

    /**
     * Used only as the inflation parent for rows; the rows are never attached to it.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    /**
     * Casts the row itself, so this works only while list_group and list_item have the TextView as
     * their root.
     */
    private static String text(View row) {
        return ((TextView) row).getText().toString();
    }

    @Test
    public void groupsFollowTheHeadersAndChildrenTheirHeadersBody() {
        List<String> headers = Arrays.asList("General", "Dosage");
        HashMap<String, List<String>> bodies = new HashMap<String, List<String>>();
        bodies.put("General", Arrays.asList("Take with food", "1/2-life: 10h"));
        bodies.put("Dosage", Arrays.asList("160/800 mg"));
        ExpandableListAdapter adapter = new ExpandableListAdapter(RuntimeEnvironment.getApplication(), headers, bodies);

        assertEquals(2, adapter.getGroupCount());
        assertEquals(2, adapter.getChildrenCount(0));
        assertEquals(1, adapter.getChildrenCount(1));
        View group = adapter.getGroupView(0, false, null, parent);
        assertEquals("General", text(group));
        // Passing the earlier row as convertView must return that same object, with its text
        // switched from General to Dosage.
        assertSame(group, adapter.getGroupView(1, true, group, parent));
        assertEquals("Dosage", text(group));
        View child = adapter.getChildView(0, 1, true, null, parent);
        assertEquals("1/2-life: 10h", text(child));
        // A child row built for group 0 is reused for group 1 and shows the single line of
        // Dosage's body.
        assertEquals("160/800 mg", text(adapter.getChildView(1, 0, true, child, parent)));
    }

    @Test
    public void equalHeadersShareTheLastBodyPutUnderThem() {
        List<String> headers = Arrays.asList("MIBC STAGING", "", "ILEAL CONDUIT PROTOCOL", "");
        HashMap<String, List<String>> bodies = new HashMap<String, List<String>>();
        bodies.put(headers.get(0), Arrays.asList("TX"));
        bodies.put(headers.get(1), Arrays.asList("two"));
        bodies.put(headers.get(2), Arrays.asList("1. midline incision"));
        // Headers 1 and 3 are equal, so this put replaces "two". Both groups then show "four",
        // while getGroupCount still counts all four headers.
        bodies.put(headers.get(3), Arrays.asList("four"));
        ExpandableListAdapter adapter = new ExpandableListAdapter(RuntimeEnvironment.getApplication(), headers, bodies);

        assertEquals(4, adapter.getGroupCount());
        assertEquals("four", text(adapter.getChildView(1, 0, false, null, parent)));
        assertEquals("four", text(adapter.getChildView(3, 0, false, null, parent)));
        assertEquals("1. midline incision", text(adapter.getChildView(2, 0, false, null, parent)));
    }
}
