/*
 * Shows a profile interstitial with a header, a prompt, a label and one card per profile option.
 * Tapping a card or its button routes to that option's top profile, and the back button routes
 * back. The last bound interstitial is kept so that save can write it to the state bundle and
 * restore can bind it again. newInstance inflates and binds in one step, and bind can be called
 * again to rebuild the cards.
 */
package com.cyneria.daft.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ChooseProfileInterstitialViewBinding
import com.cyneria.daft.databinding.ExampleProfileCardBinding
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import kotlin.math.roundToInt

class ChooseProfileInterstitialView(context: Context, attrs: AttributeSet?) :
        SavableCoordinatorLayout<BaseControl, ProfileInterstitialRouterView>(context, attrs) {

    companion object {
        const val BUNDLE_PROFILE_INTERSTITIAL = "PROFILE INTERSTITIAL"

        fun newInstance(inflater: LayoutInflater, container: ViewGroup, profileInterstitial: ProfileInterstitial): ChooseProfileInterstitialView {
            return (inflater.inflate(R.layout.choose_profile_interstitial_view, container, false) as ChooseProfileInterstitialView).apply {
                bind(profileInterstitial)
            }
        }
    }

    /**
     * This stays null until bind runs; save then stores null under the key, and restore skips the
     * rebind.
     */
    private var profileInterstitial: ProfileInterstitial? = null

    /**
     * The binding is lazy, so child views are looked up only after inflation, when bind or
     * onFinishInflate first uses it.
     */
    private val binding by lazy { ChooseProfileInterstitialViewBinding.bind(this) }

    override val layoutResource = R.layout.choose_profile_interstitial_view

    fun bind(profileInterstitial: ProfileInterstitial) {
        this.profileInterstitial = profileInterstitial

        with(binding) {
            headerText.setText(profileInterstitial.header)
            promptText.text = profileInterstitial.prompt

            val inflater = LayoutInflater.from(context)
            // Clearing first stops repeated binds, including the one from restore, from stacking
            // duplicate cards.
            profileContainer.removeAllViews()
            profileInterstitial.profileOptions.forEach { option ->
                with(ExampleProfileCardBinding.inflate(inflater, profileContainer, false)) {
                    profileImage.bind(option.profileImage)
                    nameText.setText(option.name)
                    button.setText(option.button)
                    // The router is nullable, so a tap before a router is attached does nothing.
                    button.setOnClickListener { router?.goToProfile(option.topProfile) }
                    ratingText.setText(option.ratingText)
                    numReviewsText.setText(option.numReviews)
                    // The star count is rounded to a whole number: 4.5 becomes 5, and 4.4 becomes
                    // 4.
                    stars.rating = option.rating.roundToInt()
                    blurbText.setText(option.blurb)
                    profileContainer.addView(root)
                    root.setOnClickListener { router?.goToProfile(option.topProfile) }
                }
            }

            labelText.setText(profileInterstitial.label)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.backButton.setOnClickListener { router?.goBack() }
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)

        // If the bundle holds no interstitial under this key, the view keeps its current content.
        BundleCompat.getParcelable(savedState, BUNDLE_PROFILE_INTERSTITIAL, ProfileInterstitial::class.java)?.let {
            bind(it)
        }
    }

    override fun save(): Bundle {
        val bundle = super.save()

        with(bundle) {
            putParcelable(BUNDLE_PROFILE_INTERSTITIAL, profileInterstitial)
        }

        return bundle
    }
}
