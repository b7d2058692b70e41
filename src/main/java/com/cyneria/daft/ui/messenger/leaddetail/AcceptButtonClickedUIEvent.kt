/*
 * Carries the quote id or pk and a flag for whether feedback should be skipped.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

class AcceptButtonClickedUIEvent(
    val quoteIdOrPk: String,
    val shouldSkipFeedback: Boolean
) : UIEvent
