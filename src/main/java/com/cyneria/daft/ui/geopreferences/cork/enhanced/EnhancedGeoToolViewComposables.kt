/*
 * Renders the enhanced geo tool screen once its data has loaded. It shows an optional header
 * message, a map of the service area, and a bottom sheet drawn over the lower part of the map. The
 * sheet switches between two modes. In radius mode a slider picks a distance from a resource list
 * of stops. In area list mode the user can drag the sheet between fixed bounds, and it snaps to
 * one of three resting heights when the drag ends. State arrives as Compose State objects read
 * through safeValue and derived, and user actions go back out as DefaultGeoToolEvent values passed
 * to emitEvent on the enclosing ViewScope.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.integerArrayResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapEffect
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.MapsComposeExperimentalApi
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel
import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel
import com.cyneria.daft.ui.geopreferences.GeoToolStateSelectorBottomSheetDialog
import com.cyneria.daft.ui.geopreferences.StateItemViewModel
import com.cyneria.daft.ui.geopreferences.cork.BottomSheetStateObject
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolCorkView
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolEvent
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolTransientEvent
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolViewUtility
import com.cyneria.daft.ui.geopreferences.cork.EnhancedGeoToolMapHelper
import com.cyneria.daft.ui.geopreferences.cork.GeoEnhancementsModel
import com.cyneria.daft.ui.geopreferences.cork.SelectionMode
import com.cyneria.daft.ui.geopreferences.cork.Tier1RowStateObject
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintChip
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Starting height of the area list sheet in dp. It is also the base from which drag offsets are
 * turned into heights, so changing it moves both the default height and the whole dragging range.
 */
private const val DEFAULT_AREA_LIST_MODAL_HEIGHT: Int = 400
/**
 * Space in dp reserved under the map, so the map stops short of the bottom of the Box rather than
 * running its full height.
 */
private const val MAP_BOTTOM_PADDING: Int = 250
/**
 * Upper clamp for the area list height while dragging, and the snap target when a drag ends above
 * the max threshold.
 */
private const val MAX_AREA_LIST_MODAL_HEIGHT: Int = 1000
/**
 * Lower clamp for the area list height while dragging, and the snap target when a drag ends below
 * the min threshold.
 */
private const val MIN_AREA_LIST_MODAL_HEIGHT: Int = 284

// Heights for the different bottom sheet modes
private const val RADIUS_MODAL_HEIGHT: Int = 320

/**
 * Resting-height thresholds. At drag end, a computed height above 500 snaps to the maximum, one
 * below 310 snaps to the minimum, and anything in between goes back to the default.
 */
private const val MAX_MODAL_HEIGHT_THRESHOLD: Int = 500
private const val MIN_MODAL_HEIGHT_THRESHOLD: Int = 310

/**
 * Top corner radius of the bottom sheet's white background.
 */
private val modalCornerRadius = 18.dp

/**
 * Lays out the loaded screen. The header comes first, only when the enhancements model has
 * edit-copy details. Below it is a full-size Box with the map anchored to the top and the bottom
 * sheet anchored to the bottom. All state objects are passed through unchanged, and the only event
 * emitted directly here is LearnMoreUrlClick from the header's links.
 */
