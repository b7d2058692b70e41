/*
 * Carries service and request identifiers plus a source string as a UI event.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

data class ShowCompetitionUIEvent(
    val serviceIdOrPk: String,
    val requestIdOrPk: String,
    val source: String,
) : UIEvent
