/*
 * Draws a multi-step booking screen from a BookingFlowModel. Content shows a loading overlay or a
 * retry view first; otherwise LoadedContent builds a Scaffold with a close button and title on
 * top, a snackbar host, and the step's primary CTA at the bottom. The body is chosen by the
 * runtime type of the current step state. No user action changes state here: each one becomes a
 * BookingFlowEvent passed to emitEvent. Transient events are collected into the same
 * SnackbarHostState that the Scaffold displays. The top-level date-and-time and time-slot
 * composables take plain callbacks, so the object passes them lambdas that call emitEvent.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.compose.ConstraintLayout
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.ThumbprintTextFieldFromTextBox
import com.cyneria.cork.CorkView
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.childScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteEvent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteModel
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteTransientEvent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteView
import com.cyneria.shared.bookingmanagement.repository.BookingInfoItem
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.ItemListEntry
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.cyneria.shared.model.cobalt.InstantBookTime
import com.cyneria.thumbprint.compose.R
import com.cyneria.shared.bookingmanagement.R as BookingManagementR
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.icons.R as IconsR

/**
 * Holds no fields of its own. Every value comes from modelState, read through safeValue and
 * derived with selector objects. Every action leaves through emitEvent on the ViewScope receiver.
 */
@Suppress("LargeClass", "TooManyFunctions")
object BookingFlowView : CorkView<BookingFlowModel, BookingFlowEvent, BookingFlowTransientEvent> {

    @Composable
    override fun ViewScope<BookingFlowEvent, BookingFlowTransientEvent>.Content(
        modelState: State<BookingFlowModel>
    ) {
        // Loading is checked before the retry error, so if both flags are true the loading
        // indicator wins. It is drawn at 80% opacity white over the full size.
        val isLoading = modelState.safeValue(BookingFlowModel::isLoading)
        if (isLoading) {
            LoadingIndicator(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Thumbprint.colors.white.copy(alpha = 0.8f)),
            )
            // Returning early means neither LoadedContent nor HandleTransientEvents is composed.
            // Transient events are therefore collected only while the loaded screen is showing.
            return
        }

