/*
 * Lays out the loaded travel-preferences page as a callable composable. A full-size gray column
 * stacks the heading, the preference listings and the footer text, and the CTA is drawn in the
 * same Box on top of it. Each section reads only its own slice of the shared model state. User
 * actions leave through the four callbacks passed in, without being handled here.
 */
package com.cyneria.daft.ui.jobs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.cyneria.api.type.TravelType
import com.cyneria.cork.derived
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Holds the model state and callbacks until invoke() is called from a composable. Callback shapes
 * follow the sections, e.g. onEditGeoClick takes a row index and a TravelType.
 */
internal class ContentComposable(
    private val modelState: State<TravelPreferencesCorkViewUIModel>,
    private val onCtaClick: Function0<Unit>,
    private val onPreferenceCheck: Function1<Int, Unit>,
    private val onEditGeoClick: Function2<Int, TravelType, Unit>,
    private val onFooterTextSectionURLClick: Function1<String, Unit>

) {
    @Composable
    operator fun invoke() {
        val modelState = modelState
        val onCtaClick = onCtaClick
        val onPreferenceCheck = onPreferenceCheck
        val onEditGeoClick = onEditGeoClick
        val onFooterTextSectionURLClick = onFooterTextSectionURLClick
        // A Box stacks its children, so the bottom-aligned CTA overlaps the full-size column
        // instead of following it.
        Box {
            Column(
                modifier = Modifier
                    .background(Thumbprint.colors.gray200)
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .fillMaxSize()
                    .testTag("LOADED_TAG")
            ) {
                // Heading and subheading arrive as two separate derived states, not as the whole
                // model.
                TravelPreferencesCorkView.HeadingSection(
                    modelState.derived { m -> m.heading },
                    modelState.derived { m -> m.subHeading }
                )
                // The listings get the preference list plus both row callbacks: the checkbox one
                // takes an index, the edit-geo one an index and a TravelType.
                TravelPreferencesCorkView.TravelPreferencesListingsSection(
                    modelState.derived { m -> m.travelTypePreferences },
                    onPreferenceCheck,
                    onEditGeoClick
                )
                // Footer lines come with the URL callback, so links inside the formatted text can
                // report the tapped URL.
                TravelPreferencesCorkView.FooterTextSection(
                    modelState.derived { m -> m.footer },
                    onFooterTextSectionURLClick
                )
            }
            // The CTA sits outside the column, pinned to the bottom of the box
            TravelPreferencesCorkView.FooterCTASection(
                modelState.derived { m -> m.cta },
                onCtaClick,
                Modifier.align(Alignment.BottomCenter)
            )
        }
    }
}