@Composable
fun ViewScope<DefaultGeoToolEvent, DefaultGeoToolTransientEvent>.EnhancedSuccessfullyLoadedContent(
    geoPreferencesModelState: State<GeoPreferencesViewModel>,
    geoEnhancementsModelState: State<GeoEnhancementsModel>,
    submitLoadingState: State<Boolean>,
    selectedDistance: State<Int?>,
    selectedStatesState: State<Set<String>>,
    tier1RowStateObject: State<Tier1RowStateObject>,
    selectedTier2AreaIdsState: State<Set<String>>,
    selectedZipCodesPerAreaState: State<Map<String, Set<String>>>,
    bottomSheetStateObjectState: State<BottomSheetStateObject>,
    allStatesListState: State<List<StateItemViewModel>>,
    isOnboarding: Boolean,
) {
    Column {
        // safeValue yields null when either the copy or its details are absent, and the let then
        // skips the header entirely.
        geoEnhancementsModelState.safeValue { it.editTravelAreasCopy?.details }?.let { text ->
            HeaderMessage(
                subHeader = text,
                onUrlClick = { emitEvent(DefaultGeoToolEvent.LearnMoreUrlClick(it)) },
            )
        }
        // Box draws its children in order, so the sheet declared second sits on top of the map.
        Box(modifier = Modifier.fillMaxSize()) {
            MapSection(
                geoPreferencesViewModel = geoPreferencesModelState,
                tier1RowStateObject = tier1RowStateObject,
                selectedDistance = selectedDistance,
                modifier = Modifier
                    .padding(bottom = MAP_BOTTOM_PADDING.dp)
                    .align(Alignment.TopCenter)
                    .fillMaxWidth(),
            )
            // The footer text is passed as a value derived from the enhancements model rather than
            // as the whole model.
            SelectionBottomSheet(
                geoPreferencesModelState = geoPreferencesModelState,
                selectedStatesState = selectedStatesState,
                tier1RowStateObjectState = tier1RowStateObject,
                bottomSheetStateObjectState = bottomSheetStateObjectState,
                selectedTier2AreaIdsState = selectedTier2AreaIdsState,
                selectedZipCodesPerAreaState = selectedZipCodesPerAreaState,
                submitLoadingState = submitLoadingState,
                selectedDistance = selectedDistance,
                modifier = Modifier.align(Alignment.BottomCenter),
                footerText = geoEnhancementsModelState.derived { it.nonDiscriminationFooter },
                isOnboarding = isOnboarding,
                allStatesListState = allStatesListState,
            )
        }
    }
}

/**
 * Shows the formatted header copy with standard padding and forwards the URL of any tapped link to
 * onUrlClick.
 */
@Composable
fun HeaderMessage(subHeader: FormattedText, onUrlClick: (String) -> Unit) {
    CobaltFormattedText(
        subHeader,
        modifier = Modifier.padding(horizontal = Thumbprint.space4, vertical = Thumbprint.space3),
        style = Thumbprint.typography.body2,
        onUrlClick = onUrlClick,
    )
}

/**
 * Draws the Google map for the current selection. Nothing is drawn until the center point, areas,
 * default distance and selected zip codes are all available. Drawing is handed to an
 * EnhancedGeoToolMapHelper built from the center and areas. A MapEffect rebinds that helper to the
 * map whenever the selected zip codes, the snapped distance or the open tier-1 area change, and
 * reports the first full load through onMapLoaded.
 */
