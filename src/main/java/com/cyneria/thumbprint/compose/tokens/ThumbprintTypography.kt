/*
 * Builds the Thumbprint type scale from Android resources. Each title and body style takes its
 * font size, line height and weight from dimen and integer resources, and all of them use one
 * two-face font family. The companion holds two lazily built wrappers, one for the font family and
 * one for the whole scale. The scale's builder calls tpTextStyle, which reads the font wrapper, so
 * reading the scale also reads the font family. Callers reach the scale through the composable
 * default getter. toMaterialTypography maps the eleven styles onto Material's slots, reusing body2
 * for button and body3 for caption and overline.
 */
package com.cyneria.thumbprint.compose.tokens

import android.util.Log
import androidx.annotation.DimenRes
import androidx.annotation.IntegerRes
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.compose.R.dimen as DimensionIds
import com.cyneria.thumbprint.compose.R.integer as FontWeightIds

/** A typographic scale describing predefined text styling for use across Thumbprint. */
public class ThumbprintTypography
/**
 * Private, so outside code cannot assemble a scale. Instances come from the companion's builder,
 * which fills every style and letter-spacing value from resources.
 */
private constructor(
    public val title1: TextStyle,
    public val title2: TextStyle,
    public val title3: TextStyle,
    public val title4: TextStyle,
    public val title5: TextStyle,
    public val title6: TextStyle,
    public val title7: TextStyle,
    public val title8: TextStyle,

    public val body1: TextStyle,
    public val body2: TextStyle,
    public val body3: TextStyle,

    public val letterSpacingLoose: TextUnit,
    public val letterSpacingTight: TextUnit,
    public val letterSpacingExtraTight: TextUnit,
) {
  /** The medium body style with tight letter spacing. */
  public val bodyMediumTight: TextStyle
    get() = body2.copy(letterSpacing = letterSpacingTight)

  /** Converts [ThumbprintTypography] to Material [Typography] for interoperability. */
  internal fun toMaterialTypography(): Typography =
      Typography(
          h1 = title1,
          h2 = title2,
          h3 = title3,
          h4 = title4,
          h5 = title5,
          h6 = title6,
          subtitle1 = title7,
          subtitle2 = title8,
          body1 = body1,
          body2 = body2,
          button = body2,
          caption = body3,
          overline = body3,
      )

  // The builders and helpers here call composable resource functions, so they run only during
  // composition, where the current resources and density are available.
  public companion object {
    // Loaded once; the callback logs how long loading took.
    private val mark =
        object :
            LazyReadOnlyComposable<FontFamily>({ Log.d("Thumbprint", "Loaded Mark font in $it") }) {
          // There are only two faces. Compose's font matching serves each requested weight from
          // the closer of them, so a resource weight between normal and bold still renders with
          // one of these two files.
          @Composable
          override fun get(): FontFamily =
              FontFamily(
                  Font(R.font.mark_regular, Thumbprint.fontWeightNormal),
                  Font(R.font.mark_bold, Thumbprint.fontWeightBold),
              )
        }

    // Loaded once; the callback logs how long loading took.
    private val defaultWrapper =
        object :
            LazyReadOnlyComposable<ThumbprintTypography>({
              // The callback argument is put as-is into a debug-level log entry under the tag
              // Thumbprint.
              Log.d("Thumbprint", "Loaded typography in $it")
            }) {
          // Each of the eleven styles needs three resource lookups, and the three spacing values
          // need one each, so one build reads 36 resource values.
          @Composable
          override fun get(): ThumbprintTypography =
              ThumbprintTypography(
                  title1 =
                      tpTextStyle(
                          DimensionIds.title1FontSize,
                          DimensionIds.title1LineHeight,
                          FontWeightIds.title1),
                  title2 =
                      tpTextStyle(
                          DimensionIds.title2FontSize,
                          DimensionIds.title2LineHeight,
                          FontWeightIds.title2),
                  title3 =
                      tpTextStyle(
                          DimensionIds.title3FontSize,
                          DimensionIds.title3LineHeight,
                          FontWeightIds.title3),
                  title4 =
                      tpTextStyle(
                          DimensionIds.title4FontSize,
                          DimensionIds.title4LineHeight,
                          FontWeightIds.title4),
                  title5 =
                      tpTextStyle(
                          DimensionIds.title5FontSize,
                          DimensionIds.title5LineHeight,
                          FontWeightIds.title5),
                  title6 =
                      tpTextStyle(
                          DimensionIds.title6FontSize,
                          DimensionIds.title6LineHeight,
                          FontWeightIds.title6),
                  title7 =
                      tpTextStyle(
                          DimensionIds.title7FontSize,
                          DimensionIds.title7LineHeight,
                          FontWeightIds.title7),
                  title8 =
                      tpTextStyle(
                          DimensionIds.title8FontSize,
                          DimensionIds.title8LineHeight,
                          FontWeightIds.title8),
                  body1 =
                      tpTextStyle(
                          DimensionIds.body1FontSize,
                          DimensionIds.body1LineHeight,
                          FontWeightIds.body1),
                  body2 =
                      tpTextStyle(
                          DimensionIds.body2FontSize,
                          DimensionIds.body2LineHeight,
                          FontWeightIds.body2),
                  body3 =
                      tpTextStyle(
                          DimensionIds.body3FontSize,
                          DimensionIds.body3LineHeight,
                          FontWeightIds.body3),
                  letterSpacingLoose = textUnitResource(DimensionIds.letterSpacingLoose),
                  letterSpacingTight = textUnitResource(DimensionIds.letterSpacingTight),
                  letterSpacingExtraTight = textUnitResource(DimensionIds.letterSpacingExtraTight),
              )
        }

    /** Returns the default typography. */
    public val default: ThumbprintTypography
      // Marked read-only composable so callers can read it without creating a group. It returns
      // what defaultWrapper.value yields rather than building the scale here.
      @Composable @ReadOnlyComposable get() = defaultWrapper.value

    // Combines one size dimen, one line-height dimen and one integer weight with the shared Mark
    // family. For example, an integer resource of 700 becomes FontWeight(700), while a value
    // outside 1 to 1000 makes the FontWeight constructor throw.
    @Composable
    @ReadOnlyComposable
    private fun tpTextStyle(
        @DimenRes sizeId: Int,
        @DimenRes lineHeightId: Int,
        @IntegerRes weightId: Int,
    ): TextStyle =
        TextStyle(
            fontSize = textUnitResource(sizeId),
            fontWeight = FontWeight(integerResource(weightId)),
            fontFamily = mark.value,
            lineHeight = textUnitResource(lineHeightId),
        )

    // dimensionResource yields the dimen in Dp, and its raw number is reused as sp. A dimen
    // resolving to 24dp becomes 24.sp, and a negative letter-spacing dimen stays negative.
    @Composable
    @ReadOnlyComposable
    private fun textUnitResource(@DimenRes id: Int): TextUnit = dimensionResource(id).value.sp
  }
}
