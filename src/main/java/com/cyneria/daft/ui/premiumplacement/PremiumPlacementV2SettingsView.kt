/*
 * Runs a settings screen where the user picks a placement multiplier on a stepper for one service
 * category, previews the estimated rank and leads per week from a lookup table, and saves the
 * choice. User actions become UIEvents on a PublishSubject that the injected presenter reads, and
 * the presenter's new UI models come back through bind, which refreshes the widgets. After a save,
 * bind also opens follow-up bottom sheets or routes back to the hub. Leaving the screen or
 * switching category with an unsaved multiplier first goes through showFomoIfNecessary. The
 * companion builds the view from a deeplink bundle and pushes it inside a
 * PremiumPlacementRouterView.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.shared.model.cobalt.toSpannable
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementV2SettingsViewBinding
import com.cyneria.daft.deeplink.PremiumPlacementV2SettingsDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementV2SettingsPresenter.MultiplierChangedUIEvent
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementV2SettingsPresenter.SaveSettingsUIEvent
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementV2SettingsPresenter.ShowUIEvent
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementV2UIModel.TransientKey
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.widget.Tooltip
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PremiumPlacementV2SettingsView(
    context: Context,
    attributeSet: AttributeSet
) : AutoSaveConstraintLayout<PremiumPlacementV2UIModel>(context, attributeSet) {

    /**
     * Injected in init, so it is only available when a ContextWrapper in the context chain
     * supplies a DaftMainActivityComponent.
     */
    @field:Inject override lateinit var presenter: PremiumPlacementV2SettingsPresenter
    @field:Inject lateinit var tracking: WholeListRankingTracking

    /**
     * Bound lazily on first access, which happens from onFinishInflate onward, once the inflated
     * children exist.
     */
    val binding: PremiumPlacementV2SettingsViewBinding by lazy { PremiumPlacementV2SettingsViewBinding.bind(this) }

    override val layoutResource: Int = R.layout.premium_placement_v2_settings_view

    /**
     * A PublishSubject keeps no past events, so anything emitted before the presenter subscribes
     * is lost; uiEvents() makes up for that by prepending the initial load request.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    /**
     * A single tooltip instance, so that bind and goBack can dismiss whichever tooltip is
     * currently shown.
     */
    private val tooltip: Tooltip = Tooltip()

    init {
        // Stays null in edit mode, so injection is skipped there and the injected fields remain
        // uninitialized.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            var currentContext: Context = context
            // The loop ends either by finding a component or by throwing once the chain reaches a
            // context that is not a ContextWrapper.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // Both casts are safe casts, so a supplier whose component has another type yields
                // null and the walk moves on to the base context.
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
     * Returns true when the confirmation sheet is shown and the callback will run later from the
     * sheet. Returns false when the callback has already run synchronously with true.
     */
    private fun showFomoIfNecessary(fromBack: Boolean, fromCategoryChange: Boolean, callback: (Boolean) -> Unit): Boolean {
        // With no view model loaded yet, it proceeds at once; let converts the Unit result of the
        // callback into the false return value.
        val viewModel = uiModel.viewModel ?: return callback(true).let { false }
        // Compares the multiplier being edited with the saved stepper value. For example, saved
        // 1.0 and edited 1.5 shows the sheet, while both at 1.0 skips it.
        return if (uiModel.updatedMultiplier != viewModel.stepperValue) {
            tracking.viewFomo(uiModel.settingsContext.servicePk, uiModel.selectedCategoryPk, fromBack, fromCategoryChange)
            PremiumPlacementV2FomoBottomsheet().show(uiModel.selectedCategoryName, this) { shouldContinue ->
                if (shouldContinue) {
                    // The estimate figures come from the table entry for the edited multiplier and
                    // fall back to 0.0 when there is no entry.
                    tracking.fomoClickContinueWithoutSaving(
                        uiModel.settingsContext.servicePk, uiModel.selectedCategoryPk,
                        uiModel.updatedMultiplier, uiModel.viewModel?.currentRank ?: 0.0,
                        uiModel.viewModel?.currentLeadsPerWeek ?: 0.0, uiModel.viewModel?.currentLeadsCost ?: 0.0,
                        uiModel.viewModel?.multiplierTable?.get(uiModel.updatedMultiplier)?.rank ?: 0.0,
                        uiModel.viewModel?.multiplierTable?.get(uiModel.updatedMultiplier)?.leadsPerWeek ?: 0.0
                    )
                } else {
                    tracking.fomoClickCancel(
                        uiModel.settingsContext.servicePk, uiModel.selectedCategoryPk,
                        uiModel.updatedMultiplier, uiModel.viewModel?.currentRank ?: 0.0,
                        uiModel.viewModel?.currentLeadsPerWeek ?: 0.0, uiModel.viewModel?.currentLeadsCost ?: 0.0,
                        uiModel.viewModel?.multiplierTable?.get(uiModel.updatedMultiplier)?.rank ?: 0.0,
                        uiModel.viewModel?.multiplierTable?.get(uiModel.updatedMultiplier)?.leadsPerWeek ?: 0.0
                    )
                }
                // Runs after the tracking call, so the caller's navigation happens only once the
                // choice has been recorded.
                callback(shouldContinue)
            }
            true
        } else {
            callback(true)
            false
        }
    }

    /**
     * Passes on the result of showFomoIfNecessary, so it returns true only while the confirmation
     * sheet is pending.
     */
    override fun goBack(): Boolean {
        tooltip.dismiss()
        tracking.clickSettingsBack(uiModel.settingsContext.servicePk, uiModel.selectedCategoryPk)
        return showFomoIfNecessary(true, false) { shouldContinue ->
            if (shouldContinue) {
                router?.goBack(false)
            }
        }
    }

    /**
     * Callback from the category selector sheet. The close is always tracked, but data for the new
     * category is requested only when it differs from the current one and the user did not cancel
     * the confirmation.
     */
    fun onCategorySelectorClosed(newCategoryPk: String, position: Int) {
        tracking.closeCategorySelectModal(
            uiModel.settingsContext.servicePk,
            newCategoryPk,
            position,
            uiModel.viewModel?.categories?.size ?: 0
        )
        if (newCategoryPk != uiModel.selectedCategoryPk) {
            showFomoIfNecessary(false, true) { shouldContinue ->
                if (shouldContinue) uiEvents.onNext(ShowUIEvent(uiModel.settingsContext.servicePk, newCategoryPk))
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // The toolbar arrow calls the router directly, so this path shows no confirmation sheet
        // and records no back-click tracking.
        binding.toolbar.setNavigationOnClickListener {
            router?.goBack()
        }

        // The estimate card starts empty and is filled only by the stepper listener.
        binding.estimate.rank = null
        binding.estimate.leadsPerWeek = null
        binding.estimate.leadCost = null
        binding.estimate.binding.leadCostLabel.text = context.getString(R.string.premiumPlacementV2_maxCostIncrease)

        // Looks up the table entry for the new stepper value. If there is an entry, the card shows
        // its rank and leads. If not, the card is cleared and, when a no-estimate message exists,
        // that message replaces the card. Both branches then emit MultiplierChangedUIEvent.
        binding.stepper.onValueChangedListener = { oldValue, value ->
            val estimate = uiModel.viewModel?.multiplierTable?.get(value)
            if (estimate != null) {
                binding.estimate.rank = estimate.rank
                binding.estimate.leadsPerWeek = estimate.leadsPerWeek
                // The estimate card never shows a lead cost, even when an entry is found.
                binding.estimate.leadCost = null
                binding.estimateMissing.isVisible = false
                binding.estimate.isVisible = true
            } else {
                binding.estimate.rank = null
                binding.estimate.leadsPerWeek = null
                binding.estimate.leadCost = null
                uiModel.viewModel?.noEstimateMessage?.let {
                    binding.estimateMissing.text = it.toSpannable(context)
                    binding.estimateMissing.isVisible = true
                    binding.estimate.isVisible = false
                } ?: run {
                    binding.estimateMissing.isVisible = false
                    binding.estimate.isVisible = true
                }
            }
            uiEvents.onNext(MultiplierChangedUIEvent(value))
        }
        // Shown by default; bind later shows it only when the saved stepper value is above 1.0.
        binding.stepper.hasResetButton = true

        // Sends the settings context's category together with the multiplier currently held in the
        // UI model.
        binding.cta.setOnClickListener {
            uiEvents.onNext(
                SaveSettingsUIEvent(
                    uiModel.settingsContext.servicePk,
                    uiModel.settingsContext.categoryPk,
                    uiModel.updatedMultiplier
                )
            )
        }

        // Tracking always fires, but the help sheet opens only after a view model has loaded.
        binding.help.setOnClickListener {
            tracking.clickHelpOnSettings(uiModel.settingsContext.servicePk, uiModel.selectedCategoryPk, uiModel.updatedMultiplier)
            uiModel.viewModel?.let {
                PremiumPlacementV2HelpBottomsheet().show(it.helpBottomsheet, this, ::onHelpClosed)
            }
        }

        // Does nothing, including tracking, until a non-empty category list has loaded.
        binding.categorySelector.setOnClickListener {
            uiModel.viewModel?.categories?.takeIf { it.isNotEmpty() }?.let { categories ->
                tracking.clickSettingsPageCategorySelector(uiModel.settingsContext.servicePk, uiModel.selectedCategoryPk)
                PremiumPlacementV2CategorySelectorBottomsheet()
                    .show(
                        categories,
                        uiModel.selectedCategoryPk,
                        this,
                        ::onCategorySelectorClosed
                    )
            }
        }
    }

    fun onHelpClosed() {
        tracking.closeHelp(uiModel.settingsContext.servicePk, uiModel.selectedCategoryPk)
    }

    /**
     * While no view model is loaded, prepends a ShowUIEvent for the starting category so the
     * presenter fetches data on first subscription. Once data is loaded, a new subscription gets
     * the bare stream and does not reload.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return if (uiModel.viewModel == null) {
            uiEvents.startWith(
                Observable.just(
                    ShowUIEvent(
                        uiModel.settingsContext.servicePk,
                        uiModel.settingsContext.categoryPk
                    )
                )
            )
        } else {
            uiEvents
        }
    }

    override fun bind(uiModel: PremiumPlacementV2UIModel, previousUIModel: PremiumPlacementV2UIModel) {
        // The loading overlay follows the IS_LOADING transient key on every model.
        binding.loadingOverlay.setVisibleIfTrue(uiModel.hasTransientKey(TransientKey.IS_LOADING))
        uiModel.viewModel?.let { vm ->
            binding.stepper.hasResetButton = vm.stepperValue > 1.0
            // The tooltip is shown or dismissed on each bind, so it stays visible only while the
            // model carries SHOW_TOOLTIP.
            if (uiModel.hasTransientKey(TransientKey.SHOW_TOOLTIP)) {
                tooltip.show(binding.stepper, vm.tooltipText)
            } else {
                tooltip.dismiss()
            }
            binding.description.text = vm.description
            binding.statusTitle.text = vm.statusMessage
            // All three figures at 0.0 count as no current status, so the status card shows blanks
            // rather than zeros.
            if (vm.currentRank == 0.0 && vm.currentLeadsPerWeek == 0.0 && vm.currentLeadsCost == 0.0) {
                binding.status.rank = null
                binding.status.leadsPerWeek = null
                binding.status.leadCost = null
            } else {
                binding.status.rank = vm.currentRank
                binding.status.leadsPerWeek = vm.currentLeadsPerWeek
                binding.status.leadCost = vm.currentLeadsCost
            }
            binding.estimateTitle.text = vm.estimateMessage
            // The range and step size are set from the view model before the edited multiplier is
            // applied as the stepper's value.
            binding.stepper.minValue = vm.minStepperValue
            binding.stepper.maxValue = vm.maxStepperValue
            binding.stepper.stepSize = vm.stepSize
            binding.stepper.value = uiModel.updatedMultiplier
            binding.stepper.resetButtonText = vm.resetButtonText
            binding.cta.text = vm.ctaText
            // Save is enabled only when the edit differs from the saved value. For example, saved
            // 1.0 and edited 1.0 leaves it disabled.
            binding.cta.isEnabled = uiModel.updatedMultiplier != vm.stepperValue
            binding.categorySelector.text = uiModel.selectedCategoryName
            binding.categoryName.text = uiModel.selectedCategoryName
            // Exactly one of these two views is visible: the selector when categories exist, the
            // plain name otherwise.
            binding.categorySelector.setVisibleIfTrue(!vm.categories.isNullOrEmpty())
            binding.categoryName.setVisibleIfTrue(vm.categories.isNullOrEmpty())
            binding.stepperSubtext.setTextAndVisibilityIfNotBlank(vm.stepperSubtext)
        }

        // Follow-up after a save. With two or more categories and a multiplier of 1 or lower, the
        // reset sheet opens. With a higher multiplier, the boost-others sheet opens. With zero or
        // one category, the router returns straight to the hub.
        if (uiModel.hasTransientKey(TransientKey.SETTINGS_SAVED)) {
            val totalCategories = uiModel.viewModel?.categories?.size ?: 0
            if (totalCategories > 1) {
                // For example, three categories saved at 1.0 lead to the reset sheet, while three
                // categories at 1.5 lead to the boost-others sheet.
                if (uiModel.updatedMultiplier <= 1) {
                    (router as? PremiumPlacementRouterView)?.let { router ->
                        uiModel.viewModel?.resetBottomsheet?.let { multiplierResetBottomsheet ->
                            tracking.viewResetDialog(uiModel.settingsContext.servicePk, uiModel.selectedCategoryPk)
                            // Dismissing the reset sheet returns to the service settings hub;
                            // nothing happens when the router is not a PremiumPlacementRouterView
                            // or the sheet data is null.
                            PremiumPlacementV2MultiplierResetBottomsheet().show(multiplierResetBottomsheet, this) {
                                tracking.dismissResetDialog(uiModel.settingsContext.servicePk, uiModel.selectedCategoryPk)
                                router.resetToServiceSettingsHub(uiModel.settingsContext)
                            }
                        }
                    }
                } else {
                    (router as? PremiumPlacementRouterView)?.let { router ->
                        uiModel.viewModel?.boostOthersBottomsheet?.let { boostOthersBottomsheet ->
                            tracking.viewGrowOthers(uiModel.settingsContext.servicePk, uiModel.selectedCategoryPk)
                            // Yes replaces this screen with the all-categories view, and no
                            // returns to the service settings hub. Each choice is tracked first.
                            PremiumPlacementV2BoostOthersBottomsheet().show(boostOthersBottomsheet, uiModel.selectedCategoryName, uiModel.updatedMultiplier, this,
                                {
                                    tracking.clickYesOnGrowOthers(uiModel.settingsContext.servicePk, uiModel.selectedCategoryPk)
                                    router.replaceWithPremiumPlacementV2AllCategoriesView()
                                },
                                {
                                    tracking.clickNoOnGrowOthers(uiModel.settingsContext.servicePk, uiModel.selectedCategoryPk)
                                    router.resetToServiceSettingsHub(uiModel.settingsContext)
                                }
                            )
                        }
                    }
                }
            } else {
                (router as? PremiumPlacementRouterView)?.resetToServiceSettingsHub(uiModel.settingsContext)
            }
        }
    }

    companion object : ArchComponentBuilder {

        private val layout: Int = R.layout.premium_placement_v2_settings_view

        /**
         * Deeplink entry point: the settings view is pushed into the placement router first, and
         * then that router is pushed onto the outer router.
         */
        override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
            val placementRouter = PremiumPlacementRouterView.getInstance(router)

            // The category and service keys and the origin all come from the bundle parsed as
            // deeplink data.
            val data = PremiumPlacementV2SettingsDeeplink.parse<PremiumPlacementV2SettingsDeeplink.Data>(bundle)

            placementRouter.goToView(
                newInstance(
                    LayoutInflater.from(router.context),
                    placementRouter,
                    ServiceSettingsContext(data.servicePk, data.categoryPk),
                    data.origin
                )
            )
            router.goToView(placementRouter)
        }

        /**
         * Inflates without attaching to the container, because the router adds the view itself,
         * and casts the layout root to this class.
         */
        fun newInstance(inflater: LayoutInflater, container: ViewGroup, settingsContext: ServiceSettingsContext, origin: String): PremiumPlacementV2SettingsView {
            return (
                inflater.inflate(
                    R.layout.premium_placement_v2_settings_view,
                    container,
                    false
                ) as PremiumPlacementV2SettingsView
                ).apply {
                    // Starts with no view model and a 0.0 multiplier, so the first subscription to
                    // uiEvents requests the screen's data.
                    uiModel = PremiumPlacementV2UIModel(
                        settingsContext,
                        origin,
                        null,
                        0.0,
                        "",
                        ""
                    )
                }
        }
    }
}
