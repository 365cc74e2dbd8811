/*
 * Presents one urinary antibiotic's reference notes as an expandable list of nine titled sections.
 * onCreate inflates the layout, finds the list view, fills the shared header list and
 * title-to-text map through prepareListData, and then builds an ExpandableListAdapter from them
 * and sets it on the view. Because the adapter is created from the fields, prepareListData has to
 * run first.
 */
package com.rentafen.www.myapplication1.Medications;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.rentafen.www.myapplication1.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Macrobid extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the filled header list and child map.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Ordered section titles; each position from 0 to 8 later supplies one map key.
     */
    List<String> listDataHeader;
    /**
     * Holds one list per title, keyed by the same strings as listDataHeader; HashMap keeps no
     * order, so the list above is the ordered record.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Recreates the data on each creation, so nothing from a previous instance is reused.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup below depends on this layout having an ExpandableListView with id lvExp;
        // another view type fails the cast and a missing one leaves the field null for setAdapter.
        setContentView(R.layout.activity_macrobid);

        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Constructed only after prepareListData, when both fields are no longer null.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /*
 * Preparing the list data
 */
    private void prepareListData() {
        // New collections each call, so repeating the call replaces the data instead of doubling
        // it.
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
        // One string per section, split into eight display lines by the newline characters but
        // still a single child entry.
        General.add("Half-life: 0.7 to 1.7 hours\n"
        +"Excretion: 40% to 45% urinary\n"
        +"Take with food\n"
        +"May cause dizziness or drowsiness\n"
        +"Do not use antacids with magnesium trisilicate while on macrobid\n"
        +"May turn urine brown\n"
        +"If loose stools or diarrhea develops, discontinue and notify prescribing physician\n"
        +"Category B for pregnancy");

        List<String> Susceptibilities = new ArrayList<String>();
        Susceptibilities.add("Lower urinary tract infections from: S aureus, group D Streptococci, Viridans \n"
        +"group streptococci, S agalactiae, Citrobacter, Klebsiella, and coagulase negative staphylococci.");

        List<String> Monitoring = new ArrayList<String>();
        Monitoring.add("Long term: periodic LFT's, renal function tests, pulmonary function");

        List<String> Mechanism = new ArrayList<String>();
        Mechanism.add("Inactivates ribosomal proteins");

        List<String> Medication_Interactions = new ArrayList<String>();
        // Unlike the other sections built with an empty placeholder elsewhere, this list carries
        // two lines of text in its one entry.
        Medication_Interactions.add("Reduced absorption with antacids containing magnesium trisilicate.\n"
        +"Uricosuric drugs (e.g., probenecid, sulfinpyrazone) inhibit renal tubular secretion resulting in increased toxicity with decreased urine macrobid levels ");


        List<String> Contraindications = new ArrayList<String>();
        // Six contraindication lines separated by newlines inside one string.
        Contraindications.add("Pregnant** at end of term due to hemolytic anemia from glutathione system immaturity\n"
        +"Breastfeeding <3mo or any age w/ G6PD deficiency\n"
        +"<3 mo in age due to hemolytic anemia from glutathione system immaturity\n"
        +"Anuria, oliguria, or significant renal dysfunction CrCl < than 60 mL/min (some sources as low as 45ml/min)\n"
        +"G6PD) deficiency\n"
        +"Acute porphyria");

        List<String> Warnings_Precautions = new ArrayList<String>();
        Warnings_Precautions.add("Meets BEERS CRITERIA for elderly adults\n"
        +"C. diff reports (as nearly all ABX)\n"
        +"Brown discoloration of the urine.\n"
        +"Hemolytic Anemia: hemolysis in G6PD deficiency found in ~10 percent of Blacks and a small percentage of ethnic groups of Mediterranean and Near-Eastern origin. \n"
        +"Hepatitis, cholestatic jaundice\n"
        +"Peripheral neuropathy (including optic neuritis), possibly severe or irreversible w/ increased risk if: CrCl <60mL/min, anemia, diabetes, electrolyte imbalance, vitamin B deficiency, and/or debilitating disease.\n"
        +"Pulmonary fibrosis\n"
        +"Reduced sperm count and testicular histology abnormality association");

        List<String> Side_Effects = new ArrayList<String>();
        // Lines are grouped by frequency band, each band label followed by its percentage range
        // and items.
        Side_Effects.add("COMMON (1-10%): Nausea, emesis, anorexia, flatulence, headache, \n"
        +"UNCOMMON (<1%): Abdominal pain, diarrhea, dyspepsia, constipation, dizziness, drowsiness, blurry vision, fevers, chills, mailase, acute pulmonary hypersensitivity reaction\n"
        +"RARE (<0.1%): Exfoliative dermatitis, erythema multiforme (including Stevens-Johnson syndrome), parotitis, pseudomembranous colitis, cyanosis secondary to methemoglobinemia, aplastic anemia, hepatitis, vertigo, pseudotumor cerebri, optic neuritis, intraretinal crystals causing retinopathy, bulging fontanels, acute interstitial nephritis, cyanosis\n"
        +"VERY RARE (<0.01%):\n"
        +"UNKNOWN PREVALENCE: ST changes, alopecia, dark urine, hemolytic anemia, bone marrow suppression, neuropathy, diplopia, nystagmus, arthralgia, myalgia, confusion, depression, psychotic reaction.\u200b");


        List<String> Dosage = new ArrayList<String>();
        // The double newlines leave a blank line between the ADULT and PEDIATRIC blocks and before
        // the renal, dialysis and hepatic lines.
        Dosage.add("ADULT\n"
        +"CYSTITIS: Regular release: 50 to 100 mg po q6h x3-7d; Dual release: 100 mg po BID x7d \n"
        +"UTI PROPHYLAXIS: Regular release: 50 to 100 mg po qhs\n\n"
        +"PEDIATRIC\n"
        +"CYSTITIS: Regular release >3mo 5 to 7 mg/kg/day (up to 400 mg/day) po q6h x3-7d; Dual release >12yr: 100mg po bid x3-7d\n"
        +"UTI PROPHYLAXIS: >3mo 1 mg/kg/day (up to 100 mg/day) po qd or bid\n\n"
        +"RENAL DOSING: Do not give if CrCl <60ml/min. No special dosing necessary if >60ml/min.\n"
        +"DIALYSIS: Is dializable\n"
        +"HEPATIC DOSING: May need reduced dosing if hepatic dysfunction"
        );




        // Keys come from listDataHeader by index, so index 4 gives "Medication Interactions" and
        // stores that list under it; these calls must stay in step with the order of the header
        // adds. An index past 8 throws IndexOutOfBoundsException, and a duplicated title would
        // make the later put overwrite the earlier list.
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
