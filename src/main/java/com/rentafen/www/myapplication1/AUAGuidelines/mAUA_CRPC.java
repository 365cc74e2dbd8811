/*
 * Shows a guideline on castration-resistant prostate cancer as an expandable list: each header is
 * a group, and each group expands to one block of supporting text. onCreate installs the layout,
 * finds the ExpandableListView, then calls prepareListData. That method fills two fields: an
 * ordered list of 31 header strings, and a map from each header string to a one-entry list holding
 * that header's text. Only after both are filled does onCreate build the adapter from the activity
 * and the two collections and attach it to the view. The list holds the order of the headers,
 * while the map is keyed by the header text itself, so the two must be filled in step.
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

/**
 * Does nothing beyond building and showing fixed content: every string comes from literals in
 * prepareListData. Nothing is read from the saved-instance bundle, from preferences, from files or
 * from the network; the only resources used are the layout and the list's view id. Each time
 * onCreate runs, for example when the activity is recreated, both collections are built again from
 * scratch and a new adapter replaces the old one. Content edits therefore belong entirely inside
 * prepareListData.
 */
public class mAUA_CRPC extends AppCompatActivity {

    /**
     * Assigned once in onCreate, after prepareListData returns, and then handed to the list view
     * through setAdapter. Apart from that call, the code shown here never reads the field again;
     * it keeps the adapter reachable for the activity's lifetime. Its type is the
     * ExpandableListAdapter imported from the Medications package, not the platform interface of
     * the same simple name.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Found by the id lvExp inside the layout set in onCreate. It stays null until that lookup
     * runs, so any code added earlier in the lifecycle must not touch it.
     */
    ExpandableListView expListView;
    /**
     * Ordered group headers: 31 entries after prepareListData, at indices 0 to 30. Position
     * matters because the map below is filled with listDataHeader.get(i) for fixed values of i.
     * Inserting or removing a header shifts every later index, and each following group then gets
     * the wrong text unless every put call is renumbered to match.
     */
    List<String> listDataHeader;
    /**
     * Maps each header string to its child list. The keys are the exact header strings, including
     * embedded or trailing newlines and spaces. A header stays linked to its children only because
     * each key is read back from listDataHeader rather than typed a second time. If two headers
     * held identical text they would share one key: the second put would replace the first, and
     * both groups would resolve to the same child list.
     */
    HashMap<String, List<String>> listDataChild;


