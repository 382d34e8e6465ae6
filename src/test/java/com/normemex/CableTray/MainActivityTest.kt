/*
 * Robolectric tests of the home screen. Each of the four rows and their matching buttons must
 * start the screen at the same index. MoreActivity, once opened, must reach RESUMED and show one
 * content child.
 */
package com.normemex.CableTray

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun eachRowAndButtonStartsTheScreenItNames() {
        val home = home()
        // screens, rows and buttons are index-aligned: row i and button i both lead to screens[i].
        val screens = listOf(CalcActivity::class.java, MainActivity3::class.java,
            MainFrame::class.java, MoreActivity::class.java)
        val rows = listOf(R.id.row0, R.id.row1, R.id.row2, R.id.row3)
        val buttons = listOf(R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3)
        screens.forEachIndexed { i, screen ->
            for (id in listOf(rows[i], buttons[i])) {
                // nextStartedActivity removes the intent it returns, so each click's intent is
                // checked on its own.
                home.findViewById<View>(id).performClick()
                assertEquals(screen.name, shadowOf(home).nextStartedActivity?.component?.className)
            }
        }
    }

    @Test
    fun moreScreenOpensWithItsLayout() {
        val more = openBy(home(), R.id.row3, MoreActivity::class.java)
        assertEquals(Lifecycle.State.RESUMED, more.lifecycle.currentState)
        // One child under android.R.id.content shows that the activity set a layout.
        assertEquals(1, more.findViewById<ViewGroup>(android.R.id.content).childCount)
    }
}
