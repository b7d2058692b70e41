/*
 * Renders a Material button in Thumbprint styling. ThumbprintButton picks padding, minimum height
 * and text style from isSmall, then passes everything to RenderButton. RenderButton creates one
 * MutableInteractionSource and hands it to Button, so the button's own presses and focus changes
 * become the pressed and focused states. Those states feed both toButtonColors and toBorderStroke,
 * which pick the colors and border from the button type. The content is either a row of three
 * pulsing dots while loading, or the text with optional icons on either side.
 */
package com.cyneria.thumbprint.compose.components

import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * The dots pulse between 0.5 and 0.65 of their 16 dp canvas, which is from 8 dp up to 10.4 dp
 * across.
 */
private const val ANIMATION_END_SCALE = 0.65f
private const val ANIMATION_START_SCALE = 0.5f
private const val ANIMATION_DURATION_MS = 250
/**
 * The tween waits this long before each leg of its reverse-repeating run, so one grow-and-shrink
 * cycle takes (250 + 250) × 2 = 1000 ms.
 */
private const val ANIMATION_DURATION_DELAY_MS = 250
/**
 * Dot i starts i × 100 ms late, so the three dots start at 0, 100 and 200 ms and form a wave.
 */
private const val ANIMATION_INTER_DOT_DELAY_MS = 100
private const val ANIMATION_NUM_DOTS = 3
private const val ANIMATION_CIRCLE_SIZE = 16
private const val ANIMATION_GROUP_LABEL = "Loading Button Animation"
/**
 * The dot index is appended to this prefix, which gives the labels "Dot 0", "Dot 1" and "Dot 2".
 */
private const val ANIMATION_INDIVIDUAL_LABEL = "Dot "

/**
 * The indicator emits its canvases straight into the caller's layout, so this preview wraps it in
 * a Row to lay the dots out side by side.
 */
@Composable
fun AnimationPreview(
) {
    Row {
        ButtonLoadingIndicator(color = Color.Blue)
    }
}

/**
 * All dots share one infinite transition, and each dot adds its own float animation to it. Inside
 * RenderButton the dots line up because Button places its content in a row.
 */
@Composable
private fun ButtonLoadingIndicator(color: Color) {
    val infiniteTransition = rememberInfiniteTransition(label = ANIMATION_GROUP_LABEL)
    (0 until ANIMATION_NUM_DOTS).forEach { index ->
        val animator by getScaleAnimation(infiniteTransition, index)
        Canvas(
            modifier = Modifier
                .size(ANIMATION_CIRCLE_SIZE.dp)
                .graphicsLayer {
                    scaleX = animator
                    scaleY = animator
                    transformOrigin = TransformOrigin.Center
                }
        ) {
            drawCircle(color = color)
        }
    }
}

/**
 * Emits up to three children in order: left icon, text, right icon. The padding sits only on the
 * side of each icon that faces the text.
 */
@Composable
@Suppress("LongParameterList")
private fun ButtonTextAndDrawables(
    @DrawableRes drawableLeft: Int?,
    drawableLeftPadding: Dp,
    text: String,
    textStyle: TextStyle,
    @DrawableRes drawableRight: Int?,
    drawableRightPadding: Dp
) {
    if (drawableLeft != null) {
        // The icon has no contentDescription, so the button text is the accessible label. Material
        // Icon tints with the current content color by default, so the drawable takes the button's
        // enabled or disabled content color.
        val leftDrawable = AppCompatResources.getDrawable(LocalContext.current, drawableLeft)
        Icon(
            painter = rememberDrawablePainter(drawable = leftDrawable),
            contentDescription = null,
            modifier = Modifier.padding(end = drawableLeftPadding)
        )
    }
    Text(
        text = text,
        style = textStyle,
        textAlign = TextAlign.Center
    )
    if (drawableRight != null) {
        val rightDrawable = AppCompatResources.getDrawable(LocalContext.current, drawableRight)
        Icon(
            painter = rememberDrawablePainter(drawable = rightDrawable),
            contentDescription = null,
            modifier = Modifier.padding(start = drawableRightPadding)
        )
    }
}


/**
 * Builds the shape, colors, border and padding from bleed, type and the interaction state, then
 * fills the Button with either the loading dots or the text and icons.
 */
