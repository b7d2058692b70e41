/*
 * Draws the price estimate screen for a Cork view from a PriceEstimateModel state. Pieces of the
 * model are derived into small states that drive the toolbar title and overflow menu. The body is
 * a scrolling list of optional sections (header, line items, summary, notes, contact info) above a
 * bottom bar of call-to-action buttons that stays in place. User actions become PriceEstimateEvent
 * emissions through the ViewScope. Line items are swipeable and editable only in DRAFT. System
 * back and toolbar back both go through handleBack, which emits Back from a coroutine.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.shared.messenger.model.price.AddressInfo
import com.cyneria.shared.messenger.model.price.ContactInfo
import com.cyneria.shared.messenger.model.price.EmailInfo
import com.cyneria.shared.messenger.model.price.PhoneInfo
import com.cyneria.shared.messenger.model.price.TextLineItem
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.messenger.model.price.WebsiteInfo
import com.cyneria.shared.messenger.ui.price.PriceEstimateAbsolutePriceItem
import com.cyneria.shared.messenger.ui.price.PriceEstimateContactInfoModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateHeaderModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateNotesModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateSummaryModel
import com.cyneria.shared.messenger.ui.price.PriceEstimatesCtasModel
import com.cyneria.shared.messenger.ui.price.PriceModel
import com.cyneria.shared.model.cobalt.FormattedText
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintDropdownMenuItem
import com.cyneria.thumbprint.compose.components.ThumbprintOverflowMenu
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType
import com.cyneria.shared.R as SharedR
import com.cyneria.shared.messenger.R as MessengerR
import com.cyneria.daft.R as DaftR
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.daft.R.color as ColorResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Singleton with no fields of its own; everything it shows comes from the model state passed to
 * Content, and every interaction leaves as an event.
 */
