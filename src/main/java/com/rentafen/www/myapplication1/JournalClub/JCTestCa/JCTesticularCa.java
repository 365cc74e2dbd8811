/*
 * Shows a menu of six testicular cancer journal club topics and opens the matching topic screen
 * when a row is tapped. onCreate sets the layout, binds a fixed string array to the ListView
 * through an ArrayAdapter, and then installs a click listener that maps the tapped row's position
 * to an activity class and starts it for a result.
 */
package com.rentafen.www.myapplication1.JournalClub.JCTestCa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.rentafen.www.myapplication1.R;

public class JCTesticularCa extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView, and null before that, so any code that touches it
     * must run after the layout is set.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jctesticular_ca);

        listView = (ListView)findViewById(R.id.listview);

        // Row order here is the contract with the click listener below: index 0 opens the
        // low-grade screen and index 5 the late-recurrence screen, so inserting or reordering a
        // label without updating the position checks opens the wrong activity.
        String[] values = new String[]{
                "Low Grade NSGCT                                                                            ",
                "Advanced NSGCT: Systemic Therapy                                                       ",
                "Advanced GCT: Surgical Considerations                                                       ",
                "Retroperitoneal Lymph Node Dissection                                                       ",
                "Testicular Ca Survivorship                                                                         ",
                "Late Recurrence                                                                                         ",
        };

        // activity_list_item is a platform row layout; the adapter writes each array element's
        // text into its text1 view, one row per element.
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(this, android.R.layout.activity_list_item, android.R.id.text1, values);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position,
                                    long id) {

                // Each check is separate, but position holds a single value, so at most one branch
                // runs; a position outside 0 to 5 starts nothing.
                if (position == 0){
                    Intent myintent = new Intent(view.getContext(), JCTestCaLowGradenscgt.class);
                    startActivityForResult(myintent, 0);
                }
                if (position == 1){
                    Intent myintent = new Intent(view.getContext(), JCTestCaAdvancedNSGCTSystemic.class);
                    startActivityForResult(myintent, 0);
                }
                if (position == 2){
                    Intent myintent = new Intent(view.getContext(), JCTestCaSurgical.class);
                    startActivityForResult(myintent, 1);
                }
                if (position == 3){
                    Intent myintent = new Intent(view.getContext(), JCTestCaRPLND.class);
                    startActivityForResult(myintent, 1);
                }
                if (position == 4){
                    Intent myintent = new Intent(view.getContext(), JCTestCaSurvivorship.class);
                    startActivityForResult(myintent, 1);
                }
                if (position == 5){
                    Intent myintent = new Intent(view.getContext(), JCTestCaLateRecurrence.class);
                    startActivityForResult(myintent, 1);
                }
            }

        });

    }

}
