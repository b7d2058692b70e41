package com.cyneria.daft.ui.messenger.proresponse

/**
 * Result when the view is initialized.
 */
object ViewInitializedResult
