/*
 * Renders quick reply options as tappable text views and reports a tap as a
 * SendMessageIntentUIEvent on the supplied subject. bind clears the container before adding one
 * view per option, so binding a recycled holder again replaces the options instead of appending to
 * them.
 */
package com.cyneria.shared.messenger

import io.reactivex.subjects.PublishSubject

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.MessengerQuickRepliesViewBinding

import java.util.Date

class QuickRepliesViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val binding: MessengerQuickRepliesViewBinding by lazy { MessengerQuickRepliesViewBinding.bind(view) }

    fun bind(viewModel: MessengerQuickRepliesViewModel, uiEvents: PublishSubject<UIEvent>) = with(binding) {
        quickRepliesContainer.removeAllViews()

        val inflater = LayoutInflater.from(itemView.context)
        viewModel.quickReplyOptions.forEach { quickReplyOption ->
            val text = quickReplyOption.text
            quickRepliesContainer.addView(
                (inflater.inflate(R.layout.messenger_quick_reply_option, messageContainer, false) as TextView).apply {
                    // Hex "41" with text "Yes" displays "A Yes", but the click still sends the
                    // bare text.
                    this.text = quickReplyOption.emojiUnicode?.let { unicode -> "${unicodeCharacterToString(unicode)} $text" } ?: text
                    setOnClickListener {
                        uiEvents.onNext(SendMessageIntentUIEvent(
                            null,
                            Date(),
                            text,
                            quickReplyOption.id,
                            emptyList(),
                            false
                        ))
                    }
                }
            )
        }

        hint.setText(R.string.ir_quick_replies_title)
    }

    companion object {
        /**
         * A non-hex string throws NumberFormatException, and a negative value or one above
         * 0x10FFFF makes Character.toChars throw IllegalArgumentException.
         */
        private fun unicodeCharacterToString(hexCharCode: String) =
            String(Character.toChars(Integer.valueOf(hexCharCode, 16)))
    }
}
