/*
 * Shows a fixed clinical guideline as a two-level expandable list. There are ten group texts, a
 * title followed by nine numbered statements, and each group has one child string of supporting
 * discussion. onCreate inflates the layout, finds the ExpandableListView, calls prepareListData to
 * fill the listDataHeader and listDataChild fields, and then hands both to an
 * ExpandableListAdapter that is set on the view. Those two fields are the state the two methods
 * share, so prepareListData has to run before the adapter is constructed. Each child list is tied
 * to its group by using that group's header string, fetched by index, as the HashMap key.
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
 * Activity whose content is all static text written as literals in prepareListData. It reads no
 * user input, file or network data, so every creation of the activity builds the same ten groups
 * and ten child lists. Only onCreate is overridden, so pausing, resuming and destruction are left
 * to AppCompatActivity; nothing here saves or restores which groups were expanded.
 */
public class lAUA_RTafterRP extends AppCompatActivity{

    /**
     * Adapter built once per onCreate from the header list and child map, then attached to
     * expListView. After that the field still holds the reference, but nothing else in this class
     * reads it.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Bound in onCreate to the view with id lvExp from the inflated layout. It is null until that
     * lookup runs, so any use of it must come after setContentView and findViewById.
     */
    ExpandableListView expListView;
    /**
     * Ordered group texts, index 0 through 9. The put calls at the end of prepareListData fetch
     * their keys by these indices, so the position of each add decides which child list that
     * header receives. Inserting, removing or reordering an add here shifts every pairing below
     * it.
     */
    List<String> listDataHeader;
    /**
     * Maps each header string to its child list. A HashMap keeps no order, so within this class
     * the group order lives only in listDataHeader. If two headers had identical text they would
     * share one key, and the later put would silently replace the earlier child list.
     */
    HashMap<String,List<String>> listDataChild;


