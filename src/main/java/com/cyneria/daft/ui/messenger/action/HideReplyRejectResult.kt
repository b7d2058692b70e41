package com.cyneria.daft.ui.messenger.action

/**
 * Result that indicates the reject prompt was closed
 */
object HideReplyRejectResult
