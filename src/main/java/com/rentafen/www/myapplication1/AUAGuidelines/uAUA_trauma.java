/*
 * Builds a read-only reference screen: an activity that fills an ExpandableListView with fixed
 * guideline text, one group per header string and one child list per group. onCreate inflates the
 * layout, finds the list view, calls prepareListData to build the ordered header list and the
 * header-to-children map, then wraps both in the adapter from the Medications package and attaches
 * it. prepareListData must run before the adapter is built, or the adapter would get null
 * collections. All text is hard-coded in this class; nothing is read from storage, preferences or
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
 * A subclass of AppCompatActivity, so the Android framework creates it and calls onCreate. The
 * class keeps no state beyond its four fields, all set during onCreate, and overrides no other
 * lifecycle method. Each new instance, for example one recreated after a configuration change,
 * therefore rebuilds the same lists from scratch rather than restoring them.
 */
public class uAUA_trauma extends AppCompatActivity {

    /**
     * Package-private, non-final and null until onCreate assigns it. Its type is the Medications
     * class, not the Android interface of the same simple name. That class must implement
     * android.widget.ExpandableListAdapter, because ExpandableListView.setAdapter accepts only
     * that interface and the call below compiles.
     */
    ExpandableListAdapter listAdapter;
    /**
     * The list view found in the inflated layout by the id lvExp. It stays null if findViewById
     * runs before setContentView or if the layout has no view with that id, and setAdapter would
     * then throw a NullPointerException.
     */
    ExpandableListView expListView;
    /**
     * Group titles in display order. This is the only ordered collection handed to the adapter,
     * because the map keeps no order, so the order of the add calls in prepareListData decides the
     * group order. After prepareListData it holds 47 strings, at indices 0 through 46.
     */
    List<String> listDataHeader;
    /**
     * Maps each header's exact text to its child rows. Keys compare by String.equals, so a lookup
     * only finds a group's children if it uses the same header text the put call used. Two
     * identical header texts would collapse into one entry, with the later put replacing the
     * earlier list.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Runs once per activity instance, and the order of its steps matters: inflate the layout,
     * look up the view, build the data, build the adapter, attach it. savedInstanceState is passed
     * only to the superclass. This class saves and restores nothing of its own, since
     * prepareListData produces identical content every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass method. AppCompatActivity
        // also sets up its compatibility support there, so this call comes before setContentView.
        super.onCreate(savedInstanceState);
        // Inflating activity_u_aua_trauma must come before findViewById, which can only find views
        // already attached to this activity's content.
        setContentView(R.layout.activity_u_aua_trauma);

        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // The fully qualified name resolves to the same class as the import, so the prefix changes
        // nothing. By this point prepareListData has run and both arguments are non-null. Moving
        // this line above that call would pass two null references instead of the data.
        listAdapter = new com.rentafen.www.myapplication1.Medications.ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

    }

    /*
 * Preparing the list data
 */
    private void prepareListData() {
        // A fresh list on every call, so a second call would replace the headers rather than
        // append to them. onCreate is the only caller and calls it once per instance.
        listDataHeader = new ArrayList<String>();
        // HashMap gives no iteration order, which is why the display order must come from
        // listDataHeader and not from this map.
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("TRAUMA \nPUBLISHED 2014, AMENDED 2017");
        // Index 1. Section titles like this one are added as ordinary groups; no separate row type
        // marks them. Only their child list, filled below with a single empty string, sets them
        // apart from the numbered statements.
        listDataHeader.add("RENAL TRAUMA");
        // Index 2 holds the statement printed as 1, so in this first section the list index is one
        // more than the printed number plus one. The gap grows after each later section title:
        // statement 10a, for example, sits at index 13.
        listDataHeader.add("1. Clinicians should perform diagnostic imaging with intravenous (IV) contrast enhanced computed tomography (CT) in stable blunt trauma patients with gross hematuria or microscopic hematuria and systolic blood pressure < 90mmHG. (Standard; Evidence Strength: Grade B)");
        listDataHeader.add("2. Clinicians should perform diagnostic imaging with IV contrast enhanced CT in stable trauma patients with mechanism of injury or physical exam findings concerning for renal injury (e.g., rapid deceleration, significant blow to flank, rib fracture, significant flank ecchymosis, penetrating injury of abdomen, flank, or lower chest). (Recommendation; Evidence Strength: Grade C)");
        listDataHeader.add("3. Clinicians should perform IV contrast enhanced abdominal/pelvic CT with immediate and delayed images when there is suspicion of renal injury. (Clinical Principle)");
        listDataHeader.add("4. Clinicians should use non-invasive management strategies in hemodynamically stable patients with renal injury. (Standard; Evidence Strength: Grade B)");
        listDataHeader.add("5. The surgical team must perform immediate intervention (surgery or angioembolization in selected situations) in hemodynamically unstable patients with no or transient response to resuscitation. (Standard; Evidence Strength: Grade B)");
        // Index 7, statement 6. It pairs with AUA7, and the next statement, at index 8, pairs with
        // AUA7b, so these two lists occupy adjacent positions even though their names share a
        // digit.
        listDataHeader.add("6. Clinicians may initially observe patients with renal parenchymal injury and urinary extravasation. (Clinical Principle)");
        // Index 8, statement 7. This is the first header whose paired list name does not carry its
        // index number; the put sequence below, not the variable name, decides the match.
        listDataHeader.add("7. Clinicians should perform follow-up CT imaging for renal trauma patients having either (a) deep lacerations (AAST Grade IV-V) or (b) clinical signs of complications (e.g., fever, worsening flank pain, ongoing blood loss, abdominal distention). (Recommendation; Evidence Strength: Grade C)");
        // Index 9 holds two statements, a recommendation and an expert opinion, in one header
        // string. Both share a single group and the one child text in AUA8.
        listDataHeader.add("8. Clinicians should perform urinary drainage in the presence of complications such as enlarging urinoma, fever, increasing pain, ileus, fistula or infection. (Recommendation; Evidence Strength: Grade C) Drainage should be achieved via ureteral stent and may be augmented by percutaneous urinoma drain, percutaneous nephrostomy or both. (Expert Opinion)");
        // Index 10, the second section title. It is paired with the empty list AUA9 so that it
        // shows as a group with one blank child row.
        listDataHeader.add("URETERAL TRAUMA");
        // The lettered sub-statements 9a and 9b each get their own header at indices 11 and 12,
        // and each has its own child list, AUA10 and AUA11.
        listDataHeader.add("9a. Clinicians should perform IV contrast enhanced abdominal/pelvic CT with delayed imaging (urogram) for stable trauma patients with suspected ureteral injuries. (Recommendation; Evidence Strength: Grade C)");
        listDataHeader.add("9b. Clinicians should directly inspect the ureters during laparotomy in patients with suspected ureteral injury who have not had preoperative imaging. (Clinical Principle)");
        // Index 13, statement 10a. The lettered items 10a through 10c occupy indices 13 to 15 and
        // pair with AUA12 through AUA14.
        listDataHeader.add("10a. Surgeons should repair traumatic ureteral lacerations at the time of laparotomy in stable patients. (Recommendation; Evidence Strength: Grade C)");
        listDataHeader.add("10b. Surgeons may manage ureteral injuries in unstable patients with temporary urinary drainage followed by delayed definitive management. (Clinical Principle)");
        listDataHeader.add("10c. Surgeons should manage traumatic ureteral contusions at the time of laparotomy with ureteral stenting or resection and primary repair depending on ureteral viability and clinical scenario. (Expert Opinion)");
        listDataHeader.add("11a. Surgeons should attempt ureteral stent placement in patients with incomplete ureteral injuries diagnosed postoperatively or in a delayed setting. (Recommendation; Evidence Strength: Grade C)");
        listDataHeader.add("11b. Surgeons should perform percutaneous nephrostomy with delayed repair as needed in patients when stent placement is unsuccessful or not possible. (Recommendation; Evidence Strength: Grade C)");
        listDataHeader.add("11c. Clinicians may initially manage patients with ureterovaginal fistula using stent placement. In the event of stent failure, clinicians may pursue additional surgical intervention. (Expert Opinion)");
        listDataHeader.add("12a. Surgeons should repair ureteral injuries located proximal to the iliac vessels with primary repair over a ureteral stent, when possible. (Recommendation; Evidence Strength: Grade C)");
        listDataHeader.add("12b. Surgeons should repair ureteral injuries located distal to the iliac vessels with ureteral reimplantation or primary repair over a ureteral stent, when possible. (Recommendation; Evidence Strength: Grade C)");
        listDataHeader.add("13a. Surgeons should manage endoscopic ureteral injuries with a ureteral stent and/or percutaneous nephrostomy tube, when possible. (Recommendation; Evidence Strength: Grade C)");
        listDataHeader.add("13b. Surgeons may manage endoscopic ureteral injuries with open repair when endoscopic or percutaneous procedures are not possible or fail to adequately divert the urine. (Expert Opinion)");
        // Index 23, the third section title, paired with the empty list AUA22.
        listDataHeader.add("BLADDER INJURY");
        // Index 24, statement 14a. This header pairs with AUA23, the longest child text in this
        // class, which holds several paragraphs.
        listDataHeader.add("14a. Clinicians must perform retrograde cystography (plain film or CT) in stable patients with gross hematuria and pelvic fracture. (Standard; Evidence Strength: Grade B)");
        listDataHeader.add("14b. Clinicians should perform retrograde cystography in stable patients with gross hematuria and a mechanism concerning for bladder injury, or in those with pelvic ring fractures and clinical indicators of bladder rupture. (Recommendation; Evidence Strength: Grade C)");
        listDataHeader.add("15. Surgeons must perform surgical repair of intraperitoneal bladder rupture in the setting of blunt or penetrating external trauma. (Standard; Evidence Strength: Grade B)");
        listDataHeader.add("16. Clinicians should perform catheter drainage as treatment for patients with uncomplicated extraperitoneal bladder injuries. (Recommendation; Evidence Strength: Grade C)");
        listDataHeader.add("17. Surgeons should perform surgical repair in patients with complicated extraperitoneal bladder injury. (Recommendation; Evidence Strength: Grade C)");
        listDataHeader.add("18. Clinicians should perform urethral catheter drainage without suprapubic (SP) cystostomy in patients following surgical repair of bladder injuries. (Standard; Evidence Strength: Grade B)");
        // Index 30, the fourth section title, paired with the empty list AUA29.
        listDataHeader.add("URETHRAL TRAUMA");
        // Index 31, statement 19. Here the index is twelve above the printed number, because of
        // the two leading titles, the section titles in between and the lettered sub-statements.
        listDataHeader.add("19. Clinicians should perform retrograde urethrography in patients with blood at the urethral meatus after pelvic trauma. (Recommendation; Evidence Strength: Grade C)");
        listDataHeader.add("20. Clinicians should establish prompt urinary drainage in patients with pelvic fracture associated urethral injury. (Recommendation; Evidence Strength: Grade C)");
        listDataHeader.add("21. Surgeons may place suprapubic tubes (SPTs) in patients undergoing open reduction internal fixation (ORIF) for pelvic fracture. (Expert Opinion)");
        // Index 34 again combines two statements in one header string. They share the single child
        // text in AUA33.
        listDataHeader.add("22. Clinicians may perform primary realignment (PR) in hemodynamically stable patients with pelvic fracture associated urethral injury. (Option; Evidence Strength: Grade C) Clinicians should not perform prolonged attempts at endoscopic realignment in patients with pelvic fracture associated urethral injury. (Clinical Principle)");
        listDataHeader.add("23. Clinicians should monitor patients for complications (e.g., stricture formation, erectile dysfunction, incontinence) for at least one year following urethral injury. (Recommendation; Evidence Strength: Grade C)");
        listDataHeader.add("24. Surgeons should perform prompt surgical repair in patients with uncomplicated penetrating trauma of the anterior urethra. (Expert Opinion)");
        listDataHeader.add("25. Clinicians should establish prompt urinary drainage in patients with straddle injury to the anterior urethra. (Recommendation; Evidence Strength: Grade C)");
        // Index 38, the last section title, paired with AUA37. Changing the text of any header
        // keeps its pairing, because the put calls below read each key back with
        // listDataHeader.get rather than repeating the string literal.
        listDataHeader.add("GENTIAL INJURY");
        listDataHeader.add("26. Clinicians must suspect penile fracture when a patient presents with penile ecchymosis, swelling, pain, cracking or snapping sound during intercourse or manipulation and immediate detumescence. (Standard; Evidence Strength: Grade B)");
        listDataHeader.add("27. Surgeons should perform prompt surgical exploration and repair in patients with acute signs and symptoms of penile fracture. (Standard; Evidence Strength: Grade B)");
        listDataHeader.add("28. Clinicians may perform ultrasound in patients with equivocal signs and symptoms of penile fracture. (Expert Opinion)");
        listDataHeader.add("29. Clinicians must perform evaluation for concomitant urethral injury in patients with penile fracture or penetrating trauma who present with blood at the urethral meatus, gross hematuria or inability to void. (Standard; Evidence Strength: Grade B)");
        listDataHeader.add("30. Surgeons should perform scrotal exploration and debridement with tunical closure (when possible) or orchiectomy (when non-salvagable) in patients with suspected testicular rupture. (Standard; Evidence Strength: Grade B)");
        listDataHeader.add("31. Surgeons should perform exploration and limited debridement of non-viable tissue in patients with extensive genital skin loss or injury from infection, shearing injuries, or burns (thermal, chemical, electrical). (Standard; Evidence Strength: Grade B)");
        listDataHeader.add("32. Surgeons should perform prompt penile replantation in patients with traumatic penile amputation, with the amputated appendage wrapped in saline-soaked gauze, in a plastic bag and placed on ice during transport. (Clinical Principle)");
        // Index 46, the last header. The list ends with 47 entries, matching the 47 child lists
        // and the 47 put calls below, which use indices 0 through 46.
        listDataHeader.add("33. Clinicians should initiate ancillary psychological, interpersonal, and/or reproductive counseling and therapy for patients with genital trauma when loss of sexual, urinary, and/or reproductive function is anticipated. (Expert Opinion)");

        // Adding child data
        List<String> AUA0 = new ArrayList<String>();
        // AUA0 pairs with the title at index 0, whose text contains a newline character between
        // the title and its publication line. A single empty string means the group has one child
        // row with blank text, not zero children. Removing the add call would leave an empty list,
        // and the group would have no child row at all.
        AUA0.add("");
        List<String> AUA1 = new ArrayList<String>();
        // AUA1 is the empty child of the RENAL TRAUMA title at index 1. Every section title is
        // paired the same way: AUA9, AUA22, AUA29 and AUA37 each hold one empty string.
        AUA1.add("");
        List<String> AUA2 = new ArrayList<String>();
        // Each content list holds exactly one string, so every statement group has a single child
        // row carrying the whole discussion. Paragraph breaks are written as pairs of newline
        // characters inside that one string rather than as extra list elements. A second add call
        // here would create a second child row.
        AUA2.add("These criteria should allow early and accurate detection and staging of significant renal injuries. Advantages of CT outweigh the risks, which include contrast related complications, radiation exposure, and the dangers of transporting a patient away from the resuscitation environment into the CT scanner.33 Generally, children can be imaged using the same criteria as adults. Children, however, often do not exhibit hypotension as adults do.\n\nThe AAST organ injury scale for renal trauma is widely used to classify and standardize renal injuries.34 This injury grading scale has been validated as predictive of morbidity and need for intervention to treat higher grade injuries.35-37 The system has ambiguity when staging high-grade injuries,38 however, and several authors have proposed modification of this grading scale to better guide therapy39 or to address ambiguity in staging injuries.40 There has been no formal revision of the AAST injury scale.");
        List<String> AUA3 = new ArrayList<String>();
        // Many texts end with trailing newline characters. They only add blank space at the end of
        // the row's text and have no effect on which header the list is paired with.
        AUA3.add("Up to 34% of multisystem trauma patients may have renal injury despite absence of hematuria or hemodynamic instability.41 A lack of these findings should not preclude imaging if clinicians suspect renal injury based on physical findings, associated abdominal injuries, or mechanism of injury.33\n\n");
        List<String> AUA4 = new ArrayList<String>();
        AUA4.add("CT scan of the abdomen and pelvis, using IV contrast with immediate and delayed phases is preferred in order to elucidate both the location of renal lacerations and the presence of contrast extravasation from collecting system injuries. Standard intravenous pyelogram (IVP) may be used in rare cases where CT is not available, but is inferior. Ultrasound may be used in children, although CT is preferred.42 Although it is not a sensitive test for urologic injury,43 an intraoperative one-shot IVP (2 mL/kg IV bolus of contrast with a single image obtained 10-15 minutes later) may be used to confirm that a contralateral functioning kidney is present in rare cases where the patient is taken to the operating room without preliminary CT scan if surgeons are considering renal exploration or nephrectomy.44\n\n");
        List<String> AUA5 = new ArrayList<String>();
        // AUA5, for statement 4 at index 5. From AUA0 through AUA7, each variable number equals
        // the index of the header it is paired with.
        AUA5.add("Stable patients are defined as those who do not have vital signs consistent with shock and show stable serial hematocrit values over time. Noninvasive management of renal injury, which may consist of close hemodynamic monitoring, bed rest, ICU admission and blood transfusion, avoids unnecessary surgery, decreases unnecessary nephrectomy, and preserves renal function.45 Patients initially managed noninvasively may still require surgical, endoscopic, or angiographic treatments at a later time, especially those with higher grade injuries. Although devitalized parenchyma has been suggested as a risk factor for development of septic complications, evidence supporting intervention for this radiographic finding is inconclusive.\n\n");
        List<String> AUA6 = new ArrayList<String>();
        AUA6.add("Hemodynamic instability despite resuscitation suggests uncontrolled and ongoing bleeding. Immediate intervention (either open surgery or angioembolization) is warranted for unstable patients to limit the need for future transfusion and prevent life-threatening complications. The goal of operative exploration of an injured kidney is to control bleeding first, repair the kidney (when possible), and establish perirenal drainage. Surgeons may perform one-shot IVP prior to renal exploration to document function of the contralateral, uninjured kidney using 2 mL/kg IV contrast and a single delayed image at 10-15 minutes. The benefit of prior vascular control in the modern series examined in this Guideline are inconclusive,46,47 although older studies suggest that it is beneficial. Nephrectomy is a frequent result when hemodynamically unstable patients undergo surgical exploration.48,49\n\nSelected patients with bleeding from segmental renal vessels may benefit from angioembolization as an effective yet minimally invasive treatment to control bleeding.50 Angioembolization may be appropriate in centers where experienced interventional radiologists are immediately available. Direct communication between the clinician and angiographer is critical. Patients who are hemodynamically unstable despite active resuscitation should be taken to the operating room rather than angiography, which is usually time-intensive and remote from the intensive care unit and the operating room. Selective angioembolization should be used when possible to preserve renal function. Multiple studies have suggested that additional CT findings, such as IV contrast extravasation and/or large perirenal hematoma, may help predict which patients will eventually need intervention for bleeding complications.39,51-53 enal laceration complexity is also an important radiographic predictor for renal injury clinical outcome as confirmed by additional retrospective studies.39,51-53");
        List<String> AUA7 = new ArrayList<String>();
        AUA7.add("Parenchymal collecting system injuries often resolve spontaneously. A period of observation without intervention is advocated in stable patients where renal pelvis or proximal ureteral injury is not suspected, preventing the risk of injury during stent placement, risk of anesthesia, or risk of retained stent through lack of follow-up. When renal pelvis or proximal ureteral avulsion is suspected (e.g., a large medial urinoma or contrast extravasation on delayed images without distal ureteral contrast) prompt intervention, either endoscopic or open depending on the clinical scenario, is warranted. Rare cases of acute renovascular hypertension have been described, and can be treated with antihypertensives, observation, or uncommonly, nephrectomy.\n\n");
        // AUA7b breaks the name sequence. It takes index 8, so from AUA8 on each list is paired
        // with the header one position above its number: AUA8 with index 9, and AUA45 with index
        // 46.
        List<String> AUA7b = new ArrayList<String>();
        AUA7b.add("Follow-up CT imaging (after 48 hours) is prudent in patients with deep renal injuries (AAST Grade IV-V) because these are prone to developing troublesome complications such as urinoma or hemorrhage. AAST Grade I-III injuries have a low risk of complications and rarely require intervention.39,54 Routine follow-up CT imaging is not advised for uncomplicated AAST Grade I-III injuries because it is not likely to change clinical management in these cases.55-62 Routine DMSA or other functional nuclear scans are also not advised. Benefits of forgoing routine follow-up imaging in low-grade renal injuries include simplicity in follow-up, decreased radiation exposure and IV contrast complications, patient convenience, and lower cost. Clinicians should not hesitate to perform follow-up imaging studies when a complication of renal injury is suspected. Periodic monitoring of blood pressure up to a year after the injury may uncover the rare instances of post-injury renovascular hypertension.\n\n");
        List<String> AUA8 = new ArrayList<String>();
        // AUA8 belongs to index 9, the two-part header for statement 8, so it is the only child
        // text for both parts of that header.
        AUA8.add("An internalized ureteral stent is minimally invasive and alone may provide adequate drainage of the injured kidney.63 Clinicians must make adequate provision to ensure removal of stent in follow-up. A period of concomitant Foley catheter drainage may minimize pressure within the collecting system and enhance urinoma drainage. If follow-up imaging demonstrates a urinoma increasing in size, purulence, or complexity, a percutaneous drain may also be necessary.\n\n");
        List<String> AUA9 = new ArrayList<String>();
        // AUA9 is empty because index 10 is the URETERAL TRAUMA title, not a statement.
        AUA9.add("");
        List<String> AUA10 = new ArrayList<String>();
        AUA10.add("Ureteral injuries should be suspected in complex, multisystem abdominopelvic trauma patients, such as those with bowel, bladder, or vascular injuries; in those with complex pelvic/vertebral fractures; after rapid deceleration injuries; and when the trajectory of the penetrating injury is near the ureter, especially with high velocity gunshot wounds.64,65 Absence of hematuria cannot be relied upon to exclude ureteral injury.66 In stable patients not proceeding directly to exploratory laparotomy, IV contrast enhanced abdominal/pelvic CT with 10 minute delayed images should be obtained to evaluate for ureteral injury. Findings suggestive of ureteral injury include contrast extravasation, ipsilateral delayed pyelogram, ipsilateral hydronephrosis, and lack of contrast in the ureter distal to the suspected injury.67-69 If the initial delayed images do not adequately opacify the ureters, further delayed imaging may be necessary if ureteral injury is still suspected.\n\n");
        List<String> AUA11 = new ArrayList<String>();
        AUA11.add("Direct ureteral inspection is necessary in patients suspected to have ureteral injury who proceed directly to laparotomy without adequate radiographic staging. Adjunctive maneuvers to identify ureteral injuries include careful ipsilateral ureteral mobilization and/or IV or intraureteral injectable dyes such as methylene blue or indigo carmine. Retrograde pyelography may be performed in equivocal cases when possible. Intraoperative single-shot IVP cannot reliably exclude ureteral injury and should not be used solely for this purpose.\n\n");
        List<String> AUA12 = new ArrayList<String>();
        // AUA12, at index 13 for statement 10a, is a single sentence. Short and long texts are
        // handled the same way, as one child row each.
        AUA12.add("Ureteral repair should be performed at the time of initial laparotomy, when possible, though immediate repair may not be appropriate in unstable, complex polytrauma patients.70-75\n\n");
        List<String> AUA13 = new ArrayList<String>();
        AUA13.add("In damage control settings when immediate ureteral repair is not possible at the time of initial laparotomy, urinary extravasation can be prevented with ureteral ligation followed by percutaneous nephrostomy tube placement or with an externalized ureteral catheter secured to the proximal end of the ureteral defect. Definitive repair of the injury should be performed when the patient's clinical situation has improved/stabilized.\n\n");
        List<String> AUA14 = new ArrayList<String>();
        AUA14.add("Ureteral contusion is not uncommon in the context of a gunshot wound with blast injury; complications may include delayed ureteral stricture and/or overt ureteral necrosis with urinary extravasation. Thus, when identified during laparotomy, intact but contused ureters should be primarily managed with ureteral stenting; resection with primary repair may be performed in selected instances, particularly after gunshot wounds, depending on the severity of the contusion and the viability of local tissues.\n\n");
        List<String> AUA15 = new ArrayList<String>();
        AUA15.add("When an incomplete ureteral injury is at first unrecognized or presents in a delayed fashion, retrograde ureteral imaging with ureteral stent placement should be performed initially.76-82 Immediate repair can be considered in certain clinical situations if the injury is recognized within one week (e.g., injury located near a surgically closed viscus, such as bowel or vagina, or if the patient is being re-explored for other reasons).\n\n");
        List<String> AUA16 = new ArrayList<String>();
        AUA16.add("When the proximal ureter is completely transected or otherwise cannot be cannulated in a retrograde fashion, or if patient instability precludes attempts at retrograde treatment, a percutaneous nephrostomy tube should be placed. If nephrostomy alone does not adequately control the urine leak, options then include placement of a periureteral drain or immediate open ureteral repair. 76-84\n\n");
        List<String> AUA17 = new ArrayList<String>();
        // AUA17, at index 18 for statement 11c. The percentages and patient counts inside are only
        // displayed text; nothing in this class reads or computes with them.
        AUA17.add("In females who undergo vaginal surgery (such as hysterectomy) or sustain penetrating pelvic trauma involving the vagina, an initially unrecognized ureteral injury can present in a delayed manner with ureterovaginal fistula.  Patients with ureterovaginal fistula can be managed initially with stent insertion, and ureteric reimplantation can be pursed if stent placement fails.85-88 Recent studies have shown patients with ureterovaginal fistula who are initially managed with stent placement reported 64% success when treating 11 patients86, 76% success when treating 17 patients87, and 71% success rate when 19 patients were treated.85 Patients that failed with stent insertion went on to receive ureteral reimplantion with or without Boari flap or psoas hitch86,87, or transureteroureterostomy85,86, and all three studies reported 100% success rate with the surgical intervention.85-88\n\n");
        List<String> AUA18 = new ArrayList<String>();
        AUA18.add("When the ureter is injured above the iliac vessels, a spatulated, tension-free primary ureteral repair over a ureteral stent is advisable after all non-viable ureteral tissue has been judiciously debrided. In situations where the anastomosis cannot be performed without tension, mobilization of the ureter should be performed in a manner that preserves maximal ureteral blood supply. If an anastomosis can still not be performed after mobilization, a ureteral reimplantation can be attempted, incorporating ancillary maneuvers such as a bladder psoas hitch and/or Boari bladder flap. Interposition with bowel and autotransplant are not recommended in the acute setting. If the injury cannot be managed adequately in the acute setting, ureteral ligation with percutaneous nephrostomy tube placement is advised followed by delayed ureteral reconstruction. 64,66,75,89-93\n\n");
        List<String> AUA19 = new ArrayList<String>();
        AUA19.add("When the ureter is injured below the iliac vessels, the distal ureter may be healthy enough to perform a simple ureteroureterostomy in select situations, although the surgeon should defer to direct ureteral reimplantation if there is any doubt about the segment’s viability. Tension-free reimplantation may require ancillary maneuvers such as a bladder mobilization with psoas hitch or flap. Interposition with bowel is not recommended in the acute setting. If the injury cannot be managed adequately in the acute setting, ureteral ligation with percutaneous nephrostomy tube placement is advised followed by delayed ureteral reconstruction.64,66,75,89-93\n\n ");
        List<String> AUA20 = new ArrayList<String>();
        AUA20.add("When a ureteral injury occurs during ureteral endoscopy, a ureteral stent should be placed. If placement of a ureteral stent is not possible or if stent placement fails to adequately divert the urine, then a percutaneous nephrostomy tube should be placed with or without a periureteral drain. Delayed ureteral reconstruction is often necessary.77,94-96\n\n");
        List<String> AUA21 = new ArrayList<String>();
        AUA21.add("Open or laparoscopic repair of endoscopic ureteral injuries, using techniques and principles mentioned above, is necessary when endoscopic attempts at diverting the urine fail. 76, 80,84\n\n");
        List<String> AUA22 = new ArrayList<String>();
        // AUA22, empty, for the BLADDER INJURY title at index 23.
        AUA22.add("");
        List<String> AUA23 = new ArrayList<String>();
        // AUA23, at index 24, holds several paragraphs in one element. Splitting them into
        // separate add calls would give the group extra child rows, but would not change which
        // header the list is paired with.
        AUA23.add("Gross hematuria is the most common indicator of bladder injury.19,97-107 Pelvic fracture is the most common associated injury with bladder rupture;19,99,100,104,105,108-110 however, pelvic fracture alone does not warrant radiologic evaluation of the bladder.103 Bladder injury is present in 29% of the patients presenting with the combination of gross hematuria and pelvic fracture; therefore, gross hematuria occurring with pelvic fracture is considered an absolute indication for retrograde cystography to evaluate for the presence of bladder injury.19\n\nRetrograde cystography is the technique of choice to diagnose bladder injury.\n\nPlain film and CT cystography have been shown to have a similar specificity and sensitivity.99,111 Both techniques are highly accurate for the diagnosis of bladder rupture. The choice of imaging modality is largely left to clinician preference, equipment availability, imaging requirements for other associated injuries, patient stability, and ease of testing.\n\nThe technique for plain film cystography consists of retrograde, gravity filling of the bladder with contrast. The volume instilled should be a minimum of 300 mL or until the patient reaches tolerance in order to maximally distend the bladder.99,111 A minimum of two views is required, the first at maximal fill and the second after bladder drainage. Additional films can be obtained, such as oblique views, which may provide more information but are not required. CT cystogram is performed in a similar fashion using dilute water-soluble contrast to prevent artifacts from obscuring visualization. Simply clamping a Foley catheter to allow excreted IV-administered contrast to accumulate in the bladder is not appropriate. This technique will not provide adequate bladder distention and results in missed bladder injuries.99,100,111");
        List<String> AUA24 = new ArrayList<String>();
        AUA24.add("Although the majority of bladder ruptures (>90%) will present with gross hematuria in the setting of a pelvic ring fracture, a number of other clinical scenarios should warrant retrograde cystography to evaluate for bladder injury.19,112 A limited number of pelvic fracture patients with bladder injuries will present with microscopic hematuria (0.6-5.0%).19,108 In general, microscopic hematuria combined with pelvic fracture is not an indication for radiologic evaluation, but may be warranted in select cases.19,99,108,110,113 Certain fracture patterns including pubic symphysis diastasis and obturator ring fracture displacement of greater than 1 cm have been shown as indicators of potential bladder injury.108 Other indicators of potential bladder rupture include: the inability to void, low urine output, increased BUN and creatinine secondary to peritoneal absorption of urine, abdominal distention, suprapubic pain, and low density free intraperitoneal fluid on abdominal imaging (urinary ascites).19,110,113 Gross or microscopic hematuria in the presence of penetrating injuries with pelvic trajectories requires radiological, endoscopic or surgical evaluation of the bladder.\n\n");
        List<String> AUA25 = new ArrayList<String>();
        AUA25.add("Intraperitoneal bladder ruptures must be repaired.19, 98,101,103,106,111,114-118 Intraperitoneal ruptures caused by blunt external trauma tend to be large “blow-out” injuries located in the dome of the bladder and are unlikely to heal spontaneously with catheter drainage alone. Penetrating injuries with intraperitoneal components generally have smaller injuries but must be repaired as well. Failure to repair intraperitoneal bladder injuries can result in translocation of bacteria from the bladder to the abdominal cavity resulting in peritonitis, sepsis, and other serious complications. During surgical repair of the bladder, the integrity of the bladder neck and ureteral orifices should be confirmed and repair considered if injured. Delays in surgical repair may occur in those patients who are unable to undergo immediate surgical repair, (i.e., the unstable patient). Repair of intraperitoneal bladder injuries should be expedited when medically feasible. While many are repaired by open surgery, laparoscopic repair of isolated intraperitoneal injuries is appropriate in certain instances.119 Follow-up cystography should be used to confirm bladder healing in complex repairs but may not be necessary in more simple repairs.115\n\n");
        List<String> AUA26 = new ArrayList<String>();
        AUA26.add("Uncomplicated extraperitoneal bladder injuries can be managed using urethral Foley catheter drainage with the expectation that the injury will heal with conservative management.100,101,103,106,114,115,117,118 Leaving the Foley catheter in place two to three weeks is standard, although in the setting of significant concurrent injuries, it is acceptable to leave the Foley catheter in longer. Consideration for open repair may be appropriate in those patients with non-healing bladder injuries who are unresponsive to Foley catheter drainage greater than four weeks. Follow-up cystography should be used to confirm that the extraperitoneal bladder injury has healed after treatment with catheter drainage.115\n\n");
        List<String> AUA27 = new ArrayList<String>();
        AUA27.add("Complicated extraperitoneal bladder ruptures should be surgically repaired in the standard fashion to avoid prolonged sequelae from the injury. Extraperitoneal bladder ruptures are considered complex in a number of settings. Pelvic fractures that result in exposed bone spicules in the bladder lumen should be repaired with removal of the exposed bone and closure of the bladder. Concurrent rectal or vaginal lacerations may lead to fistula formation to the ruptured bladder, and in this setting the extraperitoneal bladder rupture should be fixed. Bladder neck injuries may not heal with catheter drainage alone and repair should be considered. In circumstances where the patient is undergoing open reduction internal fixation or repair of abdominal injuries, the clinician should consider performing bladder repair for extraperitoneal bladder injury given that the typical bladder repair can be performed quickly and with little morbidity.19,103,114,115,120 Follow-up cystography should be used to confirm that the complex, extraperitoneal bladder injury has healed.115\n\n");
        List<String> AUA28 = new ArrayList<String>();
        // AUA28, at index 29 for statement 18, ends without trailing newlines. The endings vary
        // across these strings, and no code depends on them.
        AUA28.add("A number of studies have shown no advantage of combined SP and urethral catheterization over urethral catheterization alone after repair of bladder injuries. Urethral catheters have been shown to adequately drain the repaired bladder and result in shorter hospital stay and lower morbidity.19,116,121-123\n\nThere are clinical exceptions in which SPTs may be considered; such exceptions include patients requiring long-term catheterization, such as those with severe neurological injuries (i.e., head and spinal cord), those immobilized due to orthopedic injuries, and complex bladder repairs with tenuous closures or significant hematuria.");
        List<String> AUA29 = new ArrayList<String>();
        // AUA29, empty, for the URETHRAL TRAUMA title at index 30.
        AUA29.add("");
        List<String> AUA30 = new ArrayList<String>();
        AUA30.add("Given concerns for urethral injury, clinicians should perform retrograde urethrography after pelvic or genital trauma when blood is seen at the urethral meatus.124,125 The retrograde urethrogram may demonstrate partial or complete urethral disruption, providing guidance for how to best manage bladder drainage in the acute setting. Blind catheter passage prior to retrograde urethrogram should be avoided,126 unless exceptional circumstances indicate an attempt at emergent catheter drainage for monitoring. In the acute setting of a partial urethral disruption, a single attempt with a well-lubricated catheter may be attempted by an experienced team member.\n\nA retrograde urethrogram is performed by positioning the patient obliquely with the bottom leg flexed at the knee and the top leg kept straight. If severe pelvic or spine fractures are present, leaving the patient supine and placing the penis on stretch to acquire the image is appropriate. A 12Fr Foley catheter or catheter tipped syringe is introduced into the fossa navicularis, the penis is placed on gentle traction and 20 mL undiluted water soluble contrast material is injected with the image acquired.\n\nOccasionally a Foley catheter has been placed before evaluating the urethra. Further imaging is not warranted if no meatal blood is present and suspicion of injury is low. If blood is present a pericatheter retrograde urethrogram should be performed to identify potential missed urethral injury. This is done by injecting contrast material through a 3Fr catheter or angiocatheter held in the fossa navicularis to distend the urethra and prevent contrast leak per meatus.\n\n");
        List<String> AUA31 = new ArrayList<String>();
        AUA31.add("Patients with pelvic fracture urethral injury (PFUI) are often unable to urinate due to their injuries.125 Trauma resuscitations typically involve aggressive hydration and a critical need to closely monitor patient volume status. Whether through SPT drainage or urethral catheter, clinicians should establish efficient and prompt urinary drainage in the acute setting. SPT may be placed percutaneously or via open technique, depending on clinical setting. Small caliber percutaneous catheters will require upsizing in the setting of hematuria, prolonged use or in anticipation for future definitive surgical repair. Repeated attempts at placing a urethral catheter should be avoided given the likelihood of increasing injury extent and delaying drainage.\n\n");
        List<String> AUA32 = new ArrayList<String>();
        AUA32.add("The management of PFUI requires close coordination with orthopedic surgeons to optimize timing of interventions. In such cases, concerns regarding the use of SPT in patients undergoing open reduction and internal fixation of the pubic symphysis vary based on individual surgeon and institutional practice patterns. No evidence exists to indicate that SPT insertion increases the risk of orthopedic hardware infection.121,127 Thus, considerations of the urethral injury and its management should dictate the use of SPT. Particular circumstances, such as gross fecal contamination or open fractures, may suggest exceptions to these general observations.\n\n");
        List<String> AUA33 = new ArrayList<String>();
        // AUA33 is paired with the two-part header at index 34, statement 22.
        AUA33.add("The first priority in management of PFUI is establishment of urinary drainage. SPT and delayed urethral reconstruction remains the accepted treatment for the vast majority of cases. Patients undergoing PR of PFUI may have less severe urethral strictures when compared to patients undergoing SP diversion alone.23,24\n\nAlthough the indications, benefits, and methods of PR remain debatable, attempts at PR should be reserved for hemodynamically stable patients within the first few days after injury.27,129 The technique may require two urologists to navigate the urethra simultaneously from above and below with multiple flexible or rigid cystoscopes, video monitors, and fluoroscopy. These requirements are best met by a regular urology operating room team once the patient has stabilized in coordination with trauma and orthopedic surgeons, thus the Emergency Department setting is inappropriate for realignment of most PFUI. Prolonged and heroic attempts at endoscopic realignment must be avoided as the process may increase injury severity and long-term sequelae, delay other medical services the patient requires, and has not been shown to improve long-term outcomes. Whether endoscopic realignment is successfully performed or not, patients with pelvic fracture associated urethral injury are at high risk for developing urethral stricture, and thus after PR it may be prudent to maintain SPT drainage while awaiting resolution of PFUI.");
        List<String> AUA34 = new ArrayList<String>();
        AUA34.add("PFUI is associated with high rates of urethral stricture formation and erectile dysfunction, while only small numbers of men will report urinary incontinence.125,128 Rates of stricture after PFUI will vary based on injury severity and management with PR or SPT, but in either scenario, stricture in most cases develops within a year of injury and can be treated by urethroplasty or direct vision internal urethrotomy.22,130 Thus surveillance strategies with uroflowmetry, retrograde urethrogram, cystoscopy, or some combination of methods are recommended for the first year after injury. Impotence and incontinence are generally considered to be caused by the pelvic fracture itself rather than contemporary interventions for PFUI.131,132\n\n");
        List<String> AUA35 = new ArrayList<String>();
        AUA35.add("After a penetrating trauma to the anterior urethra has been appropriately staged, surgical repair should be performed. It is expert opinion that spatulated primary repair of uncomplicated injuries in the acute setting offers excellent outcomes superior to delayed reconstruction. Primary repair should not be undertaken if the patient is unstable, the surgeon lacks expertise in urethral surgery or in the setting of extensive tissue destruction or loss.\n\n");
        List<String> AUA36 = new ArrayList<String>();
        AUA36.add("Crush injuries of the bulbar urethra caused by straddle injury require prompt intervention to avoid urinary extravasation.133 Establishing urinary drainage by SPT, or PR in less severe cases, requires consideration of associated injuries, severity of the disruption, degree of bladder distension, and availability of urological expertise and endoscopic instrumentation. Immediate operative intervention to repair or debride the injured urethra is contraindicated due to the indistinct nature of the injury border. Stricture formation after straddle injury is very high and thus all patients undergoing urinary diversion require follow-up surveillance using uroflowmetry, retrograde urethrogram and/or cystoscopy.134\n\n");
        List<String> AUA37 = new ArrayList<String>();
        // AUA37, empty, for the last section title at index 38.
        AUA37.add("");
        List<String> AUA38 = new ArrayList<String>();
        // AUA38, at index 39, is the first content list of the final section, for statement 26.
        AUA38.add("Penile swelling and ecchymosis are the most common symptoms of penile fracture. Most patients report a cracking or snapping sound followed by immediate detumescence. Other symptoms may include penile pain and penile angulation.135-137 History and physical examination alone are often diagnostic in patients with these presenting symptoms.29,138-148\n\n");
        List<String> AUA39 = new ArrayList<String>();
        AUA39.add("In patients with historical and physical signs consistent with penile fracture, surgical repair should be performed. The repair is performed by exposing the injured corpus cavernosum through either a ventral midline or circumcision incision. Tunical repair is performed with absorbable suture and should be performed at the time of presentation to improve long-term patient outcomes.138,140,145,149-156\n\n");
        List<String> AUA40 = new ArrayList<String>();
        AUA40.add("Patients with equivocal signs of penile fracture may undergo imaging as an adjunct study to assist with confirmation or exclusion of the diagnosis of penile fracture.157 Ultrasound is the most commonly used imaging modality due to wide availability, low cost, and rapid examination times.149,150 MRI could be considered in cases when ultrasound is equivocal.139 If imaging is equivocal or diagnosis remains in doubt, surgical exploration should be performed.\n\n");
        List<String> AUA41 = new ArrayList<String>();
        AUA41.add("Patients with penile fracture and gross hematuria, blood at the urethral meatus, or inability to void should undergo evaluation for concomitant urethral injury.146, 158-160 An additional risk factor is bilateral corporal body fracture.138,161,162 Options for evaluation include urethroscopy and retrograde urethrogram.148,152,154,156,157,163 Neither method is superior for diagnosis. The choice of retrograde urethrogram or cystoscopy is the decision of the urologist based on availability of equipment and timing of the procedure.\n\n");
        List<String> AUA42 = new ArrayList<String>();
        AUA42.add("Testicular rupture after blunt or penetrating scrotal injuries may be suggested by scrotal ecchymosis and swelling or difficulty in identifying the contours of the testicle on physical exam. The most specific findings on ultrasonography are loss of testicular contour and heterogenous echotexture of parenchyma, which should prompt testicular repair.164 Early exploration and repair may prevent complications, such as ischemic atrophy of the testis and infection.165 Repair of the ruptured testis by debriding non-viable tissue and closing the tunica albuginea is preferred when possible.165,166 Scrotal injury may raise the suspicion of concomitant urethral injury. Expert opinion is that tunica vaginalis grafts may be used to provide closure when the tunica albuginea cannot be closed primarily. For penetrating scrotal injuries, immediate exploration with debridement and repair is encouraged to prevent complications.\n\n");
        List<String> AUA43 = new ArrayList<String>();
        AUA43.add("Initial management in these patients should include operative exploration, irrigation, and limited debridement of clearly non-viable tissue.167-182 Genital skin is well vascularized and tissues with marginal viability may survive due to collateral blood flow. Typically, these injuries require multiple procedures in the operating room prior to definitive reconstructive procedures. Wound management can include a variety of methods including gauze dressings with frequent changes, silver sulfadiazine or topical antibiotic and occlusive dressing, or negative pressure dressings.167,169-171,175,179,183-187 Reconstructive techniques for definitive repair include primary closure and advancement flaps, placement of skin grafts, free tissue flaps, and pedicle based skin flaps.169-171,173,174,178,188-193\n\n");
        List<String> AUA44 = new ArrayList<String>();
        AUA44.add("Urologists should perform re-anastomosis of macroscopic structures, including the corpora cavernosa, spatulated repair of the urethra, and skin, when the amputated penis is available. A microvascular surgeon should be consulted whenever possible to perform microscopic repair of dorsal arteries, veins, and nerves. Microvascular repair may improve outcomes, especially with respect to loss of penile skin. Transfer to a center with these capabilities can be considered for this reason. The amputated appendage should be transported to the hospital in a two-bag system, with the penis wrapped in saline-soaked gauze, placed in a plastic bag, and then placed on ice in a second bag.\n\n");
        List<String> AUA45 = new ArrayList<String>();
        // AUA45 is the last list and belongs to index 46, statement 33. No AUA46 exists, because
        // AUA7b filled one position in the sequence.
        AUA45.add("Genital trauma has the unique capacity to simultaneously alter sexual, urinary, and reproductive function.  Such alterations can be temporary or permanent, depending on the severity of the injury(-ies) and degree of soft tissue loss. Sexual activity is limited (or prohibited) during recovery from the initial trauma and any requisite reconstructive surgeries which are commonly performed weeks or months after the initial traumatic event. Additionally, permanent scarring of genital skin and/or overt loss of penile, testicular, or clitoral tissue can challenge the patient’s own sense of self and body image. Sexual, urinary, and fertility problems may be amplified in polytrauma patients who sustained comorbid injuries that can also affect genitourinary function, such as traumatic brain injury, spinal cord injury, severe burns, severe orthopedic injuries (including limb amputation), and colorectal injuries.194-196 The sum-total of these effects can lead to mental health problems for the injured individual and relationship problems between the patient and his/her current or future intimate partner(s).197 Thus, early consultation with mental health professionals skilled in addressing issues of intimacy and sexuality may help the patient and his/her sexual partner(s) during the course of recovery and rehabilitation after genital trauma.197 If permanent loss of reproductive function is anticipated, early salvage of remaining sperm, either aspirated from the seminal vesicles198 or flushed from the vas deferens after orchiectomy,199,200 is possible, but presents a myriad of logistical and ethical challenges which limit its feasibility. At a minimum, genital trauma patients at risk for infertility should be referred to appropriate centers for reproductive counseling and treatment, when needed.\n\n");

        // Header at index i gets child list in the same position
        listDataChild.put(listDataHeader.get(0), AUA0);
        // Keys come from listDataHeader.get(i) rather than repeated literals, so each key is the
        // very String object stored in the header list. The pairing is set by the index in each
        // call, not by the digit in the variable name. Inserting a header would shift the pairing:
        // a new header at index 2 would receive AUA2, statement 1 would get AUA3, and so on. The
        // last header, now at index 47, would get no entry, so listDataChild.get would return null
        // for it.
        listDataChild.put(listDataHeader.get(1), AUA1);
        listDataChild.put(listDataHeader.get(2), AUA2);
        listDataChild.put(listDataHeader.get(3), AUA3);
        listDataChild.put(listDataHeader.get(4), AUA4);
        listDataChild.put(listDataHeader.get(5), AUA5);
        listDataChild.put(listDataHeader.get(6), AUA6);
        listDataChild.put(listDataHeader.get(7), AUA7);
        // The first call where list name and index differ: index 8 gets AUA7b. Each call after
        // this passes the list numbered one below the index.
        listDataChild.put(listDataHeader.get(8), AUA7b);
        listDataChild.put(listDataHeader.get(9), AUA8);
        // Index 10, the URETERAL TRAUMA title, gets the empty AUA9.
        listDataChild.put(listDataHeader.get(10), AUA9);
        listDataChild.put(listDataHeader.get(11), AUA10);
        listDataChild.put(listDataHeader.get(12), AUA11);
        listDataChild.put(listDataHeader.get(13), AUA12);
        listDataChild.put(listDataHeader.get(14), AUA13);
        listDataChild.put(listDataHeader.get(15), AUA14);
        listDataChild.put(listDataHeader.get(16), AUA15);
        listDataChild.put(listDataHeader.get(17), AUA16);
        listDataChild.put(listDataHeader.get(18), AUA17);
        listDataChild.put(listDataHeader.get(19), AUA18);
        listDataChild.put(listDataHeader.get(20), AUA19);
        listDataChild.put(listDataHeader.get(21), AUA20);
        listDataChild.put(listDataHeader.get(22), AUA21);
        // Index 23, the BLADDER INJURY title, gets the empty AUA22.
        listDataChild.put(listDataHeader.get(23), AUA22);
        listDataChild.put(listDataHeader.get(24), AUA23);
        listDataChild.put(listDataHeader.get(25), AUA24);
        listDataChild.put(listDataHeader.get(26), AUA25);
        listDataChild.put(listDataHeader.get(27), AUA26);
        listDataChild.put(listDataHeader.get(28), AUA27);
        listDataChild.put(listDataHeader.get(29), AUA28);
        // Index 30, the URETHRAL TRAUMA title, gets the empty AUA29.
        listDataChild.put(listDataHeader.get(30), AUA29);
        listDataChild.put(listDataHeader.get(31), AUA30);
        listDataChild.put(listDataHeader.get(32), AUA31);
        listDataChild.put(listDataHeader.get(33), AUA32);
        listDataChild.put(listDataHeader.get(34), AUA33);
        listDataChild.put(listDataHeader.get(35), AUA34);
        listDataChild.put(listDataHeader.get(36), AUA35);
        listDataChild.put(listDataHeader.get(37), AUA36);
        // Index 38, the final section title, gets the empty AUA37.
        listDataChild.put(listDataHeader.get(38), AUA37);
        listDataChild.put(listDataHeader.get(39), AUA38);
        listDataChild.put(listDataHeader.get(40), AUA39);
        listDataChild.put(listDataHeader.get(41), AUA40);
        listDataChild.put(listDataHeader.get(42), AUA41);
        listDataChild.put(listDataHeader.get(43), AUA42);
        listDataChild.put(listDataHeader.get(44), AUA43);
        listDataChild.put(listDataHeader.get(45), AUA44);
        // The last put. Indices 0 through 46 each appear in exactly one call, so every header gets
        // exactly one list and none is skipped or repeated. Removing a header without removing a
        // call would make get(46) throw IndexOutOfBoundsException, because the list would then end
        // at index 45.
        listDataChild.put(listDataHeader.get(46), AUA45);

    }
}