@OptIn(MapsComposeExperimentalApi::class)
@Composable
fun Map(
    geoPreferencesViewModel: State<GeoPreferencesViewModel>,
    tier1RowStateObject: State<Tier1RowStateObject>,
    mapLoading: State<Boolean>,
    selectedDistance: State<Int?>,
    onMapLoaded: () -> Unit,
) {
    // Each early return skips composing the map, so MapSection shows only its loading view until
    // all four values are present.
    val centerPoint = geoPreferencesViewModel.safeValue { it.centerPoint } ?: return
    val areas = geoPreferencesViewModel.safeValue { it.areas } ?: return
    val defaultDistance = geoPreferencesViewModel.safeValue { it.defaultDistance.toFloat() } ?: return
    val selectedZipCodes = geoPreferencesViewModel.safeValue { it.selectedZipCodes } ?: return

    // Remembered once, so every recomposition hands the same settings object to GoogleMap. All
    // controls and the rotation and tilt gestures are turned off.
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
    // This context is used both to build the helper and to load the raw map style resource.
    val context = LocalView.current.context

    // Recreated whenever the center point or the areas change
    val mapHelper by remember(centerPoint, areas) {
        // The helper's last constructor argument is an empty callback.
        mutableStateOf(
            EnhancedGeoToolMapHelper(
                context,
                centerPoint,
                areas,
                { },
            )
        )
    }
    // Stops of the condensed distance slider. DistanceSlider uses the same resource, so the map
    // and the slider snap to the same distances.
    val distanceValues = integerArrayResource(R.array.geotools_slider_values_condensed).toList()
    // Snaps the user's distance, or the model default when none is selected, to a slider stop. The
    // result is used only as a MapEffect key, so a change in the snapped distance re-runs the
    // effect.
    val selectedMapDistance = DefaultGeoToolViewUtility.getClosestDistanceInSlider(
        selectedDistance.value?.toFloat() ?: defaultDistance,
        distanceValues
    )

    // MapProperties is rebuilt, and the style resource reloaded, on every recomposition of Map.
    // Zoom is limited to levels 6 through 15.
    GoogleMap(
        uiSettings = uiSettings,
        properties = MapProperties(
            mapStyleOptions = MapStyleOptions.loadRawResourceStyle(context, R.raw.zip_code_map_style),
            maxZoomPreference = 15f,
            minZoomPreference = 6f,
        ),
    ) {
        // This scope belongs to the map content's composition and is used to call onMapLoaded from
        // the map's load callback.
        val coroutineScope = rememberCoroutineScope()
        // Remembered state, so the flag keeps its value across recompositions.
        var hasMovedCamera by remember { mutableStateOf(false) }
        // A non-null id means a tier-1 row is open; the effect then zooms to that area after
        // binding.
        val tier1AreaId = tier1RowStateObject.safeValue { it.openTier1AreaId }

        // The effect restarts whenever any of its three keys changes. The first run binds with
        // camera animation. Later runs bind without it, because hasMovedCamera is set to true
        // after the first run.
        MapEffect(selectedZipCodes, selectedMapDistance, tier1AreaId) { googleMap ->
            mapHelper.bind(googleMap, selectedZipCodes, animateCamera = !hasMovedCamera)
            // Runs after bind on every effect pass while a tier-1 row is open.
            tier1AreaId?.let { mapHelper.zoomIntoParent(it) }
            hasMovedCamera = true
            // The load callback is registered only while loading is still true. Once onMapLoaded
            // clears the flag, later effect runs no longer set it.
            if (mapLoading.value) {
                googleMap.setOnMapLoadedCallback {
                    // onMapLoaded is launched in the remembered coroutine scope rather than called
                    // directly inside the map callback.
                    coroutineScope.launch {
                        onMapLoaded()
                    }
                }
            }
        }
    }
}

/**
 * Wraps the map with a loading overlay. It owns the loading flag, starts it at true and hands it
 * to Map, which clears it through onMapLoaded once the map has loaded. MapLoadingView is drawn
 * after the map and reads the same flag.
 */
@Composable
fun MapSection(
    geoPreferencesViewModel: State<GeoPreferencesViewModel>,
    tier1RowStateObject: State<Tier1RowStateObject>,
    selectedDistance: State<Int?>,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier,
    ) {
        // Remembered, so the flag survives recomposition. Nothing here sets it back to true.
        val isMapLoadingState = remember { mutableStateOf(true) }

        Map(
            geoPreferencesViewModel = geoPreferencesViewModel,
            tier1RowStateObject = tier1RowStateObject,
            mapLoading = isMapLoadingState,
            selectedDistance = selectedDistance,
            onMapLoaded = { isMapLoadingState.value = false }
        )

        DefaultGeoToolCorkView.MapLoadingView(isMapLoadingState)
    }
}

