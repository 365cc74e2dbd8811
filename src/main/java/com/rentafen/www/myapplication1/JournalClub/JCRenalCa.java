/*
 * Builds and shows an expandable list of nine headed sections, each holding a single block of
 * fixed text, on the activity_jcrenal_ca layout. onCreate resolves the list view, then
 * prepareListData creates and fills the header list and the heading-keyed map. The adapter is
 * constructed from those two collections and attached to the view. The call order is fixed: layout
 * first, then the data, then the adapter.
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

public class JCRenalCa extends AppCompatActivity {

    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Display order of the groups. The puts at the end of prepareListData take their keys from
     * this list by position.
     */
    List<String> listDataHeader;
    /**
     * One single-element list per heading, so each group opens to one row.
     */
    HashMap<String, List<String>> listDataChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what lets findViewById on the next line return the list view instead
        // of null.
        setContentView(R.layout.activity_jcrenal_ca);

        expListView = findViewById(R.id.lvExp);

        // Both collections are null before this call, and the adapter constructor needs them
        // filled.
        prepareListData();
        listAdapter = new ExpandableListAdapter(this,listDataHeader,listDataChild);
        // Attaching the adapter is what makes the groups appear; before this the view has no rows.
        expListView.setAdapter(listAdapter);
    }

    /**
     * Creates new collections each call and fills them with constant text, so repeating the call
     * replaces the old data rather than appending to it.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        //Add header data
        listDataHeader.add("General");
        // Each add extends the list by one; the position a heading lands at (General 0 through
        // Dosage 8) is the index the matching put must use.
        listDataHeader.add("Susceptibilities");
        listDataHeader.add("Monitoring");
        listDataHeader.add("Mechanism");
        listDataHeader.add("Medication Interactions");
        listDataHeader.add("Contraindications");
        listDataHeader.add("Warnings/Precautions");
        listDataHeader.add("Side Effects");
        listDataHeader.add("Dosage");

        //Adding Child Data
        List<String> General = new ArrayList<String>();
        // The literal pieces are concatenated into one string, and only the explicit \n characters
        // become line breaks within the entry.
        General.add("Take with food/liquids, stay well hydrated\n1/2-life: 10h (SMX), 11h (TMP)\nPeak Effect: 2-3h (SMX); 4h (TMP)\n" +
                "Excretion: 25% urinary unchanged (SMX); 40% to 75% urinary unchanged (TMP)");

        List<String> Susceptibilities = new ArrayList<String>();
        Susceptibilities.add("G+ bacteria skin infection\nProteus, E. coli, Klebsiella, Enterobacter, Morganella");

        List<String> Monitoring = new ArrayList<String>();
        Monitoring.add("Renal function tests if renal impairment. Renal function tests and CBC monitoring if on long term therapy.\n");

        List<String> Mechanism = new ArrayList<String>();
        Mechanism.add("Inhibit formation of folate (tetrahydrofolic acid). SMX is similar to para-aminobenzoic acid (PABA) and " +
                "\ncompetes to bind dihydropteroate synthetase which form dihydrofolic acid, an intermediate in folate synthesis." +
                "\nTMP inhibits bacterial dihydrofolate reeducates to inhibit late synthesis.");

        List<String> Medication_Interactions = new ArrayList<String>();
        // A single space keeps the child count at one, so expanding this group shows a near-empty
        // row instead of nothing.
        Medication_Interactions.add(" ");

        List<String> Contraindications = new ArrayList<String>();
        // All contraindication lines live in this one string, separated by \n. Adding a line means
        // editing the literal, not adding another list element.
        Contraindications.add("Sulfa allergy\nSevere hepatic insufficiency or parenchymal damage \nSevere renal insufficiency (CrCl less than 15 mL/min) when renal function status cannot be monitored\n" +
                "Drug-induced immune thrombocytopenia \nMegaloblastic anemia secondary to folate deficiency and other blood dyscrasias or severe hematological disorders\n" +
                "Premature infants\nPregnancy or breastfeeding\nIn combination with dofetilide \nTreatment of streptococcal pharyngitis \nInfants less than 4 months of age (kernicterus)\n" +
                "Patients with rare hereditary problems of galactose intolerance, the Lapp lactase deficiency of glucose-galactose malabsorption\nAcute porphyria");

        List<String> Warnings_Precautions = new ArrayList<String>();
        Warnings_Precautions.add(" May induce photosensitivity\nSteven's Johnson\nTeratogenic\nUse with caution if thyroid dysfunction\nReported association w/ C. diff \n" +
                "Long term use may cause bone marrow depression\nHemolysis possible in dose related manner in glucose-6-phosphate dehydrogenase deficient patients\n" +
                "Trimethoprim induced reported hyperkalmeia\nHyponatremia can occur w/ TMP-SMX\nFolate deficiency\nHypoglycemia");

        List<String> Side_Effects = new ArrayList<String>();
        Side_Effects.add("VERY COMMON >10% : Hyperkalemia, headache\n" +
                "COMMON 1-10%: Rash, urticarial, diarrhea, nausea, vomiting, anorexia, thrush, acute kidney injury\n" +
                "RARE <0.1%: Thrombophlebitis, jaundice, rhabdomyolysis (mainly in AIDS patients)\n" +
                "VERY RARE <.01%: Polyarteritis nodosa, syncope, photosensitivity, Steven's Johnson Syndrome, constipation,\n" +
                "+glossitis, stomatitis, pseudomembranous colitis, pancreatitis, abdominal pain, bone marrow suppression,\n" +
                "hepatitis, elevated LFT's, anaphylaxis, hypoglycemia, hyponatremia, metabolic acidosis, sseptic meningitis,\n" +
                "convulsions, peripheral neuritis, ataxia, vertigo, dizziness, tremor, lethargy, paresthesia, convulsions, \n" +
                "peripheral neuritis, tinnitus, uveitis, depression, hallucination, confusional state, agitation, anxiety, \n" +
                "abnormal behavior, insomnia, nightmares, renal tubular acidosis, hematuria, renal failure, cough, dyspnea, \n" +
                "lung infiltration, shortness of breath, wheezing, epistaxis");

        List<String> Dosage = new ArrayList<String>();
        // One string holds every dosing subsection; its labels are text, not groups.
        Dosage.add("ADULT: Double Strength (DS) is 800mg/160mg SMX-TMP\nUTI -PO SMX-TMP DS q12h x10-14d\n" +
                "PYELONEPHRITIS: SMX-TMP DS po q12h x10-14d\n" +
                "UTI PROPHYLAXIS: SMX-TMP DS po q24h or 3x weekly at bedtime or postcoitally\n" +
                "PROSTATITIS: SMX-TMP DS po q12h x10-14d (acute) or x1-3mo (chronic)\n" +
                "PEDIATRIC:\nUTI: 2 months or older:4 mg/kg po q12h x10-14d \n" +
                "RENAL DOSING: \nCrCl < 15 mL/min - Contraindicated\n" +
                "CrCl 15 to 30 mL/min - 50% dose reduction\nCrCl > 30 mL/min - No dose reduction\n" +
                "HEPATIC DOSING\nSevere hepatic impairment - Contraindication\nMild to moderate hepatic impairment - Caution\n" +
                "DIALYSIS\nPeritoneal dialysis not effective and HD somewhat effective in eliminating trimethoprim (TMP) " +
                "\nand sulfamethoxazole (SMX). Give after HD because of this.");

        // The key is fetched from the header list instead of retyped, so a typo cannot split a
        // heading from its content. Position still matters: get(0) is "General".
        listDataChild.put(listDataHeader.get(0),General);
        listDataChild.put(listDataHeader.get(1),Susceptibilities);
        listDataChild.put(listDataHeader.get(2),Monitoring);
        listDataChild.put(listDataHeader.get(3),Mechanism);
        listDataChild.put(listDataHeader.get(4),Medication_Interactions);
        listDataChild.put(listDataHeader.get(5),Contraindications);
        listDataChild.put(listDataHeader.get(6),Warnings_Precautions);
        listDataChild.put(listDataHeader.get(7),Side_Effects);
        // The last index, 8, must match the ninth add, "Dosage". A tenth heading would need its
        // own put here.
        listDataChild.put(listDataHeader.get(8),Dosage);

    }
}
