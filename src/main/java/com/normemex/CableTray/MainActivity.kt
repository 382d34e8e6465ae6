/*
 * Builds the home menu: it loads a banner ad, preloads one interstitial ad, and wires four rows
 * and four buttons to open other screens. The interstitial sits in minterstatialAd between load
 * and display. The full-screen callback clears it after it is dismissed or fails to show, and a
 * dismissal triggers another load with the same request and callback. Clicks on row1, btn1 and
 * row2 show the held ad, if there is one, and start their target screen in the same handler; the
 * other entries only navigate.
 */
package com.normemex.CableTray

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableTray.databinding.ActivityMainBinding
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class MainActivity : AppCompatActivity() {
    lateinit var binding:ActivityMainBinding

    lateinit var mAdView: AdView
     private var minterstatialAd:InterstitialAd?=null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
// add banner
        MobileAds.initialize(this)


        mAdView=findViewById(R.id.adView)
        // The same request object serves the banner, the first interstitial load and every reload
        // after a dismissal.
        var adRequest=AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
// add intersititial
        val adUnitId="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        InterstitialAd.load(this,adUnitId,adRequest,
                object:InterstitialAdLoadCallback() {
                    // A failed load leaves minterstatialAd null, so the click handlers simply
                    // navigate without an ad, and no retry is made.
                    override fun onAdFailedToLoad(p0: LoadAdError) {
                        super.onAdFailedToLoad(p0)
                    }

                    override fun onAdLoaded(p0: InterstitialAd) {
                        super.onAdLoaded(p0)
                        // The ad is stored here and cleared once it has been shown or has failed
                        // to show, since an interstitial can be shown only once; a dismissed ad is
                        // replaced by a fresh load.
                        minterstatialAd=p0
                        // Inside this object expression, this is the load callback itself. Keeping
                        // it lets the dismissal handler reload with identical handling, so every
                        // newly loaded ad gets this same full-screen callback.
                        val loadCallback=this
                        minterstatialAd!!.setFullScreenContentCallback(object:FullScreenContentCallback(){
                            override fun onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent()
                                minterstatialAd=null
                                InterstitialAd.load(this@MainActivity,adUnitId,adRequest,loadCallback)
                            }

                            override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                                super.onAdDismissedFullScreenContent()
                                // The ad is cleared without a reload, so after a failed show no
                                // interstitial is offered until the activity is created again.
                                minterstatialAd=null
                            }

                            override fun onAdImpression() {
                                super.onAdImpression()
                            }

                            override fun onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent()
                            }

                        })

                    }
                })





        binding.row0.setOnClickListener {
            startActivity(Intent(this,CalcActivity::class.java))
        }
        binding.btn0.setOnClickListener {
            startActivity(Intent(this,CalcActivity::class.java))
        }
        binding.row1.setOnClickListener {
            // The null check skips showing when no ad has loaded or the last one was already used.
            // The screen change below runs either way, right after show is requested.
            if(minterstatialAd!=null){
                minterstatialAd!!.show(this)
            }
            startActivity(Intent(this,MainActivity3::class.java))
        }
        binding.btn1.setOnClickListener {
            if(minterstatialAd!=null){
                minterstatialAd!!.show(this)
            }
            startActivity(Intent(this,MainActivity3::class.java))
        }
        binding.row2.setOnClickListener {
            if(minterstatialAd!=null){
                minterstatialAd!!.show(this)
            }
            startActivity(Intent(this,MainFrame::class.java))
        }
        // Unlike row2, this button opens MainFrame without the interstitial check.
        binding.btn2.setOnClickListener {

            startActivity(Intent(this,MainFrame::class.java))
        }
        binding.row3.setOnClickListener {
            startActivity(Intent(this,MoreActivity::class.java))
        }
        binding.btn3.setOnClickListener {
            startActivity(Intent(this,MoreActivity::class.java))
        }

    }
}
