package com.normemex.CableTray

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command (`mvn -q test -Dtest=StartApp`): launches MainActivity under
 * Robolectric, as the host does, and prints each view on its screen with its text.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println(activity.title)
        show(activity.findViewById(android.R.id.content), "")
    }

    private fun show(view: View, indent: String) {
        println(indent + view.javaClass.simpleName + if (view is TextView) ": " + view.text else "")
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
        }
    }
}