object PriceEstimateCorkView : CorkView<PriceEstimateModel, PriceEstimateEvent, NoTransientEvent> {
    @Composable
    @Suppress("LongMethod")
    override fun ViewScope<PriceEstimateEvent, NoTransientEvent>.Content(modelState: State<PriceEstimateModel>) {
        // Draft is dirty whenever the model does not report a clean draft; this gates the Delete
        // menu entry and the secondary CTA's enabled flag.
        val isDirtyDraft = modelState.derived { !it.isCleanDraft }
        // Built on every composition; both lambdas only emit events and hold no state.
        val deleteAction = { emitEvent(PriceEstimateEvent.Delete) }
        val duplicateAndEditAction = { emitEvent(PriceEstimateEvent.DuplicateAndEdit) }
        val viewingState = modelState.derived { it.viewingState }
        // The title is empty until the model is initialized. After that the viewing state picks
        // the resource, e.g. PREVIEW gives the preview-estimate title. Because this when is an
        // expression with no else branch, a new ViewingState value will not compile here until it
        // is given a title.
        val title = if (modelState.value.isInitialized) {
            stringResource(
                when (viewingState.value) {
                    ViewingState.DRAFT -> MessengerR.string.price_estimates_toolbar_title_draft_estimate
                    ViewingState.PREVIEW -> MessengerR.string.price_estimates_toolbar_title_preview_estimate
                    ViewingState.FIXED -> MessengerR.string.price_estimates_toolbar_title_review_estimate
                }
            )
        } else {
            ""
        }
        // Both are remembered, so the scroll position and the coroutine scope survive
        // recomposition; the scope is cancelled when Content leaves the composition.
        val lazyListState = rememberLazyListState()
        val coroutineScope = rememberCoroutineScope()

        // Scroll back to the top whenever the viewing state changes.
        LaunchedEffect(viewingState.value) {
            // The effect is keyed on the viewing state, so it also runs once on first composition.
            // It jumps without animation.
            lazyListState.scrollToItem(0)
        }

        // Holds system back while this screen is composed. It uses the same call as the toolbar
        // back, so both paths emit the same Back event and this view never checks the viewing
        // state itself.
        BackHandler {
            handleBack(modelState, coroutineScope, this@Content)
        }

        // The scaffold gets this ViewScope as its scope, so its toolbar works inside the same Cork
        // event pipeline as the content.
        ThumbprintScaffold(
            scope = this,
            title = title,
            onBackPressed = {
                handleBack(modelState, coroutineScope, this@Content)
            },
            actions = {
                PriceEstimateOverflowMenu(
                    viewingState = viewingState,
                    isDirtyDraft = isDirtyDraft,
                    draftExists = modelState.derived { it.draftExists },
                    newVersionAvailable = modelState.derived { it.newVersionAvailable },
                    onDelete = deleteAction,
                    onDuplicateAndEdit = duplicateAndEditAction
                )
            },
        ) {
            // Reading modelState.value here subscribes the scaffold body to every model change;
            // the captured model is used consistently for the whole pass.
            val model = modelState.value
            Column(modifier = Modifier.fillMaxSize()) {
                // Weight 1f gives the list all height left after the CTA bar, which keeps the
                // buttons pinned at the bottom while the list scrolls.
                LazyColumn(
                    state = lazyListState,
                    modifier = Modifier.weight(1f)
                ) {
                    // Every section is optional: with a null contentModel the list is empty and
                    // only the CTA bar shows, with a null CTA model.
                    model.contentModel?.headerModel?.let { header ->
                        item { PriceEstimateHeader(header) }
                    }
                    // A null line item list renders no rows. No key is given, so each row's
                    // remembered state is tied to its position in the list.
                    items(model.contentModel?.lineItemModels.orEmpty()) { lineItem ->
                        if (model.viewingState == ViewingState.DRAFT) {
                            // SwipeToDeleteLineItem is an extension on ViewScope, so inside the
                            // lazy item scope the receiver has to be qualified with the Content
                            // label.
                            this@Content.SwipeToDeleteLineItem(lineItem)
                        } else {
                            StaticLineItem(lineItem)
                        }
                    }
                    model.contentModel?.summaryModel?.let { summary ->
                        item { this@Content.PriceEstimateSummary(summary) }
                    }
                    model.contentModel?.notesModel?.let { notes ->
                        item { this@Content.PriceEstimateNotes(notes) }
                    }
                    model.contentModel?.contactInfo?.let { contactInfo ->
                        item { PriceEstimateContactInfo(contactInfo) }
                    }
                }
                // The CTA bar sits outside the LazyColumn, so it never scrolls. The PREVIEW check
                // swaps the secondary button's text and event.
                this@Content.PriceEstimateCTAs(
                    isPreview = model.viewingState == ViewingState.PREVIEW,
                    isDirtyDraft = isDirtyDraft.value,
                    model = model.contentModel?.ctasModel
                )
            }
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // Every piece of content is wrapped in the Thumbprint theme, which supplies the colors and
        // spacing used in this view.
        ThumbprintTheme(content = content)
    }

    /**
     * Red background revealed behind a line item during a swipe. The trash icon sits on the side
     * the swipe starts from: StartToEnd puts it at CenterStart, EndToStart at CenterEnd. The value
     * named icon holds that alignment.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun LineItemDeleteBox(direction: DismissDirection) {
        val icon = when (direction) {
            DismissDirection.StartToEnd -> Alignment.CenterStart
            DismissDirection.EndToStart -> Alignment.CenterEnd
        }

        // Fills the whole slot behind the row so no gap shows while the item slides.
        Box(
            modifier = Modifier.fillMaxSize().background(colorResource(ColorResources.red))
        ) {
            Image(
                painter = painterResourceLayerList(IconR.drawable.trash__medium),
                contentDescription = stringResource(SharedR.string.delete),
                modifier = Modifier.padding(Thumbprint.space4).align(icon),
                colorFilter = ColorFilter.tint(colorResource(ColorResources.white))
            )
        }
    }

    /**
     * Builds the click handlers from this ViewScope and hands them to the private overload. The
     * secondary button emits GoBack in preview and Preview otherwise.
     */
    @Composable
    fun ViewScope<PriceEstimateEvent, NoTransientEvent>.PriceEstimateCTAs(
        isPreview: Boolean,
        isDirtyDraft: Boolean,
        model: PriceEstimatesCtasModel?
    ) {
        val primaryOnClick = PriceEstimateCorkViewPriceEstimateCTAsShareClick(this)
        val secondaryOnClick = {
            emitEvent(if (isPreview) PriceEstimateEvent.GoBack else PriceEstimateEvent.Preview)
        }

        PriceEstimateCTAs(
            isPreview,
            isDirtyDraft,
            model,
            primaryOnClick,
            secondaryOnClick
        )
    }

    /**
     * Stateless layout of the CTA bar: a divider, vertical space, a row of two equal-weight
     * buttons separated by spacers, then more space. Keeping the event wiring in the public
     * overload leaves this part free of ViewScope.
     */
    @Composable
    private fun PriceEstimateCTAs(
        isPreview: Boolean,
        isDirtyDraft: Boolean,
        model: PriceEstimatesCtasModel?,
        primaryOnClick: () -> Unit,
        secondaryOnClick: () -> Unit
    ) {
        // clip = false lets the shadow draw outside the bar's bounds instead of being cut off at
        // its edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Thumbprint.colors.white)
                .shadow(elevation = dimensionResource(ThumbprintR.dimen.shadow_300), clip = false)
        ) {
            HorizontalDivider()
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(Thumbprint.space3)
                    .background(Thumbprint.colors.white)
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(Thumbprint.colors.white)
            ) {
                Spacer(modifier = Modifier.width(Thumbprint.space3))
                // In preview the secondary button reads as the go-back string. Otherwise it shows
                // the model's preview text, or an empty label when the CTA model is null.
                val secondaryText = if (isPreview) {
                    stringResource(DaftR.string.go_back)
                } else {
                    model?.previewText ?: ""
                }
                // The secondary button is enabled only for a dirty draft, and this applies in
                // preview too.
                ThumbprintButton(
                    text = secondaryText,
                    modifier = Modifier.weight(1f),
                    type = ThumbprintButtonType.SECONDARY,
                    enabled = isDirtyDraft,
                    onClick = secondaryOnClick
                )
                Spacer(modifier = Modifier.width(Thumbprint.space3))
                val saveText = model?.saveText ?: ""
                // The comparison with true turns a null CTA model into a disabled save button
                // instead of a null check failure.
                val saveEnabled = model?.saveEnabled == true
                ThumbprintButton(
                    text = saveText,
                    modifier = Modifier.weight(1f),
                    type = ThumbprintButtonType.PRIMARY,
                    enabled = saveEnabled,
                    onClick = primaryOnClick
                )
                Spacer(modifier = Modifier.width(Thumbprint.space3))
            }
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(Thumbprint.space3)
                    .background(Thumbprint.colors.white)
            )
        }
    }

    /**
     * Flattens the customer and pro contact records into nullable strings for the top-level
     * composable. Any missing email, phone, address, website or avatar is passed as null. The
     * package-qualified call selects that top-level function rather than this member of the same
     * name.
     */
    @Composable
    fun PriceEstimateContactInfo(model: PriceEstimateContactInfoModel) {
        val customerInfo = model.customerContactInfo
        val customerAddress = customerInfo.address
        val proContactInfo = model.proContactInfo
        val proAddress = proContactInfo.address
        // Each section model carries its own viewing state, and the draft-only CTAs inside the
        // section depend on it alone.
        val showCtas = model.viewingState == ViewingState.DRAFT

        com.cyneria.daft.ui.messenger.price.cork.PriceEstimateContactInfo(
            isInDraftMode = showCtas,
            customerName = customerInfo.name,
            customerEmailAddress = customerInfo.email?.emailAddress,
            customerPhoneNumber = customerInfo.phone?.phoneNumber,
            customerStreetLine1 = customerAddress?.street1,
            customerStreetLine2 = customerAddress?.street2,
            customerCityStateZip = customerAddress?.cityStateZipText,
            proName = proContactInfo.name,
            proEmailAddress = proContactInfo.email?.emailAddress,
            proPhoneNumber = proContactInfo.phone?.phoneNumber,
            proStreetLine1 = proAddress?.street1,
            proStreetLine2 = proAddress?.street2,
            proCityStateZip = proAddress?.cityStateZipText,
            proWebsiteUrl = proContactInfo.website?.url,
            proAvatarUrl = proContactInfo.avatar?.imageUrl,
            footer = model.footer
        )
    }

    /**
     * Shows at most one overflow entry. In DRAFT, Delete appears only when the draft is dirty. In
     * FIXED, Duplicate and edit appears only when no draft exists and no newer version is
     * available. So FIXED with an existing draft shows no menu at all, and PREVIEW never shows
     * one.
     */
    @Composable
    fun PriceEstimateOverflowMenu(
        viewingState: State<ViewingState>,
        isDirtyDraft: State<Boolean>,
        draftExists: State<Boolean>,
        newVersionAvailable: State<Boolean>,
        onDelete: () -> Unit,
        onDuplicateAndEdit: () -> Unit,
    ) {
        when (viewingState.value) {
            ViewingState.DRAFT -> {
                if (isDirtyDraft.value) {
                    ThumbprintOverflowMenu {
                        ThumbprintDropdownMenuItem(
                            onClick = { onDelete() },
                            iconPainter = painterResource(IconR.drawable.av__icon__delete),
                            text = stringResource(MessengerR.string.price_estimate_delete)
                        )
                    }
                }
            }
            ViewingState.FIXED -> {
                if (!draftExists.value &&
                    !newVersionAvailable.value) {
                    ThumbprintOverflowMenu {
                        ThumbprintDropdownMenuItem(
                            onClick = { onDuplicateAndEdit() },
                            iconPainter = painterResource(IconR.drawable.icon__content_copy),
                            text = stringResource(MessengerR.string.price_estimate_duplicate_and_edit)
                        )
                    }
                }
            }

            ViewingState.PREVIEW -> {}
            else -> {}
        }
    }

    /**
     * Straight pass-through of the header fields; the package-qualified name selects the top-level
     * composable.
     */
    @Composable
    fun PriceEstimateHeader(model: PriceEstimateHeaderModel) {
        com.cyneria.daft.ui.messenger.price.cork.PriceEstimateHeader(
            viewingState = model.viewingState,
            isNewVersionAvailable = model.newVersionAvailable,
            dateAndVersionText = model.dateAndVersionText,
            descriptionText = model.description
        )
    }

    /**
     * Comment and terms may each be absent and are passed as null. Their click handlers are built
     * from this scope, and editing is enabled only in DRAFT.
     */
    @Composable
    fun ViewScope<PriceEstimateEvent, NoTransientEvent>.PriceEstimateNotes(
        model: PriceEstimateNotesModel
    ) {
        val commentModel = model.comment
        val termsModel = model.terms
        val showCtas = model.viewingState == ViewingState.DRAFT
        com.cyneria.daft.ui.messenger.price.cork.PriceEstimateNotes(
            isInDraftMode = showCtas,
            commentText = commentModel?.text,
            termsText = termsModel?.text,
            onCommentClick = PriceEstimateCorkViewPriceEstimateNotesCommentClick(this),
            onTermsClick = PriceEstimateCorkViewPriceEstimateNotesTermsClick(this)
        )
    }

    /**
     * Discount and tax are optional and fall through as null formatted prices, while subtotal and
     * total are always present. The add-item, edit-discount and edit-tax handlers all emit through
     * this scope.
     */
    @Composable
    fun ViewScope<PriceEstimateEvent, NoTransientEvent>.PriceEstimateSummary(
        model: PriceEstimateSummaryModel
    ) {
        val discountModel = model.discount
        val taxModel = model.tax
        val showCtas = model.viewingState == ViewingState.DRAFT

        com.cyneria.daft.ui.messenger.price.cork.PriceEstimateSummary(
            inDraftMode = showCtas,
            discountFormatted = discountModel?.price?.priceDollarsFormatted,
            taxFormatted = taxModel?.price?.priceDollarsFormatted,
            subtotalFormatted = model.subtotalPrice.priceDollarsFormatted,
            totalFormatted = model.totalPrice.priceDollarsFormatted,
            onAddItemCtaClicked = PriceEstimateCorkViewPriceEstimateSummaryAddItemClick(this),
            onEditDiscountClicked = PriceEstimateCorkViewPriceEstimateSummaryEditDiscountClick(this),
            onEditTaxClicked = PriceEstimateCorkViewPriceEstimateSummaryEditTaxClick(this)
        )
    }

    /**
     * Read-only row: it passes false where the swipeable version passes true, and supplies no edit
     * callback.
     */
    @Composable
    fun StaticLineItem(model: PriceEstimateLineItemModel) {
        PriceEstimateLineItem(
            false,
            model.units,
            model.unitPrice.priceDollarsFormatted,
            model.totalPrice.priceDollarsFormatted,
            model.title,
            model.description
        )
    }
    
    /**
     * DRAFT row that can be swiped in either direction to delete it and tapped to edit it.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun ViewScope<PriceEstimateEvent, NoTransientEvent>.SwipeToDeleteLineItem(model: PriceEstimateLineItemModel) {
        // The confirm lambda is captured once by rememberDismissState. Reading through this
        // updated state lets it see the model from the latest composition instead of the first
        // one.
        val currentModel = rememberUpdatedState(model)
        val dismissState = rememberDismissState(
            confirmStateChange = {
                if (it == DismissValue.DismissedToEnd || it == DismissValue.DismissedToStart) {
                    // This reads the model from the latest composition. The state is remembered
                    // per list slot, so the event carries the line item that slot holds now.
                    emitEvent(PriceEstimateEvent.DeleteLineItem(currentModel.value))
                }
                true
            }
        )
        // Full width with wrapped height keeps the red background exactly as tall as the row it
        // reveals.
        SwipeToDismiss(
            state = dismissState,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            background = {
                dismissState.dismissDirection?.let { LineItemDeleteBox(it) }
            },
            dismissContent = {
                PriceEstimateLineItem(
                    true,
                    model.units,
                    model.unitPrice.priceDollarsFormatted,
                    model.totalPrice.priceDollarsFormatted,
                    model.title,
                    model.description,
                    { emitEvent(PriceEstimateEvent.EditLineItem(model)) }
                )
            }
        )
    }

    /**
     * Emits Back from a coroutine launched in the given scope. The choice between leaving the
     * screen and returning to draft is not made here.
     */
    fun handleBack(modelState: State<PriceEstimateModel>, scope: CoroutineScope, viewScope: ViewScope<PriceEstimateEvent, NoTransientEvent>) {
        scope.launch {
            viewScope.emitEvent(PriceEstimateEvent.Back)
        }
    }
}
