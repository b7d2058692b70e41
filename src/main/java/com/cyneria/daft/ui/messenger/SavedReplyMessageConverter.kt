/*
 * Decides whether to show a saved-replies tooltip in a conversation and which outbound message to
 * anchor it to. It combines a per-quote check and a usage check from SavedRepliesSharedPreferences
 * with a paste-based check, then scans the message list for outbound simple messages.
 */
package com.cyneria.daft.ui.messenger

import androidx.annotation.StringRes
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.daft.R
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesSharedPreferences
import com.cyneria.shared.messenger.ui.Message

class SavedReplyMessageConverter(
  private val savedRepliesSharedPreferences: SavedRepliesSharedPreferences
) {

  /**
   * Returns null when neither condition holds, when only the usage tooltip applies but too many
   * outbound messages exist, or when no anchor message is found. Example: usage true, paste false
   * and two outbound messages returns null on reaching the second.
   */
  fun getTooltipInfo(quotePk: String, messages: List<Message>): SavedRepliesTooltipData? {
    val showTooltipFromUsage = savedRepliesSharedPreferences.showTooltipForQuotePk(quotePk) &&
      savedRepliesSharedPreferences.showTooltipBasedOnUsage()
    val showTooltipFromPaste = savedRepliesSharedPreferences.showTooltipFromPaste(quotePk)
    if (!showTooltipFromUsage && !showTooltipFromPaste) {
      return null
    }
    var proMessageCount = 0
    var lastProMessagePk: String? = null
    for (message in messages) {
      if (message is Message.SimpleMessage && message.alignment == MessengerStreamItemAlignment.OUTBOUND) {
        lastProMessagePk = message.messagePk
        proMessageCount++
        // the usage-based tooltip is only shown while the pro has sent few messages
        if (!showTooltipFromPaste && proMessageCount > MAX_PRO_MESSAGES_FOR_TOOLTIP) {
          return null
        }
      }
    }
    // anchor the tooltip to the last outbound message
    val lastProMessage = messages.firstOrNull { it.messagePk == lastProMessagePk }
    // The paste flag takes priority over usage when choosing the tooltip text.
    return lastProMessage?.let {
      SavedRepliesTooltipData(
        it.messagePk,
        if (showTooltipFromPaste) R.string.messenger_savedReplies_tooltipText_pasted else R.string.messenger_savedReplies_tooltipText,
        showTooltipFromPaste
      )
    }
  }

  data class SavedRepliesTooltipData(
    val messagePk: String,
    @StringRes val tooltipText: Int,
    val showTooltipFromPaste: Boolean,
  )

  companion object {
    /**
     * At 1, the usage-only tooltip needs exactly one outbound simple message, since two makes the
     * method return null and zero leaves no message to anchor to.
     */
    private const val MAX_PRO_MESSAGES_FOR_TOOLTIP = 1
  }
}
