/*
 * Adapter model carrying formatted text, a flag and an optional router; a plain string is wrapped
 * as one text.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.viewstack.BaseRouter

data class JobTypesNonDiscriminationUIModel(
    val text: List<FormattedText>,
    val fromCobalt: Boolean,
    val router: BaseRouter? = null
): DynamicAdapter.Model {
    /**
     * Fixed id, so every instance shares one adapter identity.
     */
    override val id = "nonDiscriminationId"

    constructor(text: String, fromCobalt: Boolean): this (
        listOf(FormattedText.makeSimpleText(text)),
            fromCobalt
    )
}
