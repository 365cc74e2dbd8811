/*
 * Shows one screen of guideline text as a collapsible list, with each numbered statement as a
 * group header and its discussion as the child text beneath it. On creation, the activity inflates
 * its layout, finds the expandable list, and builds the header list and the header-to-children
 * map. It then hands both to an ExpandableListAdapter and attaches that adapter to the list.
 * Headers and child lists are paired by position, so their order has to match.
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
 * Each instance rebuilds all of its text in onCreate, and nothing is saved in or restored from
 * savedInstanceState. Recreating the activity, for example after a rotation, simply runs
 * prepareListData again.
 */
public class oAUA_earlydetectionprostateCa extends AppCompatActivity {
    /**
     * Assigned from the inflated layout in onCreate, so it stays null until setContentView has
     * run.
     */
    ExpandableListView expListView;
    /**
     * Created only after prepareListData has filled both collections, because the constructor
     * receives those collections.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Maps each header string to its children, so a lookup needs the exact header text as the key.
     * If two headers had identical text, the later put would overwrite the earlier entry and both
     * groups would show the same children.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Group order on screen follows insertion order here, and index i of this list is the key used
     * for child list AUAi in the puts at the end of prepareListData.
     */
    List<String> listDataHeader;

    /**
     * Order matters here: inflate the layout, look up the view, build the data, then create and
     * set the adapter. Moving findViewById before setContentView would return null, and building
     * the adapter before prepareListData would pass it null collections.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so AppCompatActivity can finish its own setup before the layout is
        // inflated.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose R.id.lvExp view is cast to ExpandableListView on the next
        // statement. If that id were missing or named a different view type, the lookup or the
        // cast would fail at runtime.
        setContentView(R.layout.activity_o_aua_earlydetectionprostate_ca);

        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Both collections are passed by reference, so any later change to them would only show up
        // if the list were refreshed.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
    }
    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Fresh collections on every call, so running this again replaces the earlier data instead
        // of appending to it.
        listDataHeader = new ArrayList<String>();
        // A HashMap keeps no order, so the display order comes only from listDataHeader, and this
        // map is used only for lookup by header text.
        listDataChild = new HashMap<String, List<String>>();


        // Index 0 is a title row rather than a numbered statement. Its only child is the one-item
        // list AUA0.
        listDataHeader.add("PROSTATE CANCER EARLY DIAGNOSIS\nPUBLISHED 2013, REVIEWED 2018");
        // Header strings are also map keys, so editing this text is safe only because the matching
        // put below reads the key back through listDataHeader.get rather than repeating the
        // literal.
        listDataHeader.add("1. The Panel recommends against PSA screening in men under age 40 years. (Recommendation; Evidence Strength Grade C)\n");
        listDataHeader.add("2. The Panel does not recommend routine screening in men between ages 40 to 54 years at average risk. (Recommendation; Evidence Strength Grade C)\n");
        // Adjacent string literals joined with + are folded into one constant by the Java
        // compiler, so splitting long text across lines costs nothing at runtime.
        listDataHeader.add("3. For men ages 55 to 69 years the Panel recognizes that the decision to undergo PSA screening involves weighing the " +
                "benefits of reducing the rate of metastatic prostate cancer and prevention of prostate cancer death against the known potential " +
                "harms associated with screening and treatment. For this reason, the Panel strongly recommends shared decision-making for men age " +
                "55 to 69 years that are considering PSA screening, and proceeding based on men's values and preferences. " +
                "(Standard; Evidence Strength Grade B)");
        listDataHeader.add("4. To reduce the harms of screening, a routine screening interval of two years or more may be preferred over annual screening " +
                "in those men who have participated in shared decision-making and decided on screening. As compared to annual screening, " +
                "it is expected that screening intervals of two years " +
                "preserve the majority of the benefits and reduce overdiagnosis and false positives. " +
                "(Option; Evidence Strength Grade C)");
        // Stored at index 5 and paired with AUA5 in the last put. Inserting another header before
        // it would shift every later index and mismatch headers with children unless the puts were
        // updated to match.
        listDataHeader.add("The Panel does not recommend routine PSA screening in men age 70+ years or any man with less than a 10 to 15 year life expectancy. " +
                "(Recommendation; Evidence Strength Grade C)");


//ADDING CHILDS

        List<String> AUA0  = new ArrayList<String>();
        // Index 0 gets a child list holding a single empty string, so expanding the title row
        // yields one child row with no text rather than no child rows at all.
        AUA0.add("");


        // Each AUAn list holds exactly one string, so every numbered header expands to a single
        // long child entry. Splitting the text into several add calls would give several child
        // rows instead.
        List<String> AUA1  = new ArrayList<String>();

        // Paragraph breaks inside the child text are written as a doubled newline within the
        // literal, so the paragraphs stay in one list element rather than becoming separate
        // children.
        AUA1.add("The prevalence of prostate cancer in men under age 40 years is extremely low. " +
                "Population based studies reveal the prevalence of prostate cancer in men below age 40 " +
                "years to be about 0.1% with numbers as low as 700 cases being reported to the SEER registry " +
                "between 2001 and 2007." +
                "105 Prior autopsy studies have been able to identify clinically undetected cases of prostate cancer in men " +
                "as young as 20 years of age but the prevalence has been low even in these retrospective studies of small " +
                "cohorts of men.106 US studies reveal a higher prevalence of 2% to 29% of undiagnosed cancer at autopsy even " +
                "in men under age 40 years, particularly African-Americans, compared to studies from Europe and Asia.106 " +
                "The prevalence among European men in their twenties is <5% while it rises to 5% to 10% in men in their thirties.107 " +
                "Even in men under age 40 years who are found to have prostate cancer at autopsy, the disease tends to be of low volume " +
                "and low Gleason grade.\n" +
                "\n" +
                "None of the prospective randomized studies evaluating the benefits of PSA-based screening for prostate cancer " +
                "included men under age 40 years. Hence there are no data available to estimate the benefit of prostate cancer screening " +
                "in this population. However, the harms that can accrue from screening, which include the side effects of diagnostic " +
                "biopsies and perhaps subsequent treatment will certainly apply to men in this age group who would be subject to screening. " +
                "Therefore, due to the relatively low prevalence of clinically detectable prostate cancer in men below age 40 years, the " +
                "absence of any evidence demonstrating benefits of screening and the known harms, screening is discouraged for men under age 40 years of age.");

        // Child text for header index 2, used as the value for listDataHeader.get(2) below.
        // Escaped quotes inside the literal keep the quoted phrase within the single string.
        List<String> AUA2  = new ArrayList<String>();
        AUA2.add("Discussion. The Panel recommends that screening, as routine practice, not be encouraged in men age 40 to 54 years who are not at increased risk for the disease " +
                "based on family history and race, for example. There is no high-quality evidence to support this practice in the general population. " +
                "Specifically, the two large randomized clinical trials (PLCO34 and ERSPC7) did not include men under age 55 years and, " +
                "therefore, do not inform the decision. While there is some lower-quality evidence (quality rating=c) that an absolute reduction in prostate-cancer " +
                "mortality rate may be associated with population-wide screening of men in their 40's at average risk, the benefit is relatively small. " +
                "Howard et al.94 noted that annual PSA screening of men in their 40's is associated with a 10-year prostate cancer-specific " +
                "mortality rate of 0.037 deaths/1,000 men compared to 0.041 deaths/1,000 men if no screening was performed. While the evidence of " +
                "benefit of screening of men age 40 to 55 years indicates that the effect size is marginal at best, at least in terms of " +
                "prostate-cancer specific mortality, the weight and quality of the evidence demonstrating the harms of screening remains " +
                "high. Effectively, the Panel concluded that the harms of screening in this population were at least equal to the benefits, if not higher and, to this " +
                "end, recommends that screening should not be routine practice. \n" +
                "\n" +
                "In making this recommendation, the Panel recognizes that there may be other benefits associated with screening " +
                "that we either did not consider or have not been demonstrated by the current literature. Effectively, we acknowledge " +
                "that the \"absence of evidence does not constitute evidence of absence\" and, as such, we are not explicitly stating that " +
                "screening should be actively discouraged in this group of men. The literature in this area is quite dynamic and future " +
                "studies may document additional benefits in this younger population. For example, Lilja et al.108 have documented in a large " +
                "study of 21,277 men from Malmo, Sweden, that a single PSA measurement taken between age 33 to 50 years is highly predictive " +
                "of subsequent prostate cancer diagnosis and advanced stage at diagnosis. Additionally, Carlsson et al.109 noted that in a " +
                "prospective cohort study of men with screening starting at age 50-54 years (3,479 screened, 4,060 unscreened), PSA-screened " +
                "men carried a 2.56 fold increased risk for prostate cancer diagnosis, but also a decreased risk for metastatic diagnosis and " +
                "prostate cancer related death.\n" +
                "\n" +
                "The Panel recognizes that certain subgroups of men age 40 to 54 years may realize added benefit from earlier screening. " +
                "Such men who may be at higher risk include men of African American race and those with a family history of metastatic or " +
                "lethal adenocarcinomas (e.g., prostate, male and female breast cancer, ovarian, pancreatic) spanning multiple generations, " +
                "affecting multiple first-degree relatives, and that developed at younger ages.110,111 For such men, decisions regarding " +
                "prostate cancer screening should be individualized.112 These men should be informed of both the known harms and the " +
                "potential benefits of screening at an earlier age and shared decision making should ensue with an understanding that " +
                "there are no comparative data to demonstrate that men at higher than average risk for prostate cancer will benefit more " +
                "from screening when compared to those at average risk. In the future it is possible that individuals at high risk of " +
                "developing a lethal prostate cancer phenotype may be identifiable at an early age through genetic testing and/or " +
                "new biomarkers. These individuals could then be targeted for more intense screening even at a young age.\n" +
                "\n" +
                "In summary, given the Panel's interpretation of the evidence concerning the benefits and harms of annual screening " +
                "in men age 40 to 55 years who are not at an increased risk for prostate cancer and the rarity of fatal prostate cancers " +
                "arising in this age group, the Panel does not recommend this practice as a routine. The reader is advised to remember that " +
                "this does not imply that there is absolutely no benefit to screening this age group, rather that there are significant " +
                "enough harms associated with screening that the benefits likely are not great enough to outweigh the harms.");

        // Child text for header index 3. Like the other AUA lists, it is only put into the map at
        // the end of the method, so nothing reads it before then.
        List<String> AUA3  = new ArrayList<String>();
        AUA3.add("Discussion. Although there are considerable harms associated with screening and the quality of evidence supporting this statement is high (A), " +
                "the Panel felt that in men age 55 to 69 years, there was sufficient certainty that the benefits of screening could outweigh the harms that a recommendation " +
                "of shared decision-making in this age group was justified. This recommendation is in line with the updated 2018 USPSTF grade C recommendation, which states " +
                "that the decision to undergo periodic PSA-based screening for prostate cancer should be an individual one for men aged 55 to 69 years.13 " +
                "The Panel believes that the test should not be offered in a setting where this is not practical, for example community-based screening by health systems or other organizations. \n" +
                "\n" +
                "Evidence for screening benefit in this setting is moderate and is derived from large RCTs. Specifically, results from ERSPC document a relative " +
                "risk reduction of prostate cancer-specific death of 21% at a median follow-up of 11 years.18 While the absolute reduction in prostate cancer-specific " +
                "mortality was relatively small on earlier analysis (0.10 deaths per 1,000 person-years or 1.07 deaths per 1,000 men randomized), " +
                "this may represent an underestimate of benefit given the length of follow-up of the study and the degree of non-compliance in the intervention arm. " +
                "Longer follow up in the ERSPC study population shows that the benefits of screening accrue with time, with a reduction in deaths from prostate cancer " +
                "increasing from 7 per 10,000 men screened to 13 per 10,000 men screened at an increased follow up of 13 years.113 Additional estimates of " +
                "benefit from mathematical modeling suggest that the absolute reduction in mortality will continue to decline further with longer follow up.24 " +
                "Further analysis of individual sites within the ERSPC cohort also point to a potential reduction in metastatic disease for screened populations " +
                "preceding a reduction in mortality on average by three years,114 with an absolute reduction in the cumulative incidence of metastatic disease of " +
                "31 cases per 10,000 men at a median of 12 years of follow-up.54\n" +
                "\n" +
                "The Panel acknowledges that the prostate component of PLCO failed to show a benefit to screening with a median follow-up of 13 years,19 but " +
                "attributes this finding to high rates of screening in the control arm biasing the study to the null. After accounting for differences in the " +
                "PLCO and ERSPC trials, including protocol adherence and contamination, there was a consistent 25%-30% relative reduction in deaths from prostate cancer.115\n" +
                "\n" +
                "Any discussion of the benefits and harms of prostate cancer screening in men age 55 to 69 years should consider the man's individual life expectancy. " +
                "Prior studies have documented that men with less than a 10 to 15 year life expectancy are unlikely to realize a benefit from aggressive " +
                "treatment for localized prostate cancer98 and as such, it follows that the earlier disease detection associated with screening in these " +
                "men likely will be less beneficial, if beneficial at all. To this end, shared decision making should include a discussion of the man's " +
                "baseline mortality risk from other co-morbid conditions, their individual risk for prostate cancer, given their race/ethnicity and " +
                "family history, and the degree to which screening might influence their overall life expectancy and chance of experiencing morbidity from prostate cancer or its treatment.\n" +
                "\n" +
                "It should also be noted that multiple approaches subsequent to a PSA test (urinary and serum biomarkers, imaging) are available for identifying men " +
                "more likely to harbor a prostate cancer and/or one with an aggressive phenotype. The use of novel markers, imaging, and/or risk calculators can be " +
                "considered for prostate biopsy decisions in men with a suspicious PSA level to inform biopsy decisions.");

        // Child text for header index 4, matching the statement about screening intervals stored
        // at that header position.
        List<String> AUA4  = new ArrayList<String>();
        AUA4.add("Discussion. While RCT's have used both two- and four-year screening intervals, there is no direct evidence supporting a specific " +
                "screening interval. The available evidence is mostly based on modeling, and some evidence may be gleaned from randomized trials, " +
                "although none of these trials actually randomized men to different intervals as a primary objective. Modeling studies8, 47 have projected " +
                "that screening men every two years preserves the majority (at least 80%) of lives saved compared with annual screening while materially " +
                "reducing the number of tests, the chance of a false positive test and overdiagnosis. \n" +
                "\n" +
                "The two largest screening trials have provided some indirect evidence about the likely benefits of more versus less frequent screening. " +
                "In the ERSPC, a comparison between the Rotterdam section (interscreening interval four years) and the Swedish section (interscreening interval " +
                "two years) suggested that a two year screening interval significantly reduced the incidence of advanced disease.116 Evidence on the comparison " +
                "of a two-year screening interval with annual screening was provided by the PLCO trial. This trial compared annual screening with a control group " +
                "that had screening rates similar to those in the US population which corresponded to screening on average every two years.21 Prostate cancer mortality " +
                "rates were similar in the two groups through 13 years of follow-up, suggesting little benefit from screening more frequently than every two years. " +
                "In addition, data from a randomized trial (Goteborg) and a case-control study suggest that a rescreening interval of four years is not likely " +
                "to miss a curable prostate cancer among men with a PSA below 1.0ng/mL.101,103\n" +
                "\n" +
                "In reviewing the effects of a single PSA screening on prostate cancer detection and median 10-year prostate cancer mortality, " +
                "Martin et al. found that while there was a higher proportion of men diagnosed with prostate cancer in the intervention group " +
                "(4.3%) compared to the non-screened control group (3.6%), there was no significant difference in prostate cancer mortality after " +
                "a median follow-up of 10 years (0.30 per 1,000 person-years for the intervention group versus 0.31 for the control group).117");

        // Child text for header index 5, the last group. It pairs with the unnumbered header added
        // last to listDataHeader.
        List<String> AUA5  = new ArrayList<String>();
        AUA5.add("The Panel recognizes that men age 70+ years can have a life-expectancy over 10 to 15 years , and that a small subgroup of " +
                "men age 70+ years who are in excellent health may benefit from PSA screening, but evidence to support the magnitude " +
                "of benefit in this age group is extremely limited. Men in this age group who choose to be screened should recognize " +
                "that there is strong evidence that the ratio of harm to benefit increases with age and that the likelihood of overdiagnosis " +
                "is extremely high particularly among men with low-risk disease.\n" +
                "\n" +
                "Evidence for screening benefit in this setting is unclear and indirect. An absolute reduction in mortality is possible but " +
                "likely small with a quality rating of C. The quality of the evidence for harm remains high or at least higher than benefit (A). " +
                "The certainty in the balance of harm and benefit is moderate justifying a recommendation against routine PSA-based screening.\n" +
                "\n" +
                "The rationale for this recommendation is based on the absence of evidence of a screening benefit in this population with " +
                "clear evidence of harms. In the ERSPC randomized trial of screening, there was no reduction in mortality among men age 70 " +
                "years or older.18 Although men in this age group have a higher prevalence of prostate cancer and a higher incidence of " +
                "fatal tumors, they also have increased competing mortality compared to younger men,96 and no compelling evidence of a " +
                "treatment benefit, especially in men with a limited life expectancy below 10 to 15 years.97,98 Therefore, given the " +
                "lack of direct evidence for benefit of screening beyond age 70 years, and especially beyond age 74 years, as well as " +
                "higher quality data regarding harms, the Panel discourages routine screening in this age group.\n" +
                "\n" +
                "Men over age 70 years who wish to be screened should do so after an understanding that the ratio of benefit to harm " +
                "declines with age, although there is evidence that men with high risk disease in this age range may benefit from early " +
                "diagnosis and treatment over a decade or less.98 In order to identify the older man more likely to benefit from " +
                "treatment if screening takes place, the Panel recommends two approaches. First, increasing the prostate biopsy " +
                "threshold based on evidence that men with a PSA level above 10ng/mL are more likely to benefit from treatment of " +
                "prostate cancer when compared to those with a PSA below 10ng/mL.96 Second, discontinuation of PSA screening among " +
                "men with a PSA below 3ng/mL, given evidence that these men have a significantly lower likelihood of being diagnosed " +
                "with a lethal prostate cancer during the remaining years of life when compared to men with a PSA above 3ng/mL.99\n" +
                "\n" +
                "The likelihood of overdiagnosis increases as men age, and is particularly high for older men with low-risk disease. Modeling " +
                "studies of overdiagnosis in the US population have estimated that among men aged 70 to 79 years, half or more of " +
                "cases detected by PSA screening with PSA less than 10 and Gleason score 6 or below are overdiagnosed. Among men " +
                "over age 80 years, three-fourths or more of cases detected by PSA screening with PSA less than 10 and Gleason score " +
                "6 or below are overdiagnosed.118 Because of the harms of biopsy, overtreatment, and overdiagnosis in this population," +
                " shared decision making and consideration of individual values, preferences, and quality of life goals are paramount.");

        // Keys are read back from listDataHeader by index, so each header string and its child
        // list stay linked without repeating the long header literals. The six puts cover indices
        // 0 through 5, one for every header added above. If a header were added without a matching
        // put, lookup by that header would find no entry.
        listDataChild.put(listDataHeader.get(0), AUA0); // Header, Child data
        listDataChild.put(listDataHeader.get(1), AUA1);
        listDataChild.put(listDataHeader.get(2), AUA2);
        listDataChild.put(listDataHeader.get(3), AUA3);
        listDataChild.put(listDataHeader.get(4), AUA4);
        // Last pairing. After this the map holds one entry per distinct header, and onCreate goes
        // on to build the adapter from the two collections.
        listDataChild.put(listDataHeader.get(5), AUA5);

    }
}
