package com.cyneria.attachments

/**
 * An interface for providing a callback for attachment opening
 */
interface OpenAttachmentCallback {
    /**
     * Display alerts for opening the attachment errors
     */
    fun showOpenAttachmentError(error: OpenAttachmentError)
}
