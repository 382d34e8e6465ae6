/*
 * Robolectric tests of the MainFrame list, which each test opens from the home screen's btn2. They
 * check the 27 Fruits items the adapter holds, the first row's name, description and image views,
 * and that tapping an item opens Details with that item's data. The last test also checks that
 * Details' back button asks for MainFrame again.
 */
package com.normemex.CableTray

import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GalleryTest {
    private val gallery = openBy(home(), R.id.btn2, MainFrame::class.java)
    private val list = gallery.findViewById<ListView>(R.id.myListView)

    /**
     * Adapter items are Fruits; the tests read their name and img.
     */
    private fun item(position: Int) = list.adapter.getItem(position) as Fruits

    @Test
    fun listShowsTheTwentySevenDetailsWithTheirNames() {
        // Fifteen numbered details and then twelve part names, 27 in all. Leading and trailing
        // spaces must match exactly, since assertEquals compares whole strings.
        val names = (1..15).map { "Installation detail $it" } + listOf("90'Horizontal elbow",
            "U-Channel", "Fish-Splice Plate", "Flange cover clomp ", "Threaded Rod ",
            "Stranded Angle Connector ", "Drop in anchor ", "Flat washer ", "Hex nut ",
            "Cable tray cover ", "  Bolt ", "Horizontal Unequal Tee ")
        assertEquals(names, (0 until list.adapter.count).map { item(it).name })
        // Image resources run from imge1, one per position plus one, so position 26 maps to
        // imge27.
        assertEquals(R.drawable.imge27, item(26).img)

        // Child 0 is the row built for position 0, because the list is laid out during setup and
        // starts at the top.
        val row = list.getChildAt(0)
        assertEquals("Installation detail 1",
            row.findViewById<TextView>(R.id.name_txt).text.toString())
        assertEquals("CEILING MOUNTED CABLE TRAY( MULTI-LAYER )INSTALLATION DETAIL",
            row.findViewById<TextView>(R.id.des_txt).text.toString())
        val image = row.findViewById<ImageView>(R.id.image_frouit).drawable
        // createdFromResId checks which drawable resource was loaded, since Drawable objects
        // cannot be compared by value.
        assertEquals(R.drawable.imge1, shadowOf(image).createdFromResId)
    }

    @Test
    fun clickingAnItemOpensItsDetailsAndBackReturnsToTheList() {
        // Position 15 is the sixteenth item, so its name is the first after the numbered details
        // and its image is imge16.
        list.performItemClick(null, 15, 15L)
        // startNext starts Details with the intent the click produced, so whatever the list put in
        // it reaches Details.
        val details = startNext(gallery, Details::class.java)
        assertEquals("90'Horizontal elbow",
            details.findViewById<TextView>(R.id.namedetail).text.toString())
        assertEquals(" 90'Horizontal elbow detail ",
            details.findViewById<TextView>(R.id.desdetail).text.toString())
        val image = details.findViewById<ImageView>(R.id.imgedetail).drawable
        assertEquals(R.drawable.imge16, shadowOf(image).createdFromResId)

        // openBy fails unless btnback requests MainFrame.
        openBy(details, R.id.btnback, MainFrame::class.java)
    }
}
