/*
 * Acts as a topic menu in which five buttons each open one notes screen. onCreate inflates the
 * layout and looks up the buttons by id. It gives each button a listener that starts its target
 * activity through an explicit Intent with no extras. The fourth button leads to JCUpperTractCa.
 * The fifth leads to JCTesticularCa, which lives in the JCTestCa subpackage and is therefore
 * imported.
 */
package com.rentafen.www.myapplication1.JournalClub;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.rentafen.www.myapplication1.JournalClub.JCTestCa.JCTesticularCa;
import com.rentafen.www.myapplication1.R;

public class JournalClubOncology extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_journal_club_oncology);

        // Each id must exist in activity_journal_club_oncology; otherwise findViewById yields null
        // and attaching the listener throws.
        Button buttonJCOnc1 = (Button) findViewById(R.id.buttonJCOnc1);
        Button buttonJCOnc2 = (Button) findViewById(R.id.buttonJCOnc2);
        Button buttonJCOnc3 = (Button) findViewById(R.id.buttonJCOnc3);
        Button buttonJCOnc4 = (Button) findViewById(R.id.buttonJCOnc4);
        Button buttonJCOnc5 = (Button) findViewById(R.id.buttonJCOnc5);


            // Buttons and targets are paired only here: buttonJCOnc1 goes to JCProstateCa, 2 to
            // JCRenalCa, 3 to JCBladderCa, 4 to JCUpperTractCa and 5 to JCTesticularCa.
            // Relabelling a button in the layout therefore needs the matching change in this file.
            buttonJCOnc1.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    Intent intent1 = new Intent( JournalClubOncology.this,JCProstateCa.class );
                    startActivity(intent1);
                }
            });

            buttonJCOnc2.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    Intent intent2 = new Intent( JournalClubOncology.this,JCRenalCa.class );
                    startActivity(intent2);
                }
            });

            buttonJCOnc3.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    Intent intent3 = new Intent( JournalClubOncology.this,JCBladderCa.class );
                    startActivity(intent3);
                }
            });

            buttonJCOnc4.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    Intent intent4 = new Intent( JournalClubOncology.this,JCUpperTractCa.class );
                    startActivity(intent4);
                }
            });

            buttonJCOnc5.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    Intent intent5 = new Intent( JournalClubOncology.this,JCTesticularCa.class );
                    startActivity(intent5);
                }
            });

    }
}
