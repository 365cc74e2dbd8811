/*
 * Shows a menu of 26 buttons and, when one is tapped, opens a separate screen for the chosen
 * topic. onCreate sets the layout, looks up each button by its resource ID, and gives each one its
 * own anonymous click listener. Each listener builds an explicit Intent that names one target
 * activity class and hands it to startActivity. The listeners share no state. The only ordering
 * rule is that the layout must be set before any button is looked up.
 */
package com.rentafen.www.myapplication1.AUAGuidelines;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.rentafen.www.myapplication1.R;

/**
 * Declares no fields, so the buttons live only in onCreate's locals and in the view tree. Once
 * their listeners are attached, nothing else in this class refers to them.
 */
public class AUAGuidelines extends AppCompatActivity {

    /**
     * All click handling is wired here, so no button responds until this method has run to its
     * end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because the AppCompat base sets up its own state
        // there. Android also throws if an activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the menu layout. The findViewById calls below search this view tree, so moving
        // them above this line would make every lookup return null, and the first
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.activity_auaguidelines);

        // Each cast assumes the ID names a Button in activity_auaguidelines. An ID missing from
        // the layout gives null and crashes at its setOnClickListener call. An ID bound to another
        // widget type fails here with a ClassCastException.
        Button buttonAUA0 = (Button) findViewById(R.id.buttonAUA0);
        Button buttonAUA1 = (Button) findViewById(R.id.buttonAUA1);
        Button buttonAUA2 = (Button) findViewById(R.id.buttonAUA2);
        Button buttonAUA3 = (Button) findViewById(R.id.buttonAUA3);
        Button buttonAUA4 = (Button) findViewById(R.id.buttonAUA4);
        Button buttonAUA5 = (Button) findViewById(R.id.buttonAUA5);
        Button buttonAUA6 = (Button) findViewById(R.id.buttonAUA6);
        Button buttonAUA7 = (Button) findViewById(R.id.buttonAUA7);
        Button buttonAUA8 = (Button) findViewById(R.id.buttonAUA8);
        Button buttonAUA9 = (Button) findViewById(R.id.buttonAUA9);
        Button buttonAUA10 = (Button) findViewById(R.id.buttonAUA10);
        Button buttonAUA11 = (Button) findViewById(R.id.buttonAUA11);
        Button buttonAUA12 = (Button) findViewById(R.id.buttonAUA12);
        Button buttonAUA13 = (Button) findViewById(R.id.buttonAUA13);
        Button buttonAUA14 = (Button) findViewById(R.id.buttonAUA14);
        Button buttonAUA15 = (Button) findViewById(R.id.buttonAUA15);
        Button buttonAUA16 = (Button) findViewById(R.id.buttonAUA16);
        Button buttonAUA17 = (Button) findViewById(R.id.buttonAUA17);
        Button buttonAUA18 = (Button) findViewById(R.id.buttonAUA18);
        Button buttonAUA19 = (Button) findViewById(R.id.buttonAUA19);
        Button buttonAUA20 = (Button) findViewById(R.id.buttonAUA20);
        Button buttonAUA21 = (Button) findViewById(R.id.buttonAUA21);
        Button buttonAUA22 = (Button) findViewById(R.id.buttonAUA22);
        Button buttonAUA23 = (Button) findViewById(R.id.buttonAUA23);
        Button buttonAUA24 = (Button) findViewById(R.id.buttonAUA24);
        // Button IDs run from buttonAUA0 to buttonAUA25, 26 in all. Adding a topic needs three
        // things: a new ID in the layout, a lookup here and a listener below.
        Button buttonAUA25 = (Button) findViewById(R.id.buttonAUA25);

        // setup button listeners

        // Microscopic Hematuria
        buttonAUA0.setOnClickListener(new View.OnClickListener() {
            // Each onClick ignores its View argument because each listener is attached to exactly
            // one button and already fixes its target class.
            public void onClick(View v) {
                // AUAGuidelines.this supplies the activity as the Context, since a plain this
                // inside the anonymous class would be the listener. Intent variables are numbered
                // one above their buttons, so intent1 serves buttonAUA0 and intent26 serves
                // buttonAUA25.
                Intent intent1 = new Intent (AUAGuidelines.this, aAUAMicroscopicHematuria.class);
                // No extras or flags are added, so the target screen gets no data from this menu.
                // With an explicit Intent, startActivity throws ActivityNotFoundException if the
                // target class is not declared as an activity in the app manifest.
                startActivity(intent1);
            }
        });

        // BPH and LUTS
        buttonAUA1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent2 = new Intent (AUAGuidelines.this, bAUABPHluts.class);
                startActivity(intent2);
            }
        });

        // nMIBC
        buttonAUA2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent3 = new Intent (AUAGuidelines.this, cAUAnMIBC.class);
                startActivity(intent3);
            }
        });

        // MIBC
        buttonAUA3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent4 = new Intent (AUAGuidelines.this, dAUAMIBC.class);
                startActivity(intent4);
            }
        });

        // Cryptorchidism (undescended testicles)
        buttonAUA4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent5 = new Intent (AUAGuidelines.this, eAUAcryptoordism.class);
                startActivity(intent5);
            }
        });

        // Overactive Bladder (OAB) and non-neurogenic incontinence
        buttonAUA5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent6 = new Intent (AUAGuidelines.this, fAUAOABincontinence.class);
                startActivity(intent6);
            }
        });

        // Stress urinary incontinence (SUI) in women
        buttonAUA6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent7 = new Intent (AUAGuidelines.this, gAUAstressIncontinence.class);
                startActivity(intent7);
            }
        });

        // Interstitial cystitis/ bladder Pain Syndrome (IC/BPS)
        buttonAUA7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent8 = new Intent (AUAGuidelines.this, hAUAinterstitialcystitis.class);
                startActivity(intent8);
            }
        });

        // Erectile Dysfunction (ED)
        buttonAUA8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent9 = new Intent (AUAGuidelines.this, iAUAerectiledysfunction.class);
                startActivity(intent9);
            }
        });

        // Peyronie's Disease
        buttonAUA9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The target class names are written out one per listener. This is why two targets
                // may share a leading letter, as this one does with buttonAUA8's target, without
                // any effect on which screen opens.
                Intent intent10 = new Intent (AUAGuidelines.this, iAUApeyronies.class);
                startActivity(intent10);
            }
        });

        // Priapism
        buttonAUA10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent11 = new Intent (AUAGuidelines.this, jAUApriapism.class);
                startActivity(intent11);
            }
        });

        // Premature Ejaculation (PE)
        buttonAUA11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent12 = new Intent (AUAGuidelines.this, kAUAprematureEjac.class);
                startActivity(intent12);
            }
        });

        // Radiotherapy after radical prostatectomy
        buttonAUA12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent13 = new Intent (AUAGuidelines.this, lAUA_RTafterRP.class);
                startActivity(intent13);
            }
        });

        // CRPC
        buttonAUA13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent14 = new Intent (AUAGuidelines.this, mAUA_CRPC.class);
                startActivity(intent14);
            }
        });

        // Localized Prostate Cancer
        buttonAUA14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent15 = new Intent (AUAGuidelines.this, nAUA_localizedPCa.class);
                startActivity(intent15);
            }
        });

        // early detection of prostate cancer
        buttonAUA15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent16 = new Intent (AUAGuidelines.this, oAUA_earlydetectionprostateCa.class);
                startActivity(intent16);
            }
        });

        // renal mass Ca
        buttonAUA16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent17 = new Intent (AUAGuidelines.this, pAUA_renalmassCa.class);
                startActivity(intent17);
            }
        });

        // renal stones (medical management)
        buttonAUA17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent18 = new Intent (AUAGuidelines.this, qAUA_stones_medical.class);
                startActivity(intent18);
            }
        });

        // renal stones (surgical management)
        buttonAUA18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent19 = new Intent (AUAGuidelines.this, rAUA_stones_surgical.class);
                startActivity(intent19);
            }
        });

        // testosterone
        buttonAUA19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The r prefix here also begins buttonAUA18's target. Each button still reaches
                // only the class named in its own listener.
                Intent intent20 = new Intent (AUAGuidelines.this, rAUA_testosterone.class);
                startActivity(intent20);
            }
        });


        // urethral stricture
        buttonAUA20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent21 = new Intent (AUAGuidelines.this, sAUA_urethralstricture.class);
                startActivity(intent21);
            }
        });

        // urodynamics
        buttonAUA21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent22 = new Intent (AUAGuidelines.this, tAUA_urodynamics.class);
                startActivity(intent22);
            }
        });

        // urotrauma
        buttonAUA22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent23 = new Intent (AUAGuidelines.this, uAUA_trauma.class);
                startActivity(intent23);
            }
        });

        // vasectomy
        buttonAUA23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent24 = new Intent (AUAGuidelines.this, vAUA_vasectomy.class);
                startActivity(intent24);
            }
        });

        // VUR
        buttonAUA24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent25 = new Intent (AUAGuidelines.this, wAUA_VUR.class);
                startActivity(intent25);
            }
        });

        // renalMassFollowup
        buttonAUA25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent26 = new Intent (AUAGuidelines.this, pAUArenalMassFollowup.class);
                // Last of the 26 listeners. Its target shares the p prefix with buttonAUA16's
                // target, and like the rest it depends only on the class literal written here.
                startActivity(intent26);
            }
        });

    }

}
