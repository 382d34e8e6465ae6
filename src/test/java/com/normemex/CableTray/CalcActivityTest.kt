/*
 * Robolectric tests of the calculator screen, which each test opens from the home screen's btn0.
 * row types a quantity and checks radio buttons. click presses calc and returns both result texts.
 * The first result is the sum of quantity × price over rows that have both a conductor and an
 * insulation choice; the second is that sum times the space factor.
 */
package com.normemex.CableTray

import android.content.Context
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalcActivityTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh calculator.
     */
    private val calc = openBy(home(), R.id.btn0, CalcActivity::class.java)

    /**
     * choices may be empty, which leaves the row's radio buttons unchecked.
     */
    private fun row(qty: Int, quantity: String, vararg choices: Int) {
        calc.findViewById<EditText>(qty).setText(quantity)
        for (choice in choices) calc.findViewById<RadioButton>(choice).isChecked = true
    }

    private fun click(): Pair<String, String> {
        calc.findViewById<TextView>(R.id.calc).performClick()
        // The pair is (total, total × space factor), as the screen formats them.
        return calc.findViewById<TextView>(R.id.tvresult1).text.toString() to
            calc.findViewById<TextView>(R.id.tvresult2).text.toString()
    }

    @Test
    fun rowsArePricedByConductorAndInsulationAtTheDefaultPrices() {
        row(R.id.qty1, "10", R.id.cu1, R.id.xlpe1)   // 10 x 17.5
        row(R.id.qty2, "2", R.id.cu2, R.id.pvc2)     // 2 x 19.9
        row(R.id.qty11, "4", R.id.al11, R.id.xlpe11) // 4 x 52.5, the price Al_XLPE shows
        row(R.id.qty12, "1", R.id.al12, R.id.pvc12)  // 1 x 61.3
        calc.findViewById<EditText>(R.id.tvSpaceFactor).setText("1.5")
        // 175 + 39.8 + 210 + 61.3 = 486.10, and 486.10 × 1.5 = 729.15.
        assertEquals("486.10" to "729.15", click())
    }

    @Test
    fun pricesSavedUnderTheEditorsKeysApplyOnTheNextClick() {
        row(R.id.qty1, "10", R.id.cu1, R.id.xlpe1)
        assertEquals("175.00", click().first)
        // commit writes synchronously to the gameData store that the editors use; the next click
        // then reads cx1, so 10 × 20 = 200.
        calc.getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()
            .putFloat("cx1", 20f).commit()
        assertEquals("200.00", click().first)
    }

    @Test
    fun aRowWithoutBothChoicesAddsNothing() {
        row(R.id.qty1, "10")
        row(R.id.qty2, "5", R.id.cu2)
        row(R.id.qty3, "3", R.id.pvc3)
        // Each row has a quantity but lacks a conductor, an insulation choice or both, so no row
        // adds to the total.
        assertEquals("0.00" to "0.00", click())
    }

    @Test
    fun blankQuantitiesCountAsZeroAndABlankSpaceFactorAsOne() {
        row(R.id.qty1, "10", R.id.cu1, R.id.xlpe1)
        row(R.id.qty5, "", R.id.cu5, R.id.xlpe5)
        calc.findViewById<EditText>(R.id.tvSpaceFactor).setText("")
        // The blank qty5 adds 0 and the blank factor counts as 1, so both results equal 10 × 17.5.
        assertEquals("175.00" to "175.00", click())
    }
}
