package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.daft.ui.messenger.StandardMessageViewModel

/**
 * Replacement keys on the local id, not on the server message id.
 */
data class SendMessageResult(
    // ID of the message we should replace (e.g. pending message).
    val messageToReplaceId: String,
    val message: StandardMessageViewModel
)
