/*
 * Builds one screen's collapsible list from hard-coded text and displays it. onCreate inflates the
 * layout, finds the ExpandableListView, calls prepareListData, and then wraps the resulting header
 * list and header-to-children map in an ExpandableListAdapter attached to the view. The header
 * list decides group order, and the map, keyed by those same header strings, decides what each
 * group shows when expanded. prepareListData assigns both shared fields, so it has to run before
 * the adapter is constructed.
 */
package com.rentafen.www.myapplication1.JournalClub.JCTestCa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.rentafen.www.myapplication1.Medications.ExpandableListAdapter;
import com.rentafen.www.myapplication1.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class JCTestCaSurgical extends AppCompatActivity {

    /**
     * Created only after prepareListData, because its constructor receives the two collections
     * declared below.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Assigned from the inflated layout by id lvExp; if the layout has no such view the lookup
     * yields null and the later setAdapter call throws.
     */
    ExpandableListView expListView;
    /**
     * Ordered group titles; the entry at index 0 is a full guideline statement rather than a short
     * label.
     */
    List<String> listDataHeader;
    /**
     * Child rows per group, looked up by header text, so a key must match its header string
     * character for character.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * The view lookup depends on setContentView having run, and the adapter depends on
     * prepareListData having filled the fields. Swapping either pair would pass null onward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the view hierarchy that the lvExp lookup below searches.
        setContentView(R.layout.activity_jctest_ca_surgical);
        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /*
     * Preparing the list data
     */

    private void prepareListData() {
        // Both collections are recreated here, so a repeat call replaces the data rather than
        // duplicating groups.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add ("1. Clinicians should engage in a diagnostic process to document the signs and symptoms that characterize Peyronie's disease. The minimum requirements for this examination are a careful history (to assess penile deformity, interference with intercourse, penile pain, and/or distress) and a physical exam of the genitalia (to assess for palpable abnormalities of the penis). (Clinical Principle)");
        listDataHeader.add ("Susceptibilities");
        listDataHeader.add ("Monitoring");
        listDataHeader.add ("Mechanism");
        listDataHeader.add ("Medication Interactions");
        listDataHeader.add ("Contraindications");
        listDataHeader.add ("Warnings/Precautions");
        listDataHeader.add ("Side Effects");
        listDataHeader.add ("Dosage");

// Adding child data
        List <String> General = new ArrayList<String>();
        // One list element holding several paragraphs separated by \n and blank lines; it forms a
        // single child row under the first group, not one child per paragraph.
        General.add ("History. The clinician should meticulously elicit the patient's history of penile symptoms, including onset, precipitating factors, duration, changes over time, prior treatments used, and other conditions (e.g., ED) that may affect treatment options. It is critical to elicit precise details on the nature of any deformities, such as curvature, palpable plaque(s), hourglass deformity, hinge deformity, contracture, shortening or other changes. The location of palpable plaque(s) (if present) should also be noted. In addition, the patient should be asked about past and current penile pain. It should be clarified whether the pain is always present or occurs only with erection. Prior therapies for the condition and the results should be elicited. The clinician also may inquire regarding a family history of PD as well as a history of related conditions, such Dupuytren's disease.\n" +
                "\nAssessment of sexual function is of particular importance. Penile sensation, ejaculatory function, erectile function (including relevant comorbidities), difficulty/pain with penile penetration, and concerns regarding penile length and girth should be assessed. In patients who report inability or difficulty with penetration, it should be clarified if the problem stems from penile deformity, from lack of penile rigidity, or from both issues. Patient and partner comfort and satisfaction with intercourse should be assessed. Finally, the level of patient/partner distress related to the condition should be assessed as this will determine the extent of therapy indicated. For patients and/or partners with significant distress, consideration should be given for referral to a mental health professional with expertise in sexuality.\n" +
                "\nPhysical examination of the genitalia. A careful examination of the genitalia should be performed that includes stretching and palpation of the flaccid penis (for discussion of the erect penis, see discussion under Guideline Statement 2) and documentation of circumcision status and any anomalies (e.g. hypospadias). The goal of the examination is to provide baseline values that document the presence of deformity, the point of maximum curvature, presence/location/size of penile plaque(s), penile length, and areas of tenderness. Measurement of stretched penile length (SPL) from the penopubic skin junction to the coronal sulcus or the tip is recommended to establish baseline penile length prior to any intervention.\n" +
                "\n");



        // From here on, each section is again a one-element list whose text is split into lines by
        // embedded \n.
        List <String> Susceptibilities = new ArrayList<String>();
        Susceptibilities.add ("G+ bacteria skin infection\n" +
                "Proteus, E. coli, Klebsiella, Enterobacter, Morganella");

        List <String> Monitoring = new ArrayList<String>();
        Monitoring.add ("Renal function tests if renal impairment. Renal function tests and CBC monitoring if on long term therapy.\n");

        List <String> Mechanism = new ArrayList<String>();
        Mechanism.add ("Inhibit formation of folate (tetrahydrofolic acid). SMX is similar to para-aminobenzoic acid (PABA) and " +
                "\ncompetes to bind dihydropteroate synthetase which form dihydrofolic acid, an intermediate in folate synthesis.\n"+
                "TMP inhibits bacterial dihydrofolate reeducates to inhibit late synthesis.");

        List <String> Medication_Interactions = new ArrayList<String>();
        // A single space leaves this group with one child element; an empty list here would give
        // it zero children.
        Medication_Interactions.add (" ");

        List <String> Contraindications = new ArrayList<String>();
        Contraindications.add ("Sulfa allergy\n" +
                "Severe hepatic insufficiency or parenchymal damage \n" +
                "Severe renal insufficiency (CrCl less than 15 mL/min) when renal function status cannot be monitored\n" +
                "Drug-induced immune thrombocytopenia \n" +
                "Megaloblastic anemia secondary to folate deficiency and other blood dyscrasias or severe hematological disorders\n" +
                "Premature infants\n" +
                "Pregnancy or breastfeeding\n" +
                "In combination with dofetilide \n" +
                "Treatment of streptococcal pharyngitis \n" +
                "Infants less than 4 months of age (kernicterus)\n" +
                "Patients with rare hereditary problems of galactose intolerance, the Lapp lactase deficiency of glucose-galactose malabsorption\n" +
                "Acute porphyria");

        List <String> Warnings_Precautions = new ArrayList<String>();
        Warnings_Precautions.add (" May induce photosensitivity\n" +
                "Steven's Johnson\n" +
                "Teratogenic\n" +
                "Use with caution if thyroid dysfunction\n" +
                "Reported association w/ C. diff \n"+
                "Long term use may cause bone marrow depression\n" +
                "Hemolysis possible in dose related manner in glucose-6-phosphate dehydrogenase deficient patients\n" +
                "Trimethoprim induced reported hyperkalmeia\n" +
                "Hyponatremia can occur w/ TMP-SMX\n" +
                "Folate deficiency\n" +
                "Hypoglycemia");

        List <String> Side_Effects = new ArrayList<String>();
        Side_Effects.add ("VERY COMMON >10% : Hyperkalemia, headache\n" +
                "COMMON 1-10%: Rash, urticarial, diarrhea, nausea, vomiting, anorexia, thrush, acute kidney injury\n" +
                "RARE <0.1%: Thrombophlebitis, jaundice, rhabdomyolysis (mainly in AIDS patients)\n" +
                "VERY RARE <.01%: Polyarteritis nodosa, syncope, photosensitivity, Steven's Johnson Syndrome, constipation,\n+glossitis"+
                ", stomatitis, pseudomembranous colitis, pancreatitis, abdominal pain, bone marrow suppression,\n" +
                "hepatitis, elevated LFT's, anaphylaxis, hypoglycemia, hyponatremia, metabolic acidosis, sseptic meningitis,\n" +
                "convulsions, peripheral neuritis, ataxia, vertigo, dizziness, tremor, lethargy, paresthesia, convulsions, \n" +
                "peripheral neuritis, tinnitus, uveitis, depression, hallucination, confusional state, agitation, anxiety, \n" +
                "abnormal behavior, insomnia, nightmares, renal tubular acidosis, hematuria, renal failure, cough, dyspnea, \n" +
                "lung infiltration, shortness of breath, wheezing, epistaxis");

        List <String> Dosage = new ArrayList<String>();
        Dosage.add ("ADULT: Double Strength (DS) is 800mg/160mg SMX-TMP\n"+
                "UTI -PO SMX-TMP DS q12h x10-14d\n"+
                "PYELONEPHRITIS: SMX-TMP DS po q12h x10-14d\n"+
                "UTI PROPHYLAXIS: SMX-TMP DS po q24h or 3x weekly at bedtime or postcoitally\n"+
                "PROSTATITIS: SMX-TMP DS po q12h x10-14d (acute) or x1-3mo (chronic)\n"+
                "PEDIATRIC:\n"+
                "UTI: 2 months or older:4 mg/kg po q12h x10-14d \n"+
                "RENAL DOSING: \n"+
                "CrCl < 15 mL/min - Contraindicated\n"+
                "CrCl 15 to 30 mL/min - 50% dose reduction\n"+
                "CrCl > 30 mL/min - No dose reduction\n"+
                "HEPATIC DOSING\n"+
                "Severe hepatic impairment - Contraindication\n"+
                "Mild to moderate hepatic impairment - Caution\n"+
                "DIALYSIS\n"+
                "Peritoneal dialysis not effective and HD somewhat effective in eliminating trimethoprim (TMP) "+
                "\nand sulfamethoxazole (SMX). Give after HD because of this.");




        // Using get(0) through get(8) ties each list to the header at the same position. Index 0
        // maps the long statement header to the General list, and index 1 maps "Susceptibilities"
        // to the Susceptibilities list.
        listDataChild.put (listDataHeader.get (0), General); // Header, Child data
        listDataChild.put (listDataHeader.get (1), Susceptibilities);
        listDataChild.put (listDataHeader.get (2), Monitoring);
        listDataChild.put (listDataHeader.get (3), Mechanism);
        listDataChild.put (listDataHeader.get (4), Medication_Interactions);
        listDataChild.put (listDataHeader.get (5), Contraindications);
        listDataChild.put (listDataHeader.get (6), Warnings_Precautions);
        listDataChild.put (listDataHeader.get (7), Side_Effects);
        // Nine headers were added, so 8 is the last valid index; adding a header means adding a
        // matching put, or that group has no map entry.
        listDataChild.put (listDataHeader.get (8), Dosage);
    }
}
