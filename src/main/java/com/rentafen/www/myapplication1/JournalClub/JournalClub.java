/*
 * Acts as a menu screen in which six buttons from the layout each open a different screen when
 * tapped. onCreate finds every button by id and attaches a separate click listener to each. Each
 * listener builds an explicit Intent for its target activity class and starts it. No data is
 * passed along, and this screen keeps no state between clicks.
 */
package com.rentafen.www.myapplication1.JournalClub;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.rentafen.www.myapplication1.LandmarkStudies.LandmarkStudies;
import com.rentafen.www.myapplication1.R;

public class JournalClub extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_journal_club);

            // All six ids must exist in activity_journal_club; a missing id gives null here, and
            // the setOnClickListener call below would then throw.
            Button buttonjournalclub0 = (Button) findViewById(R.id.buttonjournalclub0);
            Button buttonjournalclub1 = (Button) findViewById(R.id.buttonjournalclub1);
            Button buttonjournalclub2 = (Button) findViewById(R.id.buttonjournalclub2);
            Button buttonjournalclub3 = (Button) findViewById(R.id.buttonjournalclub3);
            Button buttonjournalclub4 = (Button) findViewById(R.id.buttonjournalclub4);
            Button buttonjournalclub5 = (Button) findViewById(R.id.buttonjournalclub5);


        // The first button opens LandmarkStudies, imported from another package; the other five
        // open screens in this package.
        buttonjournalclub0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The Intent names only the target class and carries no extras, so the opened
                // screen receives nothing from this one.
                Intent intent1 = new Intent( JournalClub.this,LandmarkStudies.class );
                startActivity(intent1);
            }
        });

        buttonjournalclub1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent2 = new Intent( JournalClub.this,JournalClubOncology.class );
                startActivity(intent2);
            }
        });

        buttonjournalclub2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent3 = new Intent( JournalClub.this,JournalClubReconstructive.class );
                startActivity(intent3);
            }
        });

        buttonjournalclub3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent4 = new Intent( JournalClub.this,JournalClubBPH.class );
                startActivity(intent4);
            }
        });

        buttonjournalclub4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent5 = new Intent( JournalClub.this,JournalClubPediatric.class );
                startActivity(intent5);
            }
        });

        buttonjournalclub5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent5 = new Intent( JournalClub.this,JournalClubOtherAreas.class );
                startActivity(intent5);
            }
        });

    }
}
