/*
 * Binds one quote row of the inbox list and forwards its taps. bindItem stores the item, fills
 * every text and icon, and sets fresh click listeners that capture that item. The router, the star
 * callback and the job-status callback each receive the quote pk. The swipe views and the undo
 * text serve the list's undoable swipe handling, which reads the bound item.
 */
package com.cyneria.daft.ui.inbox

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InboxItemBinding
import com.cyneria.daft.model.SelectableStatus
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.recyclerview.UndoableSwipeViewHolder

/**
 * One quote row of the inbox: title, subtitle, preview text and time, with its unread dot, star,
 * status label, promotion text and footer link. The bound item stays readable for the swipe
 * handling of the list.
 */
class ItemViewHolder(
    itemView: View,
    private val router: InboxRouter?,
    private val tracker: Tracker,
    private val starredCallback: (String, Boolean) -> Unit,
    private val onJobStatusClick: (String, SelectableStatus) -> Unit,
) : InboxItemAdapter.ViewHolder(itemView), UndoableSwipeViewHolder {

    /**
     * Gives the same result as calling the constructor with these arguments.
     */
    companion object {
        fun fromInboxView(
            view: View,
            router: InboxRouter?,
            tracker: Tracker,
            starredCallback: (String, Boolean) -> Unit,
            onJobStatusClick: (String, SelectableStatus) -> Unit,
        ): ItemViewHolder = ItemViewHolder(view, router, tracker, starredCallback, onJobStatusClick)
    }

    private val binding = InboxItemBinding.bind(itemView)

    /**
     * Null until the first bindItem. Each bind replaces it, so the undo text always refers to the
     * last bound quote.
     */
    var item: InboxItemViewModel? = null
        private set

    /**
     * The container that moves under a swipe. The left and right views below show the removal text
     * behind it.
     */
    override val swipeableView: View get() = binding.removableContainer
    override val leftSwipeView: View get() = binding.leftRemovalActionText
    override val rightSwipeView: View get() = binding.rightRemovalActionText

    /**
     * With no item bound or no removedText, the undo text is empty. The position is not used.
     */
    override fun getUndoText(position: Int): String = item?.removedText.orEmpty()

    /**
     * Holders are reused for other quotes, so every view and listener is set again on each bind.
     * The listeners capture this item.
     */
    fun bindItem(item: InboxItemViewModel) {
        this.item = item
        binding.titleText.text = item.title
        binding.subtitleText.text = item.subtitle
        binding.descText.text = item.description
        binding.timeText.text = item.timeAgo
        // INVISIBLE keeps the dot's space, so read and unread rows stay aligned.
        binding.unreadIcon.visibility = if (item.isRead) View.INVISIBLE else View.VISIBLE
        binding.leftRemovalActionText.text = item.removalText
        binding.rightRemovalActionText.text = item.removalText

        binding.starIcon.setImageResource(
            if (item.isStarred) R.drawable.star_filled__small else R.drawable.star__small
        )
        // Sends the opposite of the starred state that was bound. The icon only changes when the
        // row is bound again.
        binding.starIconClickableArea.setOnClickListener {
            starredCallback(item.quotePk, !item.isStarred)
        }

        val promotionText = item.promotionText
        // Hidden for both a null and an empty promotion text.
        binding.promoText.visibility = if (promotionText.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.promoText.text = promotionText
        item.promotionColor?.let { binding.promoText.setTextColor(it) }

        val status = item.selectableStatus
        // For example, a tagIdx of 2 with only two tags gives no tag from getOrNull, so the label
        // is hidden. A null status or tagIdx hides it too.
        val selectedTag = status?.tagIdx?.let { status.tags.getOrNull(it) }
        binding.hiredStatusLabel.visibility = if (selectedTag == null) View.GONE else View.VISIBLE
        binding.hiredStatusLabel.text = selectedTag?.label
        // A tap only reaches the callback when the row has a selectable status.
        binding.hiredStatusLabel.setOnClickListener {
            if (status != null) onJobStatusClick(item.quotePk, status)
        }

        // A tap opens the quote: a new lead on its details, any other in the messenger.
        itemView.setOnClickListener { router?.goToMessenger(item.quotePk, item.showNewLead, false) }

        val footerLink = item.footerLink
        // Hidden when the link is null or empty. A tap on it then does nothing.
        binding.footerLink.visibility = if (footerLink.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.footerLink.setOnClickListener {
            // The router is nullable, so with no router the tap is ignored.
            if (footerLink != null) router?.goToUrl(footerLink)
        }
    }
}
