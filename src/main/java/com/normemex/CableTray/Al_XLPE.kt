/*
 * Mirrors Al_PVC for the Al_XLPE screen, using the same "gameData" preferences file but the keys
 * ax1 to ax12. onCreate sets up the view binding and a banner ad, then shows the current values
 * through tvReturnValues. A calc click stores the twelve parsed fields and immediately re-reads
 * them into the labels. The back button opens MainActivity. The ax keys are separate from the ap
 * keys that Al_PVC uses, so saving here leaves that screen's values untouched.
 */
package com.normemex.CableTray

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableTray.databinding.ActivityAlXlpeBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd

class Al_XLPE : AppCompatActivity() {
    lateinit var binding: ActivityAlXlpeBinding
    lateinit var mAdView : AdView
    private lateinit var minterstatialAd: InterstitialAd
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityAlXlpeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This single editor lives as long as the activity. Each calc click reuses it through the
        // listener's closure rather than creating a new one.
        val sharedPref=getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor=sharedPref.edit()

        MobileAds.initialize(this@Al_XLPE)
        val adRequest= AdRequest.Builder().build()
        mAdView=findViewById(R.id.adView)
        mAdView.loadAd(adRequest)

        // The first fill happens after setContentView, because tvReturnValues writes to binding's
        // views. On a fresh install it shows the built-in fallbacks.
        tvReturnValues()

        binding.calc.setOnClickListener { try {
            // Field etN feeds key axN and label tvN. Parsing all twelve before any put means one
            // unparsable field leaves every stored value unchanged, and a toast asks for it.
            val valax1=binding.et1.text.toString().toFloat()
            val valax2=binding.et2.text.toString().toFloat()
            val valax3=binding.et3.text.toString().toFloat()
            val valax4=binding.et4.text.toString().toFloat()
            val valax5=binding.et5.text.toString().toFloat()
            val valax6=binding.et6.text.toString().toFloat()
            val valax7=binding.et7.text.toString().toFloat()
            val valax8=binding.et8.text.toString().toFloat()
            val valax9=binding.et9.text.toString().toFloat()
            val valax10=binding.et10.text.toString().toFloat()
            val valax11=binding.et11.text.toString().toFloat()
            val valax12=binding.et12.text.toString().toFloat()
            editor.putFloat("ax1", valax1)
            editor.putFloat("ax2", valax2)
            editor.putFloat("ax3", valax3)
            editor.putFloat("ax4", valax4)
            editor.putFloat("ax5", valax5)
            editor.putFloat("ax6", valax6)
            editor.putFloat("ax7", valax7)
            editor.putFloat("ax8", valax8)
            editor.putFloat("ax9", valax9)
            editor.putFloat("ax10", valax10)
            editor.putFloat("ax11", valax11)
            editor.putFloat("ax12", valax12)
            // The synchronous commit comes before the read-back, so tvReturnValues shows exactly
            // the numbers just typed.
            editor.commit()
            tvReturnValues()
            Toast.makeText(this@Al_XLPE, "The entered values are saved , now you can use it as current values",Toast.LENGTH_LONG).show()
        } catch (e: NumberFormatException) {
            Toast.makeText(this@Al_XLPE, "Enter a number in each of the twelve fields",Toast.LENGTH_LONG).show()
        } }
        binding.btnback.setOnClickListener {
            // MainActivity is launched with a new intent and this activity is not finished, so it
            // remains on the back stack.
            startActivity(Intent(this@Al_XLPE, MainActivity::class.java))
        }
    }
    /**
     * Each getFloat uses its second argument only when that key is missing. For example, before
     * any save ax12 yields 58.1f and tv12 shows "58.1", while a saved value always takes
     * precedence. Reading straight from "gameData" means the labels reflect whatever was last
     * committed, including values saved in an earlier session.
     */
    fun tvReturnValues(){
        val sharedPref=getSharedPreferences("gameData", Context.MODE_PRIVATE)


        val ax1=sharedPref.getFloat("ax1",17.5f)
        val ax2=sharedPref.getFloat("ax2",18.5f)
        val ax3=sharedPref.getFloat("ax3",22.1f)
        val ax4=sharedPref.getFloat("ax4",24.8f)
        val ax5=sharedPref.getFloat("ax5",26.3f)
        val ax6=sharedPref.getFloat("ax6",30.4f)
        val ax7=sharedPref.getFloat("ax7",33.1f)
        val ax8=sharedPref.getFloat("ax8",37.2f)
        val ax9=sharedPref.getFloat("ax9",41.7f)
        val ax10=sharedPref.getFloat("ax10",46.7f)
        val ax11=sharedPref.getFloat("ax11",52.5f)
        val ax12=sharedPref.getFloat("ax12",58.1f)

        binding.tv1.text = ax1.toString()
        binding.tv2.text= ax2.toString()
        binding.tv3.text= ax3.toString()
        binding.tv4.text=ax4.toString()
        binding.tv5.text=ax5.toString()
        binding.tv6.text=ax6.toString()
        binding.tv7.text=ax7.toString()
        binding.tv8.text=ax8.toString()
        binding.tv9.text=ax9.toString()
        binding.tv10.text=ax10.toString()
        binding.tv11.text=ax11.toString()
        binding.tv12.text=ax12.toString()
    }
}
