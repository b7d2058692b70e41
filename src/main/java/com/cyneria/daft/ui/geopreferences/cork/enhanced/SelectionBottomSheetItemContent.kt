/*
 * Supplies one lazy-list item whose content depends on the current selection mode. In radius mode
 * it shows the radius selector and, while a tier 1 row is open, emits a click event for that row.
 * In area-list mode it shows the area list selector, fed from the view model's derived data and
 * the selected states, tier 2 areas and zip codes. Any other mode draws nothing. Callbacks wrapped
 * in remember are keyed on scope, so recompositions reuse them until the scope changes.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel
import com.cyneria.daft.ui.geopreferences.cork.BottomSheetStateObject
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolEvent
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolTransientEvent
import com.cyneria.daft.ui.geopreferences.cork.SelectionMode
import com.cyneria.daft.ui.geopreferences.cork.Tier1RowStateObject
import com.cyneria.shared.model.cobalt.FormattedText

internal class SelectionBottomSheetItemContent(
  private val selectionModeState: State<SelectionMode>,
  private val tier1RowStateObjectState: State<Tier1RowStateObject?>,
  private val scope: ViewScope<DefaultGeoToolEvent, DefaultGeoToolTransientEvent>,
  private val geoPreferencesModelState: State<GeoPreferencesViewModel>,
  private val selectedDistance: State<Int>,
  private val bottomSheetStateObjectState: State<BottomSheetStateObject>,
  private val footerText: State<FormattedText?>,
  private val selectedStatesState: State<Set<String>>,
  private val selectedTier2AreaIdsState: State<Set<String>>,
  private val selectedZipCodesPerAreaState: State<Map<String, Set<String>>>,
  private val context: Context,
) {
  @Composable
  operator fun invoke(item: LazyItemScope) {
    // Reading the state's value here makes this content recompose whenever the selection mode
    // changes.
    when (selectionModeState.value) {
      is SelectionMode.Radius -> {
        // Emit a click for the currently open tier 1 row, if any
        safeValue(tier1RowStateObjectState, OpenTier1Id)?.let { openRow ->
          LaunchedEffect(openRow) {
            // Runs once for each distinct open row, because the LaunchedEffect is keyed on it;
            // recomposing with the same row does not emit the click again.
            scope.emitEvent(DefaultGeoToolEvent.Tier1RowClick(openRow))
          }
        }
        RadiusSelector(
          geoPreferencesModelState,
          selectedDistance,
          bottomSheetStateObjectState,
          footerText,
          RadiusSelectorCallback(bottomSheetStateObjectState, context, scope),
          remember(scope) { RadiusSelectionCallback(scope) }
        )
      }
      is SelectionMode.AreaList -> {
        // The selector receives the view model state after it passes through AreaListDerivation,
        // not the raw view model.
        AreaListSelector(
          selectedStatesState,
          geoPreferencesModelState.derived(AreaListDerivation),
          tier1RowStateObjectState,
          selectedTier2AreaIdsState,
          selectedZipCodesPerAreaState,
          remember(scope) { AreaSelectionCallback(scope) },
          remember(scope) { AreaZipCallback(scope) },
          remember(scope) { AreaTier2Callback(scope) },
          remember(scope) { AreaStateCallback(scope) }
        )
      }
      else -> {}
    }
  }
}