@Suppress("ComplexMethod", "LongParameterList")
@Composable
private fun RenderButton(
    bleed: Boolean,
    verticalContentPadding: Dp,
    @DrawableRes drawableLeft: Int?,
    drawableLeftPadding: Dp,
    @DrawableRes drawableRight: Int?,
    drawableRightPadding: Dp,
    enabled: Boolean,
    loading: Boolean,
    minHeight: Dp,
    text: String,
    textStyle: TextStyle,
    type: ThumbprintButtonType,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The source is remembered so the same instance survives recomposition. Passing it to Button
    // is what makes the two collected states reflect this button's own presses and focus.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed = interactionSource.collectIsPressedAsState()
    val focused = interactionSource.collectIsFocusedAsState()
    // A bleed button fills the parent's width and uses square corners. toBorderStroke also returns
    // no border for it.
    val buttonModifier = if (bleed) modifier.fillMaxWidth() else modifier
    val updatedModifier = buttonModifier
        .heightIn(min = minHeight)
    val shape = if (bleed) {
        RectangleShape
    } else {
        RoundedCornerShape(dimensionResource(R.dimen.button_corner_radius))
    }
    // Only the enabled and disabled color sets are chosen here. Button itself switches to the
    // disabled colors based on enabled.
    val buttonColors = type.toButtonColors(
        pressed.value,
        focused.value,
    )
    val borderStroke = type.toBorderStroke(bleed, enabled, pressed.value, focused.value)
    Button(
        onClick = onClick,
        modifier = updatedModifier,
        enabled = enabled,
        shape = shape,
        colors = buttonColors,
        border = borderStroke,
        contentPadding =
        PaddingValues(
            horizontal = dimensionResource(R.dimen.button_content_padding),
            vertical = verticalContentPadding
        ),
        interactionSource = interactionSource
    ) {
        // Loading only swaps the content: onClick and enabled are passed to Button unchanged. The
        // dots use LocalContentColor, so they match the text color the chosen colors would give.
        if (loading) {
            ButtonLoadingIndicator(LocalContentColor.current)
        } else {
            ButtonTextAndDrawables(
                drawableLeft,
                drawableLeftPadding,
                text,
                textStyle,
                drawableRight,
                drawableRightPadding
            )
        }
    }
}

/**
 * Public entry point. isSmall selects smaller vertical padding, a smaller minimum height and a
 * smaller title style. All other arguments pass through to RenderButton unchanged.
 */
@Composable
fun ThumbprintButton(
    text: String,
    modifier: Modifier = Modifier,
    type: ThumbprintButtonType = ThumbprintButtonType.PRIMARY,
    enabled: Boolean = true,
    loading: Boolean = false,
    bleed: Boolean = false,
    @DrawableRes drawableLeft: Int? = null,
    drawableLeftPadding: Dp = Thumbprint.space1,
    @DrawableRes drawableRight: Int? = null,
    drawableRightPadding: Dp = Thumbprint.space1,
    isSmall: Boolean = false,
    onClick: () -> Unit
) {
    // A small button takes tp_space_1 from the base thumbprint resources. A regular button uses
    // the same dimension as its horizontal padding.
    val verticalContentPadding =
        if (isSmall) dimensionResource(com.cyneria.thumbprint.R.dimen.tp_space_1)
        else dimensionResource(R.dimen.button_content_padding)
    val minHeight =
        if (isSmall) dimensionResource(R.dimen.button_small_min_height)
        else dimensionResource(R.dimen.button_min_height)
    // The line height is cleared so the typography's line height does not add to the text's
    // height. The minimum height and vertical padding then size the button.
    val textStyle = if (isSmall) {
        Thumbprint.typography.title7.copy(lineHeight = TextUnit.Unspecified)
    } else {
        Thumbprint.typography.title6.copy(lineHeight = TextUnit.Unspecified)
    }

    RenderButton(
        bleed,
        verticalContentPadding,
        drawableLeft,
        drawableLeftPadding,
        drawableRight,
        drawableRightPadding,
        enabled,
        loading,
        minHeight,
        text,
        textStyle,
        type,
        modifier,
        onClick
    )
}

// Each dot starts its scale animation a little later than the previous one.
@Composable
private fun getScaleAnimation(infiniteTransition: InfiniteTransition, index: Int): State<Float> {
    // Reverse repeat mode runs 0.5→0.65 and then 0.65→0.5, with the 250 ms delay before each leg.
    // The start offset is applied once, at the beginning only, so each dot keeps its fixed lag
    // behind the previous dot.
    return infiniteTransition.animateFloat(
        initialValue = ANIMATION_START_SCALE,
        targetValue = ANIMATION_END_SCALE,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = ANIMATION_DURATION_MS,
                delayMillis = ANIMATION_DURATION_DELAY_MS
            ),
            repeatMode = RepeatMode.Reverse,
            initialStartOffset = StartOffset(offsetMillis = index * ANIMATION_INTER_DOT_DELAY_MS)
        ),
        label = "$ANIMATION_INDIVIDUAL_LABEL$index"
    )
}

