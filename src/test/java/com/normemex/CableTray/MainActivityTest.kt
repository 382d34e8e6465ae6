package com.normemex.CableTray

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun clickAndNextScreen(id: Int): String? {
        home.findViewById<View>(id).performClick()
        return shadowOf(home).nextStartedActivity?.component?.className
    }

    @Test
    fun eachRowAndButtonStartsTheScreenItNames() {
        val screens = listOf(CalcActivity::class.java, MainActivity3::class.java,
            MainFrame::class.java, MoreActivity::class.java)
        val rows = listOf(R.id.row0, R.id.row1, R.id.row2, R.id.row3)
        val buttons = listOf(R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3)
        screens.forEachIndexed { i, screen ->
            assertEquals(screen.name, clickAndNextScreen(rows[i]))
            assertEquals(screen.name, clickAndNextScreen(buttons[i]))
        }
    }

    @Test
    fun moreScreenOpensWithItsLayout() {
        home.findViewById<View>(R.id.btn3).performClick()
        val controller = Robolectric.buildActivity(MoreActivity::class.java,
            shadowOf(home).nextStartedActivity).setup()
        val content = controller.get().findViewById<ViewGroup>(android.R.id.content)
        assertEquals(Lifecycle.State.RESUMED, controller.get().lifecycle.currentState)
        assertEquals(1, content.childCount)
    }
}
