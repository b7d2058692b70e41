/*
 * Draws the header row of a fullscreen takeover page: icon, accent text, title, subtitle, an
 * optional remote image and an optional offer banner with a link-style call to action. The image
 * is loaded with Picasso, and a tap on the call to action sends the offer URL to the adapter's URL
 * listener. The header divider is hidden whenever an image or an offer is shown.
 */
package com.cyneria.daft.ui.fullscreentakeover

import android.graphics.Paint
import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.daft.databinding.FullscreenTakeoverHeaderBinding
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.icons.R as IconR

internal class FullscreenTakeoverHeaderViewHolder(itemView: View) : FullscreenTakeoverViewHolder(itemView) {

    private val binding: FullscreenTakeoverHeaderBinding by lazy {
        FullscreenTakeoverHeaderBinding.bind(itemView)
    }

    init {
        // Applying OR to the existing flags adds the underline without dropping any flags the view
        // already has.
        binding.ctaText.paintFlags = binding.ctaText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    override fun bind(
        viewModel: FullscreenTakeoverViewModel,
        position: Int,
        adapter: FullscreenTakeoverViewAdapter
    ) {
        val page = viewModel.currentPage
        // With no header icon, the icon view is made visible and shows the fixed logo drawable
        // instead.
        if (page.headerIcon != null) {
            binding.icon.setIconAndVisibility(page.headerIcon, IconSize.MEDIUM)
        } else {
            binding.icon.visibility = View.VISIBLE
            binding.icon.setImageResource(IconR.drawable.cyneria_logo_pro)
        }
        binding.accentText.text = page.headerAccentText
        binding.title.text = page.headerTitle
        binding.subtitle.setTextAndVisibilityIfNotBlank(page.headerSubtitle)
        // The image view is shown when an image exists and hidden otherwise.
        if (page.headerImage != null) {
            binding.image.visibility = View.VISIBLE
            Picasso.get()
                .load(page.headerImage)
                .into(binding.image)
            binding.headerDivider.visibility = View.GONE
        } else {
            binding.image.visibility = View.GONE
        }

        binding.itemAccentText.setTextAndVisibilityIfNotBlank(page.itemAccentText)

        // The offer view is shown for a page with an offer and hidden for a page without one.
        page.offer?.let { offer ->
            binding.offer.setBackgroundResource(getColorResource(offer.backgroundColor))
            binding.offerText.text = offer.copy
            binding.ctaText.text = offer.ctaText
            binding.ctaText.setOnClickListener {
                adapter.urlListener(offer.ctaUrl)
            }
            binding.offer.visibility = View.VISIBLE
            binding.headerDivider.visibility = View.GONE
        }
        // Because holders are reused, a page without an offer hides the banner and removes the
        // click listener. Otherwise a tap could still open the URL of an earlier page's offer.
        if (page.offer == null) {
            binding.offer.visibility = View.GONE
            binding.ctaText.setOnClickListener(null)
        }
    }
}
