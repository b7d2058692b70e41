/*
 * Checks that the string delegates write through to the "settings" preferences, so a freshly built
 * Settings reads back what an earlier one wrote. It also checks that the app's label and package
 * come from the packaged manifest.
 */
package com.cyneria.util

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The app's own Application class joins the build later (its issue); the manifest and resources
// come from the package aapt built.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SharedPreferencesDelegateTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Every instance opens the same "settings" file, so building a new one stands for reopening.
     */
    private class Settings(context: Context) {
        private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
        // Reads "none" while the key is absent.
        var name by prefs.fromString("name", "none", commit = true)
        var token by prefs.fromNullableString("token")
    }

    @Test
    fun valuesAreWrittenToAndReadBackFromSharedPreferences() {
        val settings = Settings(context)
        assertEquals("none", settings.name)

        settings.name = "Ada"
        settings.token = "abc"

        val reopened = Settings(context)
        assertEquals("Ada", reopened.name)
        assertEquals("abc", reopened.token)
        // A raw read under "name" shows the delegate stores under the key it was given.
        assertEquals("Ada", context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("name", null))

        // null removes the key, so the default comes back
        reopened.token = null
        assertNull(Settings(context).token)
    }

    @Test
    fun appLabelComesFromThePackagedManifest() {
        // Read through the package manager, so the label comes from the manifest rather than from
        // code.
        val label = context.packageManager.getApplicationLabel(context.applicationInfo).toString()
        assertEquals("Cyneria Pro", label)
        assertEquals("com.cyneria.daft", context.packageName)
    }
}
