/*
 * Opens a single PDF bundled in the app's assets in a PDFView, with vertical swiping and a scroll
 * handle. The activity registers itself with the viewer for page changes and load completion. The
 * page callback updates the window title. The load callback logs the document's bookmarks and then
 * fetches a banner ad and an interstitial ad, so both requests wait until the document is open.
 */
package com.galtevan.nahw51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.shockwave.pdfium.PdfDocument;

import java.util.List;

public class SecondUnitFour extends Activity implements OnPageChangeListener, OnLoadCompleteListener {


    private static final String TAG = SecondUnitFour.class.getSimpleName();
    public static final String SAMPLE_FILE = "UnitFour13.pdf";
    PDFView pdfView;
    Integer pageNumber = 0;
    String pdfFileName;
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_unit_four);

        pdfView = findViewById(R.id.pdfView);


        // pdfFileName is set from the argument before loading, because onPageChanged reads it to
        // build the title.
        displayFromAsset(SAMPLE_FILE);
    }

    private void displayFromAsset(String assetFileName) {
        pdfFileName = assetFileName;

        pdfView.fromAsset(SAMPLE_FILE)
                .defaultPage(pageNumber)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .onLoad(this)
                .scrollHandle(new DefaultScrollHandle(this))

                .load();
    }


    @Override
    public void onPageChanged(int page, int pageCount) {
        pageNumber = page;
        // The title uses one-based numbering: on the third page of 40, page is 2 and the title
        // reads "UnitFour13.pdf 3 / 40".
        setTitle(String.format("%s %s / %s", pdfFileName, page + 1, pageCount));
    }


    @Override
    public void loadComplete(int nbPages) {
        pdfView.getDocumentMeta();

        printBookmarksTree(pdfView.getTableOfContents(), "-");

        // The banner view is looked up here, not in onCreate, so it is only touched after the PDF
        // has loaded.
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd =new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {

                super.onAdLoaded();
                // displayInterstitial checks isLoaded again before showing the ad.
                displayInterstitial();
            }
        });

    }
    public void displayInterstitial(){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    /**
     * Recurses into each bookmark's children with one more dash as a prefix, so nesting depth
     * appears as dash count in the log. Each line also carries the bookmark's title and page
     * index.
     */
    public void printBookmarksTree(List<PdfDocument.Bookmark> tree, String sep) {
        for (PdfDocument.Bookmark b : tree) {

            Log.e(TAG, String.format("%s %s, p %d", sep, b.getTitle(), b.getPageIdx()));

            if (b.hasChildren()) {
                printBookmarksTree(b.getChildren(), sep + "-");
            }
        }
    }

}
