/*
 * Shows a quick-reply prompt as an optional hint plus one tappable view per option. Each option
 * view is inflated from its own layout and rebuilt on every bind. A tap emits a
 * SendMessageIntentUIEvent through a PublishSubject that uiEvents() exposes. A PublishSubject
 * delivers only to current subscribers, so a tap made before anyone subscribes is not delivered.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.SendMessageIntentUIEvent
import com.cyneria.shared.messenger.databinding.MessengerQuickRepliesViewBinding
import com.cyneria.shared.messenger.ui.QuickReplyOption
import com.cyneria.shared.messenger.ui.viewholder.model.QuickReplyPromptModel
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Date

class QuickReplyViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<QuickReplyPromptModel>(itemView) {
  private val binding: MessengerQuickRepliesViewBinding by lazy { MessengerQuickRepliesViewBinding.bind(itemView) }
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create<UIEvent>()

  override fun bind() {
    binding.hint.setTextAndVisibilityIfNotBlank(model.message.header)
    // Holders are recycled, so old option views must be cleared or options from earlier prompts
    // would pile up.
    binding.quickRepliesContainer.removeAllViews()
    val inflater = LayoutInflater.from(itemView.context)
    model.message.options.forEach { option: QuickReplyOption ->
      val text = option.text
      // messageContainer is passed as the parent only for layout params, with attachToRoot false.
      // The view is then added explicitly to quickRepliesContainer.
      binding.quickRepliesContainer.addView(
        (inflater.inflate(
          R.layout.messenger_quick_reply_option,
          binding.messageContainer,
          false
        ) as TextView).apply {
          // Add option.emojiUnicode if it's present, otherwise just use "text"
          val emoji = option.emojiUnicodeAsString()
          // With emoji "X" and text "Yes" the button shows "X Yes". With a null emoji it shows
          // just "Yes".
          val displayText = if (emoji != null) "$emoji $text" else text
          setText(displayText)
          setOnClickListener {
            // The sent message is the plain option text without the emoji, tagged with the option
            // id, with no id, no attachments and the tap time.
            uiEvents.onNext(
              SendMessageIntentUIEvent(
                id = null,
                time = Date(),
                message = text,
                quickReplyId = option.id,
                attachments = listOf(),
                isRetry = false
              )
            )
          }
        })
    }
  }

  /**
   * The subject is exposed only as an Observable, so subscribers cannot push events into it.
   */
  override fun uiEvents(): Observable<UIEvent> = uiEvents

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.messenger_quick_replies_view, ::QuickReplyViewHolder)
}
