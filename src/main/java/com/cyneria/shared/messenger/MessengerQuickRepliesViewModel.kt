/*
 * Wraps quick-reply options as a messenger item whose type is fixed and which never bundles with
 * the next item.
 */
package com.cyneria.shared.messenger

import com.cyneria.shared.model.QuickReplyOption

data class MessengerQuickRepliesViewModel(
  val quickReplyOptions: List<QuickReplyOption>
) : MessengerItemViewModel {
  override val type = MessengerItemViewModel.Type.QUICK_REPLIES
  override val isShouldBundleWithNextItem = false
}
