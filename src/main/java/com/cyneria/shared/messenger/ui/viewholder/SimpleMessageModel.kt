/*
 * Pairs one simple message with avatars keyed by string, fulfilling the MessageModelWithAvatar
 * contract.
 */
package com.cyneria.shared.messenger.ui.viewholder

import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.model.cobalt.UserAvatar

data class SimpleMessageModel(
    override val message: Message.SimpleMessage,
    override val avatarData: Map<String, UserAvatar>
) : MessageModelWithAvatar
