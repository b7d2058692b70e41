/*
 * Builds the Compose screen where a user picks a travel radius on a slider and sees it drawn on a
 * Google map. A single GeoToolModel state is split with derived into per-field states: a loading
 * flag chooses between a loading view and the loaded scaffold, and the other fields feed the
 * header, slider, map and footer. User actions go back out as GeoToolEvent values through
 * emitEvent (Retry, DistanceSelected, Submit), or as back navigation. The slider and the map both
 * snap the distance to the same resource array of slider values, so the highlighted zip codes
 * match the number shown under the slider.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.integerArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapEffect
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.MapsComposeExperimentalApi
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.R
import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingCtaFooter
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingErrorRetryView
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingLoadingView
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingScaffold
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * A stateless singleton view: all per-screen state lives in Compose state objects created inside
 * the composables below, or in the model passed in.
 */
internal object GeoToolCorkView : CorkView<GeoToolModel, GeoToolEvent, NoTransientEvent> {

    /**
     * Zoom bounds handed to MapProperties so the user cannot zoom the map outside this range.
     */
    private const val MIN_ZOOM_LEVEL = 6.0f
    private const val MAX_ZOOM_LEVEL = 15.0f
    /**
     * Wait between the map's first content composition and hiding the loading overlay.
     */
    private const val MAP_LOAD_DELAY_MILLISECONDS = 50L

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // Every element of this view is drawn inside ThumbprintTheme.
        ThumbprintTheme(content = content)
    }

    @Composable
    override fun ViewScope<GeoToolEvent, NoTransientEvent>.Content(
        modelState: State<GeoToolModel>,
    ) {
        // Only the loading flag is read here, so this branch depends on isLoading alone; the
        // remaining fields are passed down as derived State objects and read by the children that
        // need them.
        val loading = modelState.derived { model ->
            model.isLoading
        }.value

        if (loading) {
            OnboardingLoadingView()
        } else {
            // Each model field goes down as its own State rather than a plain value, so each
            // section reads only the fields it uses.
            LoadedContent(
                settingsContextState = modelState.derived { it.settingsContext },
                geoPreferencesViewModelState = modelState.derived { it.geoPreferences },
                selectedDistance = modelState.derived { it.selectedRadiusDistance },
                errorState = modelState.derived { it.error },
                submitLoading = modelState.derived { it.submitLoading },
                heading = modelState.derived { it.header },
                subheading = modelState.derived { it.subheader },
                locationLabel = modelState.derived { it.locationLabel },
            )
        }
    }

    @Composable
    fun ViewScope<GeoToolEvent, NoTransientEvent>.LoadedContent(
        settingsContextState: State<ServiceSettingsContext>,
        geoPreferencesViewModelState: State<GeoPreferencesViewModel?>,
        selectedDistance: State<Int?>,
        errorState: State<Boolean>,
        submitLoading: State<Boolean>,
        heading: State<String?>,
        subheading: State<String?>,
        locationLabel: State<String?>,
    ) {
        val settingsContext = settingsContextState.value
        // The router is looked up from the hosting Android view; remember(view) repeats the lookup
        // only when the view changes, and the result may be null.
        val view = LocalView.current
        val router = remember(view) {
            OnboardingRouterView.find(view)
        }

        // An empty title is shown until the geo preferences view model is present.
        val title = geoPreferencesViewModelState.derived { it?.categoryName }.value ?: ""

        // Back handling has two paths: during onboarding with a router found, back goes through
        // the router; otherwise it becomes a Cork GoBack navigation event. onBack is always set,
        // even when canBack is false.
        OnboardingScaffold(
            title = title,
            progress = settingsContext.percentComplete,
            canBack = settingsContext.isOnboarding && router != null,
            onBack = if (settingsContext.isOnboarding && router != null) {
                {
                    // router is a local val checked for null in the condition above, so it can be
                    // used without a null check inside this lambda.
                    router.goBack(false)
                }
            } else {
                { navigate(CorkNavigationEvent.GoBack) }
            },
        ) {
            // A load error replaces the content with a retry view, which reloads.
            if (errorState.value) {
                OnboardingErrorRetryView(
                    onRetry = { emitEvent(GeoToolEvent.Retry) },
                )
            } else {
                // When the geo preferences view model is null and there is no error, this column
                // stays empty.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    geoPreferencesViewModelState.value?.let { vm ->
                        SuccessState(
                            geoPreferencesViewModelState = geoPreferencesViewModelState,
                            selectedDistance = selectedDistance,
                            submitLoading = submitLoading,
                            heading = heading,
                            subheading = subheading,
                            locationLabel = locationLabel,
                        )
                    }
                }
            }
        }
    }

    @Composable
    fun ViewScope<GeoToolEvent, NoTransientEvent>.SuccessState(
        geoPreferencesViewModelState: State<GeoPreferencesViewModel?>,
        selectedDistance: State<Int?>,
        submitLoading: State<Boolean>,
        heading: State<String?>,
        subheading: State<String?>,
        locationLabel: State<String?>,
    ) {
        // SuccessState also returns early on a null view model, so it draws nothing if called
        // without one.
        val geoPreferencesViewModel = geoPreferencesViewModelState.value ?: return

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            HeaderSection(
                heading = heading,
                subheading = subheading,
            )

            // The slider reports a distance only through DistanceSelected; the map below reads
            // selectedDistance, so it redraws only after the model's selectedRadiusDistance
            // changes, not during a drag.
            DistanceSlider(
                geoPreferencesViewModel = geoPreferencesViewModel,
                defaultDistance = selectedDistance,
                locationLabel = locationLabel,
                onDistanceChanged = { distance ->
                    emitEvent(GeoToolEvent.DistanceSelected(distance))
                },
            )
            // weight(1f) gives the map all height the column has left between the slider and the
            // footer.
            MapSection(
                geoPreferencesViewModel = geoPreferencesViewModel,
                selectedDistance = selectedDistance,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
            )

            FooterSection(
                loading = submitLoading,
            )
        }
    }

    @Composable
    fun HeaderSection(
        heading: State<String?>,
        subheading: State<String?>,

    ) {
        Column(
            modifier = Modifier.padding(all = Thumbprint.space3),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // A null heading or subheading falls back to the default string resource.
            Text(
                text = heading.value ?: stringResource(R.string.geoTools_cork_header),
                style = Thumbprint.typography.title4,
            )
            Text(
                modifier = Modifier.padding(top = Thumbprint.space2),
                text = subheading.value
                    ?: stringResource(R.string.geoTools_cork_subheader),
                style = Thumbprint.typography.body1,
            )
        }
    }

    @Composable
    fun DistanceSlider(
        geoPreferencesViewModel: GeoPreferencesViewModel,
        defaultDistance: State<Int?>,
        locationLabel: State<String?>,
        onDistanceChanged: (Int) -> Unit,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = Thumbprint.space3,
                    end = Thumbprint.space3,
                    bottom = Thumbprint.space3,
                )
                .border(
                    1.dp,
                    Thumbprint.colors.gray300,
                    RoundedCornerShape(Thumbprint.space1),
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Column(
                modifier = Modifier.padding(all = Thumbprint.space2),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Slider positions are indexes into this list, not distances; the list entries are
                // the distances shown and reported.
                val sliderValues = integerArrayResource(
                    R.array.geotools_slider_values_condensed,
                ).toList()
                // The starting index is the first value at or above the model's distance, or the
                // view model default when none is selected. With a list [5, 10, 25, 50] and a
                // distance of 12, index 2 (25) is chosen.
                val selectedIndex = getClosestDistanceSliderIndex(
                    defaultDistance.value?.toFloat() ?: geoPreferencesViewModel.defaultDistance.toFloat(),
                    sliderValues
                )

                // Both states are rememberSaveable without keys, so the starting index is taken
                // only on first composition or restore. Later changes to defaultDistance do not
                // move the slider. The float position keeps dragging smooth, while the int index
                // is its rounded value.
                val sliderPosition = rememberSaveable { mutableFloatStateOf(selectedIndex.toFloat()) }
                val selectedIndexState = rememberSaveable { mutableIntStateOf(selectedIndex) }

                // Value at the selected slider index, or 0 when the index is out of range.
                fun getSelectedValue(): Int =
                    if (selectedIndexState.intValue >= 0 && selectedIndexState.intValue < sliderValues.size) {
                        sliderValues[selectedIndexState.intValue]
                    } else {
                        0
                    }

                // With n values the range is 0 to n-1 and there are n-2 steps, giving one stop per
                // value: four values give range 0..3, steps 2, and stops at 0, 1, 2 and 3.
                // coerceAtLeast(0) keeps steps valid for lists shorter than two. onValueChange
                // only updates local state; onValueChangeFinished emits the chosen distance once
                // the drag ends. Transparent tick colors hide the step marks.
                Slider(
                    value = sliderPosition.floatValue,
                    onValueChange = { position ->
                        sliderPosition.floatValue = position
                        selectedIndexState.intValue = position.roundToInt()
                    },
                    onValueChangeFinished = {
                        onDistanceChanged(getSelectedValue())
                    },
                    valueRange = 0f..(sliderValues.size - 1).toFloat(),
                    steps = (sliderValues.size - 2).coerceAtLeast(0),
                    colors = SliderDefaults.colors(
                        activeTickColor = Color.Transparent,
                        inactiveTickColor = Color.Transparent,
                        disabledActiveTickColor = Color.Transparent,
                        disabledInactiveTickColor = Color.Transparent,
                    ),
                )

                // The label is rebuilt on each recomposition from selectedIndexState, so the bold
                // miles text follows the thumb live while dragging. It is followed by the location
                // label or its default string.
                val distanceText = buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(fontWeight = FontWeight.Bold),
                    ) {
                        append(
                            stringResource(
                                R.string.geoTools_cork_distance_miles,
                                getSelectedValue().toString(),
                            ),
                        )
                    }
                    append(
                        " " +
                            stringResource(
                                R.string.geoTools_cork_distance_location,
                                locationLabel.value ?: stringResource(R.string.geoTools_cork_distance_label_default)
                            )
                    )
                }

                Text(
                    modifier = Modifier.padding(
                        start = Thumbprint.space1,
                        end = Thumbprint.space1,
                        bottom = Thumbprint.space1,
                    ),
                    text = distanceText,
                    style = Thumbprint.typography.body1,
                )
            }
        }
    }

    @Composable
    fun MapSection(
        geoPreferencesViewModel: GeoPreferencesViewModel,
        selectedDistance: State<Int?>,
        modifier: Modifier = Modifier,
    ) {
        Box(
            modifier = modifier,
            contentAlignment = Alignment.Center,
        ) {
            // The map starts hidden behind the loading overlay each time MapSection enters
            // composition.
            val mapLoading = remember { mutableStateOf(true) }
            // remember keeps one lambda instance across recompositions. It launches on a new
            // main-dispatcher scope that is not tied to this composition, waits
            // MAP_LOAD_DELAY_MILLISECONDS, then clears mapLoading.
            val onMapLoaded: () -> Unit = remember {
                {
                    CoroutineScope(Dispatchers.Main).launch {
                        // Hides the loading overlay shortly after the map reports it has loaded.
                        delay(MAP_LOAD_DELAY_MILLISECONDS)
                        mapLoading.value = false
                    }
                }
            }
            Map(
                geoPreferencesViewModel = geoPreferencesViewModel,
                mapLoading = mapLoading,
                selectedDistance = selectedDistance,
                onMapLoaded = onMapLoaded,
            )
            // Drawn after the map in the same Box, so the loading overlay sits on top of it until
            // mapLoading turns false.
            MapLoadingView(mapLoading = mapLoading)
        }
    }

    @OptIn(MapsComposeExperimentalApi::class)
    @Composable
    fun Map(
        geoPreferencesViewModel: GeoPreferencesViewModel,
        mapLoading: State<Boolean>,
        selectedDistance: State<Int?>,
        onMapLoaded: () -> Unit,
    ) {
        // Compass, toolbar, zoom buttons, location button, rotation and tilt are all turned off.
        // The settings are built once and kept across recompositions.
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
                ),
            )
        }
        val context = LocalView.current.context
        // The helper is rebuilt only when the view model instance changes, from that model's
        // center point and areas.
        val mapHelper by remember(geoPreferencesViewModel) {
            mutableStateOf(
                GeoToolMapHelper(
                    context = context,
                    centerPoint = geoPreferencesViewModel.centerPoint,
                    areas = geoPreferencesViewModel.areas,
                ),
            )
        }

        val sliderValues = integerArrayResource(
            R.array.geotools_slider_values_condensed,
        ).toList()

        // Falls back to the view model's default when no radius has been selected yet.
        val distance = (selectedDistance.value ?: geoPreferencesViewModel.defaultDistance).toFloat()

        // Snaps the distance the same way the slider does: with [5, 10, 25, 50], 12 becomes 25, so
        // the map draws the radius the slider label shows.
        val closestDistanceInSlider = getClosestDistanceInSlider(distance, sliderValues)

        // The map style is loaded from a raw resource, and the zoom range is clamped to the
        // constants above.
        GoogleMap(
            properties = MapProperties(
                mapStyleOptions = MapStyleOptions.loadRawResourceStyle(
                    context,
                    R.raw.zip_code_map_style,
                ),
                maxZoomPreference = MAX_ZOOM_LEVEL,
                minZoomPreference = MIN_ZOOM_LEVEL,
            ),
            uiSettings = uiSettings,
            content = {
                LaunchedEffect(Unit) {
                    // LaunchedEffect(Unit) runs once when the map content first composes;
                    // onMapLoaded is called only while the overlay is still showing.
                    if (mapLoading.value) {
                        onMapLoaded()
                    }
                }
                MapEffect(geoPreferencesViewModel, closestDistanceInSlider) { map ->
                    mapHelper.bind(map, geoPreferencesViewModel.getAllZipCodesFromRadius(closestDistanceInSlider))
                }
            },
        )
    }

    /**
     * Rounds up to a slider stop: returns the first index whose value is at or above distance, or
     * the last index when distance exceeds every value. With [5, 10, 25, 50], a distance of 10
     * gives 1, 11 gives 2, and 80 gives 3.
     */
    private fun getClosestDistanceSliderIndex(
        distance: Float,
        sliderValues: List<Int>,
    ): Int {
        val closestIndex = sliderValues.indexOfFirst { it >= distance }
        return if (closestIndex == -1) return sliderValues.size - 1 else closestIndex
    }

    /**
     * Returns the slider value at the snapped index rather than the index itself.
     */
    private fun getClosestDistanceInSlider(
        distance: Float,
        sliderValues: List<Int>,
    ): Int {
        val index = getClosestDistanceSliderIndex(distance, sliderValues)
        return sliderValues[index]
    }

    @Composable
    private fun MapLoadingView(mapLoading: State<Boolean>) {
        // A full-size white box with a spinner covers the map while mapLoading is true, then fades
        // out.
        AnimatedVisibility(
            visible = mapLoading.value,
            exit = fadeOut(),
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Thumbprint.colors.white),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator()
            }
        }
    }

    @Composable
    private fun ViewScope<GeoToolEvent, NoTransientEvent>.FooterSection(
        loading: State<Boolean>,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The button label comes from a shared string resource; it shows its loading state
            // while submitLoading is true, and each click emits Submit.
            OnboardingCtaFooter(
                text = stringResource(com.cyneria.shared.R.string.nextAction),
                loading = loading.value,
                onClick = {
                    emitEvent(GeoToolEvent.Submit)
                },
            )
        }
    }
}