/**
 * Builds the top row of the bottom sheet: a drag handle or spacer, two chips for the selection
 * modes, and a filter icon that opens the state selector. Chip callbacks act only when called with
 * true, so a call reporting deselection is ignored. Each chip's selected state comes from
 * selectionModeState, not from the chip itself. The modifier passed in carries the sheet's drag
 * gesture.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectByRadiusOrAreaListRow(
    selectionModeState: State<SelectionMode>,
    onRadiusSelectedClick: () -> Unit,
    onAreaListClick: () -> Unit,
    onStateSelectionEditClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (selectionModeState.value == SelectionMode.AreaList) {
            // Drag handle shown while the area list is selected
            BottomSheetDefaults.DragHandle()
        } else {
            // In radius mode a spacer keeps the chips off the top edge, since the sheet height
            // there is fixed at RADIUS_MODAL_HEIGHT and there is nothing to drag.
            Spacer(
                modifier = Modifier
                    .height(Thumbprint.space3)
            )
        }
        Row(
            modifier = Modifier.padding(
                start = Thumbprint.space3,
                end = Thumbprint.space3,
                bottom = Thumbprint.space3,
            ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ThumbprintChip(
                text = stringResource(R.string.select_by_distance),
                textStyle = Thumbprint.typography.title7,
                selected = selectionModeState.value == SelectionMode.Radius,
                onSelectedChanged = {
                    if (it) {
                        onRadiusSelectedClick()
                    }
                },
            )

            ThumbprintChip(
                text = stringResource(R.string.select_by_area_list),
                modifier = Modifier.padding(horizontal = Thumbprint.space2),
                textStyle = Thumbprint.typography.title7,
                selected = selectionModeState.value == SelectionMode.AreaList,
                onSelectedChanged = {
                    if (it) {
                        onAreaListClick()
                    }
                },
            )

            // The weighted spacer takes the free width and pushes the filter icon to the end of
            // the row.
            Spacer(modifier = Modifier.weight(1f))

            // Edit icon for state selector
            Image(
                painter = painterResource(IconR.drawable.filter__medium_vector),
                contentDescription = stringResource(R.string.state_selector_icon_content_description),
                modifier = Modifier
                    .clickable {
                        onStateSelectionEditClick.invoke()
                    },
                colorFilter = ColorFilter.tint(color = Thumbprint.colors.blue),
            )
        }
    }
}

/**
 * Forwards every argument, in the same order, to DefaultGeoToolCorkView.AreaList, so the area
 * list's selection state and click handlers come straight from SelectionBottomSheet.
 */
@Composable
fun AreaListSelector(
    selectedStatesState: State<Set<String>>,
    areasState: State<List<GeoAreaItemViewModel>>,
    tier1RowStateObject: State<Tier1RowStateObject>,
    selectedTier2AreaIdsState: State<Set<String>>,
    selectedZipCodesPerAreaState: State<Map<String, Set<String>>>,
    onTier1RowClick: (String) -> Unit,
    onTier2RowClick: (String) -> Unit,
    onClearOrSelectAllClick: (String) -> Unit,
    onZipCodeClick: (DefaultGeoToolEvent.ZipCodeClick) -> Unit,
) {
    DefaultGeoToolCorkView.AreaList(
        selectedStatesState,
        areasState,
        tier1RowStateObject,
        selectedTier2AreaIdsState,
        selectedZipCodesPerAreaState,
        onTier1RowClick,
        onTier2RowClick,
        onClearOrSelectAllClick,
        onZipCodeClick,
    )
}

/**
 * Shows the chosen distance in miles, an optional notice about areas changed against the radius,
 * and a slider whose positions are indices into the condensed distance list. The starting index
 * comes from defaultDistance, or the model default when that is null, snapped up to the nearest
 * stop. Position and index are kept with rememberSaveable and seeded only on first composition, so
 * later changes to defaultDistance do not move the slider. onDistanceChanged receives the mile
 * value, not the index, once per finished drag.
 */
