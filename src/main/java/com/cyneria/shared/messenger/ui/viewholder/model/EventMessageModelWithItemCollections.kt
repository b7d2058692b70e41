package com.cyneria.shared.messenger.ui.viewholder.model

import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.SimpleEventHeader
import com.cyneria.shared.messenger.ui.SimpleEventItem
import com.cyneria.shared.model.cobalt.UserAvatar

/**
 * Event message model that carries collections of [SimpleEventItem]s.
 */
sealed interface EventMessageModelWithItemCollections : EventMessageModelWithAvatar {
  /**
   * Each inner list is one collection of items. The default is the message's own collections,
   * captured when the model is built, so a copy with a new message keeps the old collections
   * unless this is passed again.
   */
  val itemCollections: List<List<SimpleEventItem>>

  /**
   * Message model for [Message.SimpleEvent].
   *
   * @param message the actual source of truth of this message
   * @param avatarData map with the key being the user pk and the value being the [UserAvatar]
   * @param eventHeader header of the event, defaults to the message's header
   * @param itemCollections list of item collections containing a list of items.
   */
  data class SimpleEventModel (
    override val message: Message.SimpleEvent,
    override val avatarData: Map<String, UserAvatar>,
    override val eventHeader: SimpleEventHeader? = message.header,
    override val itemCollections: List<List<SimpleEventItem>> = message.itemCollections
  ) : EventMessageModelWithItemCollections

  /**
   * Message model for [Message.FacilitationEvent].
   *
   * @param message the actual source of truth of this message
   * @param avatarData map with the key being the user pk and the value being the [UserAvatar]
   * @param eventHeader header of the event, defaults to the message's header
   * @param itemCollections list of item collections containing a list of items.
   */
  data class FacilitationEventModel (
    override val message: Message.FacilitationEvent,
    override val avatarData: Map<String, UserAvatar>,
    override val eventHeader: SimpleEventHeader? = message.header,
    override val itemCollections: List<List<SimpleEventItem>> = message.itemCollections
  ) : EventMessageModelWithItemCollections
}
