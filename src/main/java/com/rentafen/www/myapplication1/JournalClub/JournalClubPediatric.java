/*
 * Displays the activity_journal_club_pediatric layout as is; no views are looked up and no
 * listeners or data are set in code.
 */
package com.rentafen.www.myapplication1.JournalClub;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.rentafen.www.myapplication1.R;

public class JournalClubPediatric extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_journal_club_pediatric);
    }
}
