/*
 * Shows the app's section names in a ListView and starts the matching screen when a row is tapped.
 * The arrays values and screens are parallel: the adapter turns values into rows in array order,
 * and the click listener uses the tapped row's position as an index into screens. The word at
 * index i and the class at index i must therefore name the same section. activity_main must be
 * inflated before the list is looked up, because findViewById searches the content view.
 */
package com.rentafen.www.myapplication1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.rentafen.www.myapplication1.AUAGuidelines.AUAGuidelines;
import com.rentafen.www.myapplication1.JournalClub.JournalClub;
import com.rentafen.www.myapplication1.Medications.Activity4Keflex;
import com.rentafen.www.myapplication1.Medications.Bactrim;
import com.rentafen.www.myapplication1.Medications.Macrobid;
import com.rentafen.www.myapplication1.PreOp.Interstim;
import com.rentafen.www.myapplication1.PreOp.LapHandAssistNephrectomy;
import com.rentafen.www.myapplication1.PreOp.Nephrectomy;
import com.rentafen.www.myapplication1.PreOp.Orchiectomy;
import com.rentafen.www.myapplication1.PreOp.PCNL;
import com.rentafen.www.myapplication1.PreOp.PartialNephrectomy;
import com.rentafen.www.myapplication1.PreOp.PreOpCystectomy;
import com.rentafen.www.myapplication1.PreOp.PreopEvaluationCalculators;
import com.rentafen.www.myapplication1.PreOp.PreopPerformanceStatus;
import com.rentafen.www.myapplication1.PreOp.RadicalNephrectomy;
import com.rentafen.www.myapplication1.PreOp.RadicalProstatectomy;
import com.rentafen.www.myapplication1.PreOp.RoboticNephrectomy;
import com.rentafen.www.myapplication1.PreOp.RoboticSurgery;
import com.rentafen.www.myapplication1.PreOp.Sacrocolpopexy;
import com.rentafen.www.myapplication1.PreOp.UrethralSlings;

/**
 * Launcher: a list of the app's sections. Each row opens the screen at the same position in
 * screens.
 */
public class MainActivity extends AppCompatActivity {

    ListView listView;

    /**
     * Row texts, one row each in this order. The launcher test expects exactly 20 rows, and each
     * text must equal the manifest label of the screen it opens, so renaming an entry here means
     * changing that label too.
     */
    String[] values = new String[]{
            "AUA Guidelines",
            "Journal Club",
            "Keflex",
            "Bactrim",
            "Macrobid",
            "Pre-Op Cystectomy",
            "Performance Status",
            "Preop Evaluation Calculators",
            "Interstim",
            "Lap Hand Assist Nephrectomy",
            "Nephrectomy",
            "Orchiectomy",
            "PCNL",
            "Partial Nephrectomy",
            "Radical Nephrectomy",
            "Radical Prostatectomy",
            "Robotic Nephrectomy",
            "Robotic Surgery",
            "Sacrocolpopexy",
            "Urethral Slings",
    };

    /**
     * Targets matched to values by index: position 3 is "Bactrim" in values and Bactrim.class
     * here. It needs at least as many entries as values, or tapping a row past its end throws
     * ArrayIndexOutOfBoundsException.
     */
    Class<?>[] screens = new Class<?>[]{
            AUAGuidelines.class,
            JournalClub.class,
            Activity4Keflex.class,
            Bactrim.class,
            Macrobid.class,
            PreOpCystectomy.class,
            PreopPerformanceStatus.class,
            PreopEvaluationCalculators.class,
            Interstim.class,
            LapHandAssistNephrectomy.class,
            Nephrectomy.class,
            Orchiectomy.class,
            PCNL.class,
            PartialNephrectomy.class,
            RadicalNephrectomy.class,
            RadicalProstatectomy.class,
            RoboticNephrectomy.class,
            RoboticSurgery.class,
            Sacrocolpopexy.class,
            UrethralSlings.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listView = (ListView) findViewById(R.id.listview);

        // The framework row layout activity_list_item holds a TextView with id text1. The adapter
        // writes each string into it and keeps row position equal to array index.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.activity_list_item, android.R.id.text1, values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the same index the adapter used for values, so it selects the class
                // that belongs to the tapped text.
                Intent myintent = new Intent(view.getContext(), screens[position]);
                startActivity(myintent);
            }
        });
    }
}
