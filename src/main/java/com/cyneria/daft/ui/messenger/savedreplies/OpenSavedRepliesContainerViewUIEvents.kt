/*
 * Singleton UI event with no payload, for the saved replies container view.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.rxarch.UIEvent

object OpenSavedRepliesContainerViewUIEvents : UIEvent
