/*
 * Shows a fixed set of kidney-stone guideline statements in a two-level expandable list. Each
 * group row holds a title, a section heading or a numbered statement, and its single child row
 * holds the supporting text for that row. When the activity is created, it inflates the layout,
 * looks up the list view and fills the group list and child map in one pass. It then hands both,
 * with the activity itself, to the project's ExpandableListAdapter and attaches that adapter to
 * the view. The group list sets the row order, and the map links each group's exact text to its
 * child list, so the two must be filled in step. All content is literal strings built in code, and
 * nothing here changes them after creation.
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
 * The list view, its adapter and the two data structures are kept as package-private fields. All
 * four stay null until onCreate assigns them, and onCreate, through prepareListData, is the only
 * place any of them is set.
 */
public class qAUA_stones_medical extends AppCompatActivity {

    /**
     * Built once in onCreate from the activity and the two data fields below. It is created after
     * prepareListData has run, so it is never constructed from null data.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Found in the inflated layout by the id lvExp. The lookup must follow setContentView, because
     * before that the activity has no view hierarchy and findViewById returns null.
     */
    ExpandableListView expListView;
    /**
     * Group texts in display order, 32 entries in all. Index 0 is the title row, indexes 1, 9, 16
     * and 25 are section headings, and the other 27 are the numbered statements. The position of a
     * text in this list is the only thing that ties it to its child list, through the index-based
     * put calls at the end of prepareListData.
     */
    List<String> listDataHeader;
    /**
     * Maps each exact group text to its child rows, and every list stored here holds exactly one
     * string. Because the key is the full group text, two groups with identical text would share
     * one entry, with the later put replacing the earlier list.
     */
    HashMap<String, List<String>> listDataChild;


