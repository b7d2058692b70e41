/*
 * Checks convertNumberBoxValueToInt with the "/hr" suffix: "150/hr" reads as 150, while "12.5/hr"
 * reads as 0, not as 12 or 13.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimate

import com.cyneria.daft.ui.instantbook.onsiteestimate.model.convertNumberBoxValueToInt
import org.junit.Assert.assertEquals
import org.junit.Test

// The onsite estimate cost box holds the typed number followed by its unit suffix.
class OnsiteEstimateCostTest {

    @Test
    fun costWithADecimalPointBeforeTheSuffixReadsAsZero() {
        assertEquals(150, convertNumberBoxValueToInt("150/hr", "/hr"))
        assertEquals(0, convertNumberBoxValueToInt("12.5/hr", "/hr"))
    }
}