    /**
     * Builds the screen in a fixed order: superclass setup, then layout inflation, then the view
     * lookup, then data preparation, and finally attaching the adapter. savedInstanceState is
     * passed only to the superclass; the list contents are rebuilt from the literals on every
     * creation, including after a configuration change, rather than being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must come first and must not be dropped: Android's Activity raises
        // SuperNotCalledException when an onCreate override skips the superclass call, and
        // AppCompatActivity does its own setup here.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. It has to precede findViewById,
        // because the lookup searches only the view hierarchy that is already set on the activity.
        setContentView(R.layout.activity_l_aua__rtafter_rp);

        // The cast expects the lvExp view to be an ExpandableListView. If the layout declares a
        // different view type under that id, this line throws ClassCastException. If the id is
        // absent from the layout, the lookup yields null and the setAdapter call below throws
        // NullPointerException.
        expListView = (ExpandableListView) findViewById(R.id.lvExp);
        // Has to run before the adapter is created. On a fresh activity instance both data fields
        // start as null, so constructing the adapter first would hand it null references instead
        // of the ten groups.
        prepareListData();
        // Passes the activity as the Context, together with the same list and map objects
        // prepareListData just created. The adapter and the activity fields therefore refer to the
        // same collections; no copies are made in this code.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
        // From this point the view obtains its groups and children through the adapter; until this
        // call the list shows no rows.
        expListView.setAdapter(listAdapter);
    }

/*
 * Preparing the list data
 */
    private void prepareListData() {
        // A new list and a new map are created on each call rather than being added to. Calling
        // prepareListData a second time would therefore replace the fields instead of duplicating
        // the ten groups, though an adapter already holding the old collections would keep them.
        listDataHeader = new ArrayList<String>();
        // Keys are the exact header strings added below, including any trailing newline
        // characters, so any lookup must use identical text to find a child list.
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("Adjuvant and Salvage Radiotherapy after Prostatectomy: ASTRO/AUA Guideline \nPublished 2013");
        // The number at the start of each statement is part of the literal, not computed. For
        // statements 1 to 9 it matches the list index, because index 0 holds the title. For
        // example, the text starting with "5." sits at index 5 and is paired with
        // Contraindications by the put that uses get(5).
        listDataHeader.add("1. Patients who are being considered for management of localized prostate cancer with RP should be informed of the potential for adverse pathologic findings that portend a higher risk of cancer recurrence and that these findings may suggest a potential benefit of additional therapy after surgery. (Clinical Principle)");
        // Each header is a whole statement, several sentences long, so the group rows carry full
        // paragraphs rather than short titles; the matching discussion sits in the one child
        // string for that index.
        listDataHeader.add("2. Patients with adverse pathologic findings including seminal vesicle invasion, positive surgical margins, and extraprostatic extension should be informed that adjuvant radiotherapy, compared to RP only, reduces the risk of biochemical (PSA) recurrence, local recurrence, and clinical progression of cancer. They should also be informed that the impact of adjuvant radiotherapy on subsequent metastases and overall survival is less clear; one of two randomized controlled trials that addressed these outcomes indicated a benefit but the other trial did not demonstrate a benefit. However, the other trial was not powered to test the benefit regarding metastases and overall survival. (Clinical Principle)");
        listDataHeader.add("3. Physicians should offer adjuvant radiotherapy to patients with adverse pathologic findings at prostatectomy including seminal vesicle invasion, positive surgical margins, or extraprostatic extension because of demonstrated reductions in biochemical recurrence, local recurrence and clinical progression. (Standard; Evidence Strength: Grade A)");
        // This literal ends with a newline, and that newline becomes part of the map key at index
        // 4. A lookup that used the same sentence without the trailing newline would not match and
        // would find no child list.
        listDataHeader.add("4. Patients should be informed that the development of a PSA recurrence after surgery is associated with a higher risk of development of metastatic prostate cancer or death from the disease. Congruent with this clinical principle, physicians should regularly monitor PSA after radical prostatectomy to enable early administration of salvage therapies if appropriate. (Clinical Principle)\n");
        // The literal contains non-ASCII characters such as the greater-than-or-equal sign, so the
        // source file must be read in an encoding that represents them, or the displayed header
        // will differ from the text written here.
        listDataHeader.add("5. Clinicians should define biochemical recurrence as a detectable or rising PSA value after surgery that is ≥ 0.2 ng/ml with a second confirmatory level ≥ 0.2 ng/ml. (Recommendation; Evidence Strength: Grade C)");
        // Like the header at index 4, this one ends with a newline that is part of both the
        // displayed text and the map key for index 6.
        listDataHeader.add("6. A restaging evaluation in the patient with a PSA recurrence may be considered. (Option; Evidence Strength: Grade C)\n");
        listDataHeader.add("7. Physicians should offer salvage radiotherapy to patients with PSA or local recurrence after radical prostatectomy in whom there is no evidence of distant metastatic disease. (Recommendation; Evidence Strength: Grade C)");
        listDataHeader.add("8. Patients should be informed that the effectiveness of radiotherapy for PSA recurrence is greatest when given at lower levels of PSA. (Clinical Principle)");
        // Ten adds in total: the title plus nine statements. The put block at the end reads
        // indices 0 to 9, so it relies on exactly this count being present.
        listDataHeader.add("9. Patients should be informed of the possible short-term and long-term urinary, bowel, and sexual side effects of radiotherapy as well as of the potential benefits of controlling disease recurrence. (Clinical Principle)");


        // Adding child data
        List<String> General = new ArrayList<String>();
        // Child list for index 0, the title group. Every child list built in this method receives
        // exactly one add, so each group expands to a single child item holding the whole text for
        // that group.
        General.add("The purpose of this clinical guideline on Adjuvant and Salvage Radiotherapy after Prostatectomy: ASTRO/AUA Guideline is to provide a clinical framework for the use of radiotherapy after prostatectomy in patients with and without evidence of prostate cancer recurrence.");

        // The variable names below do not decide which group a list appears under; only the put
        // calls at the end do. This list goes to index 1, the text of statement 1.
        List<String> Susceptibilities = new ArrayList<String>();
        // The literals joined with + form one string, so this list still holds a single element.
        // The embedded double newlines mark paragraph breaks inside that one child.
        Susceptibilities.add("Patients should be counseled before RP that certain pathology findings at prostatectomy are associated with higher risks for cancer recurrence. These findings include positive surgical margins, the presence of seminal vesicle invasion (SVI), and extraprostatic extension (EPE). Rates of recurrence in post-RP patients with adverse pathological features may be greater than 60% at five years post-RP in case series., 13, 14, 16, 18-22, 215-217 In addition, two randomized controlled trials with more than 10 years of follow-up reported recurrence rates of >60% in high-risk patients who had RP only.24, 26\n" +
                "\n" +
                "The most definitive evidence for an increased probability of disease recurrence associated with specific high-risk pathologic features is provided by a recent report on approximately 4,400 radical prostatectomies with median follow-up of 10 years (and follow-up of up to 29 years in subset of patients).218 Approximately 3,300 of these patients were treated during the PSA era (from 1992 to 2011). These data reveal reduced rates of biochemical recurrence-free survival and reduced rates of metastases-free survival at 15 years post-RP in men with a variety of pathological risk factors (see Appendicies G and H).\n" +
                "\n" +
                "Patients also should be informed that if these adverse pathological features are detected, then additional therapy after surgery, such as RT, may be beneficial.");


        // Paired with index 2, statement 2, by the put that uses get(2).
        List<String> Monitoring = new ArrayList<String>();
        // Joining the empty literal at the end adds no characters, so the stored text ends with
        // the two newlines before it. The child item will include that trailing line break
        // wherever the text is shown.
        Monitoring.add("Patients with adverse pathologic findings at prostatectomy should be counseled regarding the most up-to-date findings from the randomized controlled trials that have evaluated the use of ART. This counseling should emphasize that high-quality evidence indicates that the use of ART in patients with adverse pathological findings reduces the risk of biochemical recurrence, local recurrence, and clinical progression of cancer. Patients also should be informed that the impact of ART on subsequent metastases and overall survival is less clear, with benefits reported in one of two trials with long-term data on these outcomes. Clinicians also should counsel patients regarding the potential benefits and risks/burdens of the available treatment alternatives if biochemical recurrence, local recurrence, and/or clinical progression occur.\n" +
                "\n" +
                "");
        // Paired with index 3, statement 3. It holds several paragraphs in one string, so
        // expanding statement 3 shows one long child item.
        List<String> Mechanism = new ArrayList<String>();
        // The backslash-quote sequences around the word offered are Java escapes that put literal
        // double-quote characters into the text.
        Mechanism.add("The Panel is fully aware that the apparent benefits associated with ART are the result, in part, of a subset of patients treated who never would have presented with recurrence. For this reason, the Panel emphasizes that ART should be offered to all patients at high risk of recurrence because of adverse pathological features. By \"offered,\" the Panel means that the patient, his family and the multi-disciplinary treatment team should engage in a shared decision-making process in which the patient is advised to consider the possibility of additional treatment (i.e., RT). Whether ART is likely to benefit a particular patient and should be administered is a decision best made by the multidisciplinary treatment team and the patient with full and thoughtful consideration of the patient's history, current functional status, values, and preferences, and his tolerance for the potential toxicities and quality of life effects of RT.\n" +
                "\n" +
                "Three randomized controlled trials (SWOG 8794, EORTC 22911, and ARO 96-02), two with more than 10 years of follow-up, evaluated the effects of ART on outcomes among patients with adverse pathologic features at prostatectomy23-26 [for detailed discussion of RCT findings, see Adjuvant Radiotherapy (ART) section in Background]. All three trials documented significant improvements in biochemical recurrence-free survival (bRFS) with use of ART compared to RP only (pooled hazard ratio of 0.48; 95% CI 0.42 \u00e2\u20ac\u201c 0.56; p <0.00001; see Appendix A). The Panel notes that prevention of biochemical progression is an important clinical endpoint because biochemical progression may trigger salvage therapy (i.e., ADT), with its associated toxicities and quality of life impact. In addition, patients with biochemical recurrence are more likely to manifest metastatic recurrence. Therapies for metastatic recurrence, such as androgen deprivation therapies, can have profound quality of life impact.\n" +
                "\n" +
                "The two RCTs that evaluated locoregional failure (SWOG 8794; EORTC 22911) demonstrated a reduction in failure in ART patients compared to RP only patients at more than 10 years of follow-up. This difference was statistically significant in EORTC 2291124 (locoregional failure in 8.4% of ART patients compared to 17.3% of RP only patients) and similar in magnitude in SWOG 879423 (locoregional failure in 8% of ART patients compared to 22% in RP only patients; no p value reported). The Panel viewed reduction of locoregional failure as another important clinical endpoint because the occurrence of local failure also triggers the use of salvage therapies, with associated toxicities and increases the probability of subsequent metastatic failure.\n" +
                "\n" +
                "Both SWOG 8794 and EORTC 22911 also reported statistically significant reductions in the use of subsequent salvage therapies with ART compared to RP only at approximately 10 years of follow up. SWOG 8794 reported improvement in hormonal therapy-free survival in ART patients (84%) compared to RP only patients (66%). EORTC 22911 reported that fewer ART patients (21.8%) had started an active salvage treatment (including salvage radiotherapy or ADT) compared to RP only patients (47.5%). The Panel viewed reduction in initiation of salvage therapies as a result of ART as another important clinical endpoint because of the avoidance of the negative consequences of these therapies.\n" +
                "\n" +
                "SWOG 8794 and EORTC 22911 also both demonstrated improved clinical progression-free survival (defined as clinical or imaging evidence of recurrence or death but not including biochemical progression) at more than 10 years of follow up in ART patients compared to RP only patients. This difference was statistically significant in SWOG 8794 and borderline significant (p = 0.054) in EORTC 22911. The Panel also judged improved clinical progression-free survival as an important endpoint because it reflects lower rates of local and distant failure as well as lower death rates associated with the use of ART.\n" +
                "\n" +
                "Two of the trials of SWOG 8794 and EORTC 22911 -- assessed metastatic recurrence and overall survival. Only SWOG 8794 demonstrated significantly improved metastatic recurrence-free survival (43.5% for ART patients; 54% for RP only patients) and overall survival (74% in ART patients; 66% in RP only patients) at more than 12 years of follow-up.26 Several possible explanations for the discrepant findings across trials have been offered. These include the fact that the overall survival rate of the RP only group in SWOG 8794 was much lower (66.0%) than the RP only group in EORTC 22911 (80.7%); the reason for the lower survival rate in SWOG 8794 is not clear. It also is possible that salvage treatments in SWOG 8794 were not used as extensively as in EORTC 22911; the trials had similar rates of salvage treatment despite higher relapse rates in SWOG 8794. Therefore, in the context of offering ART to patients, it should be emphasized that there is less certainty regarding potential benefits in terms of preventing metastatic recurrence and improving overall survival.\n" +
                "\n" +
                "Given the consistency of findings across trials regarding other clinically-important endpoints of reduced biochemical and locoregional failure, clinical progression, and the reduction in the need for initiation of salvage therapies in patients administered ART, the Panel concluded that patients with high-risk pathological features should be offered ART.\n" +
                "\n" +
                "The Panel also notes that RT should be offered to patients with adverse pathology detected at prostatectomy who have a persistent post-prostatectomy PSA level. Although by the definitions used in the guideline this is a salvage context for RT, two of the trials (SWOG 8794 and EORTC 22911) enrolled some patients with a detectable PSA in the early post-RP period (< 18 weeks). EORTC 22911 reported that RT improved biochemical recurrence-free point estimates similarly in patients with undetectable post-RP PSA levels (<0.2 ng/ml) and with detectable post-RP PSA levels (≥0.2 ng/ml).24 SWOG 8794 reported that RT improved metastases-free survival point estimates similarly in patients with undetectable (< 0.2 ng/ml) and detectable (≥ 0.2 ng/ml) post-RP PSA.26 It is important to note that in SWOG 8794, although the point estimate of benefit was similar, the Kaplan-Meier survival analysis revealed that men with a detectable PSA post-RP who received RT were more likely over time to develop metastases or to die than were men who had an undetectable PSA and received RT.");


        // Paired with index 4, statement 4, the header whose literal ends in a newline.
        List<String> Medication_Interactions = new ArrayList<String>();
        // Stored as one string of four paragraphs. Any change to the wording here affects only the
        // displayed child text, because child strings are never used as keys.
        Medication_Interactions.add("Prostate specific antigen (PSA) levels drawn following a RP should be undetectable. An increasing PSA level suggests the presence of residual disease and frequently heralds the eventual development of symptomatic metastases and death from prostate cancer. Pound et al.21 were among the first to describe the time course of disease progression. They followed 1997 consecutive men undergoing RP at the Johns Hopkins Hospital and demonstrated that no man experienced either distant or local recurrence without also demonstrating a rising PSA level. Among 304 men who developed detectable PSA values following surgery, the median time to the development of metastases was eight years. Men with Gleason score 8-10 disease in the surgical specimen developed metastases more rapidly, usually within five years, while men with Gleason score 5-7 disease developed metastases more slowly, usually within ten years.\n" +
                "\n" +
                "Early PSA rise was associated with more rapid development of metastases. Specifically, men who developed a rise in their PSA value within two years of surgery developed metastases more rapidly -- usually within five years; men who developed a rise in their PSA values more than two years post-surgery, however, developed metastases later, many more than 10 to 15 years later. The median PSA doubling time provided the most statistically significant prediction of time to distant progression. Men with a PSA doubling time less than 10 months usually developed metastases within five years of surgery, while men with a PSA doubling time greater than 10 months developed metastases much later. Men who developed metastatic disease usually died at median five years later (range two to twelve years later).\n" +
                "\n" +
                "Albertsen et al.219 reported similar findings from a population based sample. They reported outcomes of 1136 men who underwent treatment in community practice following diagnosis of localized disease between 1990 and 1992. Among the 516 men who underwent surgery, the majority of men had post treatment PSA levels that remained undetectable or at a low, constant detectable level. For the remaining patients PSA levels increased immediately after surgery or after a time delay. Among the patients who did NOT die of prostate cancer within ten years of follow up, 40% showed no increase in post treatment PSA values, whereas 10% had a PSA doubling time of six to seven months or longer. A doubling time of approximately twelve months provided the maximum separation between patients who died of prostate cancer within ten years of surgery and those who did not. PSA doubling times were correlated with patients' biopsy Gleason scores and their pretreatment PSA levels.\n" +
                "\n" +
                "Overall, these data indicate that men with an increasing PSA after surgery are at risk for developing metastases and subsequently dying from their disease; this risk is particularly high among men with rapid PSA doubling times. Half of all men with PSA values doubling faster than every 10 to 12 months after surgery are dead from their disease within 10 to 13 years. Patients should be informed of the relationship between PSA recurrence post-surgery and the probability of metastatic recurrence and death from prostate cancer.");


        // Paired with index 5, statement 5, the one containing the greater-than-or-equal sign.
        List<String> Contraindications = new ArrayList<String>();
        // Three paragraphs joined with double newlines make up the single child for statement 5.
        // As with the other lists, adding a second add call here would give statement 5 a second
        // child row instead of a longer text.
        Contraindications.add("The vast majority of the published literature assessing the efficacy of RP uses a PSA threshold value of 0.2 ng/mL to define recurrence although some authors have advocated for the use of higher values220. Many adjuvant studies, including the three RCTs reviewed in detail in this guideline, and many salvage radiotherapy studies also use a PSA threshold of 0.2 ng/ml to define recurrence. This definition also is consistent with the Prostate-Specific Antigen Best Practice Statement: 2009 Update of the AUA. Patients who have had a prostatectomy should be informed that a PSA value of 0.2 ng/ml or higher that has been confirmed by a second elevated PSA value constitutes evidence of a biochemical recurrence. The presence of a biochemical recurrence necessitates a thorough discussion of the available alternatives for salvage therapy, including the use of RT and other types of therapy, and is sufficient to trigger the administration of salvage therapies. The Panel further notes that there is no evidence to suggest a threshold above which RT is ineffective.\n" +
                "\n" +
                "The Panel notes that recurrences can be identified earlier and at much lower PSA levels (e.g., 0.07 ng/mL or less) using ultra-sensitive PSA assays.221-222 In addition, even more sensitive assays may add further clarity as to whether patients are at increased risk for clinical failure.223-244 Data from retrospective and prospective trials tend to support the notion that more favorable biochemical outcomes are associated with very low PSA values at the time RT is offered.225 The salvage literature also generally reports that patients who receive RT at lower PSA levels have better outcomes than do patients who receive RT at higher PSA levels (see Discussion under Guideline Statement 8). However, a small percentage of patients (8.8% of patients with biochemical recurrence) may have detectable but stable PSAs for 10 years or more without evidence of clinical failure, which may reflect the presence of benign prostate glands in the surgical bed.226 Currently, therefore, it is not clear whether the use of more sensitive assays would translate into improved outcomes for most patients or, alternatively, would result in an increase in unnecessary treatments.222, 227-288 In addition, calculation of PSA doubling time (PSADT) using data derived from ultra-sensitive assays may yield markedly different PSADT values compared to using data derived from higher-threshold assays;229 how these differences should be interpreted is unclear. Given the lack of evidence regarding the use of ultrasensitive PSA assays to guide care, the Panel judged that the use of the 0.2 ng/ml threshold value with a second confirmatory value to document recurrence is the optimal strategy currently. The Panel notes, however, that the decision to initiate salvage therapies is best made by the clinician who has full knowledge of a specific patient's pathology findings, risk factors, family history, preferences and values in consultation with that patient and with full discussion of the potential benefits and risks of treatment. In the era of ultrasensitive PSA assays, a detectable PSA that is confirmed and rising may be an appropriate trigger for salvage therapy, particularly in patients who are at high risk for recurrence and/or who have other evidence of potential progression.\n" +
                "\n" +
                "Body of evidence strength is Grade C because the majority of the relevant literature is composed of observational studies and no randomized trials have focused on the impact of different PSA thresholds on outcomes.");


        // Paired with index 6, statement 6, whose header also ends with a newline.
        List<String> Warnings_Precautions = new ArrayList<String>();
        // The longest single child string in the method, with more than a dozen paragraphs joined
        // into one element. Statement 6 therefore expands to one very tall item; splitting it into
        // several add calls would instead give one child row per paragraph.
        Warnings_Precautions.add("In the patient with evidence of recurrence manifested as a detectable or rising PSA, determining the site of recurrence (local v. metastatic) may be relevant to select an appropriate salvage strategy. The guideline systematic review included retrieval of the literature regarding imaging strategies to detect recurrence location in the post-RP patient who has biochemical evidence of recurrence. Clinicians should be aware that the yield of some modalities (e.g., bone scan) is extremely low in patients with PSA values below 10 ng/ml (see literature review below).\n" +
                "\n" +
                "The Panel grappled with numerous challenges in interpreting this literature. The most difficult issue was the lack of a reliable and relatively error-free reference standard with which to evaluate new modalities. In many studies no recurrence location could be identified in a subset of patients with biochemical failure by either the reference standard or the modality under evaluation, making the true performance of the evaluated modality unclear. Other problems included the use of different reference standards within and across studies, failure to administer the reference standard to all patients, lack of independence of the reference standard from the evaluated modality, and lack of blinding for test interpreters. In addition, the majority of studies assessed relatively small sample sizes (<50 for the majority of study arms). For these reasons, body of evidence strength for this literature is Grade C.\n" +
                "\n" +
                "Local recurrence. Thirty-three studies comprised of 53 study arms reported on the diagnostic performance of 19 modalities for local recurrence detection. The modalities evaluated included digital rectal exam230-232 (DRE), transrectal ultrasound232-239 (TRUS), color Doppler TRUS,239 color power Doppler TRUS,234, 240 contrast-enhanced (CE) color power Doppler TRUS,234 body coil MRI,241 endorectal coil MRI without contrast,231, 241-243 endorectal coil MRI with contrast,241-242, 244 11C-acetate PET/CT,245 11C-choline PET/CT,246-248 18FDG PET,249-260 18FCH PET/CT,251-252 dynamic contrast-enhanced (DCE) MRI,231, 253-255 diffusion-weighted MRI with contrast,256 1H-MRSI,254 1H-MRSI with DCE MRI,251, 254 CT with contrast,257 Prostascint126, 249, 258-261 and Prostascint fused with MRI or CT.262 For more than half of the modalities evaluated, only one or two study arms reported findings; the lack of a sufficient number of studies on each modality limited the interpretability of findings. In addition, many modalities exhibited highly variable sensitivities and specificities across studies; this lack of consistency further limited interpretability of the performance of specific modalities.\n" +
                "\n" +
                "Overall, endorectal coil MRI with contrast, DCE-MRI, 1H-MRSI, and 1H-MRSI with DCE MRI yielded the highest and most consistent sensitivities and specificities for the detection of local recurrence. Sensitivities were all above 70% (except for Rischke255 in which sensitivity was 67%); endorectal coil MRI with contrast and 1H-MRSI with DCE-MRI had sensitivities above 80%. The same set of modalities also yielded high specificities with all values above 70% except for one endorectal coil MRI with contrast study that reported a specificity of 66.7%.241 Specificities for 1H-MRSI were above 80% and those for DCE-MRI were above 85%. Two published systematic reviews on this topic come to similar conclusions.263-264\n" +
                "\n" +
                "Other modalities exhibited excellent sensitivity but poor or variable specificity or vice versa. For example, nine study arms that evaluated TRUS reported sensitivities that ranged from 75% to 95.5% but specificities that ranged from 0 to 83.3%. DRE, color power Doppler TRUS, and 11C-choline PET/CT all exhibited specificities of 75% or higher but sensitivities that ranged from 32 to 50% for DRE, 41.6 to 93.3% for color power Doppler TRUS, and 45.5 to 69.7% for 11C-choline PET/CT.\n" +
                "\n" +
                "Overall, the decision regarding which modality to use to determine the presence or absence of local recurrence will depend on the availability of specific modalities and on the clinician's goals for imaging.\n" +
                "\n" +
                "Recurrence in nodes. Five studies reported on the diagnostic performance of 11C-choline PET/CT265-268 and 18FDG PET/CT269 to detect recurrence in lymph nodes. The sensitivity of 11C-choline PET/CT was 100% across studies; three studies reported data per patient and one study reported data per node.268 Scattoni266 also reported data per node with a sensitivity of 64%. The single 18FDG PET/CT study reported a sensitivity of 75%. In contrast to high sensitivity values, specificities were more variable; values for 11C-choline PET/CT ranged from 0 to 100% and the single 18FDG PET/CT study reported a value of 100%.\n" +
                "\n" +
                "Two additional studies reported on the use of MRI with lymphotropic superparamagnetic nanoparticles (LSN). One study was conducted in patients who had not yet undergone prostatectomy and reported values for sensitivity and specificity above 90%.270 Two studies used this modality in post-RP patients with biochemical failure.271-272 In Ross271 insufficient patients were biopsied; diagnostic performance could not be calculated. None of the patients in Meijer272 were biopsied, but findings correlated well with Stephenson nomogram predictions regarding which patients would benefit from SRT. Fortuin273 reported in 29 patients that more lymph nodes were detected by MR lymphography (738 nodes) than by 11C-choline PET/CT (132 nodes) and more suspicious nodes were detected by MR lymphography (151 of 738 nodes) than by PET/CT (34 of 132 nodes). However, this study also lacked a reference standard, making it unclear how many of the suspicious nodes constituted true metastases. The Panel notes that the MR lymphography data are promising but there is a need for more methodologically rigorous studies.\n" +
                "\n" +
                "Overall, the Panel concluded that insufficient data are available to recommend specific techniques for the detection of recurrence in nodes.\n" +
                "\n" +
                "Recurrence in bone. Five studies comprised of eleven study arms reported on the use of bone scan with or without SPECT,274-275 11C-choline PET/CT,276-278 18F-fluoride PET,274 18F-fluoride PET/CT274 DWE MRI with contrast,278 conventional MRI-STIR278 and conventional MRI of T1 weighted.278 It is difficult to draw firm conclusions from this literature given that most modalities were evaluated in only one study arm and that nine of ten study arms evaluated 25 or fewer patients. The sensitivities across techniques ranged from 66.7% to 100% with five studies reporting values of 100% (MRI-STIR, DW-MRI with contrast, 18F fluoride PET, 18F fluoride PET/CT, and bone scan without SPECT). Two studies reported values above 90% (MRI-T1 weighted and bone scan with SPECT). Only six study arms provided specificity information; these values ranged from 64% to 100% with four of five study arms reporting values above 80% (bone scan with and without SPECT, 11C-choline PET/CT, 18F-fluoride PET and 18F-fluoride PET/CT). Additional information is provided by Fuccio277 who used 11C-choline PET/CT to evaluate 123 post-RP patients with rising PSA, all of whom had a negative bone scan; 11C-choline PET/CT detected bone lesions not apparent on bone scan in 18 patients.\n" +
                "\n" +
                "An additional set of studies focused on bone scan findings in patients with various PSA-related characteristics. This group of studies reported that scans were more likely to be positive among patients with higher PSA levels, shorter PSA doubling times (PSADTs) and faster PSA velocities.279-283\n" +
                "\n" +
                "For example, at PSA levels less than 10 ng/ml, less than 5% of patients had a positive bone scan.281 For PSADT greater than six months, the probability of a positive bone scan was 3%.283 The yield of bone scans, given that most patients manifest biochemical failure at PSA values <1.0 ng/ml, will be low.\n" +
                "\n" +
                "Metastatic recurrence. Seven studies provided information regarding the detection of metastases outside of the prostate bed. Three studies reported on the use of ProstaScint.126, 258, 284 One study each focused on 11C-choline PET/CT,246 18FDG PET,250 18F-FDG PET/CT,285 18F-NaF PET/CT285 and 18FCH PET/CT.252 Sensitivity values for ProstaScint ranged from 30% to 100%. The other scanning modalities had sensitivities above 95% except for the 18F-FDG PET/CT and 18F-NaF PET/CT study that focused on patients who had already had negative conventional imaging.285 In this study, 18F-NaF PET/CT detected metastatic lesions in six of 26 post-RP patients not identified on conventional imaging. Specificities ranged from 0% to 58% for the ProstaScint studies and were above 95% for the other modalities. In the absence of multiple studies assessing each modality, definitive conclusions regarding the best imaging strategy to detect metastatic recurrence are not possible, but these data suggest that 11C-choline PET/CT, 18FDG PET and 18FCH PET/CT are promising.\n" +
                "\n" +
                "Recurrence at all sites. Twenty-two studies provided diagnostic performance information regarding the detection of disease recurrence anywhere in the body using seven different imaging techniques. 250, 252, 284, 286-304 A wide range of reference standards were employed including: other imaging modalities; biopsies of the prostate bed, nodes and/or bone; PSA responses to salvage RT; and follow-up. In most cases, only a few study arms examined the same modality, making it difficult to arrive at definitive conclusions. Eight study arms reported findings from the use of 11C-choline PET/CT, however. All sensitivities were above 60%, and six of the eight study arms reported sensitivities at 80% or higher. Specificity was provided in five of the eight study arms and ranged from 36% to 100%. In three of the five arms, specificity was above 75%;291, 293, 304 the lower specificity values occurred in studies from the same institution in which a single reference standard (biopsy) was used.295-296 Mitchell304 summarized the recent Mayo Clinic experience with11C-choline PET/CT in 176 patients who had biochemical recurrence (most patients had RP as primary treatment) and concluded that 11C-choline PET/CT not only performed well but substantially enhanced the rate of prostate cancer lesion detection by approximately 32% beyond what could be identified using conventional imaging technologies. This enhanced rate of cancer detection allowed decisions regarding appropriate care that were not possible with conventional imaging and included observation, surgical resection, anatomically targeted therapies and systematic therapies. Given the body of data on 11C-choline PET/CT, this imaging strategy appears promising.\n" +
                "\n" +
                "The probability of a positive scan, however, may depend on PSA level and PSA dynamics. Using 11C-choline PET/CT, several authors reported that the proportion of positive scans increased as PSA level increased,291, 293, 305 as PSA velocities increased291, 306-307 and as PSADTs decreased.306-307 Using 18F-fluorocholine PET/CT, Kwee287 reported that the percentages of positive scans also increased with higher PSA levels; ROC analysis indicated that the ideal cut-off for scanning was a PSA level of 1.1 ng/ml.");


        // Paired with index 7, statement 7, by the put that uses get(7).
        List<String> Side_Effects = new ArrayList<String>();
        // Contains non-ASCII dashes and the greater-than-or-equal sign, which are subject to the
        // same source-encoding need noted for the header at index 5.
        Side_Effects.add("Two of the RCTs included a subgroup of patients who had detectable PSA levels post-RP – patients that could be categorized as salvage patients. Subgroup analyses of these patients suggest a benefit of RT. In SWOG 8794, RT significantly reduced metastatic recurrence rates among patients with detectable PSA post-RP.26 In EORTC 22911, RT significantly reduced rates of biochemical failure among patients with detectable PSA post-RP; rates of clinical progression were lower among this group than among patients with detectable PSA post-RP who were observed but the difference was not significant (HR = 0.75; 95% CI: 0.52-1.08).24\n" +
                "\n" +
                "This statement also is supported by two observational studies that reported outcomes for patients who had SRT vs. post-RP patients with detectable PSA and/or local recurrence who did not have SRT. Boorjian31 reported on a cohort of 2,657 patients with biochemical failure post-RP; 856 of these patients had salvage RT. Median follow-up post-RP was 11.5 years; median follow-up post biochemical failure was 6.9 years. SRT patients were followed for median 5.9 years post-RT. SRT significantly reduced the risk of local recurrence (by almost 90%) and systemic progression (by 75%) and delayed the need for ADT administration; these differences were present even after controlling for differences between groups in clinical and pathological features. No overall survival difference was documented, however. Trock32 reported outcomes for post-RP patients with biochemical failure and/or local recurrence who received no salvage treatment (n=397), received SRT alone (n=160), or who received SRT in combination with ADT (n= 78). At median follow-up of 6 years after recurrence and 9 years after RP, 22% of men who received no salvage therapy had died from prostate cancer of a significantly higher rate than men who had SRT (11% deaths from prostate cancer) and men who had SRT with ADT (12% deaths from prostate cancer); there were no differences between the two SRT groups. The authors note that the cancer-specific survival advantage associated with SRT (with or without ADT) was specific to certain clinical subgroups. These included men with a PSA doubling time of <6 months with a recurrence to RT interval of <2 years. Men with a PSA level ≤ 2 ng/ml at the time of RT also had increased survival; however, among men with PSADT of <6 months, SRT significantly increased survival regardless of PSA level at time of RT. SRT also significantly improved survival among men with PSA that became undetectable in response to RT but not in men whose PSA remained detectable. Overall, in men with PSADT <6 months, 10-year cancer-specific survival rates were significantly higher for men who received SRT compared to those who did not regardless of surgical margin status or Gleason score. For men with PSADT >6 months, the cancer-specific survival advantage associated with RT was only evident among patients with positive margins and Gleason scores 8-10. Overall survival in men with pT3 cancer was significantly increased by SRT but only in men with PSADT <6 months.\n" +
                "\n" +
                "In the context of administering SRT, clinicians should be aware that a large number of observational studies have reported that patients in certain high-risk groups have poorer outcomes than patients without these risk factors or in lower risk groups. As a group, these studies focused primarily on biochemical recurrence-free survival. Generally, although all comparisons were not statistically significant, studies indicate that poorer bRFS is present in patients with higher Gleason scores, higher pT stages, with SVI, and with EPE compared to lower risk subgroups.59, , 67, 78, 82, 84, 90-92, 94, 97, 103, 107-109, 111, 113-115, 119, 124-127, 129, 133-136, 138, 142-143, 146, 149-150, 153, 158, 162-163\n" +
                "\n" +
                "The panel notes that many considerations are important in the decision to administer SRT. As PSA recurrence may be noted years after RP, patients with limited life expectancy and a low or slowly-increasing PSA may have limited benefit from SRT. Other considerations may include sexual, gastrointestinal or urinary function at the time of biochemical recurrence.\n" +
                "\n" +
                "Body of evidence strength was Grade C because the analyses from the RCTS were internal subgroup analyses and because the remaining evidence was derived from observational studies.");


        // Paired with index 8, statement 8, which covers the pre-radiotherapy PSA level that this
        // text discusses.
        List<String> Dosage = new ArrayList<String>();
        // One string of four paragraphs. Its numeric ranges and thresholds are plain text; nothing
        // in the app reads or computes with them.
        Dosage.add("Forty-seven observational studies compared biochemical recurrence-free survival rates for salvage radiotherapy patients at lower v. higher pre-RT PSA levels.39, 53, 55, 57, 59, 63, 77, 81, 84-85, 90-92, 94, 96-97, 102-103, 107, 109, 114-117, 121, 124, 126-127, 129, 131-132, 134, 136, 138, 141-142, 146-147, 149-150, 152-154, 156, 158-159, 163 Forty-one studies used cut-off values to divide the low and higher groups of approximately 1.0 ng/ml or less.\n" +
                "\n" +
                "All but one study reported that patients with lower pre-RT PSA levels had higher bRFS rates over time compared to patients with higher pre-RT PSA levels although the differences between groups were not always statistically significant. The exception was Tomita,153 which divided patients into those with pre-RT PSA <0.25 ng/ml or ≥0.25 ng/ml – an extremely low threshold. This is the only study in which values for the low and high groups were reversed, with 51% of the pre-RT PSA <0.25 ng/ml free of biochemical recurrence at 36 months compared to 59% of the pre-RT PSA ≥0.25 ng/ml group – a non-significant difference. The relevance of pre-SRT PSA level was confirmed by a recent systematic review of 41 selected SRT studies.308 These authors reported that PSA level before SRT was significantly associated with relapse-free survival with an average 2.6% loss of relapse-free survival for each 0.1 ng/ml PSA increment at the time of SRT. In addition, a meta-regression performed on a selected group of 25 SRT studies indicated that pre-RT PSA levels were significantly associated with five-year progression-free survival levels such that progression-free survival rates dropped by 18.1% for every 1 ng/ml increase in pre-RT PSA.166\n" +
                "\n" +
                "Confirmatory subgroup analyses from SWOG 8794 presented in Swanson28 indicate that among patients with detectable PSA at the time of RT, those with PSA values ≤1.0 ng/ml had higher five- and 10-year bRFS rates than those with pre-RT PSA values >1.0 ng/ml.\n" +
                "\n" +
                "p>Therefore, patients should be advised that if recurrence is detected without evidence of distant metastases, then RT should be administered at the earliest sign of PSA recurrence and, ideally, before PSA rises to 1.0 ng/ml.");


        // Despite the 8 in its name, this list is attached to index 9, statement 9, by the last
        // put call; only that call decides the pairing.
        List<String> AUA8 = new ArrayList<String>();
        // The string begins with a space, so the displayed child text starts with that leading
        // blank.
        AUA8.add(" Patient counseling regarding the potential toxicity and QOL impact of RT is important to ensure that patients make informed treatment decisions and have appropriate expectations regarding the course and consequences of RT. Counseling should include the fact that the evidence base for toxicity and QOL effects of RT is based mostly on reports using older RT techniques; newer techniques appear to have fewer toxic effects.\n" +
                "\n" +
                "Acute toxicity. Patients should be informed that during RT and in the immediate post-RT period of two to three months, mild to moderate genitourinary and gastrointestinal effects that may require the use of medication for management have been frequently reported, with over 90% of patients experiencing these effects in some studies. Serious toxicity effects of RT, including those requiring aggressive medication management, outpatient procedures, or hospitalization, however, are uncommon or rare, with most studies reporting rates of 5% or less. The lowest acute toxicity rates have been reported with use of IMRT RT techniques.100, 175\n" +
                "\n" +
                "Late toxicity. Patients should be informed that, similar to acute toxicities, mild to moderate late toxicities occurring more than 90 days post-RT are commonly reported with some studies reporting rates as high as 79%. Serious late toxicities, however, are relatively uncommon, with most studies reporting rates of 10% or less. Patients also should be told that in a small proportion of patients, late toxicities that are moderate to major may emerge for up to four to five years post-RT and may persist beyond that point. These toxicities are more likely to include GU symptoms (up to 28% of patients)129 than to include GI symptoms (up to 10.2% of patients).99 The use of newer RT techniques such as IMRT, however, is associated with lower cumulative rates of late GU (up to 16.8% of patients) and GI (4.0% of patients) toxicities.99\n" +
                "\n" +
                "Urinary incontinence. Patients should be informed that rates and severity of urinary incontinence in patients who have had RP and then adjuvant RT are generally similar to rates for patients who have had RP only. Studies of SRT patients indicate possible mild worsening of UI in small numbers of patients and isolated cases of new onset UI. Overall, the Panel interpreted these data to indicate that RT is unlikely to have a major impact on UI.\n" +
                "\n" +
                "Sexual function. Patients with intact erectile function post-RP should be informed that the impact of RT on erectile function in men who have already had a prostatectomy is not clear. This uncertainty derives from the fact that few studies have addressed the impact of RT on erectile function in post-RP patients and also from the fact that most men post-RP do not have intact erectile function, making it difficult to determine whether RT results in further loss of function.\n" +
                "\n" +
                "Adjuvant RT may reduce the need for salvage therapies. Patients also should be informed that the use of ART, because it is associated with improved biochemical recurrence-free survival compared to RP only, is likely to reduce the need for subsequent salvage therapies. Salvage therapies such as androgen deprivation can have debilitating side effects and also present increased risks for osteoporosis, cardiovascular disease and other health problems.\n" +
                "\n" +
                "Secondary malignancies. Clinicians should advise patients that the potential for developing secondary malignancies exists when postoperative RT is given, but that studies investigating the risk of developing secondary malignancies in men undergoing prostate cancer RT are contradictory.209-210 Furthermore, in clinical trials of adjuvant and salvage radiotherapy no data have been reported on secondary malignancies. Finally, the risk of secondary cancers may be related to co-existing behavioral factors such as the presence of past or current smoking.212-214 Therefore, the Panel concluded that at this time the risk of developing a secondary malignancy as a result of ART or SRT administration is not known.");

        // Each key is fetched from listDataHeader, so the key and the displayed header are the
        // same string object. If the header list held fewer than ten entries, the get(9) call
        // would throw IndexOutOfBoundsException. Headers added beyond index 9 would have no map
        // entry, and looking them up would return null.
        listDataChild.put(listDataHeader.get(0), General);// Header, Child data
        // Index 1, statement 1 text, goes to the list named Susceptibilities.
        listDataChild.put(listDataHeader.get(1), Susceptibilities);
        // Index 2, statement 2 text, goes to Monitoring.
        listDataChild.put(listDataHeader.get(2), Monitoring);
        // Index 3, statement 3 text, goes to Mechanism.
        listDataChild.put(listDataHeader.get(3), Mechanism);
        // Index 4, statement 4 text with its trailing newline, goes to Medication_Interactions.
        listDataChild.put(listDataHeader.get(4), Medication_Interactions);
        // Index 5, statement 5 text, goes to Contraindications.
        listDataChild.put(listDataHeader.get(5), Contraindications);
        // Index 6, statement 6 text with its trailing newline, goes to Warnings_Precautions.
        listDataChild.put(listDataHeader.get(6), Warnings_Precautions);
        // Index 7, statement 7 text, goes to Side_Effects.
        listDataChild.put(listDataHeader.get(7), Side_Effects);
        // Index 8, statement 8 text, goes to Dosage.
        listDataChild.put(listDataHeader.get(8), Dosage);
        // Index 9, statement 9 text, goes to AUA8. This completes ten puts for ten distinct
        // headers, so the map ends with ten entries, one for each group.
        listDataChild.put(listDataHeader.get(9), AUA8);
    }
}
