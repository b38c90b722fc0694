/*
 * Reads the "params" extra without using it and sets the status bar to the transparent color
 * resource; no content view is set.
 */
package eka.care.assessment.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import resources.R

class SaWidgetActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getStringExtra("params")
        window.statusBarColor = ContextCompat.getColor(this, R.color.transparent)
    }
}
