package com.cyneria.daft.ui.messenger.proresponse

/**
 * Open a picker from which an attachment can be chosen.
 */
object ShowAttachmentPickerResult
