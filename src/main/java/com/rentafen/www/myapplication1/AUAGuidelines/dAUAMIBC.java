/*
 * Shows an expandable list whose group titles and child rows are fixed strings. onCreate sets the
 * layout, finds the ExpandableListView and calls prepareListData, which builds the header list and
 * the header-to-children map. It then wraps both in the ExpandableListAdapter from the Medications
 * package and attaches that adapter to the view. The two collections are fields so that
 * prepareListData can build them and onCreate can pass them on, which is why the data must be
 * prepared before the adapter is built.
 */
package com.rentafen.www.myapplication1.AUAGuidelines;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.rentafen.www.myapplication1.Medications.ExpandableListAdapter;
import com.rentafen.www.myapplication1.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class dAUAMIBC extends AppCompatActivity {

    /**
     * Built once in onCreate from the two collections below. No other line in this class assigns
     * it.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Group titles in display order. prepareListData fills it with 24 entries: one distinct title
     * followed by 23 identical ones.
     */
    List<String> listDataHeader;
    /**
     * Maps each group title to its child rows. A HashMap keeps one value per key, so identical
     * titles end up sharing a single entry.
     */
    HashMap<String, List<String>> listDataChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_auamibc);

        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Must run after prepareListData, which assigns both fields. If the adapter were built
        // earlier, it would receive two null references.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

    }

    /*
    * Preparing the list data
    */
    private void prepareListData() {
        // Each call creates new collections, so calling this method again rebuilds the data rather
        // than appending to the old lists.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("PEYRONIE'S DISEASE \nDIAGNOSIS");
        // Headers 1 through 23 are the same literal, so they compare equal as HashMap keys. As a
        // result, the puts at the end overwrite one another for that key.
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");

        // Adding child data
        List<String> AUA0 = new ArrayList<String>();
        // Each child list holds one row, so every group expands to a single line.
        AUA0.add("");

        // Adding child data
        List<String> AUA1 = new ArrayList<String>();
        AUA1.add("");

        List<String> AUA2 = new ArrayList<String>();
        AUA2.add("");

        // Adding child data
        List<String> AUA3 = new ArrayList<String>();
        AUA3.add("");

        // Adding child data
        List<String> AUA4 = new ArrayList<String>();
        AUA4.add("");

        List<String> AUA5 = new ArrayList<String>();
        AUA5.add("");

        // Adding child data
        List<String> AUA6 = new ArrayList<String>();
        AUA6.add("");

        // Adding child data
        List<String> AUA7 = new ArrayList<String>();
        AUA7.add("");

        // AUA7b sits between AUA7 and AUA8, which shifts the pairing below. Index 8 takes AUA7b,
        // and from index 9 onward header n takes list AUA(n-1), for example index 15 takes AUA14.
        List<String> AUA7b = new ArrayList<String>();
        AUA7b.add("");

        // Adding child data
        List<String> AUA8 = new ArrayList<String>();
        AUA8.add("");

        List<String> AUA9 = new ArrayList<String>();
        AUA9.add("");

        // Adding child data
        List<String> AUA10 = new ArrayList<String>();
        AUA10.add("");

        // Adding child data
        List<String> AUA11 = new ArrayList<String>();
        AUA11.add("");

        List<String> AUA12 = new ArrayList<String>();
        AUA12.add("");

        List<String> AUA13 = new ArrayList<String>();
        AUA13.add("");

        List<String> AUA14 = new ArrayList<String>();
        AUA14.add("");

        List<String> AUA15 = new ArrayList<String>();
        AUA15.add("");

        List<String> AUA16 = new ArrayList<String>();
        AUA16.add("");

        List<String> AUA17 = new ArrayList<String>();
        AUA17.add("");

        List<String> AUA18 = new ArrayList<String>();
        AUA18.add("");

        List<String> AUA19 = new ArrayList<String>();
        AUA19.add(" ");

        List<String> AUA20 = new ArrayList<String>();
        AUA20.add("");

        List<String> AUA21 = new ArrayList<String>();
        AUA21.add("");

        List<String> AUA22 = new ArrayList<String>();
        AUA22.add("");

        // Pairs headers with child lists by index, so listDataHeader must hold at least 24
        // entries, or get(23) throws IndexOutOfBoundsException.
        listDataChild.put(listDataHeader.get(0), AUA0); // Header, Child data
        listDataChild.put(listDataHeader.get(1), AUA1);
        listDataChild.put(listDataHeader.get(2), AUA2);
        listDataChild.put(listDataHeader.get(3), AUA3);
        listDataChild.put(listDataHeader.get(4), AUA4);
        listDataChild.put(listDataHeader.get(5), AUA5);
        listDataChild.put(listDataHeader.get(6), AUA6);
        listDataChild.put(listDataHeader.get(7), AUA7);
        listDataChild.put(listDataHeader.get(8), AUA7b);
        listDataChild.put(listDataHeader.get(9), AUA8);
        listDataChild.put(listDataHeader.get(10), AUA9);
        listDataChild.put(listDataHeader.get(11), AUA10);
        listDataChild.put(listDataHeader.get(12), AUA11);
        listDataChild.put(listDataHeader.get(13), AUA12);
        listDataChild.put(listDataHeader.get(14), AUA13);
        listDataChild.put(listDataHeader.get(15), AUA14);
        listDataChild.put(listDataHeader.get(16), AUA15);
        listDataChild.put(listDataHeader.get(17), AUA16);
        listDataChild.put(listDataHeader.get(18), AUA17);
        listDataChild.put(listDataHeader.get(19), AUA18);
        listDataChild.put(listDataHeader.get(20), AUA19);
        listDataChild.put(listDataHeader.get(21), AUA20);
        listDataChild.put(listDataHeader.get(22), AUA21);
        // This is the last put for the repeated header key, so it decides that key's value. The
        // map ends with two entries: the first header mapped to AUA0 and the repeated header
        // mapped to AUA22, with each earlier list put under that key replaced in turn.
        listDataChild.put(listDataHeader.get(23), AUA22);
    }
}
