/*
 * Builds a screen subclass with layoutResource 0 on a themed activity and points its error
 * container at the activity's content frame. It then checks that showError puts the message into
 * the Material snackbar's text view with at most seven lines.
 */
package com.cyneria.shared.ui.viewstack

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import com.cyneria.shared.ui.BaseControl
import com.google.android.material.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A view-stack screen shows an error as a snackbar from its error container, at most seven lines long. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavableConstraintLayoutTest {

    @Test
    fun anErrorShowsInTheErrorContainerCappedAtSevenLines() {
        val activity = Robolectric.buildActivity(Activity::class.java).also {
            it.get().setTheme(com.cyneria.daft.R.style.AppTheme)
            it.setup()
        }.get()
        // Made the content view so the snackbar shown from it can be found through the activity.
        val container = FrameLayout(activity).also(activity::setContentView)
        val screen = object : SavableConstraintLayout<BaseControl, BaseRouter>(activity) {
            override val layoutResource = 0
        }
        screen.errorContainer = container

        screen.showError("The request could not be sent.")
        // Idles so the posted snackbar is shown.
        shadowOf(Looper.getMainLooper()).idle()

        // This R is the Material library's, so snackbar_text is the library's own id for the
        // message view.
        val text = activity.findViewById<TextView>(R.id.snackbar_text)
        assertEquals("The request could not be sent.", text.text.toString())
        assertEquals(7, text.maxLines)
    }
}
