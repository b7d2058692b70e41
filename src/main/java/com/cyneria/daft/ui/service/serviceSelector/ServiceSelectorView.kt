/*
 * Shows the selected service's name as a tappable row and, when there is more than one service,
 * opens a modal bottom sheet with a radio list for picking another. ServiceSelectorView adds the
 * city to duplicate names, sorts by id, and keeps the selected id and the sheet's visibility in
 * remembered state. BottomSheet reports a pick through onServiceSelected, hides its sheet, then
 * calls onDismiss so the parent stops showing it.
 */
package com.cyneria.daft.ui.service.serviceSelector

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.daft.R as AppResources
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import com.cyneria.thumbprint.compose.components.ThumbprintRadioGroup
import com.cyneria.thumbprint.icons.R as IconR
import kotlinx.coroutines.launch

@Composable
@Suppress("LongMethod")
fun ServiceSelectorView(
    services: List<ServiceSelectorModel>,
    modifier: Modifier = Modifier,
    titleOverride: String? = null,
    selectedServiceId: String? = null,
    titleFontWeight: FontWeight? = null,
    onServiceSelected: (ServiceSelectorModel) -> Unit,
) {
    // A name that appears more than once gets its city added. For example, two "Cleaning" entries
    // in "Austin" and "Denver" become "Cleaning (Austin)" and "Cleaning (Denver)", while a
    // duplicate with a null city keeps its plain name. Sorting compares id strings, so "10" comes
    // before "2".
    val mutatedServices =
        services.map { serviceModel ->
            serviceModel.copy(
                name =
                    if (services.count { model -> model.name == serviceModel.name } > 1 &&
                        serviceModel.city != null
                    ) {
                        "${serviceModel.name} (${serviceModel.city})"
                    } else {
                        serviceModel.name
                    },
            )
        }.sortedBy { model -> model.id }
    // The initializer runs only on first composition, so later changes to selectedServiceId or
    // services do not reset the selection, except in the null case handled below.
    var selectedId: String? by remember { mutableStateOf(selectedServiceId ?: mutatedServices.firstOrNull()?.id) }

    // Override the default value, if it was passed in
    if (selectedId == null && selectedServiceId != null) {
        // selectedId can only be null here when the first composition had no id and an empty list,
        // so this adopts the caller's id once it arrives.
        selectedId = selectedServiceId
    }

    var showModal by remember { mutableStateOf(false) }
    // With zero or one service the row ignores taps and no caret is drawn.
    val canShowModal = mutatedServices.size > 1
    ThumbprintTheme {
        // clickable comes before the caller's modifier, so any padding the caller supplies lies
        // inside the tappable area.
        Row(
            modifier =
                Modifier
                    .clickable {
                        if (canShowModal) {
                            showModal = !showModal
                        }
                    }.then(modifier),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // titleOverride wins. Otherwise the name of the service whose id matches is shown, or
            // an empty string when none matches.
            Text(
                text = titleOverride ?: selectedService(selectedId, mutatedServices)?.name.orEmpty(),
                fontWeight = titleFontWeight,
                overflow = TextOverflow.Ellipsis,
                style = Thumbprint.typography.title4,
            )
            if (canShowModal) {
                Image(
                    painter =
                        rememberDrawablePainter(
                            AppCompatResources.getDrawable(LocalContext.current, IconR.drawable.caret_down__small),
                        ),
                    contentDescription = null,
                    modifier = Modifier.padding(start = Thumbprint.space2),
                    colorFilter = ColorFilter.tint(Thumbprint.colors.black),
                )
            }
        }

        if (showModal) {
            // The local selectedId is updated before forwarding the pick, so the row's title
            // changes even if the caller ignores the callback.
            BottomSheet(
                title = stringResource(AppResources.string.service_selector_title),
                selectedServiceId = selectedId,
                services = mutatedServices,
                onServiceSelected = { service ->
                    selectedId = service.id
                    onServiceSelected(service)
                },
                onDismiss = { showModal = false },
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("LongMethod")
private fun BottomSheet(
    title: String,
    selectedServiceId: String?,
    services: List<ServiceSelectorModel>,
    onServiceSelected: (ServiceSelectorModel) -> Unit,
    onDismiss: () -> Unit,
) {
    // Skipping the partial state makes the sheet open and hide in one step between fully expanded
    // and hidden.
    val modalBottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The cap is a fraction of the screen height converted from pixels to dp. For example, 2000 px
    // × 0.8 = 1600 px, which is 800 dp at density 2.0.
    val maxHeight =
        with(LocalDensity.current) {
            (context.resources.displayMetrics.heightPixels * MAX_HEIGHT_PERCENTAGE).toDp()
        }
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = modalBottomSheetState,
        containerColor = Thumbprint.colors.white,
    ) {
        // The height cap and verticalScroll let a long service list scroll inside the sheet
        // instead of growing past the cap.
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .heightIn(max = maxHeight)
                    .verticalScroll(rememberScrollState())
                    .padding(bottom = Thumbprint.space6),
        ) {
            Text(
                text = title,
                modifier =
                    Modifier.padding(
                        start = Thumbprint.space3,
                        end = Thumbprint.space3,
                        bottom = Thumbprint.space2,
                    ),
                overflow = TextOverflow.Clip,
                maxLines = 2,
                style = Thumbprint.typography.title3,
            )

            // The group marks the button whose id equals selectedServiceId. A null id leaves no
            // button marked.
            ThumbprintRadioGroup(selectedServiceId) {
                services.forEach { model ->
                    ThumbprintRadioButton(
                        id = model.id,
                        modifier =
                            Modifier
                                .padding(
                                    start = Thumbprint.space3,
                                    top = Thumbprint.space2,
                                    end = Thumbprint.space3,
                                    bottom = Thumbprint.space2,
                                ).fillMaxWidth()
                                .clickable {
                                    // hide() is a suspend call, so the steps run in a coroutine.
                                    // The pick is reported first, and onDismiss runs only after
                                    // the hide animation finishes, so the parent removes the sheet
                                    // once it is off screen.
                                    scope.launch {
                                        onServiceSelected(model)
                                        modalBottomSheetState.hide()
                                        onDismiss()
                                    }
                                },
                        Modifier.padding(
                            top = Thumbprint.space1,
                            end = Thumbprint.space1,
                            bottom = Thumbprint.space1,
                        ),
                        text = model.name,
                    )
                }
            }
        }
    }
}

/**
 * The preview has a single service, so it shows the name without a caret and tapping opens
 * nothing.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun ServiceSelectorViewPreview() {
    Row {
        ServiceSelectorView(
            services =
                listOf(
                    ServiceSelectorModel("1", "Service 1"),
                ),
            onServiceSelected = {},
        )
    }
}

/**
 * Returns null when id is null or no service has that id.
 */
private fun selectedService(id: String?, services: List<ServiceSelectorModel>) = services.find { it.id == id }

/**
 * Fraction of the screen's pixel height used as the bottom sheet's maximum height.
 */
private const val MAX_HEIGHT_PERCENTAGE = .8f
