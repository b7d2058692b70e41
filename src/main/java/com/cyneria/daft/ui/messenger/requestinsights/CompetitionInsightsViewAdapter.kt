/*
 * Feeds a RecyclerView with a competition insights list built from one
 * CompetitionInsightsContentModel, in this order: an optional banner, a pros-contacted header, an
 * optional placeholder, the contacted pros, a market summary header, an optional row for the
 * uncontacted current user, the market summary row and an optional link. bind stores the model and
 * callbacks and refreshes the whole list. Row positions are not stored but worked out from counts
 * of the optional parts. getItemViewType maps a position to a layout ID, onCreateViewHolder turns
 * that ID into one of five private holders, and onBindViewHolder works out the row's role again
 * from the position to choose what to bind. Until bind is called, three rows exist but none gets
 * content.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CompetitionInsightsBannerViewBinding
import com.cyneria.daft.databinding.CompetitionInsightsLinkViewBinding
import com.cyneria.daft.databinding.CompetitionInsightsPlaceholderViewBinding
import com.cyneria.daft.databinding.CompetitionInsightsProViewBinding
import com.cyneria.daft.databinding.CompetitionInsightsSectionHeaderViewBinding
import com.cyneria.shared.ui.extensions.setPaddingFromDimen
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.daft.R.dimen as DimensionIds
import mathutils.RatingUtils

class CompetitionInsightsViewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        // Pros-contacted header, market summary header and market summary row.
        private const val PERMANENT_ITEM_COUNT = 3
    }

    /**
     * Null until bind is called; every count helper below treats a null model as having no
     * optional parts.
     */
    private var model: CompetitionInsightsContentModel? = null
    /**
     * Handed to the link holder when it is created, while deeplinkClickCallback is passed to pro
     * rows on each bind and is used for their upsell links.
     */
    private var linkClickCallback: ((deepLinkUri: String) -> Unit)? = null
    private var deeplinkClickCallback: ((deepLinkUri: String) -> Unit)? = null

    /**
     * Replaces the model and both callbacks, then calls notifyDataSetChanged, so every row is
     * typed and bound again with no diffing; call it again whenever the content changes.
     */
    fun bind(
        model: CompetitionInsightsContentModel,
        linkClickCallback: (deepLinkUri: String) -> Unit,
        deeplinkClickCallback: ((deeplinkUri: String) -> Unit)? = null
    ) {
        this.model = model
        this.linkClickCallback = linkClickCallback
        this.deeplinkClickCallback = deeplinkClickCallback
        notifyDataSetChanged()
    }

    /**
     * Each count helper returns 0 or 1, and all position checks are built from them, so changing
     * the row order means changing these checks and the pro index arithmetic together.
     */
    private fun bannerCount(): Int = if (model?.banner != null) 1 else 0

    private fun linkCount(): Int = if (model?.link != null) 1 else 0

    private fun uncontactedCurrentUserCount(): Int =
        if (model?.uncontactedCurrentUser != null) 1 else 0

    private fun contactedProsPlaceholderCount(): Int =
        if (model?.contactedProsPlaceholder != null) 1 else 0

    /**
     * When there is a banner it is always the first row.
     */
    private fun isBanner(position: Int): Boolean =
        bannerCount() == 1 && position == 0

    /**
     * When there is a link it is always the last row.
     */
    private fun isLink(position: Int): Boolean =
        linkCount() == 1 && position == itemCount - 1

    /**
     * The summary sits just before the link, or last without one; with eight rows and a link it is
     * at 8 - 2 = 6.
     */
    private fun isMarketSummary(position: Int): Boolean =
        position == itemCount - (linkCount() + 1)

    /**
     * The header sits one row above the summary, or two when the uncontacted row lies between;
     * with that row present and the summary at 6, position 4 matches because 4 + 1 + 1 = 6.
     */
    private fun isMarketSummaryHeader(position: Int): Boolean =
        isMarketSummary(position + 1 + uncontactedCurrentUserCount())

    /**
     * The placeholder, when present, comes directly after the pros-contacted header.
     */
    private fun isPlaceholder(position: Int): Boolean =
        contactedProsPlaceholderCount() == 1 && isProsContactedHeader(position - 1)

    /**
     * This header is at 0 without a banner and at 1 with one.
     */
    private fun isProsContactedHeader(position: Int): Boolean =
        position == bannerCount()

    /**
     * The uncontacted current user row, when present, comes directly above the market summary.
     */
    private fun isUncontactedCurrentUser(position: Int): Boolean =
        uncontactedCurrentUserCount() == 1 && isMarketSummary(position + 1)

    /**
     * With a banner, two contacted pros, an uncontacted user, a link and no placeholder this gives
     * 1 + 0 + 2 + 1 + 1 + 3 = 8.
     */
    override fun getItemCount(): Int =
        bannerCount() + contactedProsPlaceholderCount() +
            (model?.contactedPros?.size ?: 0) +
            uncontactedCurrentUserCount() + linkCount() + PERMANENT_ITEM_COUNT

    /**
     * The first matching check wins, so the order matters, and rows that match none are contacted
     * pros. Layout IDs double as view types, so the header layout serves both headers and the pro
     * layout serves three roles.
     */
    override fun getItemViewType(position: Int): Int =
        when {
            isBanner(position) -> R.layout.competition_insights_banner_view
            isProsContactedHeader(position) -> R.layout.competition_insights_section_header_view
            isPlaceholder(position) -> R.layout.competition_insights_placeholder_view
            isMarketSummaryHeader(position) -> R.layout.competition_insights_section_header_view
            isUncontactedCurrentUser(position) -> R.layout.competition_insights_pro_view
            isMarketSummary(position) -> R.layout.competition_insights_pro_view
            isLink(position) -> R.layout.competition_insights_link_view
            else -> R.layout.competition_insights_pro_view
        }

    /**
     * The IllegalArgumentException below is reached only for a view type that getItemViewType does
     * not produce.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            R.layout.competition_insights_banner_view ->
                CompetitionInsightsBannerViewHolder(
                    CompetitionInsightsBannerViewBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            R.layout.competition_insights_section_header_view ->
                CompetitionInsightsSectionHeaderViewHolder(
                    CompetitionInsightsSectionHeaderViewBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            R.layout.competition_insights_pro_view ->
                CompetitionInsightsProViewHolder(
                    CompetitionInsightsProViewBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            // The callback is captured here, so a link holder keeps whichever linkClickCallback
            // was current when it was created.
            R.layout.competition_insights_link_view ->
                CompetitionInsightsLinkViewHolder(
                    CompetitionInsightsLinkViewBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    linkClickCallback
                )
            R.layout.competition_insights_placeholder_view ->
                CompetitionInsightsPlaceholderViewHolder(
                    CompetitionInsightsPlaceholderViewBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            else -> throw IllegalArgumentException("Unrecognized view type $viewType")
        }

    /**
     * Does nothing while the model is null. The role is worked out again from the position because
     * the header and pro layouts are shared by several roles.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        model?.let {
            when (holder) {
                is CompetitionInsightsBannerViewHolder -> {
                    if (it.banner != null) {
                        holder.bind(it.banner)
                    }
                }
                is CompetitionInsightsSectionHeaderViewHolder -> {
                    // Only the pros-contacted header can be first, and it gets extra top padding
                    // only when no banner sits above it.
                    if (isProsContactedHeader(position)) {
                        holder.bind(
                            R.string.competitionInsights_prosContactedSectionTitle,
                            bannerCount() == 0
                        )
                    } else {
                        holder.bind(R.string.competitionInsights_marketAverageSectionTitle, false)
                    }
                }
                is CompetitionInsightsProViewHolder -> {
                    // Summary is checked before the uncontacted row. Any other pro row is a
                    // contacted pro whose index drops the header, banner and placeholder rows
                    // before it; with a banner and no placeholder, position 2 gives 2 - 1 - 1 - 0
                    // = 0.
                    when {
                        isMarketSummary(position) ->
                            holder.bind(it.marketSummary)
                        isUncontactedCurrentUser(position) -> {
                            it.uncontactedCurrentUser?.let { currentUserModel ->
                                holder.bind(currentUserModel, deeplinkClickCallback)
                            }
                        }
                        else ->
                            holder.bind(
                                it.contactedPros!![
                                    position - 1 - bannerCount() - contactedProsPlaceholderCount()
                                ],
                                deeplinkClickCallback
                            )
                    }
                }
                is CompetitionInsightsPlaceholderViewHolder -> {
                    it.contactedProsPlaceholder?.let { placeholder ->
                        holder.bind(placeholder)
                    }
                }
                is CompetitionInsightsLinkViewHolder -> {
                    it.link?.let { linkModel ->
                        holder.bind(linkModel)
                    }
                }
            }
        }
    }

    private class CompetitionInsightsBannerViewHolder(
        private val binding: CompetitionInsightsBannerViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(banner: CompetitionInsightsBannerViewModel) {
            binding.bannerTitle.setText(banner.title)
            binding.bannerSubtitle.setText(banner.subtitle)
            // Picasso loads the icon from banner.iconUri into bannerIcon asynchronously.
            Picasso.get()
                .load(banner.iconUri)
                .into(binding.bannerIcon)
        }
    }

    private class CompetitionInsightsPlaceholderViewHolder(
        val binding: CompetitionInsightsPlaceholderViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(text: String) {
            // The binding's root is itself the text view that shows the placeholder text.
            binding.root.setText(text)
        }
    }

    private class CompetitionInsightsProViewHolder(
        private val binding: CompetitionInsightsProViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The market summary reuses the pro layout, showing the market averages with a generic
         * avatar in place of a pro's photo or initials.
         */
        fun bind(
            marketSummaryViewModel: CompetitionInsightsMarketSummaryViewModel
        ) {
            binding.proTitleText.setText(marketSummaryViewModel.name)
            binding.proResponseTime.setText(marketSummaryViewModel.averageResponseTimeText)
            binding.proRatingBar.rating = RatingUtils.toStars(marketSummaryViewModel.averageRating)
            binding.proRatingScore.setText(marketSummaryViewModel.averageRating.toString())
            binding.proNumberOfReviews.setText(
                itemView.resources.getString(
                    R.string.competitionInsights_numReviews,
                    marketSummaryViewModel.averageReviewCount
                )
            )
            // Each visibility is set explicitly because a recycled holder may last have shown a
            // pro; the pro bind sets each of these views again in turn.
            binding.proPriceIndicators.visibility = View.GONE
            binding.proGenericAvatar.visibility = View.VISIBLE
            binding.proInitialText.visibility = View.GONE
            binding.profileImage.visibility = View.GONE
            binding.priceUpsellGroup.visibility = View.GONE
        }

        fun bind(
            proViewModel: CompetitionInsightsProViewModel,
            linkClickCallback: ((deepLinkUri: String) -> Unit)? = null
        ) {
            binding.proTitleText.setText(proViewModel.name)
            binding.proResponseTimeIndicators.setVisibleIfNonNull(proViewModel.responseTimeText)
            binding.priceUpsellGroup.setVisibleIfNonNull(proViewModel.upsellUrl)
            // The listener is attached only when an upsell URL exists, and a click passes that URL
            // to the callback; with a null callback the click does nothing.
            proViewModel.upsellUrl?.let { upsellUri ->
                binding.priceUpsellLink.setOnClickListener {
                    linkClickCallback?.invoke(upsellUri)
                }
            }
            binding.proResponseTime.setText(proViewModel.responseTimeText)
            binding.proRatingBar.rating = RatingUtils.toStars(proViewModel.rating)
            binding.proRatingScore.setText(proViewModel.rating.toString())
            binding.proNumberOfReviews.setText(
                itemView.resources.getString(
                    R.string.competitionInsights_numReviews, proViewModel.reviewCount
                )
            )
            // priceRange is scaled to a progress value and truncated: 0.35 gives 35, 0.359 also
            // gives 35, and null gives 0.
            binding.proPriceBar.progress = ((proViewModel.priceRange ?: 0F) * 100).toInt()
            binding.proGenericAvatar.visibility = View.GONE
            // A null or blank picture URI shows the initials instead of the profile image.
            if (proViewModel.pictureUri.isNullOrBlank()) {
                binding.proInitialText.visibility = View.VISIBLE
                binding.profileImage.visibility = View.GONE
            } else {
                binding.proInitialText.visibility = View.GONE
                binding.profileImage.visibility = View.VISIBLE
                binding.profileImage.bind(proViewModel.pictureUri)
            }
            // Initials and their tint are set even when the photo is shown, in which case the
            // initials view is hidden.
            binding.proInitialText.setText(proViewModel.abbr)
            ViewCompat.setBackgroundTintList(
                binding.proInitialText,
                ResourcesCompat.getColorStateList(
                    itemView.resources, proViewModel.abbrBackgroundColor, null
                )
            )
            // Highest is checked first, so a pro flagged both highest and lowest shows the highest
            // label; with neither flag the text is cleared so a recycled row keeps no old label.
            if (proViewModel.isHighestPrice) {
                binding.proPriceSuperlative.setText(R.string.competitionInsights_highestPrice)
            } else if (proViewModel.isLowestPrice) {
                binding.proPriceSuperlative.setText(R.string.competitionInsights_lowestPrice)
            } else {
                binding.proPriceSuperlative.text = ""
            }
            binding.proPriceIndicators.setVisibleIfNonNull(proViewModel.priceRange)
        }
    }

    private class CompetitionInsightsSectionHeaderViewHolder(
        val binding: CompetitionInsightsSectionHeaderViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            @StringRes title: Int,
            firstSection: Boolean = false
        ) {
            // Padding is changed only when firstSection is true; false leaves the view's current
            // padding as it is.
            if (firstSection) {
                binding.root.setPaddingFromDimen(paddingTopDimen = DimensionIds.sectionHeaderTopPadding)
            }
            binding.root.setText(title)
        }
    }

    private class CompetitionInsightsLinkViewHolder(
        private val binding: CompetitionInsightsLinkViewBinding,
        val linkClickCallback: ((deepLinkUri: String) -> Unit)?
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(linkViewModel: CompetitionInsightsLinkViewModel) {
            binding.linkText.setText(linkViewModel.text)
            // Without a callback no click listener is attached here; the null check on the val
            // also lets invoke be called without a safe call.
            if (null != linkClickCallback) {
                itemView.setOnClickListener {
                    linkClickCallback.invoke(linkViewModel.uri)
                }
            }
        }
    }
}
