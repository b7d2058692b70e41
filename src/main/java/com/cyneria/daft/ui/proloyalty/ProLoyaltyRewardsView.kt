/*
 * Renders the loyalty rewards screen from a ProLoyaltyRewardsUIModel and sends user actions back
 * to the injected presenter as UI events. Construction injects dependencies by searching the
 * context chain for the activity component, and onFinishInflate then wires up the toolbar and the
 * checklist adapter. Each bind copies the view model's text and points into the layout, rebuilds
 * the checklist, follows a one-shot OPEN_URL value through the router, and opens the celebration
 * bottom sheet unless one is already showing. Clicks and sheet callbacks go into a local subject,
 * which uiEvents merges with the adapter's events. The companion inflates a new instance in its
 * loading state and routes to it.
 */
package com.cyneria.daft.ui.proloyalty

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProLoyaltyRewardsViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ProLoyaltyRewardsView @Throws(ActivityNotFoundFromContextException::class) constructor(
    context: Context,
    attributeSet: AttributeSet,
) : AutoSaveConstraintLayout<ProLoyaltyRewardsUIModel>(context, attributeSet) {

    class GoToCelebrationUrlUIEvent(val url: String) : UIEvent

    class GoToRewardsInfoUIEvent(val url: String) : UIEvent

    class ProLoyaltyBottomsheetShown(val modalType: String) : UIEvent

    object CelebrationBottomsheetDismissed : UIEvent

    @Inject
    override lateinit var presenter: ProLoyaltyRewardsPresenter

    @Inject
    lateinit var proLoyaltyTracking: ProLoyaltyTracking

    val binding by lazy { ProLoyaltyRewardsViewBinding.bind(this) }
    /**
     * Holds the open celebration sheet so later binds can tell whether it is showing; it is
     * cleared when the sheet is dismissed.
     */
    private var celebrationBottomsheet: Dialog? = null

    private val adapter: RxDynamicAdapter = RxDynamicAdapter()

    override val layoutResource: Int = R.layout.pro_loyalty_rewards_view

    /**
     * Collects events raised by this view's click listeners and the celebration sheet; they reach
     * the presenter only through uiEvents.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    init {
        var component: DaftMainActivityComponent? = null
        // In the layout editor no injection happens: component stays null and the inject call
        // below is skipped.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component.
            var currentContext = this.context
            while (true) {
                if (currentContext !is ContextWrapper) {
                    // The chain ended at a context that is not a ContextWrapper without finding a
                    // supplier, so construction fails.
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context ${this.context} for activity component " +
                            "${DaftMainActivityComponent::class.simpleName}",
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.toolbar.setNavigationOnClickListener { router?.goBack() }
        binding.loyaltyChecklist.setAdapter(adapter)
        binding.loyaltyChecklist.addItemDecoration(
            DividerDecoration(context, drawSpaceSize = R.dimen.tp_space_6),
        )
    }

    /**
     * The map runs once per emission, so the celebration sheet is dismissed only as an
     * OpenExternalLinkUIEvent passes through a subscriber.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            uiEvents.map {
                if (it is OpenExternalLinkUIEvent) {
                    celebrationBottomsheet?.dismiss()
                }
                it
            },
            adapter.uiEvents(),
        )
    }

    override fun bind(uiModel: ProLoyaltyRewardsUIModel, previousUIModel: ProLoyaltyRewardsUIModel) {
        // The loading overlay follows isLoading on every bind. A fresh instance starts with
        // isLoading true, so the overlay shows until a model with isLoading false arrives.
        binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)

        (uiModel.getTransientValue(ProLoyaltyRewardsUIModel.TransientKey.OPEN_URL) as? String)?.let {
            (router as? DaftRouterView)?.goToUrl(it)
        }

        // Without a view model, the content views keep whatever an earlier bind set.
        uiModel.viewModel?.also { viewModel ->
            binding.currentLevelLabel.text = viewModel.currentLevelLabel
            binding.currentLevel.text = viewModel.currentLevel.toSpannable(context)
            binding.goalLabel.text = viewModel.goalLabel
            binding.goal.text = viewModel.goal.toSpannable(context)
            binding.goalDetails.text = viewModel.goalDetails
            binding.viewLevelBenefitsCta.text = viewModel.viewLevelBenefitsCta
            // The click listener is replaced on every bind, so it always uses the latest view
            // model. If viewLevelBenefitsUrl is null, a click emits nothing and tracks nothing.
            binding.viewLevelBenefitsCta.setOnClickListener {
                viewModel.viewLevelBenefitsUrl?.let {
                    uiEvents.onNext(GoToRewardsInfoUIEvent(it))
                    proLoyaltyTracking.track(viewModel.viewLevelBenefitsTracking)
                }
            }
            binding.loyaltyProgress.setTitle(viewModel.progressHeader)
            binding.loyaltyProgress.setSubtitle(viewModel.progressDetails.toSpannable(context))
            binding.loyaltyProgress.setMaxPoints(viewModel.goalPoints)
            binding.loyaltyProgress.setPoints(viewModel.points)
            binding.loyaltyChecklist.bindAdapter {
                using(ProLoyaltyChecklistItemViewHolder) {
                    // Each checklist item is given its list position, for example 0, 1, 2 for
                    // three items.
                    viewModel.checklist.forEachIndexed { index, item ->
                        add(ProLoyaltyChecklistItemAdapterModel(index, item))
                    }
                }
            }

            viewModel.celebrationModal?.also {
                // Bind runs for every new UI model, so this check stops a second sheet from
                // stacking on one that is still showing.
                if (celebrationBottomsheet?.isShowing != true) {
                    celebrationBottomsheet = ProLoyaltyCelebrationBottomsheet().show(
                        modal = it,
                        container = this,
                        uiEvents = uiEvents,
                        proLoyaltyTracking = proLoyaltyTracking,
                        origin = uiModel.origin,
                    ) { url: String? ->
                        url?.ifBlank { null }?.let {
                            // Only a non-blank URL gets here. A null URL, or one such as "  ",
                            // emits nothing.
                            uiEvents.onNext(GoToCelebrationUrlUIEvent(it))
                        }
                    }
                    uiEvents.onNext(ProLoyaltyBottomsheetShown(it.celebrationModalType))
                    // Clearing the reference lets a later bind show the sheet again, and the
                    // dismissal is reported to the presenter.
                    celebrationBottomsheet?.setOnDismissListener {
                        celebrationBottomsheet = null
                        uiEvents.onNext(CelebrationBottomsheetDismissed)
                    }
                }
            }
        }
    }

    companion object : ArchComponentBuilder {

        private const val layout = R.layout.pro_loyalty_rewards_view

        /**
         * Routing entry point that reads the origin from the bundle, falling back to "unknown",
         * and pushes a new view onto the router.
         */
        override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
            val inflater = LayoutInflater.from(router.context)
            val origin = bundle.getString("origin", "unknown")
            router.goToView(newInstance(inflater, router, origin))
        }

        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            origin: String,
        ): ProLoyaltyRewardsView = (
            inflater.inflate(
                layout,
                container,
                false,
            ) as ProLoyaltyRewardsView
            ).apply {
                // The view starts loading with no view model until the presenter supplies one.
                uiModel = ProLoyaltyRewardsUIModel(origin, true)
            }
    }
}
