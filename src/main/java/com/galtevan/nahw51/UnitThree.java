/*
 * Menu screen that loads a banner ad when created, then starts one of five other activities from
 * public handlers taking a View, each by an explicit Intent to a fixed class while this screen
 * stays on the back stack.
 */
package com.galtevan.nahw51;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class UnitThree extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first, because findViewById below searches it, and a null mAdView would
        // make loadAd throw.
        setContentView(R.layout.activity_unit_three);

        /* Ads */
        mAdView = findViewById(R.id.adView);
        // Default request; the ad loads asynchronously, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void FirstUnitThree(View view) {
        startActivity(new Intent(UnitThree.this, FirstUnitThree.class));
    }
    public void SecondUnitThree(View view) {
        startActivity(new Intent(UnitThree.this, SecondUnitThree.class));
    }
    public void ThirdUnitFive(View view) {
        startActivity(new Intent(UnitThree.this, ThirdUnitThree.class));
    }
    public void FourthUnitThree(View view) {
        startActivity(new Intent(UnitThree.this, FourthUnitThree.class));
    }
    public void StoryFive(View view) {
        startActivity(new Intent(UnitThree.this, StoryFive.class));
    }


}
