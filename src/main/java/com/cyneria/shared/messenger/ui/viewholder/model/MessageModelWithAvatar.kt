package com.cyneria.shared.messenger.ui.viewholder.model

import com.cyneria.shared.model.cobalt.UserAvatar

/**
 * Interface which provides an [avatar] property for a message model.
 *
 * The avatar of the message's sender is looked up in [avatarData], and is only
 * provided if [Message.showAvatar] is set to true.
 */
interface MessageModelWithAvatar : MessageModel {
  /**
   * Keyed by user pk. A sender with no entry gives a null avatar, not an error.
   */
  val avatarData: Map<String, UserAvatar>

  val avatar: UserAvatar?
    get() = if (message.showAvatar) avatarData[message.senderUserPk] else null
}
