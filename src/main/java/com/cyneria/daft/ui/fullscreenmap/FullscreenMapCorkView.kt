/*
 * Shows a full-screen map with a top bar holding the model's title, its subtitle and a back
 * button. Below the bar, the model's boundary points are drawn as a filled polygon that cannot be
 * clicked, and the camera is fitted to them. Content reads the model through safeValue each time
 * it composes. When the boundary list is empty, no polygon is drawn, the camera is left alone and
 * an error snackbar is shown instead. Theme wraps the content in ThumbprintTheme.
 */
package com.cyneria.daft.ui.fullscreenmap

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapEffect
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Polygon
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.shared.messenger.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon
import com.cyneria.thumbprint.compose.components.ThumbprintTopAppBar
import com.cyneria.thumbprint.cork.ThumbprintScaffold

object FullscreenMapCorkView : CorkView<FullscreenMapModel, NoEvent, NoTransientEvent> {

    /**
     * Padding in pixels that newLatLngBounds keeps between the fitted bounds and the map's edges.
     */
    private const val MAP_PADDING = 40

    // Moves the camera so that all given points fit on the map, with padding.
    fun updateCamera(map: com.google.android.gms.maps.GoogleMap, boundaries: List<LatLng>) {
        val boundsBuilder = LatLngBounds.builder()
        boundaries.forEach {
            boundsBuilder.include(it)
        }
        // LatLngBounds.Builder.build() throws when no point was included, so callers must pass a
        // non-empty list; Content only calls this inside its isNotEmpty branch.
        val cameraUpdate = CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), MAP_PADDING)
        map.moveCamera(cameraUpdate)
    }

    @Composable
    override fun ViewScope<NoEvent, NoTransientEvent>.Content(modelState: State<FullscreenMapModel>) {
        val scaffoldState = rememberScaffoldState()
        val errorMessage = stringResource(R.string.fullscreen_map_error)
        val coordinates = modelState.safeValue { it.mapData.boundaries }

        // The effect is keyed on the empty flag rather than on the list. It therefore restarts
        // only when the list switches between empty and non-empty, not for every new list with the
        // same emptiness. When that flag changes, the running showSnackbar call is cancelled.
        LaunchedEffect(coordinates.isEmpty()) {
            if (coordinates.isEmpty()) {
                scaffoldState.snackbarHostState.showSnackbar(errorMessage)
            }
        }

        ThumbprintScaffold(
            topBar = {
                ThumbprintTopAppBar(
                    title = {
                        Column {
                            Text(
                                text = modelState.safeValue { it.title },
                                style = Thumbprint.typography.title7
                            )
                            // A null subtitle becomes an empty string, so the second text line is
                            // still composed, just blank.
                            Text(
                                text = modelState.safeValue { it.subtitle.orEmpty() },
                                style = Thumbprint.typography.body2
                            )
                        }
                    },
                    navigationIcon = {
                        ThumbprintAppBarBackButtonIcon(
                            onBack = { navigate(CorkNavigationEvent.GoBack) }
                        )
                    }
                )
            },
            scaffoldState = scaffoldState
        ) {
            // Remembering the settings keeps one object across recompositions. Compass, indoor
            // picker, toolbar, location and zoom buttons, rotation and tilt are all turned off,
            // while scroll and zoom gestures keep their defaults.
            val mapUiSettings by remember {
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
            GoogleMap(
                uiSettings = mapUiSettings,
            ) {
                // This guard keeps updateCamera from building bounds out of zero points, which
                // would throw.
                if (coordinates.isNotEmpty()) {
                    Polygon(
                        points = coordinates,
                        clickable = false,
                        fillColor = Color(modelState.safeValue { it.mapData.highlightColor })
                    )
                    // MapEffect hands over the underlying map object, which the camera move needs
                    // and the composable API does not expose here.
                    MapEffect { map ->
                        updateCamera(map, coordinates)
                    }
                }
            }
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme {
            content()
        }
    }
}
