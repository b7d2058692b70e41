/*
 * Provides the profile tab page, which hosts one nested NavGraphContainerView and hands back
 * navigation, lifecycle, routing and saved state to it. On construction it injects its
 * dependencies from an activity component found through the context chain. It then builds the
 * nested container with the injected profile destination. The page shows no inbox items, so its
 * list members are empty.
 */
package com.cyneria.daft.ui.profile.cork

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProfileTabCorkContainerViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.inbox.InboxItemViewModel
import com.cyneria.daft.ui.main.MainPage
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.viewstack.SavableLinearLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.simplefeature.NavGraphContainerView
import javax.inject.Inject

class ProfileTabCorkContainerView(context: Context, set: AttributeSet?) :
    SavableLinearLayout<BaseControl, MainRouterView>(context, set),
    MainPage<CyneriaPresenter<in BaseControl>, MainRouterView> {

    /**
     * Set by component.inject in init, which must happen before the nested container is built or
     * reading this lateinit property throws.
     */
    @Inject
    lateinit var profileDestination: ProfileDestination

    companion object {
        const val PROFILE_VIEW_STATE_RESTORATION_TAG = "PROFILE_VIEW_STATE_RESTORATION_TAG"

        private val layout = R.layout.profile_tab_cork_container_view

        /**
         * Inflates through view binding without attaching to container; the binding's root is this
         * view type.
         */
        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup
        ): ProfileTabCorkContainerView =
            ProfileTabCorkContainerViewBinding.inflate(inflater, container, false).root
    }

    override val layoutResource: Int
        get() = layout

    /**
     * Assigned once in init after injection; open, close, destroy, save, restore, goBack and
     * router changes are all forwarded to it.
     */
    private val navGraphContainerView: NavGraphContainerView

    init {
        var component: DaftMainActivityComponent? = null
        // In edit mode the context lookup is skipped and component stays null.
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the main activity component.
            val startContext = this.context
            var currentContext: Context = startContext
            while (true) {
                // A context that is not a wrapper has no base context to try next, so the walk
                // ends here with an exception.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is not a DaftMainActivityComponent gives null, and
                // the walk moves on to the base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // Runs before the container below reads profileDestination.
        component?.inject(this)

        navGraphContainerView = NavGraphContainerView.newInstance(
            LayoutInflater.from(context),
            this,
            profileDestination,
            emptyMap(),
            PROFILE_VIEW_STATE_RESTORATION_TAG,
        )
        addView(navGraphContainerView)
    }

    override fun goBack(): Boolean = navGraphContainerView.goBack()

    override fun onSetToCurrentItem() {
        super<MainPage>.onSetToCurrentItem()
    }

    override fun open() {
        // This view's own open runs first, then the nested container's.
        super.open()
        navGraphContainerView.open()
    }

    override fun close() {
        super.close()
        navGraphContainerView.close()
    }

    override fun destroy() {
        // Both supertypes declare destroy, so this picks SavableLinearLayout's version explicitly.
        super<SavableLinearLayout>.destroy()
        navGraphContainerView.destroy()
    }

    /**
     * The bundle goes straight to the nested container; this view keeps no state of its own.
     */
    override fun restore(savedState: Bundle) {
        navGraphContainerView.restore(savedState)
    }

    override fun save(): Bundle {
        return navGraphContainerView.save()
    }

    override fun smoothScrollToTop() {
    }

    override var router: MainRouterView? = null
        set(value) {
            field = value
            navGraphContainerView.router = value
        }

    override val type = "profile"

    override fun setStatusBarColor(context: Context) {
        super<MainPage>.setStatusBarColor(context)
    }

    /**
     * Looked up once, when the view is constructed.
     */
    override val pageTitle = resources.getString(R.string.profile_title)

    override fun refresh(refreshing: Boolean) {
    }

    override val items = emptyList<InboxItemViewModel>()

    override val itemCount = 0
}
