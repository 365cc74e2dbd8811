/*
 * Lists journal articles as an expandable list. Each group title is a full citation, sometimes
 * followed by a note line, and each group opens onto one row of abstract or comment text. onCreate
 * finds lvExp, builds the data with prepareListData, then wraps it in an ExpandableListAdapter and
 * attaches it. prepareListData creates ten headers and ten one-item child lists and pairs them by
 * index. All content is fixed in code.
 */
package com.rentafen.www.myapplication1.JournalClub;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.rentafen.www.myapplication1.Medications.ExpandableListAdapter;
import com.rentafen.www.myapplication1.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class JournalClubOtherAreas extends AppCompatActivity {

    ExpandableListView expListView;
    ExpandableListAdapter listAdapter;
    /**
     * Keyed by the full citation strings, including any embedded newline and note, so a key
     * matches only the exact header text stored in listDataHeader.
     */
    HashMap<String, List<String>> listDataChild;
    List<String> listDataHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_journal_club_other_areas);

        expListView = (ExpandableListView) findViewById(R.id.lvExp);

        // Must come before the adapter is built, since listDataHeader and listDataChild are null
        // until this call assigns them.
        prepareListData();

        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        expListView.setAdapter(listAdapter);
    }

    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("(cited by 3935) Wolfe, Robert A., et al. Comparison of mortality in all patients on dialysis, patients on dialysis awaiting transplantation, and recipients of a first cadaveric transplant. New England Journal of Medicine 341.23 (1999): 1725-1730.");
        listDataHeader.add("(cited by 1517) Belzer, Folkert O., and James H. Southard. Principles of solid-organ preservation by cold storage. Transplantation 45.4 (1988): 673-676.");
        listDataHeader.add("(cited by 1345) Opelz, Gerhard. Effect of blood transfusions on subsequent kidney transplants. Transplant Proc 5 (1973): 253-259.");
        // The newline inside this header keeps the note within the same group title; it does not
        // add a separate group.
        listDataHeader.add("(cited by 1181) Lapides, Jack, et al. Clean, intermittent self-catheterization in the treatment of urinary tract disease. J urol 107.3 (1972): 458-61.\n"
        + "**first paper to show regular catheterization was sufficient treatment for chronic urinary retention");
        listDataHeader.add("(cited by 79) Whitaker, R. H. Diagnosis of obstruction in dilated ureters. Annals of the Royal College of Surgeons of England 53.3 (1973): 153.\n"
        + "**set the definition of obstruction in Whittaker test");
        // Headers from index 5 on are short numbered strings; each is still distinct, which keeps
        // it a separate map key.
        listDataHeader.add("6. ");
        listDataHeader.add("7. ");
        listDataHeader.add("8. ");
        listDataHeader.add("9. ");
        listDataHeader.add("10. ");

        List<String> AUA0 = new ArrayList<String>();
        // The abstract is one string with blank-line breaks between its sections, so it forms a
        // single child row under the first header.
        AUA0.add("BACKGROUND AND METHODS:\n" +
                "The extent to which renal allotransplantation - as compared with long-term dialysis - improves survival among patients with end-stage renal disease is controversial, because those selected for transplantation may have a lower base-line risk of death. In an attempt to distinguish the effects of patient selection from those of transplantation itself, we conducted a longitudinal study of mortality in 228,552 patients who were receiving long-term dialysis for end-stage renal disease. Of these patients, 46,164 were placed on a waiting list for transplantation, 23,275 of whom received a first cadaveric transplant between 1991 and 1997. The relative risk of death and survival were assessed with time-dependent nonproportional-hazards analysis, with adjustment for age, race, sex, cause of end-stage renal disease, geographic region, time from first treatment for end-stage renal disease to placement on the waiting list, and year of initial placement on the list.\n" +
                "\n" +
                "RESULTS:\n" +
                "Among the various subgroups, the standardized mortality ratio for the patients on dialysis who were awaiting transplantation (annual death rate, 6.3 per 100 patient-years) was 38 to 58 percent lower than that for all patients on dialysis (annual death rate, 16.1 per 100 patient-years). The relative risk of death during the first 2 weeks after transplantation was 2.8 times as high as that for patients on dialysis who had equal lengths of follow-up since placement on the waiting list, but at 18 months the risk was much lower (relative risk, 0.32; 95 percent confidence interval, 0.30 to 0.35; P<0.001). The likelihood of survival became equal in the two groups within 5 to 673 days after transplantation in all the subgroups of patients we examined. The long-term mortality rate was 48 to 82 percent lower among transplant recipients (annual death rate, 3.8 per 100 patient-years) than patients on the waiting list, with relatively larger benefits among patients who were 20 to 39 years old, white patients, and younger patients with diabetes.\n" +
                "\n" +
                "CONCLUSIONS:\n" +
                "Among patients with end-stage renal disease, healthier patients are placed on the waiting list for transplantation, and long-term survival is better among those on the waiting list who eventually undergo transplantation.");

        List<String> AUA1 = new ArrayList<String>();
        AUA1.add("GOOD REVIEW ARTICLE, no abstract available");

        List<String> AUA2 = new ArrayList<String>();
        AUA2.add("GOOD REVIEW ARTICLE, no abstracta available");

        List<String> AUA3 = new ArrayList<String>();
        AUA3.add("no abstract available");

        List<String> AUA4 = new ArrayList<String>();
        AUA4.add("no abstract available");

        List<String> AUA5 = new ArrayList<String>();
        // The lists from AUA5 on each hold one empty string, so every header, these included,
        // still has exactly one child row.
        AUA5.add("");

        List<String> AUA6 = new ArrayList<String>();
        AUA6.add("");

        List<String> AUA7 = new ArrayList<String>();
        AUA7.add("");

        List<String> AUA7b = new ArrayList<String>();
        AUA7b.add("");

        List<String> AUA8 = new ArrayList<String>();
        AUA8.add("");

        // Pairing is by position, not by variable name. Index 8 takes AUA7b and index 9 takes
        // AUA8, giving ten puts for ten headers. Adding or removing a header needs a matching list
        // and put. A header index past 9 would make get throw IndexOutOfBoundsException.
        listDataChild.put(listDataHeader.get(0), AUA0);
        listDataChild.put(listDataHeader.get(1), AUA1);
        listDataChild.put(listDataHeader.get(2), AUA2);
        listDataChild.put(listDataHeader.get(3), AUA3);
        listDataChild.put(listDataHeader.get(4), AUA4);
        listDataChild.put(listDataHeader.get(5), AUA5);
        listDataChild.put(listDataHeader.get(6), AUA6);
        listDataChild.put(listDataHeader.get(7), AUA7);
        listDataChild.put(listDataHeader.get(8), AUA7b);
        listDataChild.put(listDataHeader.get(9), AUA8);

    }
}
