/*
 * Displays a collapsible reference of cancer staging text, one group per tumor type, in an
 * ExpandableListView. onCreate sets the layout, finds the list view, fills the header list and the
 * header-to-children map through prepareListData, and only then builds the adapter from those two
 * structures and attaches it. Each group has exactly one child: a single long string of T, N and M
 * category definitions, and for several cancers a stage grouping section, with blank lines
 * separating categories. The pairing between headers and text rests on list positions, so the
 * order of the header adds and the put calls must agree.
 */
package com.rentafen.www.myapplication1.LandmarkStudies;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.rentafen.www.myapplication1.Medications.ExpandableListAdapter;
import com.rentafen.www.myapplication1.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LandmarkStudies extends AppCompatActivity {

    /**
     * Built in onCreate from the two data fields below, after they have been filled.
     */
    ExpandableListAdapter listAdapter;
    /**
     * The on-screen expandable list, found by id lvExp in onCreate and null before that.
     */
    ExpandableListView expListView;
    /**
     * Group titles in display order; each title also serves as the key into listDataChild, so
     * titles must be unique or a later put replaces an earlier group's text.
     */
    List<String> listDataHeader;
    /**
     * Maps each group title to its child rows; here every value is a one-element list holding the
     * full staging text for that group.
     */
    HashMap<String, List<String>> listDataChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landmark_studies);

        expListView = (ExpandableListView)findViewById(R.id.lvExp);

        // Must run before the adapter is created: until it does, listDataHeader and listDataChild
        // are null and the adapter would be handed nulls.
        prepareListData();

        // The adapter takes the activity as context plus the two filled structures; its class
        // lives in the Medications package and is shared with this screen.
        listAdapter = new ExpandableListAdapter(this,listDataHeader, listDataChild);

        // Attaching the adapter last means the list is populated in one step from fully built
        // data.
        expListView.setAdapter(listAdapter);

    }

    /**
     * Rebuilds both structures from scratch on each call, so calling it again discards any
     * previous contents; it creates eight headers and eight child lists and links them by index.
     */
    private void prepareListData(){
        listDataHeader = new ArrayList<String>();
        listDataChild =new HashMap<String, List<String>>();

        // The add order fixes each group's index, which the put calls at the end use to pick the
        // matching text; moving a header here without moving its put quietly attaches the wrong
        // staging text.
        listDataHeader.add("BLADDER UROTHELIAL CANCER");
        listDataHeader.add("PROSTATE CANCER");
        listDataHeader.add("PENILE CANCER");
        listDataHeader.add("RENAL CANCER");
        listDataHeader.add("TESTICULAR CANCER");
        listDataHeader.add("UPPER TRACT URETHRAL CANCER");
        listDataHeader.add("WILM'S TUMOR");
        // The trailing space is part of the title and therefore of the map key; lookups here work
        // because the key is taken from this list via get(7), but code that spells the title
        // without the space would find no entry.
        listDataHeader.add("BLADDER ADENOCARCINOMA ");

        // Each AUA list holds one string joined from literals with +, and the four newlines ending
        // a section give three blank lines that set the T, N and M blocks apart. This first entry
        // runs from TX to T4b, then N0 to N3 and M0 to M1b, with no stage grouping block, unlike
        // entries 2 through 5.
        List<String> AUA0 = new ArrayList<String>();
        AUA0.add("TX: Primary tumor cannot be evaluated.\n" +
                "\n" +
                "T0: No evidence of tumor.\n" +
                "\n" +
                "Ta: Noninvasive papillary carcinoma.\n" +
                "\n" +
                "Tis: Carcinoma in situ (CIS).\n" +
                "\n" +
                "T1: Invades into lamina propria.\n" +
                "\n" +
                "T2a: Invasion of inner half of bladder muscle wall.\n" +
                "\n" +
                "T2b: Invasion of outer half of bladder muscle wall.\n" +
                "\n" +
                "T3a: Perivesical microscopic invasion\n" +
                "\n" +
                "T3b: Perivesical macroscopic invasion\n" +
                "\n" +
                "T4a: Tumor spread to prostate, seminal vesicles, uterus, or vagina.\n" +
                "\n" +
                "T4b: Tumor spread to pelvic wall or abdominal wall.\n\n\n\n" +
                "NX: Regional lymph nodes cannot be evaluated.\n" +
                "\n" +
                "N0: No regional lymph nodes spread.\n" +
                "\n" +
                "N1: Spread to 1 regional pelvic lymph nodes.\n" +
                "\n" +
                "N2: Spread to 2 or more regional pelvic lymph nodes.\n" +
                "\n" +
                "N3: Spread to common iliac lymph nodes.\n\n\n\n" +
                "M0: No metastasis.\n" +
                "\n" +
                "M1a: Spread to lymph nodes outside of the pelvis.\n" +
                "\n" +
                "M1b: Spread other parts of the body.");

        // The prostate text has two T sections, clinical then pathological, each headed by a
        // capitalised label, followed by the N and M blocks.
        List<String> AUA1 = new ArrayList<String>();
        AUA1.add("CLINICAL T STAGE\n" +
                "TX: Primary tumor cannot be evaluated.\n" +
                "\n" +
                "T0: No evidence of prostate tumor.\n" +
                "\n" +
                "T1: Tumor not felt on DRE and not seen on imaging.\n" +
                "\n" +
                "T1a: Tumor in ≤5% of TURP specimen.\n" +
                "\n" +
                "T1b: Tumor in >5% of the prostate tissue removed during surgery.\n" +
                "\n" +
                "T1c: Tumor found on needle biopsy.\n" +
                "\n" +
                "T2a: Tumor involves <1/2 of 1 side of prostate.\n" +
                "\n" +
                "T2b: Tumor involves >1/2 of 1 side of prostate but not both sides.\n" +
                "\n" +
                "T2c: Tumor in both sides of the prostate.\n" +
                "\n" +
                "T3a: Extraprostatic extension.\n" +
                "\n" +
                "T3b: Tumor into seminal vesicle(s).\n" +
                "\n" +
                "T4: Tumor is fixed, or growing into structures other than the seminal vesicles, such as the external sphincter, the rectum, the bladder, levator muscles, or the pelvic wall.\n\n\n\n" +
                "PATHOLOGICAL T STAGE\n" +
                "There is no TX, T0, or T1 classification for pathologic staging of prostate cancer.\n" +
                "\n" +
                "T2: Tumor found only in prostate.\n" +
                "\n" +
                "T3a: Extraprostatic extension into neck of the bladder.\n" +
                "\n" +
                "T3b: Into the seminal vesicle(s).\n" +
                "\n" +
                "T4: The tumor is fixed, or growing into nearby structures other than the seminal vesicles, such as the external sphincter, the rectum, the bladder, levator muscles, or the pelvic wall.\n\n\n\n" +
                "NX: The regional lymph nodes cannot be evaluated.\n" +
                "\n" +
                "N0 (N plus zero): Has not spread to regional lymph nodes.\n" +
                "\n" +
                "N1: Has spread to regional (pelvic) lymph node(s).\n\n\n\n" +
                "MX: Distant metastasis cannot be evaluated.\n" +
                "\n" +
                "M0 (M plus zero): No metastasis.\n" +
                "\n" +
                "M1a: Spread to nonregional lymph node(s).\n" +
                "\n" +
                "M1b: Spread to the bones.\n" +
                "\n" +
                "M1c: Spread to tissues other than or in addition to bone" +
                " .");

        List<String> AUA2 = new ArrayList<String>();
        AUA2.add("TX: The primary tumor cannot be evaluated.\n" +
                "\n" +
                "T0: There is no tumor.\n" +
                "\n" +
                "Tis: Carcinoma in situ.\n" +
                "\n" +
                "Ta: Noninvasive squamous cell carcinoma located in only 1 area.\n" +
                "\n" +
                "T1a: No lymphovascular or neural invasion and is not high grade or G3.\n" +
                "\n" +
                "T1b: Lymphovascular or neural invasion and is high grade (G3). \n" +
                "\n" +
                "T2: Corpus spongiosum invasion, may not have grown into the urethra. \n" +
                "\n" +
                "T3: Corpora cavernosum invasion, may or may not have grown into the urethra.\n" +
                "\n" +
                "T4: Into other structures, ie. pubic bone, the scrotum, or the prostate. \n\n\n\n" +
                "NX nearby lymph nodes can't be assessed\n" +
                "\n" +
                "N0 No lymph node involvement. \n" +
                "\n" +
                "N1 Involves 1 inguinal lymph node. \n" +
                "\n" +
                "N2 Involves >1 inguinal lymph nodes. \n" +
                "\n" +
                "N3 Inolves pelvic lymph nodes OR inguinal lymph nodes grown into surrounding tissues. \n\n\n" +
                "M0: No distant metastasis.\n" +
                "\n" +
                "M1: Distant mets (ie non-regional lymph nodes).\n\n\n\n" +
                "STAGING \n" +
                "\n" +
                "Stage I: Low-grade cancer just below the surface layer of skin but not to nerves, lymph vessels, or blood vessels (T1a, N0, M0).\n" +
                "\n" +
                "Stage IIA: High grade or lymphovascular invasion, into nerves or corpus spongiosum and +/- into urethra. (T1b, T2; N0, M0).\n" +
                "\n" +
                "Stage IIB: Into corpora cavernosum, +/- into urethra.  (T3, N0, M0).\n" +
                "\n" +
                "Stage IIIA: No local growth beyond the penis and urethra but into 1 to 2 inguinal lymph nodes without metastasis (T1, T2, or T3; N1, M0).\n" +
                "\n" +
                "Stage IIIB: TNo local growth beyond the penis and urethra but into 3 or more inguinal lymph nodes without metastasis. (T1, T2, or T3; N2, M0).\n" +
                "\n" +
                "Stage IV: Any of the following:\n" +
                "\n" +
                "Growth into pubic bone, the scrotum, or the prostate (T4, any N, any M).\n" +
                "\n" +
                "Growth into tissue surrounding inguinal lymph nodes (any T, N3, any M).\n" +
                "\n" +
                "Growth in 1 or more of the pelvic lymph nodes (any T, N3, any M).\n" +
                "\n" +
                "Distant spread (any T, any N, M1).");

        // The renal text gives the T categories as size bands in centimetres and ends with a GROUP
        // STAGING block and a trailing blank line.
        List<String> AUA3 = new ArrayList<String>();
        AUA3.add("TX: Primary tumor cannot be evaluated.\n" +
                "\n" +
                "T0 (T plus zero): No evidence of a primary tumor.\n" +
                "\n" +
                "T1a: <4 cm\n" +
                "\n" +
                "T1b: 4 to 7 cm\n" +
                "\n" +
                "T2a: 7 to 10 cm\n" +
                "\n" +
                "T2b: >10cm\n" +
                "\n" +
                "T3a: Into renal vein or gerota's fat or the pelvis/calyces \n" +
                "\n" +
                "T3b: Into the IVC below the diaphragm\n" +
                "\n" +
                "T3c: Into vena cava above the diaphragm or to the walls of the vena cava.\n" +
                "\n" +
                "T4: Beyond Gerota's fascia and extends into the adrenal gland on the same side of the body as the tumor.\n\n\n\n" +
                "NX: Regional lymph nodes cannot be evaluated.\n" +
                "\n" +
                "N0: No spread to regional lymph nodes.\n" +
                "\n" +
                "N1: Positive regional lymph nodes.\n\n\n\n" +
                "M0: No metastasis\n" +
                "\n" +
                "M1: Positive metastasis.\n\n\n\n" +
                "GROUP STAGING\n" +
                "Stage I:  ≤ 7 cm (T1, N0, M0).\n" +
                "\n" +
                "Stage II: > 7 cm (T2, N0, M0).\n" +
                "\n" +
                "Stage III: Either tumor of any size with + LN (T1 or T2, N1, M0) or into major veins or perinephric tissue +/- LN (T3, any N, M0).\n" +
                "\n" +
                "Stage IV: Either tumor has spread beyond Gerota's fascia and into the adrenal gland +/- LN (T4, any N, M0) or has + mets (any T, any N, M1).\n" +
                "\n");

        // The testicular text is the longest. Besides T (prefixed p for pathological), N in
        // clinical c and pathological p forms, and M, it has an S section giving serum marker
        // ranges for LDH, beta-hCG and AFP, which the stage list then refers to as S0 to S3.
        List<String> AUA4 = new ArrayList<String>();
        AUA4.add("pTX: Cannot be assessed.\n" +
                "\n" +
                "pT0: No evidence of tumor.\n" +
                "\n" +
                "pTis: Intratubular germ cell neoplasia or CIS.\n" +
                "\n" +
                "pTa: No lymphovascular invasion, tumor may invade into the tunica albuginea but not the tunica vaginalis\n" +
                "\n" +
                "pT1a: Seminoma < 3 cm.\n" +
                "\n" +
                "pT1b. Seminoma ≥ 3 cm or larger in size.\n" +
                "\n" +
                "pT2: Lymphovascular invasion or extending through the tunica albuginea with involvement of the tunica vaginalis.\n" +
                "\n" +
                "pT3: Into the spermatic cord.\n" +
                "\n" +
                "pT4: Into the scrotum.\n\n\n\n" +
                "NX: Regional lymph nodes cannot be evaluated.\n" +
                "\n" +
                "cN0: No spread to regional lymph nodes seen on imaging.\n" +
                "\n" +
                "pN0: No cancer in lymph nodes removed during a RPLND.\n" +
                "\n" +
                "cN1: Imaging tests show spread to ≥ 1 retroperitoneal lymph node and ≤2 cm.\n" +
                "\n" +
                "pN1: There is cancer in 1 to 5 lymph nodes and none is larger than 2 cm.\n" +
                "\n" +
                "cN2: Imaging shows ≥ 1 enlarged lymph node or mass in the retroperitoneum between 2 cm - 5 cm.\n" +
                "\n" +
                "pN2: Either or both:\n" +
                "\n" +
                " >5 lymph nodes ≤ 5 cm or ≥ 1 lymph node, 2 cm and 5 cm in size.\n" +
                "\n" +
                "cN3: ≥ 1 enlarged lymph node or retroperitoneal mass > 5 cm.\n" +
                "\n" +
                "pN3: Cancer in ≥ 1 lymph node or lymph node mass > 5 cm.\n\n\n" +
                "MX: Metastasis cannot be evaluated.\n" +
                "\n" +
                "M0: No metastasis to distant LN or organs.\n" +
                "\n" +
                "M1a: Malignancy in lungs or distant lymph nodes (other than the retroperitoneal lymph nodes).\n" +
                "M1b: Malignancy in organs other than lungs.\n\n\n\n" +
                "SX: Tumor markers not available.\n" +
                "\n" +
                "S0: Tumor markers normal.\n" +
                "\n" +
                "S1: LDH < 1.5 times upper limits of normal, beta-hCG < 5,000 mIu/mL, and/or AFP < 1,000 ng/mL.\n" +
                "\n" +
                "S2: LDH 1.5 - 10 times upper limits of the normal, beta-hCG 5,000 - 50,000 mIu/mL, and/or AFP 1,000 - 10,000 ng/mL.\n" +
                "\n" +
                "S3: LDH > 10 times upper limit of the normal, beta-hCG > 50,000 mIu/mL, and/or AFP > 10,000 ng/mL.\n\n\n\n" +
                "Stage 0: CIS, aka intratubular germ cell neoplasia.\n" +
                "\n" +
                "Stage IA: pT1, N0, M0, S0.\n" +
                "\n" +
                "Stage IB: pT2, pT3, or pT4, and N0, M0, S0.\n" +
                "\n" +
                "Stage IS: Any T, N0, M0, and S1-3. Stage IS non-seminoma testicular cancer is treated the same as stage III testicular cancer.\n" +
                "\n" +
                "Stage II: Any T, N1-3, M0, SX.\n" +
                "\n" +
                "Stage IIA: Any T, N1, M0, S0 or S1.\n" +
                "\n" +
                "Stage IIB: Any T, N2, M0, S0 or S1.\n" +
                "\n" +
                "Stage IIC: Any T, N3, M0, S0 or S1.\n" +
                "\n" +
                "Stage III: Any T, any N, M1, SX.\n" +
                "\n" +
                "Stage IIIA: Any T, any N, M1a, S0 or S1.\n" +
                "\n" +
                "Stage IIIB: Any T, N1-3, M0, S2; or any T, any N, M1a, S2.\n" +
                "\n" +
                "Stage IIIC: Either any T, N1-3, M0, S3; or any T, any N, M1a, S3 or any T, any N, M1b, any S).");

        // Text for the sixth header: T categories with peripelvic, periureteral fat or renal
        // parenchyma invasion at T3, followed by N, M and stage groupings from 0a to IV.
        List<String> AUA5 = new ArrayList<String>();
        AUA5.add("TX: Primary tumor cannot be evaluated.\n" +
                "\n" +
                "T0: No evidence of a primary tumor in the bladder.\n" +
                "\n" +
                "Ta: Noninvasive papillary carcinoma\n" +
                "\n" +
                "Tis: CIS\"\n" +
                "\n" +
                "T1: Lamina propria invasion.\n" +
                "\n" +
                "T2: Muscle invasion.\n" +
                "\n" +
                "T3: Peripelvic fat/periureteral fat/renal parenchyma invasion\n" +
                "\n" +
                "T4: Contiguous organ involvement\n\n\n\n" +
                "NX: Regional lymph nodes cannot be evaluated.\n" +
                "\n" +
                "N0: No lymph node involvement.\n" +
                "\n" +
                "N1: ≤ 2 cm in 1 lymph node.\n" +
                "\n" +
                "N2: > 2 cm in 1 lymph node, or spread to > 1 lymph node.\n\n\n\n" +
                "M0: No metastasis.\n" +
                "\n" +
                "M1: Distant metastasis.\n\n\n\n" +
                "Stage 0a: Ta, N0, M0.\n" +
                "\n" +
                "Stage 0is: Tis, N0, M0.\n" +
                "\n" +
                "Stage I: T1, N0, M0.\n" +
                "\n" +
                "Stage II: T2, N0, M0.\n" +
                "\n" +
                "Stage III: T3, N0, M0.\n" +
                "\n" +
                "Stage IV: T4, NX or N0, M0, or any T, N1 or N2, M0, or any T, any N, M1");

        // The last two groups each get the same single TX line, so expanding either one shows just
        // that one definition.
        List<String> AUA6 = new ArrayList<String>();
        AUA6.add("TX: The primary tumor cannot be evaluated.\n");

        List<String> AUA7 = new ArrayList<String>();
        AUA7.add("TX: The primary tumor cannot be evaluated.\n");

        // Links header n to list AUAn. There are exactly eight headers and eight puts, and get(i)
        // would throw IndexOutOfBoundsException if a header were removed without removing its put.
        listDataChild.put(listDataHeader.get(0), AUA0);
        listDataChild.put(listDataHeader.get(1), AUA1);
        listDataChild.put(listDataHeader.get(2), AUA2);
        listDataChild.put(listDataHeader.get(3), AUA3);
        listDataChild.put(listDataHeader.get(4), AUA4);
        listDataChild.put(listDataHeader.get(5), AUA5);
        listDataChild.put(listDataHeader.get(6), AUA6);
        // This last entry must stay in step with the final header add; adding a ninth header
        // without a ninth put leaves that group with no child list in the map.
        listDataChild.put(listDataHeader.get(7), AUA7);
    }
}
