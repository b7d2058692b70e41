/*
 * Renders the geo preferences screen: a loading view while the model loads, then a scaffold
 * holding a map, a two-level list of areas with zip code chips, and a save or next footer. User
 * actions become DefaultGeoToolEvent values sent through emitEvent, and the model flows back in
 * through derived State slices, so each composable reads only the part it draws. The map loading
 * flag and the selected distance are local remembered state in LoadedContent. The map clears the
 * loading flag after its first MapEffect binds the helper, which fades out the spinner. A tier 1
 * row expands only when the model gives it a clear or select all state, and only then are its tier
 * 2 rows with checkboxes and chips composed.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.integerArrayResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapEffect
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.MapsComposeExperimentalApi
import com.cyneria.compose.HorizontalDivider
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel
import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingCtaFooter
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingLoadingView
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingScaffold
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintCheckbox
import com.cyneria.thumbprint.compose.components.ThumbprintChip
import com.cyneria.thumbprint.views.chip.ThumbprintChipBase
import kotlinx.coroutines.delay
import com.cyneria.daft.R as AppResources
import com.cyneria.shared.R as ResourceIds
import com.cyneria.thumbprint.icons.R as IconR

object DefaultGeoToolCorkView : CorkView<DefaultGeoToolModel, DefaultGeoToolEvent, DefaultGeoToolTransientEvent> {
    /**
     * MIN_ZOOM_LEVEL and MAX_ZOOM_LEVEL become the map's zoom limits in Map, and
     * MAP_LOAD_DELAY_MILLISECONDS is the wait after the first helper bind before the map reports
     * that it has loaded.
     */
    const val MIN_ZOOM_LEVEL = 6f
    const val MAX_ZOOM_LEVEL = 15f
    const val MAP_LOAD_DELAY_MILLISECONDS = 50L

    private const val EXIT_TOAST_DELAY = 500L

    /**
     * Wraps every screen composable in the Thumbprint theme, so the Thumbprint spacing, typography
     * and colors read below resolve to that theme.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) = ThumbprintTheme(content = content)

    @Composable
    override fun ViewScope<DefaultGeoToolEvent, DefaultGeoToolTransientEvent>.Content(
        modelState: State<DefaultGeoToolModel>
    ) {
        // Only isLoading is read here, so this branch recomposes just when the loading flag flips;
        // while it is true, none of the map or list state below exists yet.
        if (modelState.safeValue { it.isLoading }) {
            OnboardingLoadingView()
        } else {
            LoadedContent(modelState)
        }
    }

    @Composable
    fun ViewScope<DefaultGeoToolEvent, DefaultGeoToolTransientEvent>.LoadedContent(
        modelState: State<DefaultGeoToolModel>
    ) {
        val settingsContext = modelState.safeValue { it.settingsContext }
        // A null toolbarHeader from the model falls back to the generic geo tools header string.
        val headerText = modelState.safeValue { it.toolbarHeader } ?: stringResource(AppResources.string.geo_tools_header)
        val percentComplete = settingsContext.percentComplete
        val canBack = settingsContext.canBack
        // During onboarding, back is sent to the model as a GoBack event. Otherwise exitCallback
        // is null and the scaffold uses a plain navigation GoBack. Keying remember on the
        // ViewScope keeps the same lambda across recompositions.
        val exitCallback = if (modelState.safeValue { it.settingsContext.isOnboarding }) {
            remember(this) {
                {
                    this@LoadedContent.emitEvent(DefaultGeoToolEvent.GoBack)
                }
            }
        } else {
            null
        }
        val nextCallback = remember(this) {
            {
                this@LoadedContent.emitEvent(DefaultGeoToolEvent.SaveGeoPrefs)
            }
        }

        OnboardingScaffold(
            title = headerText,
            progress = percentComplete,
            canBack = canBack,
            onBack = exitCallback ?: { navigate(CorkNavigationEvent.GoBack) }
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                // These states are read from the model's selection, so the open area and the
                // selected areas, zip codes and states follow each update the clicks cause.
                val tier1RowState = modelState.derived { it.selectionStateObject.tier1RowStateObject }
                val selectedTier2AreaIdsState = modelState.derived { it.selectionStateObject.selectedTier2AreaIds }
                val selectedZipCodesPerAreaState = modelState.derived { it.selectionStateObject.selectedZipCodesPerArea }
                val selectedStatesState = modelState.derived { it.selectionStateObject.selectedStates }

                // Starts true, so the spinner shows until the map's first effect calls
                // onMapLoaded. It is remembered here and not inside Map, because both Map and
                // MapLoadingView read it.
                val mapLoadingState = remember { mutableStateOf(true) }
                // Null means no distance has been picked, so Map falls back to the model's
                // defaultDistance when it picks the slider value.
                val distanceSliderState = remember { mutableStateOf<Int?>(null) }

                // Map gets the whole geoPreferences slice and draws nothing if any field it needs
                // is still null.
                Map(
                    geoPreferencesViewModel = modelState.derived { it.geoPreferences },
                    tier1RowStateObject = tier1RowState,
                    mapLoading = mapLoadingState,
                    selectedDistance = distanceSliderState,
                    onMapLoaded = { mapLoadingState.value = false }
                )

                // The tier 1, tier 2 and select all callbacks wrap a bare area id in the matching
                // event. The zip code callback passes through an event that AreaList has already
                // built with the parent ids.
                AreaList(
                    selectedStatesState = selectedStatesState,
                    areasState = modelState.derived { it.geoPreferences?.areas },
                    tier1RowStateObject = tier1RowState,
                    selectedTier2AreaIdsState = selectedTier2AreaIdsState,
                    selectedZipCodesPerAreaState = selectedZipCodesPerAreaState,
                    onTier1RowClick = { this@LoadedContent.emitEvent(DefaultGeoToolEvent.Tier1RowClick(it)) },
                    onTier2RowClick = { this@LoadedContent.emitEvent(DefaultGeoToolEvent.Tier2RowClick(it)) },
                    onClearOrSelectAllClick = { this@LoadedContent.emitEvent(DefaultGeoToolEvent.Tier1SelectOrClearAllClick(it)) },
                    onZipCodeClick = { this@LoadedContent.emitEvent(it) }
                )

                // Reads the same state object that onMapLoaded clears, so the spinner fades out as
                // soon as the map reports that it has loaded.
                MapLoadingView(mapLoadingState)

                // The footer button is enabled only while at least one tier 2 area id is selected,
                // and submitLoading shows its progress state while the save is running.
                CtaSection(
                    isEnabled = modelState.derived { it.selectionStateObject.selectedTier2AreaIds.isNotEmpty() },
                    submitLoading = modelState.derived { it.submitLoading },
                    isOnboarding = modelState.safeValue { it.settingsContext.isOnboarding },
                    onCtaClick = { this@LoadedContent.emitEvent(DefaultGeoToolEvent.SaveGeoPrefs) }
                )
            }
        }
    }

    @Composable
    fun AreaList(
        selectedStatesState: State<Set<String>>,
        areasState: State<List<GeoAreaItemViewModel>?>,
        tier1RowStateObject: State<Tier1RowStateObject?>,
        selectedTier2AreaIdsState: State<Set<String>>,
        selectedZipCodesPerAreaState: State<Map<String, Set<String>>>,
        onTier1RowClick: (String) -> Unit,
        onTier2RowClick: (String) -> Unit,
        onClearOrSelectAllClick: (String) -> Unit,
        onZipCodeClick: (DefaultGeoToolEvent.ZipCodeClick) -> Unit,
    ) {

        // If the model has no areas yet, the list is skipped entirely and nothing is drawn.
        val areas = areasState.value ?: return
        // Only the tier 1 areas returned by filterAreasInSelectedStates for the current selected
        // states are drawn. The same filter is applied again to each expanded area's children
        // below.
        val filteredAreas = with(DefaultGeoToolViewUtility) {
            areas.filterAreasInSelectedStates(
            selectedStatesState.value
        ) }

        filteredAreas.forEach { area ->
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = sideMargin())
            )

            // Gives Tier1Item a single State object that always holds the latest area. Click
            // lambdas remembered on it then read the current id without being rebuilt.
            val rowModel = rememberUpdatedState(area)

            // Counts the area's children whose id is in the selected set. For example, children A,
            // B and C with selected ids {B, C, X} give 2, because X belongs to another area and is
            // ignored.
            val numberOfSelectedTier2Children = selectedTier2AreaIdsState.derived { selectedIds ->
                area.children.count { selectedIds.contains(it.id) }
            }

            // Null from clearOrSelectAllStateFor means this area is collapsed. Non-null means it
            // is expanded and chooses which link the row shows.
            val clearOrSelectAll = tier1RowStateObject.derived {
                tier1RowStateObject.value?.clearOrSelectAllStateFor(area)
            }

            Tier1Item(
                rowModel = rowModel,
                numberOfSelectedTier2ChildrenState = numberOfSelectedTier2Children,
                clearOrSelectAllStateObject = clearOrSelectAll,
                onRowClick = onTier1RowClick,
                onClearOrSelectAllClick = onClearOrSelectAllClick
            )

            // Tier 2 rows are composed only for an expanded area, so collapsed areas cost no
            // checkbox or chip composition.
            if (clearOrSelectAll.value != null) {
                val tier2Areas = with(DefaultGeoToolViewUtility) {
                    area.children.filterAreasInSelectedStates(
                    selectedStatesState.value
                ) }

                tier2Areas.forEach { tier2Area ->
                    HorizontalDivider()

                    val tier2RowModel = rememberUpdatedState(tier2Area)

                    // Builds the three-way checkbox state. It is Off when the tier 2 id is not
                    // selected. It is On when the count of selected zip codes equals the area's
                    // zip code count, and Indeterminate otherwise. For example, 3 of 5 gives
                    // Indeterminate. A selected area with no map entry counts as 0, so it is On
                    // only if it has no zip codes.
                    val selectionState = if (selectedTier2AreaIdsState.value.contains(tier2Area.id)) {
                        val selectedZipCodes = selectedZipCodesPerAreaState.value[tier2Area.id]
                        if ((selectedZipCodes?.size ?: 0) == tier2Area.zipCodes.size) {
                            ToggleableState.On
                        } else {
                            ToggleableState.Indeterminate
                        }
                    } else ToggleableState.Off

                    // Remembered per parent and tier 2 pair, so each chip's callback builds a
                    // ZipCodeClick carrying the zip code, the parent area id, the tier 2 id and
                    // the tier 2 name.
                    val onTier2ZipCodeClick = remember(onZipCodeClick, area, tier2Area) {
                        { zipCode: String ->
                            onZipCodeClick(DefaultGeoToolEvent.ZipCodeClick(zipCode, area.id, tier2Area.id, tier2Area.name))
                        }
                    }

                    Tier2Item(
                        rowModel = tier2RowModel,
                        selectionState = rememberUpdatedState(selectionState),
                        selectedZipCodesPerAreaState = selectedZipCodesPerAreaState,
                        onRowClick = onTier2RowClick,
                        onZipCodeClick = onTier2ZipCodeClick,
                    )
                }
            }
        }
    }

    @Composable
    fun Tier1Item(
        rowModel: State<GeoAreaItemViewModel>,
        numberOfSelectedTier2ChildrenState: State<Int>,
        clearOrSelectAllStateObject: State<ClearOrSelectAllStateObject?>,
        onRowClick: (String) -> Unit,
        onClearOrSelectAllClick: (String) -> Unit,
    ) {
        // Keyed on the State object rather than its value, so the lambda survives updates and
        // sends whatever id the row holds at click time.
        val onClick = remember(onRowClick, rowModel) {
            {
                onRowClick(rowModel.value.id)
            }
        }
        Row(
            modifier = Modifier
                .padding(horizontal = sideMargin(), vertical = Thumbprint.space3)
                .fillMaxWidth()
                .clickable(onClick = onClick),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column() {
                val context = LocalContext.current
                // The title is formatted from the area name and its state through the county and
                // state string resource.
                val title = stringResource(
                    AppResources.string.geo_tools_county_and_state,
                    rowModel.safeValue { it.name },
                    rowModel.safeValue { it.state }
                )

                Text(
                    title,
                    style = Thumbprint.typography.title6,
                    modifier = Modifier.padding(bottom = Thumbprint.space1)
                )

                val numberOfChildren = rowModel.safeValue { it.children.size }
                // The plural form is chosen by the total child count, and the string is formatted
                // with the selected count and then the total. For example, 5 children with 2
                // selected use the plural form for 5, filled with 2 and 5.
                val subtitle = context.resources.getQuantityString(
                    AppResources.plurals.areas_selected,
                    numberOfChildren,
                    numberOfSelectedTier2ChildrenState.value,
                    numberOfChildren
                )

                Row {
                    Text(
                        subtitle,
                        style = Thumbprint.typography.body2,
                    )

                    // A clear all or select all link appears only for the two
                    // ClearOrSelectAllStateObject kinds. Any other value, including null for a
                    // collapsed row, shows no link.
                    when (clearOrSelectAllStateObject.value) {
                        is ClearOrSelectAllStateObject.ClearAllObject ->
                            stringResource(AppResources.string.clear_all)

                        is ClearOrSelectAllStateObject.SelectAllObject ->
                            stringResource(AppResources.string.select_all)
                        else -> {
                            null
                        }
                    }?.let { text ->
                        val onSelectClick = remember(onClearOrSelectAllClick, rowModel) {
                            { _: Int ->
                                onClearOrSelectAllClick(rowModel.value.id)
                            }
                        }

                        ClickableText(
                            text = AnnotatedString(text),
                            modifier = Modifier.padding(start = Thumbprint.space2),
                            style = Thumbprint.typography.title7.copy(color = Thumbprint.colors.blue),
                            onClick = onSelectClick
                        )
                    }
                }
            }

            // A down caret marks a collapsed row and an up caret an expanded one, using the same
            // null test that AreaList uses to decide whether to draw children.
            val image = if (clearOrSelectAllStateObject.value == null) {
                painterResource(IconR.drawable.caret_down__medium_vector)
            } else {
                painterResource(IconR.drawable.caret_up__medium_vector)
            }
            // The weighted spacer takes the free width, which pushes the caret to the end of the
            // row.
            Spacer(modifier = Modifier.weight(1f))
            Image(image, null, modifier = Modifier.padding(horizontal = Thumbprint.space2))
        }
    }

    @Composable
    fun Tier2Item(
        rowModel: State<GeoAreaItemViewModel>,
        selectionState: State<ToggleableState>,
        selectedZipCodesPerAreaState: State<Map<String, Set<String>>>,
        onRowClick: (String) -> Unit,
        onZipCodeClick: (String) -> Unit,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = Thumbprint.space4, end = sideMargin(), top = Thumbprint.space3, bottom = Thumbprint.space3)
        ) {
            // The checkbox shows the three-way state computed in AreaList. Any tap sends the tier
            // 2 id, whatever the current state, so the model decides what the new selection is.
            ThumbprintCheckbox(
                selectionState.value,
                remember(onRowClick, rowModel) {
                    {
                        onRowClick(rowModel.value.id)
                    }
                }
            )

            // The name column is indented from the checkbox and pushed down by tier2NameTopMargin.
            // The zip code chips wrap beneath the name.
            Column(modifier = Modifier.padding(start = Thumbprint.space2, top = tier2NameTopMargin)) {
                Text(
                    rowModel.safeValue { it.name },
                    style = Thumbprint.typography.title7,
                )

                ZipCodeFlowRow(
                    rowModel = rowModel,
                    selectedZipCodesPerAreaState = selectedZipCodesPerAreaState,
                    onZipCodeClick = onZipCodeClick
                )
            }
        }
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun ZipCodeFlowRow(
        rowModel: State<GeoAreaItemViewModel>,
        selectedZipCodesPerAreaState: State<Map<String, Set<String>>>,
        onZipCodeClick: (String) -> Unit,
    ) {
        FlowRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Thumbprint.space3)
        ) {
            // Remembered per row and starting collapsed. Nothing here sets it back to false, so a
            // row stays expanded while it stays composed.
            var showAll by remember { mutableStateOf(false) }

            val zipCodes = rowModel.safeValue { it.zipCodes }
            // Collapsed rows only show a preview of the zip codes until "see all" is clicked.
            val displayZipCodes = rowModel.safeValue {
                if (showAll) {
                    zipCodes.toList()
                } else {
                    DefaultGeoToolViewUtility.getDisplayZipCodes(false, zipCodes)
                }
            }

            displayZipCodes.forEach { zipCode ->
                val isSelected = selectedZipCodesPerAreaState.derived {
                    it[rowModel.value.id]?.contains(zipCode) == true
                }
                ZipCodeChip(
                    zipCode = zipCode,
                    isSelected = isSelected,
                    onZipCodeClick = { onZipCodeClick(it) }
                )
            }

            // The see all button shows only while the row is collapsed and showAllEnabled allows
            // it for this row's zip codes. Clicking it lists every zip code through
            // zipCodes.toList().
            val canShowMore = !showAll && DefaultGeoToolViewUtility.showAllEnabled(zipCodes)
            if (canShowMore) {
                val onSeeMoreClick = remember {
                    {
                        showAll = true
                    }
                }
                // A fixed height and a transparent container let the button sit among the chips in
                // the flow row.
                TextButton(
                    onClick = onSeeMoreClick,
                    modifier = Modifier
                        .height(seeMoreButtonHeight)
                        .padding(end = Thumbprint.space2, bottom = Thumbprint.space2),
                    colors = ButtonDefaults.textButtonColors().copy(containerColor = Color.Transparent),
                    contentPadding = PaddingValues(start = Thumbprint.space2, end = Thumbprint.space2)
                ) {
                    Text(text = "See All Zip Codes")
                }
            }
        }
    }

    @Composable
    fun ZipCodeChip(
        zipCode: String,
        isSelected: State<Boolean>,
        onZipCodeClick: (String) -> Unit,
    ) {
        // onSelectedChanged ignores the new value the chip reports and only sends the zip code.
        // The chip redraws only when isSelected changes from the model, not on the tap itself.
        ThumbprintChip(
            text = zipCode,
            selected = isSelected.value,
            modifier = Modifier.padding(end = Thumbprint.space2, bottom = Thumbprint.space2),
            type = ThumbprintChipBase.Companion.ThumbprintChipType.FILTER,
            textStyle = Thumbprint.typography.title7,
            onSelectedChanged = {
                onZipCodeClick(zipCode)
            }
        )
    }

    @Composable
    fun MapLoadingView(mapLoading: State<Boolean>) {
        // The spinner fills the available space while the flag is true and fades out when it turns
        // false.
        AnimatedVisibility(
            visible = mapLoading.value,
            exit = fadeOut()
        ) {
            CircularProgressIndicator(
                strokeWidth = 5.dp,
                modifier = Modifier.fillMaxSize()
            )
        }
    }

    @OptIn(MapsComposeExperimentalApi::class)
    @Composable
    fun Map(
        geoPreferencesViewModel: State<GeoPreferencesViewModel?>,
        tier1RowStateObject: State<Tier1RowStateObject?>,
        mapLoading: State<Boolean>,
        selectedDistance: State<Int?>,
        onMapLoaded: () -> Unit,
    ) {
        // If any of these four model fields is null, the map is not composed, so onMapLoaded is
        // never called and the loading spinner stays visible.
        val centerPoint = geoPreferencesViewModel.safeValue { it?.centerPoint } ?: return
        val areas = geoPreferencesViewModel.safeValue { it?.areas } ?: return
        val defaultDistance = geoPreferencesViewModel.safeValue { it?.defaultDistance } ?: return
        val selectedZipCodes = geoPreferencesViewModel.safeValue { it?.selectedZipCodes } ?: return

        // Remembered once, with the compass, toolbar, zoom, location and indoor controls off and
        // rotation and tilt gestures disabled.
        val uiSettings by remember {
            mutableStateOf(
                MapUiSettings(
                    compassEnabled = false,
                    indoorLevelPickerEnabled = false,
                    mapToolbarEnabled = false,
                    myLocationButtonEnabled = false,
                    rotationGesturesEnabled = false,
                    tiltGesturesEnabled = false,
                    zoomControlsEnabled = false,
                )
            )
        }
        val context = LocalView.current.context
        // The helper is rebuilt only when the center point or the area list changes. Other updates
        // reuse it and just rebind it in MapEffect.
        val helper by remember(centerPoint, areas) {
            mutableStateOf(GeoToolMapHelper(context, centerPoint, areas))
        }

        val distances = integerArrayResource(AppResources.array.geotools_slider_values_condensed).toList()

        // Snaps the picked distance, or the model's defaultDistance when none is picked, to a
        // value chosen by getClosestDistanceInSlider from the condensed slider array.
        val fixedDistance = DefaultGeoToolViewUtility.getClosestDistanceInSlider(
            selectedDistance.value?.toFloat() ?: defaultDistance,
            distances
        )

        GoogleMap(
            uiSettings = uiSettings,
            properties = MapProperties(
                mapStyleOptions = MapStyleOptions.loadRawResourceStyle(context, AppResources.raw.zip_code_map_style),
                maxZoomPreference = MAX_ZOOM_LEVEL,
                minZoomPreference = MIN_ZOOM_LEVEL,
            ),
        ) {
            // The effect reruns whenever the snapped distance, the selected zip codes or the tier
            // 1 row state changes, and each run binds the helper to the map again. fixedDistance
            // serves only as a key here.
            MapEffect(fixedDistance, selectedZipCodes, tier1RowStateObject.value) { map ->
                helper.bind(
                    map = map,
                    selectedZipCodes = selectedZipCodes,
                )
                // Only the first run after composition sees loading still true. It waits
                // MAP_LOAD_DELAY_MILLISECONDS and then clears the flag, so later runs skip this
                // step.
                if (mapLoading.value) {
                    delay(MAP_LOAD_DELAY_MILLISECONDS)
                    onMapLoaded()
                }
            }
        }
    }

    @Composable
    fun CtaSection(
        isEnabled: State<Boolean>,
        submitLoading: State<Boolean>,
        isOnboarding: Boolean = false,
        onCtaClick: () -> Unit,
    ) {
        // Onboarding shows the shared next label and the settings flow shows save; both send the
        // same SaveGeoPrefs event through onCtaClick.
        val cta = when (isOnboarding) {
            true -> stringResource(ResourceIds.string.nextAction)
            false -> stringResource(AppResources.string.save)
        }

        OnboardingCtaFooter(
            text = cta,
            loading = submitLoading.value,
            enabled = isEnabled.value,
            onClick = onCtaClick
        )
    }

    /**
     * Composable because it reads the Thumbprint spacing, which needs to be inside the theme.
     */
    @Composable
    private fun sideMargin(): Dp = Thumbprint.space3

    /**
     * The top offset of a tier 2 name column, and the fixed height of the see all zip codes
     * button.
     */
    private val tier2NameTopMargin = 12.dp
    private val seeMoreButtonHeight = 48.dp
}
