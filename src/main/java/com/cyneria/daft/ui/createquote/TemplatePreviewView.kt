/*
 * Hosts a template preview component and sends the user from it to the template list or to the
 * quote form. newInstance stores the quote form and router, then either binds the given templates
 * or has the component load them by service id and form name, and only afterwards sets the
 * auto-redirect flag. The component's bindListener reacts to each bound list: when it is empty the
 * empty container is shown and the view either replaces itself with the quote form or goes back,
 * and when it is not empty the container is hidden. save and restore keep the quote form and the
 * component state, but not the auto-redirect flag.
 */
package com.cyneria.daft.ui.createquote

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.daft.AppResources
import com.cyneria.daft.databinding.TemplatePreviewViewBinding
import com.cyneria.daft.ui.quoteform.QuoteFormViewModel
import com.cyneria.daft.ui.template.TemplateControl
import com.cyneria.daft.ui.template.TemplateViewModel
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout

/* Holds a TemplatePreview component and a navigation toggle to switch to the TemplateListView.
 *
 * This is the view from which templates can be selected and the user can proceed to the quote creation form.
 * If there are no quote templates and autoRedirectToCreateForm is set, the QuoteForm is launched by this view.
 * Otherwise, if the QuoteTemplate preview is displaying no items, this view navigates back.
 *
 * Sends the user to the list view or opens the QuoteForm with the selected QuoteTemplate applied.
 */
class TemplatePreviewView(context: Context, attributeSet: AttributeSet?)
    : SavableCoordinatorLayout<TemplateControl, CreateQuoteRouterView>(context, attributeSet) {

    private lateinit var quoteForm: QuoteFormViewModel
    val binding: TemplatePreviewViewBinding by lazy { TemplatePreviewViewBinding.bind(this) }
    /**
     * Only newInstance sets this, and save does not write it, so a view rebuilt through restore
     * keeps the default of false.
     */
    private var autoRedirectToCreateForm: Boolean = false

    private fun bind(
            quoteForm: QuoteFormViewModel,
            templates: List<TemplateViewModel>?
    ) {
        binding.templatePreview.root.requestIdOrPk = quoteForm.requestIdOrPk
        binding.templatePreview.root.serviceIdOrPk = quoteForm.serviceIdOrPk
        // A null list means nothing was loaded yet, so the component fetches by service id and
        // name; a list, such as the one TemplateListView passes, is bound as is.
        if (templates == null) {
            binding.templatePreview.root.loadTemplates(quoteForm.serviceIdOrPk, quoteForm.name)
        } else {
            binding.templatePreview.root.bind(templates)
        }
    }

    private fun goToQuoteForm() {
        binding.templatePreview.root.trackEvent("Click new quote")
        // Set to true only when at least one template is loaded, so with an empty list the form
        // opens with fromTemplates = false.
        val withTemplates = binding.templatePreview.root.templates.isNotEmpty()
        router?.goToQuoteForm(quoteForm, replace = false, fromTemplates = withTemplates)
    }

    private fun goToTemplateList() {
        binding.templatePreview.root.trackEvent("Click template toggle view")
        // The current templates are handed over so the list view can bind them without loading
        // them again.
        router?.replaceWithTemplateListView(quoteForm, binding.templatePreview.root.templates)
    }

    override val layoutResource: Int get() = AppResources.layout.template_preview_view

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.templatePreview.root.setSelectTemplateListener {
            router?.goToQuoteForm(quoteForm.withTemplate(it), replace = false, fromTemplates = true)
        }

        binding.templatePreview.root.source = "Quote form"

        binding.templatePreview.root.bindListener = {
            if (it.isEmpty()) {
                binding.emptyContainer.visibility = View.VISIBLE
                if (autoRedirectToCreateForm) {
                    // replace = true puts the form in place of this view rather than on top of it.
                    router?.goToQuoteForm(quoteForm, replace = true, fromTemplates = false)
                } else {
                    router?.goBack()
                }
            } else {
                binding.emptyContainer.visibility = View.GONE
            }
        }

        binding.templatePreview.listButton.setOnClickListener { goToTemplateList() }
        binding.templatePreview.addButton.setOnClickListener { goToQuoteForm() }
    }

    override fun save() = Bundle().apply {
        putParcelable(BUNDLE_QUOTE_FORM, quoteForm)
        putBundle(BUNDLE_PREVIEW_COMPONENT, binding.templatePreview.root.save())
    }

    override fun restore(savedState: Bundle) {
        savedState.getBundle(BUNDLE_PREVIEW_COMPONENT)?.let { savedPreview ->
            binding.templatePreview.root.restore(savedPreview)
        }
        // As in the list view, quoteForm stays unset if the bundle lacks this key.
        BundleCompat.getParcelable(savedState, BUNDLE_QUOTE_FORM, QuoteFormViewModel::class.java)?.let { quoteForm = it }
    }

    companion object {

        private val layout = AppResources.layout.template_preview_view
        private const val BUNDLE_QUOTE_FORM = "SERVICE_ID"
        private const val BUNDLE_PREVIEW_COMPONENT = "PREVIEW_COMPONENT"

        /**
         * Unlike TemplateListView.newInstance, this one sets the router itself, so the navigation
         * in bindListener has a target from the first bind.
         */
        fun newInstance(
                inflater: LayoutInflater,
                parent: ViewGroup,
                quoteForm: QuoteFormViewModel,
                templates: List<TemplateViewModel>?,
                router: CreateQuoteRouterView,
                autoRedirectToCreateForm: Boolean
        ) = inflater.inflate(layout, parent, false)
                .let { it as TemplatePreviewView }
                .apply {
                    this.quoteForm = quoteForm
                    this.router = router
                    bind(quoteForm, templates)
                    this.autoRedirectToCreateForm = autoRedirectToCreateForm
                }
    }
}
