/*
 * Implements a budget picker screen as a custom constraint layout: it pulls its dependencies from
 * the hosting activity's component at construction, draws a SpendingStrategyBudgetUIModel in bind,
 * and sends user actions to its presenter as UI events. Each bind first acts on one-shot transient
 * values (open a URL, confirmation, budget-lowered modal, max lead prices deeplink, update-bids
 * dialog), mostly by navigating through the router. It then sets the loading state and toolbar
 * and, once a view model is present, draws the content. An onboarding token selects the XML header
 * and a RadioGroup of options; without one, the header, options and footer are Compose content.
 * Edits to the custom amount are parsed to digits, reformatted in place and emitted, and a flag
 * stops the text watcher from reacting to its own rewrite.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.ColorDrawable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.cyneria.daft.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.api.type.BudgetPageOrigin
import com.cyneria.daft.AppResources
import com.cyneria.daft.databinding.AcknowledgeBudgetModalBottomSheetBinding
import com.cyneria.daft.databinding.SpendingStrategyBudgetBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.deeplink.SpendingStrategyConfirmationDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.common.NavigateUIEvent
import com.cyneria.daft.ui.jobs.JobSettingsRouterView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetTracking.BudgetOptionToTrack
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetUIModel.TransientKeys.BUDGET_LOWERED
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetUIModel.TransientKeys.CONFIRM
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetUIModel.TransientKeys.OPEN_MAX_LEAD_PRICES
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetUIModel.TransientKeys.OPEN_URL
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetUIModel.TransientKeys.UPDATE_BIDS_DIALOG
import com.cyneria.deeplinks.PathResolver
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ResourceIds
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlin.math.abs
import com.cyneria.daft.R.color as ColorIds

/**
 * Construction throws ActivityNotFoundFromContextException when no context in the wrapper chain
 * supplies a DaftMainActivityComponent, so the view can only be inflated under such an activity,
 * except in the layout editor.
 */
