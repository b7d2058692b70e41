/*
 * Sends the purple cobalt pill theme through toThumbprint and then fromCobaltThumbprintColor, and
 * expects purple to come out rather than the gray fallback.
 */
package com.cyneria.thumbprint.compose.components

import com.cyneria.api.type.PillColorTheme
import com.cyneria.shared.model.cobalt.toThumbprint
import org.junit.Assert.assertEquals
import org.junit.Test

// The recommendation and announcement cards turn a cobalt pill's theme into the view-system color
// and then into this enum, falling back to gray on null.
class ThumbprintPillColorTest {

    @Test
    fun aPurplePillStaysPurpleOnItsWayToCompose() {
        assertEquals(
            ThumbprintPillColor.PURPLE,
            ThumbprintPillColor.fromCobaltThumbprintColor(PillColorTheme.PURPLE.toThumbprint()),
        )
    }
}
