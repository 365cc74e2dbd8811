/*
 * Builds and shows a fixed set of ten literature citations, each of which expands to one block of
 * abstract text. When the activity is created, onCreate inflates the layout, finds the expandable
 * list, and calls prepareListData. That method fills an ordered header list and a map from each
 * header string to its child strings. Both collections are then handed to the adapter, so
 * prepareListData must finish before the adapter is built. All text is hard-coded; nothing is
 * loaded or changed at run time.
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

/**
 * Screen that owns the data collections and the list view. It keeps no state beyond the four
 * fields below, and onCreate assigns each of them afresh every time it runs.
 */
public class JCTestCaLowGradenscgt extends AppCompatActivity {
    /**
     * Built once in onCreate from the two data collections. It is the only link between the data
     * and the view.
     */
    ExpandableListAdapter listAdapter;
    /**
     * The expandable list looked up from the inflated layout. It stays null until onCreate has run
     * findViewById.
     */
    ExpandableListView expListView;
    /**
     * Group titles in the order they were added. Index i here is also the index whose get(i) value
     * becomes the map key for that group's children in listDataChild.
     */
    List<String> listDataHeader;
    /**
     * Maps each header string to its child rows. Keys are whole header strings, trailing spaces
     * included. Two headers with identical text would share one key, and the later put would
     * replace the earlier list.
     */
    HashMap<String, List<String>> listDataChild;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the activity base class is set up before a content view is attached.
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id lvExp. If it does not, findViewById below returns
        // null and setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_jctest_ca_low_grade_nscgt);

