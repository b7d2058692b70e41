/*
 * Shows and edits which travel types (remote, travel to customer, travel to pro) apply to a
 * service or category, within either an onboarding flow or a job-settings flow. User actions go
 * out as UI events from uiEvents() to the injected presenter: the initial load, retry, finish/save
 * and per-type toggles. The presenter answers with TravelPreferencesUIModel values passed to
 * bind(), which redraws the toolbar, header, loading and error states and the three type
 * containers, then navigates when the model is finished. The router type (OnboardingRouterView or
 * JobSettingsRouter) decides the finish button text, where finishing leads and whether geo
 * preferences open. Several fields persist across binds: refreshTravelData, areTravelTypesBound
 * and travelTypesWithListener.
 */
package com.cyneria.daft.ui.jobs

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.databinding.TravelPreferencesViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.TravelTypePreferenceModel
import com.cyneria.daft.model.TravelTypePreferenceModel.TravelType
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.daft.ui.shared.CheckedTextView
import com.cyneria.daft.ui.shared.CheckedTextViewModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.events.data.Event
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.styleHtml
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.util.idOrPkProperty
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The base layout is typed by TravelPreferencesUIModel and provides the uiModel, presenter,
 * router, layoutResource, uiEvents, bind and goBack hooks that this class overrides.
 */
