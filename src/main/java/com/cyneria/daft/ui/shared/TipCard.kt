/*
 * Card view that inflates a title, description, button and image into itself. It fills them either
 * from three string resources or from strings plus an optional icon and image URL. The string
 * variant also resets the icon and hides the image when they are absent, so refilling a card does
 * not keep the previous icon or image.
 */
package com.cyneria.daft.ui.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.squareup.picasso.Picasso
import com.cyneria.daft.databinding.TipCardBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.daft.R.dimen as DimensionIds

class TipCard(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    /**
     * attachToRoot set to true adds the inflated views directly as this layout's children.
     */
    private val binding: TipCardBinding = TipCardBinding.inflate(LayoutInflater.from(context), this, true)

    fun setButtonTapListener(listener: () -> Unit) {
        // Each call replaces the earlier click listener.
        binding.tipCardButton.setOnClickListener {
            listener()
        }
    }

    fun setContent(@StringRes tipCardTitle: Int, @StringRes tipCardBody: Int, @StringRes tipCardButtonLabel: Int) {
        binding.tipCardTitle.setText(context.getText(tipCardTitle))
        binding.tipCardDescription.setText(context.getText(tipCardBody))
        binding.tipCardButton.setText(context.getText(tipCardButtonLabel))
    }

    fun setContent(titleTextRes: String, description: String?, buttonText: String?, iconRes: Int?, imageUrl: String? = null) {
        binding.tipCardTitle.setText(titleTextRes)

        binding.tipCardDescription.setTextAndVisibilityIfNotBlank(description)
        binding.tipCardButton.setTextAndVisibilityIfNotBlank(buttonText)
        // Without an icon, the drawable and its padding are both reset, so the title text starts
        // flush.
        if (iconRes != null) {
            binding.tipCardTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(context, iconRes), null, null, null)
            binding.tipCardTitle.compoundDrawablePadding = resources.getDimensionPixelSize(DimensionIds.drawablePadding)
        } else {
            binding.tipCardTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
            binding.tipCardTitle.compoundDrawablePadding = 0
        }

        if (imageUrl != null) {
            binding.tipCardImage.visibility = View.VISIBLE
            // Picasso shows the placeholder while the image loads and the error resource if the
            // load fails.
            Picasso.get().load(imageUrl)
                .placeholder(com.cyneria.thumbprint.icons.R.drawable.image__medium)
                .error(com.cyneria.thumbprint.R.color.tp_gray_300)
                .into(binding.tipCardImage)
        } else {
            binding.tipCardImage.visibility = View.GONE
        }
    }
}
