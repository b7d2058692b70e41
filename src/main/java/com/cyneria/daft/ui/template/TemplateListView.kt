/*
 * Shows one service's template list as a screen that can save and restore its state, and turns
 * list taps and button clicks into router navigation. newInstance inflates the view, stores the
 * service id-or-pk and then either has the list component load templates or binds a list it was
 * given. The id and the component's own Bundle are saved and restored under two keys. Setting the
 * router also hands it to the list component.
 */
package com.cyneria.daft.ui.template

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ManageTemplateListViewBinding
import com.cyneria.daft.databinding.TemplateListComponentBinding
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout

/**
 * TemplateListView represents a single service template list screen.
 */
class TemplateListView(context: Context, attrs: AttributeSet?)
    : SavableCoordinatorLayout<BaseControl, ManageTemplatesRouterView>(context, attrs) {

    /**
     * Set only by newInstance or restore; while it is null, template selection and the preview
     * button do nothing.
     */
    private var serviceIdOrPk: String? = null
    /**
     * Lazy so the binding is created on first use, after inflation has added the child views that
     * bind(this) needs.
     */
    val binding: TemplateListComponentBinding by lazy {
        ManageTemplateListViewBinding.bind(this).templateListComponent
    }

    /**
     * Also lazy, because it reads through binding.
     */
    val templateListComponent: TemplateListComponent by lazy {
        binding.templateListComponent
    }

    /**
     * Same layout id that newInstance inflates.
     */
    override val layoutResource: Int = layoutId

    override fun onFinishInflate() {
        super.onFinishInflate()

        // A tapped template opens the create screen with that template; the tap is ignored if
        // there is no id or no router.
        templateListComponent.setSelectTemplateListener { template: TemplateViewModel ->
            serviceIdOrPk?.let {
                router?.goToCreateTemplate(it, template)
            }
        }
        templateListComponent.source = "Quote template management"

        binding.previewButton.setOnClickListener { goToTemplatePreview() }
        binding.addButton.setOnClickListener { goToTemplateForm() }
        // The add and create buttons both open the form with no starting template.
        binding.createButton.setOnClickListener { goToTemplateForm() }
    }

    /**
     * A missing component Bundle skips the component restore; a missing id key leaves
     * serviceIdOrPk null.
     */
    override fun restore(savedState: Bundle) {
        savedState.getBundle(BUNDLE_LIST_COMPONENT)?.run {
            templateListComponent.restore(this)
        }
        serviceIdOrPk = savedState.getString(BUNDLE_SERVICE_ID_OR_PK)
    }

    override fun save(): Bundle {
        return Bundle().apply {
            putString(BUNDLE_SERVICE_ID_OR_PK, serviceIdOrPk)
            // The component's state is stored as a nested Bundle so restore can pass it back
            // unchanged.
            putBundle(BUNDLE_LIST_COMPONENT, templateListComponent.save())
        }
    }

    private fun goToTemplatePreview() {
        // The event is tracked even when the navigation below is skipped for lack of an id or
        // router.
        templateListComponent.trackEvent("Click template toggle view")
        serviceIdOrPk?.let {
            router?.run {
                // Passes the component's current templates along with the id.
                replaceWithTemplatePreviewView(it, templateListComponent.templates)
            }
        }
    }

    private fun goToTemplateForm() {
        templateListComponent.trackEvent("Click new quote")
        router?.goToCreateTemplate(serviceIdOrPk!!, null)
    }

    override var router: ManageTemplatesRouterView?
        get() = super.router
        set(router) {
            // Only a non-null router is passed to the component, so setting null clears this
            // view's router but leaves the component's one in place.
            router?.run { templateListComponent.setRouter(router) }
            super.router = router
        }

    companion object {
        private val layoutId = R.layout.manage_template_list_view

        private const val BUNDLE_LIST_COMPONENT = "LIST_COMPONENT"
        private const val BUNDLE_SERVICE_ID_OR_PK = "SERVICE_ID_OR_PK"

        /**
         * Create a new TemplateListView. You can optionally provide the list of templates
         * already loaded, otherwise the template list component loads them.
         */
        fun newInstance(inflater: LayoutInflater, parent: ViewGroup, serviceIdOrPk: String,
                        templates: List<TemplateViewModel>? = null): TemplateListView =
            (inflater.inflate(layoutId, parent, false) as TemplateListView).apply {
                this.serviceIdOrPk = serviceIdOrPk
                when {
                    // Either way the component ends up holding the id: loadTemplates gets it as an
                    // argument, and the other branch sets it before bind.
                    templates == null -> templateListComponent.loadTemplates(serviceIdOrPk, null)
                    else -> {
                        templateListComponent.serviceIdOrPk = serviceIdOrPk
                        templateListComponent.bind(templates)
                    }
                }
            }
    }
}
