/*
 * Fills one tutorial page view from a Page and the interstitial's optional video data. bind first
 * runs dependency injection through the application component. It then loads the header and
 * secondary images with Picasso, hiding each ImageView when its URL is null, and fills both
 * description fields, preferring formatted text over plain text. The video button is labelled from
 * the video data, and a click listener that opens YouTubeActivity is attached only when that data
 * is present.
 */
package com.cyneria.daft.ui.onboarding

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.squareup.picasso.Picasso
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.databinding.TutorialInterstitialPageBinding
import com.cyneria.daft.ui.common.FormattedTextBuilder
import com.cyneria.daft.ui.youtube.YouTubeActivity
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class TutorialInterstitialPage : LinearLayout {

    /**
     * Lazy so the binding attaches to child views that already exist by the time bind runs, rather
     * than during construction when an inflated layout has not yet added them.
     */
    private val binding by lazy { TutorialInterstitialPageBinding.bind(this) }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun bind(page: Page, videoData: VideoData?) {
        (context.applicationContext as DaftApplication).appComponent.inject(this)

        Picasso.get()
            .load(page.headerImage)
            .fit()
            .centerInside()
            .into(binding.headerImage)
        binding.headerImage.visibility = if (page.headerImage != null) View.VISIBLE else View.GONE
        binding.headerText.text = page.header
        Picasso.get()
            .load(page.secondaryImage)
            .fit()
            .centerInside()
            .into(binding.secondaryImage)
        binding.secondaryImage.visibility = if (page.secondaryImage != null) View.VISIBLE else View.GONE
        // A non-empty formatted description wins and is always made visible; otherwise the plain
        // description is passed to setTextAndVisibilityIfNotBlank.
        if (page.formattedDescription?.isNotEmpty() == true) {
            val ssb = FormattedTextBuilder()
                .apply { append(page.formattedDescription) }
            binding.descriptionText.setText(ssb)
            binding.descriptionText.visibility = View.VISIBLE
        } else {
            binding.descriptionText.setTextAndVisibilityIfNotBlank(page.description)
        }
        if (page.formattedSecondaryDescription?.isNotEmpty() == true) {
            val ssb = FormattedTextBuilder()
                .apply { append(page.formattedSecondaryDescription) }
            binding.secondaryDescriptionText.setText(ssb)
            binding.secondaryDescriptionText.visibility = View.VISIBLE
        } else {
            binding.secondaryDescriptionText.setTextAndVisibilityIfNotBlank(page.secondaryDescription)
        }
        binding.videoButton.setTextAndVisibilityIfNotBlank(videoData?.button)
        // The listener is set only when videoData exists, so with null video data no click
        // listener is attached here.
        videoData?.let {
            binding.videoButton.setOnClickListener {
                context.run {
                    startActivity(YouTubeActivity.getYouTubeIntent(this, videoData.videoId))
                }
            }
        }
    }
}
