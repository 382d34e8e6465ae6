package com.normemex.CableTray

import android.app.Activity
import android.view.View
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The home screen, started as the launcher starts it. */
fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Clicks view [id] on [from], checks that it asked for [screen], and starts that intent. */
fun <T : Activity> openBy(from: Activity, id: Int, screen: Class<T>): T {
    from.findViewById<View>(id).performClick()
    return startNext(from, screen)
}

/** Checks that [from] last asked for [screen], and starts that intent. */
fun <T : Activity> startNext(from: Activity, screen: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(screen.name, intent.component?.className)
    return Robolectric.buildActivity(screen, intent).setup().get()
}
