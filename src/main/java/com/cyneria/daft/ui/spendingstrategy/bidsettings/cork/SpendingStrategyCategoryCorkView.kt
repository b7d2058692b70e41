/*
 * Draws one spending-strategy category as a Compose card: its name, a two-column row with a
 * competitiveness pill and estimated leads, a pair of stacked sliders, an optional price table, an
 * optional performance section and a divider. Everything shown is read from a
 * SpendingStrategyCategory. The only event sent back through the ViewScope is AdjustSeekBar, fired
 * while the user drags the slider. Each slider position is held in state that this composable
 * remembers itself.
 */
package com.cyneria.daft.ui.spendingstrategy.bidsettings.cork

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpSize
import androidx.compose.foundation.interaction.MutableInteractionSource
import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.daft.AppResources
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCategory
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPerformanceModel
import com.cyneria.daft.ui.spendingstrategy.compose.category.PerformanceSection
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCorkEvent
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.thumbprint.icons.IconR
import kotlin.math.ceil
import kotlin.math.max
import androidx.compose.material3.ExperimentalMaterial3Api

@Composable
private fun ComposeCompetitivenessLevel(category: SpendingStrategyCategory) {
  Row {
    Text(
      text = stringResource(AppResources.string.spendingStrategy_competitivenessLabel),
      style = Thumbprint.typography.body2
    )
    Image(
      painter = painterResourceLayerList(IconR.drawable.help__small),
      contentDescription = stringResource(AppResources.string.spendingStrategy_competitivenessLabel),
      modifier = Modifier.padding(horizontal = Thumbprint.space2), colorFilter = ColorFilter.tint(Thumbprint.colors.black300),
    )
  }
  // A pill appears only when the current slider model has a priceTableOptionV2 with a competition
  // level, and that level maps to one of the category's pills by text. If any link in this chain
  // is null, or no pill matches, nothing is drawn under the label.
  val competitivenessPill = category.currentSliderModel?.priceTableOptionV2?.competitionLevel?.toPill(
    category.competitionLevelPill
  )
  competitivenessPill?.let {
    ThumbprintPill(
      pill = it,
      modifier = Modifier.padding(top = Thumbprint.space1),
    )
  }
}

@Composable
private fun ComposeEstimatedLeads(category: SpendingStrategyCategory) {
  Row {
    Text(
      text = stringResource(AppResources.string.spendingStrategy_estimatedLeadsLabel),
      style = Thumbprint.typography.body2
    )
    Image(
      painter = painterResourceLayerList(IconR.drawable.help__small),
      contentDescription = stringResource(AppResources.string.spendingStrategy_estimatedLeadsLabel),
      modifier = Modifier.padding(horizontal = Thumbprint.space2), colorFilter = ColorFilter.tint(Thumbprint.colors.black300),
    )
  }

  // Estimated leads are cut down to an Int, not rounded. For example, 3.7 becomes 3 and shows the
  // "up to" text plus the category suffix, while 0.4 becomes 0 and shows the not-available text. A
  // null value draws no text at all.
  val estimatedLeadsText = category.currentSliderModel?.priceTableOptionV2?.estimatedLeads
    ?.toInt()
    ?.let {
      if (it == 0) {
        stringResource(AppResources.string.spendingStrategy_estimatedLeadsNotAvailable)
      } else {
        "${stringResource(AppResources.string.spendingStrategy_upToEstimatedLeads, it)} ${category.leadsEstimateSuffix}"
      }
    }
  estimatedLeadsText?.let {
    Text(
      text = it,
      modifier = Modifier.padding(top = Thumbprint.space1),
      style = Thumbprint.typography.title7,
    )
  }
}