    /**
     * The steps must run in this order: set the layout so the lookup can succeed, fill the data so
     * the adapter is built from populated structures, and only then attach the adapter. Nothing is
     * read from savedInstanceState here, so a recreated activity rebuilds all of its content from
     * the literals again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as every Activity.onCreate override must make it; the
        // platform throws if an override skips it. It also restores framework-managed state.
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id lvExp of type ExpandableListView. The cast below
        // throws ClassCastException if that id belongs to another view type, and setAdapter throws
        // NullPointerException if the id is absent.
        setContentView(R.layout.activity_q_aua_stones_medical);

        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Passes the activity as the context, plus the list and map that prepareListData has just
        // filled. Swapping this line with the prepareListData call would construct the adapter
        // while both data fields are still null.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // New containers are created on every call, so a second call rebuilds the data instead of
        // appending a second copy of each group. The first header added below becomes index 0, a
        // title row whose text contains a line break, so it spans two lines of text.
        listDataHeader = new ArrayList<String>();
        // HashMap keeps no order, so the display order has to come from listDataHeader and never
        // from iterating this map.
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("STONES MEDICAL \nPublished 2014");
        // Index 1, the first section heading. Like the other three headings and the title, it
        // later receives a one-element child list holding an empty string rather than an empty
        // list.
        listDataHeader.add("EVALUATION");
        // Index 2, statement 1. Two rows come before the first statement, so statements 1 to 7 sit
        // at their number plus one, and each body list up to this section is named after its
        // index; this one pairs with AUA2.
        listDataHeader.add("1. A clinician should perform a screening evaluation consisting of a detailed medical and dietary history, serum chemistries and urinalysis on a patient newly diagnosed with kidney or ureteral stones. (Clinical Principle");
        // Index 3, statement 2, paired with AUA3.
        listDataHeader.add("2. Clinicians should obtain serum intact parathyroid hormone (PTH) level as part of the screening evaluation if primary hyperparathyroidism is suspected. Clinical Principle");
        // Index 4, statement 3, paired with AUA4.
        listDataHeader.add("3. When a stone is available, clinicians should obtain a stone analysis at least once. Clinical Principle");
        // Index 5, statement 4, paired with AUA5.
        listDataHeader.add("4. Clinicians should obtain and review available imaging studies to quantify stone burden. Clinical Principle");
        // Index 6, statement 5, paired with AUA6.
        listDataHeader.add("5. Clinicians should perform additional metabolic testing in high-risk or interested first-time stone formers and recurrent stone formers. Standard; Evidence Strength: Grade B");
        // Index 7, statement 6, paired with AUA7. It is the last group whose body list name equals
        // its index.
        listDataHeader.add("6. Metabolic testing should consist of one or two 24-hour urine collections obtained on a random diet and analyzed at minimum for total volume, pH, calcium, oxalate, uric acid, citrate, sodium, potassium and creatinine. Expert Opinion");
        // Index 8, statement 7. Its body is AUA7b, and from the next row on each body list is
        // named one less than its group index; for example, index 10 pairs with AUA9.
        listDataHeader.add("7. Clinicians should not routinely perform \u00e2\u20ac\u0153fast and calcium load\u00e2\u20ac\ufffd testing to distinguish among types of hypercalciuria. Recommendation; Evidence Strength: Grade C");

        // Index 9, the second section heading, paired with the empty AUA8. Each heading pushes the
        // later statements one index further from their numbers, so statements 8 to 13 sit at
        // their number plus two; statement 8, for example, is at index 10.
        listDataHeader.add("DIET THERAPIES");
        // Index 10, statement 8, paired with AUA9.
        listDataHeader.add("8. Clinicians should recommend to all stone formers a fluid intake that will achieve a urine volume of at least 2.5 liters daily. Standard; Evidence Strength: Grade B");
        // Index 11, statement 9, paired with AUA10.
        listDataHeader.add("9. Clinicians should counsel patients with calcium stones and relatively high urinary calcium to limit sodium intake and consume 1,000-1,200 mg per day of dietary calcium. Standard; Evidence Strength Grade: B");
        // Index 12, statement 10, paired with AUA11.
        listDataHeader.add("10. Clinicians should counsel patients with calcium oxalate stones and relatively high urinary oxalate to limit intake of oxalate-rich foods and maintain normal calcium consumption. Expert Opinion");
        // Index 13, statement 11, paired with AUA12.
        listDataHeader.add("11. Clinicians should encourage patients with calcium stones and relatively low urinary citrate to increase their intake of fruits and vegetables and limit non-dairy animal protein. Expert Opinion");
        // Index 14, statement 12, paired with AUA13.
        listDataHeader.add("12. Clinicians should counsel patients with uric acid stones or calcium stones and relatively high urinary uric acid that limitation of intake of non-dairy animal protein may help reduce stone recurrence. Expert Opinion");
        // Index 15, statement 13, paired with AUA14. It is the last group of this section.
        listDataHeader.add("13. Clinicians should counsel patients with cystine stones to limit sodium and protein intake. Expert Opinion");


        // Index 16, the third section heading, paired with the empty AUA15. Statements 14 to 21
        // sit at their number plus three; statement 14, for example, is at index 17 with body
        // AUA16.
        listDataHeader.add("PHARMACOLOGIC THERAPIES");
        // Index 17, statement 14, paired with AUA16.
        listDataHeader.add("14. Clinicians should offer thiazide diuretics to patients with high or relatively high urine calcium and recurrent calcium stones. Standard; Evidence Strength Grade B");
        // Index 18, statement 15, paired with AUA17.
        listDataHeader.add("15. Clinicians should offer potassium citrate therapy to patients with recurrent calcium stones and low or relatively low urinary citrate. Standard; Evidence Strength Grade B");
        // Index 19, statement 16, paired with AUA18.
        listDataHeader.add("16. Clinicians should offer allopurinol to patients with recurrent calcium oxalate stones who have hyperuricosuria and normal urinary calcium. Standard; Evidence Strength Grade B");
        // Index 20, statement 17, paired with AUA19.
        listDataHeader.add("17. Clinicians should offer thiazide diuretics and/or potassium citrate to patients with recurrent calcium stones in whom other metabolic abnormalities are absent or have been appropriately addressed and stone formation persists. Standard; Evidence Strength Grade B");
        // Index 21, statement 18, paired with AUA20.
        listDataHeader.add("18. Clinicians should offer potassium citrate to patients with uric acid and cystine stones to raise urinary pH to an optimal level. Expert Opinion");
        // Index 22, statement 19, paired with AUA21.
        listDataHeader.add("19. Clinicians should not routinely offer allopurinol as first-line therapy to patients with uric acid stones. Expert Opinion");
        // Index 23, statement 20, paired with AUA22.
        listDataHeader.add("20. Clinicians should offer cystine-binding thiol drugs, such as alpha-mercaptopropionylglycine (tiopronin), to patients with cystine stones who are unresponsive to dietary modifications and urinary alkalinization, or have large recurrent stone burdens. Expert Opinion");
        // Index 24, statement 21, paired with AUA23. It is the last group of this section.
        listDataHeader.add("21. Clinicians may offer acetohydroxamic acid (AHA) to patients with residual or recurrent struvite stones only after surgical options have been exhausted. Option; Evidence Strength Grade B");

        // Index 25, the last section heading, paired with the empty AUA24. Statements 22 to 27 sit
        // at their number plus four.
        listDataHeader.add("FOLLOW UP");
        // Index 26, statement 22, paired with AUA25.
        listDataHeader.add("22. Clinicians should obtain a single 24-hour urine specimen for stone risk factors within six months of the initiation of treatment to assess response to dietary and/or medical therapy. Expert Opinion");
        // Index 27, statement 23, paired with AUA26.
        listDataHeader.add("23. After the initial follow-up, clinicians should obtain a single 24-hour urine specimen annually or with greater frequency, depending on stone activity, to assess patient adherence and metabolic response. Expert Opinion");
        // Index 28, statement 24, paired with AUA27.
        listDataHeader.add("24. Clinicians should obtain periodic blood testing to assess for adverse effects in patients on pharmacological therapy. Standard; Evidence Strength Grade: A");
        // Index 29, statement 25, paired with AUA28.
        listDataHeader.add("25. Clinicians should obtain a repeat stone analysis, when available, especially in patients not responding to treatment. Expert Opinion");
        // Index 30, statement 26, paired with AUA29.
        listDataHeader.add("26. Clinicians should monitor patients with struvite stones for reinfection with urease-producing organisms and utilize strategies to prevent such occurrences. Expert Opinion");
        // Index 31, statement 27, paired with AUA30. It is the final group and the highest index
        // that the put calls read.
        listDataHeader.add("27. Clinicians should periodically obtain follow-up imaging studies to assess for stone growth or new stone formation based on stone activity (plain abdominal imaging, renal ultrasonography or low dose computed tomography [CT]). Expert Opinion");

        // One child list per group follows, each holding a single string. The empty ones are the
        // bodies of the five rows that have no supporting text: the title and the four section
        // headings. This one belongs to the title at index 0.
        List<String> AUA0 = new ArrayList<String>();
        AUA0.add("");


        // Body of index 1, the first section heading, so it is left empty.
        List<String> AUA1 = new ArrayList<String>();
        AUA1.add("");

        // Body of statement 1 at index 2. Inside one child string, a pair of line breaks separates
        // paragraphs, so a body with several paragraphs still occupies a single child row.
        List<String> AUA2 = new ArrayList<String>();
        AUA2.add("A detailed history should elicit from the patient any medical conditions, dietary habits or medications that predispose to stone disease. Conditions associated with stone disease include obesity, hyperthyroidism, gout, renal tubular acidosis (RTA) type 1, diabetes mellitus type 2, bone disease, primary hyperparathyroidism and malabsorptive gastrointestinal states due to bowel resection, bariatric surgery or bowel or pancreatic disease. Nutritional factors associated with stone disease, depending on stone type and risk factors, include calcium intake below or significantly above the recommended dietary allowance (RDA), low fluid intake, high sodium intake, limited intake of fruits and vegetables and high intake of animal-derived purines. Patients should be queried regarding their regular use of any stone-provoking medications or supplements (probenecid, some protease inhibitors, lipase inhibitors, triamterene, chemotherapy, vitamin C, vitamin D, calcium and carbonic anhydrase inhibitors such as topiramate, acetazolamide, zonisamide).\n" +
                "\n" +
                "Dietary history should elicit from the patient their average daily intake of fluids (amount and specific beverages), protein (types and amounts), calcium, sodium, high oxalate-containing foods, fruits and vegetables and over-the-counter supplements.\n" +
                "\n" +
                "Serum chemistries should include electrolytes (sodium, potassium, chloride, bicarbonate), calcium, creatinine and uric acid that may suggest underlying medical conditions associated with stone disease (e.g., primary hyperparathyroidism 42, 43 gout, RTA type 1). Urinalysis should include both dipstick and microscopic evaluation to assess urine pH and indicators of infection and to identify crystals pathognomonic of stone type. Urine culture should be obtained in patients with a urinalysis suggestive of urinary tract infection (UTI) or in patients with recurrent UTIs. The presence of high urine pH (>7.0) or urea-splitting organisms, such as Proteus species, raises the possibility of struvite stones.");

        // Body of statement 2 at index 3. The trailing pair of line breaks is part of the stored
        // text, as it is in several later bodies.
        List<String> AUA3 = new ArrayList<String>();
        AUA3.add("Primary hyperparathyroidism should be suspected when serum calcium is high or high normal. Predominantly calcium phosphate stone composition, elevated urinary calcium or mid-range PTH in the face of higher serum calcium may additionally lead to a suspicion of primary hyperparathyroidism. Measurement of vitamin D levels may additionally be helpful as low vitamin D levels may mask primary hyperparathyroidism, or contribute to secondary hyperparathyroidism. A high or high normal intact PTH in these settings should prompt further endocrine evaluation, imaging or referral for consideration of parathyroidectomy.\n" +
                "\n");

        // Body of statement 3 at index 4.
        List<String> AUA4 = new ArrayList<String>();
        AUA4.add("Stone composition of uric acid, cystine or struvite implicates specific metabolic or genetic abnormalities, and knowledge of stone composition may help direct preventive measures.44, 45 Calcium phosphate stone composition is more likely to be associated with certain medical conditions or medications, such as RTA Type 1, primary hyperparathyroidism, medullary sponge kidney and the use of carbonic anhydrase inhibitors. 44, 45\n" +
                "\n");

        // Body of statement 4 at index 5.
        List<String> AUA5 = new ArrayList<String>();
        AUA5.add("Multiple or bilateral renal calculi at initial presentation may place a stone former at greater risk of recurrence. Nephrocalcinosis implies an underlying metabolic disorder (e.g., RTA type 1, primary hyperparathyroidism, primary hyperoxaluria) or anatomic condition (medullary sponge kidney) predisposing to stone formation.\n" +
                "\n");

        // Body of statement 5 at index 6. It is a single literal with paragraph breaks written
        // inline rather than joined with +.
        List<String> AUA6 = new ArrayList<String>();
        AUA6.add("Urinary saturation of stone-forming salts has been shown to correlate with stone composition, suggesting that 24-hour urine testing can be used to inform and monitor treatment protocols.46, 47 High-risk and/or recurrent stone formers are likely to benefit from metabolic testing and medical therapy and include those with a family history of stone disease, malabsorptive intestinal disease or resection, recurrent urinary tract infections, obesity or medical conditions predisposing to stones (e.g., RTA Type 1, primary hyperparathyroidism, gout, diabetes mellitus type 2). Patients with a solitary kidney are considered \"high-risk\" because of the serious implications of stone passage/obstruction in a solitary kidney. Recurrent stone formers include patients with repeated stone episodes as well as those with multiple stones at initial presentation. Additionally, interested first-time stone formers might be offered metabolic testing to help direct dietary recommendations or potentially initiate medication.\n\nIdentification of metabolic and environmental risk factors can help direct dietary and medical therapy. Specific nutritional therapy, informed by both diet assessment and metabolic testing, has been shown to be more effective than general dietary measures in preventing recurrent stones.18, Although the benefit of directed medical therapy over empiric treatment has not been definitively proven, observational studies support the effectiveness of a targeted approach.48, 49 RCTs, however, have shown benefits associated with both empiric and directed medical therapy.38");

        // Body of statement 6 at index 7. It is the last list whose name matches its group index.
        List<String> AUA7 = new ArrayList<String>();
        AUA7.add("There are conflicting opinions in the literature regarding the adequacy of a single 24-hour urine in reliably identifying urinary abnormalities.50-54 In the absence of clear consensus, either one or two 24-hour urines may be obtained, although two collections are preferred by the Panel. The accuracy of a 24-hour urine collection should be assessed prior to interpretation of results. To assess the adequacy of the 24-hour urine collection, 24-hour urinary creatinine excretion, taking into account patient gender and body weight, as well as patient recall of the start and end times of his or her collection, should be considered.\n\nOther urinary parameters may be helpful in the initial and follow-up evaluation of stone formers. Urinary supersaturation of stone-forming salts is provided as part of the 24-hour urine analysis panel from many commercially available laboratories, or it can be calculated using a computer program. Supersaturation can guide and monitor effectiveness of treatment and as such, is useful as part of the initial 24-hour urine evaluation.46, 47, 55 Likewise, markers of protein intake, such as urine urea nitrogen or urinary sulfate, are reflective of animal protein intake and can be used to assess dietary adherence. Finally, urinary potassium measured at baseline can be compared to urinary potassium obtained during follow-up to gauge compliance with medication regimens.\n\nIn stone formers with known cystine stones or a family history of cystinuria or for those in whom cystinuria is suspected, urinary cystine should additionally be measured.\n\nPrimary hyperoxaluria should be suspected when urinary oxalate excretion exceeds 75 mg/day in adults without bowel dysfunction. These patients should be considered for referral for genetic testing and/or specialized urine testing.56");

        // Body of statement 7 at index 8. Because of its suffixed name, the numbered names
        // continue at AUA8 for the next group, which leaves every later list name one below its
        // index.
        List<String> AUA7b = new ArrayList<String>();
        AUA7b.add("Use of the fast and oral calcium load test to distinguish among types of hypercalciuria has not been shown to change clinical practice.57, 58\n" +
                "\n");

        // Body of index 9, the second section heading, so it is left empty.
        List<String> AUA8 = new ArrayList<String>();
        AUA8.add("");

        // Body of statement 8 at index 10.
        List<String> AUA9 = new ArrayList<String>();
        AUA9.add("Nephrolithiasis is a disease of increased urinary concentration of stone-forming salts, and urine volume is a major determinant of the concentration of lithogenic factors. Fluid intake is the main determinant of urine volume, and as such, high fluid intake is a critical component of stone prevention. Observational studies23, 24, 29 and a randomized controlled trial20 have demonstrated that higher fluid intake reduces the risk of stone formation. Although there is no definitive threshold for urine volume and increased risk (the relationship is continuous and may not be linear), an accepted goal is at least 2.5 liters of urine daily. Because of insensible losses and varying intake of fluid contained in food, a universal recommendation for total fluid intake is not appropriate. Instead, the recommendation should be tailored to the individual patient by using information on total volume derived from the 24-hour urine collections. There are no data to support the use of urine color as a guide, and the desire to have constantly dilute urine needs to be balanced against the need for sleep and competing activities of daily living, including work and school.\n\nObservational studies have found that certain beverages may be associated with risk of stone formation beyond their impact on urine volume. Indeed, alcoholic beverages, coffee, decaffeinated coffee, tea and wine have been shown in observational studies to be associated with a lower risk of stone formation,26, 59, 60 while sugar-sweetened beverages demonstrated an increased risk.33 However, these beverages have not been evaluated in randomized trials. On the other hand, a single randomized trial showed a benefit of reduced soda consumption, although the benefit was largely due to reduced intake of phosphoric acid-based soda (e.g. cola), and the overall reduction in stone recurrence rate was only 6% fewer stones at 3 years as compared with the control group which did not reduce soda consumption.21\n" +
                "\n");

        // Body of statement 9 at index 11. It holds five paragraphs in one string, so it is still
        // a single child row.
        List<String> AUA10 = new ArrayList<String>();
        AUA10.add("There is substantial evidence demonstrating that a lower calcium diet in the absence of other specific dietary measures is associated with an increased risk of stone formation. In the case of calcium oxalate stones, a potential mechanism to explain this apparent paradox is that lower calcium intake results in insufficient calcium to bind dietary oxalate in the gut, thereby increasing oxalate absorption and urinary oxalate excretion. In contrast, the calcium RDA, defined as 1,000-1,200 mg/day for most individuals, was shown in large cohort studies of men and women to be associated with reduced risk. These prospective observational studies consistently showed an independent reduced risk of stone formation with higher dietary calcium intake.23, 24, 28, 29, 61 These observational studies did not have information on stone composition or urine composition for the whole cohort, but in the subset of participants with medical records calcium oxalate was the most common stone type and 24-hour urine values were collected from a subset of participants.\n\nDietary salt (sodium chloride) is linked to urinary calcium excretion.62 A randomized trial demonstrated that a lower salt diet, in conjunction with the recommended calcium intake and low animal protein consumption, reduced urinary calcium excretion in hypercalciuric stone formers.17 The Panel supports a target of \u2264100 mEq (2,300 mg) sodium intake daily. As this may be a difficult goal to achieve, especially at once, multi-tiered, progressive targets for reduction of sodium intake may be helpful.\n\nA five-year randomized controlled clinical trial compared stone recurrence in men with a history of calcium oxalate nephrolithiasis and idiopathic hypercalciuria assigned to a diet lower in calcium (400 mg/day) or to a diet with normal calcium content (1,200 mg/day) and lower amounts of animal protein and sodium; both groups were advised to limit oxalate intake.17 At the end of the study, the risk of developing a recurrent stone on the normal calcium diet was 51% lower than on the lower calcium diet. Although urinary calcium declined in both groups, urinary oxalate increased in the lower calcium group and decreased in the normal calcium group. Because dietary sodium and animal protein may both contribute to the formation of calcium stones, this trial did not directly address the independent role of dietary calcium in the pathogenesis of kidney stones.\n\nSupplemental calcium, in contrast, may be associated with an increased risk of stone formation. In an observational study of older women, calcium supplement users were 20% more likely to form a stone than women who did not take supplements.24 In younger women and men, there was no association between calcium supplement use and risk of stone formation.29 The Women's Health Initiative clinical trial also demonstrated an increased risk of stones with calcium supplementation, but, notably, supplement users had a total calcium intake that exceeded the recommended daily upper limit.63 The discrepancy between the risks associated with dietary calcium and calcium supplements may be due to the timing of calcium supplement intake and/or to overzealous calcium supplementation resulting in excessive total calcium (from both foods and supplements).\n\nMany patients are able to obtain adequate daily calcium from foods and beverages, from traditional sources such as dairy, and also from calcium-fortified beverages and foods, many of which are non-dairy; calcium supplementation is not necessary in these patients. Total calcium intake should not exceed 1,000-1,200 mg daily. If a patient with calcium urolithiasis uses calcium supplements, he or she should collect 24-hour urine samples on and off the supplement. If urinary supersaturation of the calcium salt in question increases during the period of supplement use, the supplement should be discontinued.");

        // Body of statement 10 at index 12.
        List<String> AUA11 = new ArrayList<String>();
        AUA11.add("Higher urinary oxalate levels are associated with increased risk of nephrolithiasis;64 thus, restricting oxalate-rich foods has generally been recommended for calcium stone formers. An extensive list of the oxalate content of foods is available online from the Harvard School of Public Health (https://regepi.bwh.harvard.edu/health/Oxalate/files/Oxalate%20Content%20of%20Foods.xls, accessed 2/23/2014). As non-dietary factors have also been shown to influence urinary oxalate,65 overly restrictive low oxalate diets should be avoided as some foods often considered \"high\" in oxalate may have other health benefits (e.g., various fruits and vegetables). For example, individuals in large cohort studies who consumed diets more consistent with the Dietary Approaches to Stop Hypertension (DASH) diet, not restricted in oxalate, were found to have a significantly reduced risk of developing kidney stones.31 The DASH diet is high in fruits and vegetables, moderate in low-fat dairy products, and low in animal protein.\n\nUrinary oxalate is also modulated by calcium intake, which influences intestinal oxalate absorption. Large cohort studies have demonstrated an increased risk of stone formation with lower calcium diets24, 28, 29 and have also found that diets higher in calcium are associated with reduced oxalate excretion.65 When the recommended daily quantity of dietary calcium was consumed, calcium oxalate stone risk was not significantly affected despite a relatively high intake of dietary oxalate.66 A randomized controlled trial of recurrent hypercalciuric calcium oxalate stone formers found a reduced rate of stone recurrence in men who consumed a higher calcium, lower sodium, lower animal protein diet.17 Consequently, patients with hyperoxaluria and a history of calcium oxalate stones, should be advised to consume calcium from foods and beverages primarily at meals to enhance gastrointestinal binding of oxalate, but total calcium intake should not exceed 1,000-1,200 mg daily.\n\nOf note, however, patients with enteric hyperoxaluria and high levels of urinary oxalate, such as those with malabsorptive conditions (e.g., inflammatory bowel disease or Roux-en-Y gastric bypass) may benefit from more restrictive oxalate diets as well as from higher calcium intakes, which may include supplements, specifically timed with meals.67-70 In such cases, calcium will serve as an oxalate binder so that a significant proportion will appear in the stool. However, 24h urine monitoring can be used to ensure that hypercalciuria does not result.\n\nOther factors that may contribute to higher urinary oxalate include vitamin C and other over-the-counter nutrition supplements. Vitamin C, at dosages much higher than are obtained from foods and beverages alone, contributes to increased urine oxalate71 72 as ascorbic acid is metabolized to oxalate. The ingestion of turmeric and cranberry tablets has also been linked to higher urine oxalate.73, 74 Therefore, vitamin C and other over-the-counter supplements should be avoided. Finally, a role for other nutritional supplements, such as vitamin B6 (pyridoxine), omega-3 fatty acids, and probiotics,28, 75-79 in reducing urinary oxalate excretion in idiopathic calcium oxalate stone formers has been suggested. However, the data are insufficient to guide recommendations. Pre- and post-intervention 24-hour urine collections may help assess whether there is benefit to any dietary measures incorporated.");

        // Body of statement 11 at index 13.
        List<String> AUA12 = new ArrayList<String>();
        AUA12.add("Urinary citrate is a potent inhibitor of calcium stone formation.80 Although hypocitraturia is variably defined, most healthy individuals excrete at least 600 mg daily in the urine, and many believe this urinary level should constitute the minimum target output for stone formers. Hypocitraturia is a common risk factor for stone disease with an estimated prevalence of 20-60%.81, 82 Urinary citrate excretion is determined by acid-base status; metabolic acidosis or dietary acid loads enhance renal citrate reabsorption, thereby reducing urinary excretion. A number of medical conditions such as renal tubular acidosis and chronic diarrhea, and some medications, such as carbonic anhydrase inhibitors, may promote hypocitraturia.82 Acidosis can arise from a diet that is inordinately rich in foods with a high potential renal acid load compared to low-acid (i.e., alkaline) foods.83 Foods providing an acid load include meats, fish, poultry, cheese, eggs, and to a lesser extent, grains. Foods conferring an alkali load include nearly all fruits and vegetables. Milk and yogurt, as well as fats, are essentially neutral for acid load.84\n\nIf diet assessment suggests that the acid load of foods contributes to low urinary citrate, patients should be instructed to increase fruit and vegetable intake and reduce intake of high-acid foods. However, it may be sufficient to recommend a higher fruit and vegetable intake without attention to other aspects of the diet, as increased urinary citrate has been shown to occur with this intervention alone.85 In most circumstances, and certainly when weight loss or maintenance are goals, a reduction in calories from other foods is required when consuming increased calories associated with recommended foods.\n\nDietary citrate increases urinary citrate excretion by conversion to bicarbonate in vivo, while a small amount may be circulated and filtered by the kidneys.86 Dietary alkali citrate has been proposed as an alternative to pharmacologic citrate to increase citrate excretion.60, 87 Although a number of fruits and juices have been evaluated for their effect on urinary stone risk factors,88-93 none have been prospectively evaluated in a randomized clinical trial assessing actual stone formation. Consequently, there is insufficient data on which to make specific dietary recommendations.");

        // Body of statement 12 at index 14.
        List<String> AUA13 = new ArrayList<String>();
        AUA13.add("Urinary uric acid is derived from both endogenous and exogenous sources. Diet-derived purines account for an estimated 30% of urinary uric acid.94 Nearly all foods have purines, but they may have differential biological effects depending on the food source. The typical intake of purines in the United States averages 500-1,500 mg/day, including both animal and plant sources, although the latter may account for only 20% of the total in most cases.95\n\nNo relevant studies were identified to either refute or confirm the use of diet to manage high urinary uric acid in uric acid or calcium stone formers. Nonetheless, if diet assessment suggests that purine intake is contributory to high urinary uric acid, patients may benefit from limiting high- and moderately-high purine containing foods. Although the reported purine content of foods varies, \"high purine\" foods are generally considered those containing more than 150 mg/3-ounce serving. These include specific fish and seafood (anchovies, sardines, herring, mackerel, scallops and mussels), water fowl, organ meats, glandular tissue, gravies and meat extracts. \"Moderately-high\" sources of purines include other shellfish and fish, game meats, mutton, beef, pork, poultry and meat-based soups and broths.96, 97 Note that an individual may never or only rarely consume \"high purine\" foods but may habitually consume large portions of foods in the \"moderately-high\" category. Additionally, the recommendation to reduce \"red meat\" intake without also addressing fish and poultry is not advised as all of these foods are associated with higher urinary uric acid excretion.98\n\nFinally, uric acid crystal formation and growth occur in more acidic urine.94 Thus, patients with a history of uric acid stones should be counseled to increase the alkali load and decrease the acid load of their diet in an effort to increase urine pH and reduce urinary acidity. Foods conferring an alkali renal load include most fruits and vegetables, while milk and yogurt are acid-neutral, and meats, fish, seafood, poultry, cheese, eggs, and grains all confer an acid load.99");

        // Body of statement 13 at index 15, the last body of the second section.
        List<String> AUA14 = new ArrayList<String>();
        AUA14.add("Patients with cystinuria have high rates of stone recurrence often necessitating urological procedures, despite medical management.100 Dietary therapy should be offered in combination with pharmacological therapy. Because cystine stone formation is largely driven by cystine concentration, high fluid intake is particularly important in cystine stone formers. The target for urine volume is typically higher than that recommended to other stone formers because of the need to decrease urinary cystine concentration below 250 mg/L.100 Oral intake of at least four liters per day is often required to meet this goal. Dietary sodium restriction should also be advised as lower sodium intake has been shown to reduce cystine excretion.101-103 A reasonable goal for sodium intake in individuals with cystinuria is 100 mEq (2,300 mg) or less daily.\n\nLimiting animal protein intake has been suggested as a means to decrease cystine substrate load, as all foods of animal origin are rich in cystine and methionine, which is metabolized to cystine. Limited animal protein diets may also promote increased intake of fruits and vegetables that promote urinary alkalinization and favor cystine solubility. Urinary cystine excretion was significantly decreased in homozygous cystinuric patients who were maintained on a low protein diet (9% of total calories) compared to those on a diet in which protein constituted 27% of total calories.104 However, protein restriction should be recommended with caution as methionine is an essential amino acid for growth and is limited in plant foods.");

        // Body of index 16, the third section heading, so it is left empty.
        List<String> AUA15 = new ArrayList<String>();
        AUA15.add("");

        // Body of statement 14 at index 17.
        List<String> AUA16 = new ArrayList<String>();
        AUA16.add("A number of RCTs have shown that thiazide diuretics reduce the formation of recurrent calcium kidney stones.35, 36, 105-108 Specific drugs and dosages associated with a hypocalciuric effect include hydrochlorothiazide (25mg orally, twice daily; 50mg orally, once daily), chlorthalidone (25mg orally, once daily), and indapamide (2.5mg orally, once daily). Dietary prescription, especially restriction of sodium intake, should be continued when thiazides are prescribed, in order to maximize the hypocalciuric effect and limit potassium losses. Potassium supplementation (either potassium citrate or potassium chloride) may be needed when thiazide therapy is employed because of the hypokalemic effects of these medications. Dietary sources of potassium, such as certain fruits and vegetables low in oxalate content, should also be encouraged. The addition of amiloride or spironolactone may avoid the need for potassium supplementation. Triamterene, although it is potassium-sparing, should be avoided as stones of this compound have been reported.\n\nAlthough no randomized trials have specifically targeted calcium phosphate stone formers, these individuals were included among the subjects in some of the aforementioned studies. Therefore, thiazide therapy should be considered appropriate for both calcium oxalate and calcium phosphate stone formers. Likewise, although the studies were performed exclusively on patients with recurrent stone formation, the Panel believes that some high-risk first-time stone formers might also benefit from thiazide therapy, such as those with a solitary kidney, hypertension or a large stone burden, or individuals who are refractory to other risk-mitigating maneuvers.\n\n");

        // Body of statement 15 at index 18.
        List<String> AUA17 = new ArrayList<String>();
        AUA17.add("Prospective, randomized controlled trials have demonstrated that potassium citrate therapy is associated with reduced risk of recurrent calcium stones.37, 39, 109, 110 Patients in these trials had 24-hour urinary citrate excretion that was either low or at the lower end of the normal range. Calcium stone-forming patients with normal citrate excretion but low urinary pH may also benefit from citrate therapy. Finally, potassium citrate therapy should be offered to calcium phosphate stone formers with hypocitraturia because citrate is a known potent inhibitor of calcium phosphate crystallization. However, there is also a risk that higher urine pH can promote calcium phosphate stone formation, or change calcium oxalate stone formers to calcium phosphate stone formers. No randomized controlled trials have assessed the benefit or risk of potassium citrate therapy in calcium phosphate stone formers, although non-randomized observational studies in patients with renal tubular acidosis, who typically produce calcium phosphate stones, suggest that citrate does have a net beneficial effect.111 Increased fluid intake, sodium restriction, ample fruits and vegetables to counterbalance foods that confer an acid load (see Guideline Statement 11), and thiazides to lower urinary calcium excretion may increase the safety and efficacy of citrate therapy.\n\nPotassium citrate is preferred over sodium citrate, as the sodium load in the latter may increase urine calcium excretion.112 However, other agents such as sodium bicarbonate or sodium citrate should be considered if the patient is at risk for hyperkalemia.");

        // Body of statement 16 at index 19.
        List<String> AUA18 = new ArrayList<String>();
        AUA18.add("A prospective randomized controlled trial demonstrated that allopurinol reduced the risk of recurrent calcium oxalate stones in the setting of hyperuricosuria (urinary uric acid excretion >800 mg/day) and normocalciuria.40 Whether the drug is effective in patients with hypercalciuria has not been established. Hyperuricemia is not a required criterion for allopurinol therapy. In addition to medication, specific recommendations about limiting non-dairy animal protein (see Guideline Statement 12) may maximize the efficacy of allopurinol.\n\n");

        // Body of statement 17 at index 20. The text begins with a space character, which is
        // stored as part of the string.
        List<String> AUA19 = new ArrayList<String>();
        AUA19.add(" Some patients have no demonstrable abnormalities on 24-hour urine evaluation, and yet continue to form stones. Both thiazides and potassium citrate therapy have been shown to prevent recurrent stones in patients with normal range urinary calcium and citrate, respectively.35-37, 113 Therefore, it may be appropriate to utilize these therapies for patients with recurrent stones who do not demonstrate specific urinary abnormalities. For patients with no identified risk factors for nephrolithiasis, potassium citrate may be the preferred first-line therapy, given its relatively low side effect profile. Patients with either calcium oxalate or calcium phosphate stones may benefit from thiazide and/or potassium citrate therapy.\n\n");

        // Body of statement 18 at index 21.
        List<String> AUA20 = new ArrayList<String>();
        AUA20.add("The solubility of uric acid and cystine is increased at higher urinary pH values.114 Potassium citrate therapy provides an alkali load that leads to increased urine pH. For uric acid stone formers, urine pH should be increased to 6.0, and for cystine stone formers, a urine pH of 7.0 should be achieved. Persistent alkalinization of the urine may dissolve existing uric acid and cystine stones and requires administration of therapy throughout the day to maintain consistently higher urine pH values. However, the success of dissolution is variable.\n\n");

        // Body of statement 19 at index 22.
        List<String> AUA21 = new ArrayList<String>();
        AUA21.add("Most patients with uric acid stones have low urinary pH rather than hyperuricosuria as the predominant risk factor.115 Reduction of urinary uric acid excretion with the use of allopurinol in patients with uric acid stones will not prevent stones in those with unduly acidic urine. Therefore, first-line therapy for patients with uric acid stones is alkalinization of the urine with potassium citrate. Allopurinol may be considered as an adjunct when alkalinization is not successful (e.g., patients with inflammatory bowel disease, chronic diarrhea and ileostomies) or for patients who continue to form uric acid stones despite adequate alkalinization of the urine.\n\n");

        // Body of statement 20 at index 23.
        List<String> AUA22 = new ArrayList<String>();
        AUA22.add("First-line therapy for patients with cystine stones is increased fluid intake, restriction of sodium and protein intake, and urinary alkalinization. If these modifications are not sufficient, cystine-binding thiol drugs constitute the next line of therapy.116 Tiopronin is possibly more effective and associated with fewer adverse events than d-penicillamine and should be considered first.117 Captopril, another thiol agent, has not been shown to be effective for the prevention of recurrent cystine stones.118 Its excretion in the urine at maximal doses is not sufficient to have a stoichiometrically important effect in binding cystine. Studies that suggest a benefit of captopril have had methodological problems with cystine assays.\n\n");

        // Body of statement 21 at index 24, the last body of the third section.
        List<String> AUA23 = new ArrayList<String>();
        AUA23.add("Struvite stones occur as a consequence of urinary infection with a urease-producing organism. Patients treated for struvite stones may still be at risk for recurrent urinary tract infections after stone removal, and in some patients surgical stone removal is not feasible. These patients are at increased risk for stone recurrence or progression, and an aggressive medical approach is required to mitigate this risk.119 The use of a urease inhibitor, AHA, may be beneficial in these patients, although the extensive side effect profile may limit its use.120 In particular, patients taking this medication should be closely monitored for phlebitis and hypercoagulable phenomena.121\n\n");

        // Body of index 25, the last section heading, so it is left empty.
        List<String> AUA24 = new ArrayList<String>();
        AUA24.add("");

        // Body of statement 22 at index 26.
        List<String> AUA25 = new ArrayList<String>();
        AUA25.add("The aim of dietary/medical therapy of nephrolithiasis is to promote changes in the urinary environment that reduce stone recurrence or growth. These changes may include decreases in urinary calcium, oxalate, uric acid and cystine excretion, alterations in urine pH and increases in urinary volume and citrate excretion, ultimately leading to decreases in the supersaturation or concentration of relevant stone-forming salts. Although not clearly demonstrated in prospective randomized trial form, there are a number of observational and case-control studies demonstrating that such changes are associated with a reduction in stone activity.122-124 Thus, monitoring of urinary parameters may assess patient adherence and guide the clinician in making adjustments in therapy. Rather than obtaining a standard chemistry panel from every 24-hour urine collection, tailored urinary testing may be considered. For example, in patients with pure uric acid stones, urine pH, uric acid, and creatinine could comprise the parameters assessed while an expanded panel should be obtained in those with calcium stones.\n\n");

        // Body of statement 23 at index 27.
        List<String> AUA26 = new ArrayList<String>();
        AUA26.add("Longitudinal monitoring of urinary parameters allows for the assessment of patient adherence, the identification of patients who become refractory to therapy and more timely adjustments in therapy for those individuals with active stone formation.125, 126 If patients remain stone free on their treatment regimen for an extended period of time, discontinuation of follow-up testing may be considered.\n\n");

        // Body of statement 24 at index 28.
        List<String> AUA27 = new ArrayList<String>();
        AUA27.add("The majority of medications prescribed for stone prevention are associated with potential adverse effects, some of which can be detected with blood testing. For example, thiazide therapy may promote hypokalemia and glucose intolerance; allopurinol and tiopronin may cause an elevation in liver enzymes; AHA and tiopronin may induce anemia and other hematologic abnormalities; potassium citrate may result in hyperkalemia. Such monitoring may also allow the clinician to detect other metabolic abnormalities; for example patients with undiagnosed primary hyperparathyroidism may develop hypercalcemia after initiation of thiazide therapy.100, 120, 127-133 The type and frequency of testing should be tailored to the patient's comorbidities and medications.\n\n");

        // Body of statement 25 at index 29.
        List<String> AUA28 = new ArrayList<String>();
        AUA28.add("A change in stone composition may account for the lack of response to dietary/medical therapy. Therefore, repeat stone analysis is justified in this setting. Changes in stone composition have been reported in calcium oxalate stone formers who have converted to forming calcium phosphate stones, while cystine and uric acid stone formers may have additional metabolic abnormalities that predispose them to form other types of stones.134-143\n\n");

        // Body of statement 26 at index 30.
        List<String> AUA29 = new ArrayList<String>();
        AUA29.add("Due to the infected nature of struvite stones, patients may continue to be at risk for persistent or recurrent urinary tract infections even after stone removal. Therefore, close monitoring of these patients is recommended in order to identify and treat recurrent infection. Patients with altered lower urinary tract anatomy may be at particular risk for re-infection and recurrence. Monitoring should include surveillance urine culture testing on a periodic basis. In some cases, recurrences may be reduced with long-term, prophylactic antibiotic therapy.119\n\n");

        // Body of statement 27 at index 31, the last list created and the last one stored.
        List<String> AUA30 = new ArrayList<String>();
        AUA30.add("Other than stone passage, imaging is the most sensitive way to detect stone activity, defined as either existing stone growth or new stone formation. Plain abdominal imaging has the advantages of being readily available and associated with limited radiation exposure and lower cost compared to other modalities. While the sensitivity and specificity of plain abdominal radiographs and tomograms do not approach those of CT, plain radiography provides an acceptable method of assessment of stone activity in most patients with radiopaque stones. Recent reports on the use of digital tomograms suggest that it may provide enhanced detection of radiopaque stones.144\n\nOther studies may be utilized if plain imaging does not adequately delineate stones. Renal ultrasonography is the preferred imaging modality for most patients with radiolucent stones, as there is no exposure to ionizing radiation, and it typically is less costly than CT. However, specificity and sensitivity of ultrasound are inferior to CT. Ultimately, unenhanced CT imaging remains the most sensitive imaging modality, and if needed, can be performed effectively using a low dose protocol in many patients. A one-year imaging interval is recommended for stable patients, but this may be tailored based on stone activity or clinical signs.145-150\n\n");

        // Each put reads its key back from listDataHeader by index instead of repeating the text,
        // so a header can be reworded without changing this block. Inserting or removing a header,
        // however, shifts every later index and pairs each following body with the wrong group
        // unless these indexes are renumbered.
        listDataChild.put(listDataHeader.get(0), AUA0);
        // Index 1 takes the empty body of the first heading.
        listDataChild.put(listDataHeader.get(1), AUA1);
        // Index 2, statement 1, takes AUA2. From here to index 7 the index and the list number are
        // equal.
        listDataChild.put(listDataHeader.get(2), AUA2);
        listDataChild.put(listDataHeader.get(3), AUA3);
        listDataChild.put(listDataHeader.get(4), AUA4);
        listDataChild.put(listDataHeader.get(5), AUA5);
        listDataChild.put(listDataHeader.get(6), AUA6);
        // Index 7, statement 6, takes AUA7, the last pair whose index and list number match.
        listDataChild.put(listDataHeader.get(7), AUA7);
        // Index 8, statement 7, takes AUA7b. From the next call on, the list number is one less
        // than the index.
        listDataChild.put(listDataHeader.get(8), AUA7b);
        // Index 9, the diet-therapy heading, takes the empty AUA8.
        listDataChild.put(listDataHeader.get(9), AUA8);
        // Index 10, statement 8, takes AUA9, following the index-minus-one pattern.
        listDataChild.put(listDataHeader.get(10), AUA9);
        listDataChild.put(listDataHeader.get(11), AUA10);
        listDataChild.put(listDataHeader.get(12), AUA11);
        listDataChild.put(listDataHeader.get(13), AUA12);
        listDataChild.put(listDataHeader.get(14), AUA13);
        listDataChild.put(listDataHeader.get(15), AUA14);
        // Index 16, the pharmacologic heading, takes the empty AUA15.
        listDataChild.put(listDataHeader.get(16), AUA15);
        // Index 17, statement 14, takes AUA16.
        listDataChild.put(listDataHeader.get(17), AUA16);
        listDataChild.put(listDataHeader.get(18), AUA17);
        listDataChild.put(listDataHeader.get(19), AUA18);
        listDataChild.put(listDataHeader.get(20), AUA19);
        listDataChild.put(listDataHeader.get(21), AUA20);
        listDataChild.put(listDataHeader.get(22), AUA21);
        listDataChild.put(listDataHeader.get(23), AUA22);
        listDataChild.put(listDataHeader.get(24), AUA23);
        // Index 25, the follow-up heading, takes the empty AUA24.
        listDataChild.put(listDataHeader.get(25), AUA24);
        // Index 26, statement 22, takes AUA25.
        listDataChild.put(listDataHeader.get(26), AUA25);
        listDataChild.put(listDataHeader.get(27), AUA26);
        listDataChild.put(listDataHeader.get(28), AUA27);
        listDataChild.put(listDataHeader.get(29), AUA28);
        listDataChild.put(listDataHeader.get(30), AUA29);
        // Index 31 is the last header. With 32 headers and 32 put calls, every group text has
        // exactly one map entry. A header added without a matching put would have no key in the
        // map.
        listDataChild.put(listDataHeader.get(31), AUA30);

    }
}
