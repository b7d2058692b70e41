/*
 * Formats up to ten characters as a US phone number, turning "1234567890" into "(123) 456-7890". A
 * "(" always leads, ") " goes before the fourth character and "-" before the seventh. Characters
 * after the tenth are dropped. The offset mapping moves cursors by fixed breakpoints that match
 * these inserted characters.
 */
package com.cyneria.compose.textfield

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

// Formats a string as a US phone number.
// Sample input: 1234567890, output: (123) 456-7890
class USPhoneNumberTransformation : VisualTransformation {
    @Suppress("MagicNumber")
    override fun filter(text: AnnotatedString): TransformedText {
        // Only the length is checked; non-digits pass through.
        val trimmed = if (text.text.length >= FULL_PHONE_NUMBER_LENGTH) {
            text.text.substring(0, FULL_PHONE_NUMBER_LENGTH)
        } else {
            text.text
        }
        // Empty input still shows "(".
        var out = FIRST_PAREN

        for (i in trimmed.indices) {
            out += when (i) {
                // The index checks run in order, so "1234" renders as "(123) 4".
                AREA_CODE_LENGTH -> SECOND_PAREN_AND_SPACE + trimmed[i]
                AREA_AND_PREFIX_LENGTH -> HYPHEN + trimmed[i]
                else -> trimmed[i]
            }
        }

        // The 10 digits, plus the two parentheses, space, and hyphen
        val maxTransformedStringLength = 14

        return TransformedText(
            text = AnnotatedString(out),
            offsetMapping = object : OffsetMapping {
                // Offsets 0..3 shift by 1 for "(", 4..6 by 3 for ") ", and 7..10 by 4 for "-".
                // Offset 10 maps to 14, the end of the full number.
                override fun originalToTransformed(offset: Int): Int {
                    if (offset <= AREA_CODE_LENGTH) return offset + 1
                    if (offset <= AREA_AND_PREFIX_LENGTH) return offset + 3
                    if (offset <= FULL_PHONE_NUMBER_LENGTH) return offset + 4
                    return maxTransformedStringLength
                }

                // In "(123) 456-7890", offsets 1..4 subtract 1 (4 gives 3), 5 gives 3, and 6..9
                // subtract 3 (9 gives 6).
                override fun transformedToOriginal(offset: Int): Int {
                    if (offset == 0) return 0
                    if (offset <= 4) return offset - 1
                    if (offset <= 5) return offset - 2
                    if (offset <= 9) return offset - 3

                    // 10..14 subtract 4, so 14 maps to 10.
                    if (offset <= maxTransformedStringLength) return offset - 4

                    return maxTransformedStringLength
                }
            }
        )
    }

    /**
     * AREA_AND_PREFIX_LENGTH is 6 and FULL_PHONE_NUMBER_LENGTH is 10.
     */
    companion object {
        const val PREFIX_LENGTH = 3
        const val AREA_CODE_LENGTH = 3
        const val AREA_AND_PREFIX_LENGTH = PREFIX_LENGTH + AREA_CODE_LENGTH
        const val SUFFIX_LENGTH = 4
        const val FULL_PHONE_NUMBER_LENGTH = AREA_CODE_LENGTH + PREFIX_LENGTH + SUFFIX_LENGTH
        const val FIRST_PAREN = "("
        const val SECOND_PAREN_AND_SPACE = ") "
        const val HYPHEN = "-"
    }
}
