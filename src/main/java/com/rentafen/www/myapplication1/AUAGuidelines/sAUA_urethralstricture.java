/*
 * Shows a fixed set of clinical guideline statements as a two-level expandable list. onCreate
 * inflates the layout, finds the list view, fills two collections through prepareListData and
 * gives both to an ExpandableListAdapter. prepareListData builds an ordered list of 40 group texts
 * (a title, section headings and numbered statements) and a map from each group text to a
 * one-element list holding its body. The two collections are shared through fields, so
 * prepareListData must run before the adapter is built. Every group and child string is a literal
 * in this class.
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
 * Activity whose content is one expandable list. Its only state is the four fields below, and
 * onCreate assigns all four each time it runs, so a recreated activity builds its data again from
 * scratch.
 */
public class sAUA_urethralstricture extends AppCompatActivity {

    /**
     * Adapter built from this activity and the two collections below. It is created once per
     * onCreate, only after both collections have been filled.
     */
    ExpandableListAdapter listAdapter;
    /**
     * List view looked up by id lvExp in the inflated layout. It stays null until onCreate has run
     * findViewById.
     */
    ExpandableListView expListView;
    /**
     * Group texts in display order. Position i in this list is the index passed to get(i) when the
     * child map is filled, so the order of the adds decides which body each heading receives.
     */
    List<String> listDataHeader;
    /**
     * Maps each group text to its child rows. Keys are the exact header strings, so two equal
     * header strings would share one entry and the later put would replace the earlier body. The
     * map keeps no order of its own.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Sets up the screen in a fixed order: inflate the layout, find the list view, build the data,
     * then attach the adapter. Each step depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity finish its own setup before this activity inflates or touches any
        // views.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the views already inflated. Before
        // this call there is no content view to search.
        setContentView(R.layout.activity_s_aua_urethralstricture);

        // The layout must contain an ExpandableListView with id lvExp. If the id is absent,
        // findViewById returns null and setAdapter below throws NullPointerException. A view of
        // another type there makes the cast throw ClassCastException.
        expListView = (ExpandableListView) findViewById(R.id.lvExp);

        // Fills listDataHeader and listDataChild. It has to run before the adapter line; otherwise
        // the adapter would be handed the fields while they are still null.
        prepareListData();

        // Passes this activity as the context, plus references to the header list and child map
        // just built. At this point the header order and the map keys must already agree one to
        // one.
        listAdapter = new ExpandableListAdapter(this,listDataHeader, listDataChild);
        // Attaching the adapter is what gives the list view its groups. Until this call the view
        // has no adapter and shows none of the data.
        expListView.setAdapter(listAdapter);
    }
    /**
     * Builds the data in three passes. First all 40 group texts are appended, then one body list
     * per group is created, and last each body is bound to the header at its position. New
     * collections are made on each call, so a second call starts from empty instead of appending
     * duplicate groups.
     */
    private void prepareListData(){
        listDataHeader=new ArrayList<>();
        // A HashMap keeps no order, so the sequence of puts at the end carries no ordering of its
        // own. Display order lives only in listDataHeader.
        listDataChild=new HashMap<>();
        //INSERT THE HEADERS HERE
        listDataHeader.add("URETHRAL STRICTURE \nPublished 2016");
        // Index 1 is the first section heading. Headings share this list with numbered statements
        // and differ from them only in their text. Each heading's body holds one empty string,
        // here AUA1.
        listDataHeader.add("DIAGNOSIS");
        // Index 2, statement 1, bound to AUA2. For statements 1 to 6 the index is the statement
        // number plus one, and the body suffix equals the index. For example, statement 3 sits at
        // index 4 and gets AUA4.
        listDataHeader.add("1. Clinicians should include urethral stricture in the differential diagnosis of men who present with decreased urinary stream, incomplete emptying, dysuria, urinary tract infection (UTI), and rising post void residual. Moderate Recommendation; Evidence Strength Grade C");
        // Index 3, statement 2, bound to AUA3.
        listDataHeader.add("2. After performing a history, physical examination, and urinalysis, clinicians may use a combination of patient reported measures, uroflowmetry, and ultrasound post void residual assessment in the initial evaluation of suspected urethral stricture. Clinical Principle");
        // Index 4, statement 3, bound to AUA4.
        listDataHeader.add("3. Clinicians should use urethro-cystoscopy, retrograde urethrography, voiding cystourethrography, or ultrasound urethography to make a diagnosis of urethral stricture. Moderate Recommendation; Evidence Strength Grade C");
        // Index 5, statement 4, bound to AUA5.
        listDataHeader.add("4. Clinicians planning non-urgent intervention for a known stricture should determine the length and location of the urethral stricture. Expert Opinion");
        // Index 6, statement 5, bound to AUA6.
        listDataHeader.add("5. Surgeons may utilize urethral endoscopic management (e.g. urethral dilation or direct visual internal urethrotomy [DVIU]) or immediate suprapubic cystostomy for urgent management of urethral stricture, such as discovery of symptomatic urinary retention or need for catheterization prior to another surgical procedure. Expert Opinion");
        // Index 7, statement 6, bound to AUA7. This is the last group whose body suffix equals its
        // index.
        listDataHeader.add("6. Surgeons may place a suprapubic (SP) cystostomy prior to definitive urethroplasty in patients dependent on an indwelling urethral catheter or intermittent self-dilation. Expert Opinion");
        // Index 8 is a heading bound to AUA7b. The later body names do not advance for this entry,
        // so from here on each body's suffix is one less than its header index. For example, index
        // 9 takes AUA8.
        listDataHeader.add("DILATION / DVIU / URETHROPLASTY");
        // Index 9, statement 7, body AUA8. For statements 7 to 12 the index is the statement
        // number plus two. For example, statement 10 sits at index 12 with AUA11.
        listDataHeader.add("7. Surgeons may offer urethral dilation, direct visual internal urethrotomy (DVIU), or urethroplasty for the initial treatment of a short (< 2 cm) bulbar urethral stricture. Conditional Recommendation; Evidence Strength Grade C");
        listDataHeader.add("8. Surgeons may perform either dilation or direct visual internal urethrotomy (DVIU) when performing endoscopic treatment of a urethral stricture. Conditional Recommendation; Evidence Strength Grade C");
        listDataHeader.add("9. Surgeons may safely remove the urethral catheter within 72 hours following uncomplicated dilation or direct visual internal urethrotomy (DVIU). Conditional Recommendation; Evidence Strength Grade C");
        listDataHeader.add("10. In patients who are not candidates for urethroplasty, clinicians may recommend self-catheterization after direct visual internal urethrotomy (DVIU) to maintain temporary urethral patency. Conditional Recommendation; Evidence Strength Grade C");
        listDataHeader.add("11. Surgeons should offer urethroplasty, instead of repeated endoscopic management for recurrent anterior urethral strictures following failed dilation or direct visual internal urethrotomy (DVIU). Moderate Recommendation; Evidence Strength Grade C.");
        // Index 14, statement 12, body AUA13, the last entry before the next heading.
        listDataHeader.add("12. Surgeons who do not perform urethroplasty should offer patients referral to surgeons with expertise. Expert Opinion");
        // Index 15 is a heading with the empty body AUA14. Each heading raises by one the gap
        // between a later statement's number and its index.
        listDataHeader.add("ANTERIOR URETHRAL RECONSTRUCTION");
        // Index 16, statement 13, body AUA15. Statements 13 to 22 sit at their number plus three.
        // For example, statement 19 sits at index 22 with AUA21.
        listDataHeader.add("13. Surgeons may initially treat meatal or fossa navicularis strictures with either dilation or meatotomy. Clinical Principle");
        listDataHeader.add("14. Surgeons should offer urethroplasty to patients with recurrent meatal or fossa navicularis strictures. Moderate Recommendation; Evidence Strength Grade C");
        listDataHeader.add("15. Surgeons should offer urethroplasty to patients with penile urethral strictures, because of the expected high recurrence rates with endoscopic treatments. Moderate Recommendation; Evidence Strength Grade C.");
        listDataHeader.add("16. Surgeons should offer urethroplasty as the initial treatment for patients with long (≥ 2cm) bulbar urethral strictures, given the low success rate of direct visual internal urethrotomy (DVIU) or dilation. Moderate Recommendation; Evidence Strength Grade C");
        listDataHeader.add("17. Surgeons may reconstruct long multi-segment strictures with one stage or multi-stage techniques using oral mucosal grafts, penile fasciocutaneous flaps or a combination of these techniques. Moderate Recommendation; Evidence Strength Grade C");
        listDataHeader.add("18. Surgeons may offer perineal urethrostomy as a long term treatment option to patients as an alternative to urethroplasty. Conditional Recommendation; Evidence Strength Grade C");
        listDataHeader.add("19. Surgeons should use oral mucosa as the first choice when using grafts for urethroplasty. Expert Opinion");
        listDataHeader.add("20. Surgeons should not perform substitution urethroplasty with allograft, xenograft, or synthetic materials except under experimental protocols. Expert Opinion");
        listDataHeader.add("21. Surgeons should not perform a single-stage tubularized graft urethroplasty. Expert Opinion");
        // Index 25, statement 22, body AUA24, the last statement in this section.
        listDataHeader.add("22. Surgeons should not use hair-bearing skin for substitution urethroplasty. Clinical Principle");
        // Index 26 is a heading with the empty body AUA25.
        listDataHeader.add("RECONSTRUCTION AFTER PELVIC FRACTURE");
        // Index 27, statement 23, body AUA26. Statements 23 to 25 sit at their number plus four.
        // For example, statement 25 sits at index 29 with AUA28.
        listDataHeader.add("23. Clinicians should use retrograde urethrography with voiding cystourethrogram and/or retrograde + antegrade cystoscopy for preoperative planning of delayed urethroplasty after pelvic fracture urethral injury (PFUI). Moderate Recommendation; Evidence Strength Grade C");
        listDataHeader.add("24. Surgeons should perform delayed urethroplasty instead of delayed endoscopic procedures after urethral obstruction/obliteration due to pelvic fracture urethral injury (PFUI). Expert Opinion");
        listDataHeader.add("25. Definitive urethral reconstruction for pelvic fracture urethral injury (PFUI) should be planned only after major injuries stabilize and patients can be safely positioned for urethroplasty. Expert Opinion");
        // Index 30 is a heading with the empty body AUA29.
        listDataHeader.add("BLADDER NECK CONTRACTURE");
        // Index 31, statement 26, body AUA30. Statements 26 to 28 sit at their number plus five.
        // For example, statement 28 sits at index 33 with AUA32.
        listDataHeader.add("26. Treatment of bladder neck contractures following endoscopic prostate procedures can be performed with either a bladder neck incision or bladder neck resection depending on surgeon preference, with comparable outcomes expected. Repeat endoscopic treatment may be necessary for successful outcomes. No studies exist that compare the different treatment strategies for bladder neck contractures after endoscopic prostate procedures.");
        listDataHeader.add("27. Surgeons may perform a dilation, vesicourethral incision, or transurethral resection for post-prostatectomy vesicourethral anastomotic stenosis. (Conditional Recommendation; Evidence Strength Grade C)");
        listDataHeader.add("28. Surgeons may perform open reconstruction for recalcitrant stenosis of the bladder neck or post-prostatectomy vesicourethral anastomotic stenosis. Conditional Recommendation; Evidence Strength Grade C");
        // Index 34 is a heading with the empty body AUA33.
        listDataHeader.add("SPECIAL CIRCUMCSTANCES");
        // Index 35, statement 29, body AUA34. Statements 29 to 31 sit at their number plus six.
        listDataHeader.add("29. In men who require chronic self-catheterization (e.g. neurogenic bladder), surgeons may offer urethroplasty as a treatment option for urethral stricture causing difficulty with intermittent self-catheterization. Expert Opinion");
        listDataHeader.add("30. Clinicians may perform biopsy for suspected lichen sclerosus (LS), and must perform biopsy if urethral cancer is suspected. Clinical Principle");
        listDataHeader.add("31. In lichen sclerosus (LS) proven urethral stricture, surgeons should not use genital skin for reconstruction. Strong Recommendation; Evidence Strength Grade B");
        // Index 38 is the last heading, with the empty body AUA37.
        listDataHeader.add("POST OP FOLLOW UP");
        // Index 39, statement 32, body AUA38. As the fortieth add, it makes listDataHeader.size()
        // equal 40, so the highest valid get below is get(39).
        listDataHeader.add("32.Clinicians should monitor urethral stricture patients to identify symptomatic recurrence following dilation, direct visual internal urethrotomy (DVIU) or urethroplasty. Expert Opinion");
        //INSERT THE BULLETS HERE
        List<String>AUA0=new ArrayList<String>();
        // Every body list, including those for the title and the headings, holds exactly one
        // string. Here that string is empty, so the title group still has one child element.
        AUA0.add("");
        List<String>AUA1=new ArrayList<String>();
        // Empty body for the heading at index 1.
        AUA1.add("");
        List<String>AUA2=new ArrayList<String>();
        // Body for index 2 (statement 1). Paragraphs are separated by "\n\n" inside a single
        // string. The + between literals only spreads the source over several lines, so the list
        // still holds one element.
        AUA2.add("Differences in stricture characteristics (e.g. location, length, luminal diameter), duration of obstruction, and other factors create a heterogeneous combination of subjective complaints related to a symptomatic urethral stricture. Other urologic conditions such as benign prostate enlargement (with or without bladder outlet obstruction), bladder outlet obstruction, and abnormal detrusor function can present with similar subjective findings, making diagnosis challenging. Young men do not commonly present with voiding urinary symptoms, therefore a urethral stricture should be considered in the differential diagnosis.\n" +
                "\n" +
                "Common risk factors for developing a urethral stricture include a history of hypospadias surgery, urethral catheterization or instrumentation, traumatic injury, transurethral surgery, and prostate cancer treatment.7,9,56 The stricture etiology will be idiopathic in many men. Among iatrogenic strictures, transurethral surgery is the most common etiology.7,56 While inflammatory disorders are a less common etiology, LS-related urethral strictures are most troublesome among these stricture types. LS-related urethral strictures tend to be longer than other stricture etiologies, more commonly present in the penile urethra, and may have a higher association with urethral cancer.7,9\n" +
                "\n" +
                "Men with urethral stricture most commonly report a weak urine stream and incomplete bladder emptying, although other symptoms may be urinary, erectile, and/or ejaculatory in nature.10 Voiding symptoms not captured by the AUASI include urine spraying (13%) and dysuria (10%);10 the former symptom is more common among patients with penile than bulbar urethral strictures. Recurrent urethral stricture causes the same general constellation of symptoms including weak stream, painful urination, and UTI.57 Sexual dysfunction is present in a small minority of men with urethral stricture, with erectile dysfunction being more commonly reported than ejaculatory dysfunction.10 Sexual dysfunction has been reported to be a more common presenting symptom among men with a history of hypospadias failure and LS.10 A small subset of men with urethral stricture who are being evaluated for a different urological issue will not have urinary or sexual dysfunction complaints.10");
        List<String>AUA3=new ArrayList<String>();
        // Body for index 3 (statement 2). Two paragraphs joined into one String, so this group's
        // child list has size 1.
        AUA3.add("A number of self-report instruments, including the AUASI, have been used to evaluate men for lower urinary tract symptoms. Individual questions from these instruments may be used to detect symptoms consistent with stricture disease.\n" +
                "\n" +
                "If symptoms and signs suggest the presence of a stricture, noninvasive measures such as uroflowmetry may then definitively delineate low flow, which is typically considered to be less than 12 mL per second.11,12 Similarly, ultrasonographic post void residual measurement may detect poor bladder emptying. The presence of voiding symptoms as described above, in combination with reduced peak flow rate for age, place patients at higher probability for urethral stricture, therefore indicating definitive evaluation such as cystoscopy, retrograde urethrography, or ultrasound urethrography.");
        List<String>AUA4=new ArrayList<String>();
        // Body for index 4 (statement 3). The subheadings inside the text are plain lines within
        // the same string, not separate groups or children.
        AUA4.add("Endoscopy and/or radiological imaging of the urethra is essential for confirmation of the diagnosis, assessment of stricture severity (e.g. staging), and procedure selection. History, physical examination, and adjunctive measures described above in Statements One and Two cannot definitively confirm a urethral stricture. Urethroscopy identifies and localizes urethral stricture and allows evaluation of the distal caliber, but the length of the stricture and the urethra proximal to the urethral stricture cannot be assessed in most cases. When flexible cystoscopy does not allow visual assessment proximal to the urethral stricture, small caliber cystoscopy with a flexible ureteroscope or flexible hysteroscope can be useful adjuncts. MRI can provide important detail in select cases (i.e., PFUI, diverticulum, fistula, cancer).\n" +
                "\n" +
                "Retrograde Urethrography\n" +
                "\n" +
                "Retrograde urethrography (RUG), with or without voiding cystourethrography, remains the study of choice for delineation of stricture length, location, and severity.13,14,58 However, the image quality and accuracy of RUG is operator-dependent; surgical planning should be based on high quality images generated by experienced practitioners or the surgeon him/herself.59\n" +
                "\n" +
                "The modestly invasive nature of RUG reflects the potential risks, including patient discomfort, urinary tract infection, hematuria, and contrast extravasation. UTI is rare and contrast extravasation is very rare in expert hands. Exposure to the contrast puts the patient at risk for a contrast reaction, should there be an allergy. The risk is very low in the absence of inadvertent extravasation, and may be mitigated by pre-medication with oral corticosteroids and histamine blockers. Complete or near complete occlusion of the urethra may make the assessment of the urethra proximal to the stricture difficult. In this instance, RUG may be combined with antegrade (voiding) cystourethrography or other methods to define the extent of the stricture.\n" +
                "\n" +
                "Ultrasound Urethrography\n" +
                "\n" +
                "Ultrasound urethrography may serve to diagnose the presence of urethral stricture as well as describe the location, length, and severity of narrowing of strictures. It has a high sensitivity and specificity in the anterior urethra but shares the drawbacks of RUG, including patient discomfort and dependence on a skilled ultrasonographer.15 Some advocate the use of urethral sonography (ultrasound urethrography) to define the extent of spongiofibrosis and absolute length of the urethral stricture,60-73 although this is not strictly required and is not used by a majority of stricture experts.74");
        List<String>AUA5=new ArrayList<String>();
        // Body for index 5 (statement 4). The trailing "\n" + "\n" leaves the stored string ending
        // in two newline characters, which are part of the text.
        AUA5.add("Determination of urethral stricture length and location allows the patient and urologist to engage in an informed discussion about treatment options, perioperative expectations, and expected outcomes following urethral stricture therapy. In addition, preoperative planning permits operative and anesthetic planning.\n" +
                "\n");
        List<String>AUA6=new ArrayList<String>();
        // Body for index 6 (statement 5).
        AUA6.add("When urethral strictures are identified at the time of catheter placement for another surgical procedure, assessment of the need for catheterization should be made. Urethral catheter placement may not be required for surgical procedures that are short in duration. If catheterization is deemed necessary, the primary consideration should be safe urinary drainage. Urethral strictures may be dilated in this setting to allow catheter insertion, and dilation over a guidewire is recommended to prevent false passage formation or rectal injury. Alternatively, internal urethrotomy may be performed, particularly if the stricture is too dense to be adequately dilated. Suprapubic cystotomy may also be performed to provide urinary drainage at the time of surgery if these initial maneuvers are unsuccessful, or when subsequent definitive treatment for urethral stricture is planned in the near future.\n" +
                "\n");
        List<String>AUA7=new ArrayList<String>();
        // Body for index 7 (statement 6). Its escaped quotes are ordinary quote characters in the
        // stored text.
        AUA7.add("Proper evaluation of a urethral stricture may require a period without urethral instrumentation to determine the true severity of the stricture including its degree of narrowing. Men with a urethral stricture who have been managed with either an indwelling urethral catheter or self-dilation should generally undergo suprapubic cystostomy placement prior to imaging. This allows the full length of the stricture to develop, and accurate determination of definitive treatment options. Although no specific studies have evaluated the efficacy of this approach, experts agree that a period of \"urethral rest\" between 4-12 weeks allows the stricture to mature prior to evaluation and management.75 This is thought to maximize success by not underestimating the length of stricture and degree of spongiofibrosis. A similar period of observation is recommended before reassessing a stricture after failure or dilation or DVIU.\n" +
                "\n");
        List<String>AUA7b=new ArrayList<String>();
        // Empty body for the heading at index 8. Its name, AUA7b, is what shifts every later body
        // suffix to one below its header index.
        AUA7b.add("");
        List<String>AUA8=new ArrayList<String>();
        // Body for index 9 (statement 7). From here on, a body named AUAn pairs with header index
        // n + 1.
        AUA8.add("Short bulbar urethral strictures may be treated by dilation, DVIU, or urethroplasty. Urethral dilation and DVIU have similar long-term outcomes in short strictures, with success ranging from 35-70%.76-78 The success of endoscopic treatment depends on the location and length of the stricture, with the highest success rates found in those with bulbar strictures less than 1 cm.79-81 Conversely, success rates for dilation or DVIU of strictures longer than 2cm are very low.78,81\n" +
                "\n" +
                "Urethroplasty has a higher long-term success rate than endoscopic treatment, ranging from 80-95%. Urethroplasty may be offered as the initial treatment for a short bulbar urethral stricture, but the higher success rate of this treatment compared to endoscopic treatment must be weighed against the increased anesthesia requirement, cost, and higher morbidity of urethroplasty.");
        List<String>AUA9=new ArrayList<String>();
        // Body for index 10 (statement 8).
        AUA9.add("Dilation and DVIU have similar success and complication rates and can be used interchangeably. Few studies exist that compare different methods of performing DVIU, but cold knife and laser incision of the stricture scar appear to have similar success rates and may be used interchangeably.82,83 Other methods of incision may be used experimentally, such as PlasmaKinetic incision.54 A small experimental study suggests that holmium: YAG laser urethrotomy may have higher success rates in iatrogenic strictures.82\n" +
                "\n" +
                "Clinicians may endoscopically inject a urethral stricture at the time of DVIU to reduce risk of stricture recurrence. The few studies available showed a generally consistent lower stricture recurrence rate when steroids were added to DVIU, although the findings did not reach statistical significance and follow up was relatively short.84,85 Mitomycin C injected at the time of DVIU has also been shown to reduce stricture recurrence rate, although data is limited regarding long term follow up.86");
        List<String>AUA10=new ArrayList<String>();
        // Body for index 11 (statement 9).
        AUA10.add("The reported length of catheterization after dilation or DVIU is highly variable in the literature, ranging from one to eight days.78,81,82,87-91 There is no evidence that leaving the catheter longer than 72 hours improves safety or outcome, and catheters may be removed after 24-72 hours. Catheters may be left in longer for patient convenience or if in the surgeon’s judgment early removal will increase the risk of complications.\n" +
                "\n");
        List<String>AUA11=new ArrayList<String>();
        // Body for index 12 (statement 10).
        AUA11.add("Studies using varying self catheterization schedules after DVIU, ranging from daily to weekly, have demonstrated that stricture recurrence rates were significantly lower among patients performing self-catheterization (risk ratio 0.51, 95% CI 0.32 to 0.81, p = 0.004).88,92-95 The optimal protocol for DVIU plus self-catheterization remains uncertain. However, data suggests that performing self-catheterization for greater than four months after DVIU reduced recurrence rates compared to performing self catheterization for less than three months.88,92-97 Even though the risk of UTI does not appear to be increased in patients performing self catheterization after DVIU, the ability to continue with self-catheterization may be limited in some patients by manual dexterity or pain with catheterization.88,96,98");
        List<String>AUA12=new ArrayList<String>();
        // Body for index 13 (statement 11).
        AUA12.add("Urethral strictures that have been previously treated with dilation or DVIU are unlikely to be successfully treated with another endoscopic procedure,91 with failure rates of > 80%.99 Repeated endoscopic treatment may cause longer strictures, and may increase the complexity of subsequent urethroplasty.100 In patients who are unable to undergo, or who prefer to avoid, urethroplasty, repeated endoscopic procedures, or intermittent self-catheterization may be considered as palliative measures.\n" +
                "\n");
        List<String>AUA13=new ArrayList<String>();
        // Body for index 14 (statement 12).
        AUA13.add("When evaluating a patient with a recurrent urethral stricture, a physician who does not perform urethroplasty should consider referral to a surgeon with experience in this technique due to the higher rate of successful treatment compared to repeat endoscopic management. The relationship between surgical volume and quality is an area for future investigation. There are cases series that suggest, as with many surgical procedures, that better outcomes following urethroplasty are associated with greater surgeon experience.101,102\n" +
                "\n");
        List<String>AUA14=new ArrayList<String>();
        // Empty body for the heading at index 15.
        AUA14.add("");
        List<String>AUA15=new ArrayList<String>();
        // Body for index 16 (statement 13).
        AUA15.add("First time presentation of an uncomplicated urethral stricture confined to the meatus or fossa navicularis can be treated with simple dilation or meatotomy with or without guidewire placement, as long as it is not associated with previous hypospadias repair, prior failed endoscopic manipulation, previous urethroplasty, or LS.39\n" +
                "\n" +
                "Strictures related to hypospadias and LS require unique treatment strategies.103 However, in the setting of LS there is some evidence that extended meatotomy in conjunction with high-dose topical steroids may decrease the risk of recurrence as compared to meatotomy alone.104 Additionally, no evidence exists on the optimal caliber of dilation or the need to implement a post dilation intermittent catheterization regimen to reduce stricture recurrence.");
        List<String>AUA16=new ArrayList<String>();
        // Body for index 17 (statement 14). Four paragraphs in one string, still a single child
        // element.
        AUA16.add("Meatal and fossa navicularis strictures refractory to endoscopic procedures are unlikely to respond to further endoscopic treatments.77,78,81,90,91,105,106 Furthermore, urethroplasty is the best option for completely obliterated strictures or strictures associated with hypospadias or LS. Some patients may opt for repeat endoscopic treatments or intermittent self-dilation in lieu of more definitive treatment such as urethroplasty. Similar to other types of stricture, exact delineation of length and etiology is important for guiding treatment.\n" +
                "\n" +
                "Urologists have a variety of options at their disposal for the surgical treatment of meatal and fossa strictures, including meatoplasty, extended meatotomy, and several variations of urethroplasty. It is important to consider both aesthetic and functional outcomes when reconstructing strictures involving the glanular urethra. Simple reconfiguration of the meatus can be performed using a variety of techniques but is best suited to non-obliterated strictures confined to the meatus.103 In this setting, there is an approximate 75% chance of success.103 Meatotomy and extended meatotomy have also been employed with success rates up to 87%.39,103\n" +
                "\n" +
                "Reconstruction of the fossa navicularis can be achieved using a variety of techniques and tissue sources without possible negative cosmetic and functional consequences of meatotomy. One-stage urethroplasty for recurrent meatal and fossa navicularis strictures has been reported with acceptable outcomes.39,107-109 The most commonly used tissue sources are penile fasciocutaneous flaps and oral mucosal grafts. In the absence of LS, penile fasciocutaneous flaps have been used most commonly, with reported short-term success rates up to 94%.39,103,109-111 Strictures related to LS are less likely to be reconstructed successfully using genital skin transfer, because LS is a condition of the genital skin.112 In these instances, the success of oral mucosal grafts has been reported between 83%-100%.107,108,113\n" +
                "\n" +
                "In the setting of failed hypospadias surgery, no single technique can be recommended, although the absence of adjacent skin for transfer increases the likelihood of requiring a staged oral mucosa graft urethroplasty.114-118");
        List<String>AUA17=new ArrayList<String>();
        // Body for index 18 (statement 15).
        AUA17.add("Strictures involving the penile urethra are more likely to be related to hypospadias, LS, or iatrogenic etiologies when compared to strictures of the bulbar urethra, and are thus unlikely to respond to dilation or urethrotomy, except in select cases of previously untreated, short strictures.77,78,81,90,91 Given the low likelihood of success with endoscopic treatments, most patients with penile urethral strictures should be offered urethroplasty at the time of diagnosis, avoiding repeated endoscopic treatments. When compared to bulbar strictures, penile urethral strictures are more likely to require tissue transfer and/or a staged approach.112,119\n" +
                "\n" +
                "When performing single stage urethroplasty, penile fasciocutaneous flaps and oral mucosal grafts have been used in differing configurations.39,47,110,111,120-124 Success rates in penile urethroplasty for properly selected patients appear similar regardless of tissue and technique used.122,125,126");
        List<String>AUA18=new ArrayList<String>();
        // Body for index 19 (statement 16).
        AUA18.add("Longer strictures are less responsive to endoscopic treatment, with success rates of only 20% for strictures longer than 4cm in the bulbar urethra.76 The success rate for buccal mucosa graft urethroplasty for strictures of this length is greater than 80%.41,127,128\n" +
                "\n" +
                "Given the low efficacy of endoscopic treatment, urethroplasty should be offered to patients with long urethral strictures. Urethroplasty may be performed using a variety of techniques based on the experience of the surgeon, most often through substitution or augmentation of the narrowed segment of the urethra.");
        List<String>AUA19=new ArrayList<String>();
        // Body for index 20 (statement 17).
        AUA19.add(" Multi-segment strictures (frequently referred to as panurethral strictures) are most commonly defined as strictures over 10 cm in length spanning long segments of both the penile and bulbar urethra. These strictures are particularly complex to treat surgically.35 Several treatment options exist including long-term endoscopic management, urethroplasty, or perineal urethrostomy. Clinicians should be aware that panurethral strictures are very unlikely to be treated successfully with endoscopic means, which offer only temporary relief of obstruction.77,78,81,90,91,105,106 However, urethroplasty in these instances is also more complicated, time-consuming, and have a higher failure rate as compared to urethroplasty for less complicated strictures.35,129,130 Thus, some patients may choose repeat endoscopic treatments, with or without a self-dilation protocol, or a perineal urethrostomy, in order to avoid complex urethral reconstructive surgery.\n" +
                "\n" +
                "Reconstruction of panurethral strictures should be addressed with all of the tools in the reconstructive armamentarium including fasciocutaneous flaps, oral mucosal grafts, or other ancillary tissue sources, and may require a combination of these techniques.35,121,131 These labor intensive and technically challenging surgeries are best performed at established high volume reconstructive centers. Several tissue sources have been reported including oral mucosal grafts, various skin grafts, and genital fasciocutaneous flaps.35,121,131 Regardless of technique and combinations, success rates appear similar in all of these small series. Superior efficacy of \"double graft\" procedures has not yet been demonstrated and these techniques are typically applied to select instances of urethral obliteration.19,44,47,52,113,132,133 Staged procedures may offer a conservative approach suited to the most complex strictures such as those related to failed hypospadias surgery.114-118");
        List<String>AUA20=new ArrayList<String>();
        // Body for index 21 (statement 18).
        AUA20.add("Perineal urethrostomy can be used as a staged or permanent option for patients with anterior urethral strictures in order to establish unobstructed voiding and improve quality of life. Reasons to perform perineal urethrostomy include recurrent or primary complex anterior stricture, advanced age, medical co-morbidities precluding extended operative time, extensive LS, numerous failed attempts at urethroplasty, and patient choice.39,134,135 Patients undergoing perineal urethrostomy have reported high quality of life, although surgical revision may be necessary to maintain patency over long term follow up.134,135 Successful treatment with perineal urethrostomy has been reported in both traumatic and LS strictures.134,135 There are no data demonstrating that a specific surgical technique is associated with a higher patient quality of life or long term patency rate.\n" +
                "\n");
        List<String>AUA21=new ArrayList<String>();
        // Body for index 22 (statement 19).
        AUA21.add("Oral mucosa is the preferred graft for substitution urethroplasty. Patient satisfaction is higher for oral mucosa due to less post-void dribbling and penile skin problems.45,136\n" +
                "\n" +
                "Oral mucosa may be harvested from the inner cheeks, which provide the largest graft area, the undersurface of the tongue, or the inner lower lip. Harvest of buccal mucosa from the inner cheek results in fewer complications and better outcomes as compared to a lower lip donor site.137 A randomized controlled trial comparing buccal and lingual donor sites demonstrated that minor morbidity lasted longer following lingual graft harvest,46 while other cohort studies have exhibited inconsistent findings.51,138 None reported any major complications.\n" +
                "\n" +
                "When harvesting buccal mucosa from the inner cheek, the donor site may safely be left open to heal by secondary intention or closed primarily.139 Ultimately the decision to close the donor site primarily or leave it open is at the discretion of the surgeon.");
        List<String>AUA22=new ArrayList<String>();
        // Body for index 23 (statement 20).
        AUA22.add("Use of non-autologous grafts may be indicated in the patient who has failed a prior urethroplasty and has no tissue available for reoperative substitution urethroplasty. However, experience to date is limited and the long term success rates are unknown.37,140-143 Such patients should be considered for referral to a center involved in clinical trials using allograft, xenograft, engineered or synthetic materials.\n" +
                "\n");
        List<String>AUA23=new ArrayList<String>();
        // Body for index 24 (statement 21).
        AUA23.add("Tubularized urethroplasty consists of a technique in which a graft or flap is rolled into a tube over a catheter to completely replace a segment of urethra. This approach, when attempted in a single stage, has a high risk of restenosis and should be avoided. When no alternative exists, a tubularized flap can be performed with results that are inferior to onlay flaps.144,145 Currently, available alternatives include combined tissue transfer (e.g. a dorsal buccal graft combined with a ventral skin flap in a single stage), combined dorsal and ventral grafts (e.g. a dorsal graft in the technique of Asopa and a ventral onlay graft), or staged urethroplasty with local skin flaps or oral mucosa grafts.\n" +
                "\n");
        List<String>AUA24=new ArrayList<String>();
        // Body for index 25 (statement 22).
        AUA24.add("The use of hair-bearing skin for substitution urethroplasty may result in urethral calculi, recurrent urinary tract infection and a restricted urinary stream due to hair obstructing the lumen, and therefore should be avoided except in rare cases where no alternative exists.146 Intraurethral hair should be suspected in patients who report these symptoms and have a history of prior tubularized urethroplasty or surgery for proximal hypospadias, in which scrotal skin may have been incorporated into the repair and demonstrate later hair growth.\n" +
                "\n");
        List<String>AUA25=new ArrayList<String>();
        // Empty body for the heading at index 26.
        AUA25.add("");
        List<String>AUA26=new ArrayList<String>();
        // Body for index 27 (statement 23).
        AUA26.add("Pre-operative evaluation of the distraction defect after PFUI should include retrograde urethrography, voiding cystourethrography (VCUG) and/or retrograde urethroscopy. The VCUG may include a static cystogram to determine the competency of the bladder neck mechanism and the level of the bladder neck in relation to the symphysis pubis. Other adjunctive studies may include antegrade cystoscopy (with or without fluoroscopy) and pelvic CT or MRI to assess the proximal extent of the injury, degree of malalignment of the urethra, and length of the defect.\n" +
                "\n");
        List<String>AUA27=new ArrayList<String>();
        // Body for index 28 (statement 24).
        AUA27.add("The acute treatment of PFUI includes endoscopic primary catheter realignment or insertion of a SP tube. The resulting distraction defect, stenosis or obliteration should be managed with delayed perineal anastomotic urethroplasty. Repeated endoscopic maneuvers including intermittent catheterization should be avoided because they are not successful in the majority of PFUI, increase patient morbidity, and may delay the time to anastomotic reconstruction. Clinicians should avoid blind \"cut to the light\" procedures in the obliterated PFUI since they are rarely successful in long term follow up.\n" +
                "\n" +
                "Anastomotic reconstruction is performed through a perineal approach. Excision of the scar tissue and wide spatulation of the anastomosis is required. Several methods to gain urethral length and reduce tension can be employed when necessary including mobilization of the bulbar urethra, crural separation, inferior pubectomy and supracrural rerouting, but in most cases the latter two maneuvers are not required. In rare cases, trans abdominal or transpubic techniques may be required. In order to potentially decrease the potential for vascular compromise to the urethra, a bulbar artery sparing approach has been described. No comparative study has yet shown any definitive benefit. Clinicians should refer patients to appropriate tertiary care centers for reconstruction when necessary.");
        List<String>AUA28=new ArrayList<String>();
        // Body for index 29 (statement 25).
        AUA28.add("The timing of urethral reconstruction in PFUI is highly dependent on patient factors. No optimal time to perform urethral reconstruction has been established, with studies reporting a wide range of times from six weeks to four years. Reconstruction should occur when patient factors allow the surgery to be performed (usually within three to six months after the trauma). Patient positioning in the lithotomy (standard, high, or exaggerated) may be limited until orthopedic and lower extremity soft tissues injuries have resolved.\n" +
                "\n");
        List<String>AUA29=new ArrayList<String>();
        // Empty body for the heading at index 30.
        AUA29.add("");
        List<String>AUA30=new ArrayList<String>();
        // Body for index 31 (statement 26).
        AUA30.add("Treatment of bladder neck contractures following endoscopic prostate procedures can be performed with either a bladder neck incision or bladder neck resection depending on surgeon preference, with comparable outcomes expected. Repeat endoscopic treatment may be necessary for successful outcomes. No studies exist that compare the different treatment strategies for bladder neck contractures after endoscopic prostate procedures.\n" +
                "\n");
        List<String>AUA31=new ArrayList<String>();
        // Body for index 32 (statement 27).
        AUA31.add("Treatment of first time vesicourethral anastomotic stenosis is successful in about 50-80% of cases, with all techniques having similar success rates.147-151 Success appears to be lower in cases with prior pelvic radiation; however, prospective cohort studies including radiated and nonradiated patients are lacking. Repeat endoscopic treatment may be necessary for successful treatment. There is conflicting data about the utility of Mitomycin-C for the treatment of recurrent vesicourethral stenosis, with further study necessary to validate its use.152,153 Patients should be made aware of the risk of incontinence after any of these procedures.\n" +
                "\n");
        List<String>AUA32=new ArrayList<String>();
        // Body for index 33 (statement 28).
        AUA32.add("The treatment of recalcitrant vesicourethral anastomotic stenosis must be tailored to the preferences of the patient, taking into consideration prior radiotherapy and the degree of urinary incontinence. Urethral reconstruction is challenging and may cause significant urinary incontinence requiring subsequent artificial urinary sphincter implantation, but offers success rates of approximately 66-80%.154,155 Success rates are lower after radiation. For the patient who does not desire urethroplasty, repeat urethral dilation, incision or resection of the stenosis is appropriate. Intermittent self-dilation with a catheter may be used to prolong the time between operative interventions. Suprapubic diversion is an alternative.\n" +
                "\n");
        List<String>AUA33=new ArrayList<String>();
        // Empty body for the heading at index 34.
        AUA33.add("");
        List<String>AUA34=new ArrayList<String>();
        // Body for index 35 (statement 29).
        AUA34.add("In men with neurogenic bladder urethral pathology may include stricture, diverticulum, fistula, and erosion. Bladder function must be considered prior to urethroplasty as significant underlying detrusor dysfunction it may alter the course of treatment. It is unclear if anterior urethroplasty in this setting has higher rates of complications, stricture recurrence or reoperation when compared to men with anterior urethral stricture and intact bladder function.156,157 There is some evidence to suggest that urethral reconstruction, if offered at an early stage in men with stricture and neurogenic bladder, can achieve outcomes comparable to men without neurogenic bladder.157 It is not definitively known if resumption of intermittent catheterization following anterior urethroplasty impacts the risk of stricture recurrence.\n" +
                "\n");
        List<String>AUA35=new ArrayList<String>();
        // Body for index 36 (statement 30).
        AUA35.add("The external manifestations of LS in males can range in severity from mild to aggressive. It is most commonly found in the genital region and may be associated with urethral strictures.158-160 LS may mimic many other skin diseases: therefore, biopsy is the best method for definitive diagnosis. The rate of squamous cell carcinoma in male patients with LS has been reported to be 2-8.6% thus further indicating the need for biopsy in selected cases both to confirm the diagnosis as well as to exclude malignant or premalignant changes.160-163\n" +
                "\n");
        List<String>AUA36=new ArrayList<String>();
        // Body for index 37 (statement 31).
        AUA36.add("Goals of management of LS should be to alleviate symptoms, prevent and treat urethral stricture disease and prevent and detect malignant transformation.159\n" +
                "\n" +
                "Treatment of genital skin LS reduces symptoms, such as skin itching and bleeding, and may serve to prevent meatus stenosis and progression to extensive stricture of the penile urethra. Current therapies rely heavily on topical moderate- to high-potency steroid creams, such as clobetasol or mometasone creams. Calcineurin inhibitors such as tacrolimus have been shown to cause regression in external skin manifestations.159\n" +
                "\n" +
                "Reconstruction of anterior urethral strictures associated with LS should proceed according to principles outlined previously, with the caveat that the use of genital skin flaps and grafts should be avoided due to very high long-term failure rates.112,138,164,165");
        List<String>AUA37=new ArrayList<String>();
        // Empty body for the heading at index 38.
        AUA37.add("");
        List<String>AUA38=new ArrayList<String>();
        // Body for index 39 (statement 32), the last of the 40 body lists.
        AUA38.add("Urethral stricture recurrence following endoscopic treatment or urethroplasty can occur at any time in the postoperative period, and, because of this, a specific regimen for postoperative follow-up cannot be reliably determined. The surgeon may consider more frequent follow-up intervals in men at an increased risk for stricture recurrence including those with prior failed treatment (multiple endoscopic procedures or previous urethroplasty), tobacco use, diabetes, increasing stricture length, strictures related to LS, hypospadias, or a repair involving a flap or graft.101,102,122,129,130,165-173\n" +
                "\n" +
                "Surgeons can use a number of diagnostic tests to detect or screen for stricture recurrence following open or endoscopic treatment (see guideline statements 1 and 2); however the use of, or combination of, urethrocystoscopy, urethral ultrasound, or RUG appears to provide the most definitive confirmation of stricture recurrence.60-67,174,175 No specific urethral lumen diameter, determined endoscopically or radiographically, has been shown to be diagnostic of a stricture recurrence.\n" +
                "\n" +
                "Although stents are not currently recommended for the treatment of urethral stricture. Patients treated with a urethral stent after dilation or internal urethrotomy should be monitored for recurrent stricture and complications. Recurrent strictures have been reported in new urethral regions outside of the stent placement in addition to within the stent treated region.176-178 Patients with completely obstructed stents may require open urethroplasty and removal of the stent.178 Other stent complications include stent-induced hematuria, urethral pain, urinary incontinence, and chronic urinary tract infection.99,176-180 Complications can occur at any time point after stent placement, so long term monitoring with cystoscopy or urethral imaging, is advised. Stents do not need to be prophylactically removed and should be followed conservatively unless associated with significant urethral or voiding symptoms.");
        // Each put looks up its header by position, so the key is whatever text sits at that
        // index. Rewording a header needs no change here. Inserting or removing a header, however,
        // shifts every later index, and every later put must shift with it. Indexes run from 0 to
        // 39; get(40) or higher would throw IndexOutOfBoundsException.
        listDataChild.put(listDataHeader.get(0),AUA0);
        listDataChild.put(listDataHeader.get(1),AUA1);
        listDataChild.put(listDataHeader.get(2),AUA2);
        listDataChild.put(listDataHeader.get(3),AUA3);
        listDataChild.put(listDataHeader.get(4), AUA4);
        listDataChild.put(listDataHeader.get(5), AUA5);
        listDataChild.put(listDataHeader.get(6), AUA6);
        listDataChild.put(listDataHeader.get(7), AUA7);
        // Index 8 takes AUA7b. From the next line on, each body suffix is the index minus one, so
        // get(9) pairs with AUA8 and get(39) with AUA38.
        listDataChild.put(listDataHeader.get(8),AUA7b);
        // Index 9 with AUA8: statement 7, worked as 7 + 2 = 9 for the index and 9 - 1 = 8 for the
        // suffix.
        listDataChild.put(listDataHeader.get(9), AUA8);
        listDataChild.put(listDataHeader.get(10), AUA9);
        listDataChild.put(listDataHeader.get(11),AUA10);
        listDataChild.put(listDataHeader.get(12), AUA11);
        listDataChild.put(listDataHeader.get(13), AUA12);
        listDataChild.put(listDataHeader.get(14), AUA13);
        // Index 15 is a heading, so it takes the empty AUA14.
        listDataChild.put(listDataHeader.get(15), AUA14);
        // Index 16 with AUA15 is statement 13: 13 + 3 = 16, and the suffix is 16 - 1 = 15.
        listDataChild.put(listDataHeader.get(16), AUA15);
        listDataChild.put(listDataHeader.get(17), AUA16);
        listDataChild.put(listDataHeader.get(18), AUA17);
        listDataChild.put(listDataHeader.get(19), AUA18);
        listDataChild.put(listDataHeader.get(20), AUA19);
        listDataChild.put(listDataHeader.get(21), AUA20);
        listDataChild.put(listDataHeader.get(22), AUA21);
        listDataChild.put(listDataHeader.get(23), AUA22);
        listDataChild.put(listDataHeader.get(24), AUA23);
        listDataChild.put(listDataHeader.get(25), AUA24);
        // Index 26 is a heading and takes the empty AUA25.
        listDataChild.put(listDataHeader.get(26),AUA25);
        listDataChild.put(listDataHeader.get(27),AUA26);
        listDataChild.put(listDataHeader.get(28),AUA27);
        listDataChild.put(listDataHeader.get(29),AUA28);
        // Index 30 is a heading and takes the empty AUA29.
        listDataChild.put(listDataHeader.get(30),AUA29);
        listDataChild.put(listDataHeader.get(31),AUA30);
        listDataChild.put(listDataHeader.get(32),AUA31);
        listDataChild.put(listDataHeader.get(33),AUA32);
        // Index 34 is a heading and takes the empty AUA33.
        listDataChild.put(listDataHeader.get(34),AUA33);
        listDataChild.put(listDataHeader.get(35),AUA34);
        listDataChild.put(listDataHeader.get(36),AUA35);
        listDataChild.put(listDataHeader.get(37),AUA36);
        // Index 38 is the last heading and takes the empty AUA37.
        listDataChild.put(listDataHeader.get(38),AUA37);
        // Final put. With 40 puts over 40 distinct header texts, the map ends with 40 entries, one
        // per group. A header left without a put would have no entry, and HashMap.get would return
        // null for its text.
        listDataChild.put(listDataHeader.get(39),AUA38);
    }


}
