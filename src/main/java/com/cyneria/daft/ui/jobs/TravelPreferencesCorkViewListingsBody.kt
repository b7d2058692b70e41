/*
 * Builds the LazyColumn rows for the travel type preferences. listingsList wraps its arguments
 * into a private function object and runs it at once on the receiving scope; topSpacing becomes
 * every small padding and spacing becomes the link's horizontal padding. The object reads the
 * current preference list and adds one checkbox item per entry, passing that entry's position to
 * the check and edit callbacks. The wrapper passes an edit click on only when the preference's
 * travel type is non-null, so callers always receive a concrete TravelType.
 */
package com.cyneria.daft.ui.jobs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import com.cyneria.api.type.TravelType
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.CorkClickableText
import com.cyneria.compose.modifier.topBorder
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintCheckbox
import com.cyneria.ui.util.addClickAnnotation

/**
 * LazyColumn content: one checkbox item per travel type preference.
 */
private class TravelPreferencesCorkViewListingsBody(
    private val preferences: State<List<TravelTypePreference>>,
    private val dimenSmaller: Dp,
    private val borderWidth: Dp,
    private val onCheck: (Int) -> Unit,
    private val dimenNormal: Dp,
    private val onEditGeoClick: (Int, TravelType?) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        // The index is the entry's position in the list as read here, for example the third
        // preference reports 2 to onCheck and onEditGeoClick.
        preferences.value.forEachIndexed { index, pref ->
            lazyColumn.item {
                // Modifier order matters here: the outer padding is applied before the border, so
                // the border is inset by dimenSmaller at start and end and has dimenSmaller below
                // the item. The top padding that follows puts space between the border and the row
                // content.
                ThumbprintCheckbox(
                    checked = pref.isChecked,
                    onCheckedChange = { onCheck(index) },
                    modifier = Modifier
                        .padding(start = dimenSmaller, end = dimenSmaller, bottom = dimenSmaller)
                        .topBorder(
                            strokeWidth = borderWidth,
                            color = Thumbprint.colors.gray300,
                        )
                        .padding(top = dimenSmaller),
                ) {
                    Column(
                        modifier = Modifier.padding(start = dimenSmaller),
                        verticalArrangement = Arrangement.Center,
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The weight gives the text column all width left after the link is
                            // measured, so long labels wrap instead of pushing the link out of the
                            // row.
                            Column(
                                modifier = Modifier.weight(1f),
                            ) {
                                // With no sub-label only the plain label is shown. When present,
                                // it is rendered as formatted text above the label.
                                pref.subLabel?.let {
                                    CobaltFormattedText(
                                        text = it,
                                        style = Thumbprint.typography.body1,
                                    )
                                }
                                Text(
                                    text = pref.label,
                                    style = Thumbprint.typography.body1,
                                )
                            }
                            // The edit link appears only when the preference has one. Its text is
                            // drawn in blue and tagged through addClickAnnotation using the same
                            // text. The click reports the preference's travelType, which may be
                            // null here. listingsList discards clicks that carry a null travel
                            // type.
                            pref.editGeoPreferenceLink?.let {
                                CorkClickableText(
                                    text = buildAnnotatedString {
                                        withStyle(SpanStyle(color = Thumbprint.colors.blue)) {
                                            append(it.text)
                                        }
                                    }.addClickAnnotation(it.text),
                                    style = Thumbprint.typography.body1,
                                    onActionClick = { onEditGeoClick(index, pref.travelType) },
                                    modifier = Modifier.padding(horizontal = dimenNormal),
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Adds one checkbox item per travel type preference to the list.
 */
internal fun LazyListScope.listingsList(
    preferences: State<List<TravelTypePreference>>,
    topSpacing: Dp,
    borderWidth: Dp,
    onCheck: (Int) -> Unit,
    spacing: Dp,
    onEditGeoClick: (Int, TravelType) -> Unit,
) = TravelPreferencesCorkViewListingsBody(
    preferences,
    topSpacing,
    borderWidth,
    onCheck,
    spacing,
) { index, travelType -> travelType?.let { onEditGeoClick(index, it) } }(this)
