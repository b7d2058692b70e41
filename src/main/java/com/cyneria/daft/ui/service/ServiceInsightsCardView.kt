/*
 * Renders one service insight card and turns its clicks into UIEvents. The constructor injects
 * tracking and configuration dependencies from the activity component found by unwrapping the
 * context. bind then fills the nested list of spending items, the CTA and loyalty buttons, and the
 * budget usage block. It also keeps the spending items so that onVisibilityChanged can fire view
 * tracking. Clicks go to a private subject, which uiEvents merges with the streams of the nested
 * adapter and the budget view.
 */
package com.cyneria.daft.ui.service

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.databinding.ServiceInsightsCardViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.BusinessStatsSpendingStrategy
import com.cyneria.daft.model.JobSettingsItemTracking
import com.cyneria.daft.ui.proloyalty.ProLoyaltyTracking
import com.cyneria.daft.ui.spendingstrategy.AvailabilitySectionTracking
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyTracking
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.model.StyleKey
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlin.jvm.JvmInline

/**
 * Query parameter names and the value read from a budget alert link; bind spells out the same
 * literals instead of referencing these constants.
 */
const val MODAL_TYPE_QUERY_PARAM = "modal_to_open"

const val MODAL_RECOMMENDATION_ID_QUERY_PARAM = "modalRecommendationId"

const val MODAL_TYPE_FOMO_VALUE = "budget_fomo"

