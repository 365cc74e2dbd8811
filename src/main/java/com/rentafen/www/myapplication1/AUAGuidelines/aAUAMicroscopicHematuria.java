package com.rentafen.www.myapplication1.AUAGuidelines;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.rentafen.www.myapplication1.R;

/**
 * Static guideline screen. onCreate only inflates activity_a_auamicroscopic_hematuria; its title
 * comes from the manifest label.
 */
public class aAUAMicroscopicHematuria extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a_auamicroscopic_hematuria);
    }
}
