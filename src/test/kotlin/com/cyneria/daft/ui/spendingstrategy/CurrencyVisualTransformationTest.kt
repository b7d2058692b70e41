/*
 * Runs the currency transformation over typed text with a leading zero and walks every cursor
 * offset in both directions, requiring each mapped offset to lie within the other text, both ends
 * included.
 */
package com.cyneria.daft.ui.spendingstrategy

import androidx.compose.ui.text.AnnotatedString
import com.cyneria.daft.ui.spendingstrategy.compose.budgetoptions.CurrencyVisualTransformation
import org.junit.Assert.assertTrue
import org.junit.Test

// The custom budget field shows its typed digits as a dollar amount and maps the cursor between the two.
class CurrencyVisualTransformationTest {

    @Test
    fun aLeadingZeroKeepsEveryCursorOffsetWithinTheText() {
        val original = AnnotatedString("05")
        val transformed = CurrencyVisualTransformation().filter(original)

        // Inclusive upper bound, since a cursor may sit after the last character.
        for (offset in 0..original.length) {
            val mapped = transformed.offsetMapping.originalToTransformed(offset)
            assertTrue("$offset maps to $mapped in \"${transformed.text}\"", mapped in 0..transformed.text.length)
        }
        for (offset in 0..transformed.text.length) {
            val mapped = transformed.offsetMapping.transformedToOriginal(offset)
            assertTrue("$offset maps back to $mapped in \"$original\"", mapped in 0..original.length)
        }
    }
}