class ServiceInsightsCardView(context: Context, attributeSet: AttributeSet) :
    CardView(context, attributeSet) {
    /**
     * Lazy, so child views are looked up only on first use, after inflation has added them.
     */
    private val binding by lazy { ServiceInsightsCardViewBinding.bind(this) }
    /**
     * Collects this card's own click events; a PublishSubject replays nothing to late subscribers.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    @Inject
    lateinit var configurationRepository: ConfigurationRepository

    @Inject
    lateinit var spendingStrategyTracking: SpendingStrategyTracking

    @Inject
    lateinit var availabilitySectionTracking: AvailabilitySectionTracking

    @Inject
    lateinit var proLoyaltyTracking: ProLoyaltyTracking

    /**
     * Set by bind and read by onVisibilityChanged; they stay null until a bind supplies spending
     * items.
     */
    private var spendingStrategy: BusinessStatsSpendingStrategy? = null
    private var availabilitySection: BusinessStatsSpendingStrategy? = null
    private var servicePk: String? = null

    private val adapter = RxDynamicAdapter()

    init {
        // Edit mode skips injection, which leaves the lateinit fields unset.
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the activity component.
            var currentContext: Context = context
            while (true) {
                // A context that is not a wrapper ends the search without a supplier, so
                // construction fails.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            "${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                // A context whose component is of another type is skipped, and the walk continues
                // with its base context.
                val component = (currentContext as? ActivityComponentSupplier)
                    ?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    component.inject(this)
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
    }

    fun bind(stat: InsightViewModel, renderTracking: Boolean) {
        binding.recyclerView.bindAdapter {
            stat.jobSpendingItems?.let { jobSpendingItems ->
                jobSpendingItems.forEachIndexed { index, jobSpendingItem ->
                    servicePk = stat.servicePk
                    // The first item becomes the spending strategy and each later one overwrites
                    // the availability section. With three items, index 0 is the strategy and
                    // index 2 ends up as the availability section.
                    if (index == 0) {
                        spendingStrategy = jobSpendingItem
                    } else {
                        availabilitySection = jobSpendingItem
                    }

                    using(InsightCardSettingsItemsViewHolder.Companion) {
                        // The leading flag is true only for the second item.
                        add(
                            InsightCardSettingsItemsModel(
                                index == 1,
                                jobSpendingItem.cta,
                                servicePk,
                                jobSpendingItem.warning,
                                jobSpendingItem.pill,
                                jobSpendingItem.trackingData,
                            )
                        )
                    }
                }
            }
        }

        stat.cta?.let { ctaElement ->
            binding.buttonText.setText(ctaElement.text)

            binding.button.setOnClickListener {
                // A missing pill text is sent as an empty string.
                uiEvents.onNext(ClickCta(ctaElement.url, ctaElement.pillText ?: "", ctaElement.type, ctaElement.origin))
            }
            binding.buttonBadge.setTextAndVisibilityIfNotBlank(
                ctaElement.pillText
            )

            binding.precedingButtonBadge.setTextAndVisibilityIfNotBlank(
                ctaElement.precedingPillText
            )

            // Checked after the badge update, so the highlight color is applied only when the
            // preceding badge ended up visible.
            if (binding.precedingButtonBadge.visibility == View.VISIBLE) {
                binding.buttonText.setTextColor(ContextCompat.getColor(context, ColorIds.buttonTextHighlight))
            }
        }

        stat.proLoyaltyRewardsCta?.let { proLoyaltyRewardsCta ->
            binding.proRewardsText.setText(proLoyaltyRewardsCta.text)

            binding.proRewardsButton.setOnClickListener {
                uiEvents.onNext(ClickProLoyalty(proLoyaltyRewardsCta.url))
            }

            // Loyalty view tracking fires only when the caller asks for it; the button is set up
            // either way.
            if (renderTracking) {
                proLoyaltyTracking.viewServiceCard()
            }
        }

        // A null CTA and a CTA whose show is false both hide the button group.
        binding.buttonGroup.setVisibleIfTrue(stat.cta?.show == true)

        binding.proRewardsGroup.setVisibleIfTrue(stat.proLoyaltyRewardsCta != null)

        stat.budgetUsage.let { budgetUsage ->
            binding.budgetUsageView.root.visibility =
                if (budgetUsage == null) View.GONE else View.VISIBLE

            if (budgetUsage != null) {
                binding.budgetUsageView.root.bind(budgetUsage, stat) {
                    uiEvents.onNext(ClickInsight(stat.target))
                }
            }

            // Takes the first alert text segment whose style carries a link, and reads that link.
            val link = budgetUsage?.alertText
                ?.find {
                    it.style.containsKey(StyleKey.LINK)
                }?.style?.get(StyleKey.LINK)

            val modalToOpen = link?.let {
                Uri.parse(it).getQueryParameter("modal_to_open")
            }

            val recommendationId = link?.let {
                Uri.parse(it).getQueryParameter("modalRecommendationId")
            }

            // A link such as "...?modal_to_open=budget_fomo&modalRecommendationId=r1" requests the
            // recommendation modal with id "r1". Any other link, including a fomo link without an
            // id, is opened externally. With no link, no listener is set here.
            if (recommendationId != null && modalToOpen == "budget_fomo") {
                binding.budgetUsageView.budgetInfoText.setOnClickListener {
                    uiEvents.onNext(ServiceListUIEvent.FetchRecommendationModalEvent(recommendationId))
                }
            } else if (link != null) {
                binding.budgetUsageView.budgetInfoText.setOnClickListener {
                    uiEvents.onNext(OpenExternalLinkUIEvent(link))
                }
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Attached here rather than in init because the recycler view exists only after inflation
        // finishes.
        binding.recyclerView.adapter = adapter
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        // Tracking fires on every change to visible, whether for this view or an ancestor, using
        // the items stored by the last bind.
        if (visibility == View.VISIBLE) {
            spendingStrategy?.let { spendingStrategy ->
                spendingStrategyTracking.spendingStrategyServiceTabView(spendingStrategy.trackingData, "services")
            }

            availabilitySection?.let { availabilitySection ->
                availabilitySectionTracking.availabilitySectionTabView(availabilitySection.trackingData)
            }
        }
        super.onVisibilityChanged(changedView, visibility)
    }

    /**
     * Each call builds a new merged stream and reads the binding, so it must run after inflation.
     */
    fun uiEvents(): Observable<UIEvent> = Observable.merge(
        uiEvents,
        adapter.uiEvents(),
        binding.budgetUsageView.root.uiEvents(),
    )

    data class ClickHowYouRank(val url: String) : UIEvent
    data class ClickAvailability(val origin: String, val url: String) : UIEvent {
        companion object {
            const val TRACKING = "pro availability/availability page team capacity card view"
        }
    }
    data class BusinessInsightsClick(val url: String) : UIEvent {
        companion object {
            const val TRACKING = "pro insights/user present"
        }
    }
    class ClickCta(val url: String, val pillText: String, val ctaType: String, val origin: String) : UIEvent
    class ClickProLoyalty(val url: String) : UIEvent
    /**
     * Carries a settings item click; every field except the availability flag may be null.
     */
    class ClickSettingsItem(
        val availability: Boolean,
        val servicePk: String?,
        val competitionLevel: String?,
        val url: String?,
        val trackingData: JobSettingsItemTracking?
    ) : UIEvent

    /**
     * Wraps the insight target URL without a separate object wherever the type is known
     * statically.
     */
    @JvmInline
    value class ClickInsight(val url: String) : UIEvent
}
