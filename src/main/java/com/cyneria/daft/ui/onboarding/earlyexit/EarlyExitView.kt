/*
 * Shows an onboarding early-exit screen with a header, details or subsections, optional reason
 * choices, an incentive card and next, cancel and retry buttons. newInstance inflates the view,
 * seeds its UI model from the source and onboarding context, and logs a view event with the
 * injected tracker. Button clicks and reason selections become UI events, and an Open event comes
 * first on each subscription. Each model given to bind updates loading, error and page content,
 * and navigates away when it carries the GO_TO_NEXT transient key.
 */
package com.cyneria.daft.ui.onboarding.earlyexit

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.EarlyExitViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.common.EarlyExitDetailModel
import com.cyneria.daft.ui.common.EarlyExitDetailsViewHolder
import com.cyneria.daft.ui.common.FormattedTextBuilder
import com.cyneria.daft.ui.common.SubsectionViewHolder
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class EarlyExitView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<EarlyExitUIModel>(context, attrs) {

    companion object {
        private val layoutRes = R.layout.early_exit_view

        /**
         * Inflates without attaching, so the caller adds the view to the container. The cast
         * requires the layout's root element to be EarlyExitView, and the tracker call below works
         * only because init injected it during inflation.
         */
        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            source: String,
            onboardingContext: OnboardingContext,
            onDismissCallback: () -> Unit = {}
        ): EarlyExitView =
            (inflater.inflate(layoutRes, container, false) as EarlyExitView)
                .apply {
                    uiModel = EarlyExitUIModel(
                        source = source,
                        onboardingContext = onboardingContext
                    )
                    earlyExitTracker.view(onboardingContext.categoryPk, source)
                    this.onDismissCallback = onDismissCallback
                }
    }

    @Inject
    internal lateinit var earlyExitTracker: EarlyExitTracker

    @Inject
    override lateinit var presenter: EarlyExitPresenter
    override val layoutResource = layoutRes
    /**
     * Called on every Next click, before ClickNext is emitted. It does nothing unless newInstance
     * was given a callback.
     */
    internal var onDismissCallback = {}

    /**
     * Lazy, so binding happens on first use, after the inflated children exist.
     */
    val binding: EarlyExitViewBinding by lazy { EarlyExitViewBinding.bind(this) }

    init {
        // In layout preview there is no activity chain, so injection is skipped and the lateinit
        // fields stay unset.
        if (!isInEditMode) {
            // Walk up the context chain until an activity component supplier is found
            var component: DaftMainActivityComponent? = null
            var currentContext: Context = getContext()
            // Each pass checks the current context, then steps to its baseContext. For example, if
            // a theme wrapper sits over the supplying activity, the first pass finds nothing and
            // the second injects. A supplier whose component is not DaftMainActivityComponent is
            // passed over, and reaching a context that is not a ContextWrapper throws.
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
            component?.inject(this)
        }
    }

    /**
     * Carries reason selections from the radio-option adapter callback into the stream that
     * uiEvents returns.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    override fun uiEvents(): Observable<UIEvent> {
        // Each map reads uiModel when the click happens, so events carry the reason current at
        // that moment rather than at subscription.
        val eventStream = Observable.mergeArray(
            uiEvents,
            binding.cancelButton.clicks().map {
                EarlyExitUIEvent.GoBackWithTracking(
                    uiModel.onboardingContext.categoryPk,
                    uiModel.source,
                    uiModel.reason
                )
            },
            binding.nextButton.clicks().map {
                // A side effect inside map, so it runs once per click for each subscriber to this
                // stream.
                onDismissCallback()
                EarlyExitUIEvent.ClickNext(
                    uiModel.onboardingContext.categoryPk,
                    uiModel.source,
                    uiModel.reason
                )
            },
            binding.retryButton.clicks().map {
                EarlyExitUIEvent.ClickRetry(
                    uiModel.onboardingContext.servicePk,
                    uiModel.onboardingContext.categoryPk,
                    uiModel.onboardingContext.isServiceSetup,
                    uiModel.onboardingContext.onboardingToken,
                    uiModel.source
                )
            }
        )

        // startWith makes Open the first event a subscriber receives, ahead of any click.
        return eventStream.startWith(
            EarlyExitUIEvent.Open(
                uiModel.onboardingContext.servicePk,
                uiModel.onboardingContext.categoryPk,
                uiModel.onboardingContext.isServiceSetup,
                uiModel.onboardingContext.onboardingToken,
                uiModel.source
            )
        )
    }

    override fun bind(uiModel: EarlyExitUIModel, previousUIModel: EarlyExitUIModel) {
        if (uiModel.hasTransientKey(EarlyExitUIModel.TransientKey.GO_TO_NEXT)) {
            val nextUrl = uiModel.earlyExitPage?.nextUrl

            // A nextUrl is followed only outside service setup: the onboarding router resets and
            // then goes to it, and a DaftRouterView just goes to it. Otherwise only an
            // OnboardingRouterView reacts, resetting to services during service setup or to the
            // profile if not. Any other router does nothing.
            if (nextUrl != null && !uiModel.onboardingContext.isServiceSetup) {
                when (router) {
                    is OnboardingRouterView -> {
                        (router as OnboardingRouterView).resetAndGoToUrl(nextUrl)
                    }
                    is DaftRouterView -> {
                        (router as DaftRouterView).goToUrl(nextUrl)
                    }
                }
            } else {
                if (uiModel.onboardingContext.isServiceSetup) {
                    when (router) {
                        is OnboardingRouterView -> {
                            (router as OnboardingRouterView).resetToServices()
                        }
                    }
                } else {
                    when (router) {
                        is OnboardingRouterView -> {
                            (router as OnboardingRouterView).resetToProfile()
                        }
                    }
                }
            }
        }
        binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
        // Disables both buttons while loading. When a page is present, the Next state is decided
        // again below.
        binding.nextButton.isEnabled = !uiModel.isLoading
        binding.cancelButton.isEnabled = !uiModel.isLoading
        binding.networkErrorContainer.setVisibleIfTrue(uiModel.isError)

        uiModel.earlyExitPage?.also {
            binding.header.setTextAndVisibilityIfNotBlank(it.header)
            binding.nextButton.setTextAndVisibilityIfNotBlank(it.button)
            // When radio options exist, Next is enabled only after a reason is chosen. For
            // example, options [a, b] with reason null disable it. With no options it is enabled.
            binding.nextButton.isEnabled = it.radioOptions?.let { uiModel.reason != null } ?: true
            binding.cancelButton.setTextAndVisibilityIfNotBlank(it.cancelButton)
            // The adapter is rebuilt on each bind. Non-blank details replace the subsection list,
            // and any radio options follow after either one.
            binding.subsections.bindAdapter {
                if (!it.details.isNullOrBlank()) {
                    this.using(EarlyExitDetailsViewHolder) {
                        add(EarlyExitDetailModel(it.details))
                    }
                } else {
                    this.using(SubsectionViewHolder) {
                        it.subsections?.forEach {
                            add(it)
                        }
                    }
                }
                it.radioOptions?.let {
                    this@bindAdapter.using(EarlyExitRadioOptionsViewHolder) {
                        add(
                            EarlyExitRadioOptionsModel(
                                uiModel.earlyExitPage?.subheader,
                                it.map {
                                    RadioOptionItem(
                                        option = it,
                                        isChecked = it == uiModel.reason
                                    )
                                }
                            ) {
                                // Pushes the chosen option into the uiEvents subject, so the
                                // selection reaches the merged event stream.
                                uiEvents.onNext(EarlyExitUIEvent.ReasonSelectedUIEvent(it))
                            }
                        )
                    }
                }
            }
            // Only null or empty text hides the card. Whitespace-only text still shows it.
            binding.incentiveCard.root.visibility = if (it.dynamicIncentiveText.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
            binding.incentiveCard.incentive.text = it.dynamicIncentiveText?.let {
                FormattedTextBuilder().append(it)
            }
        }
    }
}
