/*
 * Holds a saved reply's title and content as a UIEvent, with no id field.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.rxarch.UIEvent

class AddAndEditSaveReplyUIEvent(val title: String, val content: String) : UIEvent
