/*
 * Shows a post-claim fulfillment screen as a list view that a presenter drives. On construction,
 * the view walks its context chain to find the activity component and injects itself. After that,
 * bind renders each model into loading, error and content states. The content is built only once:
 * title, header, sections with dividers, an optional policy link and the footer. Input from the
 * adapter, the CTA, close and retry buttons and the modal manager is merged into the single stream
 * the presenter reads. The companion builds instances either from a parent and quote key or from a
 * router bundle.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PostClaimFulfillmentJobViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.messenger.leaddetail.PostClaimFulfillmentUIModel.TransientKey.REPLACE_WITH_DEEPLINK
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamiclistview.DynamicListView
import com.cyneria.dynamiclistview.OpenViewUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ModalManager
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionDialog
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class PostClaimFulfillmentJobView(context: Context, attrs: AttributeSet) :
    DynamicListView<PostClaimFulfillmentUIModel>(context, attrs) {

    /**
     * Set by component.inject in init. In edit mode no component is found, so this stays unset.
     */
    override lateinit var presenter: PostClaimFulfillmentPresenter

    /**
     * Lazy because binding needs the inflated children, so it must first be touched after
     * inflation, in onFinishInflate or later.
     */
    val binding by lazy { PostClaimFulfillmentJobViewBinding.bind(this) }

    override val layoutResource = layout

    override val recyclerView: RecyclerView
        get() = binding.recyclerView

    /**
     * Carries the events raised inside bind into uiEvents(). Because it is a PublishSubject,
     * anything emitted before the merged stream is subscribed is dropped.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    private val modalManager = ModalManager<PostClaimFulfillmentUIModel.Modal>(context)

    init {
        // In edit mode the lookup is skipped and component stays null, so inject does not run.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext = viewContext
            // Walk the wrapped contexts until one of them supplies the activity component.
            while (true) {
                // Reaching a context that is not a wrapper without finding a supplier ends the
                // walk with this exception.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            "${DaftMainActivityComponent::class.simpleName}",
                    )
                }
                // A supplier whose component is of another type yields null, so the walk goes on
                // to the base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    /**
     * Dismisses any open dialog so it does not outlive the closed view.
     */
    override fun close() {
        super.close()
        modalManager.dismissCurrent()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Maps the phone chooser key to its dialog so updateModal in bind can show it.
        modalManager.registerAll(
            mapOf(
                PostClaimFulfillmentUIModel.Modal.PHONE_NUMBER_CHOOSER to ChoosePhoneNumberOptionDialog,
            ),
        )
    }

    override fun uiEvents(): Observable<UIEvent> {
        val adapterEvents = super.uiEvents()
        val viewEvents = uiEvents
        val dialogEvents = modalManager.uiEvents()
        // Two adapter events are rewritten. A policy link click becomes a web-view open through
        // the router. A details click gets the quotePk from the model current at click time. All
        // other events pass through unchanged.
        val updatedAdapterEvents = adapter.uiEvents().map { uiEvent: UIEvent ->
            when (uiEvent) {
                is PolicyLinkClickedUIEvent -> {
                    OpenExternalLinkInWebViewUIEvent(router, url = uiEvent.url)
                }

                is GoToFulfillmentDetailsUIEvent -> {
                    GoToFulfillmentDetailsEnrichedUIEvent(uiModel.quotePk)
                }

                else -> {
                    uiEvent
                }
            }
        }

        // The footer is read at click time. With a redirect URL the click emits a deeplink event
        // carrying the click tracking. Without one it emits only the tracking event.
        val ctaEvents = binding.cta.debouncedClicks().flatMap {
            uiModel.viewModel?.footer?.cta?.redirectUrl?.let { redirectUrl ->
                GoToDeeplinkUIEvent(redirectUrl).withTracking(uiModel.viewModel?.footer?.cta?.clickTrackingData)
            } ?: Observable.just(TrackingUIEvent(uiModel.viewModel?.footer?.cta?.clickTrackingData))
        }

        // Goes to the close action's deeplink if it has a URL, otherwise goes back. Either way,
        // the close tracking data is attached.
        val closeEvents = binding.closeButton.debouncedClicks().flatMap {
            (
                uiModel.viewModel?.closeAction?.redirectUrl?.let { redirectUrl ->
                    GoToDeeplinkUIEvent(redirectUrl)
                } ?: GoBackUIEvent
                ).withTracking(uiModel.viewModel?.closeAction?.clickTrackingData)
        }

        // Re-sends OpenViewUIEvent with the current model, the same event type the base view uses
        // to open.
        val retryEvents = binding.networkErrorContainer.retryButton.debouncedClicks().map {
            OpenViewUIEvent(uiModel)
        }
        // adapterEvents is the base view's open event; the adapter's own events reach the
        // presenter only in their mapped form.
        return Observable.mergeArray(
            adapterEvents,
            viewEvents,
            dialogEvents,
            updatedAdapterEvents,
            ctaEvents,
            closeEvents,
            retryEvents,
        )
    }

    override fun bind(
        uiModel: PostClaimFulfillmentUIModel,
        previousUIModel: PostClaimFulfillmentUIModel,
    ) {
        // Only a String value is used, and only when the router is a MainRouterView; anything else
        // is ignored.
        uiModel.getTransientValue(REPLACE_WITH_DEEPLINK)?.let {
            val deeplink = it as? String
            deeplink?.let { (router as? MainRouterView)?.replaceWithDeeplink(it) }
        }

        // Called on every bind, so the model's modal and modalData alone decide which dialog is
        // shown.
        modalManager.updateModal(uiModel.modal, uiModel.modalData)

        binding.overlay.setVisibleIfTrue(uiModel.isLoading)
        binding.progressBar.setVisibleIfTrue(uiModel.isLoading)

        binding.errorContainer.setVisibleIfTrue(uiModel.hasFailure)
        binding.networkErrorContainer.root.setVisibleIfTrue(uiModel.hasFailure)

        // Content is built only while the model is not flagged initialized and already has a view
        // model. Later binds leave the list, footer and confetti untouched.
        if (!uiModel.viewIsInitialized && uiModel.viewModel != null) {
            binding.confettiAnimation.setVisibleIfTrue(uiModel.shouldShowConfetti)
            // playAnimation runs even when shouldShowConfetti hid the view.
            binding.confettiAnimation.playAnimation()

            binding.recyclerView.bindAdapter {
                using(PostClaimFulfillmentTitleViewHolder) {
                    add(FulfillmentTitleModel(uiModel.viewModel.title, uiModel.viewModel.subtitle))
                }
                using(PostClaimFulfillmentHeaderViewHolder) {
                    add(uiModel.viewModel.header)
                }
                uiModel.viewModel.sections.forEach { section ->
                    using(PostClaimFulfillmentSectionViewHolder) { add(section) }
                    // Dividers go between sections, not after the last one.
                    if (section != uiModel.viewModel.sections.last()) {
                        using(DividerComponentViewHolder) { add(DividerModel) }
                    }
                }
                uiModel.viewModel.policyLink?.let { policyLink ->
                    using(PostClaimFulfillmentPolicyViewHolder) { add(PolicyModel(policyLink)) }
                }
            }

            binding.footerText.setTextAndVisibilityIfNotBlank(uiModel.viewModel.footer.title)
            binding.cta.text = uiModel.viewModel.footer.cta.text
            // Initialization is announced before the view tracking event.
            uiEvents.onNext(PostClaimViewInitializedUIEvent)
            uiEvents.onNext(TrackingUIEvent(uiModel.viewModel.viewTrackingData))
        }
    }

    companion object : ViewArchComponentBuilder<PostClaimFulfillmentJobView>() {
        val layout: Int = R.layout.post_claim_fulfillment_job_view

        /**
         * viewModel starts null, so early binds show only the loading and error states until a
         * model with content arrives.
         */
        fun newInstance(
            parent: ViewGroup,
            quotePk: String,
            showInfoBottomSheet: Boolean,
        ): PostClaimFulfillmentJobView {
            val view = LayoutInflater.from(parent.context)
                .inflate(layout, parent, false) as PostClaimFulfillmentJobView
            view.uiModel = PostClaimFulfillmentUIModel(quotePk, showInfoBottomSheet, null)
            return view
        }

        /**
         * Uses the parcelable stored under "deeplink-model" when present; otherwise the view keeps
         * its default model. When goBackToView reports true for FulfillmentDetailsView, goBack is
         * also called before the new view is returned.
         */
        override fun createViewWithRouter(
            router: RouterView,
            bundle: Bundle,
        ): PostClaimFulfillmentJobView {
            val uiModel: PostClaimFulfillmentUIModel? =
                BundleCompat.getParcelable(bundle, "deeplink-model", PostClaimFulfillmentUIModel::class.java)
            val view = LayoutInflater.from(router.context)
                .inflate(layout, router, false) as PostClaimFulfillmentJobView
            if (uiModel != null) {
                view.uiModel = uiModel
            }
            if (router.goBackToView(FulfillmentDetailsView::class.java)) {
                router.goBack()
            }
            return view
        }
    }
}
