/*
 * Shows the statements of a clinical guideline on stress urinary incontinence as a collapsible
 * list, where each group heading carries one block of supporting text. onCreate inflates the
 * layout, looks up the ExpandableListView and calls prepareListData to fill the two shared
 * collection fields. It then builds an ExpandableListAdapter from those fields and attaches it to
 * the view. prepareListData puts 31 headings into listDataHeader in display order, builds one
 * single-item child list per heading, and maps each heading string to its child list in
 * listDataChild. The collections must be filled before the adapter is built, so the order of calls
 * inside onCreate matters.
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
 * An activity with no menu, no result and no saved-state handling. Everything it shows comes from
 * string literals in prepareListData, so every onCreate rebuilds the same list from scratch. This
 * includes a new instance that Android creates after a configuration change such as rotation.
 */
public class gAUAstressIncontinence extends AppCompatActivity {

    /**
     * Assigned in onCreate only after the layout is set, and null until then. No code in this
     * class touches it before that assignment.
     */
    ExpandableListView expListView;
    /**
     * Group headings in on-screen order. Index 0 is the title row, and indices 1 to 30 are section
     * titles and numbered statements. A heading's position in this list is the only record of
     * where it appears, since the map below keeps no order.
     */
    List<String> listDataHeader;
    /**
     * Finds each heading's child rows by the heading's exact text. Because the key is the whole
     * string, two identical headings would share one entry, and the later put would replace the
     * earlier child list. The 31 headings built here all differ, so each keeps its own entry.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Built from this activity and the two data fields once they are filled, then kept in a field
     * alongside the view that uses it.
     */
    ExpandableListAdapter listAdapter;

