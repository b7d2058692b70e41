/*
 * Shows an upsell screen that asks the user to widen their geo, job and availability preferences,
 * as a list with a header, a save button and a close button. newInstance inflates the view and
 * seeds its UI model. init then injects the presenter. Each bind either asks for missing
 * availability data or rebuilds the rows, then handles one-shot close and deeplink requests.
 * Building the rows also writes selection state into uiModel (zip codes, preference maps, chosen
 * availability option), and the save click later sends that state. Events from this view, its
 * superclass and the adapter reach the presenter as one merged stream.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteExpansionUpsellBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.ExpandedPreferencesModalModel
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.common.ViewInitializedUIEvent
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.DaftMessengerView
import com.cyneria.daft.ui.messenger.action.AvailabilityData
import com.cyneria.daft.ui.messenger.action.PromoteAvailabilityOption
import com.cyneria.daft.ui.messenger.action.PromotedAvailabilityHeader
import com.cyneria.daft.ui.messenger.leaddetail.NewLeadDetailView
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.dynamiclistview.DynamicListView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PromoteExpansionUpsellView constructor(
    context: Context,
    attrs: AttributeSet
) : DynamicListView<PromoteExpansionUIModel>(context, attrs) {

    /**
     * Set only by component.inject in init, which is skipped in edit mode, so in edit mode this
     * stays uninitialized and reading it throws.
     */
    @Inject
    override lateinit var presenter: PromoteExpansionPresenter

    override val layoutResource = layout
    override val recyclerView: RecyclerView
        get() = binding.recyclerView

    /**
     * Binds to this view itself, so the inflated layout's root must be this view with the expected
     * child ids.
     */
    val binding: PromoteExpansionUpsellBinding by lazy { PromoteExpansionUpsellBinding.bind(this) }
    /**
     * Carries events raised in bind and by click listeners; a PublishSubject delivers only to
     * current subscribers, so events sent before the presenter subscribes are dropped.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    init {
        // Walk the context chain to find the activity component used for injection
        var component: DaftMainActivityComponent? = null
        // Layout previews have no activity component, so the lookup and injection are skipped
        // there.
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext: Context = viewContext
            while (true) {
                // Reaching a context that is not a ContextWrapper means the chain ended without a
                // matching supplier.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is of another type yields null here, so the walk
                // continues to the next base context.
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
     * Merges the superclass events, this view's own subject and row events from the adapter.
     */
    override fun uiEvents() = Observable.merge(super.uiEvents(), uiEvents, adapter.uiEvents())

    override fun bind(
        uiModel: PromoteExpansionUIModel,
        previousUIModel: PromoteExpansionUIModel
    ) {
        super.router = router

        // If the availability data is null and the viewModel has a show availability preference then the data needs to be fetched
        if (initialUIModel.availabilityData == null && initialUIModel.viewModel.showAvailabilityPreference) {
            uiEvents.onNext(
                GetAvailabilityData(
                    initialUIModel.viewModel.servicePk,
                    initialUIModel.viewModel.categoryPk,
                    initialUIModel.viewModel.requestPk
                )
            )
        } else {
            bind(uiModel.viewModel, uiModel.availabilityData)
            // ViewInitializedUIEvent is sent on every bind until the model reports viewIsLoaded.
            if (!uiModel.viewIsLoaded) {
                uiEvents.onNext(ViewInitializedUIEvent())
            }
        }

        if (uiModel.closeView) {
            // The returnView destinations work only when router is a RouterView; otherwise the
            // safe call makes the first three cases do nothing.
            if (uiModel.useCallback) {
                val routerView = router as? RouterView
                when (uiModel.returnView) {
                    ReturnView.MainView -> routerView?.goBackToView(MainView::class.java)
                    ReturnView.NewLeadDetailView -> routerView?.goBackToView(NewLeadDetailView::class.java)
                    ReturnView.DaftMessengerView -> routerView?.goBackToView(DaftMessengerView::class.java)
                    ReturnView.GoBack -> router?.goBack()
                }
            } else {
                router?.goBack()
            }
            // Reset close view so it is only handled once.
            this.uiModel = uiModel.copy(closeView = false)
        }

        // The URL opens only when router is a DaftRouterView, but the field is cleared either way.
        if (uiModel.deeplinkUrl != null) {
            (router as? DaftRouterView)?.goToUrl(uiModel.deeplinkUrl)
            // Reset the deeplink url so it is only handled once.
            this.uiModel = uiModel.copy(deeplinkUrl = null)
        }

        // The flags are not reset here, so SaveFinishedUIEvent is sent again on each bind while
        // all three stay true.
        if (uiModel.jobPreferencesSaved && uiModel.geoPreferencesSaved && uiModel.availabilitySaved) {
            uiEvents.onNext(SaveFinishedUIEvent)
        }
    }

    /**
     * The saved copy drops viewIsLoaded, so a restored view counts as fresh: it sends
     * ViewInitializedUIEvent again and re-seeds selections from each option's isSelected.
     */
    override fun transformUIModelForSave(uiModel: PromoteExpansionUIModel): PromoteExpansionUIModel {
        return uiModel.copy(
            viewIsLoaded = false
        )
    }

    private fun bind(model: ExpandedPreferencesModalModel, availabilityData: AvailabilityData?) {
        binding.promoteExpansionTitle.text = model.title
        binding.promoteExpansionSubtitle.text = model.subtitle
        binding.promoteExpansionDescription.setTextAndVisibilityIfNotBlank(model.ctaDescriptionText)
        binding.promoteExpansionButton.text = model.ctaButtonText
        // The listener reads uiModel when clicked, not when bound, so it sends the selections as
        // changed by row building and later events.
        binding.promoteExpansionButton.setOnClickListener {
            uiEvents.onNext(
                SaveButtonClickedUIEvent(
                    uiModel.viewModel.servicePk,
                    uiModel.viewModel.categoryPk,
                    uiModel.selectedPreferencesMap,
                    uiModel.unselectedPreferencesMap,
                    uiModel.selectedZipCodes,
                    uiModel.currentlySelectedAvailabilityOption
                )
            )
        }
        binding.closeButton.setOnClickListener {
            uiEvents.onNext(CloseClickedUIEvent)
        }

        // Rows are added in order: when any preference exists, geo rows come first, then
        // availability rows, then job rows.
        binding.recyclerView.bindAdapter {
            // With no preferences, only the availability question and its options are shown, and
            // only if at least one option exists.
            if (model.preferences.isEmpty() && availabilityData?.availabilitySelect?.options?.isNotEmpty() == true) {
                using(QuestionViewHolder) {
                    availabilityData.header?.let {
                        add(makeAvailabilityQuestionModel(it))
                    }
                }

                availabilityData.availabilitySelect.options.forEachIndexed { i, it ->
                    using(AvailabilityOptionViewHolder) {
                        add(makeAvailityOptionModel(it, i))
                    }
                }
            } else {
                // Only geo options with a zipPolyLine produce rows; other options in the same
                // preference add nothing.
                model.preferences.filter { it.type == "geo" }.forEach { preference ->
                    using(QuestionViewHolder) {
                        add(QuestionModel(preference.title, preference.iconRes?.let { ContextCompat.getDrawable(context, it) }))
                    }
                    preference.options.forEach { option ->
                        if (option.zipPolyLine != null) {
                            // if not viewIsLoaded then this is a fresh view and we need to initialize the map data
                            if (!uiModel.viewIsLoaded && option.isSelected) {
                                // start a fresh set of selected zips when this option has zip codes
                                if (option.zipCodeIds?.isNotEmpty() == true) {
                                    // Each selected option with zip ids replaces the set, so only
                                    // the last one's ids are kept: selected A with [1,2] and then
                                    // B with [3] leaves {3}. An option without ids adds to the
                                    // current set and does nothing if the set is null.
                                    uiModel.selectedZipCodes = mutableSetOf()
                                }
                                uiModel.selectedZipCodes?.addAll(option.zipCodeIds ?: emptyList())
                            }
                            using(MapViewHolder) {
                                add(MapModel(
                                    title = option.title,
                                    isSelected = option.isSelected,
                                    showText = option.showMapText,
                                    hideText = option.hideMapText,
                                    zipPolyLine = option.zipPolyLine,
                                    zipCodeIds = option.zipCodeIds ?: emptyList()
                                ))
                            }

                            // When showMap is set, each map row is followed by an extra row that
                            // carries the same polyline.
                            if (uiModel.showMap) {
                                using(MapperViewHolder) {
                                    add(MapData(option.zipPolyLine))
                                }
                            }
                        }
                    }
                }

                // In this branch the availability question is added even with no options, as long
                // as a header exists.
                availabilityData?.let {
                    using(QuestionViewHolder) {
                        availabilityData.header?.let { header ->
                            add(makeAvailabilityQuestionModel(header))
                        }
                    }

                    availabilityData.availabilitySelect?.options?.forEachIndexed { i, option ->
                        using(AvailabilityOptionViewHolder) {
                            add(makeAvailityOptionModel(option, i))
                        }
                    }
                }

                model.preferences.filter { it.type == "job" }.forEach { preference ->
                    using(QuestionViewHolder) {
                        add(QuestionModel(preference.title, preference.iconRes?.let { ContextCompat.getDrawable(context, it) }))
                    }
                    preference.options.forEach { option ->
                        if (!uiModel.viewIsLoaded && option.questionTagId != null) {
                            if (option.isSelected) {
                                if (uiModel.selectedPreferencesMap == null) {
                                    uiModel.selectedPreferencesMap = mutableMapOf()
                                }
                                // A later option with the same questionTagId replaces the earlier
                                // entry.
                                uiModel.selectedPreferencesMap?.put(option.questionTagId, option.answerTagIds ?: emptyList())
                            } else {
                                // The unselected map is never created here, so this put stores
                                // nothing while the map is null.
                                uiModel.unselectedPreferencesMap?.put(option.questionTagId, option.answerTagIds ?: emptyList())
                            }
                        }
                        using(PreferenceViewHolder) {
                            add(PreferenceModel(
                                title = option.title,
                                subtitle = option.subtitle,
                                isSelected = option.isSelected,
                                questionTagId = option.questionTagId,
                                answerTagIds = option.answerTagIds ?: emptyList()
                            ))
                        }
                    }
                }
            }
        }
    }

    /**
     * A header without an image gets a null icon.
     */
    internal fun makeAvailabilityQuestionModel(header: PromotedAvailabilityHeader): QuestionModel =
        QuestionModel(text = header.title, icon = header.image?.let { ContextCompat.getDrawable(context, it) })

    /**
     * The selection is stored in uiModel, so the save click sends the same option that was shown
     * as selected.
     */
    internal fun makeAvailityOptionModel(option: PromoteAvailabilityOption, index: Int): AvailabilityOption {
        val isSelected: Boolean
        // If a choice already exists, it is matched by id; an id that matches no option leaves
        // every option unselected.
        if (uiModel.currentlySelectedAvailabilityOption != null) {
            isSelected = option.id == uiModel.currentlySelectedAvailabilityOption
        } else {
            // With no choice yet, the first option is selected and its id recorded, so with
            // options a, b, c, option a is selected and later binds compare against a.
            if (index == 0) {
                uiModel.currentlySelectedAvailabilityOption = option.id
            }
            isSelected = index == 0
        }
        return AvailabilityOption(
            id = option.id,
            text = option.title,
            editBusinessHoursText = option.editBusinessHoursText,
            editBusinessHoursUrl = option.editBusinessUrl,
            isSelected = isSelected
        )
    }

    companion object {
        private val layout = R.layout.promote_expansion_upsell

        /**
         * The container supplies layout params only (attachToRoot is false); the cast needs the
         * layout's root to be this class. title and returnView go straight into the initial UI
         * model.
         */
        fun newInstance(container: ViewGroup, model: ExpandedPreferencesModalModel, title: String?, returnView: ReturnView): PromoteExpansionUpsellView {
            val view = LayoutInflater.from(container.context).inflate(
                layout, container, false)
                as PromoteExpansionUpsellView
            view.uiModel = PromoteExpansionUIModel(model, title, returnView)
            return view
        }
    }
}