class SpendingStrategyBudgetView @Throws(ActivityNotFoundFromContextException::class)
constructor(context: Context, attributeSet: AttributeSet) : AutoSaveConstraintLayout<SpendingStrategyBudgetUIModel>(context, attributeSet) {

    companion object {
        /**
         * Route name for metrics; the ORIGIN_ values below are plain labels for the origin string.
         */
        const val METRICS_ROUTE = "spending_strategy_budget"
        const val ORIGIN_DEEP_LINK = "deep link"
        const val ORIGIN_IM_SETUP = "IM set up"
        const val ORIGIN_SERVICE_SETTINGS = "service setting"
        const val ORIGIN_SERVICES_TAB = "services tab"
        const val ORIGIN_QUOTING_FLOW = "send quote flow"

        /**
         * Inflates without attaching to container, so the caller must add the returned view
         * itself. servicePk is stored as businessPk. Inflation runs init and onFinishInflate
         * before uiModel is assigned here.
         */
        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            servicePk: String,
            categoryPk: String?,
            origin: String,
            onboardingToken: String?,
            isNewProOnboarding: Boolean,
            progressPercentage: Int? = null,
        ): SpendingStrategyBudgetView {
            // The binding's root is this view type, so apply sets the initial UI model on the new
            // instance.
            return SpendingStrategyBudgetBinding.inflate(inflater, container, false).root.apply {
                uiModel = SpendingStrategyBudgetUIModel(
                    origin = origin,
                    businessPk = servicePk,
                    onboardingToken = onboardingToken,
                    categoryPk = categoryPk,
                    isNewProOnboarding = isNewProOnboarding,
                    progressPercentage = progressPercentage,
                )
            }
        }
    }

    @Inject
    override lateinit var presenter: SpendingStrategyBudgetPresenter

    @Inject
    lateinit var priceFormatter: PriceFormatter

    @Inject
    lateinit var configurationRepository: ConfigurationRepository

    @Inject
    lateinit var pathResolver: PathResolver

    @Inject
    lateinit var tracker: SpendingStrategyBudgetTracking

    /**
     * Lazy so that bind(this) runs only once the children exist, at the earliest in
     * onFinishInflate. The toolbar, options and recommendation bindings all derive from this root
     * binding.
     */
    val binding by lazy { SpendingStrategyBudgetBinding.bind(this) }
    val toolbarBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }
    val budgetOptionsBinding by lazy { binding.budgetOptionsContainer }
    val recommendationSectionBinding by lazy { binding.recommendedBudgetContainer }

    override val layoutResource = R.layout.spending_strategy_budget

    /**
     * Events raised from code, not from a widget stream: custom budget edits, link taps in the
     * info text, and redirects after the budget-lowered dialog. Merged into uiEvents().
     */
    internal val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * Set on the radio group in onFinishInflate; its rows are replaced on every XML-path bind
     * through bindAdapter.
     */
    private val optionsAdapter = RxDynamicAdapter()

    init {
        // Walks the context wrappers up to the activity that supplies the component used for injection.
        var component: DaftMainActivityComponent? = null
        // Skipped in the layout editor, leaving component null so injection is skipped and nothing
        // throws.
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext: Context = viewContext
            while (true) {
                // Reaching a context that is not a wrapper means the chain is exhausted without a
                // supplier.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName,
                    )
                }
                // A context counts only if it supplies a component of exactly this type; any other
                // component keeps the search going.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                // Unwraps one level and tries again.
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    /**
     * Wires listeners once, after the children are inflated and the lazy bindings can resolve.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        toolbarBinding.toolbar.setNavigationOnClickListener {
            // The back click is tracked before navigating, with the origin and business from the
            // current model.
            tracker.click(uiModel.origin, uiModel.businessPk, "back")
            router?.goBack()
        }
        // Acts only under an OnboardingRouterView; with any other router the close button does
        // nothing.
        toolbarBinding.closeButton.setOnClickListener {
            (router as? OnboardingRouterView)?.goToEarlyExit(
                "budget",
                OnboardingContext(
                    uiModel.businessPk,
                    uiModel.categoryPk,
                    onboardingToken = uiModel.onboardingToken,
                ),
            )
        }
        budgetOptionsBinding.radioGroup.adapter = optionsAdapter
        // Reacts to user typing; rewrites made by reformatBudgetText are ignored through
        // isReformattingInputText.
        budgetOptionsBinding.customBudgetInput.doAfterTextChanged { editable ->
            if (!isReformattingInputText) {
                // Strips every non-digit, so "1,250" becomes 1250. Blank text, or digits too long
                // for an Int, give null and nothing is emitted.
                editable?.toString()?.let { Regex("\\D*").replace(it, "") }?.toIntOrNull()?.let { budget ->
                    if (budget != uiModel.customBudget) {
                        // The field is reformatted before the event is sent, so the text is
                        // settled when the presenter reacts.
                        reformatBudgetText(budget)
                        uiEvents.onNext(UpdateCustomBudget(budget))
                    }
                }
            }
        }
        // Without a movement method, the clickable spans set on the info text in bind would not
        // respond to taps.
        binding.infoText.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Transient values are handled first, each at most once per model, then the persistent state
     * is drawn; content binding waits until viewModel is non-null.
     */
    @Suppress("ComplexMethod", "NestedBlockDepth")
    override fun bind(uiModel: SpendingStrategyBudgetUIModel, previousUIModel: SpendingStrategyBudgetUIModel) {
        (uiModel.getTransientValue(OPEN_URL) as? String)?.let {
            // The second argument to goToExternalUrl is passed as null.
            router?.goToExternalUrl(it, null)
        }

        // Spending-strategy flows require the value to be a SpendingStrategySavedModal. Other
        // flows navigate by router type and show it as a toast only when it is a String.
        uiModel.getTransientValue(CONFIRM)?.let { confirmation ->
            if (uiModel.isSpendingStrategyFlow()) {
                (router as? DaftRouterView)?.let {
                    // An unchecked cast: a confirmation of any other type throws here.
                    val model = (confirmation as SpendingStrategySavedModal).toConfirmationUIModel(uiModel.businessPk)
                    // The feature flag chooses between routing by a deeplink built from the
                    // model's service, origin and redirect, and swapping in the confirmation view
                    // directly.
                    if (configurationRepository.getFlagValue(FeatureFlag.CORK_SPENDING_STRATEGY_CONFIRMATION)) {
                        val deeplink = SpendingStrategyConfirmationDeeplink
                            .urlForPathSegments(
                                SpendingStrategyConfirmationDeeplink.Data(
                                    model.servicePk,
                                    model.origin,
                                    model.redirectUrl,
                                ),
                                pathResolver,
                            ).toString()
                        it.replaceWithUrl(deeplink)
                    } else {
                        it.replaceWithView(SpendingStrategyConfirmationView.newInstance(LayoutInflater.from(it.context), it, model))
                    }
                }
            } else {
                // Onboarding goes to the next step and job settings returns to its hub with a
                // saved message; any other router toasts, then navigates below.
                when (router) {
                    is OnboardingRouterView -> (router as? OnboardingRouterView)?.goToNext(
                        uiModel.businessPk,
                        uiModel.categoryPk,
                        onboardingToken = uiModel.onboardingToken,
                    )

                    is JobSettingsRouterView -> (router as? JobSettingsRouterView)?.resetToSettingsHubWithMessage(
                        resources.getString(AppResources.string.spendingStrategy_budget_saved),
                    )

                    else -> {
                        (confirmation as? String)?.let {
                            ThumbprintToast.createWithContainer(binding.root).withMessage(it).withLongDuration().show()
                        }
                        // Non-null only under a MainRouterView with one of the three
                        // budget-expansion origins; that case goes to services, and every other
                        // router goes back.
                        val customBudgetNeededForCompoundBudgetViaOnboarding = (router as? MainRouterView)?.takeIf { isFromBudgetExpansionFlow(uiModel.origin) }

                        if (customBudgetNeededForCompoundBudgetViaOnboarding != null) {
                            customBudgetNeededForCompoundBudgetViaOnboarding.goToServices()
                        } else {
                            router?.goBack(false)
                        }
                    }
                }
            }
        }

        // The value must be a BudgetLoweredModal; the dialog built for it decides where to go on
        // dismissal.
        uiModel.getTransientValue(BUDGET_LOWERED)?.let {
            createConfirmationDialog(it as BudgetLoweredModal).show()
        }

        // Only a String value is used, and only under a MainRouterView.
        uiModel.getTransientValue(OPEN_MAX_LEAD_PRICES)?.let {
            (it as? String)?.let {
                (router as? MainRouterView)?.replaceWithDeeplink(it)
            }
        }

        // During onboarding, the dialog is skipped and navigation matches the confirmation case.
        // Under a router of neither type nothing happens, because this when has no else branch.
        uiModel.getTransientValue(UPDATE_BIDS_DIALOG)?.let {
            if (uiModel.onboardingToken != null) {
                when (router) {
                    is OnboardingRouterView -> (router as? OnboardingRouterView)?.goToNext(
                        uiModel.businessPk,
                        uiModel.categoryPk,
                        onboardingToken = uiModel.onboardingToken,
                    )

                    is JobSettingsRouterView -> (router as? JobSettingsRouterView)?.resetToSettingsHubWithMessage(
                        resources.getString(AppResources.string.spendingStrategy_budget_saved),
                    )
                }
            } else {
                // The value must be an UpdateSpendingStrategyBottomDialogModel; the dialog's own
                // events already flow through uiEvents().
                updateSpendingStrategyBottomDialog.bind(it as UpdateSpendingStrategyBottomDialogModel)
                updateSpendingStrategyBottomDialog.show()
            }
        }

        // While loading, the overlay covers the content and the save container keeps its space but
        // is hidden.
        binding.loadingOverlay.root.isVisible = uiModel.isLoading
        binding.saveButtonContainer.isInvisible = uiModel.isLoading

        // The close button appears only for new pro onboarding, and the title depends on whether
        // this is the spending-strategy flow.
        toolbarBinding.bind(
            titleRes = if (uiModel.isSpendingStrategyFlow()) AppResources.string.spendingStrategy_budget_title else AppResources.string.spendingStrategy_budget_title_service_v2,
            showBackButton = true,
            showCloseButton = uiModel.isNewProOnboarding,
            progressPercentage = uiModel.progressPercentage,
        )

        uiModel.viewModel?.let {
            this.bind(it, uiModel)
        }
    }

    /**
     * Subscribers get ShowUIEvent first, then the merged events. Save clicks read selectedOption
     * when the click happens, not when the stream is built.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            uiEvents,
            optionsAdapter.uiEvents(),
            updateSpendingStrategyBottomDialog.uiEvents(),
            binding.saveButton.throttledClicks().map { saveClicks(uiModel.selectedOption) },
        )
            .startWith(
                ShowUIEvent(
                    origin = uiModel.origin,
                    businessPk = uiModel.businessPk,
                    categoryPkBeingOnboarded = if (uiModel.onboardingToken != null) {
                        // The category counts as being onboarded only when an onboarding token is
                        // present.
                        uiModel.categoryPk
                    } else {
                        null
                    },
                    isNewProOnboarding = getIsNewProOnboarding(uiModel),
                ),
            )
    }

    /**
     * True when the flag is set, or when the current budget is 0 cents and not unlimited. For
     * example, cents 0 with unlimited false gives true, and cents 0 with unlimited true gives
     * false. A missing view model makes the cents test false, so the second clause stops there.
     */
    private fun getIsNewProOnboarding(model: SpendingStrategyBudgetUIModel): Boolean {
        return uiModel.isNewProOnboarding || model.viewModel?.budgetAdjustmentSection?.currentBudget?.cents == 0 && !model.viewModel?.budgetAdjustmentSection?.currentBudget?.unlimited!!
    }

    /**
     * The onboarding token alone chooses XML or Compose rendering; the info text and V2
     * adjustments apply to both paths.
     */
    private fun bind(viewModel: SpendingStrategyBudgetViewModel, uiModel: SpendingStrategyBudgetUIModel) {
        val isBudgetV2Page = uiModel.viewModel?.isBudgetV2Page ?: false
        val isOnboardFlow = uiModel.onboardingToken != null
        // The XML header is visible only in onboarding; otherwise the Compose header takes its
        // place.
        toggleOldHeaderVisibility(isOnboardFlow)
        binding.budgetHorizontalLineDividerMargin.setVisibleIfTrue(isOnboardFlow)
        if (!isOnboardFlow) {
            bindComposeBudgetHeader(viewModel, viewModel.isBudgetV2Page)
            bindComposeBudgetOptions(viewModel, uiModel)
            bindComposeFooterButtons(uiModel)
        } else {
            binding.numServices.setTextAndVisibilityIfNotBlank(viewModel.numServicesText)
            // A rich header takes priority; the plain header is the fallback.
            binding.title.text = viewModel.header?.toSpannable(context) ?: viewModel.headerAndDetails.header
            // The subtitle shows details only when there is no rich header, and is cleared
            // otherwise.
            binding.subtitle.text = (if (viewModel.header == null) viewModel.headerAndDetails.details else null)?.toSpannable(context)
            bind(viewModel.budgetAdjustmentSection, uiModel)
            binding.saveButton.isVisible = true
            binding.saveButtonContainer.isVisible = true
            // "Keep" wording is used only when Current is selected and the view model provides
            // keepBudgetText; otherwise the save wording is shown.
            binding.saveButton.text =
                if (uiModel.selectedOptionViewModel?.identifier == SpendingStrategyBudgetSelection.Current && viewModel.keepBudgetText != null) {
                    viewModel.keepBudgetText
                } else {
                    viewModel.saveBudgetText
                }
        }
        binding.infoText.apply {
            // Spans built here can push events into uiEvents when tapped.
            text = viewModel.budgetMoreInfoSection?.toSpannable(context, uiEvents, false)
            // Hidden when the spanned text is blank and always hidden for new pro onboarding.
            isVisible = text.isNotBlank() && !uiModel.isNewProOnboarding
        }
        // Runs after the section bind, so on V2 pages it overrides the current-budget visibility
        // set there.
        if (isBudgetV2Page) {
            listOf(
                binding.headerContentDivider,
                binding.footerContentDivider,
                budgetOptionsBinding.currentBudgetLabel,
                budgetOptionsBinding.currentBudgetValue,
            ).forEach {
                it.isVisible = false
            }
        }
        // This last assignment decides the header divider's visibility for every page, including
        // V2 pages where it was hidden just above.
        binding.headerContentDivider.isVisible = !isOnboardFlow
    }

    /**
     * XML-path binding of the current budget, the option rows, the custom amount field and the
     * save button's enabled state.
     */
    private fun bind(section: BudgetAdjustmentSection, uiModel: SpendingStrategyBudgetUIModel) {
        budgetOptionsBinding.currentBudgetLabel.isVisible = !uiModel.isNewProOnboarding
        budgetOptionsBinding.currentBudgetValue.isVisible = !uiModel.isNewProOnboarding
        // Cents become currency units before formatting, so 12345 cents is formatted from 123.45.
        // Null cents leave this null, and the unlimited or not-set text is shown instead.
        val formattedCurrentBudget = section.currentBudget.cents?.let { cents ->
            priceFormatter.formatWithCurrency(cents / 100.0f, false, false)
        }

        budgetOptionsBinding.currentBudgetLabel.text = section.currentBudgetPrefixText
        // Null cents count as 0, so a budget that is neither set nor unlimited is below any
        // positive minimum and is shown in alert color. Unlimited budgets never count as out of
        // range.
        val isBelowMinCustomBudgetThreshold =
            !section.currentBudget.unlimited && ((section.currentBudget.cents ?: 0) < section.customBudgetOption.minBudgetCents)
        val isAboveMaxCustomBudgetThreshold =
            !section.currentBudget.unlimited && ((section.currentBudget.cents ?: 0) > section.customBudgetOption.maxBudgetCents)
        budgetOptionsBinding.currentBudgetValue.text = formattedCurrentBudget ?: resources.getString(
            if (section.currentBudget.unlimited) {
                AppResources.string.spendingStrategy_budget_unlimited
            } else {
                AppResources.string.spendingStrategy_budget_notSet
            },
        )
        budgetOptionsBinding.currentBudgetValue.setTextColor(
            ContextCompat.getColor(
                budgetOptionsBinding.currentBudgetValue.context,
                if (isBelowMinCustomBudgetThreshold ||
                    isAboveMaxCustomBudgetThreshold
                ) {
                    ColorIds.alertText
                } else {
                    ColorIds.normalText
                },
            ),
        )

        // The banner is visible only outside new pro onboarding and only when the view model
        // carries one; its content is set just after.
        budgetOptionsBinding.budgetAlertBannerCompose.isVisible =
            !uiModel.isNewProOnboarding && uiModel.viewModel?.belowMinimumBudgetWarningBanner != null

        uiModel.viewModel?.belowMinimumBudgetWarningBanner?.let {
            bindComposeWarningBanner(it)
        }

        val options = getBudgetOptions(uiModel)

        // Rebuilds every radio row from the current model on each bind, so selection state follows
        // selectedOption.
        budgetOptionsBinding.radioGroup.bindAdapter {
            options.forEach { option ->
                using(SpendingStrategyBudgetOptionViewHolder.Companion) {
                    option.toBudgetOptionViewModel(uiModel)
                }
            }
        }

        // customBudget is compared with minBudget, not with the cent values. Example: customBudget
        // 20 with minBudget 25 disables save only while Custom is selected; with Recommended
        // selected, save stays enabled.
        val isCurrentBudgetLessThanCustomMininum = uiModel.customBudget < section.customBudgetOption.minBudget
        binding.saveButton.isEnabled =
            !isCurrentBudgetLessThanCustomMininum ||
            uiModel.selectedOption != SpendingStrategyBudgetSelection.Custom

        // The same minimum message serves as helper text and, when below the minimum, as the
        // error.
        val minCustomBudgetFormattedError = resources.getString(
            AppResources.string.spendingStrategy_budget_min_budget,
            priceFormatter.formatWithCurrency(section.customBudgetOption.minBudget, false, false),
        )

        /*
         Set initial value if empty
        */
        if (budgetOptionsBinding.customBudgetInput.text.isNullOrBlank() && formattedCurrentBudget != null) {
            // Prefills only an empty field and strips only "$". The setText fires the watcher from
            // onFinishInflate, which parses the digits and may emit UpdateCustomBudget.
            budgetOptionsBinding.customBudgetInput.setText(formattedCurrentBudget.replace("\$", ""))
        }

        // The custom amount area shows only while Custom is selected and gets the highlight
        // background only on V2 pages.
        budgetOptionsBinding.customBudgetBackground.apply {
            isVisible = uiModel.selectedOption == SpendingStrategyBudgetSelection.Custom

            background = if (uiModel.viewModel?.isBudgetV2Page == true) {
                ColorDrawable(ContextCompat.getColor(context, ColorIds.highlightBackground))
            } else {
                null
            }
        }
        budgetOptionsBinding.customBudgetInputLayout.apply {
            helperText = minCustomBudgetFormattedError
            // Clearing the error with null removes it once the amount reaches the minimum.
            error = if (isCurrentBudgetLessThanCustomMininum) minCustomBudgetFormattedError else null
        }
    }

    /**
     * The Compose header receives this view, giving its content access to the view's members.
     */
    private fun bindComposeBudgetHeader(viewModel: SpendingStrategyBudgetViewModel, isBudgetV2Page: Boolean) {
        binding.headerCompose.isVisible = true
        binding.headerCompose.setContent {
            SpendingStrategyBudgetViewBudgetHeader(viewModel, this@SpendingStrategyBudgetView, isBudgetV2Page)()
        }
    }

    /**
     * Hides the XML options and recommendation containers so only the Compose list is visible; the
     * list is built the same way as the XML radio rows.
     */
    private fun bindComposeBudgetOptions(viewModel: SpendingStrategyBudgetViewModel, uiModel: SpendingStrategyBudgetUIModel) {
        recommendationSectionBinding.root.isVisible = false
        binding.budgetOptionsContainer.root.isVisible = false

        val viewModels = viewModel.budgetAdjustmentSection.toBudgetOptionViewModels(uiModel)
        binding.budgetOptionsComposeView.isVisible = true
        binding.budgetOptionsComposeView.setContent {
            SpendingStrategyBudgetViewBudgetOptions(uiModel, viewModels, this@SpendingStrategyBudgetView)()
        }
    }

    /**
     * Replaces the XML save button with Compose buttons, which receive this view.
     */
    private fun bindComposeFooterButtons(model: SpendingStrategyBudgetUIModel) {
        binding.saveButton.isVisible = false
        binding.composeButtons.isVisible = true
        binding.composeButtons.setContent {
            BudgetFooterButtonsTheme(model, this@SpendingStrategyBudgetView)
        }
    }

    private fun bindComposeWarningBanner(banner: BelowMinimumBudgetWarningBanner) {
        budgetOptionsBinding.budgetAlertBannerCompose.setContent {
            BudgetWarningBannerTheme(banner)
        }
    }

    /**
     * Toggles [NumServices], [Title] and [Subtitle] visibility. Compose versions will be shown when showOld=false.
     */
    private fun toggleOldHeaderVisibility(showOld: Boolean) {
        binding.numServices.isVisible = showOld
        binding.title.isVisible = showOld
        binding.subtitle.isVisible = showOld
        binding.headerCompose.isVisible = !showOld
    }

    /**
     * Builds a bottom sheet from the modal's header, details and CTA text; the acknowledge button
     * only dismisses it.
     */
    private fun createConfirmationDialog(modal: BudgetLoweredModal): Dialog {
        // Inflated with no parent; setContentView below attaches the view to the dialog.
        val view = LayoutInflater.from(context).inflate(AppResources.layout.acknowledge_budget_modal_bottom_sheet, null)
        val budgetModalBinding = AcknowledgeBudgetModalBottomSheetBinding.bind(view)
        budgetModalBinding.title.setText(modal.headerAndDetails.header)
        budgetModalBinding.subtitle.setText(modal.headerAndDetails.details.toSpannable(context))
        budgetModalBinding.acknowledgeButton.text = modal.cta.text
        val dialog = BottomSheetDialog(context, ResourceIds.style.RoundedBottomSheetStyle)
        dialog.setContentView(view)

        // Runs on any dismissal, not only the button. Under an onboarding router it moves to the
        // next step; otherwise it emits the CTA's redirect, if one exists.
        dialog.setOnDismissListener {
            // apply returns its receiver, so target is the onboarding router or null.
            val target = (router as? OnboardingRouterView).apply {
                this?.goToNext(uiModel.businessPk, uiModel.categoryPk, onboardingToken = uiModel.onboardingToken)
            }
            if (target == null) {
                modal.cta.redirectUrl?.let {
                    uiEvents.onNext(NavigateUIEvent(it))
                }
            }
        }

        budgetModalBinding.acknowledgeButton.setOnClickListener {
            dialog.dismiss()
        }

        return dialog
    }

    /**
     * Options appear in a fixed order: minimum, starter, recommended, current, unlimited, custom.
     * The Compose and XML paths share this order.
     */
    private fun getBudgetOptions(uiModel: SpendingStrategyBudgetUIModel): List<SpendingStrategyBudgetOption> {
        val currentBudgetOption = uiModel.viewModel?.budgetAdjustmentSection?.let {
            when {
                // A current budget that is not unlimited and has null or non-positive cents is
                // omitted; an unlimited one is always offered.
                !it.currentBudget.unlimited && (it.currentBudget.cents ?: 0) <= 0 -> null
                else -> it.currentBudgetOption
            }
        }

        // listOfNotNull drops options the section lacks; with no section the list is empty.
        return uiModel.viewModel?.budgetAdjustmentSection?.let {
            listOfNotNull(
                it.minimumBudgetOption,
                it.starterBudgetOption,
                it.recommendedBudgetOption,
                currentBudgetOption,
                it.unlimitedBudgetOption,
                it.customBudgetOption,
            )
        }
            ?: emptyList()
    }

    /**
     * A row is selected when its identifier equals uiModel.selectedOption. Only a
     * CurrentBudgetOption carries a reminder section.
     */
    fun SpendingStrategyBudgetOption.toBudgetOptionViewModel(
        uiModel: SpendingStrategyBudgetUIModel,
    ): SpendingStrategyBudgetOptionViewModel {
        return SpendingStrategyBudgetOptionViewModel(
            identifier = identifier,
            text = radioText(context, priceFormatter),
            subText = radioSubText(context, priceFormatter),
            pill = pill,
            isSelected = this.identifier == uiModel.selectedOption,
            isBudgetPageV2 = uiModel.viewModel?.isBudgetV2Page ?: false,
            budgetReminderSection = (this as? CurrentBudgetOption)?.budgetReminderSection,
        )
    }

    /**
     * Maps the shared option list with the given model.
     */
    private fun BudgetAdjustmentSection.toBudgetOptionViewModels(model: SpendingStrategyBudgetUIModel): List<SpendingStrategyBudgetOptionViewModel> =
        getBudgetOptions(model).map { it.toBudgetOptionViewModel(model) }

    object CustomBudgetButtonClick : UIEvent

    /**
     * Carries the option the user picked; a separate event exists for the custom budget button.
     */
    class BudgetAdjustmentSelectionClick(val selection: SpendingStrategyBudgetSelection) : UIEvent

    /**
     * Payload sent to the presenter on save: the amount in cents, the recommended amount, a
     * tracking option, flags for unlimited and keep-current, and whether a warning was shown.
     */
    class SaveButtonClick(
        val origin: String,
        val businessPk: String,
        val budgetCents: Int,
        val recommendedBudgetCents: Int,
        val optionToSaveTracking: BudgetOptionToTrack,
        val budgetSelection: SpendingStrategyBudgetSelection,
        val unlimitedBudget: Boolean,
        val spendingStrategyBudgetPageOrigin: SpendingStrategyBudgetPageOrigin?,
        val keepCurrent: Boolean,
        val isCustomWarningShown: Boolean,
    ) : UIEvent

    /**
     * budget is the integer read from the digits typed in the custom amount field.
     */
    class UpdateCustomBudget(val budget: Int) : UIEvent

    /**
     * Every selection maps to one event; a missing option or view model yields 0 cents instead of
     * failing.
     */
    internal fun saveClicks(selection: SpendingStrategyBudgetSelection): SaveButtonClick {
        val recommendedBudgetCents = uiModel.viewModel?.budgetAdjustmentSection?.recommendedBudgetOption?.cents ?: 0
        // Only the Starter branch uses this disclaimer check; Custom checks the warning banner
        // instead.
        val isWarningShown = uiModel.viewModel?.budgetAdjustmentSection?.budgetExhaustedDisclaimer != null
        return when (selection) {
            SpendingStrategyBudgetSelection.Starter -> SaveButtonClick(
                origin = uiModel.origin,
                businessPk = uiModel.businessPk,
                budgetCents = uiModel.viewModel?.budgetAdjustmentSection?.starterBudgetOption?.cents ?: 0,
                recommendedBudgetCents = recommendedBudgetCents,
                optionToSaveTracking = BudgetOptionToTrack.Starter(),
                budgetSelection = selection,
                unlimitedBudget = false,
                spendingStrategyBudgetPageOrigin = uiModel.spendingStrategyBudgetPageOrigin,
                keepCurrent = false,
                isCustomWarningShown = isWarningShown,
            )
            // Marks keep-current and copies unlimited from the existing budget, so an unlimited
            // current budget is saved as unlimited.
            SpendingStrategyBudgetSelection.Current -> SaveButtonClick(
                origin = uiModel.origin,
                businessPk = uiModel.businessPk,
                budgetCents = uiModel.viewModel?.budgetAdjustmentSection?.currentBudget?.cents ?: 0,
                recommendedBudgetCents = recommendedBudgetCents,
                optionToSaveTracking = BudgetOptionToTrack.Current(),
                budgetSelection = selection,
                unlimitedBudget = uiModel.viewModel?.budgetAdjustmentSection?.currentBudget?.unlimited == true,
                spendingStrategyBudgetPageOrigin = uiModel.spendingStrategyBudgetPageOrigin,
                keepCurrent = true,
                isCustomWarningShown = false,
            )
            SpendingStrategyBudgetSelection.Recommended -> SaveButtonClick(
                origin = uiModel.origin,
                businessPk = uiModel.businessPk,
                budgetCents = uiModel.viewModel?.budgetAdjustmentSection?.recommendedBudgetOption?.cents ?: 0,
                recommendedBudgetCents = recommendedBudgetCents,
                optionToSaveTracking = BudgetOptionToTrack.Recommended(),
                budgetSelection = selection,
                unlimitedBudget = false,
                spendingStrategyBudgetPageOrigin = uiModel.spendingStrategyBudgetPageOrigin,
                keepCurrent = false,
                isCustomWarningShown = false,
            )
            // Unlimited sends 0 cents with the unlimited flag set.
            SpendingStrategyBudgetSelection.Unlimited -> SaveButtonClick(
                origin = uiModel.origin,
                businessPk = uiModel.businessPk,
                budgetCents = 0,
                recommendedBudgetCents = recommendedBudgetCents,
                optionToSaveTracking = BudgetOptionToTrack.Unlimited(),
                budgetSelection = selection,
                unlimitedBudget = true,
                spendingStrategyBudgetPageOrigin = uiModel.spendingStrategyBudgetPageOrigin,
                keepCurrent = false,
                isCustomWarningShown = false,
            )
            // The amount comes from the minimum option's minimumBudgetCents rather than a cents
            // field.
            SpendingStrategyBudgetSelection.MINIMUM -> SaveButtonClick(
                origin = uiModel.origin,
                businessPk = uiModel.businessPk,
                budgetCents = uiModel.viewModel?.budgetAdjustmentSection?.minimumBudgetOption?.minimumBudgetCents ?: 0,
                recommendedBudgetCents = recommendedBudgetCents,
                optionToSaveTracking = BudgetOptionToTrack.Starter(),
                budgetSelection = selection,
                unlimitedBudget = false,
                spendingStrategyBudgetPageOrigin = uiModel.spendingStrategyBudgetPageOrigin,
                keepCurrent = false,
                isCustomWarningShown = false,
            )
            // Uses the model's customBudgetCents, not the raw customBudget compared with the
            // minimum in bind.
            SpendingStrategyBudgetSelection.Custom -> SaveButtonClick(
                origin = uiModel.origin,
                businessPk = uiModel.businessPk,
                budgetCents = uiModel.customBudgetCents,
                recommendedBudgetCents = recommendedBudgetCents,
                optionToSaveTracking = BudgetOptionToTrack.Custom(),
                budgetSelection = selection,
                unlimitedBudget = false,
                spendingStrategyBudgetPageOrigin = uiModel.spendingStrategyBudgetPageOrigin,
                keepCurrent = false,
                isCustomWarningShown = uiModel.viewModel?.budgetAdjustmentSection?.budgetExhaustedWarningBanner != null,
            )
        }
    }

    /**
     * Created at construction with this view's context, so uiEvents() can merge its events before
     * any dialog is shown.
     */
    val updateSpendingStrategyBottomDialog = UpdateSpendingStrategyBottomDialog(context)

    /**
     * Smoothly scrolls the scroll view to the bottom.
     */
    internal fun smoothScrollToBottom() {
        // Targets y = 10000 over 1000 ms; the fixed target reaches the bottom only for content no
        // taller than that.
        binding.content.smoothScrollTo(0, 10000, 1000)
    }

    /**
     * Only these three origins send a confirmed save to the services screen under a
     * MainRouterView.
     */
    private fun isFromBudgetExpansionFlow(origin: String): Boolean =
        origin == BudgetPageOrigin.SUPPLY_EXPANSION_RECOMMENDATION.rawValue || origin == BudgetPageOrigin.SERVICE_SETTINGS_JOB_PREFS_PAGE.rawValue || origin == BudgetPageOrigin.SERVICE_SETTINGS_GEO_PREFS_PAGE.rawValue

    /**
     * Rewrites the field with the formatted amount and keeps the cursor's distance from the end of
     * the text.
     */
    private fun reformatBudgetText(budget: Int) {
        val formattedBudget = priceFormatter.format(budget.toFloat(), false, false)
        val customBudgetInput = budgetOptionsBinding.customBudgetInput
        val currentText = customBudgetInput.text?.toString() ?: ""
        // Example: text "12500" with the cursor at 4 is 1 from the end; if the formatter yields
        // "12,500" (length 6), the cursor lands at 5.
        val selectionEnd = customBudgetInput.selectionEnd
        // Keeps the cursor at the same distance from the end of the text after reformatting.
        val cursorPosition = maxOf(formattedBudget.length - abs(selectionEnd - currentText.length), 0)
        // Formatted text longer than the configured maximum is never written back, so the raw text
        // stays in place.
        val maxLength = customBudgetInput.context.resources.getInteger(AppResources.integer.spendingStrategy_budgetMaxLength)
        // Skipping text that is already formatted avoids a needless rewrite and cursor jump.
        if (currentText != formattedBudget && formattedBudget.length <= maxLength) {
            // The flag must be true during setText, because setText fires the watcher
            // synchronously; it is reset right after.
            isReformattingInputText = true
            customBudgetInput.setText(formattedBudget)
            customBudgetInput.setSelection(cursorPosition)
            isReformattingInputText = false
        }
    }

    /**
     * Set while [reformatBudgetText] writes the formatted text.  Writing that text fires the callback
     * set to listen to [TextWatcher.afterTextChanged] again, which would call [reformatBudgetText]
     * once more.  Having a flag prevents unwanted recursive calls to that callback.
     *
     *   *** In a nutshell, do not set the finished/formatted text to [TextWatcher.afterTextChanged]  ***
     */
    private var isReformattingInputText: Boolean = false
}
