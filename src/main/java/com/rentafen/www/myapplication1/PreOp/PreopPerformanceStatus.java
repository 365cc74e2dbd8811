/*
 * Shows the ECOG and Karnofsky performance scales as an expandable list. onCreate inflates the
 * layout, finds the list view, builds headers and children in prepareListData, and then hands both
 * to ExpandableListAdapter. The data must be built before the adapter, since the adapter is given
 * the fields themselves. Only the first two of the seven headers carry text; the other five are
 * empty strings paired with child lists that each hold a single empty string.
 */
package com.rentafen.www.myapplication1.PreOp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.rentafen.www.myapplication1.Medications.ExpandableListAdapter;
import com.rentafen.www.myapplication1.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PreopPerformanceStatus extends AppCompatActivity {

    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Seven titles; indices 2 through 6 are all "", so they map to one key in listDataChild.
     */
    List<String> listDataHeader;
    HashMap<String, List<String>> listDataChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preop_performance_status);

        // Works only after setContentView has inflated the layout that contains lvExp.
        expListView = (ExpandableListView) findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Must follow prepareListData, otherwise both constructor arguments would still be null.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    private void prepareListData() {
        // Fresh collections on each call, so the data is rebuilt rather than appended.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding ExpandableListView headiers
        listDataHeader.add("ECOG STATUS");
        listDataHeader.add("KARNOFSKY STATUS");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");

        // Adding child data
        List<String> one = new ArrayList<String>();
        one.add("0 = Fully active, able to carry on all pre-disease performance without restriction\n1 = Restricted in physically strenuous activity but ambulatory and able to carry out work of a light or sedentary nature, e.g., light house work, office work\n2 = Ambulatory and capable of all selfcare but unable to carry out any work activities; up and about more than 50% of waking hours\n3 = Capable of only limited selfcare; confined to bed or chair more than 50% of waking hours\n4 = Completely disabled; cannot carry on any selfcare; totally confined to bed or chair\n5 = Dead");

        List<String> two = new ArrayList<String>();
        // Karnofsky grades run from 100 down to 0 in steps of 10, and the closing note maps each
        // ECOG grade to a Karnofsky range; for example, ECOG 2 covers 50-60.
        two.add("100 = Normal, no complaints; no evidence of disease\n90 = Able to carry on normal activity; minor signs or symptoms of disease\n80 = Normal activity with effort, some signs or symptoms of disease\n70 = Cares for self but unable to carry on normal activity or to do active work\n60 = Requires occasional assistance but is able to care for most of personal needs\n50 = Requires considerable assistance and frequent medical care\n40 = Disabled; requires special care and assistance\n30 = Severely disabled; hospitalization is indicated although death not imminent\n20 = Very ill; hospitalization and active supportive care necessary\n10 = Moribund\n0 = Dead\n\nNote:\n" +
                "ECOG 0 = KARNOFSKY 90-100\n" +
                "ECOG 1 = KARNOFSKY 70-80\n" +
                "ECOG 2 = KARNOFSKY 50-60\n" +
                "ECOG 3 = KARNOFSKY 30-40\n" +
                "ECOG 4 = KARNOFSKY 10-20\n" +
                "ECOG 5 = KARNOFSKY 0");

        List<String> three = new ArrayList<String>();
        three.add("");

        List<String> four = new ArrayList<String>();
        four.add("");

        List<String> five = new ArrayList<String>();
        five.add("");

        List<String> six = new ArrayList<String>();
        six.add("");

        List<String> seven = new ArrayList<String>();
        seven.add("");

        // The five puts with key "" (indices 2 to 6) overwrite one another in order, so list seven
        // is what remains stored. The map ends with three entries.
        listDataChild.put(listDataHeader.get(0), one); // Header, Child data
        listDataChild.put(listDataHeader.get(1), two);
        listDataChild.put(listDataHeader.get(2), three);
        listDataChild.put(listDataHeader.get(3), four);
        listDataChild.put(listDataHeader.get(4), five);
        listDataChild.put(listDataHeader.get(5), six);
        listDataChild.put(listDataHeader.get(6), seven);
    }
}
