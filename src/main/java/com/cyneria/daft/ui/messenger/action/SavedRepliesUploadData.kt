/*
 * Gathers what SavedRepliesUploadAction needs from three different UI events into one value, and
 * records through Source which event produced it. isValid gives a length check on title and
 * content.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.ui.messenger.savedreplies.LongPressSaveReplyUIEvent
import com.cyneria.daft.ui.messenger.savedreplies.SaveCreateEditSavedReplyClick
import com.cyneria.daft.ui.messenger.savedreplies.SaveReplyTextActionClick
import com.cyneria.shared.model.QuickReplyOption

data class SavedRepliesUploadData(
  val list: List<QuickReplyOption>,
  val id: String?,
  val title: String,
  val content: String,
  val source: Source,
  val recommendationCardOrigin: String? = null,
  val servicePk: String? = null,
) {

  /**
   * CREATE_EDIT and LONG_PRESS_AND_EDIT can only come in through a create/edit click's own source;
   * the other factories set TEXT_ACTION or LONG_PRESS.
   */
  enum class Source {
    TEXT_ACTION,
    CREATE_EDIT,
    LONG_PRESS,
    LONG_PRESS_AND_EDIT,
  }

  /**
   * Limits are inclusive: 500 characters of content and a 50-character title pass, while 501 or 51
   * fail.
   */
  val isValid: Boolean get() = content.length <= 500 && title.length <= 50

  companion object {
    /**
     * Text-action saves leave recommendationCardOrigin and servicePk at their null defaults.
     */
    fun from(event: SaveReplyTextActionClick) =
      SavedRepliesUploadData(event.list, event.id, event.title, event.content, Source.TEXT_ACTION)

    fun from(event: SaveCreateEditSavedReplyClick) =
      SavedRepliesUploadData(
        list = event.list,
        id = event.id,
        title = event.title,
        content = event.content,
        source = event.source,
        recommendationCardOrigin = event.recommendationCardOrigin,
        servicePk = event.servicePk,
      )

    /**
     * A long press saves the message text as a new reply: a null id means nothing is replaced, the
     * title is blank, and a null list is treated as empty.
     */
    fun from(event: LongPressSaveReplyUIEvent) =
      SavedRepliesUploadData(
        list = event.list ?: emptyList(),
        id = null,
        title = "",
        content = event.message,
        source = Source.LONG_PRESS,
      )
  }
}
