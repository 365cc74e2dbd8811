package com.rentafen.www.myapplication1.AUAGuidelines;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.rentafen.www.myapplication1.R;

/**
 * Static guideline screen. onCreate only inflates activity_p_auarenal_mass_followup; its title
 * comes from the manifest label.
 */
public class pAUArenalMassFollowup extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_auarenal_mass_followup);
    }
}