@Composable
fun DistanceSlider(
    geoPreferencesModelState: State<GeoPreferencesViewModel?>,
    defaultDistance: State<Int?>,
    hasMadeAreaSelectionChanges: State<Boolean>,
    onDistanceChanged: (Int) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = Thumbprint.space3,
                end = Thumbprint.space3,
                bottom = Thumbprint.space2,
            )
            .border(1.dp, Thumbprint.colors.gray300, RoundedCornerShape(Thumbprint.space1))
    ) {
        // When the model is null, the bordered outer column is still drawn but stays empty.
        val geoPreferences = geoPreferencesModelState.value ?: return

        Column(
            modifier = Modifier.padding(Thumbprint.space2)
        ) {
            val distanceValues = integerArrayResource(R.array.geotools_slider_values_condensed).toList()
            // Example: with stops 5, 10, 25 and 50 and a distance of 20, the first stop not below
            // 20 is 25, giving index 2. A distance of 80 exceeds every stop and gives the last
            // index, 3.
            val closestDistanceSliderIndex: Int = getClosestDistanceSliderIndex(
                defaultDistance.value?.toFloat() ?: geoPreferences.defaultDistance.toFloat(),
                distanceValues
            )

            // The float position follows the thumb smoothly during a drag. The int index is the
            // rounded stop used for the label and for the reported value.
            var sliderPosition by rememberSaveable { mutableFloatStateOf(closestDistanceSliderIndex.toFloat()) }
            var distanceSelectedState by rememberSaveable { mutableIntStateOf(closestDistanceSliderIndex) }

            // Indices outside the list yield 0. With an empty stop list the seeded index is -1, so
            // the label then reads 0.
            fun getSelectedValue(): Int =
                if (distanceSelectedState >= 0 && distanceSelectedState < distanceValues.size) {
                    distanceValues[distanceSelectedState]
                } else {
                    0
                }

            Text(
                text = buildAnnotatedString {
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append(
                            stringResource(
                                R.string.geoTools_cork_distance_miles,
                                getSelectedValue().toString()
                            )
                        )
                    }
                    append(" ")
                    append(stringResource(R.string.enhanced_geo_tools_distance_selector_header))
                },
                style = Thumbprint.typography.body1,
                modifier = Modifier
                    .padding(
                        start = Thumbprint.space1,
                        end = Thumbprint.space1,
                        top = Thumbprint.space3,
                    )
                    .align(Alignment.CenterHorizontally),
            )

            // Shown while the bottom sheet state reports areas added outside the radius or removed
            // from inside it.
            if (hasMadeAreaSelectionChanges.value) {
                Text(
                    text = stringResource(R.string.enhanced_geo_tools_area_added_outside_of_distance),
                    style = Thumbprint.typography.body1,
                    color = Thumbprint.colors.purple500,
                    modifier = Modifier
                        .padding(
                            start = Thumbprint.space1,
                            end = Thumbprint.space1,
                            top = Thumbprint.space2,
                        )
                        .align(Alignment.CenterHorizontally),
                )
            }

            // The slider moves over indices, not miles. Each index is looked up in distanceValues,
            // and the position is rounded to the nearest stop. The distance is reported once,
            // when the drag finishes.
            Slider(
                value = sliderPosition,
                onValueChange = {
                    sliderPosition = it
                    distanceSelectedState = it.roundToInt()
                },
                valueRange = 0f..distanceValues.size - 1f,
                steps = (distanceValues.size - 2).coerceAtLeast(0),
                onValueChangeFinished = {
                    onDistanceChanged(getSelectedValue())
                },
                colors = SliderDefaults.colors(
                    thumbColor = Thumbprint.colors.white,
                    activeTickColor = Color.Transparent,
                    inactiveTickColor = Color.Transparent,
                    disabledActiveTickColor = Color.Transparent,
                    disabledInactiveTickColor = Color.Transparent,
                ),
            )
        }
    }
}

/**
 * Radius mode content: the distance slider, then the footer copy when there is one. The slider's
 * notice flag is derived from the bottom sheet state and is true when areas were added outside or
 * removed inside the radius. The chosen distance and footer link clicks go straight to the
 * caller's callbacks.
 */
@Composable
fun RadiusSelector(
    geoPreferencesModelState: State<GeoPreferencesViewModel>,
    defaultDistance: State<Int?>,
    bottomSheetStateObjectState: State<BottomSheetStateObject>,
    footerText: State<FormattedText?>,
    onDistanceChanged: (Int) -> Unit,
    onUrlClick: (String) -> Unit,
) {
    Column {
        DistanceSlider(
            geoPreferencesModelState,
            defaultDistance,
            bottomSheetStateObjectState.derived {
                it.hasAddedAreasFromOutSideRadius || it.hasRemovedAreasFromInsideRadius
            },
            onDistanceChanged,
        )

        // This is the copy below the slider
        footerText.value?.let {
            // Link taps in the footer go to onUrlClick.
            CobaltFormattedText(
                it,
                modifier = Modifier.padding(
                    horizontal = Thumbprint.space3,
                    vertical = Thumbprint.space2
                ),
                style = Thumbprint.typography.body3,
                onUrlClick = onUrlClick
            )
        }
    }
}

/**
 * Builds the bottom sheet: the mode row, a scrolling body showing either the area list or the
 * radius selector, and the call-to-action section at the bottom. Height is fixed in radius mode.
 * In area list mode it follows offsetY: vertical drags on the mode row move it within the min and
 * max bounds, and drag end snaps it to a resting height. Most user actions become a
 * DefaultGeoToolEvent sent with emitEvent, but distance changes go to a RadiusChangeHandler
 * instead.
 */
