/*
 * Draws a white footer bar with an optional top divider, optional centered text and a row holding
 * one or two action buttons. The model overload at the end turns a HandprintFooterActionBarModel
 * into the parameters of the main composable. When a secondary button is present, the main
 * composable disables each button while the other is loading. It then hands both buttons to one of
 * four layouts chosen by the distribution. Every layout draws its buttons through the primary and
 * secondary wrappers, which pick a button type, and these share one helper that maps model fields
 * onto ThumbprintButton.
 */
package com.cyneria.handprint.footeractionbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * Both buttons in EqualLayout use this weight, so they split the free width evenly. In
 * EmphasisLayout only the primary button is weighted, so it alone takes all the width left after
 * the secondary button and the spacer.
 */
private const val BALANCED_WEIGHT = 0.5f

/**
 * Only the spacer in MinimalLayout uses this weight. As the only weighted child in the row, it
 * takes all the leftover width and pushes the two buttons to opposite ends.
 */
private const val FULL_WEIGHT = 1f

/**
 * This is a floor for buttons that carry no weight. defaultMinSize only applies when the incoming
 * constraints set no larger minimum, and a button with longer text still grows past it.
 */
private val BUTTON_MIN_WIDTH = 100.dp

/**
 * Footer action bar with a primary button and an optional secondary button. When [showDivider]
 * is true a divider is drawn above the button row, separating it from the content above.
 */
@Composable
fun HandprintFooterActionBar(
  primaryButton: HandprintButtonModel,
  modifier: Modifier = Modifier,
  distribution: HandprintFooterActionBarDistribution = HandprintFooterActionBarDistribution.EMPHASIS,
  secondaryButton: HandprintButtonModel? = null,
  centerText: AnnotatedString? = null,
  showDivider: Boolean = true,
) {
  // The caller's modifier comes first in the chain, so any padding it adds sits outside the white
  // background.
  Column(
    modifier = modifier
      .background(Thumbprint.colors.white)
      .fillMaxWidth(),
  ) {
    // The 1dp gray line is drawn above any center text and the buttons.
    if (showDivider) {
      Divider(
        modifier = Modifier
          .fillMaxWidth()
          .height(1.dp),
        color = Thumbprint.colors.gray300,
      )
    }

    // A null centerText draws nothing. The text has no bottom padding because the Row's space3
    // padding below already gives it a gap.
    centerText?.let {
      Text(
        modifier = Modifier
          .padding(
            start = Thumbprint.space3,
            top = Thumbprint.space2,
            end = Thumbprint.space3,
          )
          .fillMaxWidth(),
        text = it,
        textAlign = TextAlign.Center,
        style = Thumbprint.typography.body3,
      )
    }

    // The layouts called here, apart from StackedLayout, are RowScope extensions, so they must be
    // called inside this Row to use weight.
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .padding(Thumbprint.space3),
    ) {
      // With only one button, distribution is ignored and no cross-disabling is done, because no
      // other button could be loading.
      if (secondaryButton == null) {
        HandprintFooterActionBarPrimaryButton(
          model = primaryButton,
          modifier = Modifier.fillMaxWidth(),
        )
      } else {
        // Each button is disabled while the other one is loading.
        val modifiedPrimaryButton = primaryButton.copy(
          enabled = primaryButton.enabled && !secondaryButton.loading,
        )

        // Example: if the secondary button has loading=true and the primary has enabled=true, the
        // primary becomes enabled=false. The secondary stays enabled in its copy, but the shared
        // button helper disables it anyway because it is loading.
        val modifiedSecondaryButton = secondaryButton.copy(
          enabled = secondaryButton.enabled && !primaryButton.loading,
        )

        // Each distribution value maps to its own layout. Adding a value to
        // HandprintFooterActionBarDistribution needs a new branch here.
        when (distribution) {
          HandprintFooterActionBarDistribution.STACKED -> {
            // StackedLayout is not a RowScope extension. It places a full-width Column as the
            // single child of the Row.
            StackedLayout(
              primaryButton = modifiedPrimaryButton,
              secondaryButton = modifiedSecondaryButton,
            )
          }

          HandprintFooterActionBarDistribution.MINIMAL -> {
            MinimalLayout(
              primaryButton = modifiedPrimaryButton,
              secondaryButton = modifiedSecondaryButton,
            )
          }

          HandprintFooterActionBarDistribution.EQUAL -> {
            EqualLayout(
              primaryButton = modifiedPrimaryButton,
              secondaryButton = modifiedSecondaryButton,
            )
          }

          HandprintFooterActionBarDistribution.EMPHASIS -> {
            EmphasisLayout(
              primaryButton = modifiedPrimaryButton,
              secondaryButton = modifiedSecondaryButton,
            )
          }
        }
      }
    }
  }
}