@Composable
private fun PerformanceModuleView(model: SpendingStrategyPerformanceModel) {

  val stat = model.performanceStats

  // The zero-dollar string covers both a missing average price and an exact 0. The formatter is
  // therefore only called for nonzero prices; for example, null gives the zero_dollars text.
  val zeroFormatted = stringResource(AppResources.string.zero_dollars)
  val formattedPrice = stat.averageLeadPrice?.toFloat()
    ?.let { if (it == 0f) zeroFormatted else PriceFormatter().formatWithCurrency(it) }
    ?: zeroFormatted
  // Expansion state is local to this composable, so it starts collapsed again whenever the
  // composable re-enters composition.
  var isExpanded by remember { mutableStateOf(false) }

  PerformanceSection(
    perfModel = model,
    avgPricePaidString = formattedPrice,
    expanded = isExpanded,
    onDropdownClick = {
      model.trackingData?.viewExpandedTrackingData
      isExpanded = !it
    },
    onClickLink = {}
  )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ViewScope<SpendingStrategyCorkEvent, NoTransientEvent>.SliderView(
  category: SpendingStrategyCategory,
) {
  // Without a current slider model, no sliders are drawn.
  val currentSliderModel = category.currentSliderModel ?: return

  // The range's upper bound is remembered without keys, so later changes to the price table do not
  // move it. It is the larger of the last option's maxSliderValue (0 if absent) and the current
  // value cut to an Int. For example, a last option of 500 and a current value of 620.4 give 620.
  val max = remember {
    val maxSliderValue =
      category.priceTable.priceTableV2?.priceTableOptions?.lastOrNull()?.maxSliderValue ?: 0
    mutableIntStateOf(max(maxSliderValue, currentSliderModel.currentSliderValue.toInt()))
  }

  val enabledSliderColors = sliderColors(enabled = true)
  val disableSliderColors = sliderColors(false)
  // The starting position is the model value times 100, rounded up: 1.234 gives ceil(123.4), which
  // is 124. Because it is remembered, the model is read only on first composition. After that, the
  // position changes only through onValueChange.
  var sliderPosition by remember {
    mutableFloatStateOf(
      ceil(currentSliderModel.currentSliderValue * 100).toFloat()
    )
  }
  // The initial value is scaled the same way as the position, but it is recomputed on every
  // recomposition rather than remembered.
  val initialSliderValue = ceil(category.slider.initialSliderValue * 100).toFloat()
  // The Box stacks two sliders. The first is disabled and marks the initial value. The second is
  // drawn on top and takes the user's drags. Both share the same padding, range and 2.5x vertical
  // track scale so their thumbs and tracks line up. On each drag step, the updatable slider emits
  // AdjustSeekBar with the raw scaled value and then moves its own thumb.
  Box {
    // Initial value slider
    Slider(
      value = initialSliderValue,
      enabled = false,
      valueRange = 0F..max.intValue.toFloat(),
      onValueChange = {},
      onValueChangeFinished = null,
      modifier = Modifier.padding(start = Thumbprint.space2, end = Thumbprint.space2, bottom = Thumbprint.space2),
      track = {
        SliderDefaults.Track(
          sliderState = it,
          colors = disableSliderColors,
          modifier = Modifier.scale(scaleX = 1f, scaleY = 2.5f)
        )
      },
      colors = disableSliderColors,
      thumb = {
        SliderDefaults.Thumb(
          remember { MutableInteractionSource() },
          colors = disableSliderColors,
          thumbSize = DpSize(Thumbprint.space4, Thumbprint.space4)
        )
      }
    )

    // Updatable value slider
    Slider(
      value = sliderPosition,
      enabled = true,
      valueRange = 0F..max.intValue.toFloat(),
      onValueChange = { newValue ->
        emitEvent(
          SpendingStrategyCorkEvent.AdjustSeekBar(category.categoryPk, newValue)
        )
        sliderPosition = newValue
      },
      modifier = Modifier.padding(start = Thumbprint.space2, end = Thumbprint.space2, bottom = Thumbprint.space2),
      colors = enabledSliderColors,
      onValueChangeFinished = {},
      thumb = {
        SliderDefaults.Thumb(
          remember { MutableInteractionSource() },
          thumbSize = DpSize(Thumbprint.space4, Thumbprint.space4)
        )
      },
      track = {
        SliderDefaults.Track(
          sliderState = it,
          colors = enabledSliderColors,
          modifier = Modifier.scale(scaleX = 1f, scaleY = 2.5f)
        )
      },
    )
  }
}

/**
 * Only the slider part of this card sends events upward; every other section just reads from the
 * category.
 */
@Composable
fun ViewScope<SpendingStrategyCorkEvent, NoTransientEvent>.SpendingStrategyCategoryCorkView(
  category: SpendingStrategyCategory,
) {
  Column(modifier = Modifier.padding(vertical = Thumbprint.space3)) {
    Text(
      text = category.categoryName, modifier = Modifier
        .padding(horizontal = Thumbprint.space3), style = Thumbprint.typography.title4
    )

    Row(
      modifier = Modifier
        .padding(
          Thumbprint.space3
        )
    ) {
      // The two columns have equal weights of 0.5, so each takes half the row's width.
      Column(modifier = Modifier.weight(0.5f)) {
        ComposeCompetitivenessLevel(category)
      }
      Column(modifier = Modifier.weight(0.5f)) {
        ComposeEstimatedLeads(category)
      }
    }
    SliderView(category)
    // The price table is gated on the same nullable slider model as the sliders. When it is null,
    // both the sliders and the table are omitted.
    category.currentSliderModel?.let {
      SpendingStrategyPriceTableCorkView(
        category.priceTable,
        it,
      )
    }
    category.performanceModel?.let {
      PerformanceModuleView(it)
    }
    HorizontalDivider(
      modifier = Modifier.padding(
        vertical = Thumbprint.space3
      ),
    )
  }
}


/**
 * The enabled colours give a white thumb, a blue active track and a gray inactive track. The
 * disabled colours leave the enabled track colours unspecified and use gray300 for every disabled
 * part. The backdrop slider is built with enabled = false, so it draws with these disabled gray
 * values.
 */
@Composable
private fun sliderColors(enabled: Boolean): SliderColors {
  return SliderDefaults.colors(
    thumbColor = if (enabled) Thumbprint.colors.white else Thumbprint.colors.gray300,
    activeTrackColor = if (enabled) Thumbprint.colors.blue else Color.Unspecified,
    activeTickColor = Thumbprint.colors.gray300,
    inactiveTrackColor = if (enabled) Thumbprint.colors.gray300 else Color.Unspecified,
    disabledThumbColor = Thumbprint.colors.gray300,
    disabledActiveTrackColor = Thumbprint.colors.gray300,
    disabledInactiveTrackColor = Thumbprint.colors.gray300,
  )
}

@Composable
private fun CompetitivenessLevel.toPill(
  competitivenessPill: List<Pill>,
): Pill? {
  // A pill is matched by comparing its text with the localized resource string, so the pills must
  // carry text in the same language as the app resources. The first matching pill wins. Any level
  // other than the three named ones falls back to the plain competitive string. The result is null
  // when no pill matches.
  return when (this) {
    CompetitivenessLevel.LESS_COMPETITIVE -> competitivenessPill.find {
      it.text == stringResource(
        AppResources.string.spendingStrategy_lessCompetitive
      )
    }

    CompetitivenessLevel.MORE_COMPETITIVE -> competitivenessPill.find {
      it.text == stringResource(
        AppResources.string.spendingStrategy_moreCompetitive
      )
    }

    CompetitivenessLevel.MOST_COMPETITIVE -> competitivenessPill.find {
      it.text == stringResource(
        AppResources.string.spendingStrategy_mostCompetitive
      )
    }

    else -> competitivenessPill.find {
      it.text == stringResource(
        AppResources.string.spendingStrategy_competitive
      )
    }
  }
}
