/*
 * Lets the user view and override twelve stored float values kept in the private "gameData"
 * preferences. On start and after each save, tvReturnValues reads the keys cx1 to cx12 and shows
 * them in tv1 to tv12, falling back to built-in defaults for keys never written. The calc button
 * reads et1 to et12, writes all twelve values together, commits them, and refreshes the displayed
 * values.
 */
package com.normemex.CableTray

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableTray.databinding.ActivityMain2Binding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd

class MainActivity2 : AppCompatActivity() {
    lateinit var binding: ActivityMain2Binding
    lateinit var mAdView: AdView
    private var minterstatialAd: InterstitialAd?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityMain2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // One editor is created here and reused by every calc click; each click puts all twelve
        // keys, replacing the earlier values.
        var sharedPreferences=getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var editor= sharedPreferences.edit()
        // intialize banner ad
        MobileAds.initialize(this)
        var adRequest=AdRequest.Builder().build()
        mAdView= findViewById(R.id.adView)
        mAdView.loadAd(adRequest)
        // This is called before any save, so the labels show either the stored values or, on first
        // run, the defaults.
        tvReturnValues()
        binding.calc.setOnClickListener { try {
            // All twelve fields are parsed before any put, so an empty or non-numeric field throws
            // NumberFormatException before the editor gets any value, and a toast asks for it.
            val valcx1: Float =binding.et1.text.toString().toFloat()
            val valcx2: Float =binding.et2.text.toString().toFloat()
            val valcx3: Float =binding.et3.text.toString().toFloat()
            val valcx4: Float =binding.et4.text.toString().toFloat()
            val valcx5: Float =binding.et5.text.toString().toFloat()
            val valcx6: Float =binding.et6.text.toString().toFloat()
            val valcx7: Float =binding.et7.text.toString().toFloat()
            val valcx8: Float =binding.et8.text.toString().toFloat()
            val valcx9: Float =binding.et9.text.toString().toFloat()
            val valcx10: Float =binding.et10.text.toString().toFloat()
            val valcx11: Float =binding.et11.text.toString().toFloat()
            val valcx12: Float =binding.et12.text.toString().toFloat()
            editor.putFloat("cx1",valcx1)
            editor.putFloat("cx2",valcx2)
            editor.putFloat("cx3",valcx3)
            editor.putFloat("cx4",valcx4)
            editor.putFloat("cx5",valcx5)
            editor.putFloat("cx6",valcx6)
            editor.putFloat("cx7",valcx7)
            editor.putFloat("cx8",valcx8)
            editor.putFloat("cx9",valcx9)
            editor.putFloat("cx10",valcx10)
            editor.putFloat("cx11",valcx11)
            editor.putFloat("cx12",valcx12)
            // commit writes synchronously, so the tvReturnValues call right after it reads the new
            // values. For example, typing 20 in et1 makes tv1 show 20.0.
            editor.commit()
            tvReturnValues()
            Toast.makeText(this,"The entered values are saved , now you can use it as current values",Toast.LENGTH_LONG).show()

        } catch (e: NumberFormatException) {
            // Nothing is written in this case, so the stored values and the labels stay as they
            // were.
            Toast.makeText(this,"Enter a number in each of the twelve fields",Toast.LENGTH_LONG).show()
        } }


        // Starts a new MainActivity instead of finishing, which leaves this screen on the back
        // stack.
        binding.btnback.setOnClickListener {
            startActivity(Intent(this,MainActivity::class.java))
        }
    }
    /**
     * Each getFloat default applies only while its key is absent. For instance, before the first
     * save tv1 shows 17.5 and tv12 shows 58.1. After a save, the stored value is shown as
     * Float.toString prints it.
     */
    fun tvReturnValues(){
        var sharedPreferences=getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // A key holding a value of another type would make getFloat throw ClassCastException; here
        // these keys are written only through putFloat.
        val cx1=sharedPreferences.getFloat("cx1",17.5f)
        val cx2=sharedPreferences.getFloat("cx2",18.5f)
        val cx3=sharedPreferences.getFloat("cx3",22.1f)
        val cx4=sharedPreferences.getFloat("cx4",24.8f)
        val cx5=sharedPreferences.getFloat("cx5",26.3f)
        val cx6=sharedPreferences.getFloat("cx6",30.4f)
        val cx7=sharedPreferences.getFloat("cx7",33.1f)
        val cx8=sharedPreferences.getFloat("cx8",37.2f)
        val cx9=sharedPreferences.getFloat("cx9",41.7f)
        val cx10=sharedPreferences.getFloat("cx10",46.7f)
        val cx11=sharedPreferences.getFloat("cx11",52.5f)
        val cx12=sharedPreferences.getFloat("cx12",58.1f)


        binding.tv1.text=cx1.toString()
        binding.tv2.text=cx2.toString()
        binding.tv3.text=cx3.toString()
        binding.tv4.text=cx4.toString()
        binding.tv5.text=cx5.toString()
        binding.tv6.text=cx6.toString()
        binding.tv7.text=cx7.toString()
        binding.tv8.text=cx8.toString()
        binding.tv9.text=cx9.toString()
        binding.tv10.text=cx10.toString()
        binding.tv11.text=cx11.toString()
        binding.tv12.text=cx12.toString()

    }
}
