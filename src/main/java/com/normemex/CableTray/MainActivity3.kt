/*
 * Shows a menu screen with a banner ad and four buttons, each of which starts a different activity
 * through an explicit intent. onCreate inflates the view binding before calling setContentView,
 * initializes the Mobile Ads SDK, loads the banner, and then wires the button listeners. The click
 * handlers share no state.
 */
package com.normemex.CableTray

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableTray.databinding.ActivityMain3Binding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd

class MainActivity3 : AppCompatActivity() {
    lateinit var binding: ActivityMain3Binding
    lateinit var mAdView : AdView
    private val minterstatialAd: InterstitialAd? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =   ActivityMain3Binding.inflate(layoutInflater)
        setContentView(binding.root)

        MobileAds.initialize(this)
        var adRequest= AdRequest.Builder().build()
        // The banner is found with findViewById rather than through the binding, so the inflated
        // layout must contain a view with the id adView.
        mAdView=findViewById(R.id.adView)
        mAdView.loadAd(adRequest)

        binding.btn1.setOnClickListener(){
            val intent = Intent(this,MainActivity2::class.java)
            startActivity(intent)
        }
        binding.btn2.setOnClickListener(){
            val intent = Intent(this,CuPVC::class.java)
            startActivity(intent)
        }
        binding.btn3.setOnClickListener(){
            val intent = Intent(this,Al_XLPE::class.java)
            startActivity(intent)
        }
        binding.btn4.setOnClickListener(){
            val intent = Intent(this,Al_PVC::class.java)
            startActivity(intent)
        }
    }
}
