/*
 * Shows cystectomy reference notes as an expandable list. onCreate inflates the layout, finds the
 * list view, builds the header and child data, and then wraps that data in the shared
 * ExpandableListAdapter. prepareListData fills two fields: a list of seven header strings and a
 * map from header text to child lists. It must run before the adapter is built, because the
 * constructor receives those fields directly. Each header gets a one-item child list holding a
 * single multi-line text block, and the four empty-string headers share one map key.
 */
package com.rentafen.www.myapplication1.PreOp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import com.rentafen.www.myapplication1.Medications.ExpandableListAdapter;
import com.rentafen.www.myapplication1.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PreOpCystectomy extends AppCompatActivity {

    /**
     * Built once in onCreate from listDataHeader and listDataChild.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Group titles in display order; the title at index i is paired with the child list stored
     * under listDataHeader.get(i).
     */
    List<String> listDataHeader;
    /**
     * Keyed by header text rather than by position, so headers with equal text share a single
     * entry.
     */
    HashMap<String, List<String>> listDataChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_op_cystectomy);

        // Looked up only after setContentView, because the view exists only once the layout is
        // inflated. If lvExp were missing from this layout, the lookup would return null and
        // setAdapter would throw.
        expListView = (ExpandableListView) findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Comes after prepareListData so the adapter receives the filled list and map instead of
        // null fields.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
    }

    /**
     * Assigns fresh collections to both fields on each call, so calling it again replaces the
     * earlier data instead of appending to it.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding ExpandableListView headiers
        listDataHeader.add("MIBC STAGING");
        // The empty titles at indices 1, 3, 4 and 5 keep the header list at seven entries,
        // matching the seven child lists built below.
        listDataHeader.add("");
        listDataHeader.add("ILEAL CONDUIT PROTOCOL");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("");
        listDataHeader.add("PELVIC LYMPH NODE DISSECTION BOUNDARIES");

        // Adding child data
        List<String> one = new ArrayList<String>();
        // Each child list holds one string, and sections are separated by blank lines inside that
        // string rather than split into separate children.
        one.add("TX: Primary tumor cannot be evaluated.\n\nT0: No evidence of tumor.\n\nTa: Noninvasive papillary carcinoma.\n\nTis: Carcinoma in situ (CIS).\n\nT1: Invades into lamina propria.\n\nT2a: Invasion of inner half of bladder muscle wall.\n\nT2b: Invasion of outer half of bladder muscle wall.\n\nT3a: Perivesical microscopic invasion\n\nT3b: Perivesical macroscopic invasion\n\nT4a: Tumor spread to prostate, seminal vesicles, uterus, or vagina.\n\nT4b: Tumor spread to pelvic wall or abdominal wall.\n\n\n\nNX: Regional lymph nodes cannot be evaluated.\n\nN0: No regional lymph nodes spread.\n\nN1: Spread to 1 regional pelvic lymph nodes.\n\nN2: Spread to 2 or more regional pelvic lymph nodes.\n\nN3: Spread to common iliac lymph nodes.\n\n\n\nM0: No metastasis.\n\nM1a: Spread to lymph nodes outside of the pelvis.\n\nM1b: Spread other parts of the body.\n\n\nSTAGING \n\nStage I: A low-grade cancer that has grown just below the surface layer of skin but not to nerves, lymph vessels, or blood vessels. It has not spread to lymph nodes or distant parts of the body (T1a, N0, M0).\n\nStage IIA: The cancer is high grade or has grown into blood vessels, lymph vessels, or nerves. Or it has grown into the corpus spongiosum and may or may not have grown into the urethra. It has not spread to lymph nodes or distant parts of the body (T1b, T2; N0, M0).\n\nStage IIB: The cancer has grown into the corpora cavernosum and may or may not have grown into the urethra. It has not spread to lymph nodes or distant parts of the body (T3, N0, M0).\n\nStage IIIA: The tumor has not grown beyond the penis and urethra. It has spread to 1 to 2 groin lymph nodes but not to distant parts of the body (T1, T2, or T3; N1, M0).\n\nStage IIIB: The tumor has not grown beyond the penis and urethra but has spread to 3 or more groin lymph nodes. It has not spread outside the groin lymph nodes, to the pelvic lymph nodes, or to distant parts of the body (T1, T2, or T3; N2, M0).\n\nStage IV: Any of the following:\n\nThe cancer has grown into nearby tissues such as the pubic bone, the scrotum, or the prostate (T4, any N, any M).\n\nThe cancer has grown from the groin lymph nodes into the surrounding tissue (any T, N3, any M).\n\nThe cancer has spread to 1 or more of the pelvic lymph nodes (any T, N3, any M).\n\nThe cancer has spread to distant parts of the body (any T, any N, M1).");

        List<String> two = new ArrayList<String>();
        two.add("");

        List<String> three = new ArrayList<String>();
        // Numbered steps and starred sub-notes all live in this one child entry, separated only by
        // newlines.
        three.add("1. midline incision into abdomen\n2. identify appendix, ileocecal valve\n3. mark 15cm from the ileocecal valve\n4. make a incision in mesentery in between arcades (point light down)\n5. use ligature to free up to the bowel and proximal on mesentery to have sufficient freedom and mark this end with suture\n6. make incision ~15cm from the distal end of urostomy and use ligature as previously\n7.  use 60mm GIA stapler to resect both ends of loop\n*make the side to side anastomosis with 2 staple runs on the antimesenteric boarder, then use the GI stapler on the ends of the intestine and cut off the little remaining border\n*oversow this with imbricating sutures\n*through a couple of stitches imbricating the middle part of the anastomosis (end of staple line) that is not on the mesentery side to give more support to the staple line.\n8. close the mesentery, in proper orientation\n9. make a window and bring left ureter behind L sigmoid colon\n10. cut end off of distal ostomy, milk out and irrigate junk out\n11. pass yankhauer into urostomy and open this end, pass the yankhauer (or make the hole big enough for a thumb)\n12. incise distal end of ureter 1.5cm\n13. suture 2 sutures to the ureter/urostomy using 3-0 monocryl\n14. pass stent up to kidney\n15. finish anastomosis out to in suturing\n16. clamp skin, bring up and cut urostomy site\n17. cut down to fascia, make sure 1 finger easily can exit. \n18. to suture ostomy to skin, pass a stitch through the skin, into the urostomy under the skin level and then through the top of the rosebud\n19. repeat circumferentially, some like 4 quadrant stiches like this, then skin/rosebud top only");

        List<String> four = new ArrayList<String>();
        four.add("");

        List<String> five = new ArrayList<String>();
        five.add("");

        List<String> six = new ArrayList<String>();
        six.add("");

        List<String> seven = new ArrayList<String>();
        seven.add("STANDARD BOUNDARIES\nProximal: bifurcation of common iliac\nLateral: genitofemoral nerve to include obturator fossa\nInferior: internal iliac lymph nodes, floor of pelvis\nPosterior: sacrum\n\nEXTENDED BOUNDARIES\nProximal: bifurcation of aorta, others same as above\n\nSUPEREXTENDED BOUNDARIES\nProximal: Aorta at the origin of the IMA");

        // Headers and children are paired by index. Indices 1, 3, 4 and 5 all use the key "", so
        // each put replaces the one before it: two, then four, then five, and finally six. The map
        // ends with four entries, and "" holds list six.
        listDataChild.put(listDataHeader.get(0), one); // Header, Child data
        listDataChild.put(listDataHeader.get(1), two);
        listDataChild.put(listDataHeader.get(2), three);
        listDataChild.put(listDataHeader.get(3), four);
        listDataChild.put(listDataHeader.get(4), five);
        listDataChild.put(listDataHeader.get(5), six);
        listDataChild.put(listDataHeader.get(6), seven);
    }
}
