/*
 * A view-stack router for the template screens. It starts at the choose-service deeplink, then
 * shows the template list for the chosen service, and pushes the create or edit form on top. After
 * a save or delete it pops back to a refreshed list with a snackbar. Its dependencies come from
 * the activity component, found by unwrapping the view's context chain.
 */
package com.cyneria.daft.ui.template

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.cyneria.daft.R.color as ColorIds
import com.google.android.material.snackbar.Snackbar
import com.cyneria.attachments.AttachmentRouter
import com.cyneria.attachments.OpenAttachmentCallback
import com.cyneria.daft.R
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.chooseservice.ChooseServiceDeeplink
import com.cyneria.daft.ui.shared.ChooseServiceRouter
import com.cyneria.deeplinks.PathResolver
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.simplefeature.ActivityNotFoundFromContextException

/**
 * RouterView for showing the list of templates.
 */
class ManageTemplatesRouterView(context: Context, attrs: AttributeSet) :
    DaftRouterView(context, attrs), ChooseServiceRouter, AttachmentRouter {

    /**
     * Required by AttachmentRouter. Reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var openAttachmentCallback: OpenAttachmentCallback

    override val layoutResource = layoutRes

    init {
        // Stays null in the layout editor, so injection is skipped there.
        var activityComponent: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            val startContext = getContext()
            var currentContext = startContext
            // Walk the wrapped contexts until one supplies the activity component
            while (true) {
                // If the chain reaches a context that cannot be unwrapped before any supplier is
                // found, the view cannot be injected and construction fails.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is some other type is skipped, and the walk continues
                // to its base context.
                activityComponent = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (activityComponent != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        activityComponent?.inject(this)
    }

    fun backWithMessage(serviceIdOrPk: String, @StringRes messageRes: Int) {
        // Pops the form, then replaces the screen now on top with a new list for the service, so
        // the list reflects the change. The snackbar is shown over this router view.
        goBack()
        replaceWithView(TemplateListView.newInstance(inflater, container, serviceIdOrPk))
        Snackbar.make(this, messageRes, Snackbar.LENGTH_LONG)
            .apply {
                view.setBackgroundResource(ColorIds.destructive)
            }.show()
    }

    /**
     * A null template opens the form in create mode, and a non-null one opens it in edit mode.
     */
    fun goToCreateTemplate(serviceIdOrPk: String, templateViewModel: TemplateViewModel?) {
        val createTemplateForm = CreateTemplateForm.newInstance(inflater, container, serviceIdOrPk, templateViewModel)
        goToView(createTemplateForm)
    }

    /**
     * Replaces the current top view rather than pushing, so back does not return to the replaced
     * screen.
     */
    fun replaceWithTemplateListView(serviceIdOrPk: String, templates: List<TemplateViewModel>) {
        val templateListView = TemplateListView.newInstance(inflater, container, serviceIdOrPk, templates)
        replaceWithView(templateListView)
    }

    fun replaceWithTemplatePreviewView(serviceIdOrPk: String, templates: List<TemplateViewModel>) {
        val templatePreviewView = TemplatePreviewView.newInstance(inflater, container, serviceIdOrPk, templates)
        replaceWithView(templatePreviewView)
    }


    override fun goToAttachmentViewer(viewModels: List<AttachmentViewModel>, startIndex: Int) {}

    // Begin ChooseServiceRouter
    override fun continueWithService(serviceIdOrPk: String, animate: Boolean, replace: Boolean) {
        // replace decides whether the service chooser stays in the back stack beneath the list.
        val view = TemplateListView.newInstance(inflater, container, serviceIdOrPk)
        if (replace) {
            replaceWithView(view)
        } else {
            goToView(view)
        }
    }
    // End ChooseServiceRouter

    companion object {
        @LayoutRes private val layoutRes =
            R.layout.manage_templates_router

        /**
         * Inflates unattached and immediately routes to the service chooser, built from the
         * deeplink with Data(false) and the given path resolver.
         */
        fun newInstance(context: Context, parent: ViewGroup, pathResolver: PathResolver): ManageTemplatesRouterView {
            val view = LayoutInflater.from(context).inflate(layoutRes, parent, false) as ManageTemplatesRouterView
            view.goToUrl(ChooseServiceDeeplink.urlFor(ChooseServiceDeeplink.Data(false), pathResolver).toString())
            return view
        }
    }
}
