/*
 * Checks through Robolectric's application context that the ids held in AppResources match the
 * packaged resources. Each test asserts the id, then reads the resource by that id and checks the
 * formatted or scaled value. An id pointing elsewhere would fail either the equality check or the
 * value check.
 */
package com.cyneria.daft

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Reads resources by the ids that the first commit's holder pins (AppResources) from the package aapt built.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PackagedResourcesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun pinnedStringIsFormattedWithItsArgument() {
        assertEquals(2131951745, AppResources.string.balance_refill_amount)
        assertEquals("Balance refill amount \$25", context.getString(AppResources.string.balance_refill_amount, "\$25"))
        // This lookup goes through R rather than AppResources, so both holders are read from the
        // same package.
        assertEquals("Accept", context.getString(R.string.accept))
    }

    @Test
    fun pinnedPluralTakesQuantityAndArguments() {
        assertEquals(0x7f110000, AppResources.plurals.areas_selected)
        // Quantity 7 picks the plural form, and 2 and 7 are then the format arguments that appear
        // in the text.
        assertEquals("Areas selected 2 7", context.resources.getQuantityString(AppResources.plurals.areas_selected, 7, 2, 7))
    }

    @Test
    fun pinnedDimenHasItsValue() {
        assertEquals(0x7f070057, AppResources.dimen.ask_for_reviews_arrow_image_size)
        val density = context.resources.displayMetrics.density
        // getDimension returns pixels, so the expected value is 24 times the display density; the
        // 0.01 delta absorbs float rounding.
        assertEquals(24f * density, context.resources.getDimension(AppResources.dimen.ask_for_reviews_arrow_image_size), 0.01f)
    }
}
