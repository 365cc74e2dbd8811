/*
 * Shows a fixed set of numbered guideline statements as a two-level expandable list, one group per
 * statement with a single child row holding its supporting text. onCreate inflates the layout,
 * finds the ExpandableListView, calls prepareListData to fill listDataHeader and listDataChild,
 * then wraps both in the project's ExpandableListAdapter and attaches it to the view.
 * listDataHeader fixes the order of the groups, and listDataChild ties each header string to its
 * child list. Both collections are shared state, so they must be filled before the adapter is
 * built. All content is hard-coded string literals; the shown code reads nothing from storage or
 * the network.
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
 * Screen that owns the header list, the child map and the adapter built from them. Each onCreate
 * builds them again from scratch. The only input is the string literals in prepareListData.
 */
public class bAUABPHluts extends AppCompatActivity {
    /**
     * Built in onCreate only after prepareListData has filled both collections, so it always
     * receives non-null data. The type is the project class from the Medications package, not
     * android.widget.ExpandableListAdapter. The import gives the simple name to the project class,
     * and setAdapter accepting it means that class satisfies the interface the view expects.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Looked up from the inflated layout by id, so it is null until setContentView has run.
     */
    ExpandableListView expListView;
    /**
     * Group titles in display order. Index 0 is the title row, index 6 is a section heading, and
     * the other 22 entries are numbered statements. Every string here is also used as a key in
     * listDataChild.
     */
    List<String> listDataHeader;
    /**
     * Maps each header string to the list of child rows under it. Every list built here holds
     * exactly one string. Because the keys are the header texts themselves, two identical headers
     * would collapse into one map entry: the later put would replace the earlier list.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Runs each time the activity is created, including when the system recreates it. Each run
     * calls prepareListData, which assigns new collections rather than appending to old ones.
     * Without that, groups would be duplicated on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity needs the superclass setup before any views are
        // touched, and the framework throws if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookup below. findViewById searches only the current
        // content view, so swapping these two steps would give a null list view and a
        // NullPointerException at setAdapter.
        setContentView(R.layout.activity_b_auabphluts);
        // The cast throws ClassCastException if the view with this id is not an
        // ExpandableListView. If the layout has no such id, the result is null and the later
        // setAdapter call fails.
        expListView = (ExpandableListView) findViewById(R.id.lvExp);


        // preparing list data
        prepareListData();


        // Needs prepareListData to have run first: before that, both fields are still null and the
        // adapter would receive no data. The adapter gets the same list and map objects the fields
        // point to, so later changes to them through the fields would reach the adapter's data
        // too.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);


        // setting list adapter
        expListView.setAdapter(listAdapter);

    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Replaces any previous list with a new empty one, so a second onCreate starts from zero
        // instead of appending 24 more headers. Header order is insertion order, and the put calls
        // at the end of this method depend on it by index.
        listDataHeader = new ArrayList<>();
        // A fresh map for each call. Its keys are the exact header strings added below, so it is
        // filled only after every header exists.
        listDataChild = new HashMap<>();

        // Adding header data
        listDataHeader.add("BPH \nPublished 2018");
        // Index 1, the first numbered statement. From index 1 through index 5, the statement
        // number, the list index and the child variable number (AUA1 to AUA5) all match.
        listDataHeader.add("1. Clinicians should take a medical history and utilize the AUA-Symptom Index (AUA-SI) and urinalysis in the initial evaluation of patients presenting with bothersome LUTS possibly attributed to BPH; select patients may also require post-void residual (PVR), uroflowmetry, or pressure flow studies. (Clinical Principle)");
        listDataHeader.add("2. Clinicians should consider assessment of prostate size and shape via abdominal or transrectal ultrasound, or cystoscopy, or by preexisting cross-sectional imaging (i.e. magnetic resonance imaging [MRI]/ computed tomography [CT]) prior to surgical intervention for LUTS attributed to BPH. (Clinical Principle)");
        listDataHeader.add("3. Clinicians should perform a PVR assessment prior to surgical intervention for LUTS attributed to BPH. (Clinical Principle)");
        listDataHeader.add("4. Clinicians should consider uroflowmetry prior to surgical intervention for LUTS attributed to BPH. (Clinical Principle)");
        listDataHeader.add("5. Clinicians should consider pressure flow studies prior to surgical intervention for LUTS attributed to BPH when diagnostic uncertainty exists. (Expert Opinion)");
        // Index 6 is a section heading, not a statement. It is paired with AUA6, whose only child
        // is an empty string. Every statement after this line therefore sits one index above its
        // own number: statement 6 is at index 7.
        listDataHeader.add("SURGICAL THERAPY");
        // Index 7, statement 6. The trailing "\n" is part of the string and so part of the map key
        // as well. Lookups still match because the put at the end passes the same String object
        // from listDataHeader.get(7).
        listDataHeader.add("6. Surgery is recommended for patients who have renal insufficiency secondary to BPH, refractory urinary retention secondary to BPH, recurrent urinary tract infections (UTIs), recurrent bladder stones or gross hematuria due to BPH, and/or with LUTS attributed to BPH refractory to and/or unwilling to use other therapies. (Clinical Principle)\n");
        // Index 8, statement 7. It is paired with AUA7b, not AUA7. From here on the child variable
        // numbers fall one behind the header indices.
        listDataHeader.add("7. Clinicians should not perform surgery solely for the presence of an asymptomatic bladder diverticulum; however, evaluation for the presence of BOO should be considered. (Clinical Principle)");
        // Index 9, statement 8. From this statement to the last, the child variable number equals
        // the statement number and the header index is one higher. For example, statement 8 is
        // read back with listDataHeader.get(9) and mapped to AUA8.
        listDataHeader.add("8. TURP should be offered as a treatment option for men with LUTS attributed to BPH. (Moderate Recommendation; Evidence Level: Grade B)");
        listDataHeader.add("9. Clinicians may use a monopolar or bipolar approach to TURP, depending on their expertise with these techniques. (Expert Opinion)");
        // Index 11, statement 10. It also ends with "\n", which stays in both the displayed header
        // and its map key.
        listDataHeader.add("10. Clinicians should consider open, laparoscopic or robotic assisted prostatectomy, depending on their expertise with these techniques, for patients with large prostates. (Moderate Recommendation; Evidence Level: Grade C)\n");
        // Index 12. "≤" is a non-ASCII character written directly in the literal, so the source
        // file's encoding must match the encoding the compiler reads it with, or the symbol will
        // be garbled.
        listDataHeader.add("11. TUIP should be offered as an option for patients with prostates ≤30g for the surgical treatment of LUTS attributed to BPH. (Moderate Recommendation; Evidence Level: Grade B)");
        listDataHeader.add("12. Bipolar TUVP may be offered to patients for the treatment of LUTS attributed to BPH. (Conditional Recommendation; Evidence Level: Grade B)");
        listDataHeader.add("13. Clinicians should consider PVP as an option using 120W or 180W platforms for patients for the treatment of LUTS attributed to BPH. (Moderate Recommendation; Evidence Level: Grade B)");
        listDataHeader.add("14. Clinicians should consider PUL as an option for patients with LUTS attributed to BPH provided prostate volume <80g and verified absence of an obstructive middle lobe; however, patients should be informed that symptom reduction and flow rate improvement is less significant compared to TURP. (Moderate Recommendation; Evidence Level: Grade C)");
        // Index 16, statement 15. It ends with a trailing space. That space is part of the key, so
        // any other code that looks up this group by retyping the text must include it.
        listDataHeader.add("15. PUL may be offered to eligible patients concerned with erectile and ejaculatory function for the treatment of with LUTS attributed to BPH. (Conditional Recommendation; Evidence Level: Grade C) ");
        listDataHeader.add("16. TUMT may be offered to patients with LUTS attributed to BPH; however, patients should be informed that surgical retreatment rates are higher compared to TURP. (Conditional Recommendation; Evidence Level: Grade C)");
        // Index 18, statement 17. It ends with "\n" like the headers at indices 7 and 11.
        listDataHeader.add("17. Water vapor thermal therapy may be offered to patients with LUTS attributed to BPH provided prostate volume <80g; however, patients should be informed that evidence of efficacy, including longer-term retreatment rates, remains limited. (Conditional Recommendation; Evidence Level: Grade C)\n");
        listDataHeader.add("18. Water vapor thermal therapy may be offered to eligible patients who desire preservation of erectile and ejaculatory function. (Conditional Recommendation; Evidence Level: Grade C)");
        listDataHeader.add("19. TUNA is not recommended for the treatment of LUTS attributed to BPH. (Expert Opinion)");
        listDataHeader.add("20. Clinicians should consider holmium laser enucleation of the prostate (HoLEP) or thulium laser enucleation of the prostate (ThuLEP), depending on their expertise with either technique, as prostate size-independent suitable options for the treatment of LUTS attributed to BPH. (Moderate Recommendation; Evidence Level: Grade B)");
        listDataHeader.add("21. PAE is not recommended for the treatment of LUTS attributed to BPH outside the context of a clinical trial. (Expert Opinion)");
        // Index 23, the last header, which makes 24 in all. The final put reads
        // listDataHeader.get(23). Removing any header line above would shift every later index and
        // make that get throw IndexOutOfBoundsException.
        listDataHeader.add("22. HoLEP, PVP, and ThuLEP should be considered in patients who are at higher risk of bleeding, such as those on anti-coagulation drugs. (Expert Opinion)");





        // Child list for index 0, the title row. It holds one empty string, so this group still
        // has one child entry rather than an empty list.
        List<String> AUA0 = new ArrayList<>();
        // An empty item rather than no item, which keeps every group at exactly one child.
        AUA0.add("");

        // Child list for index 1, statement 1.
        List<String> AUA1= new ArrayList<>();
        // One child string built from several literals joined with "+". All parts are constants,
        // so Java joins them into a single string when the class is compiled. Paragraphs are
        // separated by "\n\n". In the join after the third paragraph the two newlines are written
        // as separate literals, which gives the same result.
        AUA1.add("A complete medical history should be taken to assess patient symptoms, prior procedures that could explain presence of symptoms, sexual history, use of medications, and overall fitness and health. The AUA-SI, a validated self-administered questionnaire, can provide clinicians with information regarding the symptom burden patients are experiencing. Additionally, while a urinalysis cannot diagnose BPH, it can help clinicians to rule out other causes of LUTS not associated with BPH through the detection of bacteria, blood, white cells, or protein in the urine. \n" +
                "\n" +
                "Optional studies that may be used to confirm the diagnosis or evaluate the severity of BPH include PVR, uroflowmetry, and pressure flow studies. A PVR can be useful in determining a baseline ability of the bladder to empty, detecting severe urinary retention that may not be amenable to medical therapy, and/or indicating detrusor dysfunction. There is no universally accepted definition of a clinically significant residual urine volume, and likely following a trend over time is the best way to use this tool.\n" +
                "\n" +
                "Uroflowmetry is a simple and risk-free office-based procedure that can be an important adjunct in the evaluation of LUTS. Flow rates of <10 mL/s have shown a specificity of 70%, a positive predictive value of 70%, and a sensitivity of 47% for BOO.19 If the patient's condition is not sufficiently suggestive of obstruction (e.g., peak urinary flow [Qmax] >10 mL/sec), pressure flow studies are optional as treatment failure rates are somewhat higher in the absence of obstruction. If interventional therapy is planned without clear evidence of the presence of obstruction, the patient needs to be informed of possible higher failure rates of the procedure." +
                "\n" +
                "\n" +
                "Following initial evaluation, clinicians and patients should utilize a shared decision making approach to determine the need for and type of therapy. This decision will guide the need for further evaluation should the patient desire treatment.");

        // Child list for index 2, statement 2.
        List<String> AUA2= new ArrayList<>();
        // Three paragraphs separated by "\n\n". The trailing numbers in the text are plain
        // characters inside the string; no code reads or parses them.
        AUA2.add("Since the publication of previous iterations of this guideline, the approach to the differential diagnosis and the differentiated treatment of male LUTS/BPH has become substantially more sophisticated with prostate size and morphology playing an important role in the decision making process. For example, the intravesical protrusion (e.g., intravesical lobe, ball-valving middle lobe) has been recognized to predict poor outcomes from watchful waiting and most medical therapies as well as the presence of urodynamic obstruction.20 Currently available MISTs, such as water vapor thermal therapy and PUL are only indicated for prostates between 30g and 80g, and some very large prostates should be treated with open, laparoscopic, or robotically assisted laparoscopic enucleation. \n" +
                "\n" +
                "Since digital rectal examination is unreliable in estimating prostate size and serum prostate specific antigen (PSA) is only a rough indicator of prostate size, it appears reasonable to recommend prostate imaging, particularly prior to surgical interventions given that prostate size may direct the clinician as to which intervention to consider.21\n" +
                "\n" +
                "Assessment of prostate size and morphology can be achieved by abdominal or transrectal ultrasonography or cystoscopy, or by cross-sectional imaging using CT or MRI. Many patients may have had such imaging as part of the workup for PSA elevation and/or prostate biopsy; therefore, any such imaging obtained in the 12 months preceding the planned surgical intervention may be utilized for size and shape assessment to verify suitability for the therapeutic alternatives under consideration since prostate growth rates are 1.6% per year on average.22 Imaging should provide cross-sectional and sagittal imaging of sufficient resolution to calculate prostate volume and assess presence or absence of an intravesical lobe.23");

        // Child list for index 3, statement 3.
        List<String> AUA3= new ArrayList<>();
        AUA3.add("While the evidence base is limited, multiple organizations and their guidelines generally include PVR measurement as part of the basic evaluation of LUTS.  A rising PVR can indicate medication failure and the need for surgical intervention, or further workup may be warranted. A \"large\" PVR (>300\u2009mL) is worth monitoring, at the very least. Patients with symptoms from an elevated PVR (i.e. overflow incontinence, bladder stones, UTI, upper tract deterioration), may need to proceed on to surgery or for further urodynamics testing. To fully determine the etiology of an elevated PVR, formal urodynamics testing with a pressure flow study would need to be performed. While a clinically useful test that may drive management choices, PVR does not seem to be a strong predictor of acute urinary retention.24\n" +
                "\n" +
                "");

        // Child list for index 4, statement 4.
        List<String> AUA4= new ArrayList<>();
        // A single paragraph ending in one "\n", so the child row's text ends with a line break.
        AUA4.add("The generally accepted minimum threshold voided volume for adequate interpretation is 150 cc, and patients should be instructed not to Valsalva void. In addition to the flow rate, the shape of the curve and duration of voiding provide useful information as a screening tool for LUTS. These results can help to characterize the voiding dysfunction and are useful in counseling patients regarding surgical outcomes and expectations. In patients with catheter-dependent urinary retention who may have underactive detrusor function, a pressure flow study is advised; however, clinicians should be aware that there are such patients (e.g., those with bladder diverticulum) in whom studies inaccurately indicate a lack of detrusor contractility.\n");

        // Child list for index 5, statement 5.
        List<String> AUA5= new ArrayList<>();
        // A single paragraph ending in "\n\n", which leaves two trailing line breaks in the text.
        AUA5.add("Pressure flow studies are the most complete means to determine the presence of BOO.25 Non-invasive tools provide useful information, but only pressure flow studies can determine bladder function or lack thereof. The likelihood of obstruction is greatly increased in patients with a Qmax <10mL/s. A large volume PVR may indicate poor detrusor contractility, but correlation with obstruction is weak.26 Most patients can likely be managed and treated surgically without pressure flow studies; however, certain circumstances dictate more complex evaluation. OAB symptoms and incontinence can be sequelae of obstruction or secondary to non-obstructive etiologies. In addition, patients with catheter-dependent urinary retention may have compromised detrusor function. Surgery in these individuals may not lead to meaningful improvement,27 subject patients to unnecessary surgery, and carry increased risks for incontinence and exacerbated voiding symptoms.\n\n");


        // Child list for index 6, the section heading. Like AUA0 it holds one empty string, so the
        // heading group has one blank child row.
        List<String> AUA6= new ArrayList<>();
        // Removing this add would give an empty list, and that group would have zero children
        // instead of one.
        AUA6.add("");

        // Child list for index 7, statement 6. The variable number does not match the statement
        // number here: this list sits one step behind.
        List<String> AUA7= new ArrayList<>();
        // Four paragraphs joined into one constant string. Escaped quotes mark the quoted phrase
        // inside the text.
        AUA7.add("The overwhelming majority of patients with LUTS attributed to BPH who desire treatment will choose some form of medical therapy either with a single agent or a combination of agents with different mechanisms of action. Since the advent of medical therapy for BPH, this has resulted in a steady reduction in surgical therapies for this condition. In fact, between 1999 and 2005, there was a 5% per year decrease in TURP.28 When this study was updated, there was a further 19.8% decrease from 2005 to 2008.29 As a result, patients who now undergo surgery for BPH are generally older30 and have more medical comorbidities.31 In addition, \"failure of medical therapy\" as an indication for surgery rose from essentially 0% in 1988 to 87% in 2008.32\n" +
                "\n" +
                "Despite the more prevalent (and often first line) use of medical therapy for men suffering from LUTS associated with BPH, there still remain clinical scenarios where surgery is indicated as the initial intervention for LUTS/BPH and should be recommended, providing other medical comorbidities do not preclude this approach. Classically, these conditions include renal insufficiency secondary to BPH, refractory urinary retention secondary to BPH, recurrent UTIs, recurrent bladder stones or gross hematuria due to BPH, and/or with LUTS attributed to BPH refractory to and/or unwilling to use other therapies. Such patients are at much higher risk of renal deterioration if inadequately treated on medication.\n" +
                "\n" +
                "Long standing BOO from BPH can progress to incomplete bladder emptying, bilateral hydroureteronephrosis, and ultimately acute and/or chronic renal insufficiency. Although transient urethral catheterization with concomitant medical therapy using an alpha adrenergic antagonist can be considered, it is unlikely that the latter will adequately ameliorate the obstructive process to sufficiently prevent further upper urinary tract deterioration. In men with refractory urinary retention thought secondary to BPH, as opposed to that related to other etiologies (e.g., urethral stricture, neurogenic bladder), surgery should be the mainstay of therapy. Recurrent UTIs not due to other causes (e.g., bacterial prostatitis, renal calculi) and the presence of recurrent bladder calculi are generally thought to result from incomplete bladder emptying and a persistently elevated PVR. Surgical elimination of the obstruction when combined with the presence of adequate detrusor contractility should allow almost complete bladder emptying, thereby decreasing the risk of future infections.\n" +
                "\n" +
                "Cystolithalopaxy can be performed concomitantly with the surgical procedure used to remove the obstructing prostate tissue, and depending on the size and number of stones present, can influence the choice of surgical approach (e.g., transurethral, open, or laparoscopic). It has been well demonstrated that the use of a 5-alpha reductase inhibitor (i.e. finasteride, dutasteride) can be an effective treatment for gross hematuria secondary to BPH.33 If, however, gross hematuria persists, surgical removal/ablation of the offending adenomatous tissue should be the next step unless precluded by other reasons. Finally, in patients with medically refractory LUTS associated with BPH or who choose not to pursue other minimally invasive therapies, surgery should be offered.");

        // Child list for index 8, statement 7. The "b" suffix lets this list sit between AUA7 and
        // AUA8 without renumbering every later variable.
        List<String> AUA7b= new ArrayList<>();
        // A single paragraph ending in a space and "\n".
        AUA7b.add("Indications for surgical intervention include recurrent UTI, recurrent bladder stones, progressive bladder dysfunction (i.e. loss of low pressure bladder storage function due to poor compliance), and renal insufficiency secondary to progressive bladder dysfunction. Prior to surgery for bladder diverticulum, clinicians should perform assessment for BOO and treat as clinically indicated. \n");

        // Child list for index 9, statement 8. From here on the variable number equals the
        // statement number.
        List<String> AUA8= new ArrayList<>();
        // A single paragraph with one trailing "\n".
        AUA8.add("TURP remains the historical standard by which all other subsequent surgical approaches to treatment of BPH are compared and serves as the reference group for all other techniques in this guideline. Shared medical decision making determines at which time point surgical intervention is performed along the spectrum of LUTS severity secondary to BPH. Thus, in some patients, a trial of medical management of LUTS attributed to BPH is not necessary prior to surgery. TURP helps to reduce urinary symptoms associated with BPH, including frequent/urgent need to urinate, difficulty initiating urination, prolonged urination, nocturia, non-continuous urination, a feeling of incomplete bladder emptying, and UTIs. Successful TURP can relieve symptoms quickly with most men experiencing significantly stronger urine flow within days of the procedure. TURP remains the single best gold standard against which to measure the efficacy, effectiveness, and safety of any other invasive treatments for male LUTS/BPH.\n");

        // Child list for index 10, statement 9.
        List<String> AUA9= new ArrayList<>();
        // The longest layout in the file. Several paragraphs are joined with "\n\n", then a run of
        // conclusion sentences is separated by single "\n", so those show as consecutive lines
        // without blank lines between them.
        AUA9.add("A large body of literature has been published in recent years regarding certain modifications of the standard TURP using monopolar energy, most notably the use of bipolar energy transmission.\n" +
                "\n" +
                "Contrary to monopolar TURP, the energy does not travel through the body to reach a skin pad in bipolar TURP systems. The energy is confined between an active (resection loop) and a passive pole situated on the resectoscope tip. While monopolar TURP requires the use of either iso-osmolar solutions of sorbitol, mannitol, or glycine, bipolar TURP may be performed in 0.9% NaCl solution. This reduces (if not eliminates) the risk for acute dilutional hyponatremia during prolonged resection, which may lead to the so-called TUR syndrome.\n" +
                "\n" +
                "Regarding the comparative efficacy, effectiveness, and safety of monopolar versus bipolar TURP, there are five systematic reviews and meta-analyses published between 2009 and 2015 that compared bipolar TURP to monopolar TURP.34-38 None of the authors found significant differences in terms of I-PSS improvement at 12 months or improvements in peak urinary flow rates, the main efficacy parameters of interest.\n" +
                "\n" +
                "However, there were differences regarding safety parameters. Time to catheter removal or catheterization time was evaluated in four pooled analyses. All four favored bipolar TURP; however, the differences in the effect estimate were highly variable as was the degree of heterogeneity. Length of stay and dilution hyponatremia both favored bipolar TURP; however, there was close to 98% heterogeneity in each of the meta-analyses that evaluated these outcomes. Pooled data from Mamoulakis (2009), Burke (2010), Tang (2014), and Omar (2014) all supported that TUR syndrome occurred less frequently in the group that received bipolar TURP.35-38\n" +
                "\n" +
                "Risk reduction for clot retention favored bipolar TURP in general. Bleeding and drops in hemoglobin seem to favor bipolar TURP but with a relatively high degree of heterogeneity in both meta-analyses. Need for blood transfusion post-operatively seems to favor bipolar TURP, although two out of six meta-analyses revealed no statistical significance.\n" +
                "\n" +
                "The findings of the meta-analyses and systematic reviews allow the following conclusions:\n" +
                "\n" +
                "Since there are no differences in efficacy, it is reasonable to compare surgical interventions in this guideline document with either monopolar or bipolar TURP series regarding efficacy measures. \n" +
                "Since the main difference between monopolar and bipolar TURP is regarding TUR syndrome, which is unique to TURP and no other treatment, safety parameters other than TUR syndrome can also be compared between surgical interventions and monopolar and bipolar TURP. \n" +
                "The reduced risk of hyponatremia and TUR syndrome allows for longer resection times; therefore, bipolar TURP may be used in larger glands compared to monopolar TURP.\n" +
                "Since not all hospitals have bipolar TURP equipment available, it is left to the surgeon's discretion and level of experience as to which type of TURP energy she/he may use.\n" +
                "For the remainder of this document the reader should assume that all efficacy comparisons between surgical interventions and TURP make no difference as to what type of energy was used for the TURP comparator arm(s).");

        // Child list for index 11, statement 10.
        List<String> AUA10= new ArrayList<>();
        // Three paragraphs separated by "\n\n", held as one child string.
        AUA10.add("Previous guidelines have emphasized the fact that complications increase with increasing resection time and increasing resected tissue volume following monopolar TURP. While no clear guidelines have been established, prolonged resection times should generally be avoided with monopolar approaches. Bipolar TURP was subsequently introduced and extended the safe duration of TURP and thus the indication for larger glands. The Panel recognizes that large is a relative term as some providers have excellent results utilizing transurethral approaches (e.g., bipolar TURP, HoLEP) in prostates > 60g. However, not all providers have access to or are using bipolar TURP or HoLEP technology, and may not wish to approach large glands transurethrally.\n" +
                "\n" +
                "Alternatively, larger prostates have been treated with OSP, either by suprapubic or retropubic approach. In recent years, alternative techniques have been developed that include laparoscopic (mostly transabdominal and transvesical) and robot-assisted laparoscopic approach.\n" +
                "\n" +
                "Four RCTs (n=433) were identified that compared OSP techniques to TURP.39-42 Three trials used an open standard transvesical approach. Two trials40,41 reported significant differences in maximum urine flow at 12 months favoring OSP, while one trial found no difference between the groups.39 Need for blood transfusions were similar between groups (RR: 1.2; CI: 0.4, 3.4).39-41 Need for reoperation as reported in 2 trials was lower in the OSP group compared to TURP (RR: 0.1; CI: 0.01, 0.8).40,41 Long-term results for mean change in I-PSS were not reported. The remaining study showed mean change in I-PSS through 36 months, blood transfusions, need for reoperation, and urinary incontinence was similar for laparoscopic simple prostatectomy compared with TURP.42");

        // Child list for index 12, statement 11.
        List<String> AUA11= new ArrayList<>();
        // Two paragraphs. "≤" appears directly in the literal, so the same source-encoding rule as
        // the header at index 12 applies.
        AUA11.add("TUIP has been used to treat small prostates usually defined as ≤30g for many decades. In past updates of the AUA and other guidelines, a large number of prospective cohort trials were analyzed, and adequate results were reported in terms of I-PSS and Qmax changes. A meta-analysis comparing TUIP with TURP after a minimum follow-up of 6 months identified a lower rate of RE (18.2% versus 65.4%) and need for blood transfusion (0.4% versus 8.6%) as the key advantages of TUIP versus TURP.43\n" +
                "\n" +
                "For the search period of this guideline, 1 RCT (n=86, data reported for 80 completers) conducted in Egypt that compared TUIP to TURP in men with small prostates (≤30g) was identified.44 Mean age of the participants was 65 years, and baseline I-PSS was 19. Baseline prostate size was 28g. Follow-up was 48 months. In men with small prostates, long-term mean change from baseline in I-PSS was similar between the TUIP and TURP groups (WMD: 0.5; CI: -0.2, 1.2). Need for reoperation and blood transfusion was similar between the TUIP and TURP groups. In terms of sexual side effects, ED was reported for 8% of TUIP participants compared to 20% for TURP participations, though this difference was not significant (RR: 0.4; CI: 0.1, 1.3). There was, however, a significant difference in reports of RE with a total of 30 participants experiencing RE (9 in the TUIP arm and 21 in the TURP arm).");

        // Child list for index 13, statement 12.
        List<String> AUA12= new ArrayList<>();
        // Three paragraphs. The unbalanced brackets inside the text are ordinary characters in the
        // string and have no effect on the code.
        AUA12.add("Transurethral electrovaporization (TUVP) of the prostate is a technical electrosurgical modification of the standard transurethral resection of the prostate. TUVP can utilize a variety of energy delivery surfaces including amongst others: a spherical rolling electrode (rollerball), grooved roller electrode (vaportrode), or hemi-spherical mushroom electrode (button). TUVP typically uses saline and is powered with a bipolar energy source. Compared to traditional resection loops, the various TUVP designs hope to improve upon tissue visualization, blood loss, resection speed and patient morbidity.\n" +
                "\n" +
                "Fourteen RCTs evaluating 1,828 participants compared bipolar TUVP with TURP.39,45-63 Mean age among participants was 67 years (range 56 to 70). Mean baseline IPSS was 23 (range 18 to 27) and mean prostate volume was 51 mL (range 36 to 65 mL). Length of follow-up ranged from 3 months to 10.1 years. Overall, outcomes were similar in both groups for long-term response to treatment based on varying definitions using the International Prostate Symptom Score (IPSS); mean change in IPSS through 7 years; need for reoperation; and urinary incontinence. However, need for blood transfusion was lower for TUVP compared with TURP (<1% versus 4% (RR 0.20 [95% CI 0.08 to 0.52).\n" +
                "\n" +
                "Six RCTs (n=601) compared effectiveness of TUVP and bipolar TURP.64-69 Mean age was 66 years (range 60 to 69), baseline I-PSS was 21 (range 18 to 24), and mean prostate volume was 56mL (range 32 to 64). Data were insufficient to compare I-PSS changes. However, TUVP showed similar need for reoperation (RR: 1.5; CI: 0.6, 3.9) and incontinence rates (RR: 0.9; CI: 0.4, 2.1) as well as need for blood transfusion (RR: 0.6; CI: 0.3, 1.4).");

        // Child list for index 14, statement 13.
        List<String> AUA13= new ArrayList<>();
        // Five paragraphs joined into one compile-time constant string.
        AUA13.add("PVP is a transurethral form of treatment that utilizes a 600-micron side firing laser fiber in a noncontact mode. The laser wavelength is 532nm, which is preferentially absorbed by hemoglobin resulting primarily in tissue ablation/vaporization with a thin layer of underlying coagulation that provides hemostasis. The procedure is generally performed with saline irrigation, eliminating the possibility of TUR syndrome that can occur with non-ionic irrigation. The goal of the procedure is to vaporize the prostate adenoma sequentially outwards until the surgical capsule is exposed and a defect is created within the prostate parenchyma through which the patient may now void. \n" +
                "\n" +
                "A substantial collection of data has been published on PVP since the last publication of this guideline. As part of this review, RCTs of PVP versus TURP were identified and examined for the 80W,70-79 120W,80-87 and 180w platforms.88-90 However, given the lack of availability of the 80W platform and the superior outcomes as compared to the higher powered lasers, clinicians utilizing PVP should utilize either the 120W or 180W options.\n" +
                "\n" +
                "Men considering PVP should be informed of the generally similar outcomes with regards to symptomatic, urinary improvement in LUTS/BPH and complication rates between TURP and PVP. Men should be counseled on the possible higher rates of retreatment for LUTS/BPH if an 80W platform is employed for surgery (RR: 2.0; CI: 1.01, 3.8). In the GOLIATH study,88-90 an international multicenter RCT comparing the 180W PVP to TURP, the recently published 24-month data reported similar adverse events related to urinary incontinence (RR: 1.0; CI: 0.3, 3.28), need for blood transfusion (RR: 0.3; CI: 0.01, 7.9), and overall need for reoperation (RR: 1.4; CI: 0.6, 3.0) between the two modalities. Outcomes at study termination were also similar with regards to PSA, transurethral ultrasound (TRUS)-based prostate volume, PVR, and EF. While the I-PSS at 24 months was 5.9 for TURP (compared to 6.9 for PVP), this difference did not meet the non-inferiority criteria in the study (defined as a 3-point difference in the I-PSS).\n" +
                "\n" +
                "The Panel noted that PVP may be more efficacious for smaller volume prostates and that patient expectations should be aligned accordingly. The GOLIATH trial excluded men with prostate volumes > 80 cc,72 and at least two cohort studies noted an increased probability of intraoperative conversion to TURP for prostate volumes > 60 cc to 80 cc.91,92\n" +
                "\n" +
                "While other laser technologies can be utilized for laser ablation/vaporization of the prostate, the Panel concluded that these were either still investigational or had results that were not considered sufficient or safe to recommend them for routine use. This includes Nd:YAG, which is preferentially absorbed by hemoglobin and has a depth of penetration of approximately 1 cm. This laser was used in the 1990s, but fell out of favor secondary to side effects and high reoperation rates. It has recently had a resurgence, but data are lacking to support its routine use. Other lasers, such as various diode wavelengths, are also available on the market. Diode lasers are absorbed by hemoglobin and water. Like Nd:YAG, the depth of penetration is deeper than PVP. Clinicians should be aware that use of lasers for prostate surgery can lead to significant delivery of energy to the irrigating fluid, thereby increasing the temperature of the irrigant. High-powered and/or continuous lasers are at higher risk for temperature increases. Surgeons are advised to use continuous irrigation, occasionally test the temperature of the efflux, and consider whether a fluid warmer should be avoided. Thermal injuries to the bladder from hot irrigant have been reported after laser prostate surgery.");

        // Child list for index 15, statement 14.
        List<String> AUA14= new ArrayList<>();
        // Several paragraphs with escaped quotes around quoted terms, all held as one child item,
        // so the whole text shows in a single child row.
        AUA14.add("PUL was developed in 2004 as a treatment option for LUTS/BPH that works by altering prostatic anatomy without ablating tissue. These permanent transprostatic implants take the forms of sutures that are delivered by a hand-held device through a cystoscope to mechanically open the prostatic urethra by compressing the prostate parenchyma. The sutures have \"T-shaped\" bars on the ends of the suture and are spring loaded and placed so that the bars are set with one outside the prostate capsule and the other within the prostatic urethral lumen. The T-shaped sutures are placed such that there is sufficient tension on them thus pulling the lumen of the prostatic urethra towards the capsule, compressing the tissue, and opening the prostatic urethral lumen. Roehrborn et al. (2013)93 demonstrated with cystoscopy that the implant does not encrust, and epithelializes within 12 months. Histopathologic analysis of tissue obtained after PUL demonstrates a benign response to the implant.94 Additionally, no changes were noted in PSA.95\n" +
                "\n" +
                "A single study comparing PUL versus TURP (BPH6 Study) was found during evidence review.96-97 The data indicate that a lower proportion of individuals in the PUL group responded to treatment at 12 months follow up compared to TURP as measured by the I-PSS reduction goal of ≥30% (73% versus 91%; P=.05). At 24 months follow up, the mean difference between PUL and TURP was 6.1 points (CI: 2.2, 10.0) favoring TURP; however, changes in I-PSS-QoL were similar between groups at all follow up intervals. Additionally, Qmax was significantly lower in participants allocated to PUL at all follow up intervals, while changes in prostate volume were not reported.\n" +
                "\n" +
                "The need for reoperation due to symptom recurrence did not differ between groups over the 2-year study (RR: 2.4; CI: 0.5, 11.1). Although the incidence of serious and non-serious harms related to treatment, need for reoperation, and incontinence was similar between the PUL and TURP groups, reported incidence for incontinence for TURP was reported at 17.1% compared to 1.7% for PUL (CI: 0.3 to 18.0). In reviewing this study, the Panel noted that \"incontinence\" was poorly defined as it relates to the unusually high incidence reported in the TURP arm. The reader should note that the quality of evidence for non-serious harms related to the procedure was rated low, while that for incontinence, need for reoperation, and serious harms related to treatment was rated very low.\n" +
                "\n" +
                "Regarding PUL compared with sham (L.I.F.T Study),93,98-101 both mean change from baseline I-PSS (MD: -5.2; CI: -7.45, -2.95) and improvements in I-PSS-QoL (MD: 1.2; CI: 1.7, -0.7) favored PUL. Additionally, mean change in Qmax at 3 months was higher for those who underwent the PUL procedure (4.3mL/s) compared to the sham control (2.0mL/s), P=.005. Of the participants randomized to PUL, five year follow up data slight decreases in mean I-PSS and QoL scores; however, both remained significantly improved from baseline.\n" +
                "\n" +
                "Only one treatment-related serious adverse event was reported during the double-blind phase of the study. In the short-term, there were significantly more treatment-related harms, serious and non-serious, in the PUL group compared to sham (RR: 2.7; CI: 1.8, 3.9), Events included dysuria, hematuria, pelvic pain/discomfort, urgency, bladder spasm, UTI, and retention.\n" +
                "\n" +
                "Reoperation due to symptom recurrence at 5 years was reported for 19 of 140 participants with 6 receiving additional PUL implants and 13 undergoing TURP or laser procedures. Removal of encrusted implants was required in 10 participants while 3 non-encrusted implants exposed to the bladder were removed prophylactically. Additionally, 15 participants were taking an alpha blocker or 5-alpha reductase inhibitor at five years. Given that approximately one third of the initial study population experienced unsatisfactory results necessitating further treatment, patients selecting PUL should be informed that this is a relatively new intervention for LUTS/BPH with uncertainties in long-term durability, though such uncontrolled data are available.\n" +
                "\n" +
                "Given the limitation of PUL to prostates <80g without obstructive lobes in the evaluated studies, the Panel recommends that clinicians limit this procedure to such patients until further data are available to indicate safety in other patient populations. Due to these restrictions, clinicians should verify prostate morphology and volume as previously detailed in the Evaluation and Preoperative Testing section herein.");

        // Child list for index 16, statement 15. Its header key ends with a trailing space.
        List<String> AUA15= new ArrayList<>();
        // Two paragraphs. The first ends with a space before the "\n\n" separator.
        AUA15.add("One of the purported advantages of PUL includes the higher likelihood of preservation of sexual function. McVary et al. (2014)98 demonstrated that the sexual function of men with normal or moderate ED at baseline was unaffected, and those with severe ED reported modest improvement. There was no evidence of de novo EjD or ED over the course of the study. Ejaculatory bother improved by 40% at 1 year (p<0.001), while intensity of ejaculation and amount of ejaculate improved by 23% and 22%, respectively (p<0.001). This larger study verified the findings previously published in initial testing.95 \n" +
                "\n" +
                "In the BPH6 Study, no participants in the PUL group experienced adverse events related to sexual function. In comparison, ED and RE occurred in 9% and 20%, respectively, of the participants in the TURP group. While measures of EF using the Sexual Health Inventory for Men (SHIM) was similar between groups at all time points, ejaculatory function based on Male Sexual Health Questionnaire for Ejaculatory Dysfunction (MSHQ-EjD) scores was better in the PUL group with TURP participants experiencing declines from month one onward. MSHQ-EjD bother scores were similar throughout the 24-month follow up. The L.I.F.T. Study showed non-significant differences in sexual function between PUL and sham groups as measured via SHIM, IIEF-5, MSHQ-EjD function, and MSHQ-EjD bother. In men so concerned about new onset of ED and/or EjD, PUL likely does not pose additional risk.");

        // Child list for index 17, statement 16.
        List<String> AUA16= new ArrayList<>();
        // Two paragraphs, then a trailing "\n\n" and a final + "" that adds nothing. The text
        // therefore ends in two line breaks.
        AUA16.add("Evidence regarding efficacy, symptom improvement, adverse events and urinary flow rates are inconsistent. Four trials (n=499) compared TUMT to TURP or control.102-109 Mean baseline I-PSS was 21 (range 20 to 21), and mean prostate volume was 56mL (range 50 to 69). Follow-up periods ranged from six months to five years. Response to treatment, defined as an I-PSS ≤7 or >50% improvement from baseline, through 12 months was similar between the TUMT and TURP groups. Reoperation was significantly higher with TUMT (9.9%) compared to TURP (2.3%). Incontinence through long-term follow-up was significantly lower with TUMT (0.7%) compared to TURP (3.9%). ED was similar for TUMT (6.3%) compared to TURP (11.5%). \n" +
                "\n" +
                "One trial (n=190) compared 40-minute TUMT with sham. Mean I-PSS at baseline was 22 in both groups. Mean changes in I-PSS from baseline through 3 months was greater with TUMT compared with sham (-10 and -5.8 points, respectively).110 Another trial (n=44) compared 30- or 60-minute TUMT to a sham procedure. Although not statistically significant, the International Continence Society (ICS) score, AUA Bother Score and Qmax improved from baseline in all treatment groups when reassessed at 4 month follow-up (P>0.05, all). Over the 12-month study period, 7 participants in the sham group and 5 in the TUMT group required retreatment.111\n" +
                "\n" +
                "");

        // Child list for index 18, statement 17.
        List<String> AUA17= new ArrayList<>();
        // Two paragraphs. The first ends with a space before the separator.
        AUA17.add("One double-blind trial112-114 (n=197) compared water vapor thermal therapy (also referred to as transurethral destruction of prostate tissue by radiofrequency generated water thermotherapy). Mean age of study participants was 63 years. Patients had a mean baseline I-PSS of 22 and a mean prostate volume of 45 cm3. Given the study inclusion criteria of prostate volume <80g, applicability of this therapy to larger glands is unknown. Unlike other MISTs, this technology did not exclude those men with obstructing middle lobes or median bars. Response to treatment through 3 months, based on an improvement in I-PSS of ≥30% or ≥8 points, was significantly greater in the water vapor thermal therapy group (74%) compared to the sham group (31%) (RR: 2.4; CI: 1.6, 3.5). Mean changes from baseline in I-PSS and I-PSS-QoL at 3 months were greater in the water vapor thermal therapy group compared to the sham group with a MDD of >3 points (MD: -6.9; CI: -9.1, -4.8). Two-year results showed sustained improvements for the I-PSS, I-PSS-QoL, and Qmax, with scores remaining significantly improved from baseline. \n" +
                "\n" +
                "Rates of serious adverse events were low and similar between groups. The incidence of non-serious transient adverse events, including dysuria, hematuria, frequency and urgency, and UTI, was significantly higher in the water vapor thermal therapy group.");

        // Child list for index 19, statement 18.
        List<String> AUA18= new ArrayList<>();
        // A single paragraph ending in a space and "\n".
        AUA18.add("In the RCT comparing water vapor thermal therapy to sham, the original 136 patients randomized to water vapor thermal therapy are expected to be followed for five years.113 Few harms occurred in the water vapor thermal therapy group between months 3 and 12, including 2 patients (2%) who experienced a decrease in ejaculatory volume. Long-term, no de novo ED was reported, and no significant changes in IIEF-EF scores or ejaculatory functions scores on MSHQ-EjD Function were observed compared to baseline.114 Bother associated with ejaculation was assessed by the MSHQ-EjD and was significantly improved at 12 and 24 months following treatment. \n");

        // Child list for index 20, statement 19.
        List<String> AUA19= new ArrayList<>();
        // Two paragraphs separated by "\n\n".
        AUA19.add("Initially after its release by the FDA, there was considerable literature generated evaluating the prostate morphology before and after TUNA using ultrasound, MRI, PSA, and endoscopy to evaluate this volume reduction issue. The conclusion now is that the prostatic volume is reduced less than initially anticipated. BPH histologic architecture is likely replaced in part with scar, leaving modest at best volume reduction. Absent a consensus on mechanism of action, attempts to identify favorable candidates for TUNA, both in terms of short-term response and in terms of durability of improvement have been found to be difficult and inconsistent. \n" +
                "\n" +
                "In 2010 the AUA BPH Clinical Guidelines Panel commented that since the development of the 2003 Guideline, little new information on effectiveness and safety had been published.1,115 At that time, the Panel concluded that a degree of uncertainty remained regarding TUNA because of a paucity of high-quality studies. In the development of the current guideline, the Panel again searched for studies meeting the updated inclusion criteria, yet none were identified. The lack of peer-reviewed publication in the literature review timeframe meeting the inclusion criteria and the decreasing clinical relevance resulted in a lack of enthusiasm by the Panel to recommend TUNA for the any treatment of LUTS attributed to BPH.");

        // Child list for index 21, statement 20.
        List<String> AUA20= new ArrayList<>();
        // Five paragraphs. "≈" does not appear; all numbers, ranges and bracket characters are
        // plain text inside the literal.
        AUA20.add("Due to the chromophore of water and minimal tissue depth penetration with both holmium and thulium (0.4mm for holmium, 0.2 mm for thulium), these two lasers achieve rapid vaporization and coagulation of tissue without the disadvantage of deep tissue penetration. They have better coagulative properties in tissue than either monopolar or bipolar TURP, and combined with their superficial penetration, both thulium and holmium are reasonable for endoscopic enucleation.116\n" +
                "\n" +
                "HoLEP and ThuLEP have similar outcomes when compared to TURP for the treatment of symptomatic BPH as measured by I-PSS and I-PSS-QoL outcomes. Based on 4 studies reporting long-term follow-up comparing HoLEP to TURP, ranging from 12 to 92 months, mean changes in I-PSS (approximately -19) between groups were statistically similar (WMD: -0.5; CI: -1.2, 0.3).117-123 Only 2 studies reported I-PSS-QoL outcomes (mean change approximately -3.5) at follow up of greater than 12 months, and mean differences between groups were not statistically significant (0.10; CI: -0.05, 0.25).122,123\n" +
                "\n" +
                "When comparing ThuLEP to TURP, 3 trials124-127 reported long-term results in I-PSS reduction (mean change approximately -15), ranging from 18 to 60 months (WMD: 0.4 points; CI: -0.9, 1.6). Similarly, there was no significant difference in mean reduction in I-PSS-QoL outcomes (mean change approximately -2.0). At long-term follow-up, the mean difference was -0.3 (CI: -0.4, 0.9).\n" +
                "\n" +
                "Qmax at last follow-up after HoLEP and ThuLEP compared to TURP is generally similar. Of the 11 studies reporting Qmax, 9 found the HoLEP and TURP groups to be similar.118-123,128-132 Two studies, however, found significantly higher Qmax in the HoLEP groups.117,133 The ThuLEP and TURP groups were similar at 3 months,123,124,134-136 12 months,123,135,137,138 18 months,127 48 months,137 and 5-year follow-up.126\n" +
                "\n" +
                "Recurrence of symptoms or need for reoperation were reported in five studies comparing HoLEP to TURP. One of these reported no events.129 Pooled analysis with the 4 remaining studies resulted in no differences (RR: 0.42; CI: 0.07, 2.48].118-122 Other adverse events, including urethral stricture and bladder neck contracture, were similar for the HoLEP and TURP groups. Similarly, few patients required reoperation following ThuLEP and TURP, and pooled analysis from 3 studies found that the groups were similar (RR: 1.3; CI: 0.2, 11.3).124,134,135 Other post-surgical complications (e.g., urethral stricture, urge incontinence, stress incontinence, urinary retention, UTI) were similar between the groups. In reviewing the need for blood transfusion, either peri- or post-operatively, likelihood was significantly lower compared to TURP for both HoLEP (RR 0.20; CI: 0.08, 0.47) and ThuLEP (RR: 0.4; CI: 0.1, 0.9).");

        // Child list for index 22, statement 21.
        List<String> AUA21= new ArrayList<>();
        // Five paragraphs. The numbered items "1." to "4." in the first paragraph are plain text,
        // not separate child rows.
        AUA21.add("PAE is a newer, largely untested MIST for BPH. The PAE literature is sparse, and the quality of the studies is uniformly low. Some of the deficiencies of the included trials include 1. A lack of randomization, 2. High levels of susceptibility to selection, detection, attrition, and reporting biases, 3. The common inclusion of a preoperative status of urinary retention, and 4. The absence of standard inclusion/exclusion criteria for a LUTS/BPH RCT.\n" +
                "\n" +
                "Two RCTs (n=144) were identified comparing PAE to TURP; however, there was substantial heterogeneity between the two trials (I2= 90%).139-140 As such, pooled results must be interpreted with caution. Overall, results at intermediate term follow up were similar between groups (WMD: 4.8; CI: -2.9, 12.5). The smaller trial (n=30) reported substantially greater improvement in symptoms with TURP compared to PAE (MD: 9 points; CI: 4.6, 13.1), while the other trial reported no significant difference between the groups.\n" +
                "\n" +
                "Results also conflicted between the trials regarding improvements in Qmax. At 12 months, one trial reported lower Qmax in the PAE group compared with TURP (10mL/s versus 27 mL/s; P=.004), respectively. In contrast, the other trial reported that Qmax were similar between groups at intermediate (12 months) and long-term (24 months) follow up.\n" +
                "\n" +
                "The need for reoperation was reported for 7 participants in the PAE group compared with 2 in the TURP group (RR 2.9; CI: 0.7, 11.9). One trial reported that all 15 TURP participants experienced RE, and 4 experienced urinary incontinence, while none of these harms were seen in the PAE group. One trial also reported a higher incidence of acute urinary retention requiring recatheterization in the PAE group (26%) versus TURP (6%) P=.004.\n" +
                "\n" +
                "Given the heterogeneity in the sparsely available literature in addition to safety concerns regarding radiation exposure, post-embolization syndrome, vascular access, technical feasibility, and adverse events, it is the opinion of the Panel that PAE should only be performed in the context of a clinical trial until sufficient evidence from rigorously performed studies is available to indicate benefit over other more well established therapies.");

        // Child list for index 23, statement 22, the last group.
        List<String> AUA22= new ArrayList<>();
        // Six paragraphs. One paragraph starts with a leading space after the "\n\n" separator,
        // which stays in the displayed text. Like every other child here, it is a single string,
        // so the group still has exactly one child.
        AUA22.add("Multiple studies have shown the need for a blood transfusion (either peri- or post-operatively) was significantly less likely with HoLEP and ThuLEP as compared to TURP (RR: 0.20; CI: 0.08, 0.47) and (RR 0.4; CI: 0.1, 0.9), respectively.65,118,120,129-130,131,133,135,137,138,141-143 In addition, studies of holmium laser prostate surgery in patients maintained on anticoagulation therapy at time of surgery have supported a relatively low transfusion rate. In a 2013 retrospective review on a series of 125 patients treated with HoLEP (52 patients were on antithrombotic therapy at the time of surgery and 73 patients were not), only 4 men (7.7%) in the antithrombotic group required a blood transfusion compared to none in the control group.144 A similar 2016 study compared 116 patients who required anticoagulation/antiplatelet therapy at the time of HoLEP to 1,558 patients who did not. Other than a slightly increased duration of bladder irrigation and hospital stay, the use of anticoagulation/antiplatelet therapy did not adversely affect outcomes.145 Lastly, a 2017 meta-analysis of patients on therapeutic anticoagulation/antiplatelet therapy when undergoing HoLEP supported that this approach can be performed safely on these patients, but stressed that there are limited data surrounding the class of direct oral anticoagulants and safety.148\n" +
                "\n" +
                "While there are differences between wavelengths as well as the chromophore in which laser energy is absorbed (i.e. water, hemoglobin, pigment), in general, lasers have favorable hemostatic properties that treat bleeding more effectively than monopolar energy. Most lasers used in urology (532 nm, holmium, thulium) have superficial penetration and thermal diffusion depths that lead to the concentration of high-density energy in a superficial layer thereby \"sealing\" vessels and creating shallow coagulation zones. Holmium and thulium both have similar wavelengths (holmium 2,140nm, thulium 2,013nm) and are absorbed by water. The major difference is that holmium is a pulsed laser while thulium is continuous, which impacts how quickly the temperature rises in the tissue. The decreased penetration depth of holmium and thulium as compared to monopolar energy leads to a more superficial area of ischemia and can reduce risk for delayed bleeding as eschar sloughs approximately 7-14 days post procedure. During this timeframe, any anticoagulant therapy that may have been discontinued will have resumed and be in effect, thereby making the reduction in eschar a significant benefit.116,145-150\n" +
                "\n" +
                " The safety of thulium in anticoagulated patients has been reported in several publications. In one study of 56 patients (32 on aspirin, 8 on clopidogrel or clopidogrel plus aspirin, and 16 on phenprocoumon), 4 patients needed blood transfusions, and 4 patients required immediate reoperation. Given this high risk group and despite the reported issues, the patients did well overall.151 Two other studies have described the feasibility of thulium laser for prostate surgery in anticoagulated patients and those bridged with low molecular weight heparin (LMWH). A 2013 study of 76 patients compared those on anticoagulant/antiplatelet therapy during surgery to those who were bridged with LMWH. There were no statistically significant variations in hemoglobin between the two groups.149\n" +
                "\n" +
                "A similar more recent 2017 study of 103 patients revealed the drop in hemoglobin levels in the pre- and post-operative periods were significantly higher in the LMWH bridged group than those who remained on anticoagulant/antiplatelet therapy during surgery. Given that no cardiopulmonary adverse events occurred and bleeding was not problematic, the authors recommend abandoning LMWH bridging and continuing anticoagulant/antiplatelet therapy during thulmium laser surgery.152\n" +
                "\n" +
                "PVP is performed using the LBO laser, which has a wavelength of 532 nm and a chromophore of hemoglobin. The depth of penetration with PVP is 0.8 mm. Multiple studies have found that PVP is safe and effective for patients who continue their anticoagulant/antiplatelet therapy, with negligible transfusion rates. However, surgeons should be aware that longer catheterization and irrigation with an increased rate of complications has been reported, and delayed bleeding is more pronounced in these patients.153-156 A 2017 study confirmed these findings in 59 of 373 patients undergoing PVP. Overall, Greenlight PVP with the 180W laser unit on patients therapeutic on heparin, warfarin, clopidogrel, dipyridamole, or new oral anticoagulant drugs revealed good safety outcomes.157 As expected, anticoagulated patients were older, had a higher American Society of Anesthesiologists (ASA) score than the control group and, although no patient required blood transfusion, there was a higher incidence of high-grade Clavien-Dindo events. Similar to other studies, the therapeutically anticoagulated group had a significantly longer length of hospital stay and duration of catheterization as compared to the controls.\n" +
                "\n" +
                "For additional information on the use of anticoagulation and antiplatelet therapy in surgical patients, refer to the ICUD/AUA review on Anticoagulation and Antiplatelet Therapy in Urologic Practice.158");



        // Each put reads the key back from listDataHeader by position instead of retyping it. Key
        // and header are then the same String object, and trailing spaces or newlines cannot cause
        // a mismatch. This only works because all 24 headers were added before these calls.
        listDataChild.put(listDataHeader.get(0), AUA0); // Header, Child data
        // Indices 1 to 5 pair with AUA1 to AUA5 one-to-one.
        listDataChild.put(listDataHeader.get(1), AUA1);
        listDataChild.put(listDataHeader.get(2), AUA2);
        listDataChild.put(listDataHeader.get(3), AUA3);
        listDataChild.put(listDataHeader.get(4), AUA4);
        listDataChild.put(listDataHeader.get(5), AUA5);
        // Index 6, the section heading, gets the other list that holds one empty string.
        listDataChild.put(listDataHeader.get(6), AUA6);
        // Index 7 (statement 6) gets AUA7: the first pair where the variable number is one above
        // the statement number.
        listDataChild.put(listDataHeader.get(7), AUA7);
        // Index 8 (statement 7) gets AUA7b. Using AUA8 here instead would move every later child
        // one group up.
        listDataChild.put(listDataHeader.get(8), AUA7b);
        // From this put on, index i maps to the variable numbered i - 1. For example, index 9 gets
        // AUA8 and index 23 gets AUA22.
        listDataChild.put(listDataHeader.get(9), AUA8);
        listDataChild.put(listDataHeader.get(10), AUA9);
        listDataChild.put(listDataHeader.get(11), AUA10);
        listDataChild.put(listDataHeader.get(12), AUA11);
        listDataChild.put(listDataHeader.get(13), AUA12);
        listDataChild.put(listDataHeader.get(14), AUA13);
        listDataChild.put(listDataHeader.get(15), AUA14);
        listDataChild.put(listDataHeader.get(16), AUA15);
        // Index 17 (statement 16) gets AUA16.
        listDataChild.put(listDataHeader.get(17), AUA16);
        listDataChild.put(listDataHeader.get(18), AUA17);
        listDataChild.put(listDataHeader.get(19), AUA18);
        listDataChild.put(listDataHeader.get(20), AUA19);
        listDataChild.put(listDataHeader.get(21), AUA20);
        // Index 22 (statement 21) gets AUA21.
        listDataChild.put(listDataHeader.get(22), AUA21);
        // The last put, for index 23. Adding a 25th child needs a matching header added first, or
        // get(24) throws IndexOutOfBoundsException during onCreate. A header added without a put
        // would have no entry in the map.
        listDataChild.put(listDataHeader.get(23), AUA22);

    }
}
