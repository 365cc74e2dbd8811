/*
 * Shows a fixed set of priapism guideline statements as an expandable list, each statement a group
 * that opens to a block of explanatory text. When the activity is created it sets its layout,
 * finds the list view, builds the data with prepareListData, wraps that data in an
 * ExpandableListAdapter and attaches the adapter to the view. The data lives in two fields: an
 * ordered list of eleven header strings and a map from each header string to a list holding one
 * block of text. Both fields are filled only by prepareListData, so that call has to run before
 * the adapter is constructed. Nothing is read from the saved state; the same text is rebuilt on
 * every creation.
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
 * Activity whose only state is the four fields below; all shown content is hard-coded strings, and
 * nothing in this class changes the fields after onCreate has run.
 */
public class jAUApriapism extends AppCompatActivity {
    /**
     * Found in onCreate from the layout; it stays null until that lookup has run.
     */
    ExpandableListView expListView;
    /**
     * Built once in onCreate from the two data fields, with this activity passed as its first
     * argument, and then handed to the list view.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Group headers in display order. Index 0 is the title line and index k, for k from 1 to 10,
     * holds the statement whose text begins with "k.", so the order of the add calls decides both
     * where a header shows and which child list the puts pair with it.
     */
    List<String> listDataHeader;
    /**
     * Keys are the exact header strings, so two headers with identical text would share one entry
     * and the later put would replace the earlier list; the eleven headers added here all differ,
     * giving eleven entries.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Runs the setup in a fixed order: superclass, layout, view lookup, data, adapter. Each step
     * relies on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; leaving it out makes the framework
        // throw when the activity starts. savedInstanceState is only passed on here and is not
        // read anywhere else in this class.
        super.onCreate(savedInstanceState);
        // The content view has to be set before findViewById below, because that lookup searches
        // this layout; the layout is expected to contain a view with id lvExp.
        setContentView(R.layout.activity_j_auapriapism);

        // If the layout has no view with id lvExp this lookup returns null and setAdapter below
        // throws NullPointerException; if that id belongs to a view of another type, the cast
        // throws ClassCastException.
        expListView = (ExpandableListView)findViewById(R.id.lvExp);
        //preparing list data
        prepareListData();
        // Both data fields are still null until prepareListData returns, so this constructor call
        // depends on the call just above it. The adapter is handed the header list and the map
        // exactly as the fields hold them.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
        //passing adapter
        expListView.setAdapter(listAdapter);

    }

    /**
     * Replaces both data fields with new collections, so a second call drops whatever the earlier
     * one built. It works in two stages: first it adds the eleven headers in display order, then
     * it builds one single-entry text list per header and links each to its header through the
     * puts at the end.
     */
    private void prepareListData() {
        // Fresh collections on every call, so each run starts empty and nothing is added twice.
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        // Index 0, the title group, paired with the General list; unlike the other headers it
        // carries no leading number.
        listDataHeader.add("PRIAPISM \nPublished 2003; Reviewed and Validity Confirmed 2010");
        listDataHeader.add("1. In order to initiate appropriate management, the physician must determine whether the priapism is ischemic or nonischemic.");
        listDataHeader.add("2. In patients with an underlying disorder, such as sickle cell disease or hematologic malignancy, systemic treatment of the underlying disorder should not be undertaken as the only treatment for ischemic priapism. The ischemic priapism requires intracavernous treatment, and this should be administered concurrently.");
        listDataHeader.add("3. Management of ischemic priapism should progress in a step-wise fashion to achieve resolution as promptly as possible. Initial intervention may utilize therapeutic aspiration (with or without irrigation) or intracavernous injection of sympathomimetics." );
        // Ends with a newline escape that becomes part of the map key; because the put reads the
        // key back through get(4) instead of retyping it, the key and the header stay identical
        // after any edit.
        listDataHeader.add("4. If ischemic priapism persists following aspiration/irrigation, intracavernous injection of sympathomimetic drugs should be performed. Repeated sympathomimetic injections should be performed prior to initiating surgical intervention.\n");
        listDataHeader.add("5. For intracavernous injection of a sympathomimetic agent, the Panel recommends use of phenylephrine because this agent minimizes the risk of cardiovascular side effects that are more common for other sympathomimetic medications.");
        listDataHeader.add("6. For intracavernous injections in adult patients, phenylephrine should be diluted with normal saline to a concentration of 100 to 500 mcg/mL, and 1 mL injections made every 3 to 5 minutes for approximately one hour, before deciding that the treatment will not be successful. Lower concentrations in smaller volumes should be used in children and patients with severe cardiovascular disease.");
        listDataHeader.add("7. During and following intracavernous injection of sympathomimetic drugs, the physician should observe patients for subjective symptoms and objective findings consistent with known undesirable effects of these agents: acute hypertension, headache, reflex bradycardia, tachycardia, palpitations, and cardiac arrhythmia. In patients with high cardiovascular risk, blood pressure and electrocardiogram monitoring are recommended.");
        listDataHeader.add("8. The use of surgical shunts for the treatment of ischemic priapism should be considered only after a trial of intracavernous injection of sympathomimetics has failed");
        listDataHeader.add("9. A cavernoglanular (corporoglanular) shunt should be the first choice of the shunting procedures because it is the easiest to perform and has the fewest complications. This shunting procedure can be performed with a large biopsy needle (Winter) or a scalpel (Ebbehøj) inserted percutaneously through the glans. It can also be performed by excising a piece of the tunica albuginea at the tip of the corpus cavernosum (Al-Ghorab). Proximal shunting using the Quackels or Grayhack procedures may be warranted if more distal shunting procedures have failed to relieve the priapism.");
        // Index 10, the last header. The puts below read indices 0 through 10, so this list must
        // hold at least eleven entries or get(10) throws IndexOutOfBoundsException.
        listDataHeader.add("10. Oral systemic therapy is not indicated for the treatment of ischemic priapism.");

        // Every child list below receives exactly one add, so each group expands to a single block
        // of text. General is linked to header index 0 by the first put.
        List<String> General = new ArrayList<>();
        General.add("Priapism, a relatively uncommon disorder, is a medical emergency. Although not all forms of priapism require immediate intervention, ischemic priapism is associated with progressive fibrosis of the cavernosal tissues and erectile dysfunction. This clinical guideline discusses evaluation, ischemic priapism, non-ischemic priapism, and stuttering priapism.");

        // Linked to header index 1 by the second put; that put alone decides where this text
        // appears, and the variable name plays no part in display.
        List<String> Susceptibilities = new ArrayList<>();
        // One long string joined from many literals with +. Line breaks in the shown text come
        // only from the explicit \n escapes, not from the line breaks between the + operands in
        // the source, so a literal that ends without an escape runs straight into the next one.
        Susceptibilities.add("SEE AUA GUIDELINES FOR TABLES IN REFERENCED IN THIS EXPLANATION" +
                "Understanding the history of the episode of priapism is important because the history and etiology may determine the most effective treatment. Historical features that should be identified are:\n" +
                "\n" +
                "Duration of erection\n" +
                "Degree of pain (ischemic priapism is painful while nonischemic priapism usually is not)\n" +
                "Previous history of priapism and its treatment\n" +
                "Use of drugs that might have precipitated the episode. Drugs that have been associated with priapism are: antihypertensives; anticoagulants; antidepressants and other psychoactive drugs; alcohol, marijuana, cocaine and other illegal substances; and vasoactive agents used for intracavernous injection therapy such as alprostadil, papaverine, prostaglandin E1, phentolamine and others.\n" +
                "History of pelvic, genital or perineal trauma, especially a perineal straddle injury\n" +
                "History of sickle cell disease or other hematologic abnormality" +
                "Examination\n" +
                "\n" +
                "The genitalia, perineum and abdomen should be carefully examined. In patients with priapism, the corpora cavernosa are affected while the corpus spongiosum and the glans penis are not. In patients with ischemic priapism, the corpora cavernosa are often completely rigid. In patients with nonischemic priapism, the corpora are typically tumescent but may not be completely rigid (Table 1). Abdominal, pelvic and perineal examination may reveal evidence of trauma or malignancy.\n"  +
                "\n" +
                "Laboratory and Radiologic Evaluation\n" +
                "\n" +
                "The laboratory evaluation of patients with priapism should include a complete blood count (CBC) with special attention to the white blood count (WBC), white blood cell differential and platelet count. Acute infections or hematologic abnormalities that can cause priapism, such as sickled red blood cells, leukemia and platelet abnormalities, may be suggested or identified by the CBC.\n" +
                "\n" +
                "The reticulocyte count is often elevated in men with sickle cell anemia. Hemoglobin electrophoresis identifies the presence of sickle cell disease or trait as well as other hemoglobinopathies. Because hemoglobinopathies are not confined to African-American men but may be found in Caucasian men, especially of Mediterranean descent (e.g., thalassemia), a reticulocyte count and hemoglobin electrophoresis should be considered in all men unless there is another obvious cause of priapism. However, in an emergency setting, hemoglobin analysis may not yield results in a timely fashion. In such cases, screening for sickle cell disease or trait should be performed by either the Sickledex test or examination of a peripheral smear, preferably with consultation by a hematologist and subsequent confirmation using hemoglobin electrophoresis.\n" +
                "\n" +
                "Screening for psychoactive drugs and urine toxicology may be performed (if suspected) because standard doses of antidepressants and other psychoactive drugs, as well as overdoses of legal and illegal drugs, may cause priapism.\n" +
                "\n" +
                "Blood gas testing and color duplex ultrasonography are currently the most reliable diagnostic methods of distinguishing ischemic from nonischemic priapism (Table 1). Blood aspirated from the corpus cavernosum in patients with ischemic priapism is hypoxic and therefore dark, while blood from the corpus cavernosum in patients with nonischemic priapism is normally oxygenated and therefore bright red. Cavernosal blood gases in men with ischemic priapism typically have a PO2 of < 30 mm Hg, a PCO2 of > 60 mm Hg and a pH < 7.25. Cavernous blood gases in men with nonischemic priapism are similar to the blood gases of arterial blood. Normal flaccid penis cavernous blood gas levels are approximately equal to those in normal mixed venous blood. Typical blood gas values are shown in Table 2." +
                "Color duplex ultrasonography may be utilized as an alternative to cavernosal blood gas sampling to differentiate ischemic from nonischemic priapism. Patients with ischemic priapism have little or no blood flow in the cavernosal arteries, while patients with nonischemic priapism have normal to high blood flow velocities in the cavernosal arteries. Ultrasonography will reveal the absence of any significant blood flow within the corpora cavernosa. It may also be performed as a screening test for anatomical abnormalities, such as a cavernous artery fistula or pseudoaneurysm, in men who already have the diagnosis of nonischemic priapism. These abnormalities are most often due to a straddle injury or direct scrotal trauma and are, therefore, most often found in the perineal portions of the corpora cavernosa. Color duplex ultrasonography should be performed in the lithotomy or frogleg position, scanning in the perineum first and then along the entire shaft of the penis.\n" +
                "\n" +
                "Penile arteriography may be used as an adjunctive study to identify the presence and site of a cavernous artery fistula (ruptured helicine artery). Since color duplex ultrasonography has largely supplanted arteriography for the diagnosis of cavernous artery fistulae, arteriography is usually only performed as part of an embolization procedure.\n" +
                "\n" +
                "In summary, the laboratory and radiologic tests that should be considered in the diagnostic evaluation of priapism are:\n" +
                "\n" +
                "CBC\n" +
                "Reticulocyte count\n" +
                "Hemoglobin electrophoresis\n" +
                "Psychoactive medication screening\n" +
                "Urine toxicology\n" +
                "Blood gas testing\n" +
                "Color duplex ultrasonography\n" +
                "Penile arteriography\n" +
                "Ischemic Priapism\n" +
                "Ischemic priapism is an acute problem with increasing potential for injury over time. Although the etiology of the ischemic priapism may be an important factor to the future management of the patient (to prevent subsequent episodes), it is rarely relevant to the initial management of the ischemic priapism. Because the response to treatment is not always predictable, the Panel's recommendations comprise a step-wise approach beginning with intracavernous injection of an alpha-adrenergic sympathomimetic agent, with or without evacuation of old blood, and followed, when necessary, by a surgical shunting procedure.");

        // Linked to header index 2, the statement about treating an underlying disorder alongside
        // intracavernous treatment.
        List<String> Monitoring = new ArrayList<>();
        Monitoring.add("Ischemic priapism is a compartment syndrome and thus requires intracavernous treatment. In patients with an underlying disorder, such as sickle cell disease or hematologic pathology, intracavernous treatment of the ischemic priapism should be provided concurrently with appropriate systemic treatment for the underlying disease. The ischemic cases reported in the literature resolved in 0 to 37% of patients with sickle cell disease managed only with systemic treatments (transfusion, alkalinization, hydration, oxygen) while much better resolution rates were achieved with therapies directed at the penis. There are few published reports on patients with hematologic disorders other than sickle cell disease. Three of 4 patients with hematologic malignancies treated with pheresis procedures experienced resolution of the priapism, but only 3 of 15 treated with other chemotherapies resolved. Moreover, \n" +
                "many of the successes with systemic therapy occurred after very prolonged periods of ischemia and may represent the end result of the natural history of ischemic priapism rather than a true treatment-related resolution. Even without treatment, all priapism will resolve but erectile function may be compromised. Review of the published cases of ischemic priapism managed with systemic treatments alone found that 7 of 20 (35%) patients had erectile dysfunction. Thus, while systemic treatments may ultimately prove to be effective, the current data suggest that any delay in the direct treatment (i.e. intracavernous treatment) of the penis is not justified.");
        // Linked to header index 3. Its single entry is "No Discussion Available." with a period,
        // while the lists for indices 6 and 7 hold the same words without one.
        List<String> Mechanism = new ArrayList<>();
        Mechanism.add("No Discussion Available.");
        // Linked to header index 4, the statement on repeating sympathomimetic injections after
        // aspiration or irrigation.
        List<String> Medication_Interactions = new ArrayList<>();
        Medication_Interactions.add("Vasoactive properties of sympathomimetic drugs confer on these agents the potential to relieve priapism by facilitating detumescence mechanisms. Review of the literature reveals significantly higher resolution of priapism following sympathomimetic injection with or without irrigation (43 to 81%) than aspiration with or without irrigation alone (24 to 36%; see below). The risk of postpriapism erectile dysfunction also appears to be lower when sympathomimetic agents are employed.\n" +
                "\n" +
                "Therapeutic aspiration is often the first maneuver employed following insertion of a scalp vein (19 or 21 gauge) needle into the corpus cavernosum for diagnostic purposes. This procedure lowers intracorporal pressure thus facilitating subsequent intracavernous injections. Priapism resolved in 36% of patients with ischemic priapism treated with aspiration alone. Other studies have shown resolution of priapism in 24% of patients treated with aspiration plus irrigation. Due to the limitations of the literature, the Panel believes that this difference is not real and the efficacy of aspiration with or without irrigation is approximately 30%. The physician should be prepared to continue treatment with administration of a sympathomimetic agent if therapeutic aspiration, with or without irrigation, fails to relieve priapism.\n" +
                "\n" +
                "The value of aspiration as an adjunct to sympathomimetic injection is unclear from the literature reviewed. Summary data showed a 58% resolution rate with no recurrences following sympathomimetic injection without prior aspiration or irrigation. A 77% resolution rate was achieved by sympathomimetic injection in patients who had undergone prior aspiration or irrigation; however, recurrence occurred in 6 out of 16 patients where recurrence was reported.\n" +
                "\n" +
                "It is possible that some of these recurrences were in fact initial failures according to the Panel definition (post-treatment flaccidity lasting less than 24 hours). Thus, the apparent improved resolution rates with sympathomimetic injection after aspiration, with or without irrigation, are questionable.");

        // Linked to header index 5, the phenylephrine recommendation; the text explains that
        // choice through phenylephrine's selective alpha1 action.
        List<String> Contraindications = new ArrayList<>();
        Contraindications.add("The sympathomimetic drugs include epinephrine, norepinephrine, phenylephrine, ephedrine and metaraminol. There are no published direct efficacy comparisons of these agents. The summary data developed by the Panel showed that for all patients with ischemic priapism, resolution occurred in 81% of cases treated with epinephrine, 70% with metaraminol, 43% with norepinephrine and 65% with phenylephrine. Post-treatment erectile function was generally not reported in published studies; however, among those in which it was reported, erectile dysfunction was found in only one patient after treatment by sympathomimetic injection.\n" +
                "\n" +
                "Many sympathomimetic agents (e.g. epinephrine) are direct activators of both alpha and beta adrenergic receptors. Indirect actions of these drugs often include stimulation of endogenous norepinephrine release with subsequent mixed alpha and beta effects.4 Significant cardiovascular side effects of sympathomimetics released into the systemic circulation derive from actions on both the peripheral vasculature (alpha-mediated hypertensive effects) and the heart (beta-mediated inotropic and chronotropic effects). The therapeutic efficacy of these agents for priapism relies on alpha receptor-mediated vasoconstriction within the corpora cavernosa. Phenylephrine is an alpha1-selective adrenergic agonist with no indirect neurotransmitter-releasing action. Thus, it has the therapeutic action desired for treating priapism while minimizing other potential adverse effects.");

        // Linked to header index 6 by the put below; it holds only the short no-discussion line.
        List<String> Warnings_Precautions = new ArrayList<>();
        Warnings_Precautions.add("No Discussion Available");

        // Linked to header index 7; like the list above it holds one short line, so that group
        // also opens to a single row.
        List<String> Side_Effects = new ArrayList<>();
        Side_Effects.add("No Discussion Available");

        // Linked to header index 8, the statement on when to consider surgical shunts. Its single
        // string ends with two newline escapes, which are kept as part of the text.
        List<String> Dosage = new ArrayList<>();
        Dosage.add("A surgical shunt5, 6 should not be considered as first-line therapy. The decision to initiate surgery requires the failure of nonsurgical interventions. However, deciding when to end nonsurgical procedures and proceed with surgery will depend on the duration of the priapism. For ischemic priapism of extended duration, response to intracavernous injections of sympathomimetics becomes increasingly unlikely. Phenylephrine is less effective in priapism of more than 48-hour duration because ischemia and acidosis impair the intracavernous smooth muscle response to sympathomimetics.3 Under such anoxic conditions, phenylephrine produces poorly sustained phasic contractile responses. In particular, injection of sympathomimetics after 72 hours offers a lower chance of successful resolution and a surgical shunting procedure often is required to re- establish circulation of the corpora cavernosa.\n" +
                "\n");

        // Linked to header index 9, the cavernoglanular shunt statement, by the second-to-last
        // put.
        List<String> AUA8 = new ArrayList<>();
        AUA8.add("Of the three methods of the cavernoglanular (distal) shunt, excision of both tips of the corpora cavernosa (Al-Ghorab) is the most effective and can be performed even if the other two procedures fail. In most cases, shunts will close with time. However, long-term patency of the shunt may lead to erectile dysfunction.7 Shunting procedures evaluated during analysis of evidence included distal shunts (e.g. Winter, Ebbehøj, and Al-Ghorab procedures), the cavernospongious (corporospongiosal) shunt (i.e. Quackels procedure) and cavernosaphenous (corporosaphenous) shunt (i.e. Grayhack procedure). The limited data preclude a recommendation of a greater efficacy for one procedure over another based on accurate outcome estimates. The summary data generated by the Panel show resolution rates of 74% for Al- Ghorab, 73% for Ebbehøj, 66% for Winter, 77% for Quackels, and 76% for Grayhack procedures. Erectile dysfunction rates are higher for the proximal shunts, Quackels and Grayhack, (about 50%) than for the distal shunts (25% or less). However, patient selection and time to treatment may be the main explanation for these differences. Each surgical shunting procedure may have its own constellation of adverse events. Assessing the literature was difficult due to the fact that patients frequently received multiple treatments and therefore, it was difficult to ascertain the treatment that produced an adverse event.\n" +
                "\n" +
                "A distal shunting procedure is generally successful in re-establishing penile circulation in cases other than those with severe distal penile edema or tissue damage. In these cases, more proximal shunting procedures may be considered, and a shunt can be created between the corpus cavernosum and the corpus spongiosum (Quackels). Alternatively, a proximal shunt such as between the corpus cavernosum and the saphenous vein (Grayhack) is performed. These procedures are time consuming and technically challenging. Reports of serious adverse events include urethral fistulae and purulent cavernositis following the Quackels shunt8 and pulmonary embolism following the Grayhack procedure.9");

        // Linked to header index 10, the last header, which states that oral systemic therapy is
        // not indicated.
        List<String> AUA9 = new ArrayList<>();
        AUA9.add("The literature contains no data supporting the use of oral sympathomimetic treatment for ischemic priapism. Although not priapism, prolonged erections due to injection therapy may show some response to oral terbutaline treatment. Two randomized controlled trials examined the use of oral terbutaline in patients with prolonged erections of less than 4-hour duration following pharmacologic stimulation of an erection. Despite the lack of statistical significance, meta-analysis showed a trend suggestive of possible benefit. A summary of uncontrolled trials showed a 65% resolution rate. Despite infrequent use by urologists and evidence from only 2 randomized controlled trials, terbutaline may be effective in the treatment of prolonged erections due to self-injection therapy for impotence.10 There is no evidence for the efficacy of oral pseudoephedrine in the treatment of either prolonged erections or priapism.\n" +
                "\n");

        // Each key is read back from listDataHeader rather than typed again, so every key equals
        // its displayed header text exactly. For example, get(0) returns the title header
        // beginning "PRIAPISM", and that key maps to the General list.
        listDataChild.put(listDataHeader.get(0), General);
        listDataChild.put(listDataHeader.get(1), Susceptibilities);
        listDataChild.put(listDataHeader.get(2), Monitoring);
        // Example of the pairing: get(3) returns the header beginning "3. Management of ischemic
        // priapism", so opening that group shows the Mechanism list's single line.
        listDataChild.put(listDataHeader.get(3), Mechanism);
        listDataChild.put(listDataHeader.get(4), Medication_Interactions);
        listDataChild.put(listDataHeader.get(5), Contraindications);
        listDataChild.put(listDataHeader.get(6), Warnings_Precautions);
        listDataChild.put(listDataHeader.get(7), Side_Effects);
        listDataChild.put(listDataHeader.get(8), Dosage);
        // AUA8 goes with header index 9 and AUA9 with index 10 on the next line; the pairing is
        // fixed by these index arguments, not by the variable names.
        listDataChild.put(listDataHeader.get(9), AUA8);
        listDataChild.put(listDataHeader.get(10), AUA9);
    }
}
