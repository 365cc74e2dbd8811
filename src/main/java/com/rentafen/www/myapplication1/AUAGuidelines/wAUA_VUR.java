/*
 * Shows VUR guideline text as an expandable list. onCreate inflates the layout, finds the
 * ExpandableListView and calls prepareListData, then hands the results to the project's
 * ExpandableListAdapter. prepareListData adds 31 header strings, which are section titles and full
 * guideline statements, to listDataHeader. It then builds 30 single-string child lists and stores
 * each one under a header that it fetches by position. The header list is the only record of group
 * order, while the map ties each header's exact text to its children. Both must be complete before
 * the adapter is built, and the put indices must stay in step with the order of the add calls.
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
 * Keeps its adapter, view and data in instance fields that onCreate assigns. Apart from passing
 * savedInstanceState to the superclass, onCreate ignores it, so every creation of this activity
 * rebuilds the whole list from the string literals below.
 */
public class wAUA_VUR extends AppCompatActivity {
    /**
     * Assigned once in onCreate from this activity and the two data fields below, then attached to
     * expListView; it stays null until that point.
     */
    ExpandableListAdapter listAdapter;
    /**
     * The view registered under R.id.lvExp in the inflated layout; it is null until onCreate runs
     * findViewById.
     */
    ExpandableListView expListView;
    /**
     * Group texts in the order they were added. The put calls at the end of prepareListData fetch
     * them back by index, so the sequence of add calls and the indices passed to get must change
     * together.
     */
    List<String> listDataHeader;
    /**
     * Children of each group, keyed by the complete header string rather than by position. A
     * HashMap keeps no ordering, so group order is held only in listDataHeader. Two identical
     * header strings would share one key, and the later put would replace the earlier list.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Builds the screen in a fixed order. The layout must be inflated before the view lookup, and
     * the data must exist before the adapter is made, because the adapter constructor receives
     * whatever the fields hold at that moment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so the AppCompat activity setup is finished before this
        // activity sets its own content.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes R.id.lvExp findable. Calling findViewById before
        // this would return null, and setAdapter below would then throw a NullPointerException.
        setContentView(R.layout.activity_w_aua__vur);
        // The cast assumes that the view with id lvExp is an ExpandableListView. If the layout
        // gave that id to another widget type, this line would throw ClassCastException.
        expListView=(ExpandableListView) findViewById(R.id.lvExp);
        // Must run before the adapter is constructed. Until then listDataHeader and listDataChild
        // are null, and an adapter made earlier would receive those nulls instead of the filled
        // collections.
        prepareListData();
        // The adapter gets this activity as its context, plus the header list and child map that
        // prepareListData has just finished.
        listAdapter=new ExpandableListAdapter(this,listDataHeader,listDataChild);
        // Attaching the adapter is the last step, so the view is only given data once both
        // collections are complete.
        expListView.setAdapter(listAdapter);
    }

    /**
     * Works in two phases: it adds every header first and creates every child list, and only then
     * does each put fetch its key with listDataHeader.get(i). Because the puts depend on position,
     * inserting or removing a header shifts every later index. For example, a new header added
     * right after "FOLLOW UP" would make get(10) return it, so it would receive AUA9.
     * "Conclusions" would move to index 31, which no put reaches, and listDataChild.get would
     * return null for it.
     */
    private void prepareListData() {
        // New collections are created on each call, so calling this method twice replaces the
        // earlier data instead of appending a second copy of every header.
        listDataHeader=new ArrayList<String>();
        listDataChild=new HashMap<String, List<String>>();
        // Index 0. Each header is the whole group text, with \n breaks inside it. The map key is
        // this exact string, including its trailing space, and its child AUA0 holds only an empty
        // string.
        listDataHeader.add("VUR \nPublished 2010, Reviewed 2017 ");
        // Index 1, a section title. It is paired with AUA1, whose single entry is an empty string.
        listDataHeader.add("INITIAL EVALUATION OF CHILD WITH VUR");
        // Index 2. The + operator joins the two literals into one string, so this is still a
        // single header. The DMSA discussion in AUA2 is attached to it.
        listDataHeader.add("Standard: VUR and urinary tract infections may detrimentally affect the overall health "+
                "and renal function in affected children. Therefore, on initial presentation the child with VUR should undergo a careful general medical evaluation including measurement of height, weight, blood pressure and serum creatinine if bilateral renal abnormalities are found.\n\n[Based on Panel consensus]\n\nRecommendation: Urinalysis for proteinuria and bacteriuria is recommended. If the urinalysis indicates infection, a urine culture and sensitivity is recommended.\n\n[Based on Panel consensus]\n\nOption: A baseline serum creatinine may be obtained to establish an estimate of glomerular filtration rate (GFR) for future reference.\n\n[Based on Panel consensus]\n\nRecommendation: Because VUR and urinary tract infection may affect renal structure and function, performing renal ultrasound to assess the upper urinary tract is recommended.\n\n[Based on Panel consensus]\n\nOption: DMSA (technetium-99m-labeled dimercaptosuccinic acid) renal imaging can be obtained to assess the status of the kidneys for scarring and function.\n\n[Based on review of the data and Panel consensus]");
        // Index 3, the voiding title. It receives the bladder/bowel dysfunction discussion held in
        // AUA3.
        listDataHeader.add("ASSESSMENT OF VOIDING PATTERNS");
        // Index 4. It is paired with AUA4, whose only element is empty.
        listDataHeader.add("Standard: Symptoms indicative of bladder/bowel dysfunction should be sought in the initial evaluation, including urinary frequency and urgency, prolonged voiding intervals, daytime wetting, perineal/penile pain, holding maneuvers (posturing to prevent wetting), and constipation/encopresis.[Based on Panel consensus]");
        // Index 5. The topic line and the statement form one string separated by \n, and AUA5 adds
        // only an empty entry.
        listDataHeader.add("Family and patient education\nStandard: Family and patient education regarding VUR should include a discussion of the rationale for treating VUR, the potential consequences of untreated VUR, the equivalency of certain treatment approaches, assessment of likely adherence with the care plan, determination of parental concerns and accommodation of parental preferences when treatment choices offer a similar risk-benefit balance.\n\n[Based on Panel consensus]");
        // Index 6. The trailing space is part of the key, and this title receives the management
        // goals text in AUA6.
        listDataHeader.add("INITIAL MANAGEMENT OF CHILD w/ VUR ");
        // Index 7, the under-one-year statements, which are paired with the empty AUA7.
        listDataHeader.add("The child with VUR less than one year of age\nRecommendation: Continuous antibiotic prophylaxis is recommended for the child less than one year of age with VUR with a history of a febrile urinary tract infection. This approach is based on the greater morbidity from recurrent urinary tract infections found in this population.\n\n[Based on review of the data and Panel consensus]\n\nRecommendation: In the absence of a history of febrile urinary tract infections, continuous antibiotic prophylaxis is recommended for the child less than one year of age with VUR grades III–V who is identified through screening.\n\n[Based on review of the data and Panel consensus]\n\nOption: In the absence of a history of febrile urinary tract infections, the child less than one year of age with VUR grades I–II who is identified through screening may be offered continuous antibiotic prophylaxis.\n\n[Based on review of the data and Panel consensus]\n\nOption: Circumcision of the infant male with VUR may be considered based on an increased risk of urinary tract infections in boys who are not circumcised compared to those who are circumcised. Although there are insufficient data to evaluate the degree of this increased risk and its duration, parents need to be made aware of this association to permit informed decision-making.\n\n[Based on review of the data and Panel consensus]");
        // Index 8, the over-one-year statements, which are paired with AUA7b. This text shares its
        // surgery paragraph with the header at index 14, but the two whole strings differ, so they
        // remain separate keys and neither put overwrites the other.
        listDataHeader.add("The child with UTI and VUR more than one year of age\nGuidelines for management of VUR in the child more than one year of age are somewhat different from those for the child less than one year of age, reflecting several contributing elements that influence clinical outcomes. These include the greater likelihood of BBD, the lower probability of spontaneous resolution of VUR, lower risk of acute morbidity from febrile UTI and the greater ability of the child to verbally complain of symptoms to indicate acute infection. The management decision should be made with recognition of the clinical context, including the presence of BBD, patient age, VUR grade, the presence of scarring, and parental preferences. Given the individuality of each patient and their parental preferences, there can be no uniform guidelines of management.\n\nRecommendation: If clinical evidence of bladder/bowl dysfunction is present (see \"Initial evaluation of the child with VUR\" above) treatment of bladder/bowel dysfunction is indicated, preferably before any surgical intervention for VUR is undertaken.\n\nThere are insufficient data to recommend a specific treatment regimen for bladder/bowel dysfunction, but possible treatment options include behavioral therapy (see Glossary for description), biofeedback (appropriate for children more than age five), anticholinergic medications, alpha blockers, and treatment of constipation. Monitoring the response to bladder/bowel dysfunction treatment is recommended to determine whether treatment should be maintained or modified.\n\n[Based on Panel consensus]\n\nRecommendation: Continuous antibiotic prophylaxis is recommended for the child with bladder/bowel dysfunction and VUR due to the increased risk of urinary tract infection while bladder/bowel dysfunction is present and being treated (Table 1).\n\n[Based on review of the data and Panel consensus]\n\nOption: Continuous antibiotic prophylaxis may be considered for the child over one year of age with a history of urinary tract infections and VUR in the absence of bladder/bowel dysfunction (Table 1).\n\n[Based on review of the data and Panel consensus]\n\nOption: Observational management without continuous antibiotic prophylaxis, with prompt initiation of antibiotic therapy for urinary tract infections, may be considered for the child with VUR in the absence of bladder/bowel dysfunction, recurrent febrile urinary tract infections, or renal cortical abnormalities (Table 1). While this approach is currently under investigation and therefore no firm recommendation can be made, preliminary data suggest that some groups of patients with VUR may do as well with this approach as with continuous antibiotic prophylaxis. Option: Surgical intervention for VUR, including both open and endoscopic methods, may be used. Prospective randomized, controlled trials have shown a reduction in the occurrence of febrile urinary tract infections in patients who have undergone open surgical correction of VUR as compared to those receiving continuous antibiotic prophylaxis.\n\n[Based on review of the data and Panel consensus]");
        // Index 9, the title that opens the follow-up block.
        listDataHeader.add("FOLLOW UP");
        // Index 10, the general follow-up statements, which are paired with the empty AUA9.
        listDataHeader.add("General follow-up\nRecommendation: General evaluation, including monitoring of blood pressure, height, and weight is recommended annually.\n\n[Based on Panel consensus]\n\nRecommendation: Urinalysis for proteinuria and bacteriuria is indicated annually, including a urine culture and sensitivity if the urinalysis is suggestive of infection.\n\n[Based on Panel consensus]");
        // Index 11, the imaging statements, which are paired with the empty AUA10.
        listDataHeader.add("Imaging – cystography and ultrasonography\nRecommendation: Ultrasonography is recommended every 12 months to monitor renal growth and any parenchymal scarring. Voiding cystography (radionuclide cystogram or low-dose fluoroscopy, when available) is recommended between 12 and 24 months with longer intervals between follow-up studies in patients in whom evidence supports lower rates of spontaneous resolution (i.e. those with higher grades of VUR [grades III-V], bladder/bowel dysfunction, and older age). If an observational approach is being used, follow-up cystography becomes an option.\n\n[Based on review of the data and Panel consensus]\n\nOption: Follow-up cystography may be done after one year of age in patients with VUR grades I–II; these patients tend to have a high rate of spontaneous resolution and boys have a low risk of recurrent urinary tract infection.\n\n[Based on review of the data and Panel consensus]\n\nOption: A single normal voiding cystogram (i.e. no evidence of VUR) may serve to establish resolution. The clinical significance of grade I VUR, and the need for ongoing evaluation is undefined.\n\n[Based on review of the data and Panel consensus]");
        // Index 12, the DMSA recommendation, which is paired with the empty AUA11.
        listDataHeader.add("Recommendation: DMSA imaging is recommended when a renal ultrasound is abnormal, when there is a greater concern for scarring (i.e. breakthrough urinary tract infection [BT-UTI; see Glossary for description], grade III-V VUR), or if there is an elevated serum creatinine.\n\n[Based on review of the data and Panel consensus]\n\nOption: DMSA may be considered for follow-up of children with VUR to detect new renal scarring, especially after a febrile urinary tract infection.\n\n[Based on review of the data and Panel consensus]");
        // Index 13, the surgery title. It receives the surgical outcomes discussion in AUA12.
        listDataHeader.add("SURGERY");
        // Index 14, the surgery option, which is paired with the empty AUA13.
        listDataHeader.add("Option: Surgical intervention for VUR, including both open and endoscopic methods, may be used. Prospective randomized controlled trials have shown a reduction in the occurrence of febrile urinary tract infections in patients who have undergone open surgical correction of VUR as compared to those receiving continuous antibiotic prophylaxis.\n\n[Based on review of the data and Panel consensus]");
        // Index 15. This title and the header right after it both map to the same AUA15 list
        // object.
        listDataHeader.add("POSTOPERATIVE IMAGING");
        // Index 16, the postoperative statements, which also receive AUA15.
        listDataHeader.add("Standard: Following open surgical or endoscopic procedures for VUR, a renal ultrasound should be obtained to assess for obstruction.\n\n[Based on review of the data and Panel consensus]\n\nRecommendation: Postoperative voiding cystography following endoscopic injection of bulking agents is recommended.\n\n[Based on review of the data and Panel consensus]\n\nOption: Postoperative cystography may be performed following open ureteral reimplantation.\n\n[Based on review of the data and Panel consensus]");
        // Index 17, a title that receives the long-term follow-up plan text in AUA14.
        listDataHeader.add("F/U AFTER RESOLUTION OF VUR");
        // Index 18, the post-resolution statements, which are paired with the empty AUA17.
        listDataHeader.add("Option: Following the resolution of VUR, either spontaneously or by surgical intervention and if both kidneys are normal by ultrasound or DMSA scanning, general evaluation, including monitoring of blood pressure, height, and weight, and urinalysis for protein and urinary tract infection, annually through adolescence is an option.\n\n[Based on Panel consensus]\n\nRecommendation: Following the resolution of VUR, either spontaneously or by surgical intervention, general evaluation, including monitoring of blood pressure, height, and weight, and urinalysis for protein and urinary tract infection, is recommended annually through adolescence if either kidney is abnormal by ultrasound or DMSA scanning.\n\n[Based on Panel consensus]\n\nRecommendation: With the occurrence of a febrile urinary tract infection following resolution or surgical treatment of VUR, evaluation for bladder/bowel dysfunction or recurrent VUR is recommended.\n\n[Based on Panel consensus]\n\nRecommendation: It is recommended that the long-term concerns of hypertension (particularly during pregnancy), renal functional loss, recurrent urinary tract infection, and familial VUR in the child's siblings and offspring be discussed with the family and communicated to the child at an appropriate age.\n\n[Based on Panel consensus]");
        // Index 19, the combined screening title. Its child AUA19 holds a single space instead of
        // an empty string.
        listDataHeader.add("SIBLING SCREENING & NEONATES WITH HYDRO");
        // Index 20, the sibling screening statements, which are paired with the sibling prevalence
        // discussion in AUA16.
        listDataHeader.add("Sibling screening\nRecommendation: In siblings of children with VUR, a voiding cystourethrogram or radionuclide cystogram is recommended if there is evidence of renal cortical abnormalities or renal size asymmetry on ultrasound or if there is a history of urinary tract infection in the sibling who has not been tested.\n\n[Based on Panel consensus]\n\nOption: Given that the value of identifying and treating VUR is unproven, an observational approach without screening for VUR may be taken for siblings of children with VUR, with prompt treatment of any acute urinary tract infection and subsequent evaluation for VUR.\n\n[Based on Panel consensus]\n\nOption: Sibling screening of older children who are toilet trained may be offered, although the value of identification of VUR is undefined.\n\n[Based on Panel consensus]\n\nOption: Ultrasound screening of the kidneys in the sibling of a child with VUR may be performed to identify significant renal scarring and to focus attention on the presence and potential further risk of VUR.\n\n[Based on Panel consensus]\n\nOption: Screening offspring of patients with VUR can be considered as similar to screening of siblings.\n\n[Based on Panel consensus]");
        // Index 21, the neonate screening statements, which are paired with the prenatal
        // hydronephrosis discussion in AUA18.
        listDataHeader.add("Screening Neonates with Hydro Recommendation: Voiding cystourethrogram is recommended for children with high-grade ((Society of Fetal Urology grade 3 and 4) hydronephrosis, hydroureter or an abnormal bladder on ultrasound (late-term prenatal or postnatal), or who develop a urinary tract infection on observation.\n\n[Based on review of the data and Panel consensus]\n\nOption: An observational approach without screening for VUR, with prompt treatment of any urinary tract infection, may be taken for children with prenatally detected hydronephrosis ((Society of Fetal Urology grade 1 or 2), given the unproven value of identifying and treating VUR. It is also considered an option to perform a voiding cystourethrogram in these patients to screen for VUR.\n\n[Based on Panel consensus]");
        // Index 22, a title that receives the breakthrough infection discussion in AUA21.
        listDataHeader.add("BREAKTHROUGH UTIS");
        // Index 23, the breakthrough statements, which are paired with the empty AUA22.
        listDataHeader.add("Recommendation: It is recommended that patients receiving continuous antibiotic prophylaxis with a febrile breakthrough urinary tract infection be considered for open surgical ureteral reimplantation or endoscopic injection of bulking agents for intervention with curative intent.\n\n[Based on Panel consensus]\n\nOption: In patients receiving continuous antibiotic prophylaxis with a single febrile breakthrough urinary tract infection and no evidence of pre-existing or new renal cortical abnormalities, changing to an alternative antibiotic agent is an option prior to intervention with curative intent.\n\n[Based on Panel consensus]\n\nRecommendation: In patients not receiving continuous antibiotic prophylaxis who develop a febrile urinary tract infection, initiation of continuous antibiotic prophylaxis is recommended.\n\n[Based on Panel consensus]\n\nOption: In patients not receiving continuous antibiotic prophylaxis who develop a non-febrile urinary tract infection, initiation of continuous antibiotic prophylaxis is an option in recognition of the fact that not all cases of pyelonephritis are associated with fever.\n\n[Based on Panel consensus]");
        // Index 24, the summary title, which is paired with the summary text in AUA23. The six
        // headers after it each receive their own paragraph, from AUA24 through AUA29 in order.
        listDataHeader.add("SUMMARY AND CONCLUSIONS");
        // Index 25. Its child is AUA24, the over-one-year summary paragraph.
        listDataHeader.add("Management of VUR in the child over one year of age with no BBD");
        // Index 26, which is paired with the infant paragraph in AUA25.
        listDataHeader.add("Management of the infant under one year of age with VUR");
        // Index 27, which is paired with AUA26.
        listDataHeader.add("Management of the child with VUR and BBD");
        // Index 28, which is paired with AUA27.
        listDataHeader.add("Screening the siblings and offspring of patients with VUR");
        // Index 29, which is paired with AUA28.
        listDataHeader.add("Screening infants with a history of prenatally detected hydronephrosis for VUR");
        // Index 30, the last header. That makes 31 headers in all, at indices 0 to 30, which
        // matches the 31 put calls at the end of the method.
        listDataHeader.add("Conclusions");
        // Every child list receives exactly one add, so each group has exactly one child string,
        // and most of those strings are empty. The diamond operator still yields the List<String>
        // type that the map's values require.
        List<String> AUA0 = new ArrayList<>();
        // The lone element here is an empty string. It is stored under index 0.
        AUA0.add("");
        List<String> AUA1= new ArrayList<>();
        AUA1.add("");
        List<String> AUA2= new ArrayList<>();
        // One string that ends in two \n characters. AUA2 is put under the header at index 2.
        AUA2.add("DMSA (technetium-99m-labeled dimercaptosuccinic acid) renal imaging can provide information regarding the degree of existing renal cortical abnormalities that may affect decision-making. In addition, DMSA imaging can serve as a baseline for future comparison. Although such information may be of use in management of any patient with VUR, those most likely to have scarring include patients with VUR grades III–V, younger children, those with an abnormal renal ultrasound study, and those with recurrent febrile UTIs.\n\n");
        List<String> AUA3= new ArrayList<>();
        // The + chain forms one string across many source lines, so AUA3 still has exactly one
        // element.
        AUA3.add("Bladder/bowel dysfunction (BBD), dysfunctional voiding, dysfunctional elimination syndrome "+
        "and dysfunctional lower urinary tract symptoms refer to a common but poorly characterized complex "+
                "of symptoms typically including urinary incontinence, dysuria, urinary tract infections (UTI), "+
                "urinary frequency or infrequent voiding, and constipation. BBD is used to describe children "+
                "with abnormal lower urinary tract symptoms of storage and/or emptying which include lower urinary "+
                "tract conditions such as overactive bladder and urge incontinence, voiding postponement, underactive "+
                "bladder, and voiding dysfunction, and may also include abnormal bowel patterns including constipation and "+
                "encopresis.\n\n"+
                "The appropriate approach to the management of the child with VUR and BBD has not been defined, yet "+
                "the child with this combination of conditions may be at greater risk of renal injury due to infection. "+
                "The presence of untreated BBD can be shown to affect several aspects of VUR. The incidence of breakthrough "+
                "UTI in children on continuous antibiotic prophylaxis (see below) is greater in those with BBD than "+
                "in those without BBD. In children receiving CAP, resolution rates were 31% for those with BBD and "+
                "61% for those without BBD (Figure 1). In children treated with endoscopic surgery, resolution rates at "+
                "initial follow-up were 50% for those with BBD and 89% for those without BBD (Figure 2). For children "+
                "treated with open surgery, the presence of BBD did not appear to alter surgical resolution rates, which "+
                "were 97% in both groups (Figure 2).\n\n");
        List<String> AUA4= new ArrayList<>();
        // Empty entry for index 4.
        AUA4.add("");
        List<String> AUA5= new ArrayList<>();
        // Empty entry for index 5.
        AUA5.add("");
        List<String> AUA6= new ArrayList<>();
        // The joined pieces form one string, which goes to the initial management title at index
        // 6.
        AUA6.add("The goals of management of the child with VUR are to 1) prevent recurring febrile UTIs; "+
                "2) prevent renal injury; and 3) minimize the morbidity of treatment and follow-up. Separate "+
                "guidelines are provided for management of VUR for the child less than one year of age and for "+
                "the child over one year.\n\nIt should be noted that several recent publications have questioned "+
                "the efficacy of continuous antibiotic prophylaxis (CAP) in reducing recurrent UTI and by extension "+
                "the importance of identifying VUR following urinary tract infection (UTI).2-5 Until recently, management "+
                "of VUR without CAP was considered a deviation from standard care, limiting the available data to address "+
                "questions concerning VUR health risks or the use of CAP. Future studies may identify patient subgroups "+
                "most likely to benefit from VUR identification and treatment.");
        List<String> AUA7= new ArrayList<>();
        // Empty entry for index 7. It is the last child list whose name matches its header
        // position before the pairing shifts.
        AUA7.add("");
        // AUA7b is paired with index 8. Its text is the same as the opening paragraph inside that
        // header, so the group's child repeats part of the group text.
        List<String> AUA7b= new ArrayList<>();
        AUA7b.add("Guidelines for management of VUR in the child more than one year of age are somewhat different "+
                "from those for the child less than one year of age, reflecting several contributing elements that "+
                "influence clinical outcomes. These include the greater likelihood of BBD, the lower probability of "+
                "spontaneous resolution of VUR, lower risk of acute morbidity from febrile UTI and the greater ability "+
                "of the child to verbally complain of symptoms to indicate acute infection. The management decision should "+
                "be made with recognition of the clinical context, including the presence of BBD, patient age, VUR grade, "+
                "the presence of scarring, and parental preferences. Given the individuality of each patient and their "+
                "parental preferences, there can be no uniform guidelines of management.");
        List<String> AUA8= new ArrayList<>();
        // Empty entry that is put under index 9.
        AUA8.add("");
        List<String> AUA9= new ArrayList<>();
        // Empty entry that is put under index 10.
        AUA9.add("");
        List<String> AUA10= new ArrayList<>();
        // Empty entry that is put under index 11.
        AUA10.add("");
        List<String> AUA11= new ArrayList<>();
        // Empty entry that is put under index 12.
        AUA11.add("");
        List<String> AUA12= new ArrayList<>();
        // Attached to index 13, the surgery title, and not to index 12.
        AUA12.add("When intervention with the intention to cure VUR is being considered, open and endoscopic surgical "+
                "techniques are available with differences in morbidity and success. The resolution rate per 100 children "+
                "was 98.1 for open surgery (95% CI: 95.1, 99.1) and 83.0 for endoscopic therapy (95% CI: 69.1, 91.4) after "+
                "a single injection of bulking agent. Data and clinical experience demonstrating the durability of endoscopic "+
                "therapy for VUR are limited. Post-operative UTIs can occur with either approach and adequate comparative data "+
                "are lacking. The incidence of post-operative UTI is strongly associated with the incidence of pre-operative UTI, "+
                "and to the presence of BBD. The number of adverse events following endoscopic or open surgery for VUR was low. "+
                "The overall postoperative obstruction rate calculated from 28 articles was 0.4 (95% CI: 0.2, 1.2) per 100 children.");
        List<String> AUA13= new ArrayList<>();
        // Empty entry that is put under index 14.
        AUA13.add("");
        List<String> AUA14= new ArrayList<>();
        // AUA14 is paired with index 17, the title for follow-up after resolution.
        AUA14.add("It is recommended that a plan be provided to the family/patient and the primary care physician "+
                "regarding monitoring for the long-term potential issues related to VUR. "+
                "This is of particular importance in patients with renal scarring prior to reflux resolution or "+
                "in whom there is a recurrence of UTI after reflux resolution. While there are no data with which "+
                "to assess a specific follow-up program, the Panel's recommendations reflect the recognition that "+
                "the long-term health impact of VUR and renal injury may be distant in time, difficult to accurately "+
                "predict and subtle in clinical presentation. It is recognized that the incidence of serious health "+
                "effects may be low, but increase with the length of follow-up. The presence of known renal injury "+
                "is associated with higher risk of later effects. The recommendation for follow-up with somatic "+
                "measures and blood pressure reflect routine recommended follow-up by the American Academy of Pediatrics.\n\n");
        // AUA15 is stored under two keys, indices 15 and 16, so both groups refer to this one
        // list. Adding to it or clearing it would change both groups at once.
        List<String> AUA15= new ArrayList<>();
        AUA15.add("");
        List<String> AUA16= new ArrayList<>();
        // Attached at index 20, the sibling screening statements.
        AUA16.add("The prevalence of VUR is approximately 27% in siblings of children with VUR (see Chapter 5, "+
                "table 1). The screening methods to detect VUR include voiding cystourethrogram (VCUG) or "+
                "radionuclide cystography. Some practitioners use renal ultrasonography to screen for renal "+
                "abnormalities as a selection criterion for voiding cystography. The goal of screening for VUR "+
                "in siblings or neonates with prenatally detected hydronephrosis is to identify clinically "+
                "unapparent VUR in order to initiate preventative therapy, usually CAP. However, the value of "+
                "CAP in preventing febrile UTI and renal damage in VUR is unproven. Therefore, recommendations "+
                "for screening are limited by the uncertainty of any potential benefit gained by identifying VUR. "+
                "Identification of VUR may be of some benefit by increasing the awareness of parents and health "+
                "providers to the potentially increased risk of pyelonephritis and renal scarring.\n\n");
        List<String> AUA17= new ArrayList<>();
        // AUA17 is empty and goes to index 18, the post-resolution statements.
        AUA17.add("");
        List<String> AUA18= new ArrayList<>();
        // Attached at index 21, the neonate screening statements.
        AUA18.add("The presence of VUR in neonates with a history of prenatal hydronephrosis can be confirmed "+
                "by performing a VCUG or radionuclide cystography. Based on the outcomes analysis (see Chapter 5), "+
                "the incidence of VUR in neonates with prenatal hydronephrosis is approximately 16%. Females with "+
                "a prenatal diagnosis of PNH had a significantly higher (p = 0.022), incidence of VUR compared to "+
                "male infants. The distribution of VUR grade in neonates was similar to that of children who presented "+
                "later in life; VUR grade was found to be grade III or greater in two thirds of patients, with renal "+
                "abnormalities occurring in nearly 50% of those with grades IV-V. These considerations suggest that "+
                "those with prenatal hydronephrosis are a group at increased risk for VUR and subsequent sequelae. "+
                "The recommendation for VCUG in children with the Society for Fetal Urology (SFU) grade 3 and 4 "+
                "hydronephrosis is based on the potential for bladder outlet obstruction being present as well as "+
                "the risk of VUR.\n\n");
        List<String> AUA19= new ArrayList<>();
        // Holds one space character, unlike the lists that hold "". Any code that trims the text
        // or tests it for emptiness would treat this entry differently from those lists.
        AUA19.add(" ");
        // No AUA20 is declared. AUA21 is the next list and goes to index 22.
        List<String> AUA21= new ArrayList<>();
        AUA21.add("When a febrile breakthrough UTI (BT-UTI) occurs in a child with VUR receiving CAP, consideration "+
                "of alternative interventions is recommended. The occurrence of a febrile BT-UTI indicates a failure "+
                "of therapy and raises the concern for renal injury. The clinical manifestations of BT-UTI may not be "+
                "classic, particularly in the younger child in whom systemic symptoms may predominate. The specific "+
                "alternative therapy should be determined based upon the individual risks to the patient, which include "+
                "clinical factors such as reflux grade, degree of scarring and BBD. Therapy with curative intent, "+
                "including open surgery, offers protection against febrile UTI, but is obviously associated with "+
                "morbidity; less morbid approaches, such as endoscopic injection therapy, may have lesser success "+
                "in VUR resolution. In the absence of new renal cortical abnormalities, a change in the antibiotic "+
                "used for prophylaxis may be effective. In any event, the occurrence of BT-UTI should signal the need "+
                "for a re-evaluation of the efficacy of the ongoing treatment plan for the child.");
        List<String> AUA22= new ArrayList<>();
        // AUA22 is empty and goes to index 23, the breakthrough recommendations.
        AUA22.add("");
        List<String> AUA23= new ArrayList<>();
        // AUA23 supplies the child of the summary title at index 24.
        AUA23.add("This Guideline does not offer a simple formula for the care of children with VUR since the "+
                "data were not sufficient to permit development of strict \"standards of care\" in many instances. "+
                "However, certain findings from this meta-analysis can be used to guide the management of VUR. "+
                "In particular, it was determined that VUR significantly increases the risk of developing renal "+
                "scarring in the setting of acute pyelonephritis, with an odds ratio of 2.8 per patient and 3.7 "+
                "per renal unit. Also, while resolution of VUR will reduce the incidence of febrile UTI, the "+
                "overall incidence of UTI may remain unchanged.\n\nRecent studies have demonstrated that CAP "+
                "has not been proven to reduce the incidence of febrile UTI in children with VUR.2-5 These results "+
                "have challenged the core of current expectant therapy of VUR, yet the general applicability of these "+
                "new findings remains uncertain. Very careful review of the strengths and limitations of these studies "+
                "must be considered before broadly accepting this approach. However, these data do suggest that an "+
                "observational approach to VUR with antibiotic therapy initiated on diagnosis of an acute UTI may "+
                "be an option in selected children.\n\n");
        List<String> AUA24= new ArrayList<>();
        // AUA24 through AUA29 fill indices 25 to 30 in order. Each one sits below its own summary
        // heading.
        AUA24.add("On detection of VUR in the child over one year of age, it is recommended that the child be "+
        "evaluated for evidence of renal disease and for symptoms suggestive of BBD. Children with "+
        "higher grades of VUR (i.e. grades III to V) are at greater risk of having renal cortical abnormalities. "+
        "DMSA scanning can be useful in identifying those with preexisting abnormalities. If CAP is used, "+
        "reassessment of VUR by cystogram between 12 and 24 months after the prior cystogram is recommended "+
        "to determine when therapy can be stopped. This analysis, as well as the 1997 Guideline1, found that "+
        "resolution rates are prolonged with higher grades of VUR. It is recommended, but not mandated, that "+
        "BT-UTI prompt consideration of a change in approach, which might include varying the antibiotic used "+
        "for CAP. Therapy with the intention to cure, including open or endoscopic surgery, is recommended for "+
        "recurrent infections, new renal abnormalities determined by DMSA scanning, and parental preference.\n\n"+
        "Endoscopic injection therapy for VUR is an option in the treatment of VUR. Success rates for open "+
        "surgery are 98%, with few complications, compared to rates of 83% for endoscopic surgery; however, "+
        "the higher success rates for open surgery are offset by the greater expense and the need for in-patient "+
        "hospitalization. Postoperative UTIs can occur with either treatment, but are more likely to occur in "+
        "patients with a prior history of frequent UTIs. Following surgery, an ultrasound to confirm absence "+
        "of obstruction is a standard of care. While an infrequent occurrence, urinary obstruction may be "+
        "\"clinically silent\" and have severe consequences that could be readily corrected. Cystography is "+
        "a recommendation after endoscopic surgery and an option after open surgery. Following reflux resolution "+
        "(surgically or spontaneously) it is recommended that a planned follow-up, including assessment for infection, "+
        "renal abnormalities, and overall health, be continued through adolescence.");
        List<String> AUA25= new ArrayList<>();
        // Paired with index 26, the infant heading.
        AUA25.add("Infants under one year of age may not show clinical evidence of pyelonephritis as clearly "+
        "as older children and they may have a greater risk of infection-related morbidity. It is therefore "+
        "recommended that CAP be used in these children until more definitive studies suggest otherwise. "+
                "Reflux resolution occurs in about 50% of these children within 24 months.");
        List<String> AUA26= new ArrayList<>();
        // Paired with index 27, the bladder/bowel dysfunction heading.
        AUA26.add("Evidence supports the importance of BBD in the natural history and clinical outcomes of VUR; "+
        "the presence of BBD has been shown to reduce the rates of reflux resolution and increase the incidence "+
        "of UTI in patients managed with CAP, to reduce the cure rate of endoscopic therapy, and to increase the "+
        "incidence of UTI after definitive reflux cure. It is therefore recommended that all children be evaluated "+
        "for possible BBD based on clinical history. Although treatment regimens vary and there are no data supporting "+
        "one approach over another, the Panel recommends treatment of BBD in the child with VUR as an integral part "+
        "of reflux management");
        List<String> AUA27= new ArrayList<>();
        // Paired with index 28, the siblings and offspring heading.
        AUA27.add("The incidence of reflux in siblings of children with VUR is 27% and the incidence decreases "+
        "with the age of the sibling. The incidence of renal cortical abnormalities depends on whether the "+
        "sibling has a history of UTI. The incidence of reflux in the offspring of a patient with VUR is "+
        "35.7% (see Chapter 4). It is considered an option and not a recommendation to screen for VUR in "+
        "siblings and offspring due to the fact that the health benefit of identifying VUR in these patients "+
        "has not been proven. It is recommended that this information be shared with the family in order to "+
                "permit an informed decision with the recognition that identifying and managing the VUR may or may "+
        "not be a benefit to that child.");
        List<String> AUA28= new ArrayList<>();
        // Paired with index 29, the prenatal hydronephrosis heading.
        AUA28.add("Infants with prenatally detected hydronephrosis have an incidence of VUR of 16.2% that "+
        "is not predicted by the grade of hydronephrosis (see Chapter 5, figure 1); therefore, hydronephrosis "+
        "grade cannot be used to select infants at risk for VUR. This analysis found no significant difference "+
        "in incidence between sexes. The incidence of renal cortical abnormalities is much greater for children "+
        "with grades III-V VUR. Again, there has been no demonstration of any health benefit of screening for and "+
        "identifying VUR in these infants. It is therefore a recommendation that families be informed of the "+
        "potential risk and permitted to participate in the decision-making.");
        List<String> AUA29= new ArrayList<>();
        // Paired with index 30, the final "Conclusions" group.
        AUA29.add("It is becoming increasingly evident that identification of a child's individual risk factors "+
        "should be taken into consideration when managing VUR. In recognizing that BBD is a major factor in "+
        "UTI occurrence, reflux persistence and surgical outcomes, clinical management of BBD is a priority. "+
        "Similarly, we can be more comfortable with a less intensive intervention in the child with a low risk "+
        "of renal injury, i.e., those with no prior infections, healthy kidneys, normal voiding and a low-grade "+
        "of VUR. This does not imply that observation is better, although it is a more appropriate option than "+
                "previously considered. The clinician who is looking for a \"recipe\" to manage all children with VUR "+
        "will be disappointed in this Guideline, but such a \"cookbook\" approach is what has produced much of "+
        "the current confusion in the management of VUR. The evolution of VUR management will be guided by "+
        "better selection of patients for different levels of therapy, a better understanding of the interaction "+
        "of contributing factors such as BBD and the renal response to infection in VUR management, as well as "+
        "incorporating family choices in care when medical options are not clearly different. Research efforts "+
        "need to be intensified to develop a scientific basis for the selection of therapies; in addition, "+
                "improvements in the VUR literature are needed to permit ongoing review and assessment of our progress");
        // Keys come from listDataHeader.get(i), so each put depends only on position and never on
        // the header text. get with an index above 30 would throw IndexOutOfBoundsException,
        // because only 31 headers exist. Indices 0 to 7 take the list with the same number.
        listDataChild.put(listDataHeader.get(0),AUA0);
        listDataChild.put(listDataHeader.get(1),AUA1);
        listDataChild.put(listDataHeader.get(2),AUA2);
        listDataChild.put(listDataHeader.get(3),AUA3);
        listDataChild.put(listDataHeader.get(4),AUA4);
        listDataChild.put(listDataHeader.get(5),AUA5);
        listDataChild.put(listDataHeader.get(6),AUA6);
        listDataChild.put(listDataHeader.get(7),AUA7);
        // Index 8 is paired with AUA7b rather than AUA8, so from here on each child list's name
        // runs one behind its header index. Header 9 takes AUA8, header 13 takes AUA12, and header
        // 30 takes AUA29; only headers 15 to 21 take the discussion of their own section instead.
        // Pairing by matching names instead of by position would attach every later text to the
        // wrong group.
        listDataChild.put(listDataHeader.get(8),AUA7b);
        listDataChild.put(listDataHeader.get(9),AUA8);
        // AUA9 through AUA11 attach to the three follow-up statements at indices 10 to 12, all of
        // which are empty entries.
        listDataChild.put(listDataHeader.get(10),AUA9);
        listDataChild.put(listDataHeader.get(11),AUA10);
        listDataChild.put(listDataHeader.get(12),AUA11);
        listDataChild.put(listDataHeader.get(13),AUA12);
        // Index 14, the surgery option, gets the empty AUA13.
        listDataChild.put(listDataHeader.get(14),AUA13);
        // Indices 15 and 16 both receive the same AUA15 object. The map therefore ends with 31
        // keys but only 30 distinct lists.
        listDataChild.put(listDataHeader.get(15),AUA15);
        listDataChild.put(listDataHeader.get(16),AUA15);
        // Index 17 takes AUA14 and index 18 takes AUA17, so these two lists are used out of their
        // numeric order.
        listDataChild.put(listDataHeader.get(17),AUA14);
        listDataChild.put(listDataHeader.get(18),AUA17);
        // Index 19 takes AUA19, the one-space entry.
        listDataChild.put(listDataHeader.get(19),AUA19);
        // Indices 20 and 21 take AUA16 and AUA18, whose texts discuss the sibling and neonate
        // screening statements stored at those positions.
        listDataChild.put(listDataHeader.get(20),AUA16);
        listDataChild.put(listDataHeader.get(21),AUA18);
        // Because no AUA20 exists, the list numbering skips here, and index 22 takes AUA21.
        listDataChild.put(listDataHeader.get(22),AUA21);
        listDataChild.put(listDataHeader.get(23),AUA22);
        // Index 24, the summary title, takes the summary text in AUA23.
        listDataChild.put(listDataHeader.get(24),AUA23);
        listDataChild.put(listDataHeader.get(25),AUA24);
        listDataChild.put(listDataHeader.get(26),AUA25);
        listDataChild.put(listDataHeader.get(27),AUA26);
        listDataChild.put(listDataHeader.get(28),AUA27);
        listDataChild.put(listDataHeader.get(29),AUA28);
        // After this last put, every header from 0 to 30 has a key in the map. A header added
        // without a matching put would have no entry, and listDataChild.get would return null for
        // it.
        listDataChild.put(listDataHeader.get(30),AUA29);
    }
}
