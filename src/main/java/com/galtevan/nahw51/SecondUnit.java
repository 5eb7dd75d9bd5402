/*
 * Shows a menu screen with a banner ad and click handlers, each of which opens one fixed activity
 * through an explicit Intent. The banner is requested once in onCreate, after the layout is set,
 * because the ad view is looked up in that layout.
 */
package com.galtevan.nahw51;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SecondUnit extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_unit);

        // findViewById returns null when the layout has no view with this id, so the loadAd call
        // below depends on activity_second_unit containing adView.
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Each handler has the public void (View) shape that a layout onClick attribute needs. The
     * View argument is unused, and this screen stays on the back stack beneath the activity it
     * starts.
     */
    public void FirstUnitTwo(View view) {

        startActivity(new Intent(this, FirstUnitTwo.class));

    }

    public void SecondUnitTwo(View view) {

        startActivity(new Intent(this, SecondUnitTwo.class));

    }

    public void ThirdUnitTwo(View view) {

        startActivity(new Intent(this, ThirdUnitTwo.class));

    }

    public void FourUnitTwo(View view) {

        startActivity(new Intent(this, FourUnitTwo.class));

    }

    public void FiveUnitTwo(View view) {

        startActivity(new Intent(this, FiveUnitTwo.class));

    }

    public void SixUnitTwo(View view) {

        startActivity(new Intent(this, SixUnitTwo.class));

    }

    public void SevenUnitTwo(View view) {

        startActivity(new Intent(this, SevenUnitTwo.class));

    }

    public void EigthUnitTwo(View view) {

        startActivity(new Intent(this, EightUnitTwo.class));

    }

    public void NineUnitTwo(View view) {

        startActivity(new Intent(this, NineUnitTwo.class));

    }

    public void TenUnitTwo(View view) {

        startActivity(new Intent(this, TenUnitTwo.class));

    }

    public void ElevenUnitTwo(View view) {

        startActivity(new Intent(this, ElevenUnitTwo.class));

    }
}
