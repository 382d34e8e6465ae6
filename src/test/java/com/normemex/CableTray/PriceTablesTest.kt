/*
 * Robolectric tests of the four price-table editors reached from MainActivity3's menu. Each test
 * calls checkEditor with the menu button, the editor class, the preference key prefix, the default
 * prices and the radio id prefixes. checkEditor checks that the defaults are shown and that a
 * partial save stores nothing. It also checks that a full save stores twelve floats in gameData,
 * that the calculator then prices rows with them, and that back leads home.
 */
package com.normemex.CableTray

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PriceTablesTest {
    /**
     * The copper and aluminium XLPE editors share these defaults, and the two PVC editors share
     * pvcDefaults; entry n is the price for row n.
     */
    private val xlpeDefaults = listOf(17.5f, 18.5f, 22.1f, 24.8f, 26.3f, 30.4f, 33.1f, 37.2f,
        41.7f, 46.7f, 52.5f, 58.1f)
    private val pvcDefaults = listOf(18.9f, 19.9f, 23.5f, 26.2f, 28.3f, 32.1f, 35.8f, 39.4f,
        43.9f, 48.9f, 55.2f, 61.3f)

    /**
     * Looking ids up by name lets loops build tv1..tv12, et1..et12, qtyN and radio ids. An unknown
     * name returns 0, so the following findViewById finds nothing and the test fails with an
     * exception.
     */
    private fun id(activity: Activity, name: String) =
        activity.resources.getIdentifier(name, "id", activity.packageName)

    private fun text(activity: Activity, name: String) =
        activity.findViewById<TextView>(id(activity, name)).text.toString()

    /**
     * Opens the editor from the price-table menu, checks its defaults, that a save with an empty
     * field stores nothing and asks for the numbers, that a full save is shown and stored under
     * [key], that the calculator prices rows of [conductor] and [insulation] with it, and that
     * btnback goes home.
     */
    private fun <T : Activity> checkEditor(button: Int, editor: Class<T>, key: String,
        defaults: List<Float>, conductor: String, insulation: String) {
        // Home's btn1 opens the MainActivity3 menu, and the given button there opens the editor.
        val table = openBy(openBy(home(), R.id.btn1, MainActivity3::class.java), button, editor)
        val prefs = table.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Labels show Float.toString of each price, e.g. 17.5f as "17.5".
        assertEquals(defaults.map { it.toString() }, (1..12).map { text(table, "tv$it") })

        // The values are 10.25, 20.25, … 120.25. Multiples of 0.25 are exact in float, and none
        // equals a default, so a stale price shows up.
        val typed = (1..12).map { 10f * it + 0.25f }
        // Only et1..et11 are filled, leaving et12 empty to trigger the rejection.
        for (n in 1..11) {
            table.findViewById<EditText>(id(table, "et$n")).setText(typed[n - 1].toString())
        }
        table.findViewById<View>(R.id.calc).performClick()
        // A missing key1 shows the partial save wrote nothing.
        assertFalse(prefs.contains("${key}1"))
        assertEquals("Enter a number in each of the twelve fields", ShadowToast.getTextOfLatestToast())

        table.findViewById<EditText>(R.id.et12).setText(typed[11].toString())
        table.findViewById<View>(R.id.calc).performClick()
        assertEquals(typed.map { it.toString() }, (1..12).map { text(table, "tv$it") })
        // The default 0f makes any key that was not written fail the comparison.
        assertEquals(typed, (1..12).map { prefs.getFloat("$key$it", 0f) })
        assertEquals("The entered values are saved , now you can use it as current values",
            ShadowToast.getTextOfLatestToast())

        // Quantity n on row n: a price read from the wrong row changes the total.
        val calc = openBy(home(), R.id.btn0, CalcActivity::class.java)
        for (n in 1..12) {
            // The total is Σ n × (10n + 0.25) = 10 × 650 + 0.25 × 78 = 6519.50.
            calc.findViewById<EditText>(id(calc, "qty$n")).setText("$n")
            calc.findViewById<RadioButton>(id(calc, "$conductor$n")).isChecked = true
            calc.findViewById<RadioButton>(id(calc, "$insulation$n")).isChecked = true
        }
        calc.findViewById<View>(R.id.calc).performClick()
        assertEquals("6519.50", text(calc, "tvresult1"))

        // The editor's back button must start MainActivity, not return to the MainActivity3 menu.
        table.findViewById<View>(R.id.btnback).performClick()
        assertEquals(MainActivity::class.java.name,
            shadowOf(table).nextStartedActivity.component?.className)
    }

    @Test
    fun copperXlpeTable() =
        checkEditor(R.id.btn1, MainActivity2::class.java, "cx", xlpeDefaults, "cu", "xlpe")

    @Test
    fun copperPvcTable() =
        checkEditor(R.id.btn2, CuPVC::class.java, "cp", pvcDefaults, "cu", "pvc")

    /**
     * The aluminium editors reuse the copper defaults of the same insulation; only the key and the
     * conductor radio prefix change.
     */
    @Test
    fun aluminiumXlpeTable() =
        checkEditor(R.id.btn3, Al_XLPE::class.java, "ax", xlpeDefaults, "al", "xlpe")

    @Test
    fun aluminiumPvcTable() =
        checkEditor(R.id.btn4, Al_PVC::class.java, "ap", pvcDefaults, "al", "pvc")
}
