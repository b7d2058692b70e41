package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

/**
 * @property messageOnCantReview - message to show if the quote can't be reviewed
 */
class OpenedQuoteUIEvent(
    val quoteIdOrPk: String,
    val messageOnCantReview: String? = null
) : UIEvent
