/*
 * Shows twelve stored float values for the Al_PVC screen and lets the user overwrite them.
 * onCreate inflates the layout, loads a banner ad, fills the labels through tvReturnValues, and
 * then wires up two buttons. The calc button parses fields et1 to et12 and writes them to the
 * preferences file "gameData" under keys ap1 to ap12. It then calls tvReturnValues again, so
 * labels tv1 to tv12 show what was just saved. Al_XLPE reads the same file but uses its own ax
 * keys, so the two screens never overwrite each other's values.
 */
package com.normemex.CableTray

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableTray.databinding.ActivityAlPvcBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd

class Al_PVC : AppCompatActivity() {
    lateinit var binding: ActivityAlPvcBinding
    lateinit var mAdView : AdView
    private lateinit var minterstatialAd: InterstitialAd
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityAlPvcBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The editor is made once here and captured by the calc listener, so every click queues
        // its puts on this same editor object.
        val sharedPref=getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor=sharedPref.edit()

        MobileAds.initialize(this@Al_PVC)
        val adRequest= AdRequest.Builder().build()
        mAdView=findViewById(R.id.adView)
        mAdView.loadAd(adRequest)

        // tvReturnValues writes through binding, so it can run only after inflation above. Here it
        // shows either saved values or the defaults before any click.
        tvReturnValues()

        binding.calc.setOnClickListener { try {
            // Every field must parse as a Float. All twelve are parsed before any put, so if one
            // fails, nothing is written and a toast asks for the prices.
            val valap1=binding.et1.text.toString().toFloat()
            val valap2=binding.et2.text.toString().toFloat()
            val valap3=binding.et3.text.toString().toFloat()
            val valap4=binding.et4.text.toString().toFloat()
            val valap5=binding.et5.text.toString().toFloat()
            val valap6=binding.et6.text.toString().toFloat()
            val valap7=binding.et7.text.toString().toFloat()
            val valap8=binding.et8.text.toString().toFloat()
            val valap9=binding.et9.text.toString().toFloat()
            val valap10=binding.et10.text.toString().toFloat()
            val valap11=binding.et11.text.toString().toFloat()
            val valap12=binding.et12.text.toString().toFloat()
            editor.putFloat("ap1", valap1)
            editor.putFloat("ap2", valap2)
            editor.putFloat("ap3", valap3)
            editor.putFloat("ap4", valap4)
            editor.putFloat("ap5", valap5)
            editor.putFloat("ap6", valap6)
            editor.putFloat("ap7", valap7)
            editor.putFloat("ap8", valap8)
            editor.putFloat("ap9", valap9)
            editor.putFloat("ap10", valap10)
            editor.putFloat("ap11", valap11)
            editor.putFloat("ap12", valap12)
            // commit writes synchronously and runs before tvReturnValues, so the read-back below
            // sees the twelve new values.
            editor.commit()
            tvReturnValues()
            Toast.makeText(this@Al_PVC, "The entered values are saved , now you can use it as current values",Toast.LENGTH_LONG).show()
        } catch (e: NumberFormatException) {
            Toast.makeText(this@Al_PVC, "Enter a number in each of the twelve fields",Toast.LENGTH_LONG).show()
        } }
        binding.btnback.setOnClickListener {
            // Starts MainActivity with a plain intent without finishing this activity, so this
            // screen stays on the back stack beneath it.
            startActivity(Intent(this@Al_PVC, MainActivity::class.java))
        }
    }
    /**
     * Each key is read with a fallback that applies only while that key has never been saved. For
     * example, with no ap1 stored, getFloat returns 18.9f and tv1 shows "18.9". After calc has
     * saved, the stored value replaces the fallback. The method opens its own handle on "gameData"
     * so it does not depend on the locals in onCreate.
     */
    fun tvReturnValues(){
        val sharedPref=getSharedPreferences("gameData", Context.MODE_PRIVATE)

        val ap1=sharedPref.getFloat("ap1",18.9f)
        val ap2=sharedPref.getFloat("ap2",19.9f)
        val ap3=sharedPref.getFloat("ap3",23.5f)
        val ap4=sharedPref.getFloat("ap4",26.2f)
        val ap5=sharedPref.getFloat("ap5",28.3f)
        val ap6=sharedPref.getFloat("ap6",32.1f)
        val ap7=sharedPref.getFloat("ap7",35.8f)
        val ap8=sharedPref.getFloat("ap8",39.4f)
        val ap9=sharedPref.getFloat("ap9",43.9f)
        val ap10=sharedPref.getFloat("ap10",48.9f)
        val ap11=sharedPref.getFloat("ap11",55.2f)
        val ap12=sharedPref.getFloat("ap12",61.3f)
        binding.tv1.text = ap1.toString()
        binding.tv2.text= ap2.toString()
        binding.tv3.text= ap3.toString()
        binding.tv4.text=ap4.toString()
        binding.tv5.text=ap5.toString()
        binding.tv6.text=ap6.toString()
        binding.tv7.text=ap7.toString()
        binding.tv8.text=ap8.toString()
        binding.tv9.text=ap9.toString()
        binding.tv10.text=ap10.toString()
        binding.tv11.text=ap11.toString()
        binding.tv12.text=ap12.toString()
    }
}
