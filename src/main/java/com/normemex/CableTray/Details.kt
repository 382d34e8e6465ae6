package com.normemex.CableTray

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableTray.databinding.ActivityDetailsBinding
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * Shows one item's name, description and image passed in by the caller through intent extras.
 */
class Details : AppCompatActivity() {
    lateinit var binding:ActivityDetailsBinding
    lateinit var mAdView: AdView
    private var minterstatialAd: InterstitialAd?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // get data from the intent
        val getname=intent.extras?.getString("namename")

        val getdes=intent.extras?.getString("desdes")

        val getimg=intent.extras?.getInt("imgimg")
        binding.namedetail.setText(getname)
        binding.desdetail.setText(getdes)

        // If the intent has no extras, getimg is null and this throws; with extras but no "imgimg"
        // key, getInt yields 0.
        binding.imgedetail.setImageResource(getimg!!)
        // back to MainFrame
        // Starts a new MainFrame instead of calling finish(), so this screen stays on the back
        // stack beneath it.
        binding.btnback.setOnClickListener {

            startActivity(Intent(this,MainFrame::class.java))
        }

    }
}