@Composable
fun ViewScope<DefaultGeoToolEvent, DefaultGeoToolTransientEvent>.SelectionBottomSheet(
    geoPreferencesModelState: State<GeoPreferencesViewModel>,
    selectedStatesState: State<Set<String>>,
    tier1RowStateObjectState: State<Tier1RowStateObject>,
    bottomSheetStateObjectState: State<BottomSheetStateObject>,
    selectedTier2AreaIdsState: State<Set<String>>,
    selectedZipCodesPerAreaState: State<Map<String, Set<String>>>,
    submitLoadingState: State<Boolean>,
    selectedDistance: State<Int?>,
    footerText: State<FormattedText?>,
    isOnboarding: Boolean,
    allStatesListState: State<List<StateItemViewModel>>,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // Accumulated vertical drag amount. Dragging up adds negative amounts, which makes the sheet
    // taller.
    var offsetY by remember { mutableFloatStateOf(0f) }
    // Area list height. Drags on the mode row update it in either mode, but it only takes effect
    // while the area list mode is shown.
    var height by remember { mutableStateOf(DEFAULT_AREA_LIST_MODAL_HEIGHT.dp) }

    // The mode decides the container height, whether the drag handle is shown, and which body is
    // composed.
    val selectionModeState = bottomSheetStateObjectState.derived {
        it.selectionMode
    }

    // Only the area list mode uses the draggable height
    val containerHeight = if (selectionModeState.value is SelectionMode.AreaList) {
        height
    } else {
        RADIUS_MODAL_HEIGHT.dp
    }

    // animateContentSize animates both the switch between the radius height and the area list
    // height and the snap at drag end.
    Column(
        modifier = modifier
            .animateContentSize()
            .padding(top = Thumbprint.space2)
            .height(containerHeight)
            .background(
                Thumbprint.colors.white,
                RoundedCornerShape(topStart = modalCornerRadius, topEnd = modalCornerRadius)
            )
    ) {
        SelectByRadiusOrAreaListRow(
            selectionModeState,
            modifier = Modifier.pointerInput(Unit) {
                // Example: from rest, dragging up by 200 makes offsetY -200 and the height 400 +
                // 100 = 500 dp. On release, the resting check computes 500, which is not above the
                // 500 threshold, so the sheet snaps back to 400 and offsetY becomes 0. Resetting
                // offsetY to (400 - height) * 2 keeps it matched to the snapped height. After a
                // snap to 1000 it becomes -1200, which getModalDraggingHeight maps back to 1000,
                // so the next drag starts from where the sheet rests.
                detectVerticalDragGestures(
                    onDragEnd = {
                        height = getModalRestingHeight(offsetY)
                        offsetY = (DEFAULT_AREA_LIST_MODAL_HEIGHT - height.value) * 2
                    },
                    onVerticalDrag = { _, dragAmount ->
                        offsetY += dragAmount
                        height = getModalDraggingHeight(offsetY)
                    },
                )
            },
            onRadiusSelectedClick = {
                emitEvent(DefaultGeoToolEvent.RadiusModalOpened)
            },
            onAreaListClick = {
                emitEvent(DefaultGeoToolEvent.SelectByAreaListOpened)
            },
            onStateSelectionEditClick = {
                val dialog = GeoToolStateSelectorBottomSheetDialog(context)
                dialog.setup(allStatesListState.value) {
                    // A new dialog is created on every tap, set up with the current state list,
                    // and its result is forwarded as UpdateGeoStates.
                    emitEvent(DefaultGeoToolEvent.UpdateGeoStates(it))
                }
                dialog.show()
            },
        )

        // The weight lets the list fill the height left between the mode row and the CTA section,
        // and it scrolls when its content is taller.
        LazyColumn(modifier = Modifier.weight(1f)) {
            item {
                // The whole body is a single lazy item, so whichever selector is active is
                // composed as one block.
                if (selectionModeState.value is SelectionMode.AreaList) {
                    AreaListSelector(
                        selectedStatesState = selectedStatesState,
                        areasState = geoPreferencesModelState.derived { it.areas },
                        tier1RowStateObject = tier1RowStateObjectState,
                        selectedTier2AreaIdsState = selectedTier2AreaIdsState,
                        selectedZipCodesPerAreaState = selectedZipCodesPerAreaState,
                        onTier1RowClick = { emitEvent(DefaultGeoToolEvent.Tier1RowClick(it)) },
                        onTier2RowClick = { emitEvent(DefaultGeoToolEvent.Tier2RowClick(it)) },
                        onClearOrSelectAllClick = { emitEvent(DefaultGeoToolEvent.Tier1SelectOrClearAllClick(it)) },
                        onZipCodeClick = { emitEvent(it) },
                    )
                } else {
                    // defaultDistance receives the selected distance, so the slider is seeded from
                    // the user's choice when there is one.
                    RadiusSelector(
                        geoPreferencesModelState = geoPreferencesModelState,
                        defaultDistance = selectedDistance,
                        bottomSheetStateObjectState = bottomSheetStateObjectState,
                        footerText = footerText,
                        onDistanceChanged = RadiusChangeHandler(bottomSheetStateObjectState, context, this@SelectionBottomSheet),
                        onUrlClick = { emitEvent(DefaultGeoToolEvent.LearnMoreUrlClick(it)) },
                    )
                }
            }
        }

        // The first argument is true only when at least one tier-2 area is selected. The trailing
        // lambda emits SaveGeoPrefs.
        DefaultGeoToolCorkView.CtaSection(
            selectedTier2AreaIdsState.derived { it.isNotEmpty() },
            submitLoadingState,
            isOnboarding,
        ) {
            emitEvent(DefaultGeoToolEvent.SaveGeoPrefs)
        }
    }
}

