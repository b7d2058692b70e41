/*
 * Shows a price estimate as a list of header, line-item, summary, notes and contact rows, and
 * turns taps, swipes and menu clicks into UIEvents for the injected presenter. The presenter's
 * models come back through bind, which rebuilds the rows and sets the buttons, overlays, toolbar
 * title and menu for the model's ViewingState. The expected order is newInstance, then
 * onUIModelInitialized (which inflates the toolbar menu and stores the model), then uiEvents(),
 * whose first event comes from setupPage, and then repeated bind calls. Deleting a line item takes
 * a round trip: a swipe emits an event, and a later model carrying priceEstimateLineItemDeletion
 * makes bind show a confirm dialog, whose buttons emit the final event.
 */
package com.cyneria.daft.ui.messenger.price

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction
import com.cyneria.daft.databinding.PriceEstimateViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamiclistview.DynamicListView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.R as SharedR
import com.cyneria.shared.messenger.R as MessengerR
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.messenger.ui.price.ErrorUIEvent
import com.cyneria.shared.messenger.ui.price.FetchExistingPriceEstimateUIEvent
import com.cyneria.shared.messenger.ui.price.PriceEstimateContactInfoViewHolder
import com.cyneria.shared.messenger.ui.price.PriceEstimateHeaderViewHolder
import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemViewHolder
import com.cyneria.shared.messenger.ui.price.PriceEstimateNotesViewHolder
import com.cyneria.shared.messenger.ui.price.PriceEstimateSummaryViewHolder
import com.cyneria.shared.messenger.ui.price.PriceEstimateUIModel
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.recyclerview.ItemSwipeListener
import com.cyneria.shared.ui.recyclerview.SwipeCallback
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import timber.log.Timber

class PriceEstimateView : DynamicListView<PriceEstimateUIModel>, ItemSwipeListener {
    override val layoutResource = R.layout.price_estimate_view

    @Inject override lateinit var presenter: PriceEstimatePresenter

    /**
     * Local event source: dialog buttons, swipes, back presses and bind push events here, and
     * uiEvents() merges it into the presenter's stream.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    val binding: PriceEstimateViewBinding by lazy {
        PriceEstimateViewBinding.bind(this)
    }
    /**
     * Handles left swipes only, and this view receives them through onItemSwiped.
     * setupSwipeToDelete attaches it only for drafts.
     */
    private val swipeToDeleteHelper = ItemTouchHelper(
        SwipeCallback(
            this,
            ItemTouchHelper.LEFT
        )
    )

