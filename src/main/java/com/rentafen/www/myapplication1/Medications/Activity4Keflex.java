/*
 * Shows one antibiotic's reference notes as an expandable list of nine titled sections. onCreate
 * inflates the layout, finds the list view, fills the data with prepareListData, then passes the
 * header list and the title-to-text map to an ExpandableListAdapter and attaches it to the view.
 * The two collections are shared through fields, so prepareListData has to finish before the
 * adapter is built.
 */
package com.rentafen.www.myapplication1.Medications;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.rentafen.www.myapplication1.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Activity4Keflex extends AppCompatActivity {

    /**
     * Created in onCreate from listDataHeader and listDataChild, both of which must already be
     * filled by then.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * The nine section titles in display order; it is also the source of every key put into
     * listDataChild.
     */
    List<String> listDataHeader;
    /**
     * Maps each section title to its child rows; a HashMap keeps no defined order, so
     * listDataHeader is the only ordered record of the sections.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Both collections are rebuilt from scratch each time the activity is created, so nothing
     * carries over from an earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a view with id lvExp that is an ExpandableListView; any other view
        // type makes the cast below throw ClassCastException, and a missing id leaves expListView
        // null so setAdapter throws.
        setContentView(R.layout.activity_activity4_keflex);

        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Must come after prepareListData, because until that call the header and child fields are
        // still null.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /*
 * Preparing the list data
 */
    private void prepareListData() {
        // New collections on every call, so a second call replaces the earlier data instead of
        // appending nine more headers.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("General");
        listDataHeader.add("Susceptibilities");
        listDataHeader.add("Monitoring");
        listDataHeader.add("Mechanism");
        listDataHeader.add("Medication Interactions");
        listDataHeader.add("Contraindications");
        listDataHeader.add("Warnings/Precautions");
        listDataHeader.add("Side Effects");
        listDataHeader.add("Dosage");


        // Adding child data
        List<String> General = new ArrayList<String>();
        // Each section list holds a single string; the embedded newlines split it into lines
        // inside that one child entry, not into separate entries.
        General.add("Food does not affect absorption significantly\n"
        +"Half-life: 0.5 to 2 hours\n"
        +"Excretion: Urine: Approximately 80% to 90% excreted as parent drug within 6 to 8 hours\n"
        +"Report any loose stool/diarrhea w/in 2mo of taking keflex\n"
        +"Category B pregnancy");

        List<String> Susceptibilities = new ArrayList<String>();
        Susceptibilities.add("G+ bacteria skin infection\n"
        +"UTI from E.coli, Proteus, Klebsiella, MSSA, also Streptococci Grp A,B,C,G, Strep Viridans, S. pneumoniae, H. influenzae");

        List<String> Monitoring = new ArrayList<String>();
        Monitoring.add("Prothrombin time if at high risk, renal function if CKD\n");

        List<String> Mechanism = new ArrayList<String>();
        Mechanism.add("Bactericidal via bacterial cell wall synthesis inhibition by binding to penicillin binding proteins\n");

        List<String> Medication_Interactions = new ArrayList<String>();
        // A one-space string gives this section exactly one child entry even though it carries no
        // text.
        Medication_Interactions.add(" ");


        List<String> Contraindications = new ArrayList<String>();
        Contraindications.add("History of major allergy to penicillins\nPatients with porphyria \n");

        List<String> Warnings_Precautions = new ArrayList<String>();
        Warnings_Precautions.add("C. diff reported with nearly all ABX\n"
        +"Reports of drug induced acute intravascular hemolysis\n"
        +"Can cause positive direct Coomb's test\n"
        +"May prolong prothrombin time\n"
        +"May cause allergic reaction (rash, Steven's Johnson's syndrome)\n"
        +"Possible cross reactivity with penicillin allergies\n"
        +"May induce acute porphyria crisis\n"
        +"Possibly lowers seizure threshold, especially if reduced renal function\n"
        +"OK for breastfeeding, but does pass into breast milk and are reports of diarrhea and thrush in infants breastfeeding\n");

        List<String> Side_Effects = new ArrayList<String>();
        Side_Effects.add("The most commonly reported side effects included diarrhea, dyspepsia, gastritis, nausea, and vomiting.\n"
       +"Other reported side effects include anal pruritis, some bone marrow suppression, rash, Steven's Johnson syndrome,\n"
       +"hepatitis, elevated LFT's, genital pruritus, genital candidiasis, vulvovaginitis/vaginitis and vaginal discharges, \n"
       +"seizure, dizziness, headache, agitation, confusion, hallucinations, arthralgia, arthritis, joint disorder, \n"
       +"interstitial nephritis, renal dysfunction, toxic nephropathy, increased blood urea nitrogen, increased creatinine, \n"
       +"hemorrhage,\n"
        );


        List<String> Dosage = new ArrayList<String>();
        Dosage.add("ADULT\n"
        +"Max dose: 4 g per day\n"
        +"SKIN/SOFT TISSUE INFECTION - 500mg po q6h x7-14d\n"
        +"CYSTITIS - 250mg po q6h or 500mg po q12h 3-7d\n"
        +"PROSTATITIS - 250mg po q6h or 500mg q12h x7-14d\n"
        +"PYELONEPHRITIS - 250mg po q6h or 500mg q12h x7-14d\n\n"
        +"PEDIATRICS\n"
        +"SKIN or SOFT TISSUE, CYSTITIS, PROSTATITIS, PYELONEPHRITIS - 12.5mg to 25mg/kg po q12h\n"
        +"CYSTITIS TREATMENT - 15mg/kg/dose q8h x7-14d\n"
        +"UTI PROPHYLAXIS - 10mg/kg daily\n\n"
        +"RENAL DOSING\n"
        +"CrCl 30-59ml/min - max dose 1g po qd\n"
        +"CrCl 15-29ml/min - max dose 250mg po q8-12h\n"
        +"CrCl 5-14ml/min - max dose 250mg po qd\n"
        +"CrCl 1-4ml/min - max dose 250mg po q48-60h\n\n"
        +"DIALYSIS\n"
        +"unknown*\n"
        );




        // Keys are read back from listDataHeader by position, so index 0 gives "General" and index
        // 8 gives "Dosage"; renaming a header keeps the pairing, but reordering the header adds
        // without reordering these calls files text under the wrong title. An index above 8 throws
        // IndexOutOfBoundsException, and a repeated title would let the later put replace the
        // earlier list.
        listDataChild.put(listDataHeader.get(0), General); // Header, Child data
        listDataChild.put(listDataHeader.get(1), Susceptibilities);
        listDataChild.put(listDataHeader.get(2), Monitoring);
        listDataChild.put(listDataHeader.get(3), Mechanism);
        listDataChild.put(listDataHeader.get(4), Medication_Interactions);
        listDataChild.put(listDataHeader.get(5), Contraindications);
        listDataChild.put(listDataHeader.get(6), Warnings_Precautions);
        listDataChild.put(listDataHeader.get(7), Side_Effects);
        listDataChild.put(listDataHeader.get(8), Dosage);
    }
}