        val showRetryError = modelState.safeValue(BookingFlowModel::showRetryErrorState)
        if (showRetryError) {
            NetworkErrorRetryView(
                onRetry = { emitEvent(BookingFlowEvent.RetryClicked) }
            )
            // Retry only emits RetryClicked. Leaving this state depends on the model clearing
            // showRetryErrorState.
            return
        }
        // remember keeps one host across recompositions, and both the Scaffold's SnackbarHost and
        // the transient-event collector use it. Because the call sits after the early returns, it
        // leaves composition during loading or error, and a new host is created when the loaded
        // screen returns.
        val snackbarHostState = remember {
            SnackbarHostState()
        }
        LoadedContent(snackbarHostState, modelState)
        HandleTransientEvents(snackbarHostState)
    }

    @Composable
    fun ViewScope<BookingFlowEvent, BookingFlowTransientEvent>.HandleTransientEvents(
        snackbarHostState: SnackbarHostState
    ) {
        // Resources are read here, during composition, so the collector can resolve strings
        // without touching composition locals from inside the coroutine.
        val resources = LocalContext.current.resources
        // The Unit key starts collection once when this enters composition and cancels it when it
        // leaves. The collector keeps the host and resources it was built with, even if those
        // values change later.
        LaunchedEffect(Unit) {
            transientEventFlow.collect(BookingFlowTransientEventCollector(snackbarHostState, resources))
        }
    }

    @Composable
    fun ViewScope<BookingFlowEvent, BookingFlowTransientEvent>.LoadedContent(
        snackbarHostState: SnackbarHostState,
        modelState: State<BookingFlowModel>
    ) {
        // The derived state narrows the model to its current step. The title selector and the body
        // below both read from this one State.
        val currentStepState =
            modelState.derived(CurrentStepStateSelector)
        val title = currentStepState.safeValue(TitleSelector)
        // The close CTA comes from the whole model, not the current step, so it stays the same
        // across steps.
        val closeCta = modelState.safeValue(CloseCtaSelector)

        Scaffold(
            topBar = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The button is shown only when a close CTA exists. Its icon is rendered at
                    // SMALL size, and if the icon or its drawable conversion is null, the button
                    // still emits CloseClicked but draws nothing.
                    closeCta?.let { cta ->
                        IconButton(
                            onClick = { emitEvent(BookingFlowEvent.CloseClicked) }
                        ) {
                            cta.icon?.toDrawableWithColor(
                                LocalContext.current,
                                IconSize.SMALL
                            )?.let { drawable ->
                                Image(
                                    painter = rememberDrawablePainter(drawable),
                                    contentDescription = cta.icon?.accessibilityLabel
                                )
                            }
                        }
                    }
                    // A null title leaves only the close button in the top bar.
                    title?.let {
                        Text(
                            text = it,
                            style = Thumbprint.typography.title6
                        )
                    }
                }
            },
            snackbarHost = {
                SnackbarHost(hostState = snackbarHostState)
            },
            bottomBar = {
                // The step's primary CTA (next, book, done) is pinned under the step.
                currentStepState.value?.step?.footer?.primaryCta?.let { cta ->
                    com.cyneria.thumbprint.compose.components.ThumbprintButton(
                        text = cta.text,
                        modifier = Modifier.fillMaxWidth().padding(Thumbprint.space4),
                        enabled = modelState.safeValue { it.ctaIsEnabled },
                        onClick = { emitEvent(BookingFlowEvent.NextClicked) }
                    )
                }
            }
        ) { innerPadding ->
            Box(
                modifier = Modifier.padding(innerPadding)
            ) {
                // Each branch casts inside derived, giving the step composable the typed State it
                // expects. Null or any other step type falls to else and leaves the body empty
                // under the top and bottom bars.
                when (currentStepState.value) {
                    is ConfirmDateAndTimeState -> ConfirmDateAndTimeStep(
                        state = currentStepState.derived { it as ConfirmDateAndTimeState },
                        onTimeSelected = { time, isSelected -> emitEvent(BookingFlowEvent.TimeSelected(time, isSelected)) },
                        onDropdownSelected = { emitEvent(BookingFlowEvent.ShowCalendarBottomSheet) }
                    )

                    is AddressState -> AddressStep(
                        state = currentStepState.derived { it as AddressState },
                        addressAutoCompleteViewModel = modelState.derived(BookingFlowModel::addressAutoCompleteViewModel),
                        onAddress2Changed = { newValue ->
                            emitEvent(BookingFlowEvent.Address2Changed(newValue))
                        },
                        onCityChanged = { newValue ->
                            emitEvent(BookingFlowEvent.CityChanged(newValue))
                        },
                        onStateChanged = { newValue ->
                            emitEvent(BookingFlowEvent.StateChanged(newValue))
                        },
                        onZipcodeChanged = { newValue ->
                            emitEvent(BookingFlowEvent.ZipcodeChanged(newValue))
                        }
                    )

                    is BookingConfirmedState -> BookingConfirmedStep(
                        state = currentStepState.derived { it as BookingConfirmedState }
                    )

                    else -> Unit
                }
            }
        }
    }

    /**
     * Shows the address step as one vertically scrolling column: a heading, an optional
     * description, a job-location heading with an optional icon sub-line, an address heading, then
     * the form. The four callbacks pass straight through to AddressForm.
     */
    @Composable
    fun ViewScope<BookingFlowEvent, BookingFlowTransientEvent>.AddressStep(
        state: State<AddressState>,
        addressAutoCompleteViewModel: State<CorkViewModelComponent<AddressAutoCompleteModel, AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>?>,
        onAddress2Changed: (String) -> Unit,
        onCityChanged: (String) -> Unit,
        onStateChanged: (String) -> Unit,
        onZipcodeChanged: (String) -> Unit
    ) {
        // Padding is applied before verticalScroll, so the insets stay fixed outside the scrolling
        // area.
        Column(
            modifier = Modifier
                .padding(
                    start = Thumbprint.space3,
                    end = Thumbprint.space3,
                    top = Thumbprint.space5
                )
                .verticalScroll(rememberScrollState())
        ) {
            val heading = state.safeValue(AddressStepHeading)
            Text(
                text = heading,
                style = Thumbprint.typography.title3
            )
            // The description is optional; when it is null, the job-location heading follows the
            // step heading directly.
            state.safeValue(AddressStepDescription)?.let {
                Text(
                    text = it,
                    style = Thumbprint.typography.body2,
                    color = Thumbprint.colors.black300,
                    modifier = Modifier.padding(top = Thumbprint.space2)
                )
            }
            val jobLocationHeading = state.safeValue(AddressStepJobLocationHeading)
            Text(
                text = jobLocationHeading,
                modifier = Modifier.padding(top = Thumbprint.space4),
                style = Thumbprint.typography.title6
            )
            // The whole row, icon plus formatted text, is skipped when the sub-heading is null.
            // Inside it the icon is optional and decorative, so it has no content description.
            state.safeValue(AddressStepJobLocationSubHeading)?.let {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.padding(top = Thumbprint.space2)
                ) {
                    val iconDrawable = it.icon?.toDrawableWithColor(
                        LocalContext.current,
                        IconSize.SMALL
                    )
                    iconDrawable?.let { drawable ->
                        Image(
                            painter = rememberDrawablePainter(drawable = drawable),
                            contentDescription = null
                        )
                    }
                    CobaltFormattedText(
                        modifier = Modifier.padding(start = Thumbprint.space2),
                        text = it.formattedText,
                        style = Thumbprint.typography.body2
                    )
                }
            }
            val addressHeading = state.safeValue(AddressStepAddressHeading)
            Text(
                text = addressHeading,
                modifier = Modifier.padding(top = Thumbprint.space4),
                style = Thumbprint.typography.title6
            )
            // The form receives the same state and autocomplete view-model State, so both the
            // headings and the fields come from one AddressState.
            AddressForm(
                state = state,
                addressAutoCompleteViewModel = addressAutoCompleteViewModel,
                onAddress2Changed = onAddress2Changed,
                onCityChanged = onCityChanged,
                onStateChanged = onStateChanged,
                onZipcodeChanged = onZipcodeChanged
            )
        }
    }

    /**
     * Stacks the address autocomplete, an optional second address line, the city field, and a row
     * holding state and zipcode. Edits are not applied here; each field forwards its new text to
     * its callback, and what it shows comes back through state.
     */
    @Composable
    fun ViewScope<BookingFlowEvent, BookingFlowTransientEvent>.AddressForm(
        state: State<AddressState>,
        addressAutoCompleteViewModel: State<CorkViewModelComponent<AddressAutoCompleteModel, AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>?>,
        onAddress2Changed: (String) -> Unit,
        onCityChanged: (String) -> Unit,
        onStateChanged: (String) -> Unit,
        onZipcodeChanged: (String) -> Unit,
    ) {
        // Each field below reads its own text box from this derived form instead of from the whole
        // step state.
        val form = state.derived(AddressStateAddressForm)
        Column {
            // Nothing is drawn here when the autocomplete view model is null; the fields below
            // still render.
            AddressAutoCompleteSection(
                state = addressAutoCompleteViewModel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Thumbprint.space1)
            )
            // The second address line is the only optional field; city, state and zipcode are
            // always drawn.
            form.safeValue { value ->
                value.address2
            }?.let {
                ThumbprintTextFieldFromTextBox(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Thumbprint.space1),
                    textBox = it,
                    onValueChanged = onAddress2Changed
                )
            }
            val cityTextBox = form.safeValue { value ->
                value.city
            }
            ThumbprintTextFieldFromTextBox(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Thumbprint.space1),
                textBox = cityTextBox,
                onValueChanged = onCityChanged
            )
            // Both fields use weight(1f), so the row's width is split evenly between state and
            // zipcode. The zipcode field's start padding is taken from its own half.
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(top = Thumbprint.space1)
            ) {
                val stateTextBox = form.safeValue { value ->
                    value.state
                }
                ThumbprintTextFieldFromTextBox(
                    modifier = Modifier.weight(1f),
                    textBox = stateTextBox,
                    onValueChanged = onStateChanged
                )
                val zipcodeTextBox = form.safeValue { value ->
                    value.zipcode
                }
                ThumbprintTextFieldFromTextBox(
                    modifier = Modifier.weight(1f).padding(start = Thumbprint.space1),
                    textBox = zipcodeTextBox,
                    onValueChanged = onZipcodeChanged
                )
            }
        }
    }

    /**
     * Embeds the address autocomplete view. It returns without drawing anything when the view
     * model is absent.
     */
    @Composable
    fun ViewScope<BookingFlowEvent, BookingFlowTransientEvent>.AddressAutoCompleteSection(
        state: State<CorkViewModelComponent<AddressAutoCompleteModel, AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>?>,
        modifier: Modifier = Modifier
    ) {
        // The value is read once per composition, so a view model that appears later is picked up
        // on the next recomposition.
        val addressAutoCompleteViewModel = state.value ?: return
        // childScope gives the embedded view a scope bound to the autocomplete component, so its
        // events go to that component rather than to BookingFlowEvent. Its model flow is collected
        // into State for that view.
        childScope(addressAutoCompleteViewModel).AddressAutoCompleteView(
            modelState = addressAutoCompleteViewModel.modelFlow.collectAsState(),
            modifier = modifier
        )
    }

    /**
     * Shows the confirmation: a Lottie animation with the heading under it, then up to two info
     * blocks, spaced by space3 within the horizontal padding.
     */
    @Composable
    fun BookingConfirmedStep(state: State<BookingConfirmedState>) {
        // The booking's day and time, then its contact, under the heading.
        Column(
            modifier = Modifier.padding(horizontal = Thumbprint.space3),
            verticalArrangement = Arrangement.spacedBy(Thumbprint.space3)
        ) {
            ConstraintLayout {
                val (animationRef, headingRef) = createRefs()
                // The composition is loaded from the asset asynchronously and is null until it is
                // ready, so at first the animation draws nothing.
                val composition by rememberLottieComposition(
                    LottieCompositionSpec.Asset("booking_confirmed.json")
                )
                LottieAnimation(
                    composition = composition,
                    modifier = Modifier.constrainAs(animationRef) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                )
                Text(
                    text = state.safeValue(BookingConfirmedHeading),
                    style = Thumbprint.typography.title3,
                    modifier = Modifier.constrainAs(headingRef) {
                        // The heading's top is linked to the animation's bottom, and both are
                        // centred between the parent's start and end, so the heading always sits
                        // under the animation.
                        top.linkTo(animationRef.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                )
            }
            // listOfNotNull drops missing sections while keeping date-time before contact. If both
            // are null, only the animation and heading show.
            listOfNotNull(state.safeValue(BookingConfirmedDateTimeSection), state.safeValue(BookingConfirmedContactInfoSection)).forEach {
                // rememberUpdatedState wraps each plain item in the State that BookingInfoItem
                // expects, and updates it when the item changes.
                BookingInfoItem(androidx.compose.runtime.rememberUpdatedState(it))
            }
        }
    }

    /**
     * Shows one list entry: an optional SMALL icon, top-aligned with its formatted body text.
     */
    @Composable
    fun ItemListEntry(entry: ItemListEntry) {
        Row(
            verticalAlignment = Alignment.Top
        ) {
            val iconDrawable = entry.icon?.toDrawableWithColor(
                LocalContext.current,
                IconSize.SMALL
            )
            // When the icon has no accessibility label, the empty string is passed as the content
            // description.
            iconDrawable?.let { drawable ->
                Image(
                    painter = rememberDrawablePainter(drawable),
                    contentDescription = entry.icon?.accessibilityLabel ?: "",
                    modifier = Modifier.padding(end = Thumbprint.space1)
                )
            }
            CobaltFormattedText(
                text = entry.body,
                style = Thumbprint.typography.body2
            )
        }
    }

    /**
     * Shows up to four lines in a fixed order: header, sub-header, additional sub-header,
     * annotation. Any of them may be null.
     */
    @Composable
    fun BookingInfoItem(state: State<BookingInfoItem>) {
        Column {
            // The flag records whether a line has already been drawn, so the space1 spacer goes
            // only between lines that are present. For example, with a null header, a sub-header
            // and an annotation, the output is sub-header, spacer, annotation.
            var needsDivider = false
            state.safeValue(BookingInfoItem::header)?.let {
                Text(
                    text = it,
                    style = Thumbprint.typography.title6,
                    color = Thumbprint.colors.black300,
                    fontWeight = Thumbprint.fontWeightBold
                )
                needsDivider = true
            }
            state.safeValue(BookingInfoItem::subHeader)?.let {
                if (needsDivider) {
                    Spacer(
                        modifier = Modifier.height(height = Thumbprint.space1)
                    )
                }
                Text(
                    text = it,
                    style = Thumbprint.typography.body2
                )
                needsDivider = true
            }
            state.safeValue(BookingInfoItem::subHeaderAdditional)?.let {
                if (needsDivider) {
                    Spacer(
                        modifier = Modifier.height(height = Thumbprint.space1)
                    )
                }
                Text(
                    text = it,
                    style = Thumbprint.typography.body2
                )
                needsDivider = true
            }
            // The annotation is the last line, so it reads the flag but never sets it.
            state.safeValue(BookingInfoItem::annotation)?.let {
                if (needsDivider) {
                    Spacer(
                        modifier = Modifier.height(height = Thumbprint.space1)
                    )
                }
                Text(
                    text = it,
                    style = Thumbprint.typography.body3,
                    color = Thumbprint.colors.black300
                )
            }
        }
    }

    /**
     * Wraps all of this view's content in ThumbprintTheme, so the Thumbprint tokens used above
     * resolve within that theme.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }
}

/**
 * Shows the date-and-time step: a heading, an optional description, a section heading, an optional
 * date dropdown, and a two-column grid of time slots for the currently chosen date. Selection
 * state is not held here; it comes in through currentDate and currentTimeId, and taps go out
 * through the two callbacks.
 */
@Composable
fun ConfirmDateAndTimeStep(
    state: State<ConfirmDateAndTimeState>,
    onTimeSelected: (InstantBookTime, Boolean) -> Unit,
    onDropdownSelected: () -> Unit
) {
    // with(Thumbprint) brings the space, colors and typography tokens into scope, so they are
    // written without a prefix below.
    with(Thumbprint) {
        Column(
            modifier = Modifier
                .padding(
                    start = space3,
                    top = space5,
                    end = space3
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = state.safeValue { it.step.heading }, style = typography.title3
            )
            state.safeValue { it.step.description }?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(
                        top = space2
                    ),
                    color = colors.black300,
                    style = typography.body2
                )
            }
            Text(
                text = state.safeValue { it.step.availabilitySelectionSection.heading },
                modifier = Modifier.padding(
                    top = space5
                ),
                style = typography.title6
            )
            // The dropdown appears only when instant-book scheduling has a date picker. Its top
            // padding comes before the border, so the gap stays outside the outline, and clickable
            // comes last, so only the bordered area reacts to taps.
            state.safeValue { it.step.availabilitySelectionSection.instantBookScheduling?.datePicker }?.let {
                Row(
                    modifier = Modifier
                        .defaultMinSize(minHeight = dimensionResource(R.dimen.dropdown_field_min_height))
                        .padding(
                            top = space2
                        )
                        .border(
                            width = dimensionResource(R.dimen.dropdown_field_border_thickness),
                            color = colors.gray,
                            shape = RoundedCornerShape(dimensionResource(ThumbprintR.dimen.round_corner_radius))
                        )
                        .clickable {
                            // Tapping the field does not change the date here; it only reports the
                            // tap, and the date shown comes from the model.
                            onDropdownSelected()
                        },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The chosen date takes all the width the caret leaves and is cut to one line
                    // with an ellipsis.
                    Text(
                        text = state.safeValue { it.currentDate },
                        modifier = Modifier
                            .padding(horizontal = space3, vertical = space2)
                            .weight(1f),
                        color = colors.black300,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = typography.body1
                    )

                    Icon(
                        painter = painterResource(id = IconsR.drawable.caret_down__medium_vector),
                        contentDescription = stringResource(id = BookingManagementR.string.dropdownCaret_contentDescription),
                        modifier = Modifier.padding(
                            end = dimensionResource(R.dimen.dropdown_field_icon_padding)
                        ),
                        tint = colors.black
                    )
                }
            }
            // The chosen date and time id are read once and reused below, both to look up the
            // day's times and to mark the selected slot.
            val currentSelectionDate = state.safeValue { it.currentDate }
            val currentSelectionTime = state.safeValue { it.currentTimeId }
            // The grid is shown only if scheduling exists, has times, and the lookup finds an
            // entry for the chosen date. If any of these is null, no slots are drawn.
            state.safeValue { it.step.availabilitySelectionSection.instantBookScheduling?.times?.getInstantBookDateForDateOrNull(currentSelectionDate) }?.let { instantBookDate ->
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier.padding(
                        top = space4
                    ),
                    verticalArrangement = Arrangement.spacedBy(space2),
                    horizontalArrangement = Arrangement.spacedBy(space2)
                ) {
                    // Each time becomes one grid item, in list order, filling two columns. The
                    // slot whose id matches currentTimeId is drawn as selected; if none match, all
                    // are drawn as unselected.
                    instantBookDate.times.forEach { time ->
                        if (currentSelectionTime == time.id) {
                            item {
                                TimeSlotSelected(time, onTimeSelected)
                            }
                        } else {
                            item {
                                TimeSlotNotSelected(time, onTimeSelected)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows an unselected time slot as a full-width white cell with a grey border and a bold blue
 * label. A tap reports the time with true, which asks to select it.
 */
@Composable
fun TimeSlotNotSelected(time: InstantBookTime, onTimeSelected: (InstantBookTime, Boolean) -> Unit) {
    with(Thumbprint) {
        Row(
            modifier = Modifier
                .background(colors.white)
                .clip(RoundedCornerShape(cornerRadiusBase))
                .border(
                    BorderStroke(
                        dimensionResource(BookingManagementR.dimen.instant_book_time_content_border_width_size),
                        colors.gray300
                    )
                )
                .fillMaxWidth()
                .clickable {
                    // The Boolean flag tells the model whether this tap selects or deselects the
                    // time; in this cell it is always true.
                    onTimeSelected(time, true)
                },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = time.label,
                modifier = Modifier.padding(vertical = space2),
                color = colors.blue,
                fontWeight = fontWeightBold,
                style = typography.title7
            )
        }
    }
}

/**
 * Shows the selected time slot as a rounded full-width blue cell with a white label. A tap reports
 * the time with false, which asks to deselect it.
 */
@Composable
fun TimeSlotSelected(time: InstantBookTime, onTimeSelected: (InstantBookTime, Boolean) -> Unit) {
    with(Thumbprint) {
        // The clip comes before the background, so the blue fill takes the rounded corners.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(cornerRadiusBase))
                .background(colors.blue)
                .fillMaxWidth()
                .clickable {
                    // Tapping the already selected slot sends false, so the slots toggle on and
                    // off rather than only switching to another time.
                    onTimeSelected(time, false)
                },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = time.label,
                modifier = Modifier.padding(vertical = space2),
                color = colors.white,
                fontWeight = fontWeightBold,
                style = typography.title7
            )
        }
    }
}
