/*
 * Menu screen built like UnitThree on its own layout: it requests a banner ad on creation, and
 * each public View-taking handler then starts one fixed activity.
 */
package com.galtevan.nahw51;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class UnitTwo extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which finds the ad view only once this layout is inflated.
        setContentView(R.layout.activity_unit_two);

        /* Ads */
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * The public void signature with one View parameter is what an android:onClick layout
     * attribute needs to reach these handlers by reflection.
     */
    public void FirstUnitTwo(View view) {
        startActivity(new Intent(UnitTwo.this, FirstUnitTwo.class));
    }
    public void SecondUnitTwo(View view) {
        startActivity(new Intent(UnitTwo.this, SecondUnitTwo.class));
    }
    public void ThirdUnitTwo(View view) {
        startActivity(new Intent(UnitTwo.this, ThirdUnitTwo.class));
    }
    public void FourthUnitTwo(View view) {
        startActivity(new Intent(UnitTwo.this, FourthUnitTwo.class));
    }
    public void SixthUnitOne(View view) {
        startActivity(new Intent(UnitTwo.this, SixthUnitOne.class));
    }

}
