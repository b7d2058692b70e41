package com.cyneria.thumbprint.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import com.cyneria.daft.aapt.R
import com.cyneria.thumbprint.compose.tokens.LocalThumbprintColors
import com.cyneria.thumbprint.compose.tokens.LocalThumbprintTypography
import com.cyneria.thumbprint.compose.tokens.ThumbprintColors
import com.cyneria.thumbprint.compose.tokens.ThumbprintTypography

/**
 * The Thumbprint design tokens for Compose: the colors and typography provided by the enclosing
 * [ThumbprintTheme], and the spacing and corner sizes read from the same dimension resources the
 * View widgets use, so both UI toolkits share one set of values.
 */
public object Thumbprint {
  /** Colors of the enclosing [ThumbprintTheme]. */
  public val colors: ThumbprintColors
    /**
     * Throws when no ThumbprintTheme encloses the caller, because LocalThumbprintColors has no
     * default palette to fall back on.
     */
    @Composable @ReadOnlyComposable get() = LocalThumbprintColors.current

  /** Typography of the enclosing [ThumbprintTheme]. */
  public val typography: ThumbprintTypography
    /**
     * Like colors, this needs an enclosing ThumbprintTheme to provide the typography.
     */
    @Composable @ReadOnlyComposable get() = LocalThumbprintTypography.current

  /**
   * The spacing and corner getters read a dimension resource on every access. They only work
   * inside composition and follow the resource qualifiers of the current configuration.
   */
  public val space1: Dp
    @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.tp_space_1)

  public val space1_5: Dp
    @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.tp_space_1_5)

  public val space2: Dp
    @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.tp_space_2)

  public val space3: Dp
    @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.tp_space_3)

  public val space4: Dp
    @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.tp_space_4)

  public val space5: Dp
    @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.tp_space_5)

  public val space6: Dp
    @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.tp_space_6)

  public val space10: Dp
    @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.tp_space_10)

  public val space11: Dp
    @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.tp_space_11)

  public val cornerRadiusBase: Dp
    @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.tp_corner_radius_base)

  public val cornerRadiusBig: Dp
    @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.tp_corner_radius_big)

  /** Weight of the regular Mark face. */
  public val fontWeightNormal: FontWeight = FontWeight.Normal

  /** Weight of the bold Mark face. */
  public val fontWeightBold: FontWeight = FontWeight.Bold

  /** Wraps preview content in the Thumbprint theme. */
  @Composable
  public fun Preview(content: @Composable () -> Unit) {
    // Delegates, so Thumbprint.Preview and ThumbprintPreview always render the same way.
    ThumbprintPreview(content)
  }
}