    constructor(
        context: Context,
        attrs: AttributeSet
    ) : super(context, attrs) {
        // In the layout editor there is no activity component, so injection is skipped there.
        if (!isInEditMode) {
            // Walk the context wrapper chain until a supplier of the activity component is found
            val activityComponent = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
                .takeWhile { it is ContextWrapper }
                .mapNotNull { (it as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent }
                .firstOrNull()
                ?: throw ActivityNotFoundFromContextException(
                    "Could not find supplier from context $context for activity component ${DaftMainActivityComponent::class.simpleName}"
                )
            activityComponent.inject(this)
        }
    }

    private fun setupErrorOverlay() {
        binding.networkErrorContainer.networkErrorText.setText(SharedR.string.unknownError)
        binding.networkErrorContainer.networkErrorContainer.visibility = View.VISIBLE
    }

    /**
     * Picks the first event of the screen, with the branches checked in order. An id with an
     * initialized model needs nothing loaded, so EmptyUIEvent. An id with no loaded model fetches
     * that estimate. Only an entityPk starts a new estimate. With neither, the exception is logged
     * and emitted as an error event.
     */
    private fun setupPage(): UIEvent {
        val quotedPriceId = uiModel.quotedPriceId
        val entityPk = uiModel.entityPk
        return when {
            quotedPriceId != null && uiModel.modelIsInitialized() -> EmptyUIEvent
            quotedPriceId != null -> FetchExistingPriceEstimateUIEvent(quotedPriceId)
            entityPk != null -> CreateNewPriceEstimateUIEvent(entityPk)
            else -> {
                val ex = Exception("A price estimate requires an entity pk or quoted price id.")
                Timber.e(ex)
                ErrorUIEvent(ex)
            }
        }
    }

    private fun setupSwipeToDelete() {
        // Passing null detaches the helper from any list it was attached to. Because bind calls
        // this for every model, swiping stops as soon as the state leaves DRAFT.
        swipeToDeleteHelper.attachToRecyclerView(null)
        if (uiModel.viewingState == ViewingState.DRAFT) {
            swipeToDeleteHelper.attachToRecyclerView(binding.recyclerView)
        }
    }

    /**
     * Both buttons rebind the row at position, so the row the swipe pushed aside is drawn again
     * whichever button is chosen.
     */
    private fun showDeleteItemDialog(quotedPriceId: String, lineItemId: String, position: Int) {
        createDialogWithTheme(context).apply {
            message(R.string.price_estimates_delete_item_warning)
            positiveButton(SharedR.string.delete) {
                val type = UpdateQuotedPriceLineItemAction.UpdateType.DELETE
                val data = UpdateQuotedPriceLineItemAction.QuotedPriceLineItemInputData(lineItemId)
                // Builds a DELETE update that carries only the line item id, scoped to its
                // estimate.
                val actionData = UpdateQuotedPriceLineItemAction.Data(
                    quotedPriceId,
                    data,
                    type
                )
                uiEvents.onNext(UpdatePriceEstimateLineItemUIEvent(type, actionData))
                adapter.notifyItemChanged(position)
            }
            negativeButton(R.string.cancel) {
                uiEvents.onNext(CancelDeleteLineItemUIEvent)
                adapter.notifyItemChanged(position)
            }
            // Not cancelable, so the dialog can only be closed by a button and one of the two
            // events is always sent.
            cancelable(false)
            show()
        }
    }

    override val recyclerView
        get() = binding.recyclerView

    override fun goBack(): Boolean {
        // In preview, back leaves preview and returns true to consume the press. While a draft is
        // being sent, the press falls through to the normal back handling.
        if (uiModel.viewingState == ViewingState.PREVIEW && !uiModel.hasTransientKey(PriceEstimateUIModel.TransientKey.SENDING_DRAFT)) {
            uiEvents.onNext(TogglePreviewPriceEstimateEvent(false))
            return true
        }
        return super.goBack()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The error overlay text is the same for every failure, so it is set once, after the
        // layout's children exist.
        setupErrorOverlay()
    }

    override fun onItemSwiped(position: Int, direction: Int, viewHolder: RecyclerView.ViewHolder) {
        // Only line-item rows can be deleted. Header, summary, notes and contact rows ignore
        // swipes.
        if (viewHolder is PriceEstimateLineItemViewHolder) {
            if (direction == ItemTouchHelper.LEFT && uiModel.viewingState == ViewingState.DRAFT) {
                // The dialog is not shown here. The presenter must answer with a model holding
                // priceEstimateLineItemDeletion, and bind shows the dialog from it.
                uiEvents.onNext(
                    SwipeToDeleteLineItemUIEvent(
                        viewHolder.model.quotedPriceId,
                        viewHolder.model.lineItemId,
                        position
                    )
                )
            }
        }
    }

    @Suppress("ComplexMethod")
    override fun uiEvents(): Observable<UIEvent> {
        // Retry sends the event setupPage picks for the current model, so a failed first load is
        // tried again with the same fetch or create.
        val network =
            binding.networkErrorContainer.retryButton.debouncedClicks().flatMap { _ -> Observable.just(setupPage()) }
        // throttledClicks limits repeated taps to cut down duplicate share events. With no
        // quotedPriceId, an error event is sent instead.
        val shareButton = binding.primaryButton.throttledClicks().map {
            val quotedPriceId = uiModel.quotedPriceId
            if (quotedPriceId != null) {
                SharePriceEstimateUIEvent(
                    quotedPriceId, uiModel.priceEstimatesCtasModel?.saveTrackingData
                )
            } else {
                val ex = Exception("A quotedPriceId identifying the estimate is needed to share")
                Timber.e(ex)
                ErrorUIEvent(ex)
            }
        }

        // The flag is the opposite of the current state, so in preview this asks to leave preview
        // and in the other states it asks to enter it.
        val previewButton = binding.secondaryButton.clicks().map {
            TogglePreviewPriceEstimateEvent(
                uiModel.viewingState != ViewingState.PREVIEW,
                uiModel.priceEstimatesCtasModel?.previewTrackingData
            )
        }

        // findItem depends on the menu inflated in onUIModelInitialized, so that call must come
        // before uiEvents().
        val duplicateMenuItem = binding.toolbar
            .menu
            .findItem(R.id.duplicateAndEdit)
        val duplicateButton = duplicateMenuItem
            .clicks()
            .map {
                val quotedPriceId = uiModel.quotedPriceId
                if (quotedPriceId != null) {
                    DuplicateAndEditPriceEstimateUIEvent(
                        quotedPriceId,
                        uiModel.entityPk
                    )
                } else {
                    val ex =
                        Exception("A quotedPriceId identifying the estimate is needed to edit")
                    Timber.e(ex)

                    ErrorUIEvent(ex)
                }
            }

        val deleteMenuItem = binding.toolbar
            .menu
            .findItem(R.id.deleteDraft)
        val deleteButton = deleteMenuItem
            .clicks()
            .map {
                val quotedPriceId = uiModel.quotedPriceId
                if (quotedPriceId != null) {
                    DeletePriceEstimateUIEvent(quotedPriceId)
                } else {
                    val ex = Exception("QuotedPriceId identifying the estimate is needed to delete")
                    Timber.e(ex)
                    ErrorUIEvent(ex)
                }
            }

        // startWith runs setupPage when uiEvents() is called, so the first event reflects the
        // model held at subscription time.
        return Observable.mergeArray(
            super.uiEvents(),
            uiEvents,
            adapter.uiEvents(),
            network,
            shareButton,
            previewButton,
            duplicateButton,
            deleteButton
        )
            .startWith(setupPage())
    }

    override fun bind(uiModel: PriceEstimateUIModel, previousUIModel: PriceEstimateUIModel) {
        // A SENDING_DRAFT model asks to close the screen.
        if (uiModel.hasTransientKey(PriceEstimateUIModel.TransientKey.SENDING_DRAFT)) {
            uiEvents.onNext(GoBackUIEvent)
        }

        // The order of the using blocks sets the row order: header, line items, summary, notes,
        // contact info. A null section adds no rows.
        binding.recyclerView.bindAdapter {
            using(PriceEstimateHeaderViewHolder) {
                uiModel.priceEstimateHeaderModel?.let { add(it) }
            }
            using(PriceEstimateLineItemViewHolder) {
                uiModel.priceEstimateLineItemModels?.let {
                    it.forEach(::add)
                }
            }
            using(PriceEstimateSummaryViewHolder) {
                uiModel.priceEstimateSummaryModel?.let {
                    add(it)
                }
            }
            using(PriceEstimateNotesViewHolder) {
                uiModel.priceEstimateNotesModel?.let {
                    add(it)
                }
            }
            using(PriceEstimateContactInfoViewHolder) {
                uiModel.priceEstimateContactInfoModel?.let {
                    add(it)
                }
            }
        }

        setupSwipeToDelete()

        binding.primaryButton.text = uiModel.priceEstimatesCtasModel?.saveText
        if (uiModel.viewingState == ViewingState.PREVIEW) {
            binding.secondaryButton.setText(R.string.go_back)
        } else {
            binding.secondaryButton.text = uiModel.priceEstimatesCtasModel?.previewText
        }

        // True for DRAFT and PREVIEW and false for FIXED, so FIXED estimates never show the two
        // buttons.
        val isFixed = uiModel.viewingState != ViewingState.FIXED
        val isFullScreenError = uiModel.hasTransientKey(PriceEstimateUIModel.TransientKey.FULL_SCREEN_ERROR)
        val isSuccessfullyLoaded = uiModel.modelIsInitialized()
        // For example, a loaded draft with no error shows both buttons, while a loaded FIXED
        // estimate or any full-screen error hides them.
        val shouldShowCtas = !isFullScreenError && isFixed && isSuccessfullyLoaded
        binding.primaryButton.setVisibleIfTrue(shouldShowCtas)
        binding.secondaryButton.setVisibleIfTrue(shouldShowCtas)

        // With no CTA model, the primary button stays enabled.
        binding.primaryButton.isEnabled = uiModel.priceEstimatesCtasModel?.saveEnabled ?: true
        binding.primaryButton.setLoading(uiModel.hasTransientKey(PriceEstimateUIModel.TransientKey.LOADING))
        // A clean draft cannot be previewed, so the secondary button is disabled.
        binding.secondaryButton.isEnabled = !uiModel.isCleanDraft

        binding.loadingOverlay.setVisibleIfTrue(uiModel.hasTransientKey(PriceEstimateUIModel.TransientKey.LOADING))
        binding.errorOverlay.setVisibleIfTrue(uiModel.hasTransientKey(PriceEstimateUIModel.TransientKey.FULL_SCREEN_ERROR))
        // The toast appears on every bind whose model has TOAST_ERROR, so the model must drop the
        // key to avoid repeats.
        if (uiModel.hasTransientKey(PriceEstimateUIModel.TransientKey.TOAST_ERROR)) {
            ThumbprintToast
                .createWithContainer(binding.root)
                .withMessage(resources.getString(R.string.price_estimates_delete_item_error))
                .show()
        }

        // Like the toast, the dialog is shown again on each bind whose model still carries the
        // deletion.
        uiModel.priceEstimateLineItemDeletion?.let {
            showDeleteItemDialog(it.quotedPriceId, it.lineItemId, it.lineItemPosition)
        }

        // Set menu item and toolbar
        if (uiModel.hasTransientKey(PriceEstimateUIModel.TransientKey.LOADING)) {
            // The title is left blank while loading.
            binding.toolbar.title = ""
        } else {
            binding.toolbar.setTitle(
                when (uiModel.viewingState) {
                    ViewingState.PREVIEW -> MessengerR.string.price_estimates_toolbar_title_preview_estimate
                    ViewingState.FIXED -> MessengerR.string.price_estimates_toolbar_title_review_estimate
                    ViewingState.DRAFT -> MessengerR.string.price_estimates_toolbar_title_draft_estimate
                }
            )
        }
        // These lookups also depend on the menu inflated in onUIModelInitialized.
        val deleteMenuItem = binding.toolbar.menu.findItem(R.id.deleteDraft)
        val duplicateMenuItem = binding.toolbar.menu.findItem(R.id.duplicateAndEdit)
        val downloadPdfMenuItem =
            binding.toolbar.menu.findItem(R.id.downloadPdf)

        // Downloading is hidden in all three states. Delete shows only for a saved draft, and
        // duplicate only for a FIXED estimate.
        when (uiModel.viewingState) {
            ViewingState.DRAFT -> {
                // We do not show the menu item when the draft has not been saved
                deleteMenuItem.isVisible = !uiModel.isCleanDraft
                duplicateMenuItem.isVisible = false
                downloadPdfMenuItem.isVisible = false
            }
            ViewingState.PREVIEW -> {
                // Cannot delete, edit or download preview
                deleteMenuItem.isVisible = false
                duplicateMenuItem.isVisible = false
                downloadPdfMenuItem.isVisible = false
            }
            ViewingState.FIXED -> {
                // Cannot delete or download fixed estimate
                deleteMenuItem.isVisible = false
                downloadPdfMenuItem.isVisible = false

                // We cannot show duplicate when a draft exists
                // or a new version of the estimate is available
                duplicateMenuItem.isVisible = (!uiModel.draftExists && !uiModel.newVersionAvailable)
            }
        }

        if (uiModel.viewingState == ViewingState.PREVIEW) {
            // Each preview bind scrolls back to the header row.
            binding.recyclerView.scrollToPosition(0)
        }
    }

    override fun onUIModelInitialized(uiModel: PriceEstimateUIModel) {
        super.onUIModelInitialized(uiModel)
        // The cast requires the view to be hosted by a ViewStackActivity, or a navigation tap
        // throws.
        binding.toolbar.setNavigationOnClickListener { (this.context as ViewStackActivity).onBackPressed() }
        // Inflated only here, so a view built without a model has no menu items for uiEvents() or
        // bind to find.
        binding.toolbar.inflateMenu(R.menu.price_estimate_menu)
        // Stored after super so this view holds the same model that super received.
        this.uiModel = uiModel
    }

    companion object {
        /**
         * The layout root must be a PriceEstimateView for the cast to succeed. It is inflated
         * without attaching, so the caller adds it to container.
         */
        fun newInstance(container: ViewGroup, model: PriceEstimateUIModel?): PriceEstimateView {
            val view = LayoutInflater
                .from(container.context)
                .inflate(R.layout.price_estimate_view, container, false) as PriceEstimateView

            // A null model leaves the view uninitialized: it has no menu and no model until
            // onUIModelInitialized is called later.
            model?.let { view.onUIModelInitialized(model) }

            return view
        }
    }
}
