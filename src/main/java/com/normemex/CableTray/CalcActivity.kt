/*
 * Works out a cable cost from up to twelve rows on one screen and loads a banner ad below them.
 * Each press of calc reads forty-eight unit prices from the gameData preferences, twelve for each
 * of the key families cx, cp, ax and ap, with built-in defaults. It then reads each row's quantity
 * and its cu/al and xlpe/pvc choices, picks one price per row, and sums price times quantity. The
 * sum is shown as is and again multiplied by the space factor. Nothing is written back: this class
 * only reads the stored prices.
 */
package com.normemex.CableTray

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableTray.databinding.ActivityCalcBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * Keeps no results between presses; every figure is rebuilt from the views and preferences at the
 * moment of the click.
 */
class CalcActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any listener is set, so the click handler can always use it.
     */
    lateinit var binding : ActivityCalcBinding
    /**
     * The banner is looked up by id in the inflated layout and loaded once per onCreate.
     */
    lateinit var mAdView : AdView
    private var minterstatialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalcBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The ads SDK is started before this activity's first banner request, and the request is
        // built with no extras.
        MobileAds.initialize(this)
        val adRequest : AdRequest = AdRequest.Builder().build()
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequest)

        binding.calc.setOnClickListener {

            // Prices are read on every press, not once in onCreate, so prices saved on a price
            // screen since this activity opened are used on the next press. A key missing from the
            // file falls back to the default given here.
            val shared = getSharedPreferences("gameData", Context.MODE_PRIVATE)
            // cxN prices serve rows with cu and xlpe checked; for example, an unsaved cx1 gives
            // 17.5.
            val price_cu1 = shared.getFloat("cx1",17.5f)
            val price_cu2 = shared.getFloat("cx2",18.5f)
            val price_cu3 = shared.getFloat("cx3",22.1f)
            val price_cu4 = shared.getFloat("cx4",24.8f)
            val price_cu5 = shared.getFloat("cx5",26.3f)
            val price_cu6 = shared.getFloat("cx6",30.4f)
            val price_cu7 = shared.getFloat("cx7",33.1f)
            val price_cu8 = shared.getFloat("cx8",37.2f)
            val price_cu9 = shared.getFloat("cx9",41.7f)
            val price_cu10 = shared.getFloat("cx10",46.7f)
            val price_cu11 = shared.getFloat("cx11",52.5f)
            val price_cu12 = shared.getFloat("cx12",58.1f)



            // cpN prices serve rows with cu and pvc checked. Their defaults must equal those in
            // CuPVC.tvReturnValues, or before anything is saved that screen would show a price
            // other than the one charged here.
            val price_cup1 = shared.getFloat("cp1",18.9f)
            val price_cup2 = shared.getFloat("cp2",19.9f)
            val price_cup3 = shared.getFloat("cp3",23.5f)
            val price_cup4 = shared.getFloat("cp4",26.2f)
            val price_cup5 = shared.getFloat("cp5",28.3f)
            val price_cup6 = shared.getFloat("cp6",32.1f)
            val price_cup7 = shared.getFloat("cp7",35.8f)
            val price_cup8 = shared.getFloat("cp8",39.4f)
            val price_cup9 = shared.getFloat("cp9",43.9f)
            val price_cup10 = shared.getFloat("cp10",48.9f)
            val price_cup11 = shared.getFloat("cp11",55.2f)
            val price_cup12 = shared.getFloat("cp12",61.3f)

            // These defaults must match the ones in Al_XLPE.tvReturnValues.
            val price_al1= shared.getFloat("ax1", 17.5f)
            val price_al2= shared.getFloat("ax2", 18.5f)
            val price_al3= shared.getFloat("ax3", 22.1f)
            val price_al4= shared.getFloat("ax4", 24.8f)
            val price_al5= shared.getFloat("ax5", 26.3f)
            val price_al6= shared.getFloat("ax6", 30.4f)
            val price_al7= shared.getFloat("ax7", 33.1f)
            val price_al8= shared.getFloat("ax8", 37.2f)
            val price_al9= shared.getFloat("ax9", 41.7f)
            val price_al10= shared.getFloat("ax10", 46.7f)
            val price_al11= shared.getFloat("ax11", 52.5f)
            val price_al12= shared.getFloat("ax12", 58.1f)

            // apN prices serve rows with al and pvc checked.
            val price_alp1= shared.getFloat("ap1", 18.9f)
            val price_alp2= shared.getFloat("ap2", 19.9f)
            val price_alp3= shared.getFloat("ap3", 23.5f)
            val price_alp4= shared.getFloat("ap4", 26.2f)
            val price_alp5= shared.getFloat("ap5", 28.3f)
            val price_alp6= shared.getFloat("ap6", 32.1f)
            val price_alp7= shared.getFloat("ap7", 35.8f)
            val price_alp8= shared.getFloat("ap8", 39.4f)
            val price_alp9= shared.getFloat("ap9", 43.9f)
            val price_alp10= shared.getFloat("ap10", 48.9f)
            val price_alp11= shared.getFloat("ap11", 55.2f)
            val price_alp12= shared.getFloat("ap12", 61.3f)

            // A quantity field that holds no number, such as an unused row left blank, counts as 0;
            // a space factor that holds none counts as 1.
            val qty1 = binding.qty1.text.toString().toFloatOrNull() ?: 0f
            val qty2 = binding.qty2.text.toString().toFloatOrNull() ?: 0f
            val qty3 = binding.qty3.text.toString().toFloatOrNull() ?: 0f
            val qty4 = binding.qty4.text.toString().toFloatOrNull() ?: 0f
            val qty5 = binding.qty5.text.toString().toFloatOrNull() ?: 0f
            val qty6 = binding.qty6.text.toString().toFloatOrNull() ?: 0f
            val qty7 = binding.qty7.text.toString().toFloatOrNull() ?: 0f
            val qty8 = binding.qty8.text.toString().toFloatOrNull() ?: 0f
            val qty9 = binding.qty9.text.toString().toFloatOrNull() ?: 0f
            val qty10 = binding.qty10.text.toString().toFloatOrNull() ?: 0f
            val qty11 = binding.qty11.text.toString().toFloatOrNull() ?: 0f
            val qty12 = binding.qty12.text.toString().toFloatOrNull() ?: 0f
            // The factor scales only the second result. A value of 0 is accepted and makes that
            // result 0.
            val space = binding.tvSpaceFactor.text.toString().toFloatOrNull() ?: 1f

            // Each row starts at price 0, so a row with no matching cu/al and xlpe/pvc pair adds
            // nothing, whatever its quantity.
            var rowPrice1 = 0f
            var rowPrice2 = 0f
            var rowPrice3 = 0f
            var rowPrice4 = 0f
            var rowPrice5 = 0f
            var rowPrice6 = 0f
            var rowPrice7 = 0f
            var rowPrice8 = 0f
            var rowPrice9 = 0f
            var rowPrice10 = 0f
            var rowPrice11 = 0f
            var rowPrice12 = 0f

            // The branches are tried in order and stop at the first match: cu+xlpe takes cx1,
            // cu+pvc takes cp1, al+xlpe takes ax1, and al+pvc takes ap1. If both cu1 and al1 are
            // checked, cu wins. If both xlpe1 and pvc1 are checked, xlpe wins for either metal.
            if (binding.cu1.isChecked && binding.xlpe1.isChecked)
            {
                rowPrice1 = price_cu1
            }
            else if (binding.cu1.isChecked && binding.pvc1.isChecked)
            {
                rowPrice1 = price_cup1
            }

            else if (binding.al1.isChecked && binding.xlpe1.isChecked)
            {
                rowPrice1 = price_al1
            }

            else if (binding.al1.isChecked && binding.pvc1.isChecked)
            {
                rowPrice1 = price_alp1
            }


            // Rows 2 to 12 repeat row 1's rule with their own boxes and the price with the same
            // number from each family.
            if (binding.cu2.isChecked && binding.xlpe2.isChecked)
            {
                rowPrice2 = price_cu2
            }
            else if (binding.cu2.isChecked && binding.pvc2.isChecked)
            {
                rowPrice2 = price_cup2
            }

            else if (binding.al2.isChecked && binding.xlpe2.isChecked)
            {
                rowPrice2 = price_al2
            }

            else if (binding.al2.isChecked && binding.pvc2.isChecked)
            {
                rowPrice2 = price_alp2
            }

            if (binding.cu3.isChecked && binding.xlpe3.isChecked)
            {
                rowPrice3 = price_cu3
            }
            else if (binding.cu3.isChecked && binding.pvc3.isChecked)
            {
                rowPrice3 = price_cup3
            }

            else if (binding.al3.isChecked && binding.xlpe3.isChecked)
            {
                rowPrice3 = price_al3
            }

            else if (binding.al3.isChecked && binding.pvc3.isChecked)
            {
                rowPrice3 = price_alp3
            }

            if (binding.cu4.isChecked && binding.xlpe4.isChecked)
            {
                rowPrice4 = price_cu4
            }
            else if (binding.cu4.isChecked && binding.pvc4.isChecked)
            {
                rowPrice4 = price_cup4
            }

            else if (binding.al4.isChecked && binding.xlpe4.isChecked)
            {
                rowPrice4 = price_al4
            }

            else if (binding.al4.isChecked && binding.pvc4.isChecked)
            {
                rowPrice4 = price_alp4
            }

            if (binding.cu5.isChecked && binding.xlpe5.isChecked)
            {
                rowPrice5 = price_cu5
            }
            else if (binding.cu5.isChecked && binding.pvc5.isChecked)
            {
                rowPrice5 = price_cup5
            }

            else if (binding.al5.isChecked && binding.xlpe5.isChecked)
            {
                rowPrice5 = price_al5
            }

            else if (binding.al5.isChecked && binding.pvc5.isChecked)
            {
                rowPrice5 = price_alp5
            }



            if (binding.cu6.isChecked && binding.xlpe6.isChecked)
            {
                rowPrice6 = price_cu6
            }
            else if (binding.cu6.isChecked && binding.pvc6.isChecked)
            {
                rowPrice6 = price_cup6
            }

            else if (binding.al6.isChecked && binding.xlpe6.isChecked)
            {
                rowPrice6 = price_al6
            }

            else if (binding.al6.isChecked && binding.pvc6.isChecked)
            {
                rowPrice6 = price_alp6
            }

            if (binding.cu7.isChecked && binding.xlpe7.isChecked)
            {
                rowPrice7 = price_cu7
            }
            else if (binding.cu7.isChecked && binding.pvc7.isChecked)
            {
                rowPrice7 = price_cup7
            }

            else if (binding.al7.isChecked && binding.xlpe7.isChecked)
            {
                rowPrice7 = price_al7
            }

            else if (binding.al7.isChecked && binding.pvc7.isChecked)
            {
                rowPrice7 = price_alp7
            }

            if (binding.cu8.isChecked && binding.xlpe8.isChecked)
            {
                rowPrice8 = price_cu8
            }
            else if (binding.cu8.isChecked && binding.pvc8.isChecked)
            {
                rowPrice8 = price_cup8
            }

            else if (binding.al8.isChecked && binding.xlpe8.isChecked)
            {
                rowPrice8 = price_al8
            }

            else if (binding.al8.isChecked && binding.pvc8.isChecked)
            {
                rowPrice8 = price_alp8
            }

            if (binding.cu9.isChecked && binding.xlpe9.isChecked)
            {
                rowPrice9 = price_cu9
            }
            else if (binding.cu9.isChecked && binding.pvc9.isChecked)
            {
                rowPrice9 = price_cup9
            }

            else if (binding.al9.isChecked && binding.xlpe9.isChecked)
            {
                rowPrice9 = price_al9
            }

            else if (binding.al9.isChecked && binding.pvc9.isChecked)
            {
                rowPrice9 = price_alp9
            }

            if (binding.cu10.isChecked && binding.xlpe10.isChecked)
            {
                rowPrice10 = price_cu10
            }
            else if (binding.cu10.isChecked && binding.pvc10.isChecked)
            {
                rowPrice10 = price_cup10
            }

            else if (binding.al10.isChecked && binding.xlpe10.isChecked)
            {
                rowPrice10 = price_al10
            }

            else if (binding.al10.isChecked && binding.pvc10.isChecked)
            {
                rowPrice10 = price_alp10
            }

            if (binding.cu11.isChecked && binding.xlpe11.isChecked)
            {
                rowPrice11 = price_cu11
            }
            else if (binding.cu11.isChecked && binding.pvc11.isChecked)
            {
                rowPrice11 = price_cup11
            }

            else if (binding.al11.isChecked && binding.xlpe11.isChecked)
            {
                rowPrice11 = price_al11
            }

            else if (binding.al11.isChecked && binding.pvc11.isChecked)
            {
                rowPrice11 = price_alp11
            }

            // Row 12 is the last row the sum reads. Each row needs its own keys, boxes, quantity
            // field and term in the sum below.
            if (binding.cu12.isChecked && binding.xlpe12.isChecked)
            {
                rowPrice12 = price_cu12
            }
            else if (binding.cu12.isChecked && binding.pvc12.isChecked)
            {
                rowPrice12 = price_cup12
            }

            else if (binding.al12.isChecked && binding.xlpe12.isChecked)
            {
                rowPrice12 = price_al12
            }

            else if (binding.al12.isChecked && binding.pvc12.isChecked)
            {
                rowPrice12 = price_alp12
            }

            // Example: row 1 with cu+xlpe, unsaved prices and quantity 10 gives 17.5 × 10 = 175.
            // Row 2 with al+pvc at 19.9 and quantity 4 adds 79.6. With the other rows blank, the
            // total is 254.6. The sum is kept as a Float, so long sums carry Float rounding.
            val total = (rowPrice1 * qty1).plus((rowPrice2 * qty2)).plus((rowPrice3 * qty3))
                .plus((rowPrice4 * qty4)).plus((rowPrice5 * qty5)).plus((rowPrice6 * qty6)).plus((rowPrice7 * qty7)).plus((rowPrice8 * qty8))
                .plus((rowPrice9 * qty9)).plus((rowPrice10 * qty10)).plus((rowPrice11 * qty11))
                .plus((rowPrice12 * qty12))




            // The first result is the plain sum, which shows as 254.60 in the example above.
            // format uses the device's default locale, so the decimal separator can be a comma.
            binding.tvresult1.text = "%.2f".format(total * 1)
            // With a space factor of 1.2, the same example shows 305.52. A blank factor counts as
            // 1 and repeats the first figure.
            binding.tvresult2.text = "%.2f".format(total * space)

        }




    }



}
