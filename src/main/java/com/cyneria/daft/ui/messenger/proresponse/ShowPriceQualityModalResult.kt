/*
 * Bundles the clicked CTA event, the price modal to show and the chosen photo attachments, for use
 * inside this module.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.daft.model.proresponseflow.ProResponsePriceModal
import com.cyneria.shared.action.AttachPhotoAction

internal class ShowPriceQualityModalResult(
    val event: CtaClickedUIEvent,
    val modal: ProResponsePriceModal,
    val attachments: List<AttachPhotoAction.Attachment>
)