    /**
     * Runs the setup in a fixed order: layout, then the view lookup, then the data, then the
     * adapter. The adapter constructor receives the two collection fields, and these are null
     * until prepareListData assigns them. Moving the prepareListData call below the adapter line
     * would therefore hand the adapter null collections. The savedInstanceState bundle is passed
     * to the superclass and otherwise ignored, because all content is rebuilt from literals.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run. If it is skipped, starting the
        // activity fails with an exception before any of the later steps take effect.
        super.onCreate(savedInstanceState);
        // Installs the layout whose view tree the next lookup searches. If the lookup came first,
        // findViewById would find no lvExp and return null, and the later setAdapter call would
        // then fail with a NullPointerException.
        setContentView(R.layout.activity_m_aua__crpc);

        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Created only after prepareListData, so both collection arguments are the populated ones
        // and the activity itself serves as the first argument. The fully qualified class name on
        // this line resolves to the same ExpandableListAdapter as the import, so writing the short
        // name here would change nothing.
        listAdapter = new com.rentafen.www.myapplication1.Medications.ExpandableListAdapter(this, listDataHeader, listDataChild);
        // setting list adapter
        expListView.setAdapter(listAdapter);

    }
/*
     * Preparing the list data
     */
    private void prepareListData() {
        // Replaces any earlier list. A repeated call therefore starts from empty instead of
        // appending a second set of 31 headers after the first, which would push every header
        // index used by the put calls out of line.
        listDataHeader = new ArrayList<String>();
        // Also freshly created on each call. Because the map is keyed by header text, reusing an
        // old map would only overwrite keys whose text still matched and would keep stale entries
        // for any edited header. A new map holds exactly the 31 mappings made at the end of this
        // method.
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("CRPC \nPublished 2013; Amended 2018");

        // Index 1, the first section heading; index 0 above is a title with a line break inside
        // its text. From here the list alternates between unnumbered section headings, at indices
        // 1, 6, 9, 14, 20, 25 and 28, and the numbered statements 1 to 23 that follow each
        // heading. That gives 8 headings, counting the title, plus 23 statements, for 31 entries.
        listDataHeader.add("Index Patient 1: Asymptomatic non-metastatic CRPC");
        // Index 2 holds statement 1, so the trailing numbers on these lines count statements, not
        // list positions. Worked offsets: statement k sits at index k+1 in this section and at k+2
        // in the next (statement 5 at index 7). The gap grows by one at each new heading, ending
        // with statement 22 at index 29, which is k+7.
        listDataHeader.add("1. Clinicians offer apalutamide or enzalutamide with continued androgen deprivation to patients with non-metastatic CRPC at high risk for developing metastatic disease. (Standard; Evidence Level Grade A)"); //1
        // Index 3, statement 2, paired with child3. Rewording the string is harmless because the
        // key is read back from the list. Reordering these four add lines would pair each
        // statement with another statement's text, because the pairing is purely positional.
        listDataHeader.add("2. Clinicians may recommend observation with continued androgen deprivation to patients with non-metastatic CRPC at high risk for developing metastatic disease who do not want or cannot have one of the standard therapies. (Recommendation; Evidence Level Grade C)"); //2
        // Index 4, statement 3, paired with child4. The closing parenthetical, such as "(Option;
        // Evidence Level Grade C)", is ordinary text inside the key; nothing in this class parses
        // or sorts by it.
        listDataHeader.add("3. Clinicians may offer treatment with a second-generation androgen synthesis inhibitor (i.e. abiraterone plus prednisone) to select patients with non-metastatic CRPC at high risk for developing metastatic disease who do not want or cannot have one of the standard therapies and are unwilling to accept observation. (Option; Evidence Level Grade C)"); //3
        // Index 5, statement 4, paired with child5, closing the first section. Up to index 7 each
        // child variable's number equals the index it is attached to, so child5 goes to index 5.
        listDataHeader.add("4. Clinicians should not offer systemic chemotherapy or immunotherapy to patients with non-metastatic CRPC outside the context of a clinical trial. (Recommendation; Evidence Level Grade C)"); //4

        // Index 6, the second section heading. Its child list, child6, holds a single paragraph
        // describing the patient group rather than support for a statement.
        listDataHeader.add("Index Patient 2: Asymptomatic or minimally symptomatic, mCRPC without prior docetaxel chemotherapy");
        // Index 7, statement 5, paired with child7, the last child whose number matches its index.
        // The square brackets after the grades are literal characters in the string.
        listDataHeader.add("5. Clinicians should offer abiraterone plus prednisone, enzalutamide, docetaxel, or sipuleucel-T to patients with asymptomatic or minimally symptomatic mCRPC with good performance status and no prior docetaxel chemotherapy. (Standard; Evidence Level Grade A [abiraterone plus prednisone and enzalutamide] / B [docetaxel and sipuleucel-T])");
        // Index 8, statement 6, whose text is in child7b. From the next header on, each child
        // variable's number is one below its index: child8 goes to index 9, and child29 goes to
        // index 30.
        listDataHeader.add("6. Clinicians may offer first- generation anti-androgen therapy, ketoconazole plus steroid or observation to patients with asymptomatic or minimally symptomatic mCRPC with good performance status and no prior docetaxel chemotherapy who do not want or cannot have one of the standard therapies. (Option; Evidence Level Grade C)");

        // Index 9, the third section heading. This header ends with a newline, as do the headers
        // at indices 14 and 20, and the newline is part of the map key. A lookup with the text
        // retyped without it would miss, while get(9) returns the exact stored string.
        listDataHeader.add("Index Patient 3: Symptomatic, mCRPC with good performance status and no prior docetaxel chemotherapy\n");
        // Index 10, statement 7, paired with child9, whose three paragraphs take the agents in the
        // same order as this statement names them.
        listDataHeader.add("7. Clinicians should offer abiraterone plus prednisone, enzalutamide or docetaxel to patients with symptomatic, mCRPC with good performance status and no prior docetaxel chemotherapy. (Standard; Evidence Level Grade A [abiraterone plus prednisone and enzalutamide] / B [docetaxel])");
        // Index 11, statement 8, paired with child10, whose three paragraphs cover the three
        // alternatives named here in the same order. The mixed grades at the end are all one
        // string.
        listDataHeader.add("8. Clinicians may offer ketoconazole plus steroid, mitoxantrone or radionuclide therapy to patients with symptomatic, mCRPC with good performance status and no prior docetaxel chemotherapy who do not want or cannot have one of the standard therapies. (Option; Evidence Level Grade C [ketoconazole] / B [mitoxantrone] / C [radionuclide therapy])");
        // Index 12, statement 9, paired with child11. The statement and its text are linked only
        // by the positional put for get(12).
        listDataHeader.add("9. Clinicians should offer radium-223 to patients with symptoms from bony metastases from mCRPC with good performance status and no prior docetaxel chemotherapy and without known visceral disease. (Standard; Evidence Level Grade B)");
        // Index 13, statement 10, paired with child12, which discusses the two agents in the order
        // named here and closes the third section.
        listDataHeader.add("10. Clinicians should not offer treatment with either estramustine or sipuleucel-T to patients with symptomatic, mCRPC with good performance status and no prior docetaxel chemotherapy. (Recommendation; Evidence Level Grade C)");


        // Index 14, the fourth section heading, which also ends in a newline. The blank source
        // lines before it add nothing to the list; only add calls create entries.
        listDataHeader.add("Index Patient 4: Symptomatic, mCRPC with Poor Performance Status and No Prior Docetaxel Chemotherapy\n");
        // Index 15, statement 11, paired with child14, whose second paragraph refers the reader to
        // earlier groups for the second agent.
        listDataHeader.add("11. Clinicians may offer treatment with abiraterone plus prednisone or enzalutamide to patients with symptomatic, mCRPC with poor performance status and no prior docetaxel chemotherapy. (Option; Evidence Level Grade C)");
        // Index 16, statement 12, paired with child15. That text covers ketoconazole and
        // radionuclide therapy but defers radium-223 to the text at index 18.
        listDataHeader.add("12. Clinicians may offer treatment with ketoconazole plus steroid or radionuclide therapy to patients with symptomatic, mCRPC with poor performance status and no prior docetaxel chemotherapy who are unable or unwilling to receive abiraterone plus prednisone or enzalutamide. (Option; Evidence Level Grade C)");
        // Index 17, statement 13, paired with child16. Expert Opinion statements carry no evidence
        // grade in their parenthetical; the difference exists only in the text.
        listDataHeader.add("13. Clinicians may offer docetaxel or mitoxantrone chemotherapy to patients with symptomatic mCRPC with poor performance status and no prior docetaxel chemotherapy in select cases, specifically when the performance status is directly related to the cancer. (Expert Opinion)");
        // Index 18, statement 14, paired with child17, a single paragraph that ends with a
        // trailing blank line.
        listDataHeader.add("14. Clinicians may offer radium-223 to patients with symptoms from bony metastases from mCRPC with poor performance status and no prior docetaxel chemotherapy and without known visceral disease in select cases, specifically when the performance status is directly related to symptoms related to bone metastases. (Expert Opinion)");
        // Index 19, statement 15, paired with child18, the last statement before the heading at
        // index 20.
        listDataHeader.add("15. Clinicians should not offer sipuleucel-T to patients with symptomatic, mCRPC with poor performance status and no prior docetaxel chemotherapy. (Recommendation; Evidence Level Grade C)");


        // Index 20, the fifth section heading and the third header ending in a newline. Its text
        // is child19.
        listDataHeader.add("Index Patient 5: Symptomatic, mCRPC with good performance status and prior docetaxel chemotherapy\n");
        // Index 21, statement 16, paired with child20, which has four paragraphs: a general
        // comparison first, then one paragraph for each of the three agents.
        listDataHeader.add("16. Clinicians should offer treatment with abiraterone plus prednisone, cabazitaxel or enzalutamide to patients with mCRPC with good performance status who received prior docetaxel chemotherapy. If the patient received abiraterone plus prednisone prior to docetaxel chemotherapy, they should be offered cabazitaxel or enzalutamide. (Standard; Evidence Level Grade A [abiraterone] / B [cabazitaxel] / A [enzalutamide])");
        // Index 22, statement 17, paired with child21, a single paragraph that ends in one
        // newline.
        listDataHeader.add("17. Clinicians may offer ketoconazole plus steroid to patients with mCRPC with good performance status who received prior docetaxel if abiraterone plus prednisone, cabazitaxel or enzalutamide is unavailable. (Option; Evidence Level Grade C)");
        // Index 23, statement 18, paired with child22. That text is one paragraph even though it
        // is built from two literals; their joint only adds trailing newlines.
        listDataHeader.add("18. Clinicians may offer retreatment with docetaxel to patients with mCRPC with good performance status who were benefitting at the time of discontinuation (due to reversible side effects) of docetaxel chemotherapy. (Option; Evidence Level Grade C)");
        // Index 24, statement 19, paired with child23, closing the fifth section. The next header
        // lands at index 25.
        listDataHeader.add("19. Clinicians should offer radium-223 to patients with symptoms from bony metastases from mCRPC with good performance status who received prior docetaxel chemotherapy and without known visceral disease. (Standard; Evidence Level Grade B)");


        // The call is split across two lines only for layout. It is an ordinary add that puts the
        // sixth section heading at index 25, with child24 as its text.
        listDataHeader
                .add("Index Patient 6: Symptomatic, mCRPC with poor performance status and prior docetaxel chemotherapy");
        // Index 26, statement 20, paired with child25, whose six paragraphs cover palliative care
        // and then each alternative named in the second sentence.
        listDataHeader.add("20. Clinicians should offer palliative care to patients with mCRPC with poor performance status who received prior docetaxel chemotherapy. Alternatively, for selected patients, clinicians may offer treatment with abiraterone plus prednisone, enzalutamide, ketoconazole plus steroid or radionuclide therapy. (Expert Opinion)");
        // Index 27, statement 21, paired with child26.
        listDataHeader.add("21. Clinicians should not offer systemic chemotherapy or immunotherapy to patients with mCRPC with poor performance status who received prior docetaxel chemotherapy. (Expert Opinion)");

        // Index 28, the last heading and the only one without the Index Patient prefix. Its text
        // is child27.
        listDataHeader.add("Guideline Statements on Bone Health");
        // Index 29, statement 22, paired with child28.
        listDataHeader.add("22. Clinicians should offer preventative treatment (e.g. supplemental calcium, vitamin D) for fractures and skeletal related events to CRPC patients. (Recommendation; Evidence Level Grade C)");
        // Index 30, the last header, holding statement 23. The string ends with a space that is
        // kept in the key; get(30) returns it unchanged, so the match with child29 still holds.
        listDataHeader.add("23. Clinicians may choose either denosumab or zoledronic acid when selecting a preventative treatment for skeletal related events for mCRPC patients with bony metastases. (Option; Evidence Level Grade C) ");

//--------------"Child Objects ------------------------
        List<String> child0 = new ArrayList<>();
        // Built for the title at index 0. Giving it a one-element list keeps every header, the
        // title included, mapped to a list, so no group lacks an entry in listDataChild.
        child0.add("" +
                "");

        // Text for the heading at index 1: a single literal with no paragraph separators, so this
        // group's one entry is one unbroken paragraph.
        List<String> child1 = new ArrayList<>();
        child1.add("One of the first clinical presentations of CRPC occurs in a patient with a rising PSA despite medical or surgical castration. This is typically defined as a patient with a rising PSA and no radiologic evidence of metastatic prostate cancer. The Prostate Cancer Clinical Trials Working Group 2 (PCWG2) defines PSA only failure as a rising PSA that is greater than 2ng/mL higher than the nadir; the rise has to be at least 25% over nadir, and the rise has to be confirmed by a second PSA at least three weeks later. In addition, the patient is required to have castrate levels of testosterone (less than 50 ng/dL) and no radiographic evidence of metastatic disease.16 These patients represent a relatively common clinical presentation and the earliest clinical manifestation of castration resistance.");

        // Text for statement 1, at index 2. It is built from several literals joined with +, and
        // the joined result is still one list entry. Where one piece ends with \n and the next
        // starts with \n, the joint yields the same blank-line separator as an explicit \n\n. Both
        // forms therefore divide paragraphs the same way, and splitting or merging the pieces does
        // not change the text.
        List<String> child2 = new ArrayList<>();
        // The text contains characters outside ASCII, such as ≤ and ≥. The source file has to be
        // compiled with an encoding that matches how it is saved, or these characters will appear
        // garbled in the displayed text.
        child2.add("Until recently, no agent had demonstrated significant benefits in large Phase 3 trials in the non-metastatic CRPC patient population. In February 2018, apalutamide became the first FDA-approved treatment for patients with non-metastatic disease. In addition, enzalutamide has also been shown to offer benefits in this patient population and was granted FDA approval in July 2018. " +
                "\n\nApalutamide: Apalutamide is a nonsteroidal anti-androgen. This oral agent acts as an AR inhibitor that binds directly to the ligand-binding domain of the AR. Apalutamide inhibits AR nuclear translocation, inhibits DNA binding, and impedes AR-mediated transcription. It has a 7- to 10- fold greater affinity for the AR compared to bicalutamide, a first-generation anti-androgen.17" +
                "\n\nIn the double-blind, placebo-controlled, Phase 3 SPARTAN trial, Smith et al. randomly assigned 1,207 men in a 2:1 ratio to receive apalutamide (240 mg per day) or placebo.8 All patients had a diagnosis of non-metastatic CRPC with a PSA doubling time ≤10 months and continued on androgen deprivation therapy (ADT). At the time of planned primary analysis, median metastasis-free survival (MFS) was 40.5 months in the apalutamide group compared to 16.2 months in the placebo group (HR=0.28; 95% CI, 0.23 to 0.35; P<0.001), representing a 72% reduction in the risk of distant metastasis or death. Median OS was not reached in the apalutamide group versus 39.0 months in the placebo group (HR=0.70; 95% CI, 0.47 to 1.04; p=0.07). Note, given the time required for maturation of OS data in such trials, MFS is now a commonly used surrogate endpoint defined as time from randomization to date of first evidence of recorded distant metastases or death, whichever occurred first. Additionally, secondary endpoints including time to symptomatic progression (HR= 0.45; 95% CI, 0.32 to 0.63; P<0.001) and time to metastasis (HR=0.27; 95% CI, 0.22 to 0.34, p<0.001) were significantly longer in the apalutamide arm compared to placebo. Median progression-free survival was 40.5 months in the apalutamide group versus 14.7 months in the placebo group (HR=0.29; 95% CI, 0.24 to 0.36; p<0.001). Overall, 10.6% of patients receiving apalutamide discontinued treatment due to adverse events compared to 7.0% of patients receiving placebo. The adverse events that occurred in ≥15% of patients in either group (apalutamide versus placebo) included fatigue (30.4 versus 21.1%), hypertension (24.8% versus 19.8%), rash (23.8% versus 5.5%), diarrhea (20.3% versus 15.1%), nausea (18.1% versus 15.8%), weight loss (16.1% versus 6.3%), arthralgia (15.9% versus 7.5%), and falls (15.6% versus 9.0%). Other adverse events of interest included fracture (11.7% versus 6.5%), dizziness (9.3% versus 6.3%), hypothyroidism (8.1% versus 2.0%), mental-impairment disorder (5.1% versus 3.0%), and seizure (0.2% versus 0%). Of note, events related to hypothyroidism were all grade 1 or 2, were generally identified early following initiation of apalutamide treatment, and were managed with medical therapy. Particular attention should be paid to monitoring thyroid stimulating hormone (TSH) in individuals with known hypothyroidism given observed changes in thyroid function with apalutamide treatment.\n" +
                "\nEnzalutamide: Enzalutamide is a novel AR signaling inhibitor. It is a competitive inhibitor of androgen binding and also inhibits nuclear translocation of the AR, DNA binding and coactivator recruitment.18 This drug binds AR with a five- to eight-fold higher affinity than bicalutamide.18" +
                "\n\nPROSPER is a randomized, double-blind, placebo-controlled, Phase 3 study (currently only available in abstract form) evaluating the efficacy and safety of enzalutamide in non-metastatic CRPC patients.19 All patients had M0 CRPC with a PSA doubling time ≤10 months (median PSA doubling time, 3.7 months) and PSA ≥2ng/mL. The 1,401 patients were randomized (2:1) to enzalutamide 160 mg per day or placebo. Both arms continued ADT. During the first interim analysis of OS, 103 patients (11%) in the enzalutamide group and 62 (13%) in the placebo group had died. Median OS was not reached in either group; however, there was a 20% reduction in the relative risk of death with enzalutamide compared to placebo. As of June 2017, a total of 219 patients (23%) in the enzalutamide group had metastases or had died, as compared with 228 (49%) in the placebo group. Median MFS was approximately 22 months longer in the enzalutamide arm at 36.6 months compared to 14.7 months in the placebo group (HR=0.29; 95% CI 0.24 to 0.35; P<0.001). Additionally, median time to PSA progression was approximately 33 months longer in patients receiving enzalutamide compared to those receiving placebo with a 93% reduction in the relative risk of PSA progression (37.2 months in the enzalutamide group compared to 3.9 months in the placebo group; HR= 0.07; P<0.001). Adverse events as the primary reason for treatment discontinuation occurred in 87 patients (9%) receiving enzalutamide compared to 28 (6%) receiving placebo. Deaths due to adverse events on trial irrespective of attribution occurred in 32 patients (3%) receiving enzalutamide and 3 patients (1%) receiving placebo. Adverse events noted to occur more frequently with enzalutamide included convulsion, hypertension, neutropenia, memory impairment disorders, and major cardiovascular events.\n" +
                "\nIn the STRIVE trial, Penson et al. randomized (1:1) a mixed population of men diagnosed with non-metastatic (n=139) or metastatic (n=257) CRPC to receive enzalutamide 160 mg per day or bicalutamide 50 mg per day.20 Both arms remained on ADT. While the treatment effect of enzalutamide on PFS was consistently favorable across all patient populations, median PFS was not reached with enzalutamide in the non-metastatic population compared with 8.6 months with bicalutamide (HR=0.24; 95% CI 0.14 to 0.42; p<0.001). PSA decline, defined as ≥50% and ≥90% decline from baseline, favored enzalutamide (enzalutamide: 91% versus bicalutamide: 42% and enzalutamide: 76% versus bicalutamide: 12%, respectively). Analysis of other secondary endpoints, such as decreased risk of radiographic progression or death, favored enzalutamide with a 76% risk reduction (HR= 0.24; 95% CI, 0.10 to 0.56). OS was not reported. Common adverse events reported more frequently in the enzalutamide group included fatigue, back pain, hot flashes, falls, hypertension, dizziness, and decreased appetite. " +
                "");

        // Text for statement 2, at index 3, one paragraph. It ends with two newline characters, so
        // the entry finishes with a trailing blank line.
        List<String> child3 = new ArrayList<>();
        child3.add("Since all agents have potential side effects and only the standard therapies have demonstrated evidence of benefit, it is the panel judgment that no treatment (i.e. observation) other than continued ADT be recommended for patients who do not want or cannot have a standard therapy. Given the lack of data showing that any treatment other than the standard therapies in this disease setting meaningfully impacts clinical outcome, it is the panel opinion that such patients should be encouraged to enter clinical trials, when available. " +
                "\n\n");

        // Text for statement 3, at index 4, in three paragraphs separated by \n\n: the rationale,
        // a description of the agent, and a note on discussing risks with the patient.
        List<String> child4 = new ArrayList<>();
        child4.add("There may exist a subset of patients who do not want or cannot have a standard therapy and are uncomfortable with treatment with systematic ADT alone. Such patients may wish to initiate additional treatment despite the lack of good evidence with regards to benefits and harms in this setting. For such patients, clinicians may offer abiraterone plus prednisone as an option that has shown superior survival benefits in metastatic CRPC and metastatic high-risk castration-sensitive prostate cancer.  " +
                "\n\nAbiraterone: Abiraterone is an irreversible inhibitor of the hydroxylase and lyase activities of CYP17A, which catalyzes the conversion of C21 progesterone precursors to C19 adrenal androgens, DHEA and androstenedione.21 While abiraterone is considered a standard therapy in other patient populations, it is not FDA-approved for non-metastatic patients. This agent was recently FDA-approved in combination with prednisone for the treatment of men with metastatic high-risk castration-sensitive prostate cancer. Prior to this, it was initially FDA-approved for patients with metastatic CRPC who had received prior chemotherapy; the indication was then expanded for patients with mCRPC prior to chemotherapy. Though it is generally well tolerated and is associated with fewer serious adverse events compared to other available therapies, such as ketoconazole or first-generation anti-androgens, abiraterone is associated with expected increases in mineralocorticoids upstream of CYP17A, accounting for the treatment-related side effects, such as hypertension, hypokalemia, edema and fatigue that respond to low dose glucocorticoids. Use of abiraterone in combination with low-dose prednisone is required to manage these treatment-related increases in ACTH and attendant side effects." +
                "\n\nPrior to potential initiation of abiraterone therapy in this patient population, clinicians should consider a careful discussion of risks/benefits with patients, particularly those with significant baseline comorbidities. The evidence for this index patient is rated Grade C due to a lack of significant long-term data in this specific population showing survival benefits." +
                "");

        // Text for statement 4, at index 5, in three paragraphs: why the agents are advised
        // against, the one agent studied in this setting, and the argument from toxicity.
        List<String> child5 = new ArrayList<>();
        child5.add("The past few years have seen a plethora of new treatments for men with mCRPC. Indeed, multiple agents (e.g., docetaxel, various checkpoint inhibitors) have been shown to prolong survival for men with mCRPC. Only some agents have been studied in this patient population and shown clinical benefit. Thus, the panel strongly recommends against this practice due to a lack of outcome data in the non-metastatic disease setting." +
                "\n\nOf the classes of agents recommended against, only denosumab has been systematically studied in this non-metastatic state. Denosumab 120 mg subcutaneously monthly, which in a placebo-controlled randomized trial,22 was shown to modestly delay the development of radiographically detected bone metastases, but it did not impact QOL or OS. This agent showed only a modest delay in bone metastases of three months and was specifically denied approval by the FDA for this indication. It was associated with significant side-effects, including osteonecrosis of the jaw. Thus, monthly denosumab is not indicated for non-metastatic CRPC." +
                "\n\nThus, the primary reason the panel recommends against the routine use of these agents in this patient population is concerns about toxicity. All of the agents not recommended have the potential for significant toxicity. While this toxicity may be greater for some classes (i.e. chemotherapy) than others, all of these agents have the potential to harm patients. Thus, the combination of no known benefit with known and potentially serious harms results in a recommendation not to use these agents." +
                "");

        // Text for the heading at index 6, one paragraph defining the patient group. It ends with
        // a colon because it leads into the statements at indices 7 and 8.
        List<String> child6 = new ArrayList<>();
        child6.add("This patient represents a common clinical presentation seen in the CRPC setting today. These patients are characterized as having a rising PSA in the setting of castrate levels of testosterone, documented metastatic disease on radiographic imaging and no prior treatment with docetaxel chemotherapy for CRPC. The key distinction between this patient and Index Patients 3 and 4 is symptom status. Specifically, this patient is defined as having no symptoms or mild symptoms attributable to his prostate cancer. However, one must then consider whether the patient requires regular opioid pain medications for symptoms thought to be attributable to documented metastases to achieve this level of pain control. In general, if patients require regular narcotic medications for pain relief, they are not included in this category. Acknowledging these important definitions, the panel makes the following guidelines statements:");

        // Text for statement 5, at index 7, in six paragraphs: an introduction, one paragraph for
        // each agent in the order the statement lists them, and a summary. The escaped quotes in
        // the docetaxel paragraph put literal quotation marks into the text without ending the
        // literal.
        List<String> child7 = new ArrayList<>();
        child7.add("Abiraterone plus prednisone, enzalutamide, docetaxel chemotherapy and sipuleucel-T immunotherapy are currently the only agents that have an FDA indication for use in men with mCRPC who have not yet received docetaxel chemotherapy. For each agent, there is a randomized clinical trial that shows a survival benefit for the drug." +
                "\n\nAbiraterone: Prior to docetaxel chemotherapy, abiraterone plus prednisone has demonstrated an improvement in radiographic PFS and OS. In the COU-AA-302 study, Ryan et al.23,24 randomized 1,088 men with mCRPC who had not received prior chemotherapy to receive either abiraterone 1,000mg daily plus prednisone 5mg twice a day or placebo plus prednisone 5 mg twice daily. The primary outcomes of the study were radiographic-progression free and OS. Participants randomized to receive abiraterone plus prednisone had statistically significant improvement in radiographic progression-free survival (HR=0.53 p<0.001), as previously reported during interim analyses.23 The final analysis of OS showed a statistically significant increase in patients treated with abiraterone plus prednisone (HR=0.81; 95% CI, 0.70 to 0.93; P=0.0033).24 Although grade 3-4 mineralocorticoid related adverse events and liver function abnormalities were more common in the abiraterone group, the agent was generally well-tolerated." +
                "\n\nEnzalutamide: In the double-blind, phase 3 PREVAIL study, Beer et al. randomized 1,717 patients to receive either enzalutamide (at a dose of 160 mg) or placebo once daily.25 Eligible patients were asymptomatic or mildly symptomatic and had not received cytotoxic chemotherapy, ketoconazole, or abiraterone. The results showed that enzalutamide significantly decreased the risk of radiographic progression (HR=0.19; 95% CI, 0.15 to 0.23; P<0.001) and death (29% reduction in the risk of death; HR=0.71; 95% CI 0.60 to 0.84; P<0.001) and delayed the initiation of chemotherapy ( HR=0.35; 95% CI, 0.30 to 0.40; P<0.001) in a group of men with mCRPC and a median follow-up duration for survival of approximately 22 months. Overall, the most common adverse events associated with enzalutamide treatment included fatigue and hypertension." +
                "\n\nDocetaxel: Docetaxel is a potent inhibitor of microtubule assembly and disassembly. In the TAX-327 trial, Tannock et al.4 randomized 1,006 men with mCRPC and good performance status to receive 5mg prednisone twice daily and either docetaxel 75mg/M2 every three weeks; docetaxel 30mg/M2 weekly or; mitoxantrone 12mg/M2 weekly. As the primary outcome of this trial was survival, mitoxantrone effectively served as a \"placebo\" arm, as a prior RCT showed symptom improvement but failed to show a survival advantage associated with mitoxantrone when compared to placebo.26 Patients who received docetaxel plus prednisone every three weeks in TAX-327 had significantly better survival than those receiving mitoxantrone (HR for death: 0.75; p=0.009). Median survival in the docetaxel plus prednisone every three weeks group was 18.9 months compared to 16.5 months in the mitoxantrone group. No significant survival differences were noted between the weekly docetaxel plus prednisone group and the mitoxantrone group. While this study provides strong evidence to support the use of docetaxel plus prednisone in men with mCRPC, there are two important caveats to bear in mind, particularly when comparing it to later studies on newer agents. First, this study did include many patients with symptomatic mCRPC (Index Patient 3). Second, 26% of patients in the docetaxel plus prednisone every three weeks arm had one or more serious adverse events, and roughly 11% of patients in this group discontinued treatment due to adverse events. In a second study, SWOG 9916 tested docetaxel and estramustine v. mitoxantrone and prednisone for 12 cycles in 674 men with mCRPC.5 Patients in the docetaxel plus prednisone arm had improvements in median survival (17.5 v. 15.6 months, p=0.02) and time to progression (TTP) (6.3 v. 3.2 months, p <0.001) and a 20% reduction in risk of death. The side effect profile associated with docetaxel may lead patients to delay docetaxel treatment until symptomatic or to elect not to receive this treatment at all. A thorough discussion of the risks and benefits of this treatment is warranted with all patients who are considering this therapy." +
                "\n\nSipuleucel-T: Sipuleucel-T is an approved immunotherapy for the management of mCRPC. Sipuleucel-T immunotherapy is an FDA-approved agent in this setting based upon the results of the IMPACT trial, published in 2010.9 In this randomized double-blind placebo controlled clinical trial, 512 men with asymptomatic or minimally-symptomatic mCRPC and good functional status were randomized to receive either sipuleucel-T or placebo on a 2:1 basis. Compared to placebo, sipuleucel-T was associated with a relative reduction of 22% in the risk of death (HR=0.78; p=0.03). Median survival in the sipuleucel-T arm was 25.8 months compared to 21.7 months in the placebo arm. It is worth noting that patients receiving sipuleucel-T therapy rarely (<10%) exhibit a clinical, serologic or radiographic response, and, as such, should be counseled appropriately not to expect to see a decline in PSA or reduction in radiologic volume of disease when undergoing this treatment." +
                "\n\nIn summary, abiraterone plus prednisone, enzalutamide, docetaxel and sipuleucel-T are considered standard therapies in this index patient. Unfortunately, there are no direct studies comparing the agents that can be used to inform optimal sequencing. As a general principle, it is preferable to give the least toxic agent first, particularly given the lack of head-to-head data, but this must be deliberated in light of other considerations, including convenience of administration. As such, patients should be informed of all options and be allowed to make an informed decision based upon their own preferences and goals related to therapy." +
                "");

        // Attached at index 8 to statement 6. Because this list takes that slot without a number
        // of its own, child8 and every later child are attached one index above their number. It
        // has five paragraphs and ends with a trailing blank line.
        List<String> child7b = new ArrayList<>();
        child7b.add("Manipulation with existing anti-androgen agents, such as bicalutamide, nilutamide or flutamide, or ketoconazole plus steroid can only be considered an option in this setting, if only because they offer patients who do not want or cannot have one of the standard therapies a relatively less toxic therapeutic option. " +
                "\n\nIn patients who elect not to receive the standard therapies, there are a number of other options available. Data to support the use of these options in the setting of asymptomatic or minimally-symptomatic prostate cancer is limited and generally of lesser strength than the standard treatments. Some have suggested that the removal of anti-androgen therapy may have a beneficial effect on mCRPC. The majority of these studies supporting this approach are observational.27-29 The single RCT addressing this issue failed to show any survival benefit associated with anti-androgen withdrawal.30" +
                "\n\nAnti-androgens: Though anti-androgens (flutamide, bicalutamide and nilutamide) are commonly used, these agents can be associated with side effects including gastrointestinal upset and liver toxicity." +
                "\n\nKetoconazole: The oral androgen synthesis inhibitor ketoconazole is a weak inhibitor of CYP11A and CYP17A and suppresses the synthesis of adrenal and tumor tissue androgens. Ketoconazole can be associated with nausea and hepatotoxicity and must be given with replacement steroids." +
                "\n\nFinally, some patients may not wish to pursue any therapy, waiting for the onset of symptoms to pursue treatment (if they were to ever elect treatment at all). Given current data in this patient population, this approach is a reasonable option. In all cases, the patient's preferences and personal goals should be considered when choosing therapy for asymptomatic or minimally symptomatic CRPC." +
                "\n\n");

        // Text for the heading at index 9, one paragraph that contrasts this patient group with
        // the one introduced at index 6.
        List<String> child8 = new ArrayList<>();
        child8.add("These patients have a rising PSA in the setting of castrate levels of testosterone, documented symptomatic metastatic disease on radiographic imaging and no prior history of docetaxel chemotherapy for prostate cancer. The definition of symptomatic disease warrants additional explanation to contrast with Index Patient 2. First, the patient must have symptoms that are clearly attributable to the metastatic disease burden, not any other medical condition. Second, if having pain, the patient should require regular opiate pain medications for symptoms attributable to documented metastases in order to achieve an acceptable level of pain control. If patients require regular narcotic medications for pain relief, then they are symptomatic from their prostate cancer and should be included in this category.");

        // Text for statement 7, at index 10, in three paragraphs, one for each agent the statement
        // names and in the same order.
        List<String> child9 = new ArrayList<>();
        child9.add("Abiraterone plus prednisone: In the previously discussed COU-AA-302 study, treatment with abiraterone prolonged OS compared to prednisone alone in both a clinically and statistically significant manner after a median follow-up of over four years. The results support the favorable safety profile of abiraterone in chemotherapy-naïve mCRPC patients.24 While the randomized phase-III trial was only conducted in asymptomatic and minimally symptomatic men, the mechanism of action of abiraterone is similar to that of ketoconazole and has shown marked palliative and skeletal related benefits. Abiraterone is FDA approved for treatment of a symptomatic patient population, and the label specifies only that it is for the treatment of mCRPC; therefore, it is appropriate for Index Patient 3. " +
                "\n\nEnzalutamide: As previously noted, the PREVAIL study showed that enzalutamide significantly decreased the risk of both radiographic progression and death in chemotherapy-naïve men in whom the disease progressed despite androgen deprivation therapy. The study was stopped after a planned interim analysis that showed the benefit of the drug with respect to all secondary endpoints, including time until the initiation of chemotherapy, the time until the first skeletal-related event, a complete or partial soft-tissue response, the time until PSA progression and a rate of decline of at least 50% in PSA.25 " +
                "\n\nDocetaxel: As previously noted, the TAX-327 and SWOG-9916 studies support the use of first-line docetaxel every three weeks with daily prednisone in symptomatic mCRPC.4,5 Bone pain responses were more significant in docetaxel patients (35% v. 22%; p=0.08), as were improvements in QOL compared to the mitoxantrone group. Updated results showed a similar median survival benefit for docetaxel every three weeks v. mitoxantrone, with three-year survival rates of 18.6% and 13.5%, respectively (p=0.005).31 The magnitude of benefit associated with docetaxel plus prednisone treatment for CRPC was independent of age, performance status or baseline PSA.");


        // Text for statement 8, at index 11. Its radionuclide paragraph points to the later Index
        // Patient 6 section, whose samarium discussion is child25 at index 26.
        List<String> child10 = new ArrayList<>();
        child10.add("Ketoconazole: Ketoconazole has not shown significant OS improvements in patients with symptomatic, chemotherapy-naive mCPRC. Ketoconazole has substantial treatment-related side effects that have prompted the development of more potent CYP17A inhibitors, such as abiraterone." +
                "\n\nMitoxantrone: Mitoxantrone, a microtubule inhibitor, has not shown a survival benefit compared to docetaxel-based chemotherapy regimens in mCRPC, as previously discussed.4 Mitoxantrone is primarily utilized in symptomatic mCRPC patients with poor performance status (i.e. not candidates for docetaxel-based chemotherapy). In support of its use, mitoxantrone has been shown to provide a palliative response in symptomatic patients. In one study by Tannock et al. mitoxantrone was observed to provide significant palliative care in 29% of patients who received mitoxantrone plus prednisone, as compared to 12% who received prednisone alone (P = 0.01).26" +
                "\n\nRadionuclide Therapy: The use of systemic radiotherapy with samarium-153 or strontium-89 occasionally benefits patients with widely metastatic, symptomatic bone involvement; however, this therapy is usually reserved for candidates who are not responding to palliative chemotherapy and who are not candidates for localized external beam radiotherapy (EBRT).32,33 The risk of bone marrow suppression, which might influence the ability to administer systemic chemotherapy agents, should be considered before initiation of radionuclide therapy. The use of samarium-153 is further discussed for use in Index Patient 6." +
                "");

        // Text for statement 9, at index 12, in two paragraphs with no trailing separator. By
        // contrast, child17 at index 18 ends with a blank line.
        List<String> child11 = new ArrayList<>();
        child11.add("Radium-223: Radium-223 is an α-emitting radiopharmaceutical capable of inducing double strand DNA breaks in cancer cells while minimizing exposure to surrounding marrow. The use of radium-223 for the treatment on bone metastases relies on the chemical similarity to calcium and the ability of the α-radiation and the short-lived decay products of radium-223 to kill cancer cells. The short range of α -radiation reduces the damage to surrounding healthy tissue creating a more localized effect compared to other radionuclide therapies, such as strontium-89.This is an appropriate treatment for patients with symptomatic bone pain and non-visceral metastases. " +
                "\n\nA phase III trial with radium-223 in symptomatic men with progressive mCRPC with or without prior docetaxel exposure and no evidence of visceral metastasis reported improvement in median survival; 14.9 months v. 11.3 months (HR=0.695, 95% CI 0.581 to 0.832; P=0.00007) in favor of radium-223 over placebo. Time to first SRE improved from 9.8 month with placebo to 15.6 months with radium-223 (HR=0.658, 95% CI 0.522 to 0.830; P=0.00037). Significant improvements in QOL measurements were reported in the patients treated with radium-223. Of the 921 patients of this trial, those receiving treatment were given six intravenous injections with a dose of 50 kBq per kilogram of body weight every four weeks.11 Rates of grade 3 or 4 neutropenia and thrombocytopenia were low at 2.2% and 6.3%, respectively.34");

        List<String> child12 = new ArrayList<>();
        child12.add("Estramustine: Estramustine has both cytotoxic and hormonal effects, although the major mechanism of action is as an alkylating agent, which has not shown significant OS advantages. Petrylak et al. showed an OS of 17.5 months for docetaxel plus estramustine compared to 15.6 months for mitoxantrone plus prednisone (P=0.02).5 However, the survival advantage was similar to Tannock et al for docetaxel without estramustine. Therefore the advantage has been attributed to docetaxel. Given the significant toxicity with estramustine, its use cannot be encouraged.4 A variety of secondary hormonal deprivation strategies have been studied after failure of initial ADT in mCRPC, such as anti-androgen withdrawal, administration of alternative anti-androgens and use of estrogen derivatives, such as diethylstilbesterol (DES) and estramustine; however, none of these strategies have demonstrated significantly improved OS in the symptomatic, pre-chemotherapy mCRPC setting. " +
                "\n\nSipuleucel-T: The use of sipuleucel-T immunotherapy is not recommended in symptomatic disease that necessitates narcotic use, consistent with the FDA indication for this compound. Thus, sipuleucel-T currently may be considered only for patients with asymptomatic or minimally symptomatic mCRPC and is most appropriate for Index Patient 2, as previously discussed.9 Patients with large tumor burdens, those with visceral disease and those with more aggressive disease (predicted survival \u00ad< 12 months) are less likely to respond to immunotherapy." +
                "");

        // Text for the heading at index 14, one paragraph that introduces the five statements at
        // indices 15 to 19. The escaped quotes put literal quotation marks around one word.
        List<String> child13 = new ArrayList<>();
        child13.add("Clinical trials have generally excluded patients with a poor performance status (ECOG 3-4) from participation. Thus, most data regarding management of such patients is extrapolated from randomized trials of eligible patients who had a better performance status, as well as from some smaller trials and registries. Even a Phase 3 clinical trial that was presumptively designed for a population considered \"unfit\" for docetaxel (ALSYMPCA to evaluate radium-223) still only allowed a performance status of ECOG 0-1. However, treatments with acceptable safety profiles do exist and should be considered, even in poor performance status patients. This is especially true in those patients in whom the poor performance status may be considered to be directly related to the cancer itself and thus whose status might improve with effective treatment. Treatments must be individually tailored in these patients after a careful discussion of risks and benefits with particular attention to patient QOL.");

        // Text for statement 11, at index 15, in two paragraphs. The second is a cross-reference
        // to earlier groups rather than new content.
        List<String> child14 = new ArrayList<>();
        child14.add("The FDA approved the label for use of abiraterone plus prednisone in mCRPC independent of docetaxel treatment following interim analysis of data from the previously discussed COU-AA-302 study.23 Follow up analysis did show significant improvements in OS.24 Notably, COU-AA-302 was administered only in good performance status patients, but it is the panel's opinion that abiraterone plus prednisone would be a reasonable alternative to chemotherapy for patients even with a poor performance status." +
                "\n\nPlease refer to Index Patients 1, 2, and 3 for further discussion of enzalutamide.");

        // Text for statement 12, at index 16, in two paragraphs. The radionuclide paragraph points
        // ahead to the Index Patient 6 text at index 26 and to the radium-223 text of child17 at
        // index 18.
        List<String> child15 = new ArrayList<>();
        child15.add("Ketoconazole: Ketoconazole has been demonstrated to have anti-cancer effects30 in the setting of mCRPC and could be a viable alternative, in particular if abiraterone plus prednisone is unavailable. It is important to recognize that ketoconazole has a worse side effect profile, as previously stated in the discussion of Index Patient 1. " +
                "\n\nRadionuclide Therapy: Samarium-153 and strontium-89 have not shown a survival benefit but may offer palliative benefit in patients symptomatic with bone pain. These are further discussed under Index Patient 6. The use of radium-223 in this Index Patient is addressed below. ");

        // Text for statement 13, at index 17, in three paragraphs: why poor performance status
        // arises, then docetaxel and mitoxantrone in the order the statement names them.
        List<String> child16 = new ArrayList<>();
        child16.add("Patients with mCRPC may have a poor performance status for multiple reasons, but the two major possibilities are related to the cancer itself or because of non-prostate cancer related causes. For instance, a patient who was previously active and healthy whose cancer progresses rapidly in bone and liver may develop severe pain, weakness, weight loss and other symptoms thought to be directly related to the progression of cancer. This patient may benefit from treatment. An alternative patient may be one in whom a long history of chronic disorders, such as diabetes, heart disease, arthritis, cirrhosis and other conditions may be underlying the new diagnosis of prostate cancer. In this case, effective treatment of his cancer would not improve any of his underlying conditions." +
                "\n\nDocetaxel: Docetaxel is considered the standard first-line therapy in mCRPC and has demonstrated both a survival benefit as well as a palliative benefit in symptomatic disease. Most patients with a poor performance status are not considered qualified candidates for chemotherapy, but it is possible that some patients whose cancers are mostly contributing to their disability may benefit from anti-cancer treatment. Such an approach must be undertaken cautiously by a qualified physician experienced in the administration of chemotherapy. Dosage and schedule modifications might be considered for individual patients to make this more tolerable." +
                "\n\nMitoxantrone: Mitoxantrone was approved in 1996 based on two randomized trials that demonstrated a palliative benefit in symptomatic mCRPC.26,35 No survival benefit has been seen with mitoxantrone. However, it could be considered as an alternative option to docetaxel or potentially as a second-line therapy in men with symptomatic disease and a poor performance status. Like all of the trials mentioned, no clinical trials allowed patients with poor performance status, so caution must be taken. If the poor performance status is not related to cancer progression, then systemic chemotherapy of any kind is not recommended.");

        // Text for statement 14, at index 18, one paragraph followed by a trailing blank line from
        // the final \n\n piece.
        List<String> child17 = new ArrayList<>();
        child17.add("Radium-223 may be offered for patients with symptomatic bone pain and non-visceral metastases. Radium-223 has showed survival benefit in patients with good performance status. If it is believed that the poor performance status of Index Patient 4 is due to symptomatic bone pain, radium-223 may also be beneficial to these patients." +
                "\n\n");

        // Text for statement 15, at index 19, in two paragraphs: the trial evidence, then the
        // conclusion for this patient group.
        List<String> child18 = new ArrayList<>();
        child18.add("In subsequent analyses of the IMPACT trial, it appears that the survival benefit associated with its use does not appear until six months after therapy.9 Sipuleucel-T appears to benefit patients with a lower disease burden and better performance status. Most patients in IMPACT had not received prior chemotherapy (18.2% of patients had received prior docetaxel chemotherapy). All patients in the IMPACT trial were either ECOG 0 or 1, and over 80% of patients were ECOG 0.9" +
                "\n\nThus, the benefit of using sipuleucel-T in men with mCRPC and a shorter life expectancy appears to be limited. Patients with very symptomatic disease and a poor performance status would be unlikely to gain a significant survival benefit from the use of sipuleucel-T and should be directed towards alternative options." +
                "");

        // Text for the heading at index 20, one paragraph introducing statements 16 to 19 at
        // indices 21 to 24.
        List<String> child19 = new ArrayList<>();
        child19.add("As patients with prostate cancer receive hormonal therapy earlier in the course of the disease (frequently for non-metastatic disease), they may actually develop castration-resistant disease (based on serologic progression) with non-metastatic or asymptomatic metastatic disease. Thus, additional agents, including docetaxel chemotherapy may be administered earlier in the course of metastatic disease. These trends have resulted in a population of mCRPC patients who have completed docetaxel and may continue to be asymptomatic or minimally-symptomatic with an excellent performance status. While such patients may be healthy enough to receive a number of subsequent therapies, a focus of therapy should also be to maintain their excellent performance status without significant toxicity from additional therapy. It is in this context that providers should choose from a number of additional therapies to offer to this patient population.");

        // Text for statement 16, at index 21, in four paragraphs: a general comparison of the
        // options, then one paragraph for each agent the statement names.
        List<String> child20 = new ArrayList<>();
        child20.add("The trend over the past six to seven years has been to use docetaxel earlier in the course of treatment for a patient with castration-resistant disease, perhaps in those with minimal symptoms or even the asymptomatic patient with evidence of serologic or radiographic progression. The result is that many patients who have received and failed docetaxel have an excellent performance status and some may remain asymptomatic from their disease. Thus, the risk/benefit ratio of subsequent therapy and the desire to maintain an excellent QOL should certainly be of primary concern when selecting additional therapies post-docetaxel. In this light, abiraterone plus prednisone and enzalutamide appear to provide clinical benefit equivalent to (if not superior to) additional intravenous chemotherapy with an agent such as cabazitaxel. Abiraterone plus prednisone and enzalutamide have significantly less acute toxicity and no apparent cumulative toxicity in patients receiving these agents for prolonged periods. This is in contradistinction to cabazitaxel, which may show cumulative bone marrow toxicity (manifested by pancytopenia) and also cumulative neurotoxicity, particularly in patients with some underlying peripheral neuropathy from their prior docetaxel. Both abiraterone plus prednisone and enzalutamide represent excellent treatment options for such a patient. While there have been no randomized trials comparing these agents and little information exists regarding appropriate sequencing of these drugs, patients may have prolonged responses to either or both of these agents. With the FDA's expansion of the label indication for abiraterone plus prednisone to the pre-chemotherapy setting based on the results of a phase III clinical trial,23 patients will have increasingly already been exposed to and progressed on abiraterone plus prednisone by the time they reach the post-docetaxel setting, making enzalutamide a preferable option compared to cabazitaxel." +
                "\n\nAbiraterone: In a phase III trial (COU-AA-301), 1,195 patients who had failed docetaxel received 1,000 mg abiraterone plus prednisone or placebo. At a median of 12.8 months, OS and PFS favored the abiraterone plus prednisone cohort (14.8 months v.10.9 months; hazard ratio, 0.65; P<0.001 and 5.6 months v. 3.6 months; P<0.001, respectively).7 As previously noted, abiraterone plus prednisone was well tolerated during clinical trial but did show an increase in adverse events and specifically those side effects related to mineralocorticoid excess." +
                "\n\nCabazitaxel: Cabazitaxel is another tubulin-binding taxane chosen for clinical development because of preclinical activity in tumor models resistant to other taxanes. An open-label, randomized phase III trial compared cabazitaxel at 25 mg/M2 intravenously with oral prednisone versus mitoxantrone at 12 mg/M2 intravenously with the same dose of prednisone, both administered on an every three week basis.10 In this trial 755 patients who had received prior docetaxel were randomized, and the group receiving cabazitaxel demonstrated improved OS (15.1 months v 12.7 months) and improved PFS (2.8 months v 1.4 months). Cabazitaxel resulted in more-clinically-significant diarrhea, but its primary toxicity is hematologic with 82% of patients developing grade 3 or 4 neutropenia, 8% developing febrile neutropenia and 5% resulting in death. The FDA label indication for this drug recommends prophylactic neutrophil growth factor support in those patients most susceptible to neutropenia, including older individuals and those with significant prior radiotherapy. Because of the need for intravenous administration, the more modest clinical benefit and the higher rates of significant toxicity, cabazitaxel is ranked below abiraterone plus prednisone and enzalutamide for this group of patients." +
                "\n\nEnzalutamide: Phase I/II data showed serologic and radiographic responses in both chemo-naïve patients as well as those who had received prior chemotherapy.36 The subsequent double-blind, placebo-controlled AFFIRM phase III trial was performed in 1,199 patients who had received prior docetaxel therapy.6 Patients received either enzalutamide 160 mg/day orally or placebo, and OS, the primary endpoint, favored enzalutamide (18.4 months v 13.6 months). There was also statistical superiority of enzalutamide for all secondary endpoints, including percentage of patients with 50% PSA reduction, soft-tissue response rate, QOL response rate, time to PSA progression, radiographic PFS and time to first SRE. Toxicity from enzalutamide was related primarily to fatigue, diarrhea and hot flashes, although 5 of 800 patients receiving the drug developed seizure activity. This drug was approved by the FDA in August of 2012 and represents another highly active oral agent with minimal toxicity available to these patients.");

        // Text for statement 17, at index 22, one paragraph closed by a single newline, so it ends
        // with a line break but no blank line.
        List<String> child21 = new ArrayList<>();
        child21.add("A number of clinical trials have established the efficacy and toxicity of high-dose ketoconazole in this setting,30, 37-42 with as many as 50% of patients showing a > 50% drop in PSA, fewer bidimensionally measurable disease responses and a median time to progression of five to eight months. One study has suggested that 1) prior response to an antiandrogen; 2) pre-treatment PSA doubling time; and 3) extent of disease may be associated with the likelihood of clinical response to this therapy.39 Although ketoconazole likely has a lower response rate, a shorter time to progression and higher incidence of significant toxicity than abiraterone plus prednisone, it remains a viable alternative for patients unable to obtain abiraterone plus prednisone.\n");

        // Text for statement 18, at index 23. Two pieces whose joint leaves the one paragraph
        // followed by \n\n.
        List<String> child22 = new ArrayList<>();
        child22.add("Much of the benefit of docetaxel in the mCRPC patient is seen in improvement of survival and QOL. However, prolonged, continuous therapy with docetaxel can result in cumulative, progressive, non-hematologic toxicity (e.g. neuropathy) that may more than counterbalance any potential serologic, radiographic or symptomatic benefit the patient may be receiving from the drug. In an effort to prolong the overall period of disease control with docetaxel, to allow reversible side effects to improve and to maximize overall QOL by spending as much time off chemotherapy as possible, the use of intermittent therapy with built-in drug holidays has become a common practice. Non-randomized data43-46 as well as one randomized trial47 suggests that a minority of patients may retain sensitivity to the drug with multiple discontinuous periods of administration. It is apparent that those drug holidays may last, on average, four to five months and that subsequent non-treatment periods might also last a number of months. It is logical to assume that patients with the most dramatic clinical benefit from prior docetaxel and with a more prolonged period off therapy prior to reinstitution are more likely to benefit from additional treatment with the same drug. Patients with these characteristics and who have recovered from prior toxicity may be considered for a re-trial of docetaxel before this drug is discarded from the armamentarium.\n" +
                "\n");

        // Text for statement 19, at index 24, one paragraph with a trailing blank line.
        List<String> child23 = new ArrayList<>();
        child23.add("During the course of cancer treatment, bone marrow can become infiltrated by the cancer. Chemotherapeutic agents, such as docetaxel, can suppress bone marrow function while being used to extend survival and improve quality of life. Radium-223 was shown to be an effective therapy in the previously discussed Parker et al. study11 in which 57% of patients had previously received chemotherapy. As with other treatments, such as EBRT, side effects can include anemia and thrombocytopenia. Those patients who have previously received chemotherapy are at greater risk for such side effects compared to chemotherapy-naive patients." +
                "\n\n");

        // Text for the heading at index 25, one paragraph introducing statements 20 and 21 at
        // indices 26 and 27.
        List<String> child24 = new ArrayList<>();
        child24.add("The American Society of Clinical Oncology (ASCO) has posted recommendations regarding treatment for patients with advanced solid tumors; particularly in the last months of life. ASCO advocates for an increasing emphasis on a patient's QOL and concentrates on symptom management. Treatment given in the last months of life may delay access to end of life care, increase costs and add unnecessary symptom management. Patients with poor performance status (ECOG 3 or 4) should not be offered further treatment.");

        // Text for statement 20, at index 26, in six paragraphs: palliative care, three agents
        // that each refer back to earlier groups, and two paragraphs on radionuclides. Sentences
        // that say details were given previously rely on groups at lower indices, so reordering
        // the sections would leave those references pointing the wrong way.
        List<String> child25 = new ArrayList<>();
        child25.add("Palliative care is an interdisciplinary, holistic approach to managing an advanced disease such as prostate cancer with a guarded prognosis. It can include controlling symptoms that are physical, psychological, spiritual and social. The goal of palliation is to prevent and relieve suffering and to support the best possible QOL for the patient and family. Advanced prostate cancer can be debilitating with bone pain, fatigue and weight loss. Palliative radiotherapy can be an option for controlling bone pain in some patients. An increasing dependence upon others and a feeling of losing control can contribute to anxiety and depression. Other symptoms include urinary outflow obstruction, weakness secondary to spinal cord compression, lymphedema and anemia. Evaluation and treatment should be comprehensive and patient centered, focusing on the goals of the individual patient as well as the patient's family. Comprehensive palliative care often requires a multidisciplinary approach where various providers of differing expertise assess and treat the complex needs of the advanced disease prostate cancer patient.48,49" +
                "\n\nAbiraterone: Abiraterone is for patients who have CRPC that is resistant to medical or surgical treatments and who have received prior docetaxel chemotherapy. Method of action and dosing information are previously referenced." +
                "\n\nEnzalutamide: Enzalutamide is indicated for the treatment of patients with mCRPC who have previously received docetaxel. The previously discussed AFFIRM study found that enzalutamide significantly prolonged the survival of men with mCRPC after chemotherapy. Method of action and dosing information are previously referenced." +
                "\n\nKetoconazole: Ketoconazole provides an available but fairly toxic treatment plan for patients with mCRPC who have received prior docetaxel chemotherapy with poor performance status. Method of action and dosing information are previously referenced." +
                "\n\nRadionuclide Therapy: One example of a Phase III randomized clinical trial of radioactive samarium-153 (153Sm) lexidronam versus nonradioactive 153Sm-lexidronam for palliation of bone pain in patients with CRPC is by Sartor (2004).49 A total of 152 men with painful bone metastases were enrolled in this prospective, randomized, double-blind trial. Patients were randomized (2:1) to the radioactive 153Sm-lexidronam agent. Inclusion criteria were advanced prostate cancer progressing despite medical or surgical orchiectomy, a positive bone scan, pain scores of greater than 30mm on a 100mm visual analog scale or the use of opioid analgesics in daily doses equivalent to 60mg oral morphine, a Karnofsky performance status of less than 50% and life expectancy of greater than four months. Exclusion criteria were hormonal treatment initiated within eight weeks of dosing or radiotherapy administered within six weeks, pathologic fractures, spinal cord compression, prior hemibody irradiation, inadequate hematological, renal or liver function, allergies to phosphate compounds and prior exposure to radiopharmaceutical agents or bisphosphonates within six months of dosing. Patients completed pain and analgesic diaries twice daily. Blinded medications were given intravenously; the study was unblinded after four weeks when 28 of 52 placebo patients had not achieved satisfactory pain relief by week four; 22 of 28 chose to receive open label treatment with radioactive 153Sm-lexidronam. The authors concluded that 1 mCi/kg 153Sm-lexidronam is safe and effective for palliation of painful bone metastases in patients with hormone-refractory prostate cancer. Side effects included mild bone marrow suppression. The mean nadir white blood cell and platelet count (three to four weeks after treatment) was 3,800/μL and 127,000/μL, respectively. Counts recovered to baseline after approximately eight weeks. No grade 4 decreases in either platelets or white bloods cells were documented." +
                "\n\nMultiple non-randomized trials have been done with Samarium-153 alone50,51 with unclear adverse events and outcomes. Other studies included Samarium-153 with docetaxel;52,53 these studies were also unclear in outcomes or adverse events. Studies looking at radium-223 have focused on those patients with good performance status, and there is no data indicating an advantage over standard radiopharmaceuticals in this patient population. " +
                "");

        // Text for statement 21, at index 27, a short paragraph with a trailing blank line
        // covering the treatment classes the statement rules out.
        List<String> child26 = new ArrayList<>();
        child26.add("There is insufficient evidence demonstrating a benefit in this patient population. The potential for harm greatly outweighs the potential benefit, so these treatments should not be offered." +
                "\n\n");

        // Text for the heading at index 28, the bone-health section, one paragraph.
        List<String> child27 = new ArrayList<>();
        child27.add("Several factors conspire to place the average patient with metastatic prostate cancer at a higher risk of bone complications. First, the median age of onset of the disease is in the late 60s, meaning that the average patient with metastatic disease may be in the 70s (or beyond), clearly a population at risk of physiologic, age-related decreases in bone mineral density. Secondly, a primary therapeutic intervention in patients with recurrent disease (i.e., ADT) is associated with progressive loss of bone mineral density, not infrequently to the point of measurable osteopenia or frank osteoporosis, increasing the patient's fracture risk, even in patients with non-metastatic disease.54-55 Finally, in patients with advanced disease, bones are the most common site of metastatic disease, with as many as 70% of patients at some point in their course demonstrating evidence of disease in this site.");

        // Text for statement 22, at index 29, in four paragraphs: the problem, then vitamin D and
        // calcium in turn, then a closing caveat.
        List<String> child28 = new ArrayList<>();
        child28.add("Published data on the use of supplemental calcium and vitamin D to minimize bone mineral density loss in individuals on hormonal therapy with or without bony metastatic disease are confusing, and the discussion contentious. Part of the confusion arises from different populations of patients being studied (elderly patients without cancer, post-menopausal women, prostate cancer patients on ADT, etc.) as well as differences in the doses of the supplements and the inability to model vitamin D's physiologic effect on intestinal absorption of calcium in the laboratory setting." +
                "\n\nVitamin D: A meta-analysis of randomized controlled trials in over 9,000 patients 60 years of age or older has reported a reduction in the relative risk of hip fracture of 26% (compared to calcium alone or placebo) and of non-vertebral fractures by 23%, although these reductions were only observed with higher doses of vitamin D (700-800 IU/day).56 There was no benefit observed at 400 IU/day, a dose commonly incorporated into multivitamin preparations. In another study summarizing the results of 12 clinical trials of calcium and vitamin D supplementation in males undergoing ADT for prostate cancer, doses of vitamin D in the 200-500 IU/day range were inadequate to prevent loss of bone mineral density.57" +
                "\n\nCalcium: Since hypocalcemia requiring dose modification or abandonment is a not-uncommon side effect of both zoledronic acid and denosumab, it seems reasonable to offer supplemental calcium to individuals receiving these drugs in an effort to maintain supportive therapy. However, it would appear that calcium supplementation alone (500-1,000 mg/day) cannot prevent bone mineral density loss from ADT.57 Also, calcium supplementation may not be innocuous, as epidemiologic studies have suggested a relationship between calcium intake and the risk of subsequent cardiovascular disease58,59 and prostate cancer risk including fatal prostate cancer, though conflicting data exist.60,61" +
                "\n\nWith these caveats, it is impossible to make firm recommendations regarding the use of supplemental calcium and vitamin D in prostate cancer patients who will experience bone mineral density loss from long-term ADT. Practitioners who choose to recommend these supplements should be aware of the potential risks and benefits.");

        // Text for statement 23, at index 30, in three paragraphs: the two agents in the
        // statement's order, then radionuclides, which the statement itself does not name.
        List<String> child29 = new ArrayList<>();
        child29.add("Denosumab: RANK -ligand and its inhibitors are important molecules involved in bone turnover. RANKL is an important driver of osteoclast function and survival. Denosumab is a human monoclonal antibody directed against RANKL and inhibits osteoclast-mediated bone destruction. In patients with non-metastatic disease receiving ADT, denosumab has been shown to actually increase bone mineral density at the total hip, femoral neck and lumbar spine and decrease the incidence of vertebral fractures.62 In a subsequent randomized trial in over 1,900 patients with mCRPC, subcutaneous denosumab demonstrated a longer time to first SRE compared to intravenous zoledronic acid given on an every four-week schedule (20.7 months v 17.1 months).63 Denosumab resulted in more significant hypocalcemia (13% of patients v. 6%). For this reason when prescribing denosumab it is recommended to include supplemental calcium and to monitor serum calcium level. While denosumab does not need to be dose adjusted based on serum creatinine, 22% of patients receiving zoledronic acid required baseline dose adjustment based on renal function, and an additional 15% required additional dose modifications due to serum creatinine while on study. Osteonecrosis of the jaw was uncommon in both arms (2% denosumab, 1% zoledronic acid). Based on these data, both denosumab and zoledronic acid can be considered options, with denosumab providing slightly superior efficacy results in a head-to-head comparison, and therefore is listed as the first option." +
                "\n\nZoledronic acid: Bisphosphonates as a class are potent inhibitors of bone resorption, and several drugs in this class have previously been shown to decrease the incidence of skeletal complications with breast cancer and multiple myeloma. Zoledronic acid is the only bisphosphonate to demonstrate a beneficial effect in patients with mCRPC. In a phase III randomized trial64 4 mg of zoledronic acid given intravenously every three weeks: 1) decreased the incidence of SREs by 36%, and 2) longer therapy (up to 24 months) appears to confer continued benefit, even in patients who have experienced one SRE, when compared to placebo. The toxicity of this therapy includes a small incidence of osteonecrosis of the jaw, hypocalcemia and nephrotoxicity. These latter two mandate that serum creatinine and serum calcium be obtained prior to each dose with appropriate dose modifications for abnormal results." +
                "\n\nRadionuclide Therapy: Intravenous radionuclides have been developed in an attempt to palliate patients with painful bony metastases. Initially strontium-89 was developed and provided short-term improvement in pain in a minority of patients but at the expense of moderate to severe bone marrow toxicity, likely related to its prolonged half-life.65-67 Samarium-153 has been shown in two randomized trials to provide palliation to patients with painful bony metastases and to have less severe and more transient hematologic toxicity, likely related to its shorter half-life,68,69 which also results in the possibility of giving multiple doses to patients safely.70 The toxicity profile alone would result in the selection of samarium-153 over strontium-89 in this group of patients." +
                "");

        // ---------------Add child objects to their parent h.list ---------------
        listDataChild.put(listDataHeader.get(0), child0); //0 title
        // Each put uses listDataHeader.get(i) as its key rather than a fresh copy of the text, so
        // each key equals the stored header exactly. An index above 30 would throw
        // IndexOutOfBoundsException because the list holds 31 entries. A skipped index would leave
        // that header with no mapping in listDataChild.
        listDataChild.put(listDataHeader.get(1), child1); //1 PRESENTATION
        listDataChild.put(listDataHeader.get(2), child2); //1 index patient 1 posthead recc 1
        listDataChild.put(listDataHeader.get(3), child3); // 2
        listDataChild.put(listDataHeader.get(4), child4); //3
        listDataChild.put(listDataHeader.get(5), child5); //4
        // The heading at index 6 gets child6. The fractional label marks it as section text
        // between statements 4 and 5, which sit at indices 5 and 7.
        listDataChild.put(listDataHeader.get(6), child6);  //4.5 PRESENTATION
        listDataChild.put(listDataHeader.get(7), child7); //5 index pt 2
        // Worked check: get(8) is the header beginning "6.", and child7b holds the text supporting
        // that statement, so the pair lines up. This line is the point where child numbers and
        // indices stop matching.
        listDataChild.put(listDataHeader.get(8), child7b);
        listDataChild.put(listDataHeader.get(9), child8); // head for index pt 3
        listDataChild.put(listDataHeader.get(10), child9);
        listDataChild.put(listDataHeader.get(11), child10);
        listDataChild.put(listDataHeader.get(12), child11);
        listDataChild.put(listDataHeader.get(13), child12);
        // get(14) is the fourth heading, and child13 describes that patient group. Apart from the
        // title, the seven headings all receive a single descriptive paragraph as their text.
        listDataChild.put(listDataHeader.get(14), child13); // index pt 4 
        listDataChild.put(listDataHeader.get(15), child14);
        listDataChild.put(listDataHeader.get(16), child15);
        listDataChild.put(listDataHeader.get(17), child16);
        listDataChild.put(listDataHeader.get(18), child17);
        listDataChild.put(listDataHeader.get(19), child18);
        // Worked check of the offset in this section: child19 goes to get(20), child20 to get(21),
        // and so on up to child23 at get(24), the last statement before the next heading.
        listDataChild.put(listDataHeader.get(20), child19); // index pt 5
        listDataChild.put(listDataHeader.get(21), child20);
        listDataChild.put(listDataHeader.get(22), child21);
        listDataChild.put(listDataHeader.get(23), child22);
        listDataChild.put(listDataHeader.get(24), child23);
        // get(25) is the sixth heading, added by the split call, and child24 is its text.
        listDataChild.put(listDataHeader.get(25), child24); // index pt 6
        listDataChild.put(listDataHeader.get(26), child25);
        listDataChild.put(listDataHeader.get(27), child26);
        // get(28) opens the bone-health section. The two puts after it complete the 31 mappings,
        // one per header.
        listDataChild.put(listDataHeader.get(28), child27); // bone health
        listDataChild.put(listDataHeader.get(29), child28);
        // Last mapping, at index 30. After this line every header index from 0 to 30 has exactly
        // one child list, and all 31 child lists are distinct ArrayList objects.
        listDataChild.put(listDataHeader.get(30), child29);
    }
}
