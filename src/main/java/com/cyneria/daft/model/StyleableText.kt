/*
 * Pairs text with a style name and an optional url.
 */
package com.cyneria.daft.model

import com.cyneria.funk.Resource

@Resource(name = StyleableText.NAME)
data class StyleableText(
        val text: String,
        val style: String,
        val url: String?
) {
    companion object {
        const val NAME = "styleable_text"
    }
}