/**
 * Bleed buttons never get a border. PRIMARY has no border. SOLID always gets a white border,
 * whatever its state. The other types check enabled first, so a disabled button shows gray300 even
 * while pressed. An enabled one shows its accent color when pressed or focused, and gray
 * otherwise.
 */
@Composable
private fun ThumbprintButtonType.toBorderStroke(
    bleed: Boolean,
    enabled: Boolean,
    pressed: Boolean,
    focused: Boolean
): BorderStroke? {
    return if (bleed) {
        null
    } else {
        when (this) {
            ThumbprintButtonType.PRIMARY -> null
            // For example, a focused, enabled, non-bleed SECONDARY button gets a 1 dp blue border.
            ThumbprintButtonType.SECONDARY ->
                if (!enabled) {
                    BorderStroke(1.dp, Thumbprint.colors.gray300)
                } else if (pressed || focused) {
                    BorderStroke(1.dp, Thumbprint.colors.blue)
                } else {
                    BorderStroke(1.dp, Thumbprint.colors.gray)
                }

            ThumbprintButtonType.TERTIARY -> {
                if (!enabled) {
                    BorderStroke(1.dp, Thumbprint.colors.gray300)
                } else if (pressed || focused) {
                    BorderStroke(1.dp, Thumbprint.colors.black)
                } else {
                    BorderStroke(1.dp, Thumbprint.colors.gray)
                }
            }

            ThumbprintButtonType.SOLID -> BorderStroke(1.dp, Thumbprint.colors.white)
            ThumbprintButtonType.CAUTION -> {
                if (!enabled) {
                    BorderStroke(1.dp, Thumbprint.colors.gray300)
                } else if (pressed || focused) {
                    BorderStroke(1.dp, Thumbprint.colors.red)
                } else {
                    BorderStroke(1.dp, Thumbprint.colors.gray)
                }
            }
        }
    }
}

/**
 * Only PRIMARY reacts to press or focus: its background darkens from blue to blue500. The other
 * types use fixed white backgrounds, so their border from toBorderStroke is the only feedback for
 * press or focus.
 */
@Composable
private fun ThumbprintButtonType.toButtonColors(
    pressed: Boolean,
    focused: Boolean
): ButtonColors {
    return when (this) {
        ThumbprintButtonType.PRIMARY -> {
            val backgroundColor = if (pressed || focused) {
                Thumbprint.colors.blue500
            } else {
                Thumbprint.colors.blue
            }
            ButtonDefaults.buttonColors(
                backgroundColor = backgroundColor ,
                contentColor = Thumbprint.colors.white,
                disabledBackgroundColor = Thumbprint.colors.blue200,
                disabledContentColor = Thumbprint.colors.white
            )
        }

        // A disabled SECONDARY button keeps its white background and changes only its text color,
        // to blue300.
        ThumbprintButtonType.SECONDARY -> {
            ButtonDefaults.buttonColors(
                backgroundColor = Thumbprint.colors.white,
                contentColor = Thumbprint.colors.blue,
                disabledBackgroundColor = Thumbprint.colors.white,
                disabledContentColor = Thumbprint.colors.blue300
            )
        }

        ThumbprintButtonType.TERTIARY -> {
            ButtonDefaults.buttonColors(
                backgroundColor = Thumbprint.colors.white,
                contentColor = Thumbprint.colors.black300,
                disabledBackgroundColor = Thumbprint.colors.white,
                disabledContentColor = Thumbprint.colors.gray
            )
        }

        ThumbprintButtonType.SOLID -> {
            ButtonDefaults.buttonColors(
                backgroundColor = Thumbprint.colors.white,
                contentColor = Thumbprint.colors.black,
                disabledBackgroundColor = Thumbprint.colors.white,
                disabledContentColor = Thumbprint.colors.gray
            )
        }

        // CAUTION pairs red text with the red border that toBorderStroke draws on press or focus.
        // When disabled, the text uses red300.
        ThumbprintButtonType.CAUTION -> {
            ButtonDefaults.buttonColors(
                backgroundColor = Thumbprint.colors.white,
                contentColor = Thumbprint.colors.red,
                disabledBackgroundColor = Thumbprint.colors.white,
                disabledContentColor = Thumbprint.colors.red300
            )
        }
    }
}
