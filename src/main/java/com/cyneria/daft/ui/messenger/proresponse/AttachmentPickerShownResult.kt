package com.cyneria.daft.ui.messenger.proresponse

/**
 * Result indicating attachment picker has been shown.
 */
object AttachmentPickerShownResult