/**
 * Snaps a distance up to the first stop that is not below it and returns that stop's index.
 * Because the first match is taken, the stops need to be in ascending order for this to be the
 * nearest stop above. An empty list returns -1.
 */
private fun getClosestDistanceSliderIndex(
    distance: Float,
    distanceValues: List<Int>,
): Int {
    // Find the first value that is greater than or equal to the target distance
    val nextValueIdx: Int = distanceValues.indexOfFirst { it >= distance }
    // Fall back to the last index when every value is below the target distance
    return if (nextValueIdx == -1) {
        distanceValues.size - 1
    } else {
        nextValueIdx
    }
}

/**
 * Converts the drag offset to a sheet height at half rate, so each unit dragged changes the height
 * by half a dp, and upward drags grow it. The result is clamped to 284..1000. For example, offsetY
 * 300 gives 250, which is raised to 284, and offsetY -1400 gives 1100, which is cut to 1000.
 */
internal fun getModalDraggingHeight(offsetY: Float): Dp {
    val currentHeight =
        DEFAULT_AREA_LIST_MODAL_HEIGHT - (offsetY / 2)

    return when {
        currentHeight > MAX_AREA_LIST_MODAL_HEIGHT -> MAX_AREA_LIST_MODAL_HEIGHT.dp
        currentHeight < MIN_AREA_LIST_MODAL_HEIGHT -> MIN_AREA_LIST_MODAL_HEIGHT.dp
        else -> currentHeight.dp
    }
}

// Snaps the modal to the max, min or default area list height
internal fun getModalRestingHeight(currentHeight: Float): Dp {
    // The caller passes offsetY here, and the same half-rate formula as the dragging height
    // applies, but the result is compared against the thresholds instead of being clamped.
    // Example: offsetY 200 gives 300, below 310, so the sheet rests at 284. offsetY -250 gives
    // 525, above 500, so it rests at 1000.
    val updatedHeight = DEFAULT_AREA_LIST_MODAL_HEIGHT - (currentHeight / 2)

    return when {
        updatedHeight > MAX_MODAL_HEIGHT_THRESHOLD -> MAX_AREA_LIST_MODAL_HEIGHT.dp
        updatedHeight < MIN_MODAL_HEIGHT_THRESHOLD -> MIN_AREA_LIST_MODAL_HEIGHT.dp
        else -> DEFAULT_AREA_LIST_MODAL_HEIGHT.dp
    }
}
