/*
 * Lets the user view and replace the twelve prices stored under keys cp1 to cp12 in the gameData
 * preferences, which CalcActivity reads for rows with cu and pvc checked. onCreate shows the
 * stored or default prices through tvReturnValues. A press of calc parses all twelve fields,
 * writes them in one commit, and calls tvReturnValues again so the labels match what was stored.
 */
package com.normemex.CableTray

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableTray.databinding.ActivityCuPvcBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd

class CuPVC : AppCompatActivity() {

    lateinit var binding : ActivityCuPvcBinding
    lateinit var mAdView: AdView
    private var minterstatialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCuPvcBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // One editor is made here and reused by every press of calc.
        val editor = sharedPref.edit()

        MobileAds.initialize(this)
        val adRequest : AdRequest = AdRequest.Builder().build()
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequest)


        // Fills the labels before any input, so the current prices are visible when the screen
        // first opens.
        tvReturnValues()

        binding.calc.setOnClickListener { try {
            // All fields are parsed before any put. If one is empty or not a number, toFloat
            // throws, nothing from this click is written, and a toast asks for the prices.
            val ET1 = binding.et1.text.toString().toFloat()
            val ET2 = binding.et2.text.toString().toFloat()
            val ET3 = binding.et3.text.toString().toFloat()
            val ET4 = binding.et4.text.toString().toFloat()
            val ET5 = binding.et5.text.toString().toFloat()
            val ET6 = binding.et6.text.toString().toFloat()
            val ET7 = binding.et7.text.toString().toFloat()
            val ET8 = binding.et8.text.toString().toFloat()
            val ET9 = binding.et9.text.toString().toFloat()
            val ET10 = binding.et10.text.toString().toFloat()
            val ET11 = binding.et11.text.toString().toFloat()
            val ET12 = binding.et12.text.toString().toFloat()


            editor.putFloat("cp1", ET1)
            editor.putFloat("cp2", ET2)
            editor.putFloat("cp3", ET3)
            editor.putFloat("cp4", ET4)
            editor.putFloat("cp5", ET5)
            editor.putFloat("cp6", ET6)
            editor.putFloat("cp7", ET7)
            editor.putFloat("cp8", ET8)
            editor.putFloat("cp9", ET9)
            editor.putFloat("cp10", ET10)
            editor.putFloat("cp11", ET11)
            editor.putFloat("cp12", ET12)

            // commit writes synchronously before the labels are re-read, so tvReturnValues below
            // sees the new values.
            editor.commit()

            tvReturnValues()

            Toast.makeText(
                this,
                "The entered values are saved , now you can use it as current values",
                Toast.LENGTH_LONG
            ).show()

        } catch (e: NumberFormatException) {
            Toast.makeText(this, "Enter a number in each of the twelve fields", Toast.LENGTH_LONG).show()
        } }


        // Starts MainActivity without calling finish on this activity.
        binding.btnback.setOnClickListener {

            startActivity(Intent(this, MainActivity::class.java))
        }
    }
    /**
     * Reads cp1 to cp12 with the same defaults as CalcActivity and writes each to its label with
     * Float.toString, so 18.9 shows as 18.9. Keep these defaults equal to CalcActivity's, or the
     * shown price and the charged price differ until the user saves.
     */
    fun tvReturnValues(){

        val shared = getSharedPreferences("gameData", MODE_PRIVATE)
        val cp1 = shared.getFloat("cp1",18.9f)
        val cp2 = shared.getFloat("cp2",19.9f)
        val cp3 = shared.getFloat("cp3",23.5f)
        val cp4 = shared.getFloat("cp4",26.2f)
        val cp5 = shared.getFloat("cp5",28.3f)
        val cp6 = shared.getFloat("cp6",32.1f)
        val cp7 = shared.getFloat("cp7",35.8f)
        val cp8 = shared.getFloat("cp8",39.4f)
        val cp9 = shared.getFloat("cp9",43.9f)
        val cp10 = shared.getFloat("cp10",48.9f)
        val cp11 = shared.getFloat("cp11",55.2f)
        val cp12 = shared.getFloat("cp12",61.3f)



        binding.tv1.text = cp1.toString()
        binding.tv2.text = cp2.toString()
        binding.tv3.text = cp3.toString()
        binding.tv4.text = cp4.toString()
        binding.tv5.text = cp5.toString()
        binding.tv6.text = cp6.toString()
        binding.tv7.text = cp7.toString()
        binding.tv8.text = cp8.toString()
        binding.tv9.text = cp9.toString()
        binding.tv10.text = cp10.toString()
        binding.tv11.text = cp11.toString()
        binding.tv12.text = cp12.toString()
    }



}
