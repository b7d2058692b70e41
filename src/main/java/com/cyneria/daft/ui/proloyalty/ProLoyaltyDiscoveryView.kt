/*
 * Shows a loyalty discovery screen with a loading overlay, header, details text, a main button, an
 * optional view-all link and a list of rewards. During construction it finds the activity
 * component by walking up the context chain and injects its tracking object. State comes in as a
 * UI model through bind. The only UI event it emits goes through the subject exposed by uiEvents
 * when the view-all link is tapped. The toolbar and the main button both navigate back through the
 * router, and a flag stops a cancel from also being tracked as a back click.
 */
package com.cyneria.daft.ui.proloyalty

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProLoyaltyDiscoveryViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ProLoyaltyDiscoveryView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet

) : AutoSaveConstraintLayout<ProLoyaltyDiscoveryUIModel>(context, attributeSet) {

    @Inject lateinit var proLoyaltyTracking: ProLoyaltyTracking

    override val layoutResource: Int
        get() = layout

    override fun goBack(): Boolean {
        // A back click is tracked only when the cancel button did not trigger this goBack.
        if (logBackClick) {
            proLoyaltyTracking.clickDiscoveryBack(uiModel.origin)
        }
        // Resetting here means a cancel suppresses tracking for just one goBack; any later back
        // press is tracked again.
        logBackClick = true
        return super.goBack()
    }

    /**
     * Binding to this view needs its children to be inflated already, so the binding is first
     * touched in onFinishInflate.
     */
    val binding by lazy { ProLoyaltyDiscoveryViewBinding.bind(this) }
    override lateinit var presenter: ProLoyaltyDiscoveryPresenter
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    private val adapter = RxDynamicAdapter()
    /**
     * This is false only between a cancel tap and the goBack call that follows it.
     */
    private var logBackClick: Boolean = true

    init {
        // In edit mode the component stays null, so injection is skipped and proLoyaltyTracking is
        // never set.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the wrapped contexts until one supplies the activity component
            val viewContext = getContext()
            var currentContext: Context = viewContext
            while (true) {
                // If the chain runs out of wrappers before any supplier gives the expected
                // component, construction fails here.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is of another type gives null, so the walk moves on
                // to the base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) break
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    companion object {
        fun newInstance(inflater: LayoutInflater, container: ViewGroup, origin: String): ProLoyaltyDiscoveryView {
            return (inflater.inflate(layout, container, false) as ProLoyaltyDiscoveryView).apply {
                // The first model has no view model and has isLoading set, so the first bind only
                // shows the loading overlay.
                uiModel = ProLoyaltyDiscoveryUIModel(origin = origin, isLoading = true)
            }
        }

        private val layout = R.layout.pro_loyalty_discovery_view
    }

    class ViewAllRewardsUIEvent(val url: String, val origin: String) : UIEvent

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Because router is nullable, a tap does nothing while no router is attached.
        binding.toolbar.setNavigationOnClickListener { router?.goBack() }
        binding.rewardsList.adapter = adapter
        binding.rewardsList.addItemDecoration(DividerDecoration(context, true, true))
        binding.cta.setOnClickListener {
            proLoyaltyTracking.clickDiscoveryCancel(uiModel.origin)
            // We log in the cancel click, no need to log clicks in the back nav
            logBackClick = false
            router?.goBack()
        }
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents

    override fun bind(
        uiModel: ProLoyaltyDiscoveryUIModel,
        previousUIModel: ProLoyaltyDiscoveryUIModel
    ) {
        binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
        // When there is no view model, only the overlay is updated and earlier texts stay as they
        // were.
        uiModel.viewModel?.let { viewModel ->
            binding.header.text = viewModel.header
            binding.details.text = viewModel.details.toSpannable(context)
            binding.cta.text = viewModel.cta
            binding.viewAllRewards.setVisibleIfNonNull(viewModel.viewAllCta)
            viewModel.viewAllCta?.let { viewAllCta ->
                binding.viewAllRewards.text = viewAllCta.text
                binding.viewAllRewards.setOnClickListener {
                    // The origin comes from the model given to this bind call, not from any later
                    // model.
                    uiEvents.onNext(ViewAllRewardsUIEvent(url = viewAllCta.url, origin = uiModel.origin))
                }
            }
            binding.rewardsList.bindAdapter {
                using(ProLoyaltyHeaderDetailsViewHolder) {
                    // Item ids are list positions, so three rewards get the ids "0", "1" and "2".
                    viewModel.rewardsList.forEachIndexed { index, item ->
                        add(
                            ProLoyaltyHeaderDetailsAdapterModel(
                                index.toString(),
                                item.header,
                                item.details,
                                item.iconId.getThumbprintIconResource()
                            )
                        )
                    }
                }
            }
        }
    }
}
