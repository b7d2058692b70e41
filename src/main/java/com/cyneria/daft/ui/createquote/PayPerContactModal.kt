/*
 * Builds a themed Material dialog showing a header, an optional struck-through original price and
 * discount pill, an optional header icon, styled body text, an optional link and up to two
 * buttons. PayPerContactModal.build creates the dialog, sets the layout as its custom view, then
 * passes the dialog to PayPerContactModalViewHolder, which fills every view from
 * PayPerContactModalViewModel. The layout must be set before bind runs, because the holder reads
 * its binding from the dialog's custom view. Each button is hidden when its action is null, and
 * link clicks fire their tracking callback before navigating through the router.
 */
package com.cyneria.daft.ui.createquote

import com.afollestad.materialdialogs.MaterialDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.daft.R.color as ColorIds
import com.squareup.picasso.Picasso
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PayPerContactModalBinding
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.shared.ui.SavableDialog
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView

/**
 * Holds the router, view model and optional callbacks until the SavableDialog base asks for the
 * dialog through build.
 */
class PayPerContactModal(
    context: Context,
    private val router: DaftRouterView?,
    private val viewModel: PayPerContactModalViewModel,
    private val primaryAction: (() -> Unit)? = null,
    private val secondaryAction: (() -> Unit)? = null,
    private val bodyTextLinkTrackingAction: (() -> Unit)? = null,
    private val linkTextTrackingAction: (() -> Unit)? = null
) : SavableDialog(context) {

    override fun build(): Dialog {
        val dialog = context.createDialogWithTheme()
        // Sets the modal layout as the dialog's custom view, not scrollable, with vertical padding.
        dialog.customView(R.layout.pay_per_contact_modal, null, false, false, false, false)
        // Binding happens right after customView, so the holder's lazy binding finds the inflated
        // layout.
        PayPerContactModalViewHolder(
            dialog,
            primaryAction,
            secondaryAction,
            router,
            bodyTextLinkTrackingAction,
            linkTextTrackingAction
        ).bind(viewModel)
        return dialog
    }

    class PayPerContactModalViewHolder(
        private val dialog: MaterialDialog,
        private val primaryAction: (() -> Unit)?,
        private val secondaryAction: (() -> Unit)?,
        private val router: DaftRouterView?,
        private val bodyTextLinkTrackingAction: (() -> Unit)?,
        private val linkTextTrackingAction: (() -> Unit)?
    ) {
        /**
         * Lazy so the binding is created on first use in bind, after build has set the custom
         * view.
         */
        private val binding: PayPerContactModalBinding by lazy {
            PayPerContactModalBinding.bind(dialog.getCustomView())
        }

        /**
         * Concatenates the pieces in list order into one spannable, styling each piece only over
         * its own range.
         */
        private fun setBodyText(body: List<StyleableTextViewModel>) {
            val spannableStringBuilder = SpannableStringBuilder()
            body.forEach { textPiece ->
                when (textPiece.style) {
                    StyleableTextViewModel.Style.BOLD -> {
                        val boldSpan = StyleSpan(Typeface.BOLD)
                        // Start and end are read around the append, so the span covers just this
                        // piece; for example, after "Pay " a bold "5" spans 4 to 5.
                        // EXCLUSIVE_EXCLUSIVE keeps later appends from growing the span.
                        val start = spannableStringBuilder.length
                        spannableStringBuilder.append(textPiece.text)
                        val end = spannableStringBuilder.length
                        spannableStringBuilder.setSpan(boldSpan, start, end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    StyleableTextViewModel.Style.LINK -> {
                        val spans = arrayOf(
                            ForegroundColorSpan(ContextCompat.getColor(dialog.context, ColorIds.linkColor)),
                            object : ClickableSpan() {
                                override fun onClick(v: View) {
                                    // A link piece without a url is still coloured, but clicking
                                    // it does nothing; unlike the link text below, it never
                                    // dismisses the dialog.
                                    if (textPiece.url != null) {
                                        bodyTextLinkTrackingAction?.invoke()
                                        router?.goToUrl(textPiece.url)
                                    }
                                }
                            }
                        )
                        val start = spannableStringBuilder.length
                        spannableStringBuilder.append(textPiece.text)
                        val end = spannableStringBuilder.length
                        spans.forEach {
                            spannableStringBuilder.setSpan(it, start, end,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }
                    else -> spannableStringBuilder.append(textPiece.text)
                }
            }
            // Without LinkMovementMethod the TextView would not pass touches to the ClickableSpan.
            binding.bodyText.movementMethod = LinkMovementMethod.getInstance()
            binding.bodyText.text = spannableStringBuilder
        }

        fun bind(viewModel: PayPerContactModalViewModel) {
            binding.headerText.text = viewModel.headerText

            // The strikethrough block runs inside andThen, with the view as receiver, so its text
            // is replaced by the styled copy of the value.
            binding.nonDiscountText.setVisibleIfNonNull(viewModel.nonDiscountText)
                ?.andThen { nonDiscountText ->
                    val spannableStringBuilder = SpannableStringBuilder()
                    val strikethroughSpan = StrikethroughSpan()
                    val start = spannableStringBuilder.length
                    spannableStringBuilder.append(nonDiscountText)
                    val end = spannableStringBuilder.length
                    spannableStringBuilder.setSpan(strikethroughSpan, start, end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    text = spannableStringBuilder
                }

            // The percentage is formatted into a string resource and set on the pill.
            binding.discountPill.setVisibleIfNonNull(viewModel.discountPercentage)
                ?.andThen { discountPercentage ->
                    setPillText(context.getString(
                        R.string.requestDetails_discountPillText, discountPercentage))
                }

            // The icon is only loaded when a URL exists; fit scales the image to the view's
            // measured bounds.
            viewModel.headerIconUrl?.let {
                Picasso.get().load(it).fit().into(binding.headerIcon)
            }

            // Only LEFT gives start gravity with paragraph spacing; any other alignment centres
            // the body and hides the spacing.
            if (PayPerContactModalViewModel.Alignment.LEFT == viewModel.bodyAlignment) {
                binding.paragraphSpacing.visibility = View.VISIBLE
                binding.bodyText.gravity = android.view.Gravity.START
            } else {
                binding.paragraphSpacing.visibility = View.GONE
                binding.bodyText.gravity = android.view.Gravity.CENTER
            }

            setBodyText(viewModel.bodyTextList)

            // The link row needs both text and URL; if either is null it is hidden.
            if (viewModel.linkText != null && viewModel.linkUrl != null) {
                binding.linkText.text = viewModel.linkText
                binding.linkText.visibility = View.VISIBLE
                binding.linkText.setOnClickListener {
                    linkTextTrackingAction?.invoke()
                    router?.goToUrl(viewModel.linkUrl)
                    dialog.dismiss()
                }
            } else {
                binding.linkText.visibility = View.GONE
            }

            // Each button appears only when its action was supplied, and a click runs the action
            // before dismissing the dialog.
            if (primaryAction != null) {
                binding.primaryButton.visibility = View.VISIBLE
                binding.primaryButton.text = viewModel.primaryButtonText
                binding.primaryButton.setOnClickListener {
                    primaryAction.invoke()
                    dialog.dismiss()
                }
            } else {
                binding.primaryButton.visibility = View.GONE
            }

            if (secondaryAction != null) {
                binding.secondaryButton.visibility = View.VISIBLE
                binding.secondaryButton.text = viewModel.secondaryButtonText
                binding.secondaryButton.setOnClickListener {
                    secondaryAction.invoke()
                    dialog.dismiss()
                }
            } else {
                binding.secondaryButton.visibility = View.GONE
            }
        }
    }
}
