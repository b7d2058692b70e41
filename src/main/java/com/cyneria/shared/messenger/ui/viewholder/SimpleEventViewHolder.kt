/*
 * Renders a simple event message: the base class binds the header and item collections, then this
 * holder appends slot buttons and the footer. Each slot becomes a disabled call-to-action button,
 * PRIMARY when confirmed and SECONDARY otherwise, so it shows state only. Spacing is added through
 * addSpaceView: one tp_space_3 between collections and slots, then tp_space_2 before each slot
 * after the first. uiEvents() merges header events with the inherited emitter.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.View
import android.widget.LinearLayout
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.SimpleEventViewHolderBinding
import com.cyneria.shared.messenger.ui.SimpleEventSlot
import com.cyneria.shared.messenger.ui.viewholder.model.EventMessageModelWithItemCollections
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar
import com.cyneria.thumbprint.views.button.ThumbprintButton
import io.reactivex.Observable

class SimpleEventViewHolder(itemView: View) : ItemCollectionEventViewHolder<EventMessageModelWithItemCollections.SimpleEventModel>(itemView) {

    private val binding by lazy { SimpleEventViewHolderBinding.bind(itemView) }

    override fun getHeaderView() = binding.header.root

    /**
     * Custom getter reads the binding on every access, so the base class always gets the current
     * layout's footer.
     */
    override val footer: LinearLayout get() = binding.footer

    override fun getInboundAvatar(): ThumbprintUserAvatar = binding.inboundAvatar

    override val itemContainer: LinearLayout get() = binding.itemContainer

    private fun createSlotView(slot: SimpleEventSlot): View {
        val ctaView = createCtaView(slot.text).apply {
            buttonType = if (slot.isConfirmed) {
                ThumbprintButton.ThumbprintButtonType.PRIMARY
            } else {
                ThumbprintButton.ThumbprintButtonType.SECONDARY
            }
            // Disabled, so slots cannot be tapped and send no events.
            isEnabled = false
        }
        return ctaView
    }

    override fun bind() {
        super.bind()

        // Add space between item collections and slots if there are any.
        if (model.message.itemCollections.isNotEmpty() && model.message.slots.isNotEmpty()) {
            addSpaceView(space = R.dimen.tp_space_3)
        }

        // For example, with one collection and three slots, addSpaceView is called once with
        // tp_space_3, then with tp_space_2 before the second and the third slot.
        model.message.slots.forEachIndexed { index, slot ->
            if (index != 0) {
                addSpaceView(space = R.dimen.tp_space_2)
            }
            binding.itemContainer.addView(createSlotView(slot))
        }

        // The footer is bound after the slots, so it follows them in the layout.
        bindFooter(model.message.footer)
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.merge(binding.header.root.uiEvents(), uiEvents)
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.shared.messenger.R.layout.simple_event_view_holder,
        ::SimpleEventViewHolder
    )
}
