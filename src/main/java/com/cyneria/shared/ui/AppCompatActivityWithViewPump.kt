/*
 * Base activity whose base context is wrapped by ViewPump before attaching, so view inflation in
 * subclasses passes through ViewPump.
 */
package com.cyneria.shared.ui

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import io.github.inflationx.viewpump.ViewPumpContextWrapper

open class AppCompatActivityWithViewPump : AppCompatActivity() {
    override fun attachBaseContext(newBase: Context) {
        // Wrap the base context for ViewPump.
        super.attachBaseContext(ViewPumpContextWrapper.Companion.wrap(newBase))
    }
}
