/*
 * Shows the reference notes for a trimethoprim-sulfamethoxazole combination as an expandable list
 * of nine titled sections. onCreate loads the layout, looks up the list view, calls
 * prepareListData to fill the header list and the title-to-text map, and only then wraps both in
 * an ExpandableListAdapter and attaches it. The activity's fields carry the data between these
 * steps, so the call order in onCreate must be kept.
 */
package com.rentafen.www.myapplication1.Medications;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.rentafen.www.myapplication1.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Bactrim extends AppCompatActivity {
    /**
     * Built from the two collections below after they are filled; it is only assigned, never read
     * again here.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Section titles in the order they are added; positions 0 to 8 are later used to look up the
     * map keys.
     */
    List<String> listDataHeader;
    /**
     * Title-to-rows map whose keys are exactly the strings in listDataHeader; any title added
     * without a matching put has no entry here.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Builds everything on each creation, so a recreated activity starts from fresh lists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must define an ExpandableListView with id lvExp, otherwise the
        // lookup below yields null or fails its cast.
        setContentView(R.layout.activity_bactrim);

        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Placed after prepareListData so the adapter receives filled collections rather than null
        // fields.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /*
 * Preparing the list data
 */
    private void prepareListData() {
        // Fresh instances on each call, so the nine headers are never added twice.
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
        // One string per section; the newline characters break it into display lines inside a
        // single child entry, here four lines for the general notes.
        General.add("Take with food/liquids, stay well hydrated\n"
        +"1/2-life: 10h (SMX), 11h (TMP)\n"
        +"Peak Effect: 2-3h (SMX); 4h (TMP)\n"
        +"Excretion: 25% urinary unchanged (SMX); 40% to 75% urinary unchanged (TMP)");

        List<String> Susceptibilities = new ArrayList<String>();
        Susceptibilities.add("G+ bacteria skin infection\n"
        +"Proteus, E. coli, Klebsiella, Enterobacter, Morganella");

        List<String> Monitoring = new ArrayList<String>();
        Monitoring.add("Renal function tests if renal impairment. Renal function tests and CBC monitoring if on long term therapy.\n");

        List<String> Mechanism = new ArrayList<String>();
        // The three literal pieces are joined with + into one string, so the mechanism text is
        // still a single child entry.
        Mechanism.add("Inhibit formation of folate (tetrahydrofolic acid). SMX is similar to para-aminobenzoic acid (PABA) and \n"
        +"competes to bind dihydropteroate synthetase which form dihydrofolic acid, an intermediate in folate synthesis.\n"
        +"TMP inhibits bacterial dihydrofolate reeducates to inhibit late synthesis.");

        List<String> Medication_Interactions = new ArrayList<String>();
        // A single space keeps the section at one child entry with no visible text.
        Medication_Interactions.add(" ");

        List<String> Contraindications = new ArrayList<String>();
        // Twelve lines separated by newlines, all inside one entry; the final line has no trailing
        // newline, so no empty line follows it.
        Contraindications.add("Sulfa allergy\n"
        +"Severe hepatic insufficiency or parenchymal damage \n"
        +"Severe renal insufficiency (CrCl less than 15 mL/min) when renal function status cannot be monitored\n"
        +"Drug-induced immune thrombocytopenia \n"
        +"Megaloblastic anemia secondary to folate deficiency and other blood dyscrasias or severe hematological disorders\n"
        +"Premature infants\n"
        +"Pregnancy or breastfeeding\n"
        +"In combination with dofetilide \n"
        +"Treatment of streptococcal pharyngitis \n"
        +"Infants less than 4 months of age (kernicterus)\n"
        +"Patients with rare hereditary problems of galactose intolerance, the Lapp lactase deficiency of glucose-galactose malabsorption\n"
        +"Acute porphyria");

        List<String> Warnings_Precautions = new ArrayList<String>();
        Warnings_Precautions.add(" May induce photosensitivity\n"
        +"Steven's Johnson\n"
        +"Teratogenic\n"
        +"Use with caution if thyroid dysfunction\n"
        +"Reported association w/ C. diff \n"
        +"Long term use may cause bone marrow depression\n"
        +"Hemolysis possible in dose related manner in glucose-6-phosphate dehydrogenase deficient patients\n"
        +"Trimethoprim induced reported hyperkalmeia\n"
        +"Hyponatremia can occur w/ TMP-SMX\n"
        +"Folate deficiency\n"
        +"Hypoglycemia");

        List<String> Side_Effects = new ArrayList<String>();
        // Lines are grouped by frequency band, each band starting with its label and percentage
        // range, all within one string.
        Side_Effects.add("VERY COMMON >10% : Hyperkalemia, headache\n"
        +"COMMON 1-10%: Rash, urticarial, diarrhea, nausea, vomiting, anorexia, thrush, acute kidney injury\n"
        +"RARE <0.1%: Thrombophlebitis, jaundice, rhabdomyolysis (mainly in AIDS patients)\n"
        +"VERY RARE <.01%: Polyarteritis nodosa, syncope, photosensitivity, Steven's Johnson Syndrome, constipation,\n"
        +"+glossitis, stomatitis, pseudomembranous colitis, pancreatitis, abdominal pain, bone marrow suppression,\n"
        +"hepatitis, elevated LFT's, anaphylaxis, hypoglycemia, hyponatremia, metabolic acidosis, sseptic meningitis,\n"
        +"convulsions, peripheral neuritis, ataxia, vertigo, dizziness, tremor, lethargy, paresthesia, convulsions, \n"
        +"peripheral neuritis, tinnitus, uveitis, depression, hallucination, confusional state, agitation, anxiety, \n"
        +"abnormal behavior, insomnia, nightmares, renal tubular acidosis, hematuria, renal failure, cough, dyspnea, \n"
        +"lung infiltration, shortness of breath, wheezing, epistaxis"
        );


        List<String> Dosage = new ArrayList<String>();
        // Dosage text runs ADULT, PEDIATRIC, RENAL DOSING, HEPATIC DOSING and DIALYSIS in that
        // order, each heading on its own line inside the same single entry.
        Dosage.add("ADULT: Double Strength (DS) is 800mg/160mg SMX-TMP\n"
        +"UTI -PO SMX-TMP DS q12h x10-14d\n"
        +"PYELONEPHRITIS: SMX-TMP DS po q12h x10-14d\n"
        +"UTI PROPHYLAXIS: SMX-TMP DS po q24h or 3x weekly at bedtime or postcoitally\n"
        +"PROSTATITIS: SMX-TMP DS po q12h x10-14d (acute) or x1-3mo (chronic)\n"
        +"PEDIATRIC:\n"
        +"UTI: 2 months or older:4 mg/kg po q12h x10-14d \n"
        +"RENAL DOSING: \n"
        +"CrCl < 15 mL/min - Contraindicated\n"
        +"CrCl 15 to 30 mL/min - 50% dose reduction\n"
        +"CrCl > 30 mL/min - No dose reduction\n"
        +"HEPATIC DOSING\n"
        +"Severe hepatic impairment - Contraindication\n"
        +"Mild to moderate hepatic impairment - Caution\n"
        +"DIALYSIS\n"
        +"Peritoneal dialysis not effective and HD somewhat effective in eliminating trimethoprim (TMP) \n"
        +"and sulfamethoxazole (SMX). Give after HD because of this."
        );




        // Each put reads its key from listDataHeader by position, so position 2 gives "Monitoring"
        // and stores the Monitoring list under it; the nine calls must follow the same order as
        // the header adds, and a position past 8 throws IndexOutOfBoundsException. Two equal
        // titles would leave only the later list in the map.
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
