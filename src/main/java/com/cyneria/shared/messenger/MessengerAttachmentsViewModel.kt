package com.cyneria.shared.messenger

import com.cyneria.shared.model.AttachmentViewModel

/**
 * Holds the view model to drive the attachments view
 */
class MessengerAttachmentsViewModel(
    message: StandardMessageViewModel,
    val attachments: List<AttachmentViewModel>,
    type: MessengerItemViewModel.Type,
    shouldBundleWithNextItem: Boolean,
) : MessengerMessageViewModel(message, type, shouldBundleWithNextItem)
