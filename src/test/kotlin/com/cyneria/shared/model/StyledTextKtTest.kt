/*
 * Checks that a StyledSubtext with a TEXT_COLOR key is drawn as exactly one span. That span's
 * color must match the color resource that stringToColorResource picks for the key.
 */
package com.cyneria.shared.model

import android.app.Application
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
import com.cyneria.shared.util.stringToColorResource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Guards that a styled subtext's color key is drawn in the color its resource holds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StyledTextKtTest {
  @Test
  fun textColorKeyIsDrawnInTheResourcesColor() {
    val context = RuntimeEnvironment.getApplication()
    val text = listOf(StyledSubtext("Raise your budget", mapOf(StyleKey.TEXT_COLOR to "blue")))

    val annotated = text.buildAnnotatedString(context)

    // The expected color goes through the same resource lookup, so the test never depends on the
    // actual color value.
    val expected = Color(ContextCompat.getColor(context, stringToColorResource("blue")))
    // single() also fails the test if the text produced no span or more than one.
    assertEquals(expected, annotated.spanStyles.single().item.color)
  }
}
