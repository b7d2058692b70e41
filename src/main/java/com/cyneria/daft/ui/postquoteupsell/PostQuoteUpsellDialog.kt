/*
 * Shows an upsell as a modal dialog built from this layout view. show inflates the layout, places
 * the view in a themed dialog that is cancelable but set not to auto-dismiss, shows it, then calls
 * bind. bind fills in the title, description, button text and optional illustration, and sets up
 * the action and close buttons to dismiss the dialog. A presenter must be attached through
 * register before bind runs, because bind logs the seen event through it.
 */
package com.cyneria.daft.ui.postquoteupsell

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.cyneria.daft.R
import com.squareup.picasso.Picasso
import com.cyneria.daft.AppResources
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.databinding.PostQuoteUpsellBinding
import com.cyneria.daft.model.PostQuoteUpsell
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.shared.ui.createDialogWithTheme

class PostQuoteUpsellDialog(context: Context, attrs: AttributeSet): ConstraintLayout(context, attrs), PostQuoteUpsellControl {
    /**
     * Bound lazily because the child views exist only after the layout has been inflated around
     * this view.
     */
    private val binding by lazy { PostQuoteUpsellBinding.bind(this) }
    private lateinit var presenter: PostQuoteUpsellPresenter

    init {
        // Injection is skipped in the layout editor preview, where the application context is not
        // a DaftApplication and the cast would fail.
        if (!isInEditMode) {
            (context.applicationContext as DaftApplication).appComponent.inject(this)
        }
    }

    fun bind(postQuoteUpsell: PostQuoteUpsell, dialog: MaterialDialog, router: DaftRouterView) {
        binding.titleText.text = postQuoteUpsell.title
        binding.descriptionText.text = postQuoteUpsell.description
        binding.actionButton.text = postQuoteUpsell.actionText
        binding.actionButton.setOnClickListener {
            router.goToUrl(postQuoteUpsell.path)
            presenter.track(postQuoteUpsell.clickEventId)
            dialog.dismiss()
        }
        // With no illustration URL the image view is set to gone, so it takes no space in the
        // layout.
        postQuoteUpsell.illustrationUrl?.let {
            binding.illustrationImage.isVisible = true
            Picasso.get().load(it).into(binding.illustrationImage)
        } ?: run {
            binding.illustrationImage.isGone = true
        }
        binding.closeButton.setOnClickListener {
            dialog.dismiss()
        }
        // Logged on every call, so binding the same view again logs the seen event again.
        presenter.track(postQuoteUpsell.seenEventId)
    }

    fun register(presenter: PostQuoteUpsellPresenter) {
        this.presenter = presenter
        presenter.openWithControl(this)
    }

    companion object {
        fun show(context: Context, postQuoteUpsell: PostQuoteUpsell, router: DaftRouterView) {
            val view = LayoutInflater.from(context).inflate(R.layout.post_quote_upsell, null)
            val upsellDialog = view as PostQuoteUpsellDialog
            // noAutoDismiss keeps the dialog open after its own buttons are pressed; it closes
            // only through the close or action handlers, or by being cancelled.
            val dialog = context.createDialogWithTheme().noAutoDismiss()

            dialog.customView(view = upsellDialog, scrollable = false)
            dialog.cancelable(true)
            dialog.show()

            // Bound after show, once the view has been placed in the dialog.
            upsellDialog.bind(postQuoteUpsell, dialog, router)
        }
    }

    override fun showError(code: Int) {
    }

    override fun showError(message: String) {
    }
}
