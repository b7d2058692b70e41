/*
 * Renders a review event in the messenger list as a star rating, message text and an optional
 * share link, and turns taps on them into UI events. bind runs the base binding first and then
 * fills the rating, the text and the share link from the model's message. Rating taps and share
 * taps push RatingSelected or SharePro onto the inherited uiEvents emitter. uiEvents() merges that
 * emitter with the header view's own events into one stream. The companion pairs the layout with
 * the constructor for the dynamic adapter.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.View
import com.cyneria.api.type.ReviewTheme
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.ReviewEventViewHolderBinding
import com.cyneria.shared.messenger.ui.viewholder.model.EventMessageModelWithAvatar
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.StarRatingInputView
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar
import io.reactivex.Observable

class ReviewEventViewHolder(itemView: View) : BaseEventMessageViewHolder<EventMessageModelWithAvatar.ReviewEventModel>(itemView) {

    /**
     * Created lazily on first access, so the layout is bound to itemView once per holder and
     * reused on every rebind.
     */
    private val binding by lazy { ReviewEventViewHolderBinding.bind(itemView) }

    sealed interface ReviewUIEvent : UIEvent {
        data class RatingSelected(val rating: Int, val bidPk: String?) : ReviewUIEvent
        data class SharePro(val taxonym: String?, val shareableUrl: String) : ReviewUIEvent
    }

    override fun getHeaderView() = binding.header.root

    override fun getInboundAvatar(): ThumbprintUserAvatar {
        return binding.inboundAvatar
    }

    private fun bindRating() {
        // Null when the message has no rating object or no rating value; null hides the stars and
        // sets the rating to 0.
        val rating = model.message.rating?.rating?.toInt()
        val theme = model.message.rating?.theme
        // Only the GREEN theme uses green and gray colour ids; every other theme, including a null
        // one, passes yellow for both.
        if (theme == ReviewTheme.GREEN) {
            binding.starRatingView.setStarColorIds(R.color.tp_green, R.color.tp_gray)
        } else {
            binding.starRatingView.setStarColorIds(R.color.tp_yellow, R.color.tp_yellow)
        }
        binding.starRatingView.apply {
            setVisibleIfNonNull(rating)
            this.rating = rating ?: 0
            readOnly = model.message.isReadOnly
            // readOnly is checked again at tap time, so a read-only message never emits
            // RatingSelected; bidPk may be null in the event.
            onRatingSelectedListener = StarRatingInputView.OnRatingSelectedListener { updatedRating ->
                if (!readOnly) {
                    uiEvents.onNext(ReviewUIEvent.RatingSelected(updatedRating, model.message.bidPk))
                }
            }
        }
    }

    private fun bindShareText() {
        val shareCta = model.message.shareCta
        // Shown only when both the text and the redirect URL are present; the click handler still
        // needs the null-safe read because shareCta itself is nullable.
        binding.shareText.setVisibleIfTrue(shareCta?.text != null && shareCta.redirectUrl != null)
        binding.shareText.apply {
            text = shareCta?.text
            setOnClickListener {
                shareCta?.redirectUrl?.let {
                    uiEvents.onNext(ReviewUIEvent.SharePro(model.message.taxonym, it))
                }
            }
        }
    }

    override fun bind() {
        super.bind()
        bindRating()
        binding.messageText.setTextAndVisibilityIfNotBlank(model.message.message)
        bindShareText()
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Header events and this holder's rating and share events reach subscribers as one stream.
        return Observable.merge(binding.header.root.uiEvents(), uiEvents)
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.shared.messenger.R.layout.review_event_view_holder,
        ::ReviewEventViewHolder
    )
}
