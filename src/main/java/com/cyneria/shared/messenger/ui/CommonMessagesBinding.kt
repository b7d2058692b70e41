/*
 * Appends the adapter rows for one message to an RxDynamicAdapter builder, in this order: an
 * optional day break row, one row from the holder matched to the message's type, and an optional
 * timestamp row. The show flags are read from the message, not computed here, and the extra rows
 * get ids built from messagePk. Most models receive avatarData; quick reply prompts and system
 * messages do not.
 */
package com.cyneria.shared.messenger.ui

import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.shared.messenger.ui.viewholder.DayBreakViewHolder
import com.cyneria.shared.messenger.ui.viewholder.FacilitationEventViewHolder
import com.cyneria.shared.messenger.ui.viewholder.PaymentEventViewHolder
import com.cyneria.shared.messenger.ui.viewholder.QuickReplyViewHolder
import com.cyneria.shared.messenger.ui.viewholder.ReviewEventViewHolder
import com.cyneria.shared.messenger.ui.viewholder.SimpleDraftMessageViewHolder
import com.cyneria.shared.messenger.ui.viewholder.SimpleEventViewHolder
import com.cyneria.shared.messenger.ui.viewholder.SimpleFailedMessageViewHolder
import com.cyneria.shared.messenger.ui.viewholder.SimpleMessageViewHolder
import com.cyneria.shared.messenger.ui.viewholder.SystemMessageViewHolder
import com.cyneria.shared.messenger.ui.viewholder.TimestampViewHolder
import com.cyneria.shared.messenger.ui.viewholder.model.BaseSimpleMessageModel
import com.cyneria.shared.messenger.ui.viewholder.model.DayBreakModel
import com.cyneria.shared.messenger.ui.viewholder.model.EventMessageModelWithAvatar
import com.cyneria.shared.messenger.ui.viewholder.model.EventMessageModelWithItemCollections
import com.cyneria.shared.messenger.ui.viewholder.model.QuickReplyPromptModel
import com.cyneria.shared.messenger.ui.viewholder.model.SystemMessageModel
import com.cyneria.shared.messenger.ui.viewholder.model.TimestampModel
import com.cyneria.shared.model.cobalt.UserAvatar

/**
 * Adds the rows of one messenger message: a day break before it when processMessages marked one,
 * the message in the holder for its type, and its timestamp row after it when marked.
 */
fun RxDynamicAdapter.Builder.handleCommonMessages(message: Message, avatarData: Map<String, UserAvatar>) {
  if (message.showDayBreakBefore) {
    using(DayBreakViewHolder) {
      // The id prefix keeps this row apart from the timestamp row for the same message; messagePk
      // 42 gives day_break_42.
      add(DayBreakModel("day_break_${message.messagePk}", message.timestamp))
    }
  }
  // Draft and failed messages are matched before the general SimpleMessage branch, which would
  // otherwise also take them. A message matching no branch gets no middle row, though its day
  // break and timestamp rows are still added.
  when (message) {
    is Message.SimpleMessage.SimpleDraftMessage -> using(SimpleDraftMessageViewHolder) {
      add(BaseSimpleMessageModel.SimpleDraftMessageModel(message, avatarData))
    }
    is Message.SimpleMessage.SimpleFailedMessage -> using(SimpleFailedMessageViewHolder) {
      add(BaseSimpleMessageModel.SimpleFailedMessageModel(message, avatarData))
    }
    is Message.SimpleMessage -> using(SimpleMessageViewHolder) {
      add(BaseSimpleMessageModel.SimpleMessageModel(message, avatarData))
    }
    is Message.SimpleEvent -> using(SimpleEventViewHolder) {
      add(EventMessageModelWithItemCollections.SimpleEventModel(message, avatarData))
    }
    is Message.FacilitationEvent -> using(FacilitationEventViewHolder) {
      add(EventMessageModelWithItemCollections.FacilitationEventModel(message, avatarData))
    }
    is Message.PaymentEvent -> using(PaymentEventViewHolder) {
      add(EventMessageModelWithAvatar.PaymentEventModel(message, avatarData))
    }
    is Message.ReviewEvent -> using(ReviewEventViewHolder) {
      add(EventMessageModelWithAvatar.ReviewEventModel(message, avatarData))
    }
    is Message.QuickReplyPrompt -> using(QuickReplyViewHolder) {
      add(QuickReplyPromptModel(message))
    }
    is Message.SystemMessage -> using(SystemMessageViewHolder) {
      add(SystemMessageModel(message))
    }
  }
  // The row carries the message's alignment as its style, plus its viewed state. Its id, for
  // example timestamp_42, shares the message pk with the day break row.
  if (message.showTimestampAfter) {
    using(TimestampViewHolder) {
      // showTimestampAfter decides whether the row exists at all, while showTimestamp is passed
      // into the model.
      add(
        TimestampModel(
          id = "timestamp_${message.messagePk}",
          timestamp = message.timestamp,
          style = message.alignment,
          viewed = message.viewed,
          visibilityTextWithIcon = message.visibilityTextWithIcon,
          showTimestamp = message.showTimestamp
        )
      )
    }
  }
}
