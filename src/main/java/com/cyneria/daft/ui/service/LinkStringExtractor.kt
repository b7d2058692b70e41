/*
 * Gives the LINK style value of the first subtext carrying one, or null for a null list or no such
 * subtext.
 */
package com.cyneria.daft.ui.service

import com.cyneria.shared.model.StyleKey
import com.cyneria.shared.model.StyledSubtext

internal object LinkStringExtractor : (List<StyledSubtext>?) -> String? {
    override fun invoke(alertText: List<StyledSubtext>?): String? = alertText
        ?.firstOrNull { styledSubtext -> styledSubtext.style.containsKey(StyleKey.LINK) }
        ?.style
        ?.get(StyleKey.LINK)
}
