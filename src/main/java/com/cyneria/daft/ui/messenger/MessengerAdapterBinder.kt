/*
 * Fills the messenger list adapter from the model's messages, in order. The message whose pk
 * matches the tooltip data becomes an outbound message row with a tooltip, and every other message
 * goes through handleCommonMessages with the avatar data. A spacer row for the floating footer
 * pill is appended last when requested.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.handleCommonMessages

internal class MessengerAdapterBinder(
    private val uiModel: DaftMessengerUIModel,
    private val addFooterCtaPlaceholder: Boolean?,
    private val tooltipData: SavedReplyMessageConverter.SavedRepliesTooltipData?
) : (RxDynamicAdapter.Builder) -> Unit {
    override fun invoke(bindAdapter: RxDynamicAdapter.Builder): Unit {
        uiModel.cobaltMessages.forEach { cobaltMessage: Message ->
            run {
                val message: Message = cobaltMessage
                val tooltipData: SavedReplyMessageConverter.SavedRepliesTooltipData? = this.tooltipData
                if (tooltipData?.messagePk == message.messagePk) {
                    // The matched message is cast to SimpleMessage, so the tooltip data must point
                    // at a simple message.
                    bindAdapter.using(OutboundMessageWithTooltipViewHolder) {
                        add(
                            OutboundMessageWithTooltipModel(
                                message as Message.SimpleMessage,
                                tooltipData.tooltipText,
                                tooltipData.showTooltipFromPaste
                            )
                        )
                    }
                } else {
                    bindAdapter.handleCommonMessages(message, uiModel.avatarData)
                }
            }
        }
        // A null flag counts as false, so no spacer is added.
        if (addFooterCtaPlaceholder == true) {
            bindAdapter.using(FloatingPillSpacerViewHolder) {
                add(FloatingPillSpacerModel)
            }
        }
    }
}
