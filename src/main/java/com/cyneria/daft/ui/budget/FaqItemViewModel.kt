package com.cyneria.daft.ui.budget

import javax.inject.Inject

/**
 * One FAQ row of a FaqView: its title, its (possibly spanned) text and an optional link below it.
 */
data class FaqItemViewModel(
    val title: String,
    val text: CharSequence,
    val linkText: String?,
    val linkUrl: String?,
    val faqType: String
) {

    /**
     * Has only an empty injectable constructor.
     */
    class Converter @Inject constructor()
}
