/*
 * Renders a screen for collecting reviews, with options to share a review URL by SMS, email or a
 * share sheet, to ask past customers, to import Google reviews, and to skip through a confirmation
 * bottom sheet. The view is built either by newInstance from explicit arguments or by
 * createViewWithRouter from a deep-link bundle, and both set uiModel before returning. Clicks and
 * the open signal are merged in uiEvents for the injected presenter. Each new model passed to bind
 * sets text and visibility and follows transient keys to navigate through the router. One skip
 * dialog instance is shown on skip clicks, has its results mapped in uiEvents, and is rebound with
 * exit-modal content in bind.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AskForReviewsViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.deeplink.AskForReviewsDeepLink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.common.BottomSheetConfirmationDialog
import com.cyneria.daft.ui.common.ConfirmationBottomSheetDialogUIEvent
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * A coordinator layout whose state lives in AskForReviewsUIModel, saved and restored by its
 * AutoSaveCoordinatorLayout base.
 */
class AskForReviewsView(context: Context, attrs: AttributeSet?) : AutoSaveCoordinatorLayout<AskForReviewsUIModel>(context, attrs) {
    override val layoutResource = layout
    /**
     * Lazy because the constructor runs before inflation adds the child views, so binding must
     * wait until the children exist.
     */
    private val binding by lazy { AskForReviewsViewBinding.bind(this) }
    /**
     * The toolbar is part of this view's own hierarchy, so it is bound from the same root.
     */
    private val toolbarBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }
    /**
     * A single dialog per view, so its uiEvents stream and the content from bind always refer to
     * the same instance.
     */
    private val skipDialog = BottomSheetConfirmationDialog(context)
    /**
     * A PublishSubject does not replay, so a PresentUIEvent reaches only subscribers already
     * attached when open emits it.
     */
    private val presentUIEvents: PublishSubject<UIEvent> = PublishSubject.create()

    /**
     * Set by component.inject in init, so it is available before any method that uses the
     * presenter.
     */
    @Inject
    override lateinit var presenter: AskForReviewsPresenter

    // Looks up the activity component through the chain of wrapped contexts and injects this view.
    init {
        // Skipped in the layout editor, which has no activity component to inject from.
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext = viewContext
            var component: DaftMainActivityComponent? = null
            while (true) {
                // The walk moves through baseContext one wrapper at a time. For example, a theme
                // wrapper around the activity fails the supplier check, the walk moves to the
                // activity, and the activity supplies the component. Reaching a context that is
                // not a wrapper means no supplier exists, so the walk throws.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is a different type yields null here, so the walk
                // keeps climbing instead of stopping.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
            // The loop exits only by break with a non-null component or by throwing, so injection
            // always happens outside edit mode.
            component?.inject(this)
        }
    }

    /**
     * Also acts as the builder the router uses to create this view from a bundle.
     */
    companion object : ViewArchComponentBuilder<AskForReviewsView>() {
        private val layout = R.layout.ask_for_reviews_view

        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            onboardingContext: OnboardingContext,
            emrTreatment: String,
            screen: String? = null,
            allowExit: Boolean = true,
            canBack: Boolean = true,
            meetsReviewRequirements: Boolean = false
        ): AskForReviewsView {
            // Inflated without attaching, so the caller decides when to add it. The cast works
            // only because the layout's root is this class.
            val view = inflater.inflate(layout, container, false) as AskForReviewsView
            view.uiModel = AskForReviewsUIModel(
                onboardingContext,
                true,
                screen,
                allowExit = allowExit,
                canBack = canBack,
                emrTreatment = emrTreatment,
                meetsReviewRequirements = meetsReviewRequirements
            )
            return view
        }

        override fun createViewWithRouter(router: RouterView, bundle: Bundle): AskForReviewsView {
            val view = LayoutInflater.from(router.context).inflate(layout, router, false) as AskForReviewsView
            // Deep-link fields are mapped into the model. percentComplete arrives as a string, so
            // "40" becomes 40 and a non-numeric value becomes null, which the toolbar receives
            // unchanged. canBack is set both in OnboardingContext and on the model itself.
            view.uiModel = AskForReviewsDeepLink.parse<AskForReviewsDeepLink.Data>(bundle).run {
                AskForReviewsUIModel(
                    onboardingContext = OnboardingContext(
                        servicePk = servicePk,
                        categoryPk = categoryPk,
                        isOnboarding = onboarding,
                        onboardingToken = onboardingToken,
                        occupationId = occupationId,
                        percentComplete = percentComplete?.toIntOrNull(),
                        canBack = canBack,
                        stepName = stepName
                    ),
                    allowExit = allowExit,
                    canBack = canBack,
                    canLookupReviewUrl = true,
                    emrTreatment = emrTreatment,
                    meetsReviewRequirements = meetsReviewRequirements
                )
            }
            return view
        }
    }

    /**
     * Evaluated on each bind, so the title follows the current onboarding flag.
     */
    private val toolbarTitle: Int
        get() = if (uiModel.onboardingContext.isOnboarding) {
            R.string.askForReviews_onboarding_toolbar_title
        } else {
            R.string.askForReviews_toolbar_title
        }

    /**
     * Outside onboarding, progress closes this screen by going back. During onboarding it does
     * nothing, because the onboarding router moves ahead through SKIP_REVIEW instead.
     */
    private fun showProgress() {
        if (!uiModel.onboardingContext.isOnboarding) {
            router?.goBack()
        }
    }

    override fun open() {
        super.open()
        // The skip row appears only during onboarding, and this is set on open, not in bind.
        binding.skipContainer.visibility = if (uiModel.onboardingContext.isOnboarding) View.VISIBLE else View.GONE
        presentUIEvents.onNext(PresentUIEvent(uiModel.onboardingContext.servicePk))
    }

    override fun uiEvents(): Observable<UIEvent> {
        return binding.run {
            // throttleFirst collapses open signals arriving within 100 ms into the first one. For
            // example, opens at 0 ms and 60 ms emit one PresentUIEvent.
            Observable.mergeArray(
                presentUIEvents.throttleFirst(100, TimeUnit.MILLISECONDS),
                askPastCustomersText.clicks().map { AskCustomersUIEvent(uiModel.onboardingContext.servicePk) },
                askPastCustomersTextVariant.clicks().map { AskCustomersUIEvent(uiModel.onboardingContext.servicePk) },
                emailButton.clicks().map { ShareUIEvent(context, uiModel.reviewUrl, ShareAction.Type.EMAIL) },
                nextButton.clicks().map { SkipUIEvent(uiModel.onboardingContext.servicePk) },
                shareLinkButton.clicks().flatMap {
                    // The share event is built when the click arrives, so it uses the review URL
                    // current at that moment.
                    val shareAction = ShareUIEvent(context, uiModel.reviewUrl, ShareAction.Type.SHARE)
                    // During onboarding, ViewReviewUrlUIEvent is emitted before the share event,
                    // so the presenter sees the view first.
                    if (uiModel.onboardingContext.isOnboarding) {
                        Observable.just(
                            ViewReviewUrlUIEvent(uiModel.onboardingContext.servicePk),
                            shareAction,
                        )
                    } else {
                        Observable.just(
                            shareAction,
                        )
                    }
                },
                skipButton.clicks().flatMap {
                    // The dialog is shown directly by the view, and the presenter is only told it
                    // appeared.
                    skipDialog.show()
                    Observable.just(ShowSkipDialogUIEvent)
                },
                smsButton.clicks().map { ShareUIEvent(context, uiModel.reviewUrl, ShareAction.Type.SMS) },
                importReviewsButton.clicks().map { ImportReviewsUIEvent },
                toolbarBinding.toolbar.navigationClicks().map { GoBackUIEvent },
                toolbarBinding.closeButton.debouncedClicks().map { GoBackUIEvent },
                skipDialog.uiEvents().flatMap {
                    // A primary click becomes ExitModalClickUIEvent when the exit modal has a
                    // primary CTA, otherwise the raw dialog event is forwarded. Any other dialog
                    // event becomes a SkipUIEvent carrying the secondary CTA, or is dropped when
                    // there is none.
                    val event: UIEvent? = if (it is ConfirmationBottomSheetDialogUIEvent.ClickPrimary) {
                        uiModel.content?.exitModal?.primaryCta?.let { cta ->
                            ExitModalClickUIEvent(cta)
                        } ?: it
                    } else {
                        uiModel.content?.exitModal?.secondaryCta?.let { cta ->
                            SkipUIEvent(uiModel.onboardingContext.servicePk, cta)
                        }
                    }
                    // An empty stream is used for the missing case because RxJava streams may not
                    // emit null.
                    if (event != null) Observable.just(event) else Observable.empty<UIEvent>()
                }
            )
        }
    }

    override fun bind(uiModel: AskForReviewsUIModel, previousUIModel: AskForReviewsUIModel) {
        binding.run {
            // These visibilities are fixed on every bind and do not depend on the model, so only
            // the variant ask-customers text is shown.
            topLine.visibility = View.GONE
            bottomLine.visibility = View.GONE
            askPastCustomersText.visibility = View.GONE
            askPastCustomersTextVariant.visibility = View.VISIBLE
            askForReviewsCaret.visibility = View.VISIBLE
            groupInnerLine2.visibility = View.VISIBLE
            skipButton.text = uiModel.content?.skipCta?.text
            askForReviewTitle.text = uiModel.content?.header
            askForReviewSubtitle.text = uiModel.content?.subheader
            shareTitle.text = uiModel.content?.tip?.header
            // A missing option or icon passes 0 as the drawable resource.
            smsButton.setStartDrawable(uiModel.content?.smsOption?.iconResourceId ?: 0)
            smsButton.text = uiModel.content?.smsOption?.text
            emailButton.setStartDrawable(uiModel.content?.emailOption?.iconResourceId ?: 0)
            emailButton.text = uiModel.content?.emailOption?.text
            askPastCustomersTextVariant.setStartDrawable(uiModel.content?.cyneriaEmailOption?.iconResourceId ?: 0)
            askPastCustomersTextVariant.text = uiModel.content?.cyneriaEmailOption?.text
            shareLinkButton.setStartDrawable(uiModel.content?.shareOption?.iconResourceId ?: 0)
            shareLinkButton.text = uiModel.content?.shareOption?.text
            toolbarBinding.bind(
                title = toolbarTitle,
                canBack = uiModel.canBack,
                showCloseButton = uiModel.allowExit,
                percentComplete = uiModel.onboardingContext.percentComplete
            )
            loadingOverlay.visibility = if (uiModel.isLoading) View.VISIBLE else View.GONE
            // Skip and Next are mutually exclusive, chosen by showNextInsteadOfSkip.
            skipButton.visibility = if (uiModel.showNextInsteadOfSkip) View.GONE else View.VISIBLE
            nextButton.visibility = if (uiModel.showNextInsteadOfSkip) View.VISIBLE else View.GONE
            // The import section needs Google import enabled and is hidden during onboarding, and
            // the same rule applies to importTitle.
            importContainer.setVisibleIfTrue(
                uiModel.content?.googleImportEnabled == true && !uiModel.onboardingContext.isOnboarding
            )
            // The import button and its confirmation swap on whether completed-import text exists,
            // so exactly one of them is visible.
            importReviewsButton.setVisibleIfTrue(
                uiModel.content?.completedGoogleReviewsImportText == null
            )
            importReviewsConfirmation.setVisibleIfTrue(
                uiModel.content?.completedGoogleReviewsImportText != null
            )
            confirmationText.text = uiModel.content?.completedGoogleReviewsImportText
            importTitle.setVisibleIfTrue(
                uiModel.content?.googleImportEnabled == true &&
                    !uiModel.onboardingContext.isOnboarding
            )

            // Transient keys mark one-time actions. Navigation happens only when the router is an
            // OnboardingRouterView, otherwise the key has no effect here.
            if (uiModel.hasTransientKey(AskForReviewsUIModel.TransientKey.SKIP_REVIEW)) {
                (router as? OnboardingRouterView)?.goToNext(
                    servicePk = uiModel.onboardingContext.servicePk,
                    occupationId = uiModel.onboardingContext.occupationId,
                    onboardingToken = uiModel.onboardingContext.onboardingToken,
                )
            }

            // Opens the Google reviews import page as an external URL
            if (uiModel.hasTransientKey(AskForReviewsUIModel.TransientKey.GO_TO_REVIEW_IMPORT)) {
                // Nothing opens when the content has no import URL or the router is not a
                // DaftRouterView.
                uiModel.content?.googleImportUrl?.let {
                    (router as? DaftRouterView)?.goToExternalUrl(it, context.resources.getString(R.string.askForReviews_import_reviews))
                }
            }

            // Checked on each bind, so the error shows whenever a model arrives with this flag
            // set.
            if (uiModel.showUnknownError) {
                showError(R.string.unknownError)
            }
            if (uiModel.showProgress) {
                showProgress()
            }

            // Navigation needs the send-emails content. Without it, or without an
            // AskForReviewsRouter, nothing happens.
            if (uiModel.hasTransientKey(AskForReviewsUIModel.TransientKey.GO_TO_ASK_CUSTOMERS)) {
                uiModel.content?.sendEmailsContentModel?.let {
                    (router as? AskForReviewsRouter)?.goToAskCustomers(
                        it,
                        uiModel.onboardingContext.onboardingToken,
                        uiModel.onboardingContext.servicePk,
                        uiModel.onboardingContext.isOnboarding
                    )
                }
            }
            // The dialog is rebound on every bind that has exit-modal content, so it shows the
            // latest CTAs when next opened. When that content is absent it keeps its previous
            // binding.
            uiModel.content?.exitModal?.let {
                skipDialog.bind(
                    header = it.header,
                    subheader = it.subheader,
                    primaryCta = it.primaryCta,
                    secondaryCta = it.secondaryCta,
                    imageResId = R.drawable.reviews
                )
            }
        }
    }
}
