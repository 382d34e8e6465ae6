/*
 * Builds a fixed, in-memory catalogue of cable tray installation details and fittings, shows it in
 * a list through FruitsAdapter, and opens Details for the tapped row. Each entry is a Fruits
 * holding a title, a description and a drawable resource id. The list is created inside onCreate
 * and captured by the click listener. That listener reads the entry at the tapped position and
 * passes its three fields to Details as intent extras. A banner ad is requested before the list is
 * built.
 */
package com.normemex.CableTray

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableTray.databinding.ActivityMainFrameBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd

class MainFrame : AppCompatActivity() {
    lateinit var binding: ActivityMainFrameBinding
    lateinit var mAdView : AdView
    private val minterstatialAd: InterstitialAd? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainFrameBinding.inflate(layoutInflater)
        setContentView(binding.root)

        MobileAds.initialize(this)
        var adRequest= AdRequest.Builder().build()
        mAdView=findViewById(R.id.adView)
        mAdView.loadAd(adRequest)

        // Insertion order is display order, so entry n here is row n on screen. For example,
        // tapping the first row sends "Installation detail 1" together with imge1.
        val main = ArrayList<Fruits>()
        main.add(Fruits("Installation detail 1", "CEILING MOUNTED CABLE TRAY( MULTI-LAYER )INSTALLATION DETAIL",R.drawable.imge1))
        main.add(Fruits("Installation detail 2", "CEILING MOUNTED CABLE TRAY INSTALLATION DETAIL ",R.drawable.imge2))
        main.add(Fruits("Installation detail 3", "CEILING MOUNTED CABLE TRAY(SINGLE-LAYER) INSTALLATION DETAIL   ",R.drawable.imge3))
        main.add(Fruits("Installation detail 4", "CABLE TRUNKING INSTALLATION DETAIL ",R.drawable.imge4))
        main.add(Fruits("Installation detail 5", "CABLE LEAVING FROM CABLE TRAY DETAILS",R.drawable.imge5))
        main.add(Fruits("Installation detail 6", "CABLE TRAY MOUNTED ON ROOF AREA ",R.drawable.imge6))
        main.add(Fruits("Installation detail 7", "CABLE TRANSITION FROM CONDUIT TO CABLE TRAY INSTALATION DETAIL  ",R.drawable.imge7))
        main.add(Fruits("Installation detail 8", " CABLE TRANSITION FROM CONDUIT TO CABLE TRAY INSTALATION DETAIL ",R.drawable.imge8))
        main.add(Fruits("Installation detail 9", "CABLE TRAY PASSING THROUGH TO EXPANSION JOINT INSTALLATION DETAIL  ",R.drawable.imge9))
        main.add(Fruits("Installation detail 10", " EXPANSION ANCHOR BOLT DETAIL ",R.drawable.imge10))
        main.add(Fruits("Installation detail 11", "WALL MOUNTED CABLE TRAY INSTALLATION DETAILS  ",R.drawable.imge11))
        main.add(Fruits("Installation detail 12", " CROSS CONNECTION DETAIL ",R.drawable.imge12))
        main.add(Fruits("Installation detail 13", "REDUCER DETAIL ",R.drawable.imge13))
        main.add(Fruits("Installation detail 14", " TEE CONNECTION DETAIL ",R.drawable.imge14))
        main.add(Fruits("Installation detail 15", " 90° VERTICAL EXTERNAL RISER DETAIL ",R.drawable.imge15))
        main.add(Fruits("90'Horizontal elbow", " 90'Horizontal elbow detail ",R.drawable.imge16))
        main.add(Fruits("U-Channel", " U-Channel ",R.drawable.imge17))
        main.add(Fruits("Fish-Splice Plate", " Fish-Splice Plate ",R.drawable.imge18))
        main.add(Fruits("Flange cover clomp ", " Flange cover clomp  ",R.drawable.imge19))
        main.add(Fruits("Threaded Rod ", "Threaded Rod ",R.drawable.imge20))
        main.add(Fruits("Stranded Angle Connector ", "Stranded Angle Connector ",R.drawable.imge21))
        // From here on each description is a single space, so Details receives a blank string for
        // these rows rather than null or an empty string.
        main.add(Fruits("Drop in anchor ", " ",R.drawable.imge22))
        main.add(Fruits("Flat washer ", " ",R.drawable.imge23))
        main.add(Fruits("Hex nut ", " ",R.drawable.imge24))
        main.add(Fruits("Cable tray cover ", " ",R.drawable.imge25))
        main.add(Fruits("  Bolt ", " ",R.drawable.imge26))
        main.add(Fruits("Horizontal Unequal Tee ", " ",R.drawable.imge27))

        val adapter = FruitsAdapter(this, main)
        binding.myListView.adapter = adapter
        binding.myListView.onItemClickListener = object : AdapterView.OnItemSelectedListener,
            AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {


                // this@MainFrame is required because a plain this here refers to the anonymous
                // listener object, which is not a Context.
                val intent = Intent(this@MainFrame, Details::class.java)
                // Indexing main directly relies on the adapter showing exactly this list in this
                // order, with position counted from zero.
                val selectedFruits = main[position]


                val textname = selectedFruits.name
                val textdescription = selectedFruits.description
                val img = selectedFruits.img


                // These three keys are the contract with Details, which must read the extras under
                // the same names. The image is sent as an Int drawable resource id, not as a
                // bitmap.
                intent.putExtra("namename", textname)
                intent.putExtra("desdes", textdescription)
                intent.putExtra("imgimg", img)
                startActivity(intent)

            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                TODO("not implemented")
            }
        }
    }
}
