/*
 * Hosts a list of quote templates and routes the user from it to the quote form or to the preview
 * view. newInstance inflates the view, stores the quote form, and passes the templates and the
 * request and service ids into the list component. onFinishInflate sets up template selection and
 * the two buttons, and each of them calls the router with the stored quoteForm. Because of that,
 * quoteForm must be set by newInstance or restore before any click is handled, and save and
 * restore write it and the component's own state under two keys.
 */
package com.cyneria.daft.ui.createquote

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.daft.AppResources
import com.cyneria.daft.databinding.TemplateListComponentBinding
import com.cyneria.daft.databinding.TemplateListViewBinding
import com.cyneria.daft.ui.quoteform.QuoteFormViewModel
import com.cyneria.daft.ui.template.TemplateViewModel
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout

/*
 * Shows a list of custom quote templates to select from with a "Preview" toggle button to
 * navigate to the TemplatePreview view and a "Add" button to navigate to the Quote Form to create
 * a new quote.
 */
class TemplateListView(context: Context, attrs: AttributeSet?) : SavableCoordinatorLayout<BaseControl, CreateQuoteRouterView>(context, attrs) {

    /**
     * Created on first access from the root layout binding, keeping only its templateList child
     * binding; every later call uses the same instance.
     */
    private val binding: TemplateListComponentBinding by lazy { TemplateListViewBinding.bind(this).templateList }
    /**
     * Reading this before newInstance or restore has set it throws
     * UninitializedPropertyAccessException, so all click handlers rely on one of them running
     * first.
     */
    private lateinit var quoteForm: QuoteFormViewModel

    private fun bind(
            model: QuoteFormViewModel,
            templates: List<TemplateViewModel>
    ) {
        // The list is bound first and the ids are copied after it, both taken from the same quote
        // form that newInstance stores.
        binding.templateListComponent.bind(templates)
        binding.templateListComponent.requestIdOrPk = model.requestIdOrPk
        binding.templateListComponent.serviceIdOrPk = model.serviceIdOrPk
    }

    private fun goToQuoteForm() {
        binding.templateListComponent.trackEvent("Click new quote")
        // The router is nullable, so if none is set the click is tracked but leads nowhere;
        // fromTemplates is always true here, unlike the preview view, which derives it from
        // whether templates are loaded.
        router?.goToQuoteForm(quoteForm, replace = false, fromTemplates = true)
    }

    fun goToChooseTemplate() {
        binding.templateListComponent.trackEvent("Click template toggle view")
        // The component's current templates go with the call, so the preview view's bind gets a
        // non-null list and binds it directly instead of loading again.
        router?.goToTemplatePreviewView(quoteForm, true, binding.templateListComponent.templates)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.templateListComponent.setSelectTemplateListener {
            // The chosen template is applied through withTemplate to the stored quote form before
            // the form is opened.
            router?.goToQuoteForm(quoteForm.withTemplate(it), replace = false, fromTemplates = true)
        }

        binding.templateListComponent.source = "Quote form"
        binding.previewButton.setOnClickListener { goToChooseTemplate() }
        binding.addButton.setOnClickListener { goToQuoteForm() }
    }

    override fun save(): Bundle = Bundle().apply {
        putParcelable(BUNDLE_QUOTE_FORM, quoteForm)
        putBundle(BUNDLE_LIST_COMPONENT, binding.templateListComponent.save())
    }

    override fun restore(savedState: Bundle) {
        // Each entry is applied only when its key is present, so a bundle without the quote form
        // leaves quoteForm unset.
        BundleCompat.getParcelable(savedState, BUNDLE_QUOTE_FORM, QuoteFormViewModel::class.java)?.let { quoteForm = it }
        savedState.getBundle(BUNDLE_LIST_COMPONENT)?.let { binding.templateListComponent.restore(it) }
    }

    override val layoutResource: Int = layout

    companion object {

        private val layout = AppResources.layout.template_list_view
        private const val BUNDLE_QUOTE_FORM = "QUOTE_FORM"
        private const val BUNDLE_LIST_COMPONENT = "LIST_COMPONENT"

        /**
         * Inflates without attaching to parent and casts the root, so the layout's root element
         * must be a TemplateListView or the cast throws ClassCastException.
         */
        fun newInstance(
                inflater: LayoutInflater,
                parent: ViewGroup,
                quoteForm: QuoteFormViewModel,
                templates: List<TemplateViewModel>
        ) = inflater.inflate(layout, parent, false)
                .let { it as TemplateListView }
                .apply {
                    this.quoteForm = quoteForm
                    bind(quoteForm, templates)
                }
    }
}
