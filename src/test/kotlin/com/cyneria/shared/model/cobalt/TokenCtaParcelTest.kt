/*
 * Round-trips a TokenCta through an android Parcel and checks that the token and the Cta come back
 * equal, with the theme mapped from its raw CtaTheme.
 */
package com.cyneria.shared.model.cobalt

import android.app.Application
import android.os.Parcel
import com.cyneria.api.type.CtaTheme
import com.cyneria.thumbprint.views.button.ThumbprintButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// TokenCta writes its @Parcelize Cta inline and reads it back through the generated creator;
// android.os.Parcel needs Robolectric.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenCtaParcelTest {

    @Test
    fun tokenCtaSurvivesAParcelWithItsCtaAndToken() {
        val original = TokenCta(
            cta = Cta(text = "Book now", enabled = false, redirectUrl = "https://example.com/book", rawTheme = CtaTheme.SECONDARY_BUTTON),
            token = "token-42",
        )
        // Taken from the pool and recycled in finally, even when an assertion fails.
        val parcel = Parcel.obtain()
        try {
            original.writeToParcel(parcel, 0)
            // Rewinds to where writing began; without it the read starts past the written data.
            parcel.setDataPosition(0)

            val read = TokenCta.CREATOR.createFromParcel(parcel)

            assertEquals(original, read)
            assertEquals("token-42", read.token)
            // The raw SECONDARY_BUTTON theme reads back as the SECONDARY button type.
            assertEquals(ThumbprintButton.ThumbprintButtonType.SECONDARY, read.cta.theme)
        } finally {
            parcel.recycle()
        }
    }
}
