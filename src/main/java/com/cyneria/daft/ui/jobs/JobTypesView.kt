/*
 * Shows the job-preferences screen, where grouped questions each list checkable answers, and turns
 * the user's taps into UI events for an injected presenter. The init block finds the activity
 * component by walking up the context chain and injects the presenter, tracker and repository.
 * uiEvents merges clicks, adapter events and events pushed into a private subject, and always
 * starts with an open event. bind redraws the screen from each model and, on the FINISHED and
 * SAVED states, either navigates or emits a finish event. newInstance inflates the view and gives
 * it a first model in the LOADING state.
 */
package com.cyneria.daft.ui.jobs

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.api.type.BudgetPageOrigin
import com.cyneria.daft.AppResources
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.databinding.JobTypesViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.common.ThreeButtonModal
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ResourceIds
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject

/**
 * Both the screen and its saved state use JobPreferencesUIModel as the model type.
 */
class JobTypesView(
    context: Context,
    attrs: AttributeSet?,
) : AutoSaveCoordinatorLayout<JobPreferencesUIModel>(context, attrs) {

    @Inject
    override lateinit var presenter: JobTypesPresenter

    /**
     * Stays null until set from outside; every navigation call here goes through ?. or as?, so a
     * null router turns those calls into no-ops.
     */
    override var router: BaseRouter? = null

    @Inject
    internal lateinit var tracker: Tracker

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * lazy defers the bind(this) lookup of child views to first use, which here is onFinishInflate
     * at the earliest, when the children exist.
     */
    val binding by lazy { JobTypesViewBinding.bind(this) }
    /**
     * The toolbar is looked up inside the root of the main binding, so it is only reachable after
     * binding itself has been resolved.
     */
    val toolbarBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }

    override val layoutResource = LAYOUT

    /**
     * One adapter instance is attached to the list in onFinishInflate and refilled by each
     * bindAdapter call; its events feed uiEvents.
     */
    val adapter = RxDynamicAdapter()
    /**
     * Carries events raised from callbacks (modal buttons, the SAVED state) into the merged stream
     * returned by uiEvents.
     */
    private val otherUIEvents = PublishSubject.create<UIEvent>()

    init {
        // In the layout editor there is no activity component, so injection is skipped and the
        // lateinit fields stay unset.
        if (!isInEditMode) {
            // Walk up the context wrappers until a supplier provides the activity component.
            var component: DaftMainActivityComponent? = null
            var currentContext: Context = context
            while (true) {
                // A context that is not a wrapper ends the chain, so reaching one before a
                // supplier has been found is fatal.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // Both casts are safe casts, so a supplier whose component is of another type is
                // passed over and the walk goes on to its base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) break
                currentContext = currentContext.baseContext
            }
            // The loop only exits through the break, so component is non-null here; the ?. only
            // satisfies its nullable type.
            component?.inject(this)
        }
    }

    override fun goBack(): Boolean {
        // The leave dialog appears only for unsaved changes outside service setup; returning true
        // while it is open reports the back press as handled.
        return if (uiModel.valuesChanged && !uiModel.settingsContext.isServiceSetup) {
            val alertDialog = context.createDialogWithTheme()
            alertDialog.message(R.string.jobPreferences_leaveDialog_content)
            alertDialog.positiveButton(R.string.jobPreferences_leaveDialog_positiveAction) {
                alertDialog.dismiss()
                router?.goBack(false)
            }
            alertDialog.negativeButton(AppResources.string.cancel) {
                alertDialog.dismiss()
            }
            alertDialog.show()
            true
        } else {
            // Without a router this reports false, leaving the back press unhandled.
            router?.goBack(false) ?: false
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        toolbarBinding.toolbar.setNavigationOnClickListener { goBack() }
        binding.jobTypesList.adapter = adapter
        toolbarBinding.closeButton.setOnClickListener {
            // Skipping in edit mode keeps the preview from reading uiModel and the injected
            // tracker.
            if (isInEditMode) return@setOnClickListener

            val settingsContext = uiModel.settingsContext
            val quitModalParameters = uiModel.quitModalParameters
            // The branches are checked in order: quit-modal parameters win over showPromoteFomo,
            // and the generic close modal is the fallback.
            when {
                quitModalParameters != null -> {
                    ThreeButtonModal(
                        context,
                        quitModalParameters.quitModalViewModel,
                        onPrimaryButtonClick = {
                            (router as? OnboardingRouterView)?.resetToInbox(
                                quitModalParameters.confirmToast
                            )
                            it.dismiss()
                            otherUIEvents.onNext(ExitModalSubmitUIEvent(false, uiModel.serviceCount))
                        },
                        onNegativeButtonClick = {
                            it.dismiss()
                            otherUIEvents.onNext(ExitModalSubmitUIEvent(true, uiModel.serviceCount))
                        }
                    ).show()
                    // The view event is emitted right after show(), before any button is pressed;
                    // the submit events carry false for the primary button and true for the
                    // negative one.
                    otherUIEvents.onNext(ExitModalViewUIEvent(uiModel.serviceCount))
                }
                settingsContext.showPromoteFomo -> {
                    (router as? OnboardingRouterView)?.goToEarlyExit(
                        "job preferences",
                        OnboardingContext(
                            servicePk = settingsContext.servicePk,
                            categoryPk = settingsContext.categoryPk,
                            isServiceSetup = settingsContext.isServiceSetup,
                            onboardingToken = settingsContext.onboardingToken
                        )
                    ) {
                        uiModel.trackEvent("jobs preferences/finish", tracker)
                    }
                }
                else -> {
                    (router as? OnboardingRouterView)?.showCloseModal(settingsContext.progress) {
                        uiModel.trackEvent("jobs preferences/finish", tracker)
                    }
                }
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(
            binding.finishButton.clicks().flatMap {
                SaveJobTypesUIEvent(
                    uiModel.settingsContext.servicePk,
                    uiModel.settingsContext.categoryPk,
                    uiModel.settingsContext.isInstantSetup,
                    binding.finishButton.text.toString(),
                    uiModel.questions
                ).withTracking(uiModel.cta?.clickTrackingData)
            },
            binding.networkErrorContainer.retryButton.clicks()
                .map {
                    // Retry rebuilds the same open event that startWith emits, so the presenter
                    // reloads exactly as on first subscription.
                    OpenJobTypesUIEvent(
                        uiModel.settingsContext.categoryPk,
                        uiModel.settingsContext.isInstantSetup,
                        serviceIdOrPk = uiModel.settingsContext.servicePk,
                        requestPk = uiModel.settingsContext.requestPk,
                        occupationId = uiModel.settingsContext.occupationId,
                        onboarding = uiModel.settingsContext.isOnboarding,
                        isServiceSetup = uiModel.settingsContext.isServiceSetup,
                        isProfileFacts = uiModel.settingsContext.isProfileFacts,
                        isPostOnboardingRCFlow = uiModel.settingsContext.isPostOnboardingCategoryRecommendationFlow
                    )
                },
            otherUIEvents,
            adapter.uiEvents()
        ).startWith(
            OpenJobTypesUIEvent(
                uiModel.settingsContext.categoryPk,
                uiModel.settingsContext.isInstantSetup,
                serviceIdOrPk = uiModel.settingsContext.servicePk,
                requestPk = uiModel.settingsContext.requestPk,
                occupationId = uiModel.settingsContext.occupationId,
                onboarding = uiModel.settingsContext.isOnboarding,
                isServiceSetup = uiModel.settingsContext.isServiceSetup,
                isProfileFacts = uiModel.settingsContext.isProfileFacts,
                isPostOnboardingRCFlow = uiModel.settingsContext.isPostOnboardingCategoryRecommendationFlow
            )
        )

    /**
     * Returns a copy in LOADING with no questions, so a model built from it shows the loading
     * overlay and skips bindHeaderAndQuestions until questions are bound again.
     */
    override fun transformUIModelForSave(uiModel: JobPreferencesUIModel) = uiModel.copy(
        state = JobPreferencesUIModel.State.LOADING,
        questions = listOf()
    )

    override fun open() {
        if (!isInEditMode) {
            // Outside edit mode the state is forced to LOADED before the base class opens the
            // view.
            uiModel = uiModel.copy(state = JobPreferencesUIModel.State.LOADED)
        }
        super.open()
    }

    override fun bind(uiModel: JobPreferencesUIModel, previousUIModel: JobPreferencesUIModel) {
        val settingsContext = uiModel.settingsContext
        toolbarBinding.bind(
            title = if (settingsContext.isPostOnboardingCategoryRecommendationFlow) {
                resources.getString(R.string.post_onboarding_add_services)
            } else {
                uiModel.pageTitle?.toSpannable(context)
            },
            showBackButton = !settingsContext.isOnboarding || uiModel.canBack,
            showCloseButton = uiModel.allowExit,
            progressPercentage = settingsContext.percentComplete
        )
        binding.categoryName.setTextAndVisibilityIfNotBlank(uiModel.secondaryHeading?.toSpannable(context))
        binding.serviceCount.setTextAndVisibilityIfNotBlank(uiModel.serviceCount)
        // When hidden, the overlay becomes INVISIBLE rather than GONE, so it keeps its place in
        // the layout.
        binding.loadingOverlay.setVisibleIfTrue(uiModel.state == JobPreferencesUIModel.State.LOADING, View.INVISIBLE)
        // The error view and the finish button are shown in turn: ERROR shows only the retry
        // container, and every other state shows only the button.
        if (uiModel.state == JobPreferencesUIModel.State.ERROR) {
            binding.networkErrorContainer.root.visibility = View.VISIBLE
            binding.finishButton.visibility = View.GONE
        } else {
            binding.networkErrorContainer.root.visibility = View.GONE
            binding.finishButton.visibility = View.VISIBLE
        }

        when (uiModel.state) {
            JobPreferencesUIModel.State.FINISHED -> {
                val onboardingRouter: OnboardingRouterView? = router as? OnboardingRouterView
                if (onboardingRouter != null) {
                    // The next event is tracked only when the router is the onboarding router,
                    // before either of its destinations is taken.
                    uiModel.trackEvent("jobs preferences/next", tracker)

                    if (uiModel.shouldRedirectToBudgetPage) {
                        onboardingRouter.goToBudget(
                            uiModel.settingsContext,
                            origin = BudgetPageOrigin.SERVICE_SETTINGS_JOB_PREFS_PAGE.rawValue
                        )
                    } else {
                        onboardingRouter.goToNext(settingsContext)
                    }
                } else {
                    // The cast is made on context itself, unlike the wrapper walk in init, so a
                    // wrapped MainActivity yields no mainRouter and the code falls back to goBack.
                    val mainRouter = (context as? MainActivity)?.mainRouter
                    if (uiModel.shouldRedirectToBudgetPage && mainRouter != null) {
                        mainRouter.goToBudget(
                            uiModel.settingsContext,
                            originName = BudgetPageOrigin.SERVICE_SETTINGS_JOB_PREFS_PAGE.rawValue
                        )
                    } else {
                        // goBack can still show the leave dialog here if values changed and this
                        // is not service setup.
                        goBack()
                    }
                }
                // Resetting to LOADED means that binding the model again does not repeat the
                // navigation above.
                this.uiModel = uiModel.copy(state = JobPreferencesUIModel.State.LOADED)
            }
            JobPreferencesUIModel.State.SAVED -> {
                // Emitted on every bind that sees SAVED, with both promote flags fixed to false.
                otherUIEvents.onNext(FinishJobPreferencesUIEvent(uiModel.settingsContext.categoryPk, uiModel.settingsContext.servicePk, uiModel.settingsContext.isInstantSetup, uiModel.settingsContext.isProfileFacts, isPromoteActivated = false, isPromoteError = false))
            }
            else -> {
            }
        }

        // The label picked here is the text later sent with SaveJobTypesUIEvent.
        binding.finishButton.setText(
            if (uiModel.settingsContext.isOnboarding || uiModel.settingsContext.isServiceSetup)
                ResourceIds.string.nextAction else AppResources.string.save
        )

        // The header shows if either progress or percentComplete is non-null, but only a non-null
        // progress is bound into it.
        toolbarBinding.progressHeader.setVisibleIfNonNull(uiModel.settingsContext.progress ?: uiModel.settingsContext.percentComplete)
        uiModel.settingsContext.progress?.let(toolbarBinding.progressHeader::bind)

        // With no questions, the list and the finish button's enabled state are left as the last
        // bind set them.
        if (uiModel.questions.isNotEmpty()) {
            bindHeaderAndQuestions(uiModel)
        }
    }

    private fun bindHeaderAndQuestions(uiModel: JobPreferencesUIModel) {
        // The button is enabled first and then disabled by any failing group. For example, with
        // two groups where a required one has zero checked answers, it ends disabled.
        binding.finishButton.isEnabled = true
        // Rows go in this order: a header, then for each group its question row followed by its
        // answers, then the footer last.
        binding.jobTypesList.bindAdapter {
            using(JobTypesHeaderViewHolder) {
                add(uiModel)
            }
            for (group in uiModel.questions) {
                // Optional groups never show an error, and a required group shows one only while
                // none of its answers is checked.
                val errorState = group.isRequired && group.answers.none { it.isChecked }
                if (errorState) binding.finishButton.isEnabled = false
                using(JobTypeQuestionViewHolder) {
                    add(
                        JobTypesQuestionUIModel(
                            group.id,
                            group.label,
                            errorState,
                            group.invalidSelectionErrorMessage
                        )
                    )
                }
                for (answer in group.answers) {
                    using(JobTypeAnswerViewHolder) {
                        add(
                            JobTypesAnswerUIModel(
                                answer.id,
                                answer.label,
                                group.id,
                                answer.isChecked,
                                answer.clickTrackingData
                            )
                        )
                    }
                }
            }
            using(JobTypesNonDiscriminationTextViewHolder) {
                // The router is handed to the footer row, so the row holds whatever router is set
                // at bind time, possibly null.
                add(JobTypesNonDiscriminationUIModel(uiModel.footer, true, router))
            }
        }
    }

    companion object {
        private val LAYOUT = R.layout.job_types_view

        fun newInstance(inflater: LayoutInflater, container: ViewGroup, settingsContext: ServiceSettingsContext, canBack: Boolean = false, allowExit: Boolean = true) =
            (inflater.inflate(LAYOUT, container, false) as JobTypesView).apply {
                // The first model starts in LOADING with no questions, so the overlay shows and
                // the list stays unbound until a model with questions is bound.
                uiModel = JobPreferencesUIModel(
                    settingsContext,
                    canBack,
                    allowExit,
                    null,
                    FormattedText.makeSimpleText(""),
                    listOf(FormattedText.makeSimpleText("")),
                    questions = listOf(),
                    state = JobPreferencesUIModel.State.LOADING,
                    pageTitle = null,
                    secondaryHeading = null,
                    serviceCount = null,
                    cta = null,
                    quitModalParameters = null,
                    viewTrackingData = null
                )
            }
    }
}
