/*
 * Shows one page of the instant-book intro flow and turns its clicks into UI events for the
 * injected presenter. Callers build it through `newInstance`, which inflates the layout and sets
 * the UI model before the view is attached. `onAttachedToWindow` and `uiEvents` both read that
 * model. The `init` block injects dependencies first by searching the context chain for the
 * activity component. Each later `bind` call reads transient keys on the model and asks the router
 * to close the flow, restart it with new settings, or advance to the next page.
 */
package com.cyneria.daft.ui.instantbook.intro

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookIntroPageViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.instantbook.InstantBookEducationIntroPage
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.model.instantbook.getDrawableRes
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class InstantBookIntroView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<InstantBookIntroUIModel>(context, attrs) {
    companion object {
        private val layout = R.layout.instant_book_intro_page_view

        /**
         * @param instantBookFlowSettings The settings of the flow; may be null.
         * @param introPage The current intro page.
         * @param settingsContext The settings flow context for this event, including current page index.
         */
        fun newInstance(
            parent: ViewGroup?,
            context: Context,
            instantBookFlowSettings: InstantBookFlowSettings?,
            introPage: InstantBookEducationIntroPage,
            settingsContext: InstantBookSettingsContext
        ): InstantBookIntroView {
            // The cast only works if the root of the layout is this view class; otherwise it
            // throws ClassCastException. Passing false attaches nothing to `parent`, which is used
            // only for layout params.
            return (LayoutInflater.from(context).inflate(
                layout, parent, false
            ) as InstantBookIntroView).also {
                // The model is set before attachment because `onAttachedToWindow` and `uiEvents`
                // read it without null checks.
                it.uiModel = InstantBookIntroUIModel(
                    instantBookFlowSettings,
                    introPage,
                    settingsContext
                )
            }
        }

        /**
         * Builds a settings context from `servicePk` alone, so its other fields keep their
         * declared defaults.
         */
        fun newInstanceForTest(
            context: Context,
            page: InstantBookEducationIntroPage,
            servicePk: String,
            instantBookFlowSettings: InstantBookFlowSettings?
        ): InstantBookIntroView {
            return newInstance(
                parent = null,
                context = context,
                instantBookFlowSettings = instantBookFlowSettings,
                introPage = page,
                settingsContext = InstantBookSettingsContext(servicePk = servicePk)
            )
        }
    }

    @Inject
    override lateinit var presenter: InstantBookIntroPresenter

    override val layoutResource = layout

    /**
     * Lazy so that binding waits until after inflation, when the child views exist.
     */
    val binding: InstantBookIntroPageViewBinding by lazy { InstantBookIntroPageViewBinding.bind(this) }
    private val adapter = RxDynamicAdapter()

    init {
        // Layout previews run in edit mode and have no activity component, so injection is skipped
        // there.
        if (!isInEditMode) {
            // Walks the context wrappers until one supplies the activity component.
            val startContext = getContext()
            var current: Context = startContext
            while (true) {
                // Reaching a context that is not a wrapper means the chain has ended without a
                // supplier, so this throws.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context " + startContext +
                            " for activity component " + DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is not `DaftMainActivityComponent` counts as a miss,
                // and the walk continues.
                val component =
                    (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    component.inject(this)
                    break
                }
                // Unwraps one layer. For example, a themed wrapper around the activity reaches the
                // activity on the next pass.
                current = current.baseContext
            }
        }
    }

    /**
     * Routes according to the transient keys of the UI model: closes the flow, restarts it
     * with updated settings, or moves on to the next page.
     */
    private fun handleRoutingEvents() {
        val settingsFlow = uiModel.instantBookFlowSettings

        (router as? InstantBookRouterView)?.let { router ->
            when {
                // Branch order sets priority. Close wins over update, and update wins over next,
                // so one bind triggers at most one route. If the router is not an
                // `InstantBookRouterView`, nothing happens.
                uiModel.hasTransientKey(InstantBookIntroUIModel.TransientKey.CLOSE_FLOW) -> router.closeRouter(
                    uiModel.settingsContext.servicePk,
                    false
                )
                uiModel.hasTransientKey(InstantBookIntroUIModel.TransientKey.UPDATE_SETTINGS_FLOW) -> {
                    // Throws ClassCastException if the stored value is not
                    // `InstantBookFlowSettings`.
                    val newSettingsFlow =
                        uiModel.getTransientValue(InstantBookIntroUIModel.TransientKey.UPDATE_SETTINGS_FLOW) as InstantBookFlowSettings

                    // The new context carries only `servicePk`. The current page index is dropped
                    // and falls back to its default.
                    router.goToNextView(
                        newSettingsFlow,
                        InstantBookSettingsContext(
                            servicePk = uiModel.settingsContext.servicePk
                        )
                    )
                }
                uiModel.hasTransientKey(InstantBookIntroUIModel.TransientKey.GO_TO_NEXT) -> {
                    // With null flow settings there is no next view to go to, so the key is
                    // ignored.
                    settingsFlow?.let { router.goToNextView(it, uiModel.settingsContext.incrementPageIndex()) }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Page content is filled once per attach. Later `bind` calls do not refresh these views.
        binding.header.text = uiModel.introPage.header
        binding.description.setTextAndVisibilityIfNotBlank(uiModel.introPage.description)
        binding.eligibleCategories.setTextAndVisibilityIfNotBlank(
            uiModel.introPage.categoriesAvailableText.toSpannable(
                context
            )
        )
        binding.nextButton.buttonText = uiModel.introPage.nextCtaText
        binding.headerImage.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                uiModel.introPage.illustration.getDrawableRes()
            )
        )
        // Adds one row per entry in `details`, keeping the list order.
        binding.introViewDetailsRecyclerView.bindAdapter {
            using(InstantBookIntroDetailsViewHolder) {
                uiModel.introPage.details.forEach {
                    add(
                        IntroDetailModel(
                            description = it.description,
                            icon = it.icon
                        )
                    )
                }
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Sets the adapter as soon as inflation finishes, before any attach-time binding of rows.
        binding.introViewDetailsRecyclerView.adapter = adapter
    }

    /**
     * `startWith` makes the page-open tracking event the first one each subscriber receives.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray<UIEvent>(
        binding.toolbar.navigationClicks().map { GoBackUIEvent },
        binding.closeButton.throttledClicks().map { InstantBookIntroUIEvent.CloseButtonClick },
        binding.nextButton.throttledClicks().map {
            // Read at click time, so the model current at that moment decides the event.
            val flowSettings = uiModel.instantBookFlowSettings
            // Example: an order of size 3 with `listIndex` 2 gives 3 == 3, so this is the final
            // page. Null settings compare null to an Int, which gives false.
            val isFinalPage =
                flowSettings?.order?.size == uiModel.settingsContext.listIndex + 1

            if (flowSettings != null && isFinalPage) {
                InstantBookIntroUIEvent.FinishSettingsFlow(
                    settingsContext = uiModel.settingsContext,
                    trackingData = uiModel.introPage.submitTrackingData,
                    token = flowSettings.token,
                    segmentType = flowSettings.segmentContinuationType
                )
            } else {
                InstantBookIntroUIEvent.NextButtonClick(uiModel.introPage.submitTrackingData)
            }
        }
    ).startWith(InstantBookIntroUIEvent.Open(uiModel.introPage.viewTrackingData))

    override fun bind(uiModel: InstantBookIntroUIModel, previousUIModel: InstantBookIntroUIModel) {
        // Routing runs before the loading state is updated on each bind.
        handleRoutingEvents()
        binding.nextButton.setLoading(uiModel.isSubmitLoading)
    }

}