/**
 * The secondary button is sized to its content, with BUTTON_MIN_WIDTH as a floor. The weighted
 * primary button fills whatever width remains, so it is usually the wider one.
 */
@Composable
private fun RowScope.EmphasisLayout(
  primaryButton: HandprintButtonModel,
  secondaryButton: HandprintButtonModel,
) {
  HandprintFooterActionBarSecondaryButton(
    model = secondaryButton,
    modifier = Modifier.defaultMinSize(minWidth = BUTTON_MIN_WIDTH),
  )
  // Padding of space1 on every side makes this spacer twice space1 wide, and that width is the gap
  // between the two buttons.
  Spacer(Modifier.padding(Thumbprint.space1))
  HandprintFooterActionBarPrimaryButton(
    model = primaryButton,
    modifier = Modifier.weight(BALANCED_WEIGHT),
  )
}

/**
 * The two equal weights give the buttons the same width. That width is half of the row's inner
 * width minus the spacer.
 */
@Composable
private fun RowScope.EqualLayout(
  primaryButton: HandprintButtonModel,
  secondaryButton: HandprintButtonModel,
) {
  HandprintFooterActionBarSecondaryButton(
    model = secondaryButton,
    modifier = Modifier.weight(BALANCED_WEIGHT),
  )
  Spacer(Modifier.padding(Thumbprint.space1))
  HandprintFooterActionBarPrimaryButton(
    model = primaryButton,
    modifier = Modifier.weight(BALANCED_WEIGHT),
  )
}

/**
 * Both buttons stay at their content width, with 100dp as a floor, and the weighted spacer between
 * them pushes them to the left and right edges.
 */
@Composable
private fun RowScope.MinimalLayout(
  primaryButton: HandprintButtonModel,
  secondaryButton: HandprintButtonModel,
) {
  HandprintFooterActionBarSecondaryButton(
    model = secondaryButton,
    modifier = Modifier.defaultMinSize(minWidth = BUTTON_MIN_WIDTH),
  )
  Spacer(Modifier.weight(FULL_WEIGHT))
  HandprintFooterActionBarPrimaryButton(
    model = primaryButton,
    modifier = Modifier.defaultMinSize(minWidth = BUTTON_MIN_WIDTH),
  )
}

/**
 * The secondary button sits above the primary one, both at full width, with a space2 gap between
 * them.
 */
@Composable
private fun StackedLayout(
  primaryButton: HandprintButtonModel,
  secondaryButton: HandprintButtonModel,
) {
  Column(
    modifier = Modifier.fillMaxWidth(),
  ) {
    HandprintFooterActionBarSecondaryButton(
      model = secondaryButton,
      modifier = Modifier.fillMaxWidth(),
    )
    Spacer(modifier = Modifier.height(Thumbprint.space2))
    HandprintFooterActionBarPrimaryButton(
      model = primaryButton,
      modifier = Modifier.fillMaxWidth(),
    )
  }
}

/**
 * A loading button is always shown disabled, whatever its enabled flag says. A null drawable
 * padding falls back to space1.
 */
@Composable
private fun HandprintFooterActionBarButton(
  model: HandprintButtonModel,
  type: ThumbprintButtonType,
  modifier: Modifier = Modifier,
) {
  ThumbprintButton(
    text = model.text,
    modifier = modifier,
    type = type,
    enabled = model.enabled && !model.loading,
    loading = model.loading,
    drawableLeft = model.drawableLeft,
    drawableLeftPadding = model.drawableLeftPadding ?: Thumbprint.space1,
    drawableRight = model.drawableRight,
    drawableRightPadding = model.drawableRightPadding ?: Thumbprint.space1,
    onClick = model.onClick,
  )
}

