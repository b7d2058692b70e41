/*
 * Renders one TopProfile as an interstitial screen: bind fills the bound views, loads the profile
 * and item images with Picasso and rebuilds one row per item. Back and next clicks go through the
 * router, and next completes only when the router yields a service id or pk. save puts the last
 * bound profile into the Bundle and restore binds it again.
 */
package com.cyneria.daft.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.os.BundleCompat

import com.squareup.picasso.Picasso
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TopProfileInterstitialViewBinding
import com.cyneria.daft.databinding.TopProfileItemBinding
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout

class TopProfileInterstitialView(context: Context, attrs: AttributeSet?) : SavableCoordinatorLayout<BaseControl, ProfileInterstitialRouterView>(context, attrs) {

    companion object {
        const val BUNDLE_TOP_PROFILE: String = "PROFILE INTERSTITIAL"

        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            topProfile: TopProfile
        ): TopProfileInterstitialView {
            // The cast holds only if the layout's root element is this class.
            val view = inflater.inflate(R.layout.top_profile_interstitial_view, container, false) as TopProfileInterstitialView
            view.bind(topProfile)
            return view
        }
    }

    override val layoutResource: Int = R.layout.top_profile_interstitial_view
    private var topProfile: TopProfile? = null
    /**
     * Lazy so the lookup runs after inflation, when the child views exist.
     */
    private val binding: TopProfileInterstitialViewBinding by lazy {
        TopProfileInterstitialViewBinding.bind(this)
    }

    fun bind(topProfile: TopProfile) {
        this.topProfile = topProfile
        Picasso.get().load(topProfile.profileImage).into(binding.profileImage)
        binding.headerText.text = topProfile.header
        binding.descriptionText.text = topProfile.description
        binding.labelText.text = topProfile.label
        binding.nameText.text = topProfile.name
        binding.ratingText.text = topProfile.ratingText
        binding.numReviewsText.text = topProfile.numReviews
        // toInt truncates, so a rating of 4.7 shows four stars.
        binding.stars.rating = topProfile.rating.toInt()
        binding.blurbText.text = topProfile.blurb
        binding.nextButton.text = topProfile.button

        val inflater = LayoutInflater.from(context)
        // Clears earlier rows so binding again, as restore does, does not duplicate items.
        binding.itemContainer.removeAllViews()
        topProfile.items.forEach {
            val itemBinding = TopProfileItemBinding.inflate(inflater, binding.itemContainer, false)
            itemBinding.itemLabelText.text = it.label
            Picasso.get().load(it.iconUrl).into(itemBinding.iconImage)
            binding.itemContainer.addView(itemBinding.root)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.backButton.setOnClickListener {
            router?.goBack()
        }
        binding.nextButton.setOnClickListener {
            // If the router or its serviceIdOrPk is null, the click does nothing.
            router?.serviceIdOrPk?.let { serviceIdOrPk ->
                router?.presenter?.complete(serviceIdOrPk)
            }
        }
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        // With no profile under the key the result is null and nothing is bound.
        BundleCompat.getParcelable(savedState, BUNDLE_TOP_PROFILE, TopProfile::class.java)?.let { bind(it) }
    }

    override fun save(): Bundle {
        return super.save().apply {
            // Stores null if bind never ran.
            putParcelable(BUNDLE_TOP_PROFILE, topProfile)
        }
    }
}
