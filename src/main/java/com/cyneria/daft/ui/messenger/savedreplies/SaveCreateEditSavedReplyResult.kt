/*
 * Result pairing a quick reply option list with the upload source of the save.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.daft.ui.messenger.action.SavedRepliesUploadData
import com.cyneria.shared.model.QuickReplyOption

class SaveCreateEditSavedReplyResult(val list: List<QuickReplyOption>, val source: SavedRepliesUploadData.Source)
