/*
 * Shows fixed interstitial cystitis guideline text in an ExpandableListView. onCreate inflates the
 * layout, finds the list view, calls prepareListData to fill the header list and the
 * header-to-children map, and only then hands both to the adapter. prepareListData appends 36
 * header strings in display order, builds one single-element list of body text per header, then
 * pairs each list with a header read back by position, keyed by that header's text. So the order
 * of the header add calls decides both the display order and which text each header gets.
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
 * Activity whose whole content is built in code from string literals. Apart from onCreate it
 * overrides no lifecycle method, and it reads nothing from storage or the network. The four fields
 * are package-private and start as null. They take values only as onCreate runs: expListView after
 * the lookup, the two data fields inside prepareListData, and listAdapter just before it is
 * installed. Code that read them before onCreate reached those steps would see null.
 */
public class hAUAinterstitialcystitis extends AppCompatActivity {
    /**
     * Created once per onCreate from this activity and from the two data fields as they stand
     * after prepareListData has filled them, then installed on expListView. The field keeps a
     * reference to that same adapter object. Nothing else in this class reads it after
     * installation, and a new one replaces it whenever onCreate runs again.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Filled from the inflated layout by the id lvExp. It stays null if the lookup runs before
     * setContentView or if the layout holds no view with that id. The cast in onCreate throws a
     * ClassCastException if the view with that id is of another type. Its only use here is to
     * receive the adapter.
     */
    ExpandableListView expListView;
    /**
     * Header strings in display order, holding indices 0 to 35 once prepareListData finishes. Of
     * the 36 entries, 10 are the title and section headings and 26 are the numbered statements.
     * Position matters twice: it is the order of the add calls, and the pairing phase reads
     * headers back by index to decide which body list each one receives. Reordering adds without
     * reordering the puts therefore reassigns text to the wrong headers.
     */
    List<String> listDataHeader;
    /**
     * Maps a header's full text to its body list, so the key is the string itself, not its
     * position. Two headers with identical text would share one key, and the later put would
     * replace the earlier list. All 36 headers here differ, so the map ends with 36 entries, each
     * a list of size one. A lookup with any header taken from listDataHeader returns a list rather
     * than null.
     */
    HashMap<String, List<String>> listDataChild;


