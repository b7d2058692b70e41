/*
 * Shows a profile's reviews in a RecyclerView, with an optional header row at position 0 that
 * exists only while a deeplink trigger is set. Data comes in through setReviews, which replaces
 * everything and redraws, or update, which swaps one review by id and redraws its row. Every
 * adapter position maps to the review list by subtracting headerCount. The view type is the layout
 * resource id itself, so onCreateViewHolder inflates it directly and picks the holder from it;
 * review taps go to reviewsAdapterDelegate and header taps run the trigger.
 */
package com.cyneria.daft.ui.profile.reviews

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProfileReviewItemViewBinding
import com.cyneria.daft.databinding.ProfileReviewItemsHeaderBinding
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.ui.ReviewViewModel
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.daft.R.color as ColorIds

class ReviewsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val reviews = mutableListOf<ReviewViewModel>()
    /**
     * Setting a trigger adds a row at position 0 and shifts every review down by one.
     */
    private var deeplinkTrigger: (() -> Unit)? = null // initially equal to null to bypass header binding

    private fun headerCount() =
        if (deeplinkTrigger == null) 0 else 1 // if no trigger defined don't count header

    override fun getItemCount() = reviews.size + headerCount()

    /**
     * Example: with a trigger and 3 reviews, getItemCount is 4; position 0 is the header and
     * positions 1 to 3 map to reviews[0] to reviews[2].
     */
    override fun getItemViewType(position: Int) =
        if (headerCount() == 1 && position == 0) R.layout.profile_review_items_header else R.layout.profile_review_item_view

    internal var reviewsAdapterDelegate: ReviewsAdapterDelegate? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (headerCount() == 1 && position == 0) {
            deeplinkTrigger?.let { deeplinkCallback ->
                (holder as HeaderViewHolder).bind(deeplinkCallback)
            }
        } else {
            (holder as ReviewsAdapter.ViewHolder).bind(reviews[position - headerCount()])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is a layout id, so it can be inflated as is.
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return if (viewType == R.layout.profile_review_items_header) {
            HeaderViewHolder(itemView)
        } else {
            ViewHolder(itemView)
        }
    }

    internal fun setReviews(reviews: List<ReviewViewModel>, deeplinkTrigger: (() -> Unit)?) {
        // An equal list with the same header trigger skips the refresh entirely.
        if (this.reviews != reviews || this.deeplinkTrigger != deeplinkTrigger) {
            // addAll copies the elements, so later changes to the caller's list do not reach the
            // adapter.
            this.reviews.clear()
            this.reviews.addAll(reviews)
            // Lambdas compare by identity, so passing a new lambda each time counts as a change
            // and forces a refresh.
            this.deeplinkTrigger = deeplinkTrigger
            // A full refresh is used because the header row may appear or disappear, shifting
            // every position.
            notifyDataSetChanged()
        }
    }

    fun update(review: ReviewViewModel) {
        // With no reviews there is nothing to replace.
        if (reviews.isEmpty()) return

        // Matching by id rather than equals lets an edited review replace its older version.
        val index = reviews.indexOfFirst { it.id == review.id }

        if (index != -1) {
            reviews[index] = review
            // Adds the header offset to turn a list index into an adapter position, e.g. index 2
            // with a header is position 3.
            notifyItemChanged(index + headerCount())
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is created on first bind and reused for every later bind of this holder.
         */
        private val binding by lazy { ProfileReviewItemViewBinding.bind(itemView) }

        fun bind(reviewViewModel: ReviewViewModel) = with(binding) {
            profileReviewText.setText(reviewViewModel.text)
            reviewViewModel.profileImage?.let { image ->
                profileImage.bind(image.url)
            }
            profileReviewerName.setText(reviewViewModel.reviewerName)
            profileReviewDate.setText(reviewViewModel.reviewTime)
            profileReviewRating.rating = reviewViewModel.rating
            profileReviewVerified.setVisibleIfTrue(reviewViewModel.isVerified)
            profileReviewFacebook.setVisibleIfTrue(reviewViewModel.reviewOrigin == 2)

            // The response section is set visible or gone on every bind, so a recycled holder does
            // not keep a previous review's reply.
            if (reviewViewModel.hasResponse) {
                binding.profileReviewResponseContainer.visibility = View.VISIBLE
                binding.profileReviewResponseTitle.text =
                    itemView.resources.getString(ResourceIds.string.profile_review_response_to, reviewViewModel.reviewerName)
                binding.profileReviewResponseDate.text = reviewViewModel.responseTime
                binding.profileReviewResponseText.text = reviewViewModel.responseText
            } else {
                binding.profileReviewResponseContainer.visibility = View.GONE
            }

            // The listener captures this review; the delegate is read at click time, so a tap does
            // nothing while it is null.
            itemView.setOnClickListener {
                reviewsAdapterDelegate?.goToReview(reviewViewModel)
            }
        }
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding by lazy { ProfileReviewItemsHeaderBinding.bind(itemView) }

        /**
         * Builds the header text as the plain header string followed by the link text, colored
         * with linkColor; e.g. a 10-character header and a 5-character link give a span from 10 to
         * 15.
         */
        fun bind(deeplinkTrigger: (() -> Unit)?) {
            val builder = SpannableStringBuilder()
            val resources = itemView.resources

            builder.append(resources.getString(R.string.profile_review_detail_header))
            val from = builder.length

            val text = resources.getString(R.string.profile_review_detail_header_link_text)

            builder.append(text)
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the link out of the
            // colored span.
            builder.setSpan(
                ForegroundColorSpan(ResourcesCompat.getColor(resources, ColorIds.linkColor, null)),
                from,
                from + text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )

            binding.shareLinkCard.text = builder
            // The whole card is the tap target, not only the colored link text.
            binding.shareLinkCard.setOnClickListener { deeplinkTrigger?.invoke() }
        }
    }

    interface ReviewsAdapterDelegate {

        /** Go to the review details for the given review
         */
        fun goToReview(review: ReviewViewModel)
    }
}
