/*
 * Shows an alert that blocks the quote form: a title with an icon drawn above it, a subtitle and
 * one button. newInstance inflates the layout and fills it through initBlockingFormAlert. The
 * button either goes back or opens the block form through the router, depending on whether the
 * model has button text and a target URL. The icon is loaded by Picasso into a Target held in a
 * field and shown as the title's top compound drawable.
 */
package com.cyneria.daft.ui.createquote

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.databinding.QuoteBlockingFormAlertViewBinding
import com.cyneria.daft.ui.quoteform.QuoteBlockFormViewModel
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.SavableLinearLayout
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.daft.R.dimen as DimensionIds

class QuoteBlockingFormAlertView(
    context: Context,
    attrs: AttributeSet?
) : SavableLinearLayout<BaseControl, CreateQuoteRouterView>(context, attrs) {
    override val layoutResource = AppResources.layout.quote_blocking_form_alert_view
    /**
     * Bound lazily against this view itself, so the first access must come after inflation has
     * added the child views.
     */
    private val binding: QuoteBlockingFormAlertViewBinding by lazy {
        QuoteBlockingFormAlertViewBinding.bind(this)
    }

    // Kept so the icon target stays reachable until the image arrives.
    private var iconTarget: Target? = null

    private fun initBlockingFormAlert(model: QuoteBlockFormViewModel) {
        binding.quoteBlockingFormAlertTitle.compoundDrawablePadding = resources.getDimensionPixelOffset(
                DimensionIds.compoundDrawablePadding
            )
        binding.quoteBlockingFormAlertTitle.setText(model.title)
        binding.quoteBlockingFormAlertSubtitle.setText(model.subtitle)
        val buttonText = model.buttonText
        val buttonUrl = model.buttonUrl
        val webViewUrl = model.webviewUrl
        // The model's button is used only when it has text and at least one of buttonUrl or
        // webviewUrl. For example, text "Upgrade" with both URLs empty gives a Back button that
        // calls router.goBack instead.
        if (buttonText.isNullOrEmpty() || (buttonUrl.isNullOrEmpty() && webViewUrl.isNullOrEmpty())) {
            binding.quoteBlockingFormAlertButton.setText(resources.getString(ResourceIds.string.back))
            binding.quoteBlockingFormAlertButton.setOnClickListener {
                router?.goBack()
            }
        } else {
            binding.quoteBlockingFormAlertButton.setText(model.buttonText)
            binding.quoteBlockingFormAlertButton.setOnClickListener {
                router?.goToQuoteBlockForm(model)
            }
        }

        // With an icon URL, the image is fetched at the dimen-defined size, with the avatar as
        // placeholder and error image. Without one, the avatar resource is set directly as the top
        // drawable.
        model.iconUrl?.let { iconUrl ->
            Picasso.get()
                .load(Uri.parse(iconUrl))
                .placeholder(IconR.drawable.avatar__medium)
                .error(IconR.drawable.avatar__medium)
                .resizeDimen(
                    AppResources.dimen.quoteBlockingFormAlertView_icon_width,
                    AppResources.dimen.quoteBlockingFormAlertView_icon_height
                )
                .centerInside()
                .into(object : Target {
                    // Wraps the bitmap with this view's resources so screen density is applied,
                    // and places it above the title text.
                    override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                        val bitmapDrawable = BitmapDrawable(resources, bitmap)
                        binding.quoteBlockingFormAlertTitle.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            bitmapDrawable,
                            null,
                            null
                        )
                    }

                    // Picasso passes the placeholder and error drawables to these callbacks, but
                    // they are not applied here. Only a successful load changes the title's icon.
                    override fun onBitmapFailed(e: Exception, drawable: Drawable?) { }
                    override fun onPrepareLoad(drawable: Drawable?) { }
                }.also { iconTarget = it })
        } ?: binding.quoteBlockingFormAlertTitle
            .setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    IconR.drawable.avatar__medium,
                    0,
                    0
            )
    }

    companion object {
        fun newInstance(
            layoutInflater: LayoutInflater,
            parent: ViewGroup,
            blockForm: QuoteBlockFormViewModel
        ): QuoteBlockingFormAlertView {
            // Inflates with attachToRoot false, so the caller must add the view to parent itself.
            // The cast holds only if the layout's root element is this class.
            return (layoutInflater.inflate(
                AppResources.layout.quote_blocking_form_alert_view,
                parent,
                false
            ) as QuoteBlockingFormAlertView)
                .apply {
                    initBlockingFormAlert(blockForm)
                }
        }
    }
}
