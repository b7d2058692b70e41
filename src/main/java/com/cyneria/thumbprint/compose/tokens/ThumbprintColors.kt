/*
 * Holds the Thumbprint palette as 41 plain Color values and links it to Material. The companion's
 * default getter fills each field from a tp_ color resource with colorResource, so it runs only
 * inside composition and returns whatever the current resources resolve to. toMaterialColors uses
 * only blue, blue600, white, red and black. It always builds lightColors, so isLight is true and
 * the Material slots it does not set keep lightColors defaults.
 */
package com.cyneria.thumbprint.compose.tokens

import androidx.compose.material.Colors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.cyneria.daft.aapt.R

/** The Thumbprint color palette, read from the tp_ color resources the View widgets use. */
public class ThumbprintColors(
    public val white: Color,
    public val black: Color,
    public val black100: Color,
    public val black300: Color,
    public val gray: Color,
    public val gray150: Color,
    public val gray200: Color,
    public val gray300: Color,
    public val blue: Color,
    public val blue100: Color,
    public val blue200: Color,
    public val blue300: Color,
    public val blue500: Color,
    public val blue600: Color,
    public val indigo: Color,
    public val indigo100: Color,
    public val indigo200: Color,
    public val indigo500: Color,
    public val indigo600: Color,
    public val green: Color,
    public val green100: Color,
    public val green500: Color,
    public val green600: Color,
    public val red: Color,
    public val red100: Color,
    public val red300: Color,
    public val red500: Color,
    public val red600: Color,
    public val purple: Color,
    public val purple100: Color,
    public val purple500: Color,
    public val purple600: Color,
    public val yellow: Color,
    public val yellow100: Color,
    public val yellow200: Color,
    public val yellow600: Color,
    public val primary: Color,
    public val content: Color,
    public val success: Color,
    public val textPrimary: Color,
    public val borderInput: Color,
) {
  /** Maps the palette onto Material [Colors], so Material components match Thumbprint. */
  internal fun toMaterialColors(): Colors =
      lightColors(
          primary = blue,
          primaryVariant = blue600,
          secondary = blue,
          background = white,
          surface = white,
          error = red,
          onPrimary = white,
          onSecondary = white,
          onBackground = black,
          onSurface = black,
          onError = white,
      )

  /**
   * default is a getter, not a stored value, so each read builds a new instance and makes 41
   * resource lookups. A caller that needs one shared palette must keep the result itself.
   */
  public companion object {
    /** Returns the default palette; reads resources, so it can only run inside composition. */
    public val default: ThumbprintColors
      // @ReadOnlyComposable means the getter only reads composition state and emits no groups. It
      // can therefore be called from other read-only composables, such as a
      // LazyReadOnlyComposable.get. The constructor is called with named arguments, so adding a
      // palette field needs a matching resource and line here, or it will not compile.
      @Composable
      @ReadOnlyComposable
      get() =
          ThumbprintColors(
              white = colorResource(R.color.tp_white),
              black = colorResource(R.color.tp_black),
              black100 = colorResource(R.color.tp_black_100),
              black300 = colorResource(R.color.tp_black_300),
              gray = colorResource(R.color.tp_gray),
              gray150 = colorResource(R.color.tp_gray_150),
              gray200 = colorResource(R.color.tp_gray_200),
              gray300 = colorResource(R.color.tp_gray_300),
              blue = colorResource(R.color.tp_blue),
              blue100 = colorResource(R.color.tp_blue_100),
              blue200 = colorResource(R.color.tp_blue_200),
              blue300 = colorResource(R.color.tp_blue_300),
              blue500 = colorResource(R.color.tp_blue_500),
              blue600 = colorResource(R.color.tp_blue_600),
              indigo = colorResource(R.color.tp_indigo),
              indigo100 = colorResource(R.color.tp_indigo_100),
              indigo200 = colorResource(R.color.tp_indigo_200),
              indigo500 = colorResource(R.color.tp_indigo_500),
              indigo600 = colorResource(R.color.tp_indigo_600),
              green = colorResource(R.color.tp_green),
              green100 = colorResource(R.color.tp_green_100),
              green500 = colorResource(R.color.tp_green_500),
              green600 = colorResource(R.color.tp_green_600),
              red = colorResource(R.color.tp_red),
              red100 = colorResource(R.color.tp_red_100),
              red300 = colorResource(R.color.tp_red_300),
              red500 = colorResource(R.color.tp_red_500),
              red600 = colorResource(R.color.tp_red_600),
              purple = colorResource(R.color.tp_purple),
              purple100 = colorResource(R.color.tp_purple_100),
              purple500 = colorResource(R.color.tp_purple_500),
              purple600 = colorResource(R.color.tp_purple_600),
              yellow = colorResource(R.color.tp_yellow),
              yellow100 = colorResource(R.color.tp_yellow_100),
              yellow200 = colorResource(R.color.tp_yellow_200),
              yellow600 = colorResource(R.color.tp_yellow_600),
              primary = colorResource(R.color.tp_primary),
              content = colorResource(R.color.tp_content),
              success = colorResource(R.color.tp_success),
              textPrimary = colorResource(R.color.tp_text_primary),
              borderInput = colorResource(R.color.tp_border_input),
          )
  }
}
