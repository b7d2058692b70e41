/*
 * Holds a footer note's title, description and call to action, each of which may be null.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

data class FooterNoteModel(val title: FormattedText?, val description: FormattedText?, val cta: Cta?)