    /**
     * Sets up the screen in a fixed order. The layout comes first so the list view can be found,
     * the data second so the adapter receives filled collections, and the adapter last so the view
     * gets complete data in a single setAdapter call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires activities to call the superclass onCreate. If the call is left out,
        // the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches the view hierarchy that this call inflates.
        // If the lookup ran first, it would find nothing and return null.
        setContentView(R.layout.activity_g_auastress_incontinence);

        // The cast assumes that the view with id lvExp in this layout is an ExpandableListView. A
        // different view type under that id would fail here with a ClassCastException.
        expListView = (ExpandableListView) findViewById(R.id.lvExp);
        // Fills listDataHeader and listDataChild. The adapter on the next line reads both fields,
        // so this call must come first. Otherwise the adapter would receive the fields' default
        // null values.
        prepareListData();
        // Receives the activity as its context, the ordered heading list and the
        // heading-to-children map. The first list fixes group order, and the map supplies each
        // group's rows.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Creates a new list on every call, so running prepareListData again replaces the data
        // instead of appending a second copy of all 31 headings.
        listDataHeader = new ArrayList<String>();
        // A HashMap keeps no iteration order. The sequence of groups lives only in listDataHeader,
        // and this map serves purely as a lookup from heading text to rows.
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("STRESS INCONTINENCE \nPublished 2017");
        // Index 1. The headings mix two kinds of rows: bare section titles in capitals, such as
        // this one, and numbered statements. Both are ordinary list entries. They differ only in
        // that section titles get a placeholder child list further down instead of a discussion.
        listDataHeader.add("EVALUATION");
        // Index 2, statement 1. The heading is a lead sentence, an empty line made by the doubled
        // "\n", then five requirement lines. Every line ends in "\n" except the last, so the
        // heading ends without a trailing break. Its child only points the reader to the
        // discussion stored under statement 3.
        listDataHeader.add("1. In the initial evaluation of patients with stress urinary incontinence desiring to undergo surgical intervention, physicians should include the following components: (Clinical Principle)\n" +
                "\n" +
                "Focused history, including assessment of bother\n" +
                "Focused physical examination, including a pelvic examination\n" +
                "Objective demonstration of stress urinary incontinence with a comfortably full bladder(any method)\n" +
                "Assessment of post-void residual urine (any method)\n" +
                "Urinalysis");
        // Index 3, statement 2: a lead sentence, a blank line, then eight condition lines joined
        // by "\n". The + pieces form one string. Breaks in the source code itself add nothing on
        // screen; only the \n escapes start new lines.
        listDataHeader.add("2. Physicians should perform additional evaluations in patients being considered for surgical intervention who have the following conditions: (Expert Opinion)\n" +
                "\n" +
                "Inability to make definitive diagnosis based on symptoms and initial evaluation\n" +
                "Inability to demonstrate stress urinary incontinence\n" +
                "Known or suspected neurogenic lower urinary tract dysfunction\n" +
                "Abnormal urinalysis, such as unexplained hematuria or pyuria\n" +
                "Urgency-predominant mixed urinary incontinence\n" +
                "Elevated post-void residual per clinician judgment\n" +
                "High grade pelvic organ prolapse (POP-Q stage 3 or higher) if stress urinary incontinence not demonstrated by pelvic organ prolapse reduction\n" +
                "Evidence of significant voiding dysfunction");
        // Index 4, statement 3, which closes the evaluation section with three conditions. Its
        // child, childList4, holds the long shared discussion that the children of statements 1
        // and 2 refer to.
        listDataHeader.add("3. Physicians may perform additional evaluations in patients with the following conditions: (Expert Opinion)\n" +
                "\n" +
                "Concomitant overactive bladder symptoms\n" +
                "Failure of prior anti-incontinence surgery\n" +
                "Prior pelvic prolapse surgery");
        // Index 5, the section title for cystoscopy and urodynamics. It is paired with the empty
        // childList5, matching the placeholder pattern used for section titles.
        listDataHeader.add("CYSTOSCOPY AND URODYNAMICS");
        // Index 6, statement 4. It is a single sentence with no \n escapes, so the whole heading
        // is one wrapped paragraph. Its supporting text is childList6.
        listDataHeader.add("4. Physicians should not perform cystoscopy in index patients for the evaluation of stress urinary incontinence unless there is a concern for urinary tract abnormalities. (Clinical Principle)");
        // Index 7, statement 5. The sentence is followed by "\n\n\n", three line breaks, so the
        // heading string ends with trailing empty lines below its text. Any display that sizes
        // rows to their text will show that extra space.
        listDataHeader.add("5. Physicians may omit urodynamic testing for the index patient desiring treatment when stress urinary incontinence is clearly demonstrated. (Conditional Recommendation; Evidence Level: Grade B)\n" +
                "\n" +
                "\n");
        // Index 8, statement 6, with the same trailing "\n\n\n" as statement 5. Its child is named
        // childList7b. For that reason, child list numbers run one behind heading indices from the
        // next heading on.
        listDataHeader.add("6.  Physicians may perform urodynamic testing in non-index patients. (Expert Opinion)\n" +
                "\n" +
                "\n");
        // Index 9, the section title for patient counseling. From here to the end, heading index n
        // pairs with childList(n-1): for example, index 9 takes childList8 and index 30 takes
        // childList29.
        listDataHeader.add("PATIENT COUNSELING");
        // Index 10, statement 7, which again ends in three line breaks. It is paired with
        // childList9, the discussion of bother and quality of life.
        listDataHeader.add("7. In patients wishing to undergo treatment for stress urinary incontinence, the degree of bother that their symptoms are causing them should be considered in their decision for therapy. (Expert Opinion)\n" +
                "\n" +
                "\n");
        // Index 11, statement 8: a lead sentence, a blank line, four option lines and then one
        // trailing "\n" after the last option. The trailing break leaves one empty line at the end
        // of the heading. It is paired with childList10.
        listDataHeader.add("8. In patients with stress urinary incontinence or stress-predominant mixed urinary incontinence who wish to undergo treatment, physicians should counsel regarding the availability of the following treatment options: (Clinical Principle)\n" +
                "\n" +
                "Observation\n" +
                "Pelvic floor muscle training (± biofeedback)\n" +
                "Other non-surgical options (e.g., continence pessary)\n" +
                "Surgical intervention\n" +
                "\n");
        // Index 12, statement 9: one sentence plus a single trailing line break. It is paired with
        // childList11, which covers complications.
        listDataHeader.add("9. Physicians should counsel patients on potential complications specific to the treatment options. (Clinical Principle)\n");
        // Index 13, statement 10, on mesh counseling before a synthetic sling. Like statement 9 it
        // ends in one trailing break. It is paired with childList12.
        listDataHeader.add("10. Prior to selecting midurethral synthetic sling procedures for the surgical treatment of stress urinary incontinence in women, physicians must discuss the specific risks and benefits of mesh as well as the alternatives to a mesh sling. (Clinical principle)\n");
        // Index 14, the section title for treatment. Its child is the empty childList13.
        listDataHeader.add("TREATMENT");
        // Index 15, statement 11: three non-surgical options listed after a blank line, with no
        // break after the last one. It is paired with childList14.
        listDataHeader.add("11. In patients with stress urinary incontinence or stress-predominant mixed urinary incontinence, physicians may offer the following non-surgical treatment options: (Expert Opinion)\n" +
                "\n" +
                "Continence pessary\n" +
                "Vaginal inserts\n" +
                "Pelvic floor muscle exercises");
        // Index 16, statement 12: four surgical options after a blank line, with no trailing
        // break. It is paired with childList15, the per-procedure discussion.
        listDataHeader.add("12. In index patients considering surgery for stress urinary incontinence, physicians may offer the following options: (Strong Recommendation; Evidence Level: Grade A)\n" +
                "\n" +
                "Midurethral sling (synthetic)\n" +
                "Autologous fascia pubovaginal sling\n" +
                "Burch colposuspension\n" +
                "Bulking agents");
        // Index 17, statement 13, comparing retropubic and transobturator slings. It is a single
        // line with no breaks, paired with childList16.
        listDataHeader.add("13. In index patients who select midurethral sling surgery, physicians may offer either the retropubic or transobturator midurethral sling. (Moderate Recommendation; Evidence Level: Grade A)");
        // Index 18, statement 14, on single-incision slings. It ends with one trailing break and
        // is paired with childList17.
        listDataHeader.add("14. Physicians may offer single-incision slings to index patients undergoing midurethral sling surgery with the patient informed as to the immaturity of evidence regarding their efficacy and safety. (Conditional Recommendation; Evidence Level: Grade B)\n");
        // Index 19, statement 15, on a urethral injury found during a planned sling procedure. It
        // is paired with childList18.
        listDataHeader.add("15. Physicians should not place a mesh sling if the urethra is inadvertently injured at the time of planned midurethral sling procedure. (Clinical Principle)\n");
        // Index 20, statement 16, the last statement in the treatment section. It is paired with
        // childList19.
        listDataHeader.add("16. Physicians should not offer stem cell therapy for stress incontinent patients outside of investigative protocols. (Expert Opinion)");
        // Index 21, the section title for special cases. Unlike the other section titles, its
        // child list, childList20, holds these same words rather than an empty string. Its single
        // child row therefore carries the title text a second time.
        listDataHeader.add("SPECIAL CASES");
        // Index 22, statement 17. The curly quotation marks around the named condition are
        // ordinary characters inside the literal and need no escaping, unlike a straight double
        // quote. It is paired with childList21.
        listDataHeader.add("17. In patients with stress urinary incontinence and a fixed, immobile urethra (often referred to as ‘intrinsic sphincter deficiency’) who wish to undergo treatment, physicians should offer pubovaginal slings, retropubic midurethral slings, or urethral bulking agents. (Expert Opinion)\n");
        // Index 23, statement 18, on procedures that open the urethra at the same time as
        // incontinence surgery. It is paired with childList22.
        listDataHeader.add("18. Physicians should not utilize a synthetic midurethral sling in patients undergoing concomitant urethral diverticulectomy, repair of urethrovaginal fistula, or urethral mesh excision and stress incontinence surgery. (Clinical Principle)\n");
        // Index 24, statement 19, on patients at risk for poor wound healing. It is paired with
        // childList23.
        listDataHeader.add("19. Physicians should strongly consider avoiding the use of mesh in patients undergoing stress incontinence surgery who are at risk for poor wound healing (e.g., following radiation therapy, presence of significant scarring, poor tissue quality). (Expert Opinion)");
        // Index 25, statement 20, on combined prolapse and incontinence surgery. It is paired with
        // childList24.
        listDataHeader.add("20. In patients undergoing concomitant surgery for pelvic prolapse repair and stress urinary incontinence, physicians may perform any of the incontinence procedures (e.g., midurethral sling, pubovaginal sling, Burch colposuspension). (Conditional Recommendation; Evidence Level: Grade C)");
        // Index 26, statement 21, on patients with neurogenic bladder. It is paired with
        // childList25.
        listDataHeader.add("21. Physicians may offer patients with stress urinary incontinence and concomitant neurologic disease affecting lower urinary tract function (neurogenic bladder) surgical treatment of stress urinary incontinence after appropriate evaluation and counseling have been performed. (Expert Opinion)");
        // Index 27, statement 22: four patient groups listed after a blank line. It is paired with
        // childList26, which discusses those groups in the same order, one paragraph each, before
        // a closing paragraph.
        listDataHeader.add("22. Physicians may offer synthetic midurethral slings, in addition to other sling types, to the following patient populations after appropriate evaluation and counseling have been performed: (Expert Opinion)\n" +
                "\n" +
                "Patients planning to bear children\n" +
                "Diabetes\n" +
                "Obesity\n" +
                "Geriatric");
        // Index 28, the last section title, for outcomes assessment. It is paired with the empty
        // childList27.
        listDataHeader.add("OUTCOMES ASSESSMENT");
        // Index 29, statement 23, on contact in the early postoperative period. It is paired with
        // childList28.
        listDataHeader.add("23. Physicians or their designees should communicate with patients within the early postoperative period to assess if patients are having any significant voiding problems, pain, or other unanticipated events. If patients are experiencing any of these outcomes, they should be seen and examined. (Expert Opinion)");
        // Index 30, statement 24 and the final heading: lead text, a blank line, then five
        // follow-up items. Any heading added after it needs its own child list and a matching put
        // with index 31. Without the put, the map would have no entry for the new heading.
        listDataHeader.add("24. Patients should be seen and examined by their physicians or designees within six months post-operatively. Patients with unfavorable outcomes may require additional follow-up. (Expert Opinion)\n" +
                "\n" +
                "The subjective outcome of surgery as perceived by the patient should be assessed and documented.\n" +
                "Patients should be asked about residual incontinence, ease of voiding/force of stream, recent urinary tract infection, pain, sexual function and new onset or worsened overactive bladder symptoms.\n" +
                "A physical exam, including an examination of all surgical incision sites, should be performed to evaluate healing, tenderness, mesh extrusion (in the case of synthetic slings), and any other potential abnormalities.\n" +
                "A post-void residual should be obtained.\n" +
                "A standardized questionnaire (e.g. PGI-I) may be considered.");

        // Each child list built below holds exactly one string. The empty string here gives the
        // title row a one-item child list instead of none. The same placeholder is used for the
        // section titles at indices 1, 5, 9, 14 and 28.
        List<String> childList0 = new ArrayList<String>();
        childList0.add("");

        // Child of the first section title, EVALUATION at index 1. It is an empty placeholder like
        // childList0, so the section title still has a child list of size one.
        List<String> childList1 = new ArrayList<String>();
        childList1.add("");

        // Child of statement 1 at index 2. It is a pointer rather than a discussion, because the
        // evaluation text that covers statements 1 to 3 is stored once, in childList4, under
        // statement 3.
        List<String> childList2 = new ArrayList<String>();
        childList2.add("See comments for statement #3");

        // The same pointer text for statement 2 at index 3. Because the shared discussion is
        // stored only once, changing the evaluation text means editing only childList4, not three
        // copies.
        List<String> childList3 = new ArrayList<String>();
        childList3.add("See comments for statement #3");

        // Discussion behind statements 1 to 3, mapped to index 4. It is a single string whose
        // paragraphs are separated by "\n\n". Bullet-style lists inside it are written as
        // consecutive lines ending in a single "\n". Reference numbers appear as plain characters
        // inside the prose.
        List<String> childList4 = new ArrayList<String>();
        childList4.add("The purpose of the diagnostic evaluation in the incontinent woman is to document, confirm, and characterize SUI; to assess the differential diagnosis and comorbidities; and to prognosticate and aid in the selection of treatment. The first goal of the diagnostic evaluation is to confirm the diagnosis of SUI and optimally characterize the incontinence. The literature search regarding the optimal evaluation for the index patient yielded two systematic reviews11,12 and four individual studies that addressed this issue.13-16The role of six variables was assessed: history, questionnaires/scales, stress test, Q-tip test, pad test, and urodynamics. Additional tests, including urinalysis, pelvic examination, prolapse assessment, cystoscopy, PVR volume, and voiding diary, yielded no additional meaningful evidence.\n" +
                "\n" +
                "History. Holroyd-Leduc et al. performed a moderate-quality systematic review of various methods for diagnosing urinary incontinence during office assessment.11 A meta-analysis of 10 cohort studies with 2,657 patients found that the presence of coughing, sneezing, lifting, walking, or running as initiators of incontinence increased the likelihood of SUI as the cause of urinary leakage, while their absence decreased the likelihood of SUI. Thus, a woman with a positive clinical history had a 74% chance of having SUI, whereas a woman with a negative clinical history had a 34% chance of having SUI. Likewise, in a systematic review by Martin et al. that combined data from 15 cohort studies with 3,545 patients, a woman with a positive clinical history had a 73% chance of having SUI, whereas a woman with a negative clinical history had a 16% chance of having SUI.12 Thus, the evidence from two moderate-quality meta-analyses suggests that clinical history provides some diagnostic value for patients with signs/symptoms potentially caused by SUI; however, history alone, while helpful, does not definitively diagnose SUI in women.\n" +
                "\n" +
                "Questionnaires. Eight questionnaires were assessed in the two systematic reviews for their ability to diagnose SUI.11,12 While most questionnaires showed small positive and negative likelihood ratios (LRs) for diagnosing or ruling out SUI, the limited number of studies for each questionnaire resulted in an overall strength of evidence of low. It is important to note that an assessment of bother, regardless of method or questionnaire, is paramount to the decision to operate in the index patient. Since SUI is a condition that impacts QOL (rather than quantity of life), the treatment decisions should be closely linked to the ability to improve bother caused by the symptoms. If bother is minimal, then strong consideration should be given to non-surgical management.\n" +
                "\n" +
                "Stress test. Two moderate-quality systematic reviews and one additional study evaluated stress tests for diagnosis of SUI using urodynamic evaluations as the reference standard. While stress tests were performed under different protocols (e.g. retrograde filling with 200 mL saline; 20 minutes after catheterization for PVR volume), a positive stress test had a high sensitivity and specificity for detecting SUI on urodynamics. Similar results were obtained in a single study that combined the supine and standing stress test.17However, since this combined test was evaluated in only one study, the strength of evidence supporting it is low. Additionally, in a secondary analysis of an RCT by Albo et al., the sensitivity and specificity of the supine empty bladder stress test to predict ISD were 49% and 60%, respectively, suggesting that the supine stress test did not identify ISD.13\n" +
                "\n" +
                "Q-tip test. Holroyd-Leduc et al. included two studies with a total of 253 patients that evaluated the Q-tip test, with one study using a cutoff angle of 20° and the other 35°.11  Both studies used urodynamic tests as the reference standard and the pooled positive LR was very small, suggesting that a positive test is unlikely to aid in the diagnosis of SUI. Intuitively, this makes sense, since SUI may exist without urethral hypermobility and vice versa. Thus, moderate strength evidence suggests that a positive Q-tip test has little value for diagnosis of SUI, and this test cannot be recommended by the panel to diagnose SUI. However, it can provide some potentially useful information regarding the degree of urethral mobility.\n" +
                "\n" +
                "Pad test. The review by Holroyd-Leduc et al. included one study with 105 patients (Versi et al.)18 that compared the 48-hour pad test to a reference standard of urodynamic findings. Women with a positive pad test had an 81% chance of having SUI, whereas women with a negative pad test had a 13% chance of having SUI. In this study, however, all patients had either SUI or no incontinence. Thus, the authors concluded that “the pad test confirms an incontinence problem, but its role in distinguishing the type of incontinence cannot be commented on.”\n" +
                "\n" +
                "Martin et al. included two studies in their analysis.12 One of these was the Versi study, while the study by Jorgensen et al.19 compared the one-hour pad test to a reference standard of urodynamic findings. The latter study showed a high sensitivity (94%) but low specificity (44%) for diagnosing SUI. These results correspond to women with a positive pad test having a 69% chance of having SUI, and women with a negative pad test having a 15% chance of having SUI. Since each test was evaluated by only one small study, the strength of evidence for both tests is low, and importantly, though a pad test may confirm the presence of incontinence, it does not distinguish the specific type of incontinence.\n" +
                "\n" +
                "After performing a history and physical  examination, including a pelvic examination with a comfortably full bladder, the diagnosis of SUI may be fairly straightforward in the index patient. The sine-qua-non for a definitive diagnosis is a positive stress test, or witnessing of involuntary urine loss from the urethral meatus coincident with increased abdominal pressure, such as occurs with coughing and Valsalva maneuver. If leakage is not witnessed in the supine position, the test may be repeated in the standing position to facilitate the diagnosis. Once the increase in abdominal pressure has subsided, flow through the urethra should subside as well. Rarely, one may witness urine loss after an increase in intra-abdominal pressure has subsided. In this scenario, the incontinence may be, at least in part, due to an involuntary detrusor contraction (stress-induced detrusor overactivity).\n" +
                "\n" +
                "The Panel felt that physicians should obtain the following details from the history, bladder diary, questionnaires, and/or pad testing.\n" +
                "\n" +
                "Characterization of incontinence (stress, urgency, mixed, continuous, without sensory awareness)\n" +
                "Chronicity of symptoms\n" +
                "Frequency, bother, and severity of incontinence episodes\n" +
                "Patient’s expectations of treatment (patient-centered goals)\n" +
                "Pad or protection use\n" +
                "Concomitant urinary tract symptoms (e.g., urgency, frequency, nocturia, dysuria, hematuria, slow flow, hesitancy, incomplete emptying)\n" +
                "Concomitant pelvic symptoms (e.g., pelvic pain, pressure, bulging, dyspareunia)\n" +
                "Concomitant gastrointestinal symptoms (e.g., constipation, diarrhea, splinting to defecate)\n" +
                "Obstetric history (e.g., gravity, parity, method of delivery)\n" +
                "Previous treatments for incontinence (e.g., behavioral therapy, Kegel exercises/pelvic floor muscle training, pharmacotherapy, surgery)\n" +
                "Previous pelvic surgeries\n" +
                "Past medical history (e.g., hypertension, diabetes, history of pelvic radiation)\n" +
                "Current and past medications\n" +
                "Fluid, alcohol, and caffeine intake\n" +
                "Menopausal status \n" +
                "Additionally, the physical examination of the index or non-index patient should include the following components:\n" +
                "\n" +
                "Focused abdominal examination\n" +
                "Evaluation of urethral mobility (any method)\n" +
                "Supine and/or standing stress test with comfortably full bladder\n" +
                "Assessment of pelvic prolapse (any method)\n" +
                "Assessment of vaginal atrophy/estrogenization status\n" +
                "Focused neurologic examination \n" +
                "Diagnostic evaluations that should be performed in the index or non-index patient include the following:\n" +
                "\n" +
                "Urinalysis\n" +
                "PVR\n" +
                "The presence of microscopic hematuria may warrant additional evaluation with upper tract imaging and cystoscopy. The assessment of PVR may alert the physician to the potential for incomplete bladder emptying. Several points deserve mention. First, the reliability of a single elevated PVR value for predicting emptying dysfunction remains in question, just as a single low PVR value does not rule out the presence of incomplete emptying. Second, the threshold value of a significant PVR is similarly undefined. Finally, a persistently elevated PVR does not characterize the cause of impaired emptying, but rather indicates the need for further evaluation. Additionally, an elevated PVR in the presence of SUI may impact patient counseling regarding surgical interventions and patient expectations. Elevated PVR may be an indication of hypocontractility of the bladder and may put a patient at risk for retention after treatment for SUI. Consideration of the relationship between incomplete bladder emptying and UTI should be considered, and a urinalysis with culture as indicated should be obtained in patients with elevated PVR in the face of symptoms of a UTI.\n" +
                "\n" +
                "The second goal of a diagnostic evaluation in a woman with SUI is to assess the differential diagnosis of incontinence and evaluate the impact of coexisting conditions. The differential diagnosis of SUI includes other causes of urethral incontinence, such as overflow incontinence (a clinical diagnosis) and detrusor overactivity incontinence, low bladder compliance, and stress-induced detrusor overactivity (urodynamic diagnoses). Other anatomic findings such as pelvic organ prolapse and number and location of ureteral orifices can be diagnosed by physical examination and cystoscopy, respectively. Similarly, additional functional conditions, such as urethral obstruction and impaired or absent contractility, can be identified via urodynamics testing, including cystometry, non-invasive uroflow, pressure-flow study, and PVR assessment. Urinary incontinence may also occur due to a urethral diverticulum, a urinary fistula, or an ectopic ureter. These entities are often suspected on the basis of history and examination, but generally require cystoscopy and other urinary tract imaging for confirmation.\n" +
                "\n" +
                "Certain coexistent conditions may influence surgical technique, impact the outcomes of treatment, and influence the nuances of patient counseling. For example, a patient with MUI who has a large PVR volume and detrusor underactivity might be counseled that her urgency symptoms may persist and that there is a potential for urinary retention following surgical treatment of SUI. Furthermore, surgical technique might be tailored based on some anatomic features and the presence of concomitant urinary urgency and UUI.\n" +
                "\n" +
                "The third goal of the diagnostic evaluation is to aid in prognosis and selection of treatment. There are few facts and many opinions about predicting the outcome of surgery based on the conditions described above. However few clinicians would disagree that operations for SUI should be confined to those who have demonstrable SUI, including occult SUI demonstrable only after reduction of pelvic organ prolapse. Nevertheless, an understanding of the specific concomitant conditions facilitates individualized treatment planning and informed consent. It also provides the surgeon information with which to formulate a sense regarding potential outcome and possible complications such as incomplete bladder emptying, persistent, worsened, or de novo urgency/UUI, and recurrent sphincteric incontinence. Urodynamic evaluation may be of assistance in elucidating complex presentations of incontinence.\n" +
                "\n" +
                "Additional evaluation should also be performed in women with suspected neurogenic etiology for their incontinence or in women with evidence of dysfunctional voiding. Women who present with persistent or recurrent SUI after previous definitive surgical intervention may also benefit from additional evaluation. Likewise, in select patients with symptomatic SUI in whom SUI cannot be demonstrated, additional evaluation may be beneficial. It must be mentioned that the need for further evaluation of any given patient depends upon a number of additional factors, including the physician’s degree of certainty and comfort regarding the accuracy of the diagnosis, the degree of bother the symptoms are causing the patient, the impact that further studies will have on diagnosis, and treatment risks, options, and likely outcomes. The desire and willingness of the patient to undergo further studies should also be taken into consideration.");

        // Empty child for the cystoscopy and urodynamics section title at index 5.
        List<String> childList5 = new ArrayList<String>();
        childList5.add("");

        // Three paragraphs explaining statement 4 at index 6, separated by the blank lines that
        // the doubled "\n" produces. The final paragraph has no trailing break.
        List<String> childList6 = new ArrayList<String>();
        childList6.add("The consensus of the Panel is that there is no role for cystoscopy in the evaluation of patients considering surgical therapy for SUI who are otherwise healthy and have a normal urinalysis. However, if these patients elect surgical therapy, intraoperative cystoscopy should be performed with certain surgical procedures (e.g., midurethral or pubovaginal fascial slings) to confirm the integrity of the lower urinary tract and the absence of foreign body within the bladder or urethra.\n" +
                "\n" +
                "Cystoscopy should be performed as indicated in patients in whom bladder pathology is suspected based on history or concerning findings on physical exam or urinalysis. In particular, cystoscopy should be performed in patients found to have microhematuria on urinalysis with microscopy. A cystoscopy should also be performed in patients in whom there is a concern for structural lower urinary tract abnormalities.\n" +
                "\n" +
                "The consensus of panel members is that cystoscopy should be performed in patients who have a history of prior anti-incontinence surgery or pelvic floor reconstruction, particularly if mesh or suture perforation is suspected. This suspicion may be based upon new onset of lower urinary tract symptoms, hematuria, or recurrent UTI.");

        // Two paragraphs for statement 5 at index 7, on when urodynamic testing may be omitted.
        // The second paragraph explains why the smaller trial's result carries less weight.
        List<String> childList7 = new ArrayList<String>();
        childList7.add("Urodynamics testing is not necessary in otherwise healthy patients during initial patient evaluation or to determine outcomes after surgery. The role of urodynamics in patients with uncomplicated SUI (pure SUI or stress-predominant MUI) undergoing surgery was evaluated in the Value of Urodynamic Evaluation (VALUE) trial.15 The investigators in this large multicenter RCT compared office evaluation alone to urodynamics in addition to office evaluation in 630 patients and showed no difference in outcomes as measured by clinical reduction in complaints measured by the Urinary Distress Inventory and the Patient Global Impression of Improvement (PGI-I).\n" +
                "\n" +
                "Another RCT did show that urodynamics in addition to office evaluation lead to better outcomes than office evaluation alone.16 However, the conclusions of this study were weakened by the low enrollment of only 72 patients, 12 of whom were excluded from the urodynamics arm because of “unfavorable parameters” for surgery, including detrusor overactivity, and valsalva leak point pressure (VLPP) less than 60 cm H2O.");

        // An extra list, created between childList7 and childList8, for statement 6 at index 8.
        // Its lead sentence is followed by a blank line and eight patient-history lines. The name
        // breaks the numbering, so only the put calls show which heading it belongs to.
        List<String> childList7b = new ArrayList<String>();
        childList7b.add("In certain patients, urodynamic testing should be considered. Urodynamic testing may be performed at the urologist’s discretion in certain non-index patients, including but not limited to those patients listed below to facilitate diagnosis, treatment planning, and counseling:\n" +
                "\n" +
                "History of prior anti-incontinence surgery\n" +
                "History of prior pelvic organ prolapse surgery\n" +
                "Mismatch between subjective and objective measures\n" +
                "Significant voiding dysfunction\n" +
                "Significant urgency, UUI, overactive bladder (OAB)\n" +
                "Elevated PVR per clinician judgment\n" +
                "Unconfirmed SUI\n" +
                "Neurogenic lower urinary tract dysfunction");

        // Empty child for the patient counseling section title at index 9.
        List<String> childList8 = new ArrayList<String>();
        childList8.add("");

        // One paragraph on bother and quality of life, followed by a trailing blank line, for
        // statement 7 at index 10.
        List<String> childList9 = new ArrayList<String>();
        childList9.add("Since SUI is a condition that impacts QOL, treatment decisions should be closely linked to the ability of any intervention to improve the bother caused to the patient by her symptoms. If the patient expresses minimal subjective bother due to the SUI, then strong consideration should be given to conservative, non–surgical therapy. To this point, patients should be counseled on the risks, benefits, and alternatives to any intervention they may choose in addition to the concept that the primary goal of treatment is to improve QOL.\n" +
                "\n");

        // Three paragraphs for statement 8 at index 11. They follow the order of the options in
        // the heading: observation and non-surgical care first, then surgical options, then a
        // closing paragraph on informed decisions.
        List<String> childList10 = new ArrayList<String>();
        childList10.add("The Panel believes that patients should be offered all of the above-mentioned options before a treatment decision is made. There are a variety of factors that impact the patient’s final decision with regard to treatment. Observation is appropriate for patients who are not bothered enough to pursue further therapy, not interested in further therapy, or who are not candidates for other forms of therapy. Pelvic floor muscle training and incontinence pessaries are appropriate for patients interested in pursuing therapy that is less invasive than surgical intervention. Pelvic floor physical therapy can be augmented with biofeedback in the appropriate patient. The patient must be willing and able to commit to regularly and consistently performing pelvic floor training for this to be successful.\n" +
                "\n" +
                "Physicians should educate the patient regarding appropriate surgical options before treatment decisions are made. The primary categories of surgical options include bulking agents, colposuspension, and slings. Patients should be made aware that slings can be performed with or without the use of synthetic mesh.\n" +
                "\n" +
                "Discussing these various treatment options and their potential risks and benefits allows the patient to combine this information with her own goals for treatment in order to make an informed decision.");

        // Six paragraphs for statement 9 at index 12. Each covers one group of complications:
        // recurrence, intra-operative risk, voiding dysfunction, pain, mesh-specific risk, and
        // infection with harvest-site problems.
        List<String> childList11 = new ArrayList<String>();
        childList11.add("The potential complications related to a given intervention can play a significant role in the decision-making process for patients considering treatment for SUI. Accordingly, physicians need to educate and counsel patients regarding possible complications, some of which are non-specific and others that are unique to the various types of SUI surgery. Patients should be aware that with any intervention there is a risk of continued symptoms of SUI immediately after the procedure or recurrent SUI at a later time that may require further intervention.\n" +
                "\n" +
                "Patients should be made aware of possible intra-operative risks that can occur with surgery to correct SUI. These risks include but are not limited to bleeding, bladder injury, and urethral injury, as well as inherent risks of anesthesia, and of the procedure itself.\n" +
                "\n" +
                "Voiding dysfunction can be seen after any type of intervention for SUI and may involve both storage and emptying symptoms. There is a risk of de novo storage symptoms (urgency, frequency and/or UUI) or worsening of baseline OAB symptoms for patients with MUI or SUI with urinary urgency. Depending on the symptoms, this may require one of the many options available to treat OAB or, if the symptoms are thought to be related to post-operative obstruction, may require sling incision, sling loosening, or urethrolysis. Obstruction resulting in urinary retention is also a potential complication and would require intermittent catheterization, indwelling Foley catheter drainage, and possible sling incision, sling loosening, or urethrolysis if this does not resolve spontaneously.\n" +
                "\n" +
                "Complaints of abdominal, pelvic, vaginal, groin, and thigh pain can be seen after sling placement. In addition to generalized pain, patients should be counseled about the risk of pain associated with sexual activity. Symptoms of dyspareunia can occur following pelvic floor reconstructive surgery.\n" +
                "\n" +
                "In patients who are considering a synthetic mesh sling, counseling regarding the risk of transvaginal mesh placement is imperative. Risks include mesh exposure into the vagina and/or perforation into the lower urinary tract, either of which could require additional procedures for surgical removal of the involved mesh and, if necessary, repair of the lower urinary tract.\n" +
                "\n" +
                "UTI can occur following any intervention for SUI, and the incidence appears to be highest in the immediate postoperative period (within three months). Patients undergoing autologous fascial sling have the additional risk of possible wound infection, seroma formation, or ventral incisional or leg hernia depending on the fascial harvest site (i.e. rectus fascia versus fascia lata, respectively), and pain at the harvesting site.");

        // Four paragraphs on mesh counseling for statement 10 at index 13. The last paragraph is a
        // single sentence pointing to a joint position statement.
        List<String> childList12 = new ArrayList<String>();
        childList12.add("The Panel believes that patients considering surgical intervention should be counseled regarding the risks and benefits of the use of synthetic mesh to treat SUI. This detailed discussion should make clear to the patient the possible risks, benefits, and alternatives of MUS. The focus of the discussion should not be on the superiority of one technique over another; indeed, the literature does not definitively suggest that MUS is more or less effective to alternative interventions, such as PVS or colposuspension. \n" +
                "\n" +
                "The focus should be on the benefits, the potential risks, and the FDA safety communication regarding MUS, thereby allowing the patient to make a goal-oriented, informed decision as to how she would like to approach her SUI treatment. MUS is the most studied surgical treatment for female SUI. Other than bulking agents, MUS is also the least invasive surgical options to treat SUI. Effectiveness is well documented in the short and medium term with increasing evidence supporting its effectiveness in the long-term as well.20This volume of literature and length of follow-up is not available for PVS or colposuspension; however, as mentioned above, there is no conclusive evidence that any one of the available sling procedures is superior or inferior to the others with regard to efficacy. \n" +
                "\n" +
                "All surgical interventions (MUS, PVS, colposuspension) to treat SUI have potential adverse outcomes, such as continued incontinence, voiding dysfunction, urinary retention, pain, and dyspareunia. Clinical outcomes appear to be worse for patients who have had prior surgery for SUI, irrespective of the approach. Patients considering MUS should be made aware of the prior FDA public health notifications regarding the use of transvaginal mesh to treat SUI or pelvic organ prolapse and be advised of possible mesh-related risks, such as vaginal exposure (which can also be associated with dyspareunia) and perforation into the lower urinary tract or other neurovascular or visceral symptoms. There does appear to be a greater risk of mesh erosion associated with diabetes and a history of smoking;21-23 Other factors that have been suggested to portend an increased risk of mesh erosion on multivariate analysis include older age, >2 cm vaginal incision length, and previous vaginal surgery.24 However, a review of the literature did not find an association between obesity, parity, menopausal status, or use of hormone replacement and mesh-related adverse events.\n" +
                "\n" +
                "An additional important resource for patients and clinicians is the joint SUFU/American Urogynecologic Society (AUGS) position statement regarding mesh.");

        // Empty child for the treatment section title at index 14.
        List<String> childList13 = new ArrayList<String>();
        childList13.add("");

        // One paragraph on non-surgical devices, ending in a blank line, for statement 11 at index
        // 15.
        List<String> childList14 = new ArrayList<String>();
        childList14.add("Patients may opt for the use of conservative measures to treat stress or stress-predominant urinary incontinence. There are no comparative or direct observational data concerning the use of urethral plugs, continence pessaries, or vaginal inserts in the management of these patients. The Panel believes these are low-risk options to consider in the treatment of patients. Some basic maintenance should be followed with these devices, including regular visits to monitor time of use and tissue quality to minimize complications. The optimal patient for any of these treatment options is not currently established.\n" +
                "\n");

        // Discussion for statement 12 at index 16. Most paragraphs open with the procedure's name
        // followed by a period, in roughly the order the heading lists the options. Slings come
        // first, then colposuspension, then bulking agents.
        List<String> childList15 = new ArrayList<String>();
        childList15.add("Several surgical options exist for SUI. Choice of intervention should be individualized based upon the patient's symptoms, the degree of bother the symptoms cause the patient, patient goals and expectations, and the risks and benefits for a given patient. Although most of these procedures have been available for some time, very little comparative data between these broad treatment categories exists to assist the physician in choosing a therapy.\n" +
                "\n" +
                "Midurethral synthetic sling. MUS may be characterized as retropubic (top-down or bottom-up), transobturator (inside-out or outside-in), single incision sling (SIS) or adjustable sling types. Long-term data exists for several of the slings but vary in their duration of follow up, in both comparative and non-comparative analyses. Furthermore, it remains important to assess the manner in which success was defined in each of these studies, as definitions vary between series.\n" +
                "\n" +
                "Retropubic midurethral synthetic sling (RMUS). Initially introduced as a bottom-up retropubic approach in the late 1990s, the TVTTM is arguably the most widely studied anti-incontinence procedure, with data that exceeds 15 years follow up.20,25 Success rates are reported to be between 51 and 87%. The TVTä has also been the subject of numerous comparative studies. The retropubic top-down versus bottom-up approach was evaluated in two publications, one systematic review20 and one additional study.26 Ford et al. (2015) included five trials with a total of 631 women with SUI or stress-predominant MUI symptoms that compared these two procedures.20 The average study quality was moderate. Definitive superiority for one approach over the other has not been found; however, results favored the bottom-up approach in some meta-analyses. In these studies, a significant reduction in bladder or urethral perforation, voiding dysfunction, and vaginal tape erosion was noted with the bottom-up approach. Meta-analyses regarding other adverse events (perioperative complications, de novo urgency or urgency incontinence, and detrusor overactivity) were inconclusive due to wide confidence intervals. Accordingly, the Panel does not support one retropubic method over another.\n" +
                "\n" +
                "Transobturator midurethral synthetic sling (TMUS). The TMUS was developed in an effort to simplify and even minimize the complication profile realized with the retropubic approach. Single and multicenter prospective and retrospective studies have confirmed efficacy with success rates ranging between 43 and 92% in follow up of up to 5 years.20 With the possibility that TMUS would have an improved safety profile over RMUS, it was natural to do comparative efficacy analyses between the sling types. Overall, in aggregate, most short-term analyses that compared RMUS and TMUS found them to be equivalent. However, long-term comparisons are relatively lacking. The Trial of Mid-urethral Slings (TOMUS) compared the short (one and two year) and long (five year) outcomes of RMUS and TMUS. Short-term analyses demonstrated statistical equivalence between the two procedures; however, slight advantages towards the RMUS were seen with longer follow up (five years).27\n" +
                "\n" +
                "The transobturator approaches have both outside-in and inside-out techniques. Evidence suggests that these approaches have similar effectiveness.\n" +
                "\n" +
                "Single incision synthetic sling (SIS). In another development toward simplification of the synthetic sling, the SIS was introduced as a less invasive, lower morbidity surgery with the potential to maintain efficacy of the synthetic sling. It should be emphasized that no long-term data is available with the SIS, but more recent comparative analyses have become available. The SIS was compared with bottom-up RMUS. Overall evidence on effectiveness favors RMUS over SIS, but most of the SIS trials involved TVT-Secur, which is a device that has since been withdrawn from the market for poor results. The average study quality was moderate, and a five-study meta-analysis indicated a two-fold difference in success rates in favor of RMUS.28 Comparison of SIS and TMUS have been studied with index and non-index patients. Taken in aggregate, the overall results show equivalence with the available SIS and TMUS with regard to effectiveness and sexual function, although the trials are primarily lower level evidence. Furthermore, there is a lack of long-term RCT data on SIS compared with other sling types. Accordingly, there is insufficient comparative data to favor a SIS over either RMUS or TMUS.\n" +
                "\n" +
                "Autologous fascia pubovaginal sling (PVS). The autologous fascia PVS, which involves the placement of autologous fascia lata or rectus fascia beneath the urethra to provide support has been performed for many years. Using varying definitions, single center studies have confirmed between 87% and 92% success with 3-15 year follow up.29-31 Still, comparative analyses of this time-tested technique have been lacking until the last decade. Well-controlled and appropriately blinded comparisons of fascia sling versus other anti-incontinence procedures is difficult due to the inherent differences in morbidity of the techniques. The SISTEr trial compared the fascial sling to the Burch colposuspension in a well-conducted RCT. Data suggested effectiveness and need for retreatment favoring the fascial sling over the Burch colposuspension (66% versus 49%). This trial used strict composite outcome criteria of no self-reported SUI on questionnaire, no need for retreatment, and a negative stress test. The Panel believes that the autologous fascia PVS is a viable option for the management of SUI. The added morbidity of the fascial harvest should be considered in the preoperative discussion when considering sling type (see complications section). Efforts to use other materials, such as porcine dermis and cadaveric fascia, as substitution for the autologous fascia have shown inferior results.32\n" +
                "\n" +
                "Colposuspension. While largely supplanted by MUS, the suture-only based colposuspension still has a role in the management of SUI, although many would consider this primarily for patients concerned with the use of mesh or who are undergoing concomitant open or minimally invasive (laparoscopic or robotic) abdominal-pelvic surgery, such as hysterectomy. Comparative studies of the Burch colposuspension with the TVTTM showed essentially equivalent outcomes with the TVTTM in several RCTs. Despite the large number of trials, results were too sparse to indicate whether there is a difference between these two treatments. The SISTEr trial compared the Burch colposuspension with the autologous fascial PVS. This comparison had outcome data to five years and favored the autologous fascia PVS over the Burch colposuspension due to the lower retreatment rates (4% versus 13%). While no definitive selection criteria exist for this procedure over others, the Panel believes colposuspension is a viable approach for women with SUI who wish to avoid the morbidity of fascial harvest and also wish to avoid mesh, particularly if undergoing a simultaneous abdominal procedure, such as open or minimally invasive hysterectomy. One should realize that the colposuspension does carry some morbidity with its incision as shown in the SISTEr trial with over 20% of patients having wound related issues. The data also suggest that the colposuspension is likely inferior to fascial sling in most efficacy related outcomes.\n" +
                "\n" +
                "Bulking agents. The Panel believes that bulking agents are viable treatments for SUI; however, little long-term data exists for them. Retreatment tends to be the norm for bulking agent therapy, and determination of absolute outcomes accordingly becomes challenging. There is inadequate data to allow the recommendation of one injectable agent over another. Still, the role for bulking agents may best be considered in patients who wish to avoid more invasive surgical management or who are concerned with the lengthier recovery time after surgery or who experience insufficient improvement following a previous anti-incontinence procedure. Patients should be counseled on the expected need for repeat injections.");

        // Discussion for statement 13 at index 17. Several sub-statements are embedded as lines
        // ending in a single "\n", each directly followed by its supporting paragraph. They are
        // therefore not set off by a blank line the way paragraphs are.
        List<String> childList16 = new ArrayList<String>();
        childList16.add("The selection of RMUS versus TMUS should be determined by the surgeon based on comfort or preference and degree of urethral mobility after discussion with the patient regarding the difference in risks of adverse events between each procedure.\n" +
                "\n" +
                "Five systematic reviews20,33-36 and 11 publications citing RCT trials were reviewed by the panel. Of the 11 RCTs, 4 enrolled only index patients,37-40 and 7 enrolled patients with MUI or did not clearly define enrollment.41-47\n" +
                "\n" +
                "The largest systematic review included 55 trials with a total of 8,652 patients with SUI or stress-predominant MUI.20 The rates of subjective and objective cure were similar between TMUS and RMUS in the short-term (up to 1 year). There were fewer and less robust studies with medium term (1-5 years) and long-term (>5 years) follow-up with subjective cure rates ranging from 43-92% for TMUS and 51-88% for RMUS. The review by Sun et al.33 used more stringent inclusion criteria than that performed by Ford et al.20 and included 16 RCTs with a total of 2,646 women with SUI or MUI. The RCTs in that review included at least 40 patients, no more than 15% loss to follow-up, and objective cure as an outcome. They performed separate meta-analyses of studies that evaluated only patients with isolated SUI (7 trials; index patients) and studies that evaluated patients with either isolated SUI or MUI (9 trials; mixed index and non-index patients). The review was inconclusive with regard to efficacy.\n" +
                "\n" +
                "Eleven RCTs investigated comparative efficacy between the TMUS and RMUS, and the balance of data suggests similar effectiveness. Four of the 11 RCTs looked specifically at index-patients: one indicated equivalence,37 and three38-40 were inconclusive. Of the remaining seven trials, two found equivalence,41,44 four were inconclusive,43,45-47 and one43 indicated an advantage of RMUS. The latter trial, Schierlitz et al.,42 reported that the risk of failure was 15 times greater (95% CI: 2 to 113) in women who underwent a TMUS procedure compared to women who underwent an RMUS procedure. However, it should be noted that all patients in this trial had ISD based on either VLPP or maximum urethral closure pressure, which may limit its applicability. The meta-analysis by Ford et al.20 also demonstrated a significantly higher rate of repeat incontinence surgery within five years in the TMUS group.\n" +
                "\n" +
                "Overall, however, some early short-term data suggested equivalence in incontinence rates after surgery when comparing TMUS to RMUS in both index and non-index patients.  That being said, robust long-term data are lacking, and the data from increasing follow up appear to be demonstrating a lack of durability of TMUS versus RMUS.\n" +
                "\n" +
                "Validated QOL and incontinence severity measures were assessed by Fan et al.35 in seven RCTs that compared RMUS (TVT) and TMUS (TVT-O). A meta-analysis of six trials measuring Urogenital Distress Inventory scores found a statistically significant weighted mean difference  favoring TMUS slings (2.28, 95% CI: 1.77 to 2.80). Meta-analyses of other instrument scores (IIQ, VAS, ICIQ-SF, and UISS) found no significant between-group differences, but the 95% confidence intervals were all too wide to rule out the possibility of a difference between treatments. Schimpf et al.36 found no significant difference in patient satisfaction between TMUS or RMUS.\n" +
                "\n" +
                "Significant differences in adverse events were identified in both the systematic review and in individual RCTs. While the systematic reviews did not provide enough information on patient characteristics to separate index from non-index patients, seven of the individual RCTs reviewed reported data on index patient’s only.\n" +
                "\n" +
                "Ford et al.20 found more major vascular or visceral injuries, bladder or urethral perforations, voiding dysfunction, and suprapubic pain with the RMUS, while groin pain, repeat incontinence surgery between one and five years, and repeat incontinence surgery after more than five years were more likely to occur with the TMUS. Sun et al.33 noted higher rates of bladder perforation, hematoma, and voiding dysfunction with the RMUS and higher rates of thigh/groin pain with the TMUS. While most other adverse events outcomes were inconclusive due to wide confidence intervals, de novo urgency or UUI were equivalent between the two procedures.\n" +
                "\n" +
                "In summary, the balance of evidence suggests equivalence in efficacy, QOL improvement, and satisfaction between the TMUS and RMUS, particularly within the first few years after surgery. Longer-term data are less clear, with some studies showing lower likelihood of the need for repeat treatment after RMUS. Adverse events differed with the TMUS having a lower risk of intraoperative injury and voiding dysfunction, while the RMUS has lower rates of short-term groin pain and need for repeat stress incontinence surgery.\n" +
                "\n" +
                "When performing TMUS in women with stress-predominant urinary incontinence surgeons may perform either the in-to-out or out-to-in TMUS technique.\n" +
                "Data from 10 RCTs of both index and non-index patients are consistent in finding equivalence between the two approaches. Ford et al.20 performed a meta-analysis that included 10 trials with a total of 1,463 women with SUI or MUI with stress- predominant symptoms that compared the outside-in and inside-out TMUS. Subjective and objective cure at various follow-up times indicated equivalence between the procedures. One trial demonstrated a significant mean difference of 16.54 (95% CI: 4.84 to 28.24) in IIQ-7 scores favoring the inside-out procedure. Adverse events were different with vaginal perforation occurring more frequently with the outside-in approach and voiding dysfunction occurring more frequently with the inside-out approach. Four additional RCTs of moderate and high quality were consistent with the conclusion of equivalence between the two approaches.39,48-51\n" +
                "\n" +
                "When performing RMUS in women with stress-predominant urinary incontinence surgeons may perform either the bottom-up or the top-down approach.\n" +
                "Most studies comparing the top-down to the bottom-up technique demonstrated equivalence or were inconclusive. The systematic review by Ford et al.20 detected a statistically significant difference in the subjective cure rates favoring the bottom-up approach; however, the relative risks for both the subjective and objective cure rates fell within the equivalence range. The top-down approach had higher rates of bladder and urethral perforation, voiding dysfunction, and vaginal tape erosion while an analysis of other adverse events such as perioperative complications, de novo urgency or urgency incontinence, and detrusor overactivity was inconclusive due to wide confidence intervals. Lord et al.26 identified higher rates of urinary retention with the top-down approach (6.5%) versus the bottom-up approach (0%). Panelists felt that the limited evidence from one review demonstrating a small increase in adverse events with the top-down approach was insufficient to make a recommendation favoring the bottom-up approach over the top-down approach.\n" +
                "\n" +
                "A MUS may be considered in the non-index patient or in the patient with intrinsic sphincter deficiency after appropriate evaluation and counseling.\n" +
                "Very few of the meta-analyses or individual studies restricted the enrollment to index patients. Studies that restricted to index patients had similar comparative outcomes to those studies that included some non-index patients. Therefore, while there are no evidence-based recommendations that the Panel can make regarding placement of a MUS in patients who do not fall into the definition of the index patient, the Panel feels that it is important to consider several factors when deciding whether or not to proceed with a MUS. \n" +
                "Considerations may include prior pelvic floor reconstruction and technique, temporal relationship to any prior surgery, presence or absence of pelvic prolapse, degree of urethral mobility, concomitant and urinary urgency or urgency incontinence symptoms.\n" +
                "\n" +
                "Regarding patients with ISD (typically defined as VLPP <60 cm water and/or minimal urethral hypermobility), one review evaluated the comparative efficacy of RMUS and TMUS in 8 RCTs with a total of 399 patients with ISD-associated SUI or MUI. A meta-analysis of subjective cure rate at up to 5 years follow up found a statistically significant difference favoring RMUS, although the effect size was quite small and the 95% confidence interval fell within the range of equivalence (RR 0.88, 95% CI: 0.80 to 0.96). A meta-analysis of objective cure rate at up to 5 years found no statistically significant between-group difference, but the effect size and 95% confidence interval was similar to that for subjective cure (RR 0.90, 95% CI: 0.79 to 1.03). They also meta-analyzed 2 RCTs with 183 patients with ISD-associated SUI or MUI that performed QOL assessment.34 In general, this review found equivalent effectiveness between the two treatments. However, they found that repeat incontinence surgery within five years was significantly lower in the RMUS group. One RCT43 confirmed the conclusion of Ford et al. (2015)20 that the rate of repeat sling surgery within one to five years is lower (better) after RMUS than after TMUS.");

        // Nine paragraphs on single-incision slings for statement 14 at index 18. They run from
        // the market background, through the reviewed studies and adverse-event findings, to the
        // panel's conclusion about the need for longer-term data.
        List<String> childList17 = new ArrayList<String>();
        childList17.add("SIS products were introduced into the market since the last review and have continued to evolve over time leading to inconsistent evidence regarding their efficacy and safety. Some evidence has suggested that SIS are associated with low rates of postoperative groin pain, but higher rates of vaginal mesh exposure and mesh perforation into the bladder or urethra. However, these higher rates appeared predominantly in meta-analyses/studies that included TVT-Secur, which has been withdrawn from the market.\n" +
                "\n" +
                "Three systematic reviews and 13 additional publications addressed the comparison of the transobturator midurethral sling with the single-incision sling. Most of the trials were of short duration, and a variety of SIS were used in the trials. Of the 13 individual RCTs that were reviewed, 4 utilized a non TVT-Secur SIS, and all showed similar effectiveness between the SIS and the TMUS. After removing the trials that included TVT-Secur, the remaining trials consistently suggest similar efficacy between the TMUS and a variety of currently marketed SIS.\n" +
                "\n" +
                "Nambiar et al.28 included 20 trials that compared adverse events between SIS and either inside-out or outside-in TMUS. After removing the 8 trials that utilized TVT-Secur as the SIS, the remaining 12 trials were inconclusive with regard to efficacy. While they did not show any differences in subjective or objective cure rates, the confidence intervals were too large to rule out a significant difference.\n" +
                "\n" +
                "Zhang et al.52 used more specific selection criteria, including five RCTs that compared the SIMS-AJUST sling to TVT-O or TOT slings. They demonstrated equivalence in both objective and subjective cure rates.\n" +
                "\n" +
                "Fan et al. (2015)35 assessed the impact on validated incontinence impact instruments using eight RCTs that compared SIS (two used TVT-Secur) to TVT-O slings. A meta-analysis of five trials using the PISQ-12 found significantly higher sexual function scores in the SIS group. One trial using the KHQ found significantly greater improvement in the total KHQ score in the TMUS group, while the other instruments yielded inconclusive results, as they did not find a significant difference between treatments.\n" +
                "\n" +
                "The literature regarding adverse events following SIS is inconsistent. In one study, data regarding four specific adverse events favored TMUS over SIS: less vaginal mesh exposure, less mesh perforation into the bladder or urethra, greater need for repeat SUI surgery, and greater need for any other additional or new surgical procedure. In contrast, meta-analyses of these same outcomes comparing TMUS and SIS were inconclusive. While both postoperative and long-term pain and discomfort favored SIS when compared to TMUS, all other outcomes, meta-analyses were inconclusive.\n" +
                "\n" +
                "A meta-analysis of postoperative groin pain found a significant reduction favoring the SIMS-AJUST sling. Meta-analyses for other adverse events (including postoperative pain, lower urinary tract injuries, postoperative voiding difficulties, de novo urgency and/or worsening of preexisting surgery, vaginal tape erosion, and repeat continence surgery) were inconclusive.\n" +
                "\n" +
                "Five additional publications compared SIS other than TVT-Secur with the TMUS. Franco et al.53 found inconclusive results except that pain was less after Contasure Needless (C-NDL) when compared to TMUS. Foote54 and Schellart et al.55 also found less pain with the MiniArc SIS versus the TMUS and inconclusive results for other adverse events. Mostafa et al.56 and Schweitzer et al.57 compared TVT-O to SIMS-AJUST and found comparative adverse event rates to be inconclusive.\n" +
                "\n" +
                "The Panel felt that longer-term data were necessary before being able to make a stronger statement regarding the SIS. The current data, while demonstrating similar efficacy to TMUS, are generally limited to short-term (12 months) trials involving substantially fewer patients than trials involving full length RMUS or TMUS.");

        // One paragraph plus a trailing blank line for statement 15 at index 19. It names the
        // non-synthetic alternative if sling placement goes ahead.
        List<String> childList18 = new ArrayList<String>();
        childList18.add("Given the risks of mesh erosion the Panel felt that in cases where the urethra has been entered unintentionally, mesh procedures for SUI should be avoided. If the surgeon feels it is appropriate to proceed with sling placement in the face of an inadvertent entry into the urethra, then a non-synthetic sling should be utilized.\n" +
                "\n");

        // Text for statement 16 at index 20. The string begins with a space, which stays part of
        // the child text because nothing trims it.
        List<String> childList19 = new ArrayList<String>();
        childList19.add(" The Panel recognizes that stem cell therapy may be a future option for women with SUI; however, there is currently not enough data to support this treatment modality. Future studies are necessary to identify the best cell type and technique as well as patient characteristics to guide treatment decisions.\n" +
                "\n");

        // Child of the special cases section title at index 21. It holds the title words rather
        // than the empty string that the other section titles use.
        List<String> childList20 = new ArrayList<String>();
        childList20.add("SPECIAL CASES");

        // Five paragraphs and a trailing blank line for statement 17 at index 22. They cover gaps
        // in the literature, the argument about sling mechanism, preferred options by urethral
        // mobility, bulking injections, and the panel's overall preference.
        List<String> childList21 = new ArrayList<String>();
        childList21.add("There are multiple deficiencies in the literature with regard to ISD, including the definition of ISD, the coexisting morbidities, the variable outcomes measures and the variability in the procedures that have been performed and evaluated in the literature.\n" +
                "\n" +
                "While there are a number of trials that have compared one procedure to another in patients with ISD, they are usually subanalyses of larger trials. Some argue that a MUS should be avoided in a patient with an immobile urethra because the mechanism of action by which the MUS corrects incontinence is by compressing the urethral lumen as it moves into the sling with increased intraabdominal pressure. The immobile urethra may require additional tension on the sling, which should be avoided when using mesh slings. Nevertheless, in situations in which a MUS is being considered, there is some data suggesting that the RMUS is preferred over the TMUS.58\n" +
                "\n" +
                "The Panel believes that in the case of a minimally mobile urethra, RMUS or PVS may a preferred option, and in the case of the non-mobile urethra, PVS may be the preferred option. Other techniques that have been used effectively in this scenario include the spiral (circumferential) sling using autologous fascia, and the artificial urinary sphincter.59,60\n" +
                "\n" +
                "Bulking injections have been shown to be effective in this setting as well; however, the risk of SUI recurrence, and the likely need for future injections should be discussed with the patient.\n" +
                "\n" +
                "Overall the consensus of the Panel was that while RMUS and bulking agents may be considered in these settings, the autologous PVS is a preferred approach based on the lack of robust evidence for RMUS in these patients, the suboptimal outcomes with bulking injections and the long track record of PVS.\n" +
                "\n");

        // One paragraph and a trailing blank line for statement 18 at index 23. It lists the
        // specific concurrent procedures that rule out a synthetic sling.
        List<String> childList22 = new ArrayList<String>();
        childList22.add("It is a well-accepted principal that synthetic mesh should not electively be placed in close proximity to a fresh opening into the genitourinary tract. High level evidence supporting or refuting this is noticeably lacking given the extant case reports suggesting urethral erosion associated with mesh slings. Mesh placed in close proximity to a concurrent urethral incision can theoretically affect wound healing, potentially resulting in mesh perforation. Thus, a synthetic sling should not be placed concurrently with any procedure in which the urethra is opened in proximity to the sling position. Specifically, if a concurrent anti-incontinence procedure is necessary when performing a urethral diverticulectomy, urethrovaginal fistula repair, or removal of mesh from within the urethra, a synthetic sling should not be utilized. Instead, an anti-incontinence procedure that does not involve placement of synthetic material suburethrally, or use of a biologic material, preferably autologous fascia, should be considered.\n" +
                "\n");

        // One paragraph and a trailing blank line for statement 19 at index 24, listing conditions
        // that impair wound healing.
        List<String> childList23 = new ArrayList<String>();
        childList23.add("Proper healing of the vaginal epithelium is critical in the prevention of mesh exposures. Compromised tissue may heal poorly, thereby increasing the risk for complications when mesh is placed. Patients with poor tissue characteristics (e.g., following radiation therapy, significant fibrosis from prior vaginal surgery, severe atrophy) are at increased risk for complications following synthetic mesh placement. Other chronic states that lead to impaired wound healing, such as long-term steroid use; impaired collagen associated with systemic autoimmune disorders, such as visceral Sjogren’s disease or systemic lupus erythematosus; and immune suppression may also increase the risk of a mesh exposure. Physicians should consider the presence of other comorbid conditions and treatments that may affect wound healing (e.g., radiation therapy, presence of significant scarring, poor tissue quality) when selecting sling type in patients undergoing stress incontinence surgery. In such cases, alternatives to synthetic mesh should be considered, although there is no direct evidence that patients are at increased risk of urethral perforation in these circumstances.\n" +
                "\n");

        // Three paragraphs for statement 20 at index 25. They cover the general approaches, two
        // trials of patients without prior symptoms, and shared decision making.
        List<String> childList24 = new ArrayList<String>();
        childList24.add("SUI may coexist with pelvic organ prolapse in a significant number of patients. Women with preexisting SUI may have worsening of urinary incontinence, and some without any symptoms of SUI may develop stress leakage following reduction of the prolapse. Physicians may choose to perform a concomitant incontinence procedure when repairing pelvic organ prolapse; however, they must balance the benefits with the potential for an unnecessary surgery and possible additional morbidity. Several caveats are important in the consideration of this clinical scenario. Three general approaches can be considered: (1) perform a concomitant incontinence procedure in all women undergoing prolapse surgery, (2) perform an incontinence procedure in none, and (3) selectively perform an anti-incontinence procedure based on the presence of preexisting SUI and/or the finding of occult SUI (SUI that only becomes apparent when the prolapse is reduced). Informed patient decision-making is critical in this situation. A nomogram has been developed that can help estimate the risk of developing SUI after vaginal prolapse surgery and can aid in the decision regarding whether or not to perform a concomitant anti-incontinence procedure.61\n" +
                "\n" +
                "When specifically considering patients without SUI symptoms preoperatively, two important studies provide guidance. The CARE trial showed that women undergoing an abdominal sacrocolpopexy without preoperative complaints of SUI who had a concomitant Burch colposuspension had a lower rate of postoperative SUI than those who did not have a Burch colposuspension.62 Even when occult SUI was not demonstrated preoperatively, those who had the Burch colposuspension had a lower chance of developing SUI postoperatively. The OPUS trial randomized patients undergoing a vaginal repair of stage 2 or greater anterior vaginal wall prolapse, without symptoms of SUI, to either undergo a concomitant RMUS or sham incision (i.e., no surgery for SUI).63 At 12 month follow-up, those who had a concomitant sling had a lower rate of SUI than those who did not. However, it is important to recognize that the difference was not marked (27.3% SUI in those that had a sling and 43.0% in those that did not). Critically, the number of patients needed to treat with a sling to prevent one case of incontinence was 6.3. Thus, one could argue that 5 of 6 patients who had a sling placed had an unnecessary procedure with the additional (small but real) risk of increased morbidity.\n" +
                "\n" +
                "Ultimately, the decision as to whether or not to perform a concomitant incontinence procedure at the time of prolapse surgery should be a product of a shared decision making process between the physician and patient after a review of the risks and benefits of this additional procedure.");

        // One paragraph and a trailing blank line for statement 21 at index 26, on evaluation and
        // procedure choice in neurogenic dysfunction.
        List<String> childList25 = new ArrayList<String>();
        childList25.add("Patients with neurogenic lower urinary tract dysfunction may have straightforward SUI or SUI related to their neurologic process. In either event, patients with neurogenic lower urinary tract dysfunction do not fall into the category of the index patient, and a detailed evaluation should be performed. Other issues, such as incomplete emptying, detrusor overactivity, and impaired compliance, should be identified and in many cases treated prior to surgical intervention for SUI. In a patient who requires intermittent catheterization, one must be cognizant of possible complications with the use of a bulking agent (bulking effect may be attenuated by frequent catheter passage) or a synthetic sling (potential catheter trauma in the area of the sling could place the patient at risk for mesh erosion into the urethra). These concerns must be discussed relative to the overall risks and benefits of the procedure. Should the sling need to be placed under tension with the goal of planned permanent surgical retention, clinical judgement would suggest that the procedural choice should be a non-mesh sling. Lastly, patients with neurogenic lower urinary tract dysfunction who undergo sling procedures in particular should be followed long-term for changes in lower urinary tract function that could be either induced over time by the neurologic condition itself, or potentially by the sling procedure.\n" +
                "\n");

        // Five paragraphs for statement 22 at index 27. The first four cover childbearing,
        // diabetes, obesity and older age, matching the heading's list order, and a closing
        // paragraph names further factors to weigh.
        List<String> childList26 = new ArrayList<String>();
        childList26.add("The Panel believes that in most instances, placement of a sling should be postponed until child bearing is complete. Overall, there does appear to be a relatively high rate of SUI recurrence following delivery, independent of mode of delivery, among women with a history of MUS. In light of the elective nature of the surgery, the Panel suggests that in most instances, surgical treatment of SUI should be deferred until after child bearing is complete.\n" +
                "\n" +
                "Diabetic women planning to undergo sling surgery should be counseled regarding their higher risk for mesh erosion and reduced effectiveness compared with their non-diabetic counterparts. There is some overlap with obesity in this category; however, after controlling for obesity, diabetes was found to have a negative impact on outcomes.21,22,64-67\n" +
                "\n" +
                "Obesity (defined as a BMI of > 30) has been well studied in several trials, and there appears to be a slight correlation suggesting worse clinical effectiveness of slings in obese patients compared with those with lower BMI. Increased risk of voiding dysfunction and mesh erosion were not found to be associated with obesity.21,24,43,68,69\n" +
                "\n" +
                "Geriatric patients (defined as 65 years old or older in most studies) undergoing incontinence surgery should be counseled that they are at lower likelihood of successful clinical outcomes compared with younger patients. No clear association is noted between age and mesh erosion or voiding difficulty in patients undergoing MUS surgery.\n" +
                "\n" +
                "Due to the lack of robust data regarding various patient populations, there are no evidence-based recommendations that the Panel can make regarding the use of MUS in non-index populations, such as those with high-grade prolapse, high BMI, advanced age, or recurrent or persistent SUI. However, the Panel does feel that there are a number of factors that should be considered when making the decision to proceed with a MUS in these patients. These may include the type of previous surgery, length of time since previous surgery, presence or absence of hypermobility, degree of urgency or urgency incontinence symptoms, and other potential contributing factors.");

        // Empty child for the outcomes assessment section title at index 28.
        List<String> childList27 = new ArrayList<String>();
        childList27.add("");

        // One paragraph and a trailing blank line for statement 23 at index 29, on early contact
        // and when an in-person visit is needed.
        List<String> childList28 = new ArrayList<String>();
        childList28.add("Early intervention may ameliorate potential complications in patients who have had SUI surgery. Specifically, if there is evidence a patient has symptoms of obstruction, early intervention may be necessary to reduce patient bother and to prevent development of bladder dysfunction in the long-term. Other postoperative complications, such as dyspareunia, persistent pain, frequent UTI, and mesh-specific complications, such as vaginal extrusion and lower urinary tract erosion, might also be more expeditiously and effectively treated with early communication. Because patients may not recognize some of the potential adverse events that can occur, they may suffer unnecessarily if the appropriate questions and assessment are not performed. Though clearly this communication can be in person, there is no evidence that a phone discussion cannot provide the same information.70 Recent evidence would suggest that verbal communication potentially supplemented by live internet-based communication (tele-medicine) of wounds can suffice for follow up evaluation in uncomplicated post-operative scenarios and can identify surgical complications expeditiously when present.71 If patients are having voiding dysfunction, a decrease in the force of their urinary stream, unexpected pain, recurrent UTI, new onset dyspareunia, or other unanticipated symptoms, they should be evaluated in person by the physician or his/her designee. If appropriate, depending on the index surgery, the patient can be taught clean intermittent catheterization (CIC), a catheter can be placed, or surgical intervention may be necessary. Additionally, in circumstances of preoperative concern related to postoperative voiding dysfunction (e.g. poor quality bladder contraction identified on urodynamic evaluation), CIC instruction should be considered as a component of preoperative teaching.\n" +
                "\n");

        // Six paragraphs for statement 24 at index 30. They cover the timing of the visit,
        // subjective outcome, questionnaires, sexual function and infections, the physical exam
        // with residual measurement, and the pelvic and wound exam.
        List<String> childList29 = new ArrayList<String>();
        childList29.add("At some point between six weeks and six months after surgery, the patient should be assessed and examined in person by the surgeon or his/her designee to evaluate the outcomes of surgery and to assess for any potential complications.\n" +
                "\n" +
                "At the time of follow-up, the subjective outcome of surgery as perceived by the patient should be assessed and documented. Information related to resolution of SUI, need for pads and number used, presence or absence of OAB symptoms, ease of voiding/force of the urinary stream as well as other pertinent lower urinary tract symptoms should be elicited. New onset surgical site or pelvic pain and dyspareunia should also be explicitly queried.\n" +
                "\n" +
                "Completion of a standardized questionnaire by the patient at this visit to assess her satisfaction may be considered. The PGI-I is an easy to use and responsive form that correlates well with other outcomes questionnaires and can be used to facilitate comparisons between centers. It is recommended, though several objective, validated incontinence questionnaires are also available for this purpose and can be utilized.72-77 For physicians who utilize a validated lower urinary tract questionnaire in the initial evaluation of their patients with SUI, repeating the same questionnaire postoperatively is recommended.\n" +
                "\n" +
                "Sexual function, including whether the patient or their partner is experiencing any pain during intercourse, should be assessed. Patients should also be asked about any UTIs since surgery.\n" +
                "\n" +
                "A physical exam should be performed and a PVR should be measured.\n" +
                "\n" +
                "A pelvic exam as well as an abdominal/thigh exam, depending on the surgery performed, should be performed to assess for wound healing at the surgical sites. Tenderness at any trocar sites (prepubic/thigh) or incisions should be evaluated, to rule out infection, hematoma, or extruded mesh and to document a baseline for longitudinal comparison. A vaginal exam should be performed to assess for any delay in healing, tenderness, potential wound disruption, and in the case of synthetic slings, mesh exposure. While exposure can be identified visually during a half-speculum exam palpation of the anterior vaginal wall may also identify mesh exposure that is not easily visible. If the index of suspicion is high in spite of inability to definitively identify extruded mesh, an examination under anesthesia can be considered. Wound complications specifically associated with autologous harvest sites (seroma, hernia) should also be assessed.");

        // Keys are read back with listDataHeader.get(i) rather than typed out again. The map key
        // therefore always equals the stored heading, even after a heading's text is edited above.
        // Index 0 is the title row, paired with its empty placeholder.
        listDataChild.put(listDataHeader.get(0), childList0);
        // Pairing relies on position alone. If a heading is inserted or removed above, every later
        // index here shifts, and each group would receive its neighbour's text unless these lines
        // are renumbered too.
        listDataChild.put(listDataHeader.get(1), childList1);// Header, Child data
        // Statement 1 receives the pointer list, not a discussion of its own.
        listDataChild.put(listDataHeader.get(2), childList2);
        // Statement 2 receives a pointer list holding the same text.
        listDataChild.put(listDataHeader.get(3), childList3);
        // Statement 3 receives the shared evaluation discussion that both pointers refer to.
        listDataChild.put(listDataHeader.get(4), childList4);
        // Index 5, the cystoscopy and urodynamics title, gets its empty placeholder.
        listDataChild.put(listDataHeader.get(5), childList5);
        listDataChild.put(listDataHeader.get(6), childList6);
        // Index 7, statement 5, gets childList7. This is the last line where the child list number
        // matches the heading index minus zero offset from 7b onward.
        listDataChild.put(listDataHeader.get(7), childList7);
        // Index 8 receives childList7b. From the next line on, the child list number is one less
        // than the heading index.
        listDataChild.put(listDataHeader.get(8), childList7b);
        // First pair affected by the offset: index 9, the patient counseling title, gets
        // childList8.
        listDataChild.put(listDataHeader.get(9), childList8);
        listDataChild.put(listDataHeader.get(10), childList9);
        listDataChild.put(listDataHeader.get(11), childList10);
        listDataChild.put(listDataHeader.get(12), childList11);
        listDataChild.put(listDataHeader.get(13), childList12);
        // Index 14, the treatment title, gets the empty childList13, following the same offset by
        // one.
        listDataChild.put(listDataHeader.get(14), childList13);
        listDataChild.put(listDataHeader.get(15), childList14);
        listDataChild.put(listDataHeader.get(16), childList15);
        listDataChild.put(listDataHeader.get(17), childList16);
        listDataChild.put(listDataHeader.get(18), childList17);
        listDataChild.put(listDataHeader.get(19), childList18);
        listDataChild.put(listDataHeader.get(20), childList19);
        // Index 21, the special cases title, gets childList20, whose single string repeats the
        // title.
        listDataChild.put(listDataHeader.get(21), childList20);
        listDataChild.put(listDataHeader.get(22), childList21);
        listDataChild.put(listDataHeader.get(23), childList22);
        listDataChild.put(listDataHeader.get(24), childList23);
        listDataChild.put(listDataHeader.get(25), childList24);
        listDataChild.put(listDataHeader.get(26), childList25);
        listDataChild.put(listDataHeader.get(27), childList26);
        // Index 28, the outcomes title, gets the empty childList27.
        listDataChild.put(listDataHeader.get(28), childList27);
        listDataChild.put(listDataHeader.get(29), childList28);
        // The heading list holds 31 entries, indices 0 to 30, so 30 is the last valid index.
        // get(31) would throw IndexOutOfBoundsException, and removing a heading above without
        // updating these lines would make this call throw the same way.
        listDataChild.put(listDataHeader.get(30), childList29);
    }
}
