/*
 * UI event with no data, asking to dismiss the saved replies.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

object DismissSavedRepliesUIEvent : UIEvent
