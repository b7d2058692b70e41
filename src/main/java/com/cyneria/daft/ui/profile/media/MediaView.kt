/*
 * Shows the profile photos section: a three-column media grid, an edit button, a tip card and a
 * market-insights card. On construction it spaces the grid and, outside the layout editor, finds
 * the activity component through the context chain and injects profileTracker. bindProfile must be
 * called with the profile data and sets up the grid, the click routing and the tip card.
 * showMarketInsights toggles the insights card separately. Navigation goes through the nullable
 * router, so taps do nothing when it is null.
 */
package com.cyneria.daft.ui.profile.media

import com.cyneria.daft.R.dimen as DimensionIds
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProfileMediaViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.MarketInsights
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.profile.ProfileTracker
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.styleHtml
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject

/**
 * Class responsible for binding profile media data to the photos section of the profile page.
 */
class MediaView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet)
            : LinearLayout(context, attrs) {

    private val binding: ProfileMediaViewBinding = ProfileMediaViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Set by the injection in init. It is used by tap handlers and by onVisibilityAggregated, so
     * those depend on the injection having run.
     */
    @Inject lateinit var profileTracker: ProfileTracker

    init {
        orientation = VERTICAL

        val margin = context.resources.getDimensionPixelSize(DimensionIds.itemSpacing)
        binding.mediaRecyclerView.addItemDecoration(SixItemGridPadding(margin))

        // In the layout editor the injection is skipped, because no activity supplies a component
        // there.
        if (!isInEditMode) {
            var mainActivityComponent: DaftMainActivityComponent? = null
            if (!isInEditMode) {
                // Walk up the context wrappers until one supplies the activity component
                val viewContext = this.context
                var currentContext: Context = viewContext
                // Each ContextWrapper is checked for ActivityComponentSupplier and then unwrapped
                // through baseContext. Reaching a context that is not a wrapper, with no supplier
                // found, throws instead of leaving the tracker uninjected.
                while (true) {
                    if (currentContext !is ContextWrapper) {
                        throw ActivityNotFoundFromContextException(
                                "Could not find supplier from context $viewContext for activity component " +
                                        DaftMainActivityComponent::class.simpleName)
                    }
                    mainActivityComponent = (currentContext as? ActivityComponentSupplier)
                            ?.activityComponent as? DaftMainActivityComponent
                    if (mainActivityComponent != null) {
                        break
                    }
                    currentContext = currentContext.baseContext
                }
            }

            mainActivityComponent?.inject(this)
        }
    }

    fun bindProfile(profileViewModel: ProfileViewModel, router: MainRouterView?) {
        // A fresh layout manager and adapter are installed on every call, so rebinding replaces
        // the earlier grid.
        binding.mediaRecyclerView.layoutManager = GridLayoutManager(context, MEDIA_COLUMNS, VERTICAL, false)

        // Posting runs the adapter assignment later on the UI thread, after the current work in
        // the view's queue.
        binding.mediaRecyclerView.post {
            binding.mediaRecyclerView.adapter = MediaAdapter(
                profileViewModel.mediaList,
                object : OnMediaItemTappedListener {
                    override fun onAddMediaItemTapped() {
                        profileTracker.trackPhotosCTAClicked()
                        router?.goToAddMedia(profileViewModel)
                    }

                    override fun onMediaItemTapped(position: Int) {
                        router?.goToMediaDetail(profileViewModel, position)
                    }
                }
            )
        }

        binding.editMedia.setOnClickListener {
            router?.goToMedia(profileViewModel)
        }

        // The tip card's condition is fewer than TIP_CARD_LIST_MAX items: 4 items meets it and 5
        // does not. The chained block fills in the card's text and its tap listener.
        binding.mediaTipCard.setVisibleIfTrue(
            profileViewModel.mediaList.size < TIP_CARD_LIST_MAX
        )?.andThen { _ ->
            val description = profileViewModel.profilePhotosReminder

            // A server-provided reminder supplies the title, subtitle, CTA text and optional icon,
            // and the string resources are the fallback.
            if (description != null) {
                setContent(
                        description.title,
                        description.subtitle,
                        description.ctaText,
                        description.titleIcon?.getThumbprintIconResource())
            } else {
                setContent(
                        R.string.profile_media_tipCard_title,
                        R.string.profile_media_tipCard_description,
                        R.string.profile_media_tipCard_button)
            }

            setButtonTapListener {
                profileTracker.trackPhotosCTAClicked()
                router?.goToAddMedia(profileViewModel)
            }
        }
    }

    /**
     * This runs on each change in aggregated visibility, so the view is tracked every time it
     * becomes visible, not only once.
     */
    override fun onVisibilityAggregated(isVisible: Boolean) {
        super.onVisibilityAggregated(isVisible)
        if (isVisible) {
            profileTracker.trackPhotosViewed()
        }
    }

    fun showMarketInsights(marketInsights: MarketInsights?) {
        val averageNumberOfMedia = marketInsights?.averageNumberOfMedia
        if (averageNumberOfMedia != null) {
            // The count picks the plural form and also fills the format argument. If the average
            // is a floating value, toInt drops the fraction, so 4.7 shows as 4.
            val numberOfPhotos = averageNumberOfMedia.toInt()
            binding.mediaInsightsCard.visibility = VISIBLE
            binding.mediaInsightsCard.setDescriptionText(context.resources.getQuantityString(
                    R.plurals.profile_media_insights, numberOfPhotos, numberOfPhotos
            ).styleHtml())
        } else {
            binding.mediaInsightsCard.visibility = GONE
        }
    }

    companion object {
        /**
         * The tip card appears only below this media count.
         */
        private const val TIP_CARD_LIST_MAX = 5
    }
}