/**
 * The previews cover the single-button case, every distribution, and loading on each side to show
 * the cross-disabling.
 */
@ExcludeFromGeneratedCoverage
@Composable
@Preview
fun HandprintFooterActionBarPreview() {
  ThumbprintPreview {
    Column {
      HandprintFooterActionBar(
        primaryButton = HandprintButtonModel(
          text = "Primary",
          onClick = {},
        ),
      )
      HandprintFooterActionBar(
        secondaryButton = HandprintButtonModel(
          text = "Secondary",
          onClick = {},
        ),
        primaryButton = HandprintButtonModel(
          text = "Primary",
          onClick = {},
        ),
        distribution = HandprintFooterActionBarDistribution.EQUAL,
      )
      HandprintFooterActionBar(
        secondaryButton = HandprintButtonModel(
          text = "Secondary",
          onClick = {},
        ),
        primaryButton = HandprintButtonModel(
          text = "Primary",
          onClick = {},
        ),
        distribution = HandprintFooterActionBarDistribution.EMPHASIS,
      )
      HandprintFooterActionBar(
        secondaryButton = HandprintButtonModel(
          text = "Secondary",
          onClick = {},
        ),
        primaryButton = HandprintButtonModel(
          text = "Primary",
          onClick = {},
        ),
        distribution = HandprintFooterActionBarDistribution.STACKED,
      )
      HandprintFooterActionBar(
        secondaryButton = HandprintButtonModel(
          text = "Secondary",
          onClick = {},
        ),
        primaryButton = HandprintButtonModel(
          text = "Primary",
          onClick = {},
        ),
        distribution = HandprintFooterActionBarDistribution.MINIMAL,
      )
      // Here the secondary button is loading, so the primary button renders disabled.
      HandprintFooterActionBar(
        secondaryButton = HandprintButtonModel(
          text = "Secondary",
          loading = true,
          onClick = {},
        ),
        primaryButton = HandprintButtonModel(
          text = "Primary",
          onClick = {},
        ),
        distribution = HandprintFooterActionBarDistribution.EQUAL,
      )
      // Here the primary button is loading, so the secondary button renders disabled.
      HandprintFooterActionBar(
        secondaryButton = HandprintButtonModel(
          text = "Secondary",
          onClick = {},
        ),
        primaryButton = HandprintButtonModel(
          text = "Primary",
          loading = true,
          onClick = {},
        ),
        distribution = HandprintFooterActionBarDistribution.EQUAL,
      )
    }
  }
}

/**
 * typeOverride defaults to the model's own override. When both are null, the button uses the
 * PRIMARY style.
 */
@Composable
private fun HandprintFooterActionBarPrimaryButton(
  model: HandprintButtonModel,
  modifier: Modifier = Modifier,
  typeOverride: ThumbprintButtonType? = model.typeOverride,
) {
  HandprintFooterActionBarButton(
    model = model,
    type = typeOverride ?: ThumbprintButtonType.PRIMARY,
    modifier = modifier,
  )
}

/**
 * Without an override, the secondary button uses the TERTIARY style rather than a secondary one.
 */
@Composable
private fun HandprintFooterActionBarSecondaryButton(
  model: HandprintButtonModel,
  modifier: Modifier = Modifier,
  typeOverride: ThumbprintButtonType? = model.typeOverride,
) {
  HandprintFooterActionBarButton(
    model = model,
    type = typeOverride ?: ThumbprintButtonType.TERTIARY,
    modifier = modifier,
  )
}

/**
 * Footer action bar built from a [HandprintFooterActionBarModel].
 */
@Composable
fun HandprintFooterActionBar(
  model: HandprintFooterActionBarModel,
  modifier: Modifier = Modifier,
) {
  // The center text is resolved against LocalContext.current, so this conversion needs a
  // composition. A null centerText stays null and no text is drawn.
  HandprintFooterActionBar(
    primaryButton = model.primaryButton,
    modifier = modifier,
    distribution = model.distribution,
    secondaryButton = model.secondaryButton,
    centerText = model.centerText?.toAnnotatedString(LocalContext.current),
    showDivider = model.showDivider,
  )
}
