/*
 * Shows an enrollment confirmation screen as a RecyclerView with one header row followed by one
 * row per action item. The view injects its presenter from the activity component found through
 * its context. newInstance sets the UI model right after inflation, and onAttachedToWindow and
 * uiEvents both read it, so it must be set before the view is attached or subscribed. Events start
 * with a view-tracking event and then come from the adapter's rows. Each bind routes through the
 * router when a transient key is set.
 */
package com.cyneria.daft.ui.instantbook.enrollmentconfirmation

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookEnrollmentConfirmationViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.instantbook.InstantBookEnrollmentConfirmationPage
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class InstantBookEnrollmentConfirmationView @JvmOverloads constructor (
    context: Context,
    attrs: AttributeSet
) : AutoSaveConstraintLayout<InstantBookEnrollmentConfirmationUIModel>(
    context = context,
    attrs = attrs
) {

    companion object {
        /**
         * Shared by newInstance's inflation and layoutResource, so both always use the same
         * layout.
         */
        private val layoutId = R.layout.instant_book_enrollment_confirmation_view

        fun newInstance(
            root: ViewGroup?,
            context: Context,
            enrollmentConfirmationPage: InstantBookEnrollmentConfirmationPage,
            flowSettings: InstantBookFlowSettings?,
            servicePk: String
        ): InstantBookEnrollmentConfirmationView {

            // The layout's root element must be this class or the cast throws; attachToRoot is
            // false, so the caller adds the view itself.
            val view = LayoutInflater.from(context)
                .inflate(layoutId, root, false) as InstantBookEnrollmentConfirmationView

            view.uiModel =
                InstantBookEnrollmentConfirmationUIModel(enrollmentConfirmationPage, flowSettings, servicePk)

            return view
        }
    }

    @Inject
    override lateinit var presenter: InstantBookEnrollmentConfirmationPresenter

    /**
     * Lazy because binding needs the inflated children; its first use is in onFinishInflate.
     */
    val binding by lazy { InstantBookEnrollmentConfirmationViewBinding.bind(this) }
    private val adapter = RxDynamicAdapter()

    override val layoutResource: Int
        get() = layoutId

    init {
        // Layout preview has no activity component, so injection is skipped there.
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the activity component
            var currentContext: Context = getContext()
            var component: DaftMainActivityComponent? = null
            // For example, with an activity wrapped in a ContextThemeWrapper, the wrapper is not a
            // supplier, so the loop moves to its baseContext, and the activity then supplies the
            // component. The loop throws once it reaches a context that is not a ContextWrapper.
            while (component == null) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context ${getContext()} for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component == null) {
                    currentContext = currentContext.baseContext
                }
            }
            component.inject(this)
        }
    }

    /**
     * startWith guarantees that the tracking event reaches the presenter before any row event.
     */
    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(adapter.uiEvents())
            .startWith(TrackingUIEvent(uiModel.enrollmentConfirmationPage.viewTrackingData))

    /**
     * The model diff is ignored; bind only reacts to transient routing keys.
     */
    override fun bind(uiModel: InstantBookEnrollmentConfirmationUIModel, previousUIModel: InstantBookEnrollmentConfirmationUIModel) {
        handleRoutingEvents()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // The adapter is attached once here; bindAdapter in onAttachedToWindow fills it later.
        binding.recyclerView.adapter = adapter
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Both factories use the same test, so header and action rows always share a version.
        val headerViewHolderFactory = if (shouldUseV2ViewHolders()) {
            InstantBookEnrollmentConfirmationHeaderViewHolderV2
        } else {
            InstantBookEnrollmentConfirmationHeaderViewHolder
        }

        val actionItemViewHolderFactory = if (shouldUseV2ViewHolders()) {
            InstantBookEnrollmentConfirmationActionItemViewHolderV2
        } else {
            InstantBookEnrollmentConfirmationActionItemViewHolder
        }

        binding.recyclerView.bindAdapter {
            using(headerViewHolderFactory) {
                add(
                    HeaderItemModel(
                        header = uiModel.enrollmentConfirmationPage.header,
                        subHeader = uiModel.enrollmentConfirmationPage.subheader
                    )
                )
            }
            // Rows keep the page's order: header first, then action items in list order.
            uiModel.enrollmentConfirmationPage.actionItems.forEach { actionItem ->
                using(actionItemViewHolderFactory) {
                    add(
                        ActionItemModel(
                            title = actionItem.primaryText,
                            description = actionItem.secondaryText?.toSpannable(context),
                            cta = actionItem.cta,
                            icon = actionItem.icon,
                            proTipPill = actionItem.proTipPill
                        )
                    )
                }
            }
        }
    }

    private fun shouldUseV2ViewHolders() : Boolean {
        // For example, with three items and one pill, this returns true and every row uses the V2
        // holders.
        return uiModel.enrollmentConfirmationPage.actionItems.any { it.proTipPill != null }
    }

    private fun handleRoutingEvents() {
        (router as? InstantBookRouterView)?.let {
            if (uiModel.hasTransientKey(InstantBookEnrollmentConfirmationUIModel.TransientKey.CLOSE_FLOW)) {
                // goToCalendar is false, so closing returns to the caller with this servicePk and
                // does not go to the calendar.
                it.closeRouter(uiModel.servicePk, goToCalendar = false)
            } else if (uiModel.hasTransientKey(InstantBookEnrollmentConfirmationUIModel.TransientKey.SERVICES_TAB)) {
                it.goToServices()
            }
        }
    }
}