class TravelPreferencesView(context: Context, attrs: AttributeSet?) :
    AutoSaveCoordinatorLayout<TravelPreferencesUIModel>(context, attrs) {

    companion object {
        private val layout = R.layout.travel_preferences_view

        /**
         * Inflates without attaching to parent, so the caller adds the view itself; the cast only
         * succeeds if the layout's root element is this class. Model fields not passed here keep
         * their defaults in TravelPreferencesUIModel.
         */
        fun newInstance(
            inflater: LayoutInflater,
            parent: ViewGroup,
            settingsContext: ServiceSettingsContext,
            allowExit: Boolean = true,
            canBack: Boolean = true,
            goToGeo: Boolean = false,
            isDefaultRadiusTab: Boolean = false,
            serviceCount: String? = null,
            isInOptimizeGeoPreferences: Boolean = false,
            isFirstTimeSetUp: Boolean = false
        ): TravelPreferencesView {
            return (inflater.inflate(layout, parent, false) as TravelPreferencesView).apply {
                uiModel = TravelPreferencesUIModel(
                    settingsContext = settingsContext,
                    allowExit = allowExit,
                    canBack = canBack,
                    goToGeo = goToGeo,
                    isDefaultRadiusTab = isDefaultRadiusTab,
                    serviceCount = serviceCount,
                    isInOptimizeGeoPreferences = isInOptimizeGeoPreferences,
                    isFirstTimeSetUp = isFirstTimeSetUp,
                )
            }
        }
    }

    /**
     * Set only when the onboarding router leaves for geo preferences. The next bind consumes it
     * once and asks the presenter to reload with getSelectionValuesFromServer = false.
     */
    private var refreshTravelData: Boolean = false
    /**
     * Becomes true after the first bind that has a non-empty preference list. From then on
     * uiEvents() no longer prepends the initial load event, so resubscribing does not request the
     * data again.
     */
    private var areTravelTypesBound: Boolean = false
    /**
     * Makes trackCatTaxViewTravelTypes fire at most once per view instance, for the first type
     * bound in the onboarding design.
     */
    private var hasTrackedCatTaxCategoryDefault = false
    /**
     * Records the types whose container already has a check listener; Set.add returns false for a
     * type already present, which blocks a second listener.
     */
    private val travelTypesWithListener = mutableSetOf<TravelType>()

    @Inject override lateinit var presenter: TravelPreferencesPresenter
    @Inject internal lateinit var tracker: Tracker
    @Inject internal lateinit var travelPreferencesTracker: TravelPreferencesTracker

    init {
        // In edit mode (layout preview) no component is found, so injection is skipped and the
        // lateinit fields stay unset. Otherwise the walk stops at the first context that supplies
        // a DaftMainActivityComponent. A supplier whose component has another type is passed over,
        // and reaching a non-wrapper context throws.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk the wrapped contexts until one supplies the activity component.
            val viewContext = getContext()
            var currentContext: Context = viewContext
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            "${DaftMainActivityComponent::class.simpleName}"
                    )
                }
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
     * Lazy, because bind(this) needs the inflated children, which do not exist yet while the
     * constructor and init run. toolbarBinding is looked up inside the same root.
     */
    private val binding by lazy { TravelPreferencesViewBinding.bind(this) }
    val toolbarBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }

    override val layoutResource = layout

    /**
     * With an onboarding router, the finish button reads "next" and the travel-to-customer row
     * action starts disabled; bindTravelTypes may enable it later in the onboarding design. With
     * any other router, the row only gets its edit text.
     */
    override var router: BaseRouter? = null
        set(value) {
            field = value

            if (value is OnboardingRouterView) {
                binding.finishButton.setText(com.cyneria.shared.R.string.nextAction)
                binding.travelToCustomerContainer.root.setActionEnabled(false)
            } else {
                binding.travelToCustomerContainer.root.setActionText(resources.getString(R.string.zipCodePreferences_editPreferencesText))
            }
        }

    /**
     * Carries events raised from code, such as toggles and refreshes, into the merged uiEvents
     * stream; as a PublishSubject it drops anything emitted before the presenter subscribes.
     */
    private val otherUIEvents = PublishSubject.create<UIEvent>()

    /**
     * finishEvent is read inside map, so each click builds a fresh save event from the current
     * uiModel and runs its tracking call. The footer button and the main finish button produce the
     * same event.
     */
    override fun uiEvents(): Observable<UIEvent> {
        var uiEvents: Observable<UIEvent> = Observable.mergeArray(
            binding.footer.footerFinishButton.clicks().map { finishEvent },
            binding.finishButton.clicks().map { finishEvent },
            binding.networkErrorContainer.retryButton.clicks().map {
                // Retry always reloads with server selection values, the same request as the
                // initial load.
                OpenTravelPreferencesUIEvent(
                    categoryIdOrPk = uiModel.settingsContext.categoryPk,
                    isInstantSetup = uiModel.settingsContext.isInstantSetup,
                    serviceIdOrPk = uiModel.settingsContext.servicePk,
                    isOnboarding = uiModel.settingsContext.isOnboarding,
                    isServiceSetup = uiModel.settingsContext.isServiceSetup,
                    getSelectionValuesFromServer = true
                )
            },
            otherUIEvents
        )
        // Only the first subscription before any types are bound starts with a load. After that,
        // the current on-screen state is kept.
        if (!areTravelTypesBound) {
            uiEvents = uiEvents.startWith(
                OpenTravelPreferencesUIEvent(
                    categoryIdOrPk = uiModel.settingsContext.categoryPk,
                    isInstantSetup = uiModel.settingsContext.isInstantSetup,
                    serviceIdOrPk = uiModel.settingsContext.servicePk,
                    isOnboarding = uiModel.settingsContext.isOnboarding,
                    isServiceSetup = uiModel.settingsContext.isServiceSetup,
                    getSelectionValuesFromServer = true
                )
            )
        }
        return uiEvents
    }

    override fun goBack(): Boolean {
        // Returns false when no router is attached, leaving back handling to the caller.
        return router?.goBack(false) ?: false
    }

    /**
     * Returns the nearest Activity in the wrapper chain, or null if the chain ends first.
     */
    private fun findActivity(start: Context): Activity? {
        var current: Context? = start
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // The view's context may be a wrapper, so the Activity is looked up through its base
        // contexts.
        toolbarBinding.toolbar.setNavigationOnClickListener { findActivity(context)?.onBackPressed() }

        // Only a JobSettingsRouter reacts to this row action by opening the geo tool for travel to
        // customer; with any other router the tap does nothing here.
        binding.travelToCustomerContainer.root.setAction {
            val router = this.router
            when (router) {
                is JobSettingsRouter -> router.goToGeoTool(
                    uiModel.settingsContext,
                    true,
                    uiModel.isDefaultRadiusTab,
                )
            }
        }
        // This listener is in addition to the per-type toggle listener added in bindTravelTypes;
        // it only re-disables the row action outside the onboarding design.
        binding.travelToCustomerContainer.root.addOnCheckChangedListener { _, _, _, _ -> onTravelToCustomerCheckChanged() }

        // LinkMovementMethod makes the links in the styled HTML text respond to taps.
        binding.nonDiscriminationText.movementMethod = LinkMovementMethod.getInstance()
        binding.nonDiscriminationText.text =
            resources.getString(R.string.requestPreferences_nonDiscriminationText).styleHtml()

        // Only an onboarding router shows the close modal; the callback tracks a "save and exit"
        // click. With other routers the button does nothing.
        toolbarBinding.closeButton.setOnClickListener {
            (router as? OnboardingRouterView)?.showCloseModal(uiModel.settingsContext.progress) {
                trackEvent("travel preferences/finish")
            }
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Visibility changes of other views in the hierarchy also arrive here, so only this view
        // becoming visible is tracked.
        if (changedView == this && visibility == View.VISIBLE) {
            trackEvent("service settings/view")
        }
    }

    override fun bind(uiModel: TravelPreferencesUIModel, previousUIModel: TravelPreferencesUIModel) {
        // The flag is cleared before emitting, so only the first bind after returning from geo
        // preferences requests a reload.
        if (refreshTravelData) {
            refreshTravelData = false
            otherUIEvents.onNext(
                OpenTravelPreferencesUIEvent(
                    categoryIdOrPk = uiModel.settingsContext.categoryPk,
                    isInstantSetup = uiModel.settingsContext.isInstantSetup,
                    serviceIdOrPk = uiModel.settingsContext.servicePk,
                    isOnboarding = uiModel.settingsContext.isOnboarding,
                    isServiceSetup = uiModel.settingsContext.isServiceSetup,
                    getSelectionValuesFromServer = false
                )
            )
        }
        // In the post-onboarding recommendation flow, the title resource changes and no category
        // name is shown. The progress percentage appears only when service setup and allowExit are
        // both true.
        toolbarBinding.bind(
            titleRes = if (uiModel.settingsContext.isPostOnboardingCategoryRecommendationFlow) {
                R.string.post_onboarding_add_services
            } else {
                R.string.jobSettings_travelPrefsTitle
            },
            title = if (shouldShowOnboardingDesign() && !uiModel.settingsContext.isPostOnboardingCategoryRecommendationFlow) {
                uiModel.categoryName
            } else {
                null
            },
            showCloseButton = uiModel.canBack,
            progressPercentage = uiModel.settingsContext.percentComplete.takeIf { uiModel.settingsContext.isServiceSetup && uiModel.allowExit }
        )

        if (!shouldShowOnboardingDesign()) {
            // A null headerText leaves whatever text the header already had.
            uiModel.headerText?.let { binding.headerText.text = it }
        } else {
            binding.headerText.setText(R.string.travelPreferences_setYourTravelPreferences)
        }
        // In this flow the footer, with its own finish button, replaces the main one; nothing here
        // hides the footer in other flows.
        if (uiModel.settingsContext.isPostOnboardingCategoryRecommendationFlow) {
            binding.footer.root.visibility = View.VISIBLE
            binding.finishButton.visibility = View.GONE
            binding.footer.serviceCount.setTextAndVisibilityIfNotBlank(uiModel.serviceCount)
            binding.footer.categoryName.setTextAndVisibilityIfNotBlank(uiModel.categoryName)
        }
        binding.subHeaderText.setTextAndVisibilityIfNotBlank(uiModel.subHeaderText)
        bindTravelTypes()
        // Not loading sets INVISIBLE rather than GONE, so the overlay keeps its space in the
        // layout.
        binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading, visibilityIfFalse = View.INVISIBLE)

        if (!shouldShowOnboardingDesign()) {
            binding.travelToCustomerContainer.root.setActionEnabled(false)
        }

        // The error state hides the content and the finish button, leaving only the retry
        // container.
        if (uiModel.isError) {
            binding.networkErrorContainer.root.visibility = View.VISIBLE
            binding.mainContentContainer.visibility = View.GONE
            binding.finishButton.visibility = View.GONE
        } else {
            binding.networkErrorContainer.root.visibility = View.GONE
            binding.mainContentContainer.visibility = View.VISIBLE
            binding.finishButton.visibility =
                if (uiModel.settingsContext.isPostOnboardingCategoryRecommendationFlow) View.GONE else View.VISIBLE
        }

        // Navigates once per finished model. Example: with an onboarding router and goToGeo, a
        // shown and checked travel-to-customer row leads to geo preferences, and otherwise the
        // flow moves to the next step. With a JobSettingsRouter and goToGeo, the geo tool opens
        // only for a type checked now but not originally, customer first. Every other case goes
        // back.
        if (uiModel.isFinished) {
            val router = this.router
            when {
                router is OnboardingRouterView && uiModel.goToGeo -> {
                    val travelToCustomerContainer = getTravelContainerForType(TravelType.TRAVEL_TO_CUSTOMER)
                    if (travelToCustomerContainer.isShown && travelToCustomerContainer.isChecked) {
                        (router as OnboardingRouterView).goToGeoPreferences(
                            uiModel.settingsContext,
                            uiModel.allowExit,
                            uiModel.canBack,
                        )
                    } else {
                        (router as OnboardingRouterView).goToNext(uiModel.settingsContext)
                    }
                }
                router is OnboardingRouterView -> (router as OnboardingRouterView).goToNext(uiModel.settingsContext)
                router is JobSettingsRouter && uiModel.goToGeo -> {
                    val travelToCustomerContainer = getTravelContainerForType(TravelType.TRAVEL_TO_CUSTOMER)
                    val travelToProContainer = getTravelContainerForType(TravelType.TRAVEL_TO_PRO)
                    when {
                        travelToCustomerContainer.isShown && travelToCustomerContainer.isChecked && !uiModel.wasTravelToCustomerOriginallyChecked -> {
                            router.goToGeoTool(
                                uiModel.settingsContext,
                                true,
                                uiModel.isDefaultRadiusTab,
                            )
                        }
                        // The trailing true passed to goToGeoTool marks travel to pro, matching
                        // onBindTravelTypeAction.
                        travelToProContainer.isShown && travelToProContainer.isChecked && !uiModel.wasTravelToProOriginallyChecked -> {
                            router.goToGeoTool(
                                uiModel.settingsContext,
                                true,
                                uiModel.isDefaultRadiusTab,
                                true,
                            )
                        }
                        else -> goBack()
                    }
                }
                else -> goBack()
            }
            // Clearing isFinished keeps a later bind of this model from navigating a second time.
            this.uiModel = uiModel.copy(isLoading = false, isFinished = false)
        }

        // The header is visible when either progress or percentComplete is set, but only progress
        // is bound into it.
        toolbarBinding.progressHeader.setVisibleIfNonNull(uiModel.settingsContext.progress ?: uiModel.settingsContext.percentComplete)
        uiModel.settingsContext.progress?.let { toolbarBinding.progressHeader.bind(it) }

        // Only NO_TRAVEL_PREFERENCES triggers are handled; each shows the error toast and
        // re-checks its type.
        uiModel.triggers.forEach { trigger ->
            when (trigger.type) {
                TravelPreferencesTrigger.TriggerType.NO_TRAVEL_PREFERENCES -> onNoTravelPreferencesSelected(trigger.travelType)
                else -> Unit
            }
        }
    }

    /**
     * Reading this property has a side effect: it tracks the names of checked and business-level
     * types. Each flag is null when that type is absent from travelTypePreferences.
     */
    private val finishEvent: SaveTravelPreferencesUIEvent
        get() {

            travelPreferencesTracker.trackCatTaxSaveTravelTypeSettings(
                uiModel.travelTypePreferences.filter { it.isChecked }.map { it.travelType.name }.toTypedArray(),
                uiModel.travelTypePreferences.filter { it.isBusinessLevel }.map { it.travelType.name }.toTypedArray()
            )
            return SaveTravelPreferencesUIEvent(
                actionLabel = binding.finishButton.text.toString(),
                categoryIdOrPk = uiModel.settingsContext.categoryPk,
                isInstantSetup = uiModel.settingsContext.isInstantSetup,
                serviceIdOrPk = uiModel.settingsContext.servicePk,
                travelRemote = uiModel.travelTypePreferences.firstOrNull { it.travelType == TravelType.TRAVEL_REMOTE }?.isChecked,
                travelToCustomer = uiModel.travelTypePreferences.firstOrNull { it.travelType == TravelType.TRAVEL_TO_CUSTOMER }?.isChecked,
                travelToPro = uiModel.travelTypePreferences.firstOrNull { it.travelType == TravelType.TRAVEL_TO_PRO }?.isChecked,
                saveBusinessLevelTravelToCustomer = uiModel.travelTypePreferences.firstOrNull { it.travelType == TravelType.TRAVEL_TO_CUSTOMER }?.isBusinessLevel,
                saveBusinessLevelTravelToPro = uiModel.travelTypePreferences.firstOrNull { it.travelType == TravelType.TRAVEL_TO_PRO }?.isBusinessLevel
            )
        }

    /**
     * isShown also requires every ancestor to be visible, so rows in a hidden container count as
     * not shown.
     */
    private fun CheckedTextView.isShownAndChecked(): Boolean = isShown && isChecked

    /**
     * Runs after the checkbox has already changed. If no shown row remains checked, the box is
     * re-checked and no event is sent. Example: only remote is checked and the user unchecks it,
     * which leads to the toast and remote re-checked.
     */
    private fun onToggleTravelType(
        travelTypePreference: TravelTypePreferenceModel,
        checked: Boolean
    ) {
        if (!canUpdateTravelType()) {
            onNoTravelPreferencesSelected(travelTypePreference.travelType)
            return
        }

        // The event carries all three checkbox states as currently drawn, including rows that are
        // hidden.
        otherUIEvents.onNext(
            ToggleTravelTypesUIEvent(
                categoryIdOrPk = uiModel.settingsContext.categoryPk,
                isInstantSetup = uiModel.settingsContext.isInstantSetup,
                newToggledValue = checked,
                serviceIdOrPk = uiModel.settingsContext.servicePk,
                travelRemote = binding.travelRemoteContainer.checkBox.isChecked,
                travelToCustomer = binding.travelToCustomerContainer.checkBox.isChecked,
                travelToPro = binding.travelToProviderContainer.checkBox.isChecked,
                toggledTravelType = travelTypePreference.travelType,
                toggledTravelTypeLabel = travelTypePreference.label
            )
        )

        // Keeps the local model in step so that finishEvent reflects the toggle before the
        // presenter replies.
        uiModel.updateTravelTypePreference(travelTypePreference.travelType, checked)

        if (shouldShowOnboardingDesign()) {
            travelPreferencesTracker.trackCatTaxClickTravelTypeCheckbox(checked, travelTypePreference.travelType.name)
        }
    }

    /**
     * With a null type only the toast shows. Otherwise the matching container is set checked and
     * selected.
     */
    private fun onNoTravelPreferencesSelected(travelType: TravelType?) {
        ThumbprintToast.createWithContainer(this)
            .withMessage(R.string.requestPreferences_selectOneTravelTypeError)
            .show()
        travelType?.let { getTravelContainerForType(travelType) }?.isChecked = true
        travelType?.let { getTravelContainerForType(it) }?.isSelected = true

        onTravelToCustomerCheckChanged()
    }

    private fun canUpdateTravelType(): Boolean {
        // Hidden containers are ignored, so a checked row that is not shown does not count as a
        // selection.
        return (binding.travelRemoteContainer.root.isShownAndChecked() ||
            binding.travelToCustomerContainer.root.isShownAndChecked() ||
            binding.travelToProviderContainer.root.isShownAndChecked())
    }

    /**
     * The when is exhaustive over TravelType without an else, so adding a type requires a
     * container branch here.
     */
    private fun getTravelContainerForType(it: TravelType) = when (it) {
        TravelType.TRAVEL_REMOTE -> binding.travelRemoteContainer.root
        TravelType.TRAVEL_TO_CUSTOMER -> binding.travelToCustomerContainer.root
        TravelType.TRAVEL_TO_PRO -> binding.travelToProviderContainer.root
    }

    private fun onTravelToCustomerCheckChanged() {

        // The travel-to-customer action stays enabled only in the onboarding design
        if (!shouldShowOnboardingDesign()) {
            binding.travelToCustomerContainer.root.setActionEnabled(false)
        }
    }

    /**
     * The onboarding design requires both onboarding and service setup; onboarding alone uses the
     * plain layout.
     */
    private fun shouldShowOnboardingDesign() = uiModel.settingsContext.isOnboarding && uiModel.settingsContext.isServiceSetup

    /**
     * The final boolean of goToGeoTool and the fourth argument of goToGeoPreferences are true only
     * for travel to pro. For other routers nothing opens, but the edit is still tracked.
     */
    private fun onBindTravelTypeAction(preferenceModel: TravelTypePreferenceModel) {
        val router = this.router
        when (router) {
            is JobSettingsRouter -> router.goToGeoTool(
                uiModel.settingsContext,
                true,
                uiModel.isDefaultRadiusTab,
                preferenceModel.travelType == TravelType.TRAVEL_TO_PRO,
            )
            is OnboardingRouterView -> {
                // Set before navigating so the bind after returning reloads the travel data.
                refreshTravelData = true
                router.goToGeoPreferences(
                    uiModel.settingsContext,
                    uiModel.allowExit,
                    uiModel.canBack,
                    preferenceModel.travelType == TravelType.TRAVEL_TO_PRO,
                    true,
                    uiModel.serviceCount,
                    uiModel.isInOptimizeGeoPreferences,
                    uiModel.isFirstTimeSetUp,
                    false
                )
            }
        }
        travelPreferencesTracker.trackCatTaxEditTravelType(preferenceModel.travelType.name)
    }

    private fun bindTravelTypes() {
        // With a single travel type there is nothing to choose, so the onboarding flow moves on
        if (uiModel.travelTypePreferences.size == 1) {
            // Runs on every bind whose list has exactly one type. A lone travel-to-customer type
            // replaces this screen with geo preferences. Any other lone type clicks finish, which
            // emits a save event through clicks().
            when {
                router is OnboardingRouterView && uiModel.goToGeo -> {
                    val travelType = uiModel.travelTypePreferences[0].travelType
                    when (travelType) {
                        TravelType.TRAVEL_TO_CUSTOMER -> (router as OnboardingRouterView).replaceWithGeoPreferences(uiModel.settingsContext)
                        else -> {
                            binding.finishButton.performClick()
                            trackEvent("travel preferences/next")
                        }
                    }
                    // Clearing isLoading and isFinished here keeps the finished branch in bind
                    // from navigating again.
                    uiModel = uiModel.copy(isLoading = false, isFinished = false)
                }
                router is OnboardingRouterView -> {
                    (router as OnboardingRouterView).goToNext(uiModel.settingsContext)
                }
            }
        }
        // Every bind re-binds each container, and a check listener is added once per type;
        // containers for types absent from the list keep their previous visibility.
        for (preferenceModel in uiModel.travelTypePreferences) {
            // The container is chosen by type, so each type always maps to the same row.
            val travelContainer = getTravelContainerForType(preferenceModel.travelType)

            when {
                shouldShowOnboardingDesign() -> {
                    // Example: with a radius of 1, getQuantityString picks the plural form for one
                    // and formats the radius and zipcode into it. Remote has no subtitle.
                    val subtitle = when (preferenceModel.travelType) {
                        TravelType.TRAVEL_TO_CUSTOMER -> context.getString(
                            R.string.travelSettingsHub_proToCustomerDistanceSubtitle,
                            uiModel.serviceZipcode
                        )
                        TravelType.TRAVEL_TO_PRO -> {
                            context.resources.getQuantityString(
                                R.plurals.travelPreferences_customerToProDistanceSubtitle,
                                uiModel.customerToProRadius,
                                uiModel.customerToProRadius,
                                uiModel.serviceZipcode
                            )
                        }
                        TravelType.TRAVEL_REMOTE -> ""
                    }

                    if (!hasTrackedCatTaxCategoryDefault) {
                        travelPreferencesTracker.trackCatTaxViewTravelTypes(
                            preferenceModel.isBusinessLevel
                        )
                        hasTrackedCatTaxCategoryDefault = true
                    }

                    travelContainer.bind(
                        CheckedTextViewModel(
                            name = preferenceModel.label,
                            subtitle = subtitle,
                            isSelected = preferenceModel.isChecked
                        )
                    )

                    when (preferenceModel.travelType) {
                        // Customer and pro rows get a geo-editing action; remote's action is
                        // disabled.
                        TravelType.TRAVEL_TO_CUSTOMER,
                        TravelType.TRAVEL_TO_PRO -> {
                            travelContainer.apply {
                                setAction { onBindTravelTypeAction(preferenceModel) }
                                setActionEnabled(true)
                            }
                        }
                        else -> travelContainer.setActionEnabled(false)
                    }
                }
                else -> {
                    // Outside the onboarding design the rows have no subtitle, and their action
                    // state is left to the other disabling calls.
                    travelContainer.bind(
                        CheckedTextViewModel(
                            name = preferenceModel.label,
                            isSelected = preferenceModel.isChecked
                        )
                    )
                }
            }

            travelContainer.visibility = View.VISIBLE

            if (travelTypesWithListener.add(preferenceModel.travelType)) {
                val travelType = preferenceModel.travelType
                // The listener looks up the current model for its type when it fires, because the
                // captured preferenceModel comes from the first bind and may be stale. The
                // captured model is used only if the type has since left the list.
                travelContainer.addOnCheckChangedListener { _, isChecked, _, _ ->
                    val current = uiModel.travelTypePreferences.firstOrNull { it.travelType == travelType } ?: preferenceModel
                    onToggleTravelType(current, isChecked)
                }
            }
        }
        // An empty list leaves the flag false, so a later subscription still starts with the
        // initial load.
        if (uiModel.travelTypePreferences.isNotEmpty()) {
            areTravelTypesBound = true
        }
    }

    /**
     * Maps "travel preferences/finish" and "travel preferences/next" to a click event with an
     * action label; any other path becomes a view event with no label.
     */
    private fun trackEvent(eventPath: String) {
        val event = Event.Builder().apply {
            when (eventPath) {
                "travel preferences/finish" -> {
                    type("service settings/click")
                    property("actionLabel", "save and exit")
                }
                "travel preferences/next" -> {
                    type("service settings/click")
                    property("actionLabel", "next")
                }
                else -> type("service settings/view")
            }

            with(uiModel.settingsContext) {
                // isSetup is true for either service setup or promote setup. The step properties
                // are added only when progress is non-null.
                property("isSetup", isServiceSetup || isPromoteSetup)
                property("isOnboarding", isOnboarding)
                property("sectionSlug", "travel preferences")
                idOrPkProperty("serviceId", "servicePk", servicePk)
                idOrPkProperty("categoryId", "categoryPk", categoryPk)

                progress?.let { progress ->
                    property("currentStep", progress.currentStep)
                    property("totalSteps", progress.totalSteps)
                }
            }
        }
        tracker.track(event)
    }
}
