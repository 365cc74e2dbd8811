/*
 * Activity that only inflates the activity_preop_evaluation_calculators layout in onCreate and
 * adds no behavior of its own.
 */
package com.rentafen.www.myapplication1.PreOp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.rentafen.www.myapplication1.R;

public class PreopEvaluationCalculators extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preop_evaluation_calculators);
    }
}