        // The cast assumes the view with this id is an ExpandableListView. Any other view type
        // throws ClassCastException here.
        expListView = (ExpandableListView) findViewById(R.id.lvExp);
        // Runs before the adapter is created because the constructor below reads both fields
        // directly. If this call came after that line, null would be passed for the header list
        // and the map.
        prepareListData();
        // Passes this activity as context, plus the header list and child map as they stand at
        // this moment. prepareListData puts new objects into the fields, so calling it again later
        // would not change what this adapter already holds.
        listAdapter = new ExpandableListAdapter(this,listDataHeader,listDataChild);
        // Attaching the adapter is the step that links the prepared data to the list view.
        expListView.setAdapter(listAdapter);
    }



    /*
 * Preparing the list data
 */
    private void prepareListData() {
        // Creates new collections on every call. A recreated activity therefore rebuilds the data
        // from scratch and does not append a second copy of each entry.
        listDataHeader = new ArrayList<String>();
        // HashMap keeps no order. The order of groups comes only from listDataHeader, and this map
        // serves only for lookup by header text.
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("(Cited by 80) Stephenson, Andrew J., et al. \"Nonrandomized comparison of primary chemotherapy and retroperitoneal lymph node dissection for clinical stage IIA and IIB nonseminomatous germ cell testicular cancer.\" Journal of clinical oncology 25.35 (2007): 5597-5602. ");
        // Index 1. The order of these adds fixes which child list each header gets, because the
        // puts below pair them by position.
        listDataHeader.add("(Cited by 36) Choueiri, Toni K., et al. \"Management of clinical stage I nonseminomatous germ cell testicular cancer.\" Urologic Clinics of North America 34.2 (2007): 137-148.");
        // Index 2. Its trailing space is part of the map key, but the matching put reads the key
        // back through get(2), so the spacing never has to be typed twice.
        listDataHeader.add("(Cited by 167) Stephenson, Andrew J., et al. \"Retroperitoneal lymph node dissection for nonseminomatous germ cell testicular cancer: impact of patient selection factors on outcome.\" Journal of clinical oncology 23.12 (2004): 2781-2788. ");
        listDataHeader.add("(Cited by 139) Bohlen, Dominik, et al. \"Long-term results following adjuvant chemotherapy in patients with clinical stage I testicular nonseminomatous malignant germ cell tumors with high risk factors.\" The Journal of urology 161.4 (1999): 1148-1152.");
        listDataHeader.add("(Cited by 51) Foster RS, Donohue JP.  Retroperitoneal lymph node dissection for the management of clinical stage I nonseminoma.  J Urol. 2000 Jun;163(6):1788-92.");
        // Index 5. With ten entries, valid indices run from 0 to 9, and the puts at the end use
        // each of them exactly once.
        listDataHeader.add("(Cited by 605) Krege S, Beyer J, Souchon R, et al.  European consensus conference on diagnosis and treatment of germ cell cancer: a report of the second meeting of the European Germ Cell Cancer Consensus group (EGCCCG): part I.  Eur Urol. 2008 Mar;53(3):478-96. Epub 2007 Dec 26.");
        listDataHeader.add("(Cited by 145) Vergouwe, Yvonne, et al. \"Predictors of occult metastasis in clinical stage I nonseminoma: a systematic review.\" Journal of clinical oncology 21.22 (2003): 4092-4099.");
        listDataHeader.add("(Cited by 82) Stephenson, Andrew J., et al. \"Retroperitoneal lymph node dissection in patients with low stage testicular cancer with embryonal carcinoma predominance and/or lymphovascular invasion.\" The Journal of urology 174.2 (2005): 557-560.");
        listDataHeader.add("(Cited by 439) Read, G., et al. \"Medical Research Council prospective study of surveillance for stage I testicular teratoma. Medical Research Council Testicular Tumors Working Party.\" Journal of clinical oncology 10.11 (1992): 1762-1768.");
        // Index 9, the last header. An eleventh header would also need its own child list and put,
        // or it would have no entry in the map.
        listDataHeader.add("(Cited by 405) Williams, Stephen D., et al. \"Immediate adjuvant chemotherapy versus observation with treatment at relapse in pathological stage II testicular cancer.\" New England Journal of Medicine 317.23 (1987): 1433-1438. ");
        // Adding child data
        List<String> General = new ArrayList<String>();
        // Each child list holds exactly one string, so every group has a single child entry. The
        // embedded \n characters split that one string into sections. This list is paired with
        // header index 0.
        General.add("PURPOSE \nPatients with clinical stage (CS) IIA and IIB nonseminomatous germ cell tumor (NSGCT) with adenopathy more than 2 cm, multiple masses, elevated serum tumor markers, or disease outside the primary landing zone have increasingly been recommended to receive primary chemotherapy over time at our institution. The impact of these selection factors on the outcome of patients managed primarily by retroperitoneal lymph node dissection (RPLND) or chemotherapy was examined. \n\nPATIENTS AND METHODS \nBetween 1989 and 2002, 252 patients with CS IIA and IIB NSGCT were referred to our institution for initial management, of whom 136 underwent RPLND and 116 received chemotherapy and postchemotherapy RPLND. Patient information was obtained from a prospective RPLND database. \n\nRESULTS\n Proportionately more patients received chemotherapy over time (22% in 1989 to 1993 v 68% in 1999 to 2002), and the relapse-free survival (RFS) subsequently improved from 84% (1989 to 1998) to 98% (1999 to 2002; P = .004) without increasing the proportion who received any chemotherapy (70% v 79%; P = .16). By increasingly selecting patients with adverse features for primary chemotherapy, the RFS after RPLND improved from 78% to 100% (P = .019), but rates of pathologic stage II and retroperitoneal teratoma were unaffected. Retroperitoneal histology and RFS did not change over time for chemotherapy patients. Primary chemotherapy was associated with improved RFS compared with RPLND (98% v 79%; P < .001), but disease-specific survival did not differ significantly (100% v 98%; P = .3). \n\nCONCLUSION \nPatient selection factors have significantly improved the outcome of patients with CS IIA and IIB NSGCT without substantially increasing the proportion of patients exposed to chemotherapy. ");

        // Paired with header index 1. Which header a list belongs to is set only by the index in
        // its put call, never by the variable's name.
        List<String> Susceptibilities = new ArrayList<String>();
        // Unlike most entries, this text has no section labels or line breaks, so it stays one
        // paragraph.
        Susceptibilities.add("The optimal management of patients who have clinical stage I nonseminomatous germ cell tumors remains controversial. Surveillance, retroperitoneal lymph node dissection (RPLND), and chemotherapy with two cycles of bleomycin-etoposide-cisplatin are established treatment options and all are associated with long-term cancer control rates of 97% or greater. Studies have consistently identified the presence of lymphovascular invasion and a predominant component of embryonal carcinoma in the primary tumor as risk factors for occult metastatic disease in these patients. Patients who do not have these risk factors are optimally managed by active surveillance given the low risk for relapse. For patients at high risk for relapse and who are not candidates for surveillance, we believe the evidence supports RPLND over primary chemotherapy.");

        // Paired with header index 2.
        List<String> Monitoring = new ArrayList<String>();

        // Labels such as PURPOSE: are plain text followed by \n\n. That leaves an empty line
        // between sections inside the same string.
        Monitoring.add("PURPOSE:\nTo investigate the impact of patient selection criteria on the outcome of patients with nonseminomatous germ cell testicular cancer (NSGCT) treated by primary retroperitoneal lymph node dissection (RPLND). Since 1999, our criteria have excluded patients with persistent postorchiectomy elevation of serum tumor markers (STM) or clinical stage (CS) IIB disease from RPLND.\n\nPATIENTS AND METHODS:\nBetween 1989 and 2002, 453 patients underwent primary RPLND at our institution for CS I to IIB NSGCT. Patient information was obtained from a prospective database. Retroperitoneal pathology and relapse rates were compared for patients treated before and after application of the current selection criteria in 1999.\n\nRESULTS:\nBy excluding patients with elevated STM or CS IIB disease after 1999, the proportion of pathologic stage II patients with low-volume (pN1) retroperitoneal disease increased significantly (40% before 1999 v 64% after 1999; P = .01), without significantly affecting the rate of retroperitoneal teratoma (21% v 22%, respectively; P = .89) or pathologic stage I disease (56% v 67%, respectively; P = .06). For patients who did not receive adjuvant chemotherapy, the 4-year progression-free probability improved significantly from 83% before 1999 (95% CI, 79% to 88%) to 96% after 1999 (95% CI, 91% to 100%; P = .005). Elevated postorchiectomy STM (P < .0001), clinical stage (P = .0002), and pre-1999 RPLND (P = .05) were independent pretreatment predictors of progression.\n\nCONCLUSION:\nExcluding patients with CS IIB disease or elevated postorchiectomy STM from primary RPLND has had a favorable impact on the extent of retroperitoneal disease and has significantly reduced the risk of relapse after RPLND. For patients with normal STM and CS I to IIA disease, the low rate of systemic progression and 22% incidence of retroperitoneal teratoma supports RPLND as the preferred primary intervention.");
        // Paired with header index 3.
        List<String> Mechanism = new ArrayList<String>();
        // A single string, like the other children. It could be split into several adds to give
        // this group more than one child entry.
        Mechanism.add("PURPOSE:\nWe determine the efficacy and safety of 2 cycles of adjuvant chemotherapy after orchiectomy in patients with high risk clinical stage I nonseminomatous germ cell tumor of the testis as an alternative to retroperitoneal lymphadenectomy or watchful waiting.\n\nMATERIALS AND METHODS:\nA total of 60 consecutive patients with clinical stage I nonseminomatous germ cell tumor of the testis and 1 or more risk factors were entered into this prospective study. Criteria for high risk were embryonal cell carcinoma, tumor invasion of blood or lymph vessels, or tumor stage pT2 or greater. Chemotherapy consisted of 2 cycles of cisplatin, vinblastine and bleomycin or bleomycin, etoposide and cisplatin.\n\nRESULTS:\nOf the 60 patients 1 refused chemotherapy and 1 was lost to followup 1.5 years after treatment. The remaining 58 patients have been followed for a median of 93 months (range 32 to 146). World Health Organization grade 4 toxicity was observed in 9 of the 116 chemotherapy cycles, and consisted mainly of transient neutropenia and thrombocytopenia. No significant long-term sequelae were detected. There was 1 relapse after 22 months in a patient with adult teratoma in the ipsilateral region of the iliac vessels who remained disease-free 85 months after surgical excision of the lesion. Another patient had a seminoma in the contralateral testicle with interaortocaval lymph node metastases 7.5 years after adjuvant chemotherapy. The remaining 56 men are without relapse or contralateral tumor to date.\n\nCONCLUSIONS:\nWe recommend adjuvant chemotherapy as an efficient therapeutic alternative to retroperitoneal lymphadenectomy for high risk nonseminomatous germ cell tumor of the testis.");

        // Paired with header index 4.
        List<String> Medication_Interactions = new ArrayList<String>();
        // The string ends in a trailing space. That space is part of the text handed to the
        // adapter, because nothing trims these strings.
        Medication_Interactions.add("PURPOSE:\nWe review the rationale for the use of retroperitoneal lymph node dissection for clinical stage I nonseminomatous testis cancer.\n\nMATERIALS AND METHODS:\nThe published literature regarding the alternative treatments for clinical stage I nonseminoma was reviewed as well as the personal experience of the authors to define the role of retroperitoneal lymph node dissection.\n\nRESULTS:\nRetroperitoneal lymph node dissection alone is curative in 50% to 75% of patients with pathological stage II disease. The only significant long-term morbidity is a 1% chance of small bowel obstruction. If recurrence develops after retroperitoneal lymph node dissection, it is virtually always curable with cisplatin based chemotherapy.\n\nCONCLUSIONS:\nRetroperitoneal lymph node dissection retains a therapeutic and staging capability in these patients. The probability for cure, short and long-term morbidity, and minimal need for long-term followup in these patients indicates that retroperitoneal lymph node dissection continues to be standard therapy for clinical stage I nonseminoma. ");

        // Paired with header index 5.
        List<String> Contraindications = new ArrayList<String>();
        Contraindications.add("OBJECTIVES:\nThe first consensus report presented by the European Germ Cell Cancer Consensus Group (EGCCCG) in the year 2004 has found widespread approval by many colleagues throughout the world. In November 2006, the group met a second time under the auspices of the Department of Urology of the Amsterdam Medical Center, Amsterdam, The Netherlands.\n\nMETHODS:\nMedical oncologists, urological surgeons, radiation oncologists as well as pathologists from several European countries reviewed and discussed the data that had emerged since the 2002 conference, and incorporated the new data into updated and revised guidelines. As for the first meeting, the methodology of evidence-based medicine (EBM) was applied. The results of the discussion were compiled by the writing committee. All participants have agreed to this final update.\n\nRESULTS:\nThe first part of the consensus paper describes the clinical presentation of the primary tumor, its treatment, the importance and treatment of testicular intraepithelial neoplasia (TIN), histological classification, staging and prognostic factors, and treatment of stage I seminoma and non-seminoma.\n\nCONCLUSIONS:\nWhereas the vast majority of the recommendations made in 2004 remain valid 3 yr later, refinements in the treatment of early- and advanced-stage testicular cancer have emerged from clinical trials. Despite technical improvements, expert clinical skills will continue to be one of the major determinants for the prognosis of patients with germ cell cancer. In addition, the particular needs of testicular cancer survivors have been acknowledged.");

        // Paired with header index 6.
        List<String> Warnings_Precautions = new ArrayList<String>();
        // The leading space stays in the stored text, since no code here trims strings.
        Warnings_Precautions.add(" PURPOSE:\nPatients with clinical stage I nonseminomatous testicular germ cell tumor should ideally receive adjuvant therapy only when they are at high risk for occult metastasis. We aimed to quantify the importance of predictors for occult metastasis by performing a systematic review of the relevant literature. In addition, we reviewed published multivariable models and risk-adapted treatment policies.\n\nPATIENTS AND METHODS:\nWe identified 23 publications between 1979 and 2001, reporting a total of 2,587 patients. Twenty-nine percent of the patients (759 of 2,587 patients) had occult metastases, which was diagnosed either at retroperitoneal lymph node dissection (n = 193) or during follow-up (n = 566). Odds ratios (OR) were pooled using meta-analysis techniques.\n\nRESULTS:\nThe presence of vascular invasion of the primary tumor cells had the strongest effect (OR, 5.2; 95% CI, 4.0 to 6.8). Immunohistochemical staining of the primary tumor cells with the MIB-1 monoclonal antibody showing proliferative activity was a promising predictor (OR, 4.7; 95% CI, 2.0 to 11). Intermediate effects were found for embryonal carcinoma in the primary tumor (OR, 2.9; 95% CI, 2.0 to 4.4) and a high pathologic stage of the tumor (OR, 2.6; 95% CI, 1.8 to 3.8). Size of the primary tumor and age of the patient had weaker though also statistically significant associations with occult metastasis. Until now, multivariable models often included vascular invasion and embryonal carcinoma with one or two weaker predictors. None of the published risk-adapted treatment policies included MIB-1 staining.\n\nCONCLUSION:\nSeveral strong predictors for occult metastasis were identified. A risk-adapted treatment policy should be developed that incorporates all relevant predictors so that adjuvant therapy is targeted better to those with occult metastases.");


        // Paired with header index 7.
        List<String> Side_Effects = new ArrayList<String>();
        // Section labels here are mixed case and have no colon, and each is followed by a single
        // \n rather than the \n\n used between sections.
        Side_Effects.add("Purpose\nThe outcome after primary retroperitoneal lymph node dissection (RPLND) was analyzed in patients with clinical stage I-IIA nonseminomatous germ cell testicular cancer with embryonal carcinoma predominance (ECP) or lymphovascular invasion (LVI).\n\nMaterials and Methods\nBetween 1989 and 2002, 267 patients with clinical stage I-IIA nonseminomatous germ cell testicular cancer, and ECP and/or LVI underwent RPLND. Patient information was obtained from a prospective database. Median followup was 53 months.\n\nResults\nOverall 42% of patients had pathological stage (PS) II disease, of whom 54% had low volume (PN1) disease and 16% had retroperitoneal teratoma. The 5-year progression-free probability was 90% overall, 90% for PS I and 86% for PN1. All patients with relapse were continuously free of disease following standard chemotherapy with or without resection of residual masses and the 10-year actuarial overall survival was 100%. When adjuvant chemotherapy was restricted to patients with PN2 disease, the estimated 5-year relapse rate was 9% and an estimated 72% of patients avoided chemotherapy.\n\nConclusions\nThe low risk of systemic relapse in patients with PS I and PN1 after RPLND alone combined with the 16% incidence of retroperitoneal teratoma and the favorable morbidity profile supports RPLND over primary chemotherapy for the treatment of patients with low stage disease with ECP and/or LVI who are not candidates for surveillance. An estimated 72% of patients are spared the potential toxicity of chemotherapy if adjuvant therapy is restricted to patients with PN2. After primary RPLND and selective adjuvant chemotherapy late recurrence is distinctly uncommon and long-term cancer control is anticipated in essentially all patients.");

        // Paired with header index 8.
        List<String> Dosage = new ArrayList<String>();
        Dosage.add("PURPOSE:\nA prospective study of surveillance after orchidectomy alone in patients with stage I nonseminomatous germ cell testicular tumor (NSGCT) was performed to determine the relapse-free rate and to identify the histologic criteria that predict for relapse.\n\nPATIENTS AND METHODS:\nThree hundred ninety-six patients from 16 United Kingdom and one Norwegian centers were entered onto the study between January 1, 1984 and October 1, 1987 of whom 373 were eligible for analysis. In a previous retrospective study, we defined a prognostic index based on histologic criteria that identified a group of patients with a high risk of relapse. This index was based on the presence of venous and lymphatic invasion, undifferentiated cells, and the absence of yolk sac elements in the primary tumor.\n\nRESULTS:\nThe 2-year actuarial relapse-free rate after orchidectomy was 75% (95% confidence interval, 71% to 79%), and the rate at 5 years was 73%. Five patients died of tumor or treatment-related complications, which resulted in a 5-year survival of 98%. The relapse-free rate in patients with three or four risk factors was 54%.\n\nCONCLUSIONS:\nThis study confirms the safety of surveillance as a method of management and identifies a group of patients with a high risk of relapse. A prospective phase II study has been initiated to determine whether two courses of platinum-based adjuvant chemotherapy will prevent relapse in these high-risk patients.");

        // Paired with header index 9.
        List<String> JCTCa1 = new ArrayList<String>();
        // A single paragraph with no embedded line breaks.
        JCTCa1.add("Between 1979 and 1984, 195 evaluable patients were entered in an international multicenter study comparing two regimens for patients with completely resected pathological Stage II testicular cancer (that is, with positive retroperitoneal lymph nodes). All patients had undergone orchiectomy and dissection of the retroperitoneal lymph nodes. They were randomly assigned to be treated with two cycles of immediate adjuvant cisplatin-based chemotherapy or to be observed monthly with treatment at relapse. The median follow-up period was four years. Of the 97 patients assigned to adjuvant chemotherapy, 6 (6 percent) had a recurrence; however, only 1 had received adjuvant chemotherapy before the recurrence. Three died (one of testicular cancer), and 94 of the 97 survived. Of the 98 patients who were observed, 48 (49 percent) had a relapse. However, almost all patients with relapses were effectively treated, and 93 of the 98 are alive and disease-free; 3 have died of testicular cancer. No identifiable factors were strongly associated with the risk of relapse. We conclude that two courses of cisplatin-based adjuvant chemotherapy will almost always prevent relapse in pathological Stage II testicular cancer treated with orchiectomy and retroperitoneal-lymph-node dissection. However, when surgery, follow-up, and chemotherapy are optimal, observation with chemotherapy only for relapse will lead to equivalent cure rates.");
        // The puts run only after all ten headers exist, because get(i) throws
        // IndexOutOfBoundsException for an index not yet added. For example, get(0) returns the
        // first header added above, so the General list becomes that citation's only child.
        listDataChild.put(listDataHeader.get(0), General);
        // get(1) returns the second citation. Susceptibilities is stored under that exact string.
        listDataChild.put(listDataHeader.get(1), Susceptibilities);
        // get(2) is the third header. Its key keeps the trailing space, since it is read back from
        // the list and not retyped.
        listDataChild.put(listDataHeader.get(2), Monitoring);
        // Index 3 pairs the fourth header with the Mechanism list.
        listDataChild.put(listDataHeader.get(3), Mechanism);
        // Index 4 pairs the fifth header with the Medication_Interactions list.
        listDataChild.put(listDataHeader.get(4), Medication_Interactions);
        // Index 5 pairs the sixth header with the Contraindications list.
        listDataChild.put(listDataHeader.get(5), Contraindications);
        // Index 6 pairs the seventh header with the Warnings_Precautions list.
        listDataChild.put(listDataHeader.get(6), Warnings_Precautions);
        // Index 7 pairs the eighth header with the Side_Effects list.
        listDataChild.put(listDataHeader.get(7), Side_Effects);
        // Index 8 pairs the ninth header with the Dosage list.
        listDataChild.put(listDataHeader.get(8), Dosage);
        // Last put. After it the map holds ten keys, one for each header. The child lists are not
        // copied: each put stores a reference to the list built above.
        listDataChild.put(listDataHeader.get(9), JCTCa1);

    }
}
