package com.normemex.CableTray

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Opened from the home screen's row3 and btn3; it shows R.layout.activity_more.
 */
class MoreActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_more)
    }
}