    /**
     * Sets up the screen in a fixed order: let the superclass initialise, inflate the layout, find
     * the list view, build the data, then construct and attach the adapter. savedInstanceState is
     * only passed on to the superclass, and no list data is read from it. Every run of onCreate
     * builds fresh header and body collections from the literals. The final modifier only stops
     * the parameter from being reassigned inside the method.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // Runs first because Android requires every override of onCreate to call through to
        // super.onCreate and throws SuperNotCalledException when it is skipped. The bundle is
        // forwarded unchanged so the superclass can use whatever saved state it holds.
        super.onCreate(savedInstanceState);
            // The layout must be inflated before findViewById, since the lookup searches the view
            // hierarchy installed here. If the lookup ran earlier it would return null, and the
            // later setAdapter call would throw a NullPointerException.
            setContentView(R.layout.activity_h_auainterstitialcystitis);
            // findViewById returns a plain View here, so the cast is checked at run time. The id
            // lvExp must name an ExpandableListView inside activity_h_auainterstitialcystitis for
            // this to succeed. Any other view type with that id makes the cast throw.
            expListView = (ExpandableListView) findViewById(R.id.lvExp);
            // Called before the adapter is built because both data fields are null until this
            // returns. Swapping the two steps would hand the adapter null references instead of
            // the 36 headers and their map. The method runs on the same thread as onCreate and
            // does no I/O; it only builds collections from literals.
            prepareListData();
            // Passes the activity itself as the first argument, then the header list and the map
            // that prepareListData just assigned to the fields. The adapter is given those same
            // collection objects; this class makes no copy of them before the call.
            listAdapter = new ExpandableListAdapter(this,listDataHeader,listDataChild);
            // Installing the adapter is the last step, so the view is handed data only once both
            // collections are complete. Nothing in this class adds to or changes the collections
            // afterwards, so the content stays as built here for the life of this activity
            // instance.
            expListView.setAdapter(listAdapter);



    }
    /**
     * Rebuilds both data fields from string literals in three phases. It appends the headers,
     * builds one body list per header, then puts each body list into the map under the header at
     * the matching position. Each call assigns new collections to both fields, so a second call
     * would discard the earlier ones rather than append to them. The phases must keep this order,
     * because the pairing phase reads headers back with get. That call throws
     * IndexOutOfBoundsException for any index the header phase did not reach.
     */
    private void prepareListData() {
        // An ArrayList keeps insertion order, so get(i) in the pairing phase returns exactly the
        // i-th header added below. The whole pairing scheme depends on that guarantee.
        listDataHeader = new ArrayList<String>();
        // A HashMap has no defined iteration order, so display order comes only from
        // listDataHeader. The map serves purely as a lookup from a header's text to its body list,
        // and its own ordering is never used here.
        listDataChild = new HashMap<String, List<String>>();

        // Index 0, the title row, paired with AUA0 at the start of the pairing phase. The newline
        // escape inside the literal splits the string into two lines, the condition name and the
        // publication note. The map key is this whole two-line string, so editing either line
        // changes the key used in the pairing phase.
        listDataHeader.add("'INTERSTITIAL CYSTITIS \nPublished 2011; Amended 2014");

        // Index 1. Section headings such as this one sit in the same list as the numbered
        // statements and are structurally identical strings; only their position and the body list
        // paired with them set them apart. This heading is paired with AUA1. A statement numbered
        // n lands at index n - 1 plus the number of non-statement entries before it; here two
        // precede statements 1 to 3, so statement 1 is at 0 + 2 = 2.
        listDataHeader.add("DIAGNOSIS");
//1.
        listDataHeader.add("1. The basic assessment should include a careful history, physical examination, and laboratory examination to rule in symptoms that characterize IC/BPS and rule out other confusable disorders (see text for details). Clinical Principle");

//2.
        listDataHeader.add("2. Baseline voiding symptoms and pain levels should be obtained in order to measure subsequent treatment effects. Clinical Principle");

//3.
        listDataHeader.add("3. Cystoscopy and/or urodynamics should be considered as an aid to diagnosis only for complex presentations; these tests are not necessary for making the diagnosis in uncomplicated presentations. Expert Opinion");

        // Index 5. Most section headings in this list are paired with a single-element body list
        // that carries no discussion, but this one is paired with AUA5. The three paragraphs of
        // AUA5 introduce the treatment statements 4 to 9 at indices 6 to 11. Three non-statement
        // entries now precede them, so statement 4 lands at 3 + 3 = 6.
        listDataHeader.add("TREATMENT");

//4.
        listDataHeader.add("4. Treatment strategies should proceed using more conservative therapies first, with less conservative therapies employed if symptom control is inadequate for acceptable quality of life; because of their irreversibility, surgical treatments (other than fulguration of Hunner's lesions) are appropriate only after other treatment alternatives have been exhausted, or at any time in the rare instance when an end-stage small, fibrotic bladder has been confirmed and the patient's quality of life suggests a positive risk-benefit ratio for major surgery. Clinical Principle");

//5.
        listDataHeader.add("5. Initial treatment type and level should depend on symptom severity, clinician judgment, and patient preferences; appropriate entry points into the treatment portion of the algorithm depend on these factors. Clinical Principle");

//6.
        listDataHeader.add("6. Multiple, simultaneous treatments may be considered if it is in the best interests of the patient; baseline symptom assessment and regular symptom level reassessment are essential to document efficacy of single and combined treatments. Clinical Principle");

//7.
        listDataHeader.add("7. Ineffective treatments should be stopped once a clinically meaningful interval has elapsed. Clinical Principle");

//8.
        listDataHeader.add("8. Pain management should be continually assessed for effectiveness because of its importance to quality of life. If pain management is inadequate, then consideration should be given to a multidisciplinary approach and the patient referred appropriately. Clinical Principle");

//9.
        listDataHeader.add("9. The IC/BPS diagnosis should be reconsidered if no improvement occurs after multiple treatment approaches. Clinical Principle");

        // Index 12, paired with AUA11. Statements 10 to 12 follow at indices 13 to 15. With four
        // non-statement entries before them (indices 0, 1, 5 and 12), statement 10 lands at 9 + 4
        // = 13. Each heading inserted earlier adds one more to that gap.
        listDataHeader.add("FIRST LINE TREATMENTS");

//10.
        listDataHeader.add("10. Patients should be educated about normal bladder function, what is known and not known about IC/ BPS, the benefits v. risks/burdens of the available treatment alternatives, the fact that no single treatment has been found effective for the majority of patients, and the fact that acceptable symptom control may require trials of multiple therapeutic options (including combination therapy) before it is achieved. Clinical Principle");

//11.
        listDataHeader.add("11. Self-care practices and behavioral modifications that can improve symptoms should be discussed and implemented as feasible. Clinical Principle");

//12.
        listDataHeader.add("12. Patients should be encouraged to implement stress management practices to improve coping techniques and manage stress-induced symptom exacerbations. Clinical Principle");

        // Index 16, paired with AUA15. Five non-statement entries now precede the statements, so
        // statement 13 lands at 12 + 5 = 17, and statements 13 to 16 fill indices 17 to 20. Any
        // header inserted earlier would shift all of them by one.
        listDataHeader.add("SECOND LINE TREATMENTS");

//13.
        listDataHeader.add("13. Appropriate manual physical therapy techniques (e.g., maneuvers that resolve pelvic, abdominal and/or hip muscular trigger points, lengthen muscle contractures, and release painful scars and other connective tissue restrictions), if appropriately-trained clinicians are available, should be offered to patients who present with pelvic floor tenderness. Pelvic floor strengthening exercises (e.g., Kegel exercises) should be avoided. Clinical Principle Standard (Evidence Strength Grade A)");

//14.
        listDataHeader.add("14. Multimodal pain management approaches (e.g., pharmacological, stress management, manual therapy if available) should be initiated. Expert Opinion");

//15.
        listDataHeader.add("15. Amitriptyline, cimetidine, hydroxyzine, or pentosan polysulfate may be administered as second-line oral medications (listed in alphabetical order; no hierarchy is implied). Options (Evidence Strength Grades B, B, C, and B)");

//16.
        listDataHeader.add("16. DMSO, heparin, or lidocaine may be administered as second-line intravesical treatments (listed in alphabetical order; no hierarchy is implied). Option (Evidence Strength Grades C, C, and B)");

        // Index 21, paired with AUA20, whose element is a single space. Statements 17 and 18
        // follow at indices 22 and 23, with six non-statement entries before them: 16 + 6 = 22.
        listDataHeader.add("THIRD LINE TREATMENTS");

//17.
        listDataHeader.add("17. Cystoscopy under anesthesia with short-duration, low-pressure hydrodistension may be undertaken if first- and second-line treatments have not provided acceptable symptom control and quality of life or if the patient's presenting symptoms suggest a more invasive approach is appropriate. Option (Evidence Strength Grade C)");

//18.
        listDataHeader.add("18. If Hunner's lesions are present, then fulguration (with laser or electrocautery) and/or injection of triamcinolone should be performed. Recommendation (Evidence Strength Grade C)");

        // Index 24, paired with AUA23. Seven non-statement entries precede statement 19, which
        // therefore lands at 18 + 7 = 25, with statement 20 at 26.
        listDataHeader.add("FOURTH LINE TREATMENTS");

//19.
        listDataHeader.add("19. Intradetrusor botulinum toxin A (BTX-A) may be administered if other treatments have not provided adequate symptom control and quality of life or if the clinician and patient agree that symptoms require this approach. Patients must be willing to accept the possibility that post-treatment intermittent self- catheterization may be necessary. Option (Evidence Strength C)");

//20.
        listDataHeader.add("20. A trial of neurostimulation may be performed and, if successful, implantation of permanent neurostimulation devices may be undertaken if other treatments have not provided adequate symptom control and quality of life or if the clinician and patient agree that symptoms require this approach. Option (Evidence Strength C)");

        // Index 27, paired with AUA26. Statement 21 follows at 20 + 8 = 28, the only statement
        // under this heading.
        listDataHeader.add("FIFTH LINE TREATMENT");

//21.
        listDataHeader.add("21. Cyclosporine A may be administered as an oral medication if other treatments have not provided adequate symptom control and quality of life or if the clinician and patient agree that symptoms require this approach. Option (Evidence Strength C)");

        // Index 29, paired with AUA28. Statement 22 follows at 21 + 9 = 30, again the only
        // statement under its heading.
        listDataHeader.add("SIXTH LINE TREATMENT");

//22.
        listDataHeader.add("22. Major surgery (e.g., substitution cystoplasty, urinary diversion with or without cystectomy) may be undertaken in carefully selected patients for whom all other therapies have failed to provide adequate symptom control and quality of life (see caveat above in guideline statement #4). Option (Evidence StrengthC)");

        // Index 31, paired with AUA30, the last of the ten non-statement entries. Statements 23 to
        // 26 follow at 22 + 10 = 32 through 35, so the header list ends with 36 entries and the
        // final pairing call reads get(35). A 37th header added after them would have no matching
        // put and no map entry.
        listDataHeader.add("TREATMENTS THAT SHOULD NOT BE OFFERED");

//23.
        listDataHeader.add("23. Long-term oral antibiotic administration should not be offered. Standard (Evidence StrengthB)");

//24.
        listDataHeader.add("24. Intravesical instillation of bacillus Calmette-Guerin (BCG) should not be offered outside of investigational study settings. Standard (Evidence StrengthB)");

//25.
        listDataHeader.add("25. High-pressure, long-duration hydrodistension should not be offered. Recommendation (Evidence Strength- C)");

//26.
        listDataHeader.add("26. Systemic (oral) long-term glucocorticoid administration should not be offered. Recommendation (Evidence Strength- C)");

        // Start of the body phase. Every list built in this phase receives exactly one add call,
        // so each header ends up mapped to a list of size one. Multi-paragraph text is kept inside
        // that one element rather than split across entries. AUA0 belongs to the title header at
        // index 0.
        List<String> AUA0 = new ArrayList<String>();
        // The single element keeps the list at size one, so the title has a body list in the map
        // like every other header instead of a missing key.
        AUA0.add("");

        // Body list for the DIAGNOSIS heading at index 1, built the same way as AUA0.
        List<String> AUA1 = new ArrayList<String>();
        // A single element, so this heading too maps to a list of size one rather than to nothing.
        AUA1.add("");

// 1.
        List<String> AUA2 = new ArrayList<String>();
        // Body text for statement 1, paired with header index 2. The + operators join adjacent
        // literals into one string, so the three paragraphs remain a single list element. Each
        // "\n" + "\n" pair leaves a blank line between paragraphs. Reference numbers such as 65-68
        // are ordinary digits inside the prose, with no markup around them, so they are stored
        // like any other characters.
        AUA2.add("The clinical diagnosis of IC/BPS requires a careful history, physical examination and laboratory examination to document basic symptoms that characterize the disorder and exclude infections and other disorders (see Figure 1: Diagnostic and Treatment Algorithm).65-68 The clinical history should include questions about symptom duration. IC is a chronic disorder and symptoms should be present for at least six weeks with documented negative urine cultures for infection. The number of voids per day, sensation of constant urge to void, and the location, character and severity of pain, pressure or discomfort should be documented. Dyspareunia, dysuria, ejaculatory pain in men and the relationship of pain to menstruation in women should also be noted.\n" +
                "\n" +
                "The physical examination should include an abdominal and pelvic examination noting masses, tenderness, and presence of hernias. The pelvic examination should include palpation of the external genitalia, bladder base in females and urethra in both sexes focusing on areas of tenderness. The pelvic floor muscles in both sexes should be palpated for locations of tenderness and trigger points. The pelvic support for the bladder, urethra, vagina, and rectum should be documented. A focused evaluation to rule out vaginitis, urethritis, tender prostate, urethral diverticulum or other potential source of pain or infection is important. For a more detailed discussion, please see Weiss 2001.69 A trial of antibiotic therapy is appropriate when infection is suspected; if symptoms resolve one might consider a course of antibiotic suppression to allow for full recovery. A brief neurological exam to rule out an occult neurologic problem and an evaluation for incomplete bladder emptying to rule out occult retention should be done on all patients.\n" +
                "\n" +
                "The basic laboratory examination includes a urinalysis and urine culture. If the patient reports a history of smoking and/or presents with unevaluated microhematuria, then cytology may be considered given the high risk of bladder cancer in smokers. Urine culture may be indicated even in patients with a negative urinalysis in order to detect lower levels of bacteria that are clinically significant but not readily identifiable with a dipstick or on microscopic exam.");

//2.
        List<String> AUA3 = new ArrayList<String>();
        // Body text for statement 2, paired with header index 3: six paragraphs joined the same
        // way as AUA2 into one element, each separated by two line breaks. The prose refers back
        // to Statement 1 by number. If the statement headers were renumbered, this text would
        // point at the wrong entry unless its wording were edited as well.
        AUA3.add("It is important to establish baseline values in order to evaluate later treatment responses. Very low voiding frequencies or high voided volumes should prompt a diligent search for an alternate diagnosis. At least a one-day voiding log should be used to establish the presence of a low volume frequency voiding pattern that is characteristic of IC/BPS.70 These values can then be used to determine if a clinically significant response to treatment has occurred. Similarly, self-report instruments such as the O'Leary-Sant Symptom and Problem questionnaire and the Pelvic Pain and Urgency/Frequency (PUF) questionnaire can be used to establish a standardized symptom profile baseline for later evaluation of treatment response.29 These self-report instruments, however, are only useful to establish baseline symptom values \u00e2\u20ac\u201c they are not valid tools for establishing a diagnosis.\n" +
                "\n" +
                "The isolated pain component also should be evaluated in patients who report pain or other descriptors of discomfort such as pressure. The goal of this evaluation is to gather information regarding pain/discomfort location (s), intensity, and characteristics, and to identify factors that exacerbate or alleviate pain or discomfort. There are several ways in which to assess pain and discomfort. The O'Leary-Sant ICSI/ICPI is useful to gather comprehensive symptom information, including symptoms in addition to those of pain or discomfort.71 A 1 to 10 Likert-style visual analog scale (VAS) is a simple, easily-administered instrument that can capture pain intensity. Pain body maps can be used with patients whose presentation suggests a more global pain syndrome. Patients should be queried with regard to pain characteristics (e.g., burning, stabbing) or a pain adjective checklist can be offered (e.g, McGill Pain Questionnaire – Short Form).72 Patients also should be queried regarding factors known to worsen or improve pain or discomfort.\n" +
                "\n" +
                "This information is an important component to establish a diagnosis of IC/BPS, provides a baseline against which treatments can be evaluated, and is used to determine the appropriate level of entry into the treatment algorithm. Many patients present with pain symptoms suggesting involvement of multiple organ systems. In such cases a multidisciplinary team of gastroenterology, neurology, rheumatology, gynecology, pain clinic specialists, and other disciplines should be considered.\n" +
                "\n" +
                "Disorders such as bacterial cystitis, urinary calculi, vaginitis, and less common problems like carcinoma in situ of the bladder and chronic bacterial prostatitis have significant symptom overlap and must be systematically excluded or identified and treated appropriately. The role of other tests can support the diagnosis but have poor specificity for IC/ BPS.73 Clinicians should carefully weigh the potential risks and burdens of particular tests against the potential benefit to patients. For example, urodynamic evaluation can identify bladder outlet obstruction or detrusor overactivity. The finding of sensory urgency at low bladder volumes with or without detrusor overactivity is not specific for IC/BPS.\n" +
                "\n" +
                "In general, additional tests should be undertaken only if findings will alter the treatment approach. As described in Statement 1, a key goal of the evaluation is to identify and exclude other disorders that may be causing symptoms. In contrast to cystoscopy, urodynamics, and radiologic imaging, the potassium sensitivity test (PST) does not result in the identification of other disorders. In fact, it is consistently positive in some alternate disorders, including bacterial cystitis and radiation cystitis.74 If a patient has typical symptoms of IC/BPS (e.g., frequent urination driven by pain that increases with bladder filling and improves after voiding), then the clinician will begin treatment after excluding alternate disorders. PST results do not change this decision. A positive test is consistent with the existing clinical plan. A negative test will not change the clinical plan, because 26% of patients who met the strict NIDDK criteria for IC/BPS had a negative test.74 Another proposed role for the PST is to identify the subset of patients who have urothelial dysfunction.74 Thus, in theory, PST might help to identify the patients who are most likely to respond to urothelium-restoring treatments. However, the evidence to date reveals minimal predictive value. PST findings did not predict at least 50% improvement with pentosanpolysulfate74 or with combined heparinoid and tricyclic antidepressant treatment.75 PST findings also did not predict success in a randomized trial of PPS v. cyclosporine A.76\n" +
                "\n" +
                "Findings from a modified PST predicted response to intravesical hyaluronic acid in one study77 but this treatment is not used in the US and unpublished data from two large multicenter randomized controlled trials failed to demonstrate efficacy. In addition, the PST is painful and risks triggering a severe symptom flare. In view of the paucity of benefits, the panel agreed the risk/benefit ratio was too high for routine clinical use.");

//3.
        List<String> AUA4 = new ArrayList<String>();
        // Body text for statement 3, paired with header index 4, with seven paragraphs in one
        // element. It is the last body list of the diagnosis part, placed directly before the
        // TREATMENT heading at index 5.
        AUA4.add("Cystoscopy and urodynamic testing are appropriate as part of the diagnostic approach when the basic assessment results are in doubt about the IC/BPS diagnosis, or when information that would be gained is needed to guide therapy. The value of cystoscopy is in excluding conditions that may mimic IC/BPS and in the identification of a Hunner's lesion. Identification of entities such as bladder cancer, vesical stones, urethral diverticula, and intravesical foreign bodies is most consistently accomplished with cystoscopy. Therefore, suspicion for these entities is an indication for the diagnostic use of cystoscopy.\n" +
                "\n" +
                "There are no agreed-upon cystoscopic findings diagnostic for IC/BPS, however. The only consistent cystoscopic finding that leads to a diagnosis of IC/BPS is that of one or several inflammatory appearing lesions or ulcerations as initially described by Hunner (1918).78\n" +
                "\n" +
                "These lesions may be identified in an acute phase (as an inflamed, friable, denuded area) or a more chronic phase (blanched, nonbleeding area).79 Glomerulations (pinpoint petechial hemorrhages) may be detected on cystoscopy and can be consistent with IC/BPS but these lesions are commonly seen in other conditions which may co-exist with or be misdiagnosed as IC/BPS such as chronic undifferentiated pelvic pain or endometriosis.80,81\n" +
                "\n" +
                "Glomerulations may also be present in asymptomatic patients undergoing cystoscopy for other conditions.82 Bladder biopsy may be indicated to exclude other pathologies if a lesion of uncertain nature is present but is not part of the routine diagnostic process and presents a risk of perforation.\n" +
                "\n" +
                "When cystoscopy is performed with hydrodistension under anesthesia, interpreting findings relevant to an IC/BPS diagnosis becomes even more complicated. Hydrodistension methods vary widely. Duration, pressure, and number of hydrodistension episodes per session vary greatly in clinical practice on survey analysis.83 Given the differing approaches, the finding of glomerulations on hydrodistention (less than 80 cm H2O, less than 5 minutes) is variable and not consistent with clinical presentation.84,85 For the same reasons, the absence of glomerulations can lead to false negative assessment of patients who present with clinical findings consistent with IC/BPS.86\n" +
                "\n" +
                "In addition, glomerulations may be seen in patients who have undergone radiation therapy, in the presence of active bladder carcinoma, associated with chemotherapeutic or toxic drug exposure, and in patients with defunctionalized bladders, and in patients without any urologic symptoms. Therefore, hydrodistension is not necessary for routine clinical use to establish a diagnosis of IC/BPS diagnosis. Cystoscopic exam can be indicated if other sources of symptoms remain unclear. If hydrodistension is performed to determine whether Hunner’s lesions are present or as a treatment, then the technique should be specified and the bladder capacity determined. It is useful for the clinician and patient to understand when bladder capacity is severely reduced (a low capacity due to fibrosis).87 There is evidence that Hunner's lesions are more common in IC/BPS patients of age over 50 years.88 When responses to first- and second-line treatments are inadequate to achieve acceptable quality of life, it is appropriate to proceed to cystoscopy in order to assess for the presence of Hunner's lesions and rule out potential other pathologies that may be causing symptoms.\n" +
                "\n" +
                "Similar to cystoscopy, there are no agreed-upon urodynamic criteria diagnostic for IC/BPS. There can be significant discomfort associated with the testing methodology and findings in IC/BPS patients are inconsistent. Bladder sensations reported during cystometric bladder filling may be normal or markedly abnormal, possibly due to the subjective nature of bladder sensory function.89 Pain with filling (hypersensitivity) is consistent with IC/BPS. Most patients will have normal filling pressure and compliance. Detrusor overactivity (DO) is seen in approximately 12-20% of IC/BPS patients.89 In these cases, it can be difficult to determine whether the diagnosis is DO alone or IC/BPS in combination with DO. Patients with DO alone may report discomfort during cystometric bladder filling and may be non-responsive to antimuscarinic drugs. However, if the patient also meets the clinical definition criteria for IC/BPS, then it is reasonable to diagnose both conditions. Pelvic floor muscle dysfunction may manifest as high resting urethral pressure, functional bladder outlet obstruction due to poor relaxation of the sphincter associated with pain-induced pelvic floor muscle dysfunction, and poor contractility due to bladder inhibition from non-relaxing pelvic floor muscles.90 Therefore, urodynamic evaluation may provide information regarding concomitant voiding dysfunction. Specific indications that urodynamic evaluation may be useful include suspicion of outlet obstruction in either sex, possibility of poor detrusor contractility, and other conditions that could explain why patients are initially refractory to first-line therapy. In general, however, urodynamics are not recommended for routine clinical use to establish an IC/BPS diagnosis.");

//TREATMENT TEXT
        List<String> AUA5 = new ArrayList<String>();
        // Introductory text attached to the TREATMENT heading at index 5 rather than to a numbered
        // statement. Its three paragraphs end in a colon that leads into statements 4 to 9, which
        // follow in the header list at indices 6 to 11. Moving those headers away from this
        // heading would separate the introduction from the items it lists.
        AUA5.add("Issues to Consider. The published literature regarding the typical course of IC/BPS is conflicting. Some studies suggest that IC/BPS is a chronic condition with a waxing and waning course with, on average, little improvement over time while other studies suggest that most patients seem to improve over time.91-93\n" +
                "\n" +
                "Conflicting information is not surprising given that studies have been conducted on different patient populations and have had different purposes (e.g., documenting disease course v. treating the disease in the context of a controlled trial). It is clear, however, that there is a limited understanding of IC/BPS pathophysiology and that most treatments are targeted at symptom control. In addition, treatment studies suggest that no single treatment works well over time for a majority of patients. Until more definitively effective therapies are identified, the treatment approach should be tailored to the specific symptoms of each patient in order to optimize quality of life. To optimally treat patients with a more complex presentation and/or when standard treatment approaches are ineffective, urologists may need to partner with other clinicians such as primary care providers, nurse practitioners, registered dietitians, physical therapists, pain specialists, gastroenterologists, and/or gynecologists.\n" +
                "\n" +
                "Overall Management. The information presented on Overall Management of IC/BPS in this section is based on Clinical Principles or Expert Opinion with consensus achieved using a modified Delphi technique. This section is offered to provide clinicians and patients with a framework and strategy for determining optimal treatment approaches (see Figure 1); it is not intended to replace the judgment and experience of the individual clinician faced with a particular patient. The framework for overall management includes the following:");

//4.
        List<String> AUA6 = new ArrayList<String>();
        // Body text for statement 4, paired with header index 6: a single paragraph with no line
        // breaks. The header of statement 22 refers back to this statement as #4, which is another
        // numeric cross-reference to keep in step when renumbering.
        AUA6.add("The available treatments for IC/BPS vary considerably in: invasiveness; the probability, duration, severity and reversibility of AEs; and reversibility of the treatment itself. Treatment strategies should proceed from conservative therapies to less conservative therapies. Please see the Treatment section for detailed discussion of this principle.");

//5.
        List<String> AUA7 = new ArrayList<String>();
        // Body text for statement 5, paired with header index 7. It refers to Statement 10 by
        // number. Up to this point each list name ends in the same number as the header index it
        // is paired with, from AUA0 with index 0 through AUA7 with index 7.
        AUA7.add("Effective management of IC/BPS patients requires tailoring of treatments to symptom type and severity as well as ensuring that patients have reasonable expectations for treatment benefits. Please see the Treatment section and patient education section (Statement 10) for more discussion of these issues.");

        // Body list for statement 6, paired with header index 8. Because it is named AUA7b instead
        // of taking the next number, every later list is offset by one from its header: AUA8 pairs
        // with index 9, and AUA34 with index 35.
        List<String> AUA7b = new ArrayList<String>();
        // Ends with two newline escapes, so the stored text carries two trailing line breaks after
        // the paragraph, which AUA6 and AUA7 do not. The text cites Statement 7, whose body is
        // AUA8.
        AUA7b.add("Some patients may benefit from the use of concurrent treatments or may require the use of concurrent treatments to optimize quality of life. Documenting treatment progress achieved with single and multiple treatment approaches is critical to ensure that ineffective treatments are ceased (see discussion under Statement 7) and that only effective treatments (singly and/or in combination) are continued. Please see the Treatment section for details on available treatments.\n\n");

//7.
        List<String> AUA8 = new ArrayList<String>();
        // Body text for statement 7, paired with header index 9. It is the first list where the
        // name number and the header index differ by one. Like AUA7b, it ends with two trailing
        // line breaks.
        AUA8.add("IC/BPS treatment alternatives are characterized by the fact that most treatments may benefit a subset of patients that is not identifiable pre-treatment but that no treatment reliably benefits most or all patients. It is not uncommon, therefore, for a particular patient to experience lack of benefit from a particular treatment. For this reason, if a clinically meaningful trial of a therapy has been conducted without efficacy, then the therapy should be discontinued and other therapeutic alternatives considered. See Treatment section for details.\n\n");

//8.
        List<String> AUA9 = new ArrayList<String>();
        // Body text for statement 8, paired with header index 10. It sends the reader to Statement
        // 14, whose body is AUA17 at header index 18. Renumbering the statements would break this
        // numeric link as well.
        AUA9.add("Because the underlying pathophysiology of IC/BPS is unknown, treatment goals are to manage symptoms and optimize QoL. Effective pain management is an important component of quality of life and, particularly for complex patient presentations, may require a multidisciplinary approach. Please see Statement 14 on pain management for a thorough discussion of pain management.\n\n");

//9.
        List<String> AUA10 = new ArrayList<String>();
        // Body text for statement 9, paired with header index 11, with seven paragraphs in one
        // element. Its final paragraph introduces the first-line treatments, so it sits
        // immediately before the FIRST LINE TREATMENTS heading at index 12. That heading's own
        // list, AUA11, is a single placeholder element. Moving statement 9 would also move that
        // introduction away from the heading it leads into.
        AUA10.add("If clinically-meaningful trials of multiple therapies have been conducted without efficacy, then the clinician should revisit the diagnosis of IC/BPS and consider whether an unidentified disorder may be present that is producing symptoms. This consideration may require additional diagnostic workup and/or referral to appropriate specialists.\n" +
                "\n" +
                "Treatment Levels for IC/BPS. The Panel assessed the available data for each treatment to determine whether a specific intervention demonstrated sufficient efficacy to be included as a treatment alternative. The types of studies available (randomized trials, observational studies), quality of individual studies, consistency of outcome across studies, and generalizability of samples, settings, and interventions were examined and overall evidence strength determined. The quality of individual studies is conceptually distinct from the categorization of overall evidence strength. For example, individual studies may be of high quality but if findings are contradictory or samples do not generalize well to the patient population addressed by the guideline, then evidence strength may be downgraded.\n" +
                "\n" +
                "The balance between benefits and risks/ burdens (i.e., AEs) was considered. The Panel conceptualized risks/burdens in terms of the invasiveness of the treatment, the duration and severity of potential AEs, and the reversibility of potential AEs. With regard to treatment invasiveness, oral treatments were judged to be less invasive than intravesical treatments and intravesical treatments were judged to be less invasive than surgical treatments. With regard to duration of AEs, some AEs either diminish over time and/or readily cease upon cessation of the treatment (e.g., medication side effects). Some AEs, however, can persist for long periods after the treatment has been discontinued (e.g., the need for intermittent self-catheterization in some patients several months after intradetrusor BTX-A treatment). With regard to the severity of AEs, potential AEs vary in the extent to which they can compromise QoL. For example, medication side effects can be mild (e.g., pentosan polysulfate) or severe enough to constitute the major reason for study withdrawal (e.g., amitriptyline). Further, some procedures and substances have the potential for rare but life-threatening AEs (e.g., sepsis with intravesical BCG administration). AEs also vary in their reversibility. Most medication side effects cease upon discontinuation of the substance and are completely reversible. Surgical treatments, however, are irreversible.\n" +
                "\n" +
                "Treatment alternatives were then categorized as clinical principles, expert opinion, or evidence-based statements and divided into first-, second-, third-, fourth-, fifth-, and sixth- line groups. This hierarchy was derived by balancing the potential benefits to the patient with the invasiveness of the treatment, the duration and severity of potential AEs, and the reversibility of potential AEs. Note that the hierarchy was not established based on evidence strength. For example, first- line treatments (composed of Clinical Principles) in the Panel's judgment present essentially no risks to patients and should be offered to all patients. Second-line treatments vary in evidence strength but have in common that they appear to benefit at least a subset of patients, pose the least risk to patients in terms of invasiveness and AE duration/ severity, and are readily reversible. For treatments with a sufficient evidence base, judgments regarding evidence strength and the balance between benefits and risks/burdens then were used to determine statement type (Standard, Recommendation, or Option).\n" +
                "\n" +
                "Each set of treatments is presented below. Most treatments are designated as Options with the exception of fulguration of Hunner's lesions (this treatment is designated as a Recommendation). In most cases, the designation of Option reflects the Panel's judgment that uncertainty existed for the balance between benefits and risks/burdens for a particular treatment. One source of uncertainty was the Panel's observation that most treatments may benefit a subset of patients that is not readily identifiable pre-treatment and but that no treatment reliably benefits most or all patients. Therefore, on average and for a particular patient, uncertainty exists for most treatments regarding the balance between benefits and risks/burdens. Uncertainty also is present when the available studies appear to demonstrate efficacy but the total number of patients exposed to a particular treatment is small (e.g., cimetidine studies). In this circumstance the Panel judged that the small sample size constituted an additional source of uncertainty. For one treatment designated an Option (oral pentosan polysulfate), several randomized trials were available. In this case, the available evidence resulted in the judgment of relative certainty that the balance between benefits and risks/burdens was approximately equal because the trials were contradictory and that treatment is most appropriately designated as an Option.\n" +
                "\n" +
                "Given the lack of understanding regarding pathophysiological causal factors in IC/BPS and the consequence that treatment goals are to control symptoms to optimize quality of life, the Panel judged that the most appropriate course was to preserve treatments as clinical choices as long as some efficacy for some patients was demonstrated and the risk of serious harms was low. In contrast, fulguration of Hunner's lesions was designated a Recommendation (based Grade C evidence) because little to no uncertainty existed regarding the fact that benefits (large and sustained treatment effects) clearly outweighed risks/burdens.\n" +
                "\n" +
                "First-Line Treatments: The first-line treatment approaches presented below are based on Clinical Principles; insufficient literature was available to guide an evidence-based version. The Panel believes that all patients should be offered these treatments. As with other sections of the guideline, this information is presented as a suggested framework for the clinical approach; it is not intended to replace the judgments of individual clinicians and patients regarding the optimal components of treatment.");

//FIRST LINE TEXT
        List<String> AUA11 = new ArrayList<String>();
        // A single element, giving the FIRST LINE TREATMENTS heading at index 12 a body list of
        // size one.
        AUA11.add("");

//10.
        List<String> AUA12 = new ArrayList<String>();
        // Body text for statement 10, paired with header index 13: one paragraph followed by two
        // line breaks. The body of statement 5 refers to this entry by its number.
        AUA12.add("The first-line treatment approach should include patient education regarding normal bladder function and what is known and not known about IC/BPS and the fact that it is typically a chronic disorder requiring continual and dynamic management. Patients also should be educated regarding the available treatment alternatives, the fact that no single treatment has been found to be effective for a majority of patients, and that adequate symptom control is achievable but may require trials of multiple therapeutic options to identify the regimen that is effective for that patient. Patients should be counseled that identifying an effective pain relief regimen may require multiple trials of different medications in order to identify the medication(s) that produce optimal effects for that particular patient. Further, patients should be informed that, given the chronic nature of IC/BPS, the typical course involves symptom exacerbations and remissions.\n\n");

//11.
        List<String> AUA13 = new ArrayList<String>();
        // Body text for statement 11, paired with header index 14, in two paragraphs. The
        // backslash-quote escapes place literal double quotation marks around symptom triggers
        // without ending the Java string. The text also points ahead to the physical therapy
        // discussion held in AUA16.
        AUA13.add("Clinical experience and a limited literature suggest that modifying certain behaviors can improve symptoms in some IC/ BPS patients.94 Suggesting that patients become aware of and avoid specific behaviors which, reproducibly for a particular patient, worsen symptoms, is appropriate and can provide some sense of control in a disease process which can be a devastating ordeal. Behavioral modification strategies may include: altering the concentration and/or volume of urine, either by fluid restriction or additional hydration; application of local heat or cold over the bladder or perineum; avoidance of certain foods known to be common bladder irritants for IC/BPS patients such as coffee or citrus products; use of an elimination diet to determine which foods or fluids may contribute to symptoms; over-the-counter products (e.g., neutraceuticals, calcium glycerophosphates, pyridium); techniques applied to trigger points and areas of hypersensitivity (e.g., application of heat or cold); strategies to manage IC/BPS flare-ups (e.g. meditation, imagery); pelvic floor muscle relaxation; and bladder training with urge suppression.95-98 Other controllable behaviors or conditions that in some patients may worsen symptoms include certain types of exercise (e.g., pelvic floor muscle exercises – see below under Physical Therapy), sexual intercourse, wearing of tight-fitting clothing, and the presence of constipation.\n" +
                "\n" +
                "The National Institute of Diabetes and Digestive and Kidney Diseases sponsored a multicenter trial that focused on treatment naïve IC/BPS patients. All patients underwent a standardized education and behavioral modification program (EBMP), including increased understanding of the bladder and voiding, techniques to manage stress and pain symptoms, management of fluid intake, bladder training and urge suppression, as well as avoidance of food and beverage \"symptom triggers.\" Forty-five per cent of patients (n=136) assigned to the EBMP with placebo group were markedly or moderately improved on the Global Response Assessment, suggesting the significant benefits of self-care practices and behavioral modification even without the active drug.96");

//12.
        List<String> AUA14 = new ArrayList<String>();
        // Body text for statement 12, paired with header index 15, in two paragraphs. It is the
        // last body list before the SECOND LINE TREATMENTS heading at index 16.
        AUA14.add("Psychological stress is associated with heightened pain sensitivity in general.99,100 In laboratory studies, stress increases IC/BPS symptoms.101 Effective coping with family, work, and/or past traumatic experiences is an important component of symptom management. Recommendations for specific coping strategies are beyond the scope of this guideline. However, clinicians and patients should be cognizant of stressors as triggers for symptom exacerbation and patients should be encouraged and assisted to seek appropriate support for these issues from stress management or psychological counselors.\n" +
                "\n" +
                "Clinicians also may want to include multi-disciplinary assistance as appropriate, to manage as many factors as possible that appear to precipitate or exacerbate symptoms for each individual patient. These factors may include irritable bowel syndrome (IBS), endometriosis, recurrent vaginitis/vestibulitis, severe predictable flares occurring with phase of menstrual cycle, panic attacks, depression, etc.");

//SECOND LINE TREATMENT TEXT
        List<String> AUA15 = new ArrayList<String>();
        // Body list for the SECOND LINE TREATMENTS heading at index 16, again a single element.
        AUA15.add("");

//13.
        List<String> AUA16 = new ArrayList<String>();
        // Body text for statement 13, paired with header index 17, with three paragraphs in one
        // element. It opens with the same Grade A evidence label as its header. Nothing in code
        // ties the two strings together, so an edit to the grade in one should be mirrored in the
        // other.
        AUA16.add("(Evidence Strength – Grade A) Many patients with IC/BPS exhibit tenderness and/or banding of the pelvic floor musculature, along with other soft tissue abnormalities.21,69 It is not known whether those muscular abnormalities are usually primary pain generators (giving rise to associated secondary bladder pain) or are themselves secondary phenomena elicited by the primary bladder pain of IC/BPS. Whatever their etiology, when such soft tissue abnormalities are present, clinical experience and a limited but high-quality literature suggest that manual physical therapy can provide symptom relief.102-107 Specifically, Fitzgerald et al. (2012) reported findings from an RCT that tested ten 60 minute sessions over 12 weeks of myofascial physical therapy (MPT) compared to global therapeutic massage (GTM) in IC/BPS patients. At 3 months, 59% of the MPT group reported moderate or marked improvement compared to 26% in the GTM group – a statistically significant difference. Improvements in pain, urgency, frequency, and scores on the ICSI, ICPI, and FSFI also were greater in the MPT group than in the GTM group, although the differences were not statistically significant. Very importantly, there is no evidence that physical therapy aimed at pelvic floor strengthening (such as Kegel exercises) can improve symptoms, and in fact this type of pelvic floor therapy may worsen the condition.\n" +
                "\n" +
                "Appropriate manual physical therapy techniques include maneuvers that resolve pelvic, abdominal and/or hip muscular trigger points, lengthen muscle contractures, and release painful scars and other connective tissue restrictions.108 Unfortunately, appropriate physical therapy expertise and experience is not available in all communities. In the absence of appropriate expertise, routine forms of pelvic physical therapy that are primarily aimed at strengthening of the pelvic floor are not recommended.\n" +
                "\n" +
                "No well-designed studies have evaluated the possible therapeutic role for other forms of massage or other forms of bodywork, though interventions aimed at general relaxation have proven helpful in most other forms of chronic pain and can be recommended to IC/BPS patients.");

//14.
        List<String> AUA17 = new ArrayList<String>();
        // Body text for statement 14, paired with header index 18. Two kinds of separator are
        // used. Paragraphs are divided by a blank line made of two newline escapes. The seven pain
        // management principles in the middle are each ended by a single newline, so they stay on
        // consecutive lines. Keeping that difference when editing preserves the list shape inside
        // the one string.
        AUA17.add("Pain is a potent disrupter of QoL; pain management should be an integral part of the treatment approach and should be assessed at each clinical encounter for effectiveness. Despite the fact that IC/BPS is a chronic pain syndrome, little is known about effective pharmacological treatment for chronic pain in these patients.23,109,110 The Panel's clinical experience reflected diverse approaches to effective pain management, ranging from primary management by the practicing urologist to use of a multidisciplinary team incorporating an anesthesia/pain specialist. The decision regarding how to approach this issue depends on the judgment and experience of the involved clinician(s), the severity of the patient's symptoms, and the availability of expertise and resources.\n" +
                "\n" +
                "Given the current state of knowledge, pharmacological pain management principles for IC/BPS should be similar to those for management of other chronic pain states. Currently, there is no method to predict which drug is most likely to alleviate pain in a given IC/BPS patient. Clinicians and patients should be aware that a multimodal approach in which pharmacologic agents are combined with other therapies is likely to be the most effective. In addition, effective treatment of symptom flares may require a pain treatment protocol with some flexibility to manage flare-related breakthrough pain.\n" +
                "\n" +
                "The goal of pharmacotherapy is to find medication/medications that provide significant pain relief with minimal side effects. Pain management tools include urinary analgesics, NSAIDs, narcotics, and a wide variety of nonnarcotic medications used for chronic pain which have been \"borrowed\" from the treatment of depression, epilepsy, arrhythmias, etc. The use of narcotics presents the risks of tolerance and dependence (although very rarely addiction) but it is clear that many patients benefit from narcotic analgesia as part of a comprehensive program to manage pain. Some of the essential principles of pain management include:\n" +
                "\n" +
                "The rights and responsibilities of the patient and clinician should be clearly stated at the outset; this may take the form of a pain management \"contract.\"\n" +
                "All narcotic prescriptions must come from a single source.\n" +
                "Increasing doses of medication should be tied to improving function in activities of daily living (e.g., work, parenting, sexual intimacy, ability to exercise) rather than to just relief of pain. The patient and clinician should set mutual goals in these areas.\n" +
                "Patients who require continuous narcotic therapy should be primarily managed with long-acting narcotics. Small doses of short acting narcotics can be used for \"breakthrough\" pain.\n" +
                "Multimodality therapy may help to minimize narcotic use and the risk of tolerance. Narcotic medications should be used in combination with one of the non-narcotic drugs.\n" +
                "Complementary therapy (e.g., physical therapy, counseling/pain psychology, stress management), should be considered as they may minimize the dependence on pain medications.\n" +
                "It is important that the patient understand that finding the medication or combination of medications that provide effective pain control requires a 'trial and error' method of prescribing. The efficacy of each analgesic administered should be determined and only one drug should be titrated at a time; otherwise it is not possible to assess the effects of a certain drug on pain scores. The starting dose should always be the smallest available and titration should occur at frequent intervals, guided by pain scores and side effects. This requires frequent contact between the patient and the clinician. It is important for the patient and the prescribing clinician to understand that some side effects actually improve as the patient continues to take the drug for several weeks. If these side effects are not intolerable, then the patient should be guided through this period. Using these general guidelines of pain management, a pain medication or combination of pain medications can often be identified that significantly relieve pain in IC/BPS patients. Patients and clinicians should be aware that 100% pain relief is often not achievable; the focus of pain management is to minimize discomfort and maximize the patient's ability to function in daily life.\n" +
                "\n" +
                "Whether pain management is best accomplished by the primary treating clinician and/or by a multidisciplinary team or other pain specialists should be determined by the individual clinician in consultation with the patient. Patients with intractable pain and/or complex presentations may require referral to other specialists to achieve satisfactory pain control. It is important to note that pain management alone does not constitute sufficient treatment for IC/BPS; pain management is one component of treatment. To the extent possible, it is essential that patients also are treated for the underlying bladderrelated symptoms.");

//15.
        List<String> AUA18 = new ArrayList<String>();
        // Body text for statement 15, paired with header index 19. Its seven paragraphs cover the
        // four oral medications in the same order as the header names them. The grade letters in
        // the paragraphs, B, B, C and B, match the header's list, but nothing in code keeps them
        // in step. Characters such as the en dash are written directly in the literal. The build
        // must therefore read the source file in the encoding it was saved in for them to come
        // through unchanged.
        AUA18.add("Amitriptyline (Evidence Strength – Grade B). One randomized controlled trial reported efficacy of oral amitriptyline (25 mg daily titrated over several weeks to 100 mg daily if tolerated) to be superior to placebo (63% of treatment group clinically significantly improved compared to 4% of placebo group) at four months.111 Two observational studies reported similar findings of 50% to 64% of patients experiencing clinically significant improvement using a similar dosing regimen at up to 19 months of follow-up.112 113 AEs were extremely common (up to 79% of patients) and, although not life-threatening, had substantial potential to compromise quality of life (e.g., sedation, drowsiness, nausea). Medication side effects were the major reason for withdrawal from the studies. The available data suggest that beginning at low doses (e.g., 10 mg) and titrating gradually to 75-100 mg if tolerated is an acceptable dosing regimen. Given that amitriptyline appears to benefit a subset of patients in the setting of a high likelihood for AEs that compromise quality of life, it was designated as an Option. The update literature review retrieved an additional RCT. Foster and colleagues (2010) reported randomizing patients to 75 mg amitriptyline or placebo with all participants receiving a standardized education and behavioral modification program. The ITT analysis indicated that at three months the proportion of successes in each group defined by a GRA as moderate or marked improvements were statistically similar (Drug – 55%; Placebo – 45%). Patients that were able to titrate up to at least 50 mg in the Drug group, however, had higher improvement rates – 66% (significantly greater than the Placebo group). Of note is that the standardized education and behavioral modification program alone produced substantial improvement rates.114\n" +
                "\n" +
                "Cimetidine (Evidence Strength – Grade B). One randomized controlled trial reported efficacy of oral cimetidine (400 mg twice daily) to be statistically significantly superior to placebo in terms of total symptoms, pain, and nocturia after three months of treatment.115 Two observational studies reported that oral cimetidine (300 mg twice daily or 200 mg three times daily) resulted in 44% to 57% of patients reporting clinically significant improvement at follow-up intervals of one and more than two years.116,117 No AEs were reported. Given the possibility that cimetidine may benefit a subset of patients without significant AEs in the context of a small total sample exposed to the drug (40 patients, including the RCT), the lack of long-term follow-up data on sufficient numbers of patients, and its potential to interact with other drugs, oral cimetidine was designated as an Option.\n" +
                "\n" +
                "Hydroxyzine (Evidence Strength – Grade C). One randomized controlled trial reported that more patients in the treatment group (23%) experienced clinically significant improvement compared to patients in the placebo group (13%) in response to oral hydroxyzine for six months (10 mg daily titrated to 50 mg daily over several weeks if tolerated); this difference was not statistically significant in this pilot study (study was a full factorial design that included a PPS arm which is discussed below).118 One observational study reported that 92% of patients experienced clinically significant improvement (25 mg daily titrated up to 75 mg daily over several weeks); the patients in this study all had systemic allergies and may represent a patient subset that is more likely to respond to hydroxyzine.119\n" +
                "\n" +
                "AEs were common (up to 82% of patients but with a similar proportion of placebo and treatment group patients reporting AEs in the RCT) and generally not serious (e.g., short-term sedation, weakness). The Panel interpreted the disparate findings between the RCT and the observational study to indicate uncertainty regarding the balance between benefits and risks/ burdens. Given the lack of serious AEs and the possibility that the medication may benefit a subset of patients, the administration of oral hydroxyzine was designated as an Option.\n" +
                "\n" +
                "Pentosanpolysulfate (PPS; Evidence Strength – Grade B). PPS is by far the most-studied oral medication in use for IC/BPS. Because there were seven randomized trials reporting on more than 500 patients from which to draw evidence (including five trials that compared PPS to placebo, one trial that examined PPS dose-response effects, and one that compared PPS to cyclosporine A), the numerous observational studies on PPS were not used. The body of evidence strength was categorized as Grade B because although the individual trials were of high quality, the findings from the trials were contradictory.\n" +
                "\n" +
                "Of the five trials that included PPS and placebo arms, four were RCTs. One multicenter RCT reported no differences at four months of follow-up in total symptom scores between PPS (200 mg twice daily) and placebo patients with statistically similar rates of clinically significant improvement in both groups (56% v. 49%, respectively).87 One underpowered trial that included hydroxyzine and PPS-hydroxyzine arms also reported no statistically significant differences on any measured parameter at six months between PPS (100 mg three times daily) and placebo patients with statistically similar proportions reporting improvement (PPS 28% v. Placebo 13%).118 The other two trials by Mulholland and colleagues (1990) and Parsons and colleagues (1993) reported that at three months a significantly greater proportion of the PPS patients (28% and 32%, respectively) reported improvement compared to placebo patients (13% and 16%, respectively).120,121 Both trials administered 100 mg PPS three times daily. The fifth trial was a randomized crossover design; data from Phase A (before the crossover) are most useful because they are free of any effects that may have persisted into Phase B.122 This trial reported statistically significantly greater proportions of patients experiencing improvements in pain in the PPS group (44%) compared to the placebo group (15%) with trends in the same direction for urgency and frequency. One open-label randomized trial without a placebo control group compared PPS to cyclosporine A and reported that CyA patients experienced a statistically significantly higher rate (83%) of clinically significant improvement compared to PPS patients (21%).123 The dose-response trial also lacked a placebo control group and reported at eight months no differences in proportions of patients experiencing clinically significant improvements (300 mg daily – 50%; 600 mg daily – 40%; 900 mg daily – 45%). A search on clinicaltrials.gov for relevant unpublished trials revealed that NCT00086684, sponsored by Johnson & Johnson, was terminated early for lack of efficacy. This trial compared 100 mg PPS once daily, 100 mg PPS three times daily, and placebo for 24 weeks. The primary outcome was at least a 30% reduction in the ICSI. The proportion of responders was statistically indistinguishable: Placebo - 48/118 (40.7%); PPS 100 mg once daily – 51/128 (39.8%); PPS 100 mg three times daily – 52/122 (42.6%).\n" +
                "\n" +
                "Overall, this relatively high-quality evidence demonstrates substantial overlap between proportions of patients expected to experience clinically significant improvement from PPS (21% to 56%) compared to from placebo treatment (13% to 49%). A meta-analysis of the five trials that included PPS and placebo arms revealed a statistically significant but clinically somewhat weak relative risk ratio of 1.69 (95% confidence interval = 1.16 to 2.46). AE rates were relatively low (10 to 20% of patients), generally not serious, and similar in treatment and placebo groups. Overall, the Panel judged that these findings provided some certainty that the balance between benefits and risks/ burdens on average is relatively equal and that, similar to other oral treatments, oral PPS may benefit only a subset of patients not readily identifiable a priori. Administration of oral PPS, therefore, is designated an Option. Note that there is some evidence that PPS has lower efficacy in patients with Hunner's lesions.124");

//16. INTRAVESICAL THERAPY
        List<String> AUA19 = new ArrayList<String>();
        // Body text for statement 16, paired with header index 20. Its five paragraphs cover the
        // three intravesical treatments in the header's order, with grades C, C and B matching the
        // header. Escaped quotation marks again sit inside the literal around terms such as
        // cocktail and objective criteria.
        AUA19.add("DMSO (Evidence Strength – Grade C). Two randomized crossover trials reported on the efficacy of intravesical DSMO for IC/BPS patients. Given the potential for placebo effects to persist for long periods, only the data from the first phases were examined if reported (i.e., before the crossover). In the first study, blinded evaluators used urodynamic and voiding parameters to rate patient improvement (\"objective criteria\") and patients rated global improvement (\"subjective criteria\").125 The protocol was four treatments of 50 cc 50% DMSO instilled at two-week intervals with 15 minute retention; patients were evaluated at one month post-treatment. At the end of Phase 1, evaluators indicated that 93% of DMSO patients and 35% of placebo patients were improved. Patient ratings of improvement were similar to evaluator ratings in the DMSO group (87%) and higher than evaluator ratings in the placebo group (59%). The second trial used six weekly instillations and reported that 47% of patients administered DMSO (retention interval not specified) reported improvement compared to 0% of a BCG (two hour retention) instillation group at three months.126 There was no placebo group in this study and data were not broken out between phases. Several observational studies using similar formulations and instillation protocols ranging from weekly to monthly to PRN and follow-up intervals of a few months to several years reported efficacy rates of 25 to 90%.127-129 AE rates varied widely across studies, likely reflecting different author thresholds for what constituted an AE, but did not appear serious. Given the available data, particularly the wide range of efficacy rates reported, intravesical DMSO instillation was designated as an Option. If DMSO is used, then the panel suggests limiting instillation dwell time to 15-20 minutes; DMSO is rapidly absorbed into the bladder wall and longer periods of holding are associated with significant pain. DMSO is often administered as a part of a \"cocktail\" that may include heparin, sodium bicarbonate, a local steroid, and/or a lidocaine preparation. New studies published since the publication of the original guideline report combining DMSO with heparin, hydrocortisone, sodium bicarbonate, bupivacaine, and/or triamcinolone.130-134 At follow-up durations ranging from six weeks to 12 months, efficacy rates ranged from 61% to 70% with some studies also reporting significant improvements in voiding parameters and validated questionnaires. The Panel notes that if a clinician chooses to administer a \"cocktail\" preparation, then he or she should be aware that DMSO potentially enhances absorption of other substances, creating the possibility for toxicity from drugs such as lidocaine. No clinical studies have addressed the safety or increased efficacy of these preparations over DMSO alone or of various cocktails in comparison to one another.\n" +
                "\n" +
                "Heparin (Evidence Strength – Grade C). Three observational studies reported findings from the use of intravesical heparin. Using 10,000 IU heparin in 10cm3 sterile water three times a week for three months with retention of one hour, at three months 56% of patients reported clinically significant improvement.135 A subset of responders continued the treatments for up to one year, resulting in 40% of patients overall reporting continued relief at the one year point. Using 25,000 IU in 5 ml distilled water twice a week for three months, at three months 72.5% of patients reported significant relief.136 Efficacy also was reported when combining heparin with lidocaine (40,000 IU heparin, 3 ml 8.4% sodium bicarbonate with 8 ml 1% or 2% lidocaine; see Parsons [2005], under intravesical lidocaine) and when combined with lidocaine and triamcinolone (20,000 units heparin, 20 ml 2% lidocaine, 40 mg triamcinolone; see Butrick [2009] under intravesical lidocaine).137,138 Two new studies retrieved as part of the update literature review process reported findings from instillation of heparin in combination with alkalized lidocaine.139,140 One study was a randomized double-blind placebo-controlled crossover; the other was a prospective observational design. The crossover study (Parsons et al., 2012) reported that at 12 hours after a single instillation, 50% of patients reported a successful response to the active instillation with a 42% reduction in pain but only 13% reported a successful response to the placebo instillation accompanied by a 21% reduction in pain.139 The observational study (Nomiya et al., 2013) administered instillations weekly for 12 weeks and followed patients for 6 months.140 The proportion of responders rose from 33.3% at week 1 to 90% one month after completion of 12 instillations and then diminished to 16.7% by 6 months after the last instillation. Up to approximately 2 months after the last instillation, significant improvement in OSSI and OSPI scores, pain VAS, voided volumes, frequency, and nocturia also were reported.\n" +
                "\n" +
                "AEs were infrequent and appear minor. In the absence of placebo controlled trials, it is difficult know the balance between benefits and risks/burdens. It does appear that intravesical heparin on its own and in combination with other substances may benefit a subset of patients. For these reasons, it is designated an Option.\n" +
                "\n" +
                "Lidocaine (Evidence Strength – Grade B). One randomized multi-center trial reported that 3 and 10 days after treatment (10 ml PSD597; patented combination of 200 mg lidocaine alkalinized with sequential instillation of 8.4% sodium bicarbonate instilled once daily for 5 consecutive days with one hour retention), more patients in the treatment group (30% and 24% respectively) experienced clinically significant improvement compared to patients in the placebo group (10% and 11.5% respectively); these differences were statistically significant at Day 3 but not at Day 10.141 An open-label phase followed the placebo control phase in this trial; in the open-label phase after five treatments 54% of patients at three days and 48% at ten days reported significant improvement. The available observational studies reported even higher short-term efficacy rates.137,142143 Alkalinization increases urothelial penetration of lidocaine and therefore is expected to improve efficacy but it also can increase systemic absorption and potential toxicity. No published studies have directly compared lidocaine with and without alkalinization. In one series from a large gynecology practice, a lidocaine cocktail without bicarbonate (20,000 units heparin, 20 ml 2% lidocaine, 40 mg triamcinolone) improved symptoms for 73% of BPS/IC patients.138\n" +
                "\n" +
                "Heparin or PPS may be added. In one study comparing lidocaine plus PPS v. lidocaine alone, some outcome measures were better in the lidocaine plus PPS group.144 No studies have directly compared different lidocaine concentrations. In one open-label trial, patients originally received 40,000 units heparin, 8 ml 1% lidocaine and 3 ml 8.4% sodium bicarbonate, with a success rate of 75%. The success rate increased to 94% after increasing the lidocaine concentration to 2%.137 AEs are typically not serious but include dysuria, urethral irritation, and bladder pain. Given that intravesical lidocaine instillation appears to offer relief to a subset of patients but that the relief is short-term (i.e., less than two weeks) and the procedure can be associated with pain, this treatment alternative was designated an Option.");

//THIRD LINE THERAPY
        List<String> AUA20 = new ArrayList<String>();
        // Body list for the THIRD LINE TREATMENTS heading at index 21. Its one element is a single
        // space character, unlike the literals used in the other heading lists. Either way the
        // list has size one and the map gains an entry.
        AUA20.add(" ");

//17. HYDRODISTENSION
        List<String> AUA21 = new ArrayList<String>();
        // Body text for statement 17, paired with header index 22, in two paragraphs. Its final
        // sentence points to the lesion treatment described in AUA22, the next body list.
        AUA21.add("Cystoscopy under anesthesia with hydrodistension (Evidence Strength – Grade C). If first- and second-line treatments have not provided acceptable symptom control and quality of life or if the patient's initial symptoms suggest that a more invasive approach is appropriate, then cystoscopy under anesthesia with low-pressure (60 to 80 cm H20), short duration (less than 10 minutes) hydrodistension may be undertaken. Note that the procedure is intended to serve three purposes. First, before distension, the bladder is inspected for other potential symptom causes (e.g., stones, tumors) and for Hunner's lesions. If these are found, then they are treated appropriately (see below for treatment of Hunner's lesions). Second, if no bladder abnormalities or ulcers are found, then the distension may proceed and serve as a treatment. Hunner's lesions can be easier to identify after distention when cracking and mucosal bleeding become evident. Third, distension allows for disease \"staging\" by determining anatomic as opposed to functional bladder capacity and identifying the subset of patients who suffer reduced capacity as a result of fibrosis.\n" +
                "\n" +
                "Three observational studies reported that one or two exposures to low-pressure, short-duration hydrodistension resulted in clinically significant relief of symptoms for a subset of patients that declined over time: at one month efficacy ranged from 30% to 54%; at two to three months, from 18% to 56%; at five to six months, from 0% to 7%.145-147 No AEs were reported. Two additional studies identified in the update literature review reported improvement rates for various symptoms that ranged from 65% to >90% at 6 to 9 months of follow-up.148,149 In the absence of placebo controls, it is difficult to know the size of the true treatment effect and the precise balance between benefits and risks/burdens. Given the procedure may benefit a subset of patients, low-pressure, short-duration hydrodistension is designated as an Option. However, the possible benefits must be balanced against the possibility of a (usually temporary) flare of symptoms after distention. If Hunner's lesions are detected, then their treatment is recommended (see below).");

//18. HUNNER LESIONS
        List<String> AUA22 = new ArrayList<String>();
        // Body text for statement 18, paired with header index 23, in two paragraphs. It is the
        // last list before the FOURTH LINE TREATMENTS heading. Its Grade C label matches the
        // evidence grade in the header.
        AUA22.add("Hunner's lesion fulguration (Evidence strength – Grade C). If Hunner's lesions are found, then the Panel recommends that fulguration (with laser, cautery) and/or injection of triamcinolone be undertaken. One observational study using diathermy reported at follow-up intervals ranging from two to 42 months that 100% of patients experienced complete pain relief and 70% experienced reduced or normalized frequency.150 Three additional observational studies were retrieved in the update literature review. Two studies used primarily fulguration; one used electrocautery.88,151,152 All three studies reported that a large proportion of patients (range 75% to 86%) experienced marked or complete pain relief post-treatment. Treatment response durations varied, with Payne et al. (2009) reporting a treatment response duration of mean 22.3 months, Hillelsohn et al. (2012) reporting a duration of mean 20.3 months, and Jhang et al. (2013) reporting a duration of mean 2.4 months with longer durations obtained after re-treatment. AEs were not addressed (Hillelsohn 2012), reported as not occurring (Payne 2009), or reported as one case of minor bladder perforation treated with an indwelling catheter for one week (Jhang 2013). Two observational studies using Nd:YAG lasers (delivering 15 to 30 watts, pulse duration of one to three seconds) reported at follow-up intervals of 10 to 23 months that from 80 to 100% of patients experienced sustained and clinically significant relief from pain, urgency, and nocturia.153,154 The laser studies suggest that at follow-up durations up to 23 months, a large proportion of patients (up to 46%) may require periodic re-treatment to maintain symptom control; clinical experience suggests that this proportion is probably much higher, particularly at longer follow-up durations. Patients should be counseled that periodic retreatment is likely to be necessary when symptoms recur. In the experience of the Panel, patients undergoing laser therapy for Hunner's lesions also should be forewarned of the possibility of forward scatter and delayed bowel perforation. Lesions also may be treated using submucosal injections of a corticosteroid (10 ml of triamcinolone acetonide, 40 mg/ml, injected in 0.5 ml aliquots into the submucosal space of the center and periphery of ulcers using an endoscopic needle); this procedure resulted in 70% of patients reporting improvement with an average improvement duration of seven to 12 months.155 While Cox et al. saw improvement using a total dose of up to 400mg, it is the opinion of this panel that in the absence of substantial safety data for this dose, the dose should be limited to a total injection of 60mg in divided aliquots using either a 10mg/cc concentration or 40mg/cc concentration, depending upon the area of tissue requiring injection.156\n" +
                "\n" +
                "Lesion treatment appears to constitute one of the few IC/BPS therapies that results in improvement measured in months with only a single exposure to the procedure. AEs for laser and injection studies were minimal. For these reasons, the Panel judged that benefits of Hunner's lesion treatment outweigh risks/burdens and recommend that it be offered.");

//FOURTH LINE TREATMENT
        List<String> AUA23 = new ArrayList<String>();
        // Body list for the FOURTH LINE TREATMENTS heading at index 24, a single element.
        AUA23.add("");

//19.
        List<String> AUA24 = new ArrayList<String>();
        // Body text for statement 19, paired with header index 25. Its ten paragraphs are more
        // than any other element in this method holds, yet it is still one list entry because
        // every paragraph stays inside one joined string. Its Grade C label agrees with the
        // header's Evidence Strength C.
        AUA24.add("Intradetrusor Botulinum toxin A (BTX-A) (Evidence Strength – Grade C). Six observational studies reported on the use of BTX-A to treat IC/BPS symptoms. One study reported efficacy of 69% but did not indicate whether this occurred at one, three, or six months of follow up.157 Two studies reported high initial efficacy rates of 74% and 86% at three months.158,159 One study reported that BFLUTS and KHQ scores and frequency improved significantly at 3.5 months.160 Effectiveness diminished over time, however, and at one year symptoms were indistinguishable from baseline values.161 One study reported a low efficacy rate at three months with only 20% of patients exhibiting improvement.162\n" +
                "\n" +
                "The update literature review retrieved ten new studies, including one randomized controlled trial163 and nine prospective observational studies reporting on a total of 378 patients. It should be noted that several studies appear to include overlapping patient groups 164-168 As a group, these studies represent a major shift in how BTX-A is employed to treat IC/BPS in several ways, including the combination of BTX-A with hydrodistension, the use of primarily the 100 U dose, the use of repeat treatments with symptom return, and following of patients for years rather than months. Some interpretive challenges remain given that injection sites vary across studies and that several studies appear to use overlapping patient groups and do not constitute independent replications.\n" +
                "\n" +
                "Combining BTX-A with hydrodistension: The RCT (Kuo & Chancellor 2009) compared three groups: BTX-A 200 U in the posterior and lateral bladder walls with hydrodistension two weeks later; BTX-A 100 U in the same sites with hydrodistension; and, hydrodistension with a second hydrodistension two weeks later. Patients were followed for two years. Patients designated as successes based on a GRA were 80% at 3 months to 47% at 24 months in the BTX-A 200 + hydrodistension group, 72% at 3 months to 21% at 24 months in the BTX-A 100 + hydrodistension group, and 48% at 3 months to 17% at 24 months in the hydrodistension only group. Only the BTX-A groups demonstrated significant improvements in pain VAS scores and maximum bladder capacity; importantly the 200 U dose did not exert a greater effect than the 100 U dose. Rates of AEs were much higher and more serious in the 200 U group with almost half of the group experiencing dysuria and a third of the group exhibiting a large post-void residual – these AEs were of sufficient concern that the remaining patients that had been randomized to receive 200 U instead were treated with 100 U, accounting for the imbalance in group size.\n" +
                "\n" +
                "Chung (2012) also combined BTX-A (100 U in the posterior and lateral bladder walls) with hydrodistension and reported significant improvement in virtually all measured outcomes with a GRA-based success rate of 52.2% at 6 months of follow-up.169 About one-third of patients had dysuria but there were no cases of urinary retention and no need for CISC.\n" +
                "\n" +
                "Re-treatment with BTX-A: Giannantoni, Mearini (2010) treated patients with 200 U in the lateral bladder walls and trigone with re-treatment when benefits began to decline (mean re-treatment interval 5.25 months).170 Patients were followed for two years. Most measured outcomes exhibited significant improvement that was maintained over time with repeat injections. More than half of patients experienced dysuria (note this is the 200 U dose); this AE was managed with alpha blocker medications and no CISC was required. Over the course of the study, there were two UTIs that responded to antibiotics.\n" +
                "\n" +
                "Pinto (2010 and 2013) injected 100 U into the trigonal wall with retreatment upon symptom return and followed patients for up to three years.167,168 Duration of improvements in pain VAS, frequency, voided volume, and QoL were 9 to 10 months after each treatment. In Pinto (2010), nearly one-third of patients had UTIs post treatment 2 (but not after the other treatments); there was no urinary retention or CISC required.167 In Pinto (2013), a similar pattern of AEs was reported.168\n" +
                "\n" +
                "Shie (2012) injected 100 U in the posterior and lateral bladder walls with re-treatment every six months regardless of symptom status for a total of four treatments.171 After treatment one, but not treatments two through four, hydrodistension was performed. Patients were followed for two years with improvements in pain VAS, O'Leary-Sant scores, and frequency restored with each treatment. These authors did not address AEs.\n" +
                "\n" +
                "Re-treatment with BTX-A and hydrodistension: Kuo (2013a, 2013b) and Lee and Kuo (2013) injected 100 U into the posterior and lateral bladder walls followed by hydrodistension.164-166 The BTX-A plus hydrodistension treatment was repeated every six months unless improvements were maintained. Patients were followed for two years. Generally, after each treatment improvements were noted in pain VAS scores, ICSI and ICPI scores, frequency, nocturia, and bladder capacity. GRA-based success rates were high, ranging from 50% to 77% at various time points. Importantly, two of the three papers note that patients with Hunner's ulcers did not improve with this regimen and were treated successfully with electrocautery (Kuo 2013) or electrofulguration (Lee & Kuo 2013). AEs consisted of approximately 10% of patients with UTIs (after one of up to four treatments), approximately 42% with dysuria with rates diminishing as number of treatments increased, one patient with acute urinary retention (after treatment 2), one patient with hematuria, and only one patient requiring CISC (after treatment 3).\n" +
                "\n" +
                "In the absence of placebo controlled studies, the true effect of BTX-A is not possible to determine. However, overall, the BTX-A studies suggest that a subset of patients experiences symptom relief for several months after treatment with a return to baseline symptom levels over time. BTX-A treatment was considered a fifth-line treatment in the original guideline because of the seriousness and particularly the duration of AEs associated with the 200U dose. Common AEs included dysuria, the need for abdominal straining to void, large post-void residuals (greater than 100 ml), and the need for intermittent self-catheterization that persisted for one to three months and in some cases longer. Based on the substantial new evidence retrieved in the update literature review described above, with consistent reports of substantially reduced morbidity with use of the 100U dose, the Panel judged that use of BTX-A at the 100U dose is appropriate as a fourth-line treatment.\n" +
                "\n" +
                "The Panel notes that BTX-A should be administered by experienced practitioners and that patients must be willing to accept the possibility that intermittent self-catheterization may be necessary post-treatment. This option is not appropriate for patients who cannot tolerate catheterization, and is relatively contraindicated for patients with any evidence of impaired bladder emptying. Given the potential short-term efficacy in the context of a possibly serious AE profile, the Panel judged that intradetrusor BTX-A administration is an Option with the decision best made by the individual clinician and patient.");

//20.
        List<String> AUA25 = new ArrayList<String>();
        // Body text for statement 20, paired with header index 26, in three paragraphs. It ends
        // the fourth-line group before the FIFTH LINE TREATMENT heading.
        AUA25.add("Neuromodulation (Evidence Strength – Grade C). Three studies reported findings from permanent implant of sacral or pudendal neurostimulation devices. It is important to note that neuromodulation is not currently FDA-approved for IC/BPS treatment; however, many patients meet the frequency/urgency indication for which sacral neurostimulation is approved. One study used a randomized crossover design to test temporary sacral v. pudendal neurostimulation and allowed patients to select the preferred lead for permanent implantation.172 At six months post-implant, 66% of patients reported clinically significant improvement with patients who had selected pudendal implants reporting greater symptom relief than those who selected sacral implants. Two additional observational studies reported on post-implant outcomes at 14 months.173 In one study, 94% of patients reported improvements in bladder capacity, frequency, voided volume, nocturia, pain, and ICSI/ICPI scores; the remaining 6% reported improvement in all parameters except for ICSI/ICPI scores.173 In the other study (a chart review), patients reported sustained improvements in frequency, nocturia, the UDI-6, and fecal incontinence. AEs appeared to be minor (i.e., need for reprogramming, sterile seroma around the electrode).174\n" +
                "\n" +
                "New evidence retrieved in the update literature review is comprised of four retrospective observational studies reporting on a total of 109 patients.175-178 All four studies used sacral placement of neurostimulation. Of note is that Powell & Kreder (2010) report that patients are significantly less likely to experience success at the testing phase with use of percutaneous nerve evaluation (PNE) compared to use of a permanent quadripolar lead in the testing phase.178 Mean/median follow-up ranged from 60 to 86 months with some patients having been followed for much longer (e.g., up to 14 years). Success rates (variously measured) ranged from 72% to 80%. Significant improvements in urgency, frequency, nocturia, voided volumes, and pain scores as well as decreases in use of other medications also were reported. Device explant for lack of efficacy or for intractable AEs despite efficacy occurred in from 0% to 28% of patients. Revision procedures to replace batteries, to successfully restore efficacy if lost, or to eliminate AEs such as radiation of stimulation to leg or pain at implant or lead site ranged from 21% to 50%. Two studies reported that mean battery life was approximately 93 months. Only one case of infection (out of 109 patients) was reported.\n" +
                "\n" +
                "Given the small number of patients studied, the invasiveness of the procedure, and the lack of long-term follow-up data on a sufficient number of patients, the Panel judged that sacral/pudendal neurostimulation may be effective in carefully selected patients and this decision should be left to the individual clinician and patient. Clinicians and patients are cautioned that the procedure is indicated for frequency/urgency symptoms and is much less effective and potentially ineffective for pain.179,180");

//FIFTH LINE TREATMENT
        List<String> AUA26 = new ArrayList<String>();
        // Body list for the FIFTH LINE TREATMENT heading at index 27, a single element.
        AUA26.add("");

//21. Cyclosporine-A Treatment
        List<String> AUA27 = new ArrayList<String>();
        // Body text for statement 21, paired with header index 28, in four paragraphs. It is the
        // only statement in the fifth-line group.
        AUA27.add("Cyclosporine A (CyA) (Evidence Strength – Grade C). One randomized trial with an oral PPS group for comparison reported that CyA (3 mg/ kg/day divided into two doses) resulted in 75% of patients experiencing clinically significant improvement compared to 19% of a PPS comparison group after six months of treatment.123 In addition, 38% of the CyA group reported a 50% decrease in frequency compared with 0% of the PPS group. Two observational studies reported similar high rates of efficacy, including significant pain relief in 91% of patients after six weeks of treatment accompanied by decreases in frequency and increases in voided volumes181 and after an average one year of treatment, 87% of patients reporting that they were pain-free with similar improvements in voiding parameters.182 In the second study, some patients had been followed for more than five years, with continued reports of efficacy as long as the medication was maintained.182 In the randomized trial, AE rates were higher in the CyA arm (94%) than in the PPS arm (56%), with three serious AEs in the CyA arm (increased blood pressure, increased serum creatinine) and one serious AE in the PPS arm (gross hematuria).123 In the observational studies, AE rates ranged from 30% to 55% and included hypertension, gingival hyperplasia, and facial hair growth.181,182\n" +
                "\n" +
                "The update literature review retrieved two new observational studies. One retrospective study183 pooled findings from three centers (Urologic Specialists of Oklahoma – USO; Stanford University – SU; University of Kentucky – UK; see table below). This paper reports on a total of 44 patients followed for from mean 15 months (USO) to mean 30 months (SU and UK). Overall, 59% of patients reported a meaningful response measured as either a GRA-based improvement or 50% reduction in ICSI score. Improvements were generally maintained as long as the medication was maintained. Success rates, however, were much higher (29/34; 85%) among patients with Hunner's lesions compared to those without lesions (3/10; 30%). In addition, the authors note that the patients without Hunner's lesions who had improvement did not improve to the same degree as patients with Hunner's lesions. AE rates were high with approximately half of patients reporting at least one AE. AEs included increased serum creatinine (some cases managed by adjusting dose downward), hypertension (managed with anti-hypertensive meds), alopecia, cutaneous lymphoma, mouth ulcers, and acute gout (managed with allopurinol). Of the 34 patients with Hunner's lesions, although 29/34 (85%) had a successful response, six of these patients stopped the medication for AEs, leaving a final success rate of 68% (23/34).\n" +
                "\n" +
                "Ehren and colleagues (2013) evaluated responses to CyA for 16 weeks (3 mg/kg/day for 12 weeks with reduced dosage for final four weeks) in 10 patients with Hunner's ulcers.184 These investigators also measured bladder nitric oxide (NO) as a putative marker for treatment effects. ICSI and ICPI scores decreased during treatment (baseline mean symptom score 16, dropping to 8 at 12 weeks of treatment, and rising to 12 after discontinuation of CyA for two weeks; baseline mean problem score 14, dropping to 6 at week 12, rising to 9 two weeks post CyA discontinuation. All patients exhibited elevated bladder NO formation at baseline that gradually decreased with treatment and began rising with treatment discontinuation. An additional six patients withdrew for side effects (diarrhea, abdominal pain, elevated bilirubin; n=5) or were excluded (for UTI; n=1).\n" +
                "\n" +
                "Taken together, these data suggest sustained efficacy, particularly in patients with Hunner's lesions or with active bladder inflammation; however, because of the relatively small number of patients treated, the lack of long-term follow-up data on large numbers of patients, and the potential for serious AEs (e.g., immunosuppression, nephrotoxicity), the Panel judged some uncertainty remains in the balance between benefits and risks/burdens. The decision to use oral CyA, therefore, is an Option. Clinicians inexperienced in the use of CyA are strongly encouraged to seek guidance from a clinician expert in CyA dosing and patient monitoring procedures.");


        //SIXTH LINE TREATMENT
        List<String> AUA28 = new ArrayList<String>();
        // Body list for the SIXTH LINE TREATMENT heading at index 29, a single element.
        AUA28.add("");

        //22. MAJOR SURGERY
        List<String> AUA29 = new ArrayList<String>();
        // Body text for statement 22, paired with header index 30, in eight paragraphs. The last
        // two go beyond the surgery statement: one covers research trials, and one introduces the
        // treatments that should not be offered, which follow from index 31. This text is
        // therefore tied to its position just before that heading.
        AUA29.add("Major Surgery (Evidence Strength – Grade C). IC/ BPS can be a major source of morbidity and compromised quality of life but it also is a non-malignant disorder. Major surgery should be reserved for the small proportion of patients with severe, unresponsive disease, who are motivated to undergo the risks and lifelong changes associated with irreversible major surgery. It can be considered earlier in the course of disease in patients with a severely limited bladder capacity under anesthesia such that no conservative therapy is likely to significantly improve QoL. Patients must understand that pain relief is not guaranteed, and pain can persist even if the bladder is removed. Patient selection, as described below, can increase the likelihood of good symptom relief but does not guarantee it. For this reason, uncertainty exists in the balance between benefits and risks/ burdens and surgical treatments are Options.\n" +
                "\n" +
                "Substitution cystoplasty. There are many potential problems with this procedure, and it is still debated among IC/BPS experts. Removing the trigone increases the risk of urinary retention, requiring intermittent catheterization.185 However, a preserved trigone may be a source for persistent pain and recurrent ulcers.186,187 With regard to patient selection, the patients most likely to fail are those who describe the urethra as the main site of pain,188 those without Hunner's lesions189 and those with a larger bladder capacity under anesthesia.185,189-191\n" +
                "\n" +
                "Urinary diversion with or without cystectomy. In the properly selected refractory patient, urinary diversion will relieve frequency and nocturia and sometimes can relieve pain.\n" +
                "\n" +
                "If frequency is perceived as a major problem, then diversion can almost certainly improve quality of life in select patients who have failed to respond to standard and investigational interventions. However, patients must understand that symptom relief is not guaranteed. Pain can persist even after cystectomy, especially in nonulcer IC/BPS.189 A published report of 14 patients who underwent cystourethrectomy and urinary diversion revealed 10 patients with persistent pelvic pain including four with concurrent pouch pain postoperatively.192\n" +
                "\n" +
                "The update literature review retrieved an additional retrospective observational study reporting outcomes for 41 patients operated on from 1983 to 2004.193 Five patients had cystectomy; the remaining patients had subtotal cystectomy and bladder augmentation (n=16) or supravesical urinary diversion with an intact bladder (n=20). Of note is that thirteen of these 20 patients later had a cystectomy for persisting pain. Overall, 74% of patients reported being pain-free at median follow-up of 66 months. Patients who reported pain were more likely to have a longer symptom history (mean 12.1 years for patients with pain, v. mean 5.4 years for patients without pain).\n" +
                "\n" +
                "The informed consent process for these patients is critical, and careful counseling about possible persistent pain is mandatory. Efforts have been made to predict ahead of time which patients are most likely to have a good response. Small bladder capacity under anesthesia185,194 and absence of neuropathic pain194 are associated with better response.\n" +
                "\n" +
                "Additional Comment: Research Trials. Even with appropriate therapy many patients with BPS/IC will not have complete relief of symptoms. Therefore a large percentage of patients are potential candidates for clinical research trials. Clinical research in IC/BPS has been inhibited by the lack of widely accepted, clear diagnostic criteria. The challenges of designing such trials has been reviewed by Propert and colleagues.195 Nevertheless, cooperative groups supported by the NIDDK have completed trials studying intravesical therapy (BCG), oral therapies (pentosanpolysulfate/hydroxyzine), amitriptyline in treatment naïve patients, and pelvic floor physical therapy. These studies can provide good templates for future research using novel agents. Patients should be encouraged to consider appropriate research trials when standard treatments provide incomplete relief of symptoms.\n" +
                "\n" +
                "Treatments that should not be offered: In addition to identifying treatments that appear to benefit a meaningful subset of patients, the Panel also identified treatments that appear to lack efficacy and/or that are accompanied by unacceptable AE profiles or other known negative consequences. In the judgment of the Panel, the risks and burdens of the treatments listed below outweigh their benefits and they should not be offered.");

//TREATMENTS THAT SHOULD NOT BE OFFERED
        List<String> AUA30 = new ArrayList<String>();
        // Body list for the TREATMENTS THAT SHOULD NOT BE OFFERED heading at index 31, a single
        // element.
        AUA30.add("");

//23.
        List<String> AUA31 = new ArrayList<String>();
        // Body text for statement 23, paired with header index 32. The text ends with two line
        // breaks, and AUA32 to AUA34 end the same way.
        AUA31.add("Long-term Antibiotics (Evidence Strength – Grade B). One RCT reported that an 18 week protocol of sequential antibiotic administration resulted in 20% of the treatment group reporting 50% or greater symptom improvement compared to 16% of the placebo group – a nonsignificant difference.196 AEs were typical of long-term antibiotic administration (e.g., GI disturbances, vaginal infections, nausea, dizziness). Using less intensive protocols, two observational studies reported higher efficacy rates of 45% and 47%.197,198 Given the non-significant findings from the RCT and the potential hazards associated with long-term antibiotic administration in general (e.g., fostering of antibiotic resistant organisms), the Panel judged that antibiotic treatment is contraindicated in patients who have previously been administered antibiotics without efficacy and who present with a negative urine culture. This Standard is not intended to prevent antibiotic administration to antibiotic-naïve patients; it is focused on preventing repeated or chronic antibiotic administration to patients for whom no relief was obtained in an initial course. This Standard also is not intended to prevent prophylactic antibiotic administration (e.g., nightly for several months) to patients who present with recurrent UTIs and symptoms suggestive of IC/BPS between infections.\n" +
                "\n" +
                "");

//24.
        List<String> AUA32 = new ArrayList<String>();
        // Body text for statement 24, paired with header index 33: one paragraph plus two trailing
        // line breaks.
        AUA32.add("Intravesical Bacillus Calmette-Guerin (BCG) (Evidence Strength – Grade B). Intravesical instillation of BCG is associated with efficacy only non-significantly greater than placebo in the context of potentially serious AEs with long-term follow-up data indicating no differences between BCG- and placebo-treated patients; this treatment should not be offered. This Standard is based on the results of two RCTs re- ported in four papers. One RCT reported a non-significantly higher response rate in 15 BCG-treated patients compared to 15 placebo-treated patients (60% v. 27%) at eight months of follow-up with all patients reporting one or more AE(s).199 The second RCT reported in a much larger sample (131 BCG patients, 134 placebo patients) no differences in response rate between treatment arms (21% in the BCG group compared to 12% in the placebo groups) at seven months with 95% of patients in each group reporting at least one AE.200 Non-responders from both groups were then offered open-label BCG and both groups experienced an 18% response rate at seven months.201 BCG and placebo responders were followed for 17 months; 86% of BCG responders and 75% of Placebo responders reported themselves to remain improved – a nonsignificant difference.202 The Panel interpreted these data to indicate that BCG treatment is not reliably more effective than placebo treatment in the context of potentially significant AEs. Life-threatening AEs are possible with exposure to BCG and have been detailed in the bladder cancer literature (e.g., sepsis and other serious AEs, including death).203-206 For these reasons, the Panel judged that the risks/burdens of BCG outweigh its benefits for IC/BPS patients in routine clinical care situations; BCG administration in this patient group should be restricted to investigational settings.\n" +
                "\n" +
                "");

//25.
        List<String> AUA33 = new ArrayList<String>();
        // Body text for statement 25, paired with header index 34, built the same way as its
        // neighbours.
        AUA33.add("High-pressure, long-duration Hydrodistension (Evidence Strength – Grade C). High-pressure (e.g., greater than 80 to 100 cm H20), long-duration (e.g., greater than 10 minutes) hydrodistension is associated with increased frequency of serious AEs (e.g., bladder rupture, sepsis) without a consistent increase in benefit; this form of hydrodistension should not be offered. This Recommendation is based on results of three observational studies that used high-pressure (e.g., systolic blood pressure, mean arterial pressure) and/or long duration (e.g., repeated intervals of 30 minutes, 3 hours continuously).207-209 The efficacy rates from these studies ranged from 22% to 67% and all reported at least one case of ruptured bladder. Given the lack of predictable efficacy in the context of serious AEs, the risks/ burdens of this type of hydrodistension outweigh benefits; the Panel recommends that this treatment not be offered.\n" +
                "\n" +
                "");

//26.
        List<String> AUA34 = new ArrayList<String>();
        // Body text for statement 26, paired with header index 35, the last header. After this the
        // body phase is complete, and every header has a list waiting for the pairing phase.
        AUA34.add("Systemic long-term glucocorticoid administration (Evidence Strength – Grade C). Systemic long-term glucocorticoid administration should not be offered as the primary treatment for IC/BPS symptoms. This Recommendation is based on the findings from two observational studies.210,211 Although high rates of efficacy were reported (47 to 64%), given the extremely small combined sample size of fewer than 30 patients, the relatively serious AEs (e.g., new diabetes onset, exacerbation of existing diabetes, pneumonia with septic shock, increased blood pressure), and the known risks of systemic long-term glucorticoid use, risks/burdens clearly outweigh benefits and the Panel recommends that this therapy not be used long-term. This Recommendation does not preclude the use of short-term glucocorticoid therapy to manage symptom flares.\n" +
                "\n" +
                "");



        // Pairing phase. Each body list is stored under the header read back by position, so
        // correctness rests on indices, not on the labels in the nearby comments. For example,
        // adding a new header right after TREATMENT would move statement 4 to index 7. get(6)
        // would then return the new header, which would receive AUA6, and statement 4 would
        // receive AUA7. Statement 26, now at index 36, would get no entry, so listDataChild.get
        // for it would return null. A new header therefore needs its own body list and put, with
        // every later index shifted.
        listDataChild.put(listDataHeader.get(0), AUA0);
        //DIAGNOSIS TEXT
        listDataChild.put(listDataHeader.get(1), AUA1);
        //1.
        listDataChild.put(listDataHeader.get(2), AUA2);
        //2.
        listDataChild.put(listDataHeader.get(3), AUA3);
        //3.
        listDataChild.put(listDataHeader.get(4), AUA4);

          //TREATMENT TEXT
        listDataChild.put(listDataHeader.get(5), AUA5);
        //4.
        listDataChild.put(listDataHeader.get(6), AUA6);
        //5.
        listDataChild.put(listDataHeader.get(7), AUA7);
        // Statement 6 at index 8 receives AUA7b. From here on each call pairs header index n with
        // AUA(n - 1), so AUA8 goes with index 9 and AUA34 with index 35.
        listDataChild.put(listDataHeader.get(8), AUA7b);
        //7.
        listDataChild.put(listDataHeader.get(9), AUA8);
        //8.
        listDataChild.put(listDataHeader.get(10), AUA9);
        //9.
        listDataChild.put(listDataHeader.get(11), AUA10);

          //FIRST LINE TEXT
        listDataChild.put(listDataHeader.get(12), AUA11);
        //10.
        listDataChild.put(listDataHeader.get(13), AUA12);
        //11.
        listDataChild.put(listDataHeader.get(14), AUA13);
        //12.
        listDataChild.put(listDataHeader.get(15), AUA14);

          //SECOND LINE TEXT
        listDataChild.put(listDataHeader.get(16), AUA15);
        //13.
        listDataChild.put(listDataHeader.get(17), AUA16);
        //14.
        listDataChild.put(listDataHeader.get(18), AUA17);
        //15. ORAL
        listDataChild.put(listDataHeader.get(19), AUA18);

          //16. INTRAVESICAL THERAPY
        listDataChild.put(listDataHeader.get(20), AUA19);
        //THIRD LINE THERAPY TEXT
        listDataChild.put(listDataHeader.get(21), AUA20);

           //17. HYDRODISTENSION
        listDataChild.put(listDataHeader.get(22), AUA21);
           //18. HUNNER'S LESIONS
        listDataChild.put(listDataHeader.get(23), AUA22);

           //FOURTH LINE THERAPY TEXT
        listDataChild.put(listDataHeader.get(24), AUA23);
           //19. BTX-A
        listDataChild.put(listDataHeader.get(25), AUA24);

           //20. NEUROSTIMULATION
        listDataChild.put(listDataHeader.get(26), AUA25);

           //FIFTH LINE THERAPY TEXT
        listDataChild.put(listDataHeader.get(27), AUA26);
           //21. CYCLOSPORINE A
        listDataChild.put(listDataHeader.get(28), AUA27);

           //SIXTH LINE THERAPY TEXT
        listDataChild.put(listDataHeader.get(29), AUA28);
           //22. MAJOR SURGERY
        listDataChild.put(listDataHeader.get(30), AUA29);

           //TREATMENTS THAT SHOULD NOT BE OFFERED TEXT
        listDataChild.put(listDataHeader.get(31), AUA30);

           //23. LONG TERM ANTIBIOTICS
        listDataChild.put(listDataHeader.get(32), AUA31);
           //24. INTRAVESICAL BCG INSTILLATION
        listDataChild.put(listDataHeader.get(33), AUA32);
           //25. HIGH PRESSURE LONG DURATION HYDRODISTENSION
        listDataChild.put(listDataHeader.get(34), AUA33);
           //26. SYSTEMIC(ORAL)LONG TERM STEROID ADMINISTRATION
        listDataChild.put(listDataHeader.get(35), AUA34);





    }
}
