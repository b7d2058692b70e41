/*
 * Result wrapping a list of quick reply options for a removal.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.shared.model.QuickReplyOption

class RemoveSavedReplyResult(val list: List<QuickReplyOption>)
