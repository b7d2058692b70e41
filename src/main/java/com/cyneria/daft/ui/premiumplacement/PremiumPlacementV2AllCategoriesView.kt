/*
 * Shows the premium-placement categories grouped by service, opened through a router by the
 * companion's execute. The companion inflates the view, seeds it with a loading UI model and
 * places it inside a PremiumPlacementRouterView. At construction the view finds the activity
 * component by walking context wrappers and injects its presenter and tracking. bind renders each
 * model as a loading overlay, a title, a subtitle with clickable links and a flat list of service
 * and category rows. uiEvents merges the subtitle's link events with the adapter's events and
 * turns external-link events into in-webview link events.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.shared.model.cobalt.toSpannable
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import io.reactivex.subjects.PublishSubject
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementV2AllCategoriesViewBinding
import com.cyneria.daft.databinding.ToolbarWithTitleBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

import javax.inject.Inject

class PremiumPlacementV2AllCategoriesView(context: Context, attrs: AttributeSet) :
    AutoSaveCoordinatorLayout<PremiumPlacementV2AllCategoriesUIModel>(context, attrs) {

    companion object : ArchComponentBuilder {
        private val layout = R.layout.premium_placement_v2_all_categories_view

        override fun execute(
            uri: String,
            router: RouterView,
            bundle: Bundle,
            source: String
        ) {
            // The new view is handed to the placement router view first, and that router view is
            // then handed to the outer router.
            val parentView = PremiumPlacementRouterView.getInstance(router)
            parentView.goToView(newInstance(LayoutInflater.from(router.context), parentView))
            router.goToView(parentView)
        }

        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup
        ): PremiumPlacementV2AllCategoriesView {
            val view = inflater.inflate(layout, container, false) as PremiumPlacementV2AllCategoriesView
            // The view starts in the loading state, so the overlay stays visible until a model
            // with isLoading false is bound.
            view.uiModel = PremiumPlacementV2AllCategoriesUIModel(isLoading = true)
            return view
        }
    }

    @Inject override lateinit var presenter: PremiumPlacementV2AllCategoriesPresenter
    @Inject lateinit var tracking: WholeListRankingTracking

    override val layoutResource: Int = layout

    private val adapter = RxDynamicAdapter()

    /**
     * These bindings are lazy because the child views exist only after inflation; onFinishInflate
     * is the first place that reads them, and the toolbar binding reuses the same root.
     */
    val binding by lazy { PremiumPlacementV2AllCategoriesViewBinding.bind(this) }
    val toolbarBinding by lazy { ToolbarWithTitleBinding.bind(binding.root) }

    /**
     * This subject receives events from the links in the subtitle spannable and is merged into
     * uiEvents().
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    init {
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component.
            val startContext = this.context
            var currentContext: Context = startContext
            // The loop ends in one of two ways: a context supplies a DaftMainActivityComponent, or
            // a context that is not a ContextWrapper is reached, which throws. For example, a
            // theme wrapper around a supplying context fails the check once, then its baseContext
            // matches.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // In edit mode the component stays null, so injection is skipped.
        component?.inject(this)
    }

    override fun goBack(): Boolean {
        // Back presses that reach goBack are tracked before the normal back handling runs.
        tracking.clickBackOnAllCategories()
        return super.goBack()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        toolbarBinding.toolbar.setNavigationOnClickListener {
            router?.goBack()
        }
        toolbarBinding.toolbarTitle.text = resources.getString(R.string.premiumPlacementV2_title)

        binding.categoryList.adapter = adapter
        binding.categoryList.addItemDecoration(DividerDecoration(context, afterLast = true))

        // Without a movement method, the clickable spans in the subtitle would not react to taps.
        binding.subtitle.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Each OpenExternalLinkUIEvent from either stream becomes a webview event carrying this view's
     * router; all other events pass through unchanged.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(uiEvents, adapter.uiEvents()).map {
        if (it is OpenExternalLinkUIEvent) {
            OpenExternalLinkInWebViewUIEvent(
                router = router,
                url = it.url
            )
        } else {
            it
        }
    }

    override fun bind(uiModel: PremiumPlacementV2AllCategoriesUIModel, previousUIModel: PremiumPlacementV2AllCategoriesUIModel) {
        binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
        binding.title.text = uiModel.title
        // Passing uiEvents lets the link spans in the subtitle emit their events into the subject.
        binding.subtitle.text = uiModel.subtitle.toSpannable(context, uiEvents)
        // The rows are flattened so each service is followed by its categories. For example, A{a1,
        // a2} and B{b1} give A, a1, a2, B, b1. When services is null, the list is empty.
        binding.categoryList.bindAdapter {
            uiModel.services?.forEach {
                using(PremiumPlacementV2ServiceViewHolder) {
                    add(it)
                }
                it.categories.forEach {
                    using(PremiumPlacementV2CategoryViewHolder) {
                        add(it)
                    }
                }
            }
        }
    }
}
