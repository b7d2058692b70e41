/*
 * Contract for a view that shows a ProResponseUIModel, holds actions and editability, and fires
 * its CTA.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.shared.messenger.MessengerActionsInterface

interface ResponseView {
    var actionsView: MessengerActionsInterface
    var isEditable: Boolean

    fun show(model: ProResponseUIModel)
    fun clickCta()
}
