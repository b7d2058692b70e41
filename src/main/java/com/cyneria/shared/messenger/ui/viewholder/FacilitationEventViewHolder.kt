/*
 * Shows facilitation event messages, filling the abstract views of ItemCollectionEventViewHolder
 * from one layout binding. bind runs the base binding and then adds the message footer. UI events
 * merge the header's stream with the inherited ones.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.View
import android.widget.LinearLayout
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.databinding.FacilitationEventViewHolderBinding
import com.cyneria.shared.messenger.ui.SimpleEventHeaderView
import com.cyneria.shared.messenger.ui.viewholder.model.EventMessageModelWithItemCollections
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar
import io.reactivex.Observable

class FacilitationEventViewHolder(itemView: View) :
    ItemCollectionEventViewHolder<EventMessageModelWithItemCollections.FacilitationEventModel>(itemView) {

    /**
     * Lazy, so the binding is made once on first access and all the view getters share it.
     */
    private val binding: FacilitationEventViewHolderBinding by lazy { FacilitationEventViewHolderBinding.bind(itemView) }

    /**
     * Base binding runs before the footer is bound from model.message.footer.
     */
    override fun bind() {
        super.bind()
        bindFooter(model.message.footer)
    }

    override fun getHeaderView(): SimpleEventHeaderView =
        binding.header.root
    override fun getInboundAvatar(): ThumbprintUserAvatar =
        binding.inboundAvatar
    override val itemContainer: LinearLayout
        get() = binding.itemContainer
    override val footer: LinearLayout
        get() = binding.footer

    /**
     * Subscribers receive events from either source as they arrive.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.merge(
        binding.header.root.uiEvents(),
        uiEvents
    )

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.facilitation_event_view_holder,
        ::FacilitationEventViewHolder
    )
}
