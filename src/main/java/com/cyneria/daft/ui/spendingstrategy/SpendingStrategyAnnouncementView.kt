/*
 * Shows a series of announcement steps in a ViewPager2 with next, back and close buttons, an
 * optional tab indicator and a loading overlay. When the view is created, it injects its presenter
 * from the activity component it finds in the context chain. uiEvents reads the current uiModel to
 * turn clicks and swipes into step, advance or close events. bind then applies each new model to
 * the views: it opens a deep link, installs the pager adapter once, and syncs the page, button
 * text and visibilities.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayoutMediator
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.viewpager2.pageSelections
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SpendingStrategyAnnouncementViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.simplefeature.ActivityNotFoundFromContextException

import io.reactivex.Observable

import javax.inject.Inject

class SpendingStrategyAnnouncementView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<AnnouncementStepsModel>(context, attrs) {

    companion object : RxControl.ComponentBuilder<AnnouncementStepsModel>() {
        private val LAYOUT_RES = R.layout.spending_strategy_announcement_view
        override val layoutRes: Int
            get() = LAYOUT_RES

        /**
         * 14 × 24 × 60 × 60 is 1,209,600, computed as Int, and × 1000L widens the result to Long,
         * giving 1,209,600,000 milliseconds.
         */
        const val TIME_INTERVAL_TO_DISPLAY_WTP_OVERTAKE = 14 * 24 * 60 * 60 * 1000L // two weeks
        const val KEY_WTP_OVERTAKE_V2_LAST_DISPLAYED_DAY = "WTP_OVERTAKE_V2_LAST_DISPLAYED_DAY"

        /**
         * Inflates with attachToRoot false, so the caller adds the view, then seeds the model with
         * both servicePk and origin.
         */
        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            servicePk: String,
            origin: String,
        ) =
            SpendingStrategyAnnouncementViewBinding.inflate(inflater, container, false).root.apply {
                uiModel = AnnouncementStepsModel(servicePk = servicePk, origin = origin)
            }

        /**
         * Ignores the bundle and sets only servicePk, unlike newInstance, which also sets origin.
         */
        override fun initUIModel(bundle: Bundle) = AnnouncementStepsModel(servicePk = "")
    }

    @Inject
    override lateinit var presenter: SpendingStrategyAnnouncementPresenter

    val binding by lazy { SpendingStrategyAnnouncementViewBinding.bind(this) }

    override val layoutResource = LAYOUT_RES

    init {
        // Layout previews have no activity, so injection is skipped there and presenter stays
        // uninitialised.
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the activity component
            var current: Context = this.context
            while (true) {
                // This runs before the supplier check, so reaching a context that is not a wrapper
                // ends the search with an exception rather than asking it for a component.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context ${this.context} for activity component " +
                            "${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                // A supplier whose component is not a DaftMainActivityComponent is passed over,
                // and unwrapping continues.
                val component =
                    (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    component.inject(this)
                    break
                }
                current = current.baseContext
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            binding.nextButton.clicks().map {
                // getOrNull returns null for a position outside steps, which falls through to the
                // plain step move below.
                val currentRedirectUrl = uiModel.steps.getOrNull(uiModel.currentPosition)?.redirectUrl
                if (currentRedirectUrl != null) {
                    AdvanceUIEvent(redirectUrl = currentRedirectUrl, origin = uiModel.origin,
                        isUpdatedUI = uiModel.isUpdatedUI)
                } else {
                    // Clamped to the last index: with 3 steps at position 2, the target 3 becomes
                    // 2, so the pager stays put.
                    GoToStepUIEvent(toStep = (uiModel.currentPosition + 1).coerceAtMost(uiModel.steps.size - 1))
                }
            },
            binding.backButton.clicks().map {
                // From position 0, the target -1 is raised back to 0.
                GoToStepUIEvent(toStep = (uiModel.currentPosition - 1).coerceAtLeast(0))
            },
            binding.closeButton.clicks().map {
                GoBackWithTrackingDataUIEvent(uiModel.origin, isUpdatedUI = uiModel.isUpdatedUI)
            },
            binding.viewPager.pageSelections().map(::GoToStepUIEvent),
        )
    }

    override fun bind(uiModel: AnnouncementStepsModel, previousUIModel: AnnouncementStepsModel) {
        super.bind(uiModel, previousUIModel)

        if (uiModel.hasTransientKey(AnnouncementStepsModel.TransientKey.OPEN_URL)) {
            // With any other router type, the URL is dropped.
            val mainRouterView = router as? MainRouterView
            mainRouterView?.replaceWithDeeplink(uiModel.getTransientValue(AnnouncementStepsModel.TransientKey.OPEN_URL) as String)
        }

        // The adapter is built once, from the first non-empty steps; later step lists do not
        // replace it.
        if (binding.viewPager.adapter == null && uiModel.steps.isNotEmpty()) {
            binding.viewPager.adapter =
                ServiceStepAdapter(fragmentActivity = context as FragmentActivity, steps = uiModel.steps)

            // A single step gets no tabs, and the empty configuration lambda leaves the tabs
            // unlabelled.
            if (uiModel.steps.size > 1) {
                TabLayoutMediator(binding.tabLayout, binding.viewPager) { _, _ -> }.attach()
            }
        }

        // Moves the pager only when the model disagrees with it, so a swipe that is already shown
        // is not set again.
        if (uiModel.currentPosition != binding.viewPager.currentItem) {
            binding.viewPager.setCurrentItem(uiModel.currentPosition)
        }

        // Blank when there is no current step.
        binding.nextButton.text = uiModel.getCurrentStep()?.ctaText ?: ""
        binding.backButton.run {
            // Hidden on the first step, where back has nowhere to go.
            visibility = if (uiModel.currentPosition <= 0) {
                GONE
            } else {
                VISIBLE
            }
        }

        binding.loadingOverlay.root.run {
            // The overlay covers the pager while the model reports loading.
            visibility = if (uiModel.isLoading) VISIBLE else GONE
        }
    }

    /**
     * Creates each step's fragment on demand from steps[position]; the list is fixed at
     * construction.
     */
    private class ServiceStepAdapter(
        fragmentActivity: FragmentActivity,
        private val steps: List<SpendingStrategyAnnouncementStep>,
    ) : FragmentStateAdapter(fragmentActivity) {
        override fun getItemCount(): Int = steps.size
        override fun createFragment(position: Int): Fragment = SpendingStrategyAnnouncementStepFragment.newInstance(steps[position])
    }
}
