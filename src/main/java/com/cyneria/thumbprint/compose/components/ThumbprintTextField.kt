/*
 * Renders design-system text inputs in Jetpack Compose along two separate paths. The
 * String-placeholder entry point turns its hint into a Text composable and passes everything to
 * the composable-placeholder variant. That variant stacks an optional label, a rounded bordered
 * row holding optional drawable icons around a private BasicTextField-based field, and an optional
 * error message. The inner field reports focus through onFocusChanged into remembered state, and
 * the row reads that state to choose its border color, so each focus change recomposes the border.
 * The Material3 variant skips this layout and forwards its arguments to OutlinedTextField, with
 * theme colors and an evenly rounded shape as defaults.
 */
package com.cyneria.thumbprint.compose.components

import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors as Material3TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Builds a Material-styled field on BasicTextField so callers can set the decoration box's content
 * padding; the default shape rounds only the top corners, to suit the indicator line drawn along
 * the bottom. The flags enabled and isError and the shared interactionSource feed the colors, the
 * indicator line and the decoration box alike, so all three agree on focus, enabled and error
 * state.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun ThumbprintCustomTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = MaterialTheme.shapes.small.copy(bottomEnd = ZeroCornerSize, bottomStart = ZeroCornerSize),
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
    padding: PaddingValues = PaddingValues(Thumbprint.space2),
) {
    // If color is not provided via the text style, use content color as a default
    val textColor = textStyle.color.takeOrElse {
        // takeOrElse runs this lambda only when textStyle.color is Color.Unspecified, so a color
        // set in the style wins; otherwise the color comes from colors for the current enabled
        // state.
        colors.textColor(enabled).value
    }
    // Merging a style that sets only color keeps every other attribute of textStyle, such as font,
    // size and spacing, and swaps in textColor, which equals the style's own color when one was
    // given.
    val mergedTextStyle = textStyle.merge(TextStyle(color = textColor))

    // indicatorLine is an extension declared inside TextFieldDefaults, so that receiver must be in
    // scope. The background is added before the indicator line, so the line is drawn over the
    // fill. The minimum width and height from dimension resources take effect only where incoming
    // constraints leave the size open.
    val finalModifier = with(TextFieldDefaults) {
        modifier
            .background(colors.backgroundColor(enabled).value, shape)
            .indicatorLine(
                enabled = enabled,
                isError = isError,
                interactionSource = interactionSource,
                colors = colors
            )
    }
        .defaultMinSize(
            minWidth = dimensionResource(R.dimen.text_field_min_width),
            minHeight = dimensionResource(R.dimen.text_field_min_height)
        )

    // The same interactionSource goes to BasicTextField, the indicator line and the decoration
    // box, so focus gained by the editable text is what recolors the line and moves the label. The
    // cursor brush is a solid color chosen from colors by error state.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = finalModifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = mergedTextStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(colors.cursorColor(isError).value),
        decorationBox = @Composable { innerTextField ->
            // places leading icon, text field with label and placeholder, trailing icon
            TextFieldDefaults.TextFieldDecorationBox(
                value = value,
                innerTextField = innerTextField,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                isError = isError,
                label = label,
                placeholder = placeholder,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                colors = colors,
                contentPadding = padding
            )
        }
    )
}

/**
 * A ThumbprintTextField with hint label
 *
 * @param value controls the text being displayed in the input field
 * @param onValueChange callback with inputted String, cannot be null
 *
 * @param modifier adds modifier
 * @param multiLine enables multi-line text input (if true, input field will grow)
 * @param multiLineMinHeight the minimum height for multiLine text inputs
 * @param textStyle one of [Thumbprint.typography] styles
 * @param label optional text shown above the input field
 * @param placeholder optional text shown inside the input field as a hint
 * @param enabled controls whether field is clickable
 * @param error if true, the label, input text, cursor and indicator turn error color
 * @param errorLabel optional text below input field
 * @param leadingIconId optional @DrawableRes displayed at start of the input but after label (if present)
 * @param leadingIconTint optional color hint for leadingIcon
 * @param onClickLeadingIcon optional callback if leadingIcon needs to be clickable
 * @param trailingIconId Icon to be displayed after the text within field (when present)
 * @param trailingIconTint optional color hint for trailingIcon
 * @param onClickTrailingIcon callback for if trailingIcon needs to be clickable
 */
@Composable
fun ThumbprintTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    multiLine: Boolean = false,
    multiLineMinHeight: Dp = dimensionResource(R.dimen.text_field_multiline_min_height),
    maxLines: Int = Int.MAX_VALUE,
    textStyle: TextStyle = Thumbprint.typography.body1,
    label: String? = null,
    placeholder: String? = null,
    enabled: Boolean = true,
    error: Boolean = false,
    errorLabel: String? = null,
    @DrawableRes leadingIconId: Int? = null,
    leadingIconTint: Color? = null,
    onClickLeadingIcon: (() -> Unit)? = null,
    @DrawableRes trailingIconId: Int? = null,
    trailingIconTint: Color? = null,
    onClickTrailingIcon: (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    // A null placeholder stays null, so the decoration box gets no placeholder slot. Otherwise the
    // hint is wrapped in a Text that always uses body1 in black300, whatever textStyle is chosen
    // for the input text.
    val composablePlaceholder: @Composable (() -> Unit)? = placeholder?.let { placeholderText ->
        @Composable {
            Text(
                text = placeholderText,
                style = Thumbprint.typography.body1,
                color = Thumbprint.colors.black300,
            )
        }
    }

    // Every argument is forwarded unchanged; the two String-value entry points differ only in
    // whether the caller supplies the placeholder as a String or as a composable.
    ThumbprintTextFieldWithComposablePlaceholder(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        placeholder = composablePlaceholder,
        multiLine = multiLine,
        multiLineMinHeight = multiLineMinHeight,
        maxLines = maxLines,
        textStyle = textStyle,
        label = label,
        enabled = enabled,
        error = error,
        errorLabel = errorLabel,
        leadingIconId = leadingIconId,
        leadingIconTint = leadingIconTint,
        onClickLeadingIcon = onClickLeadingIcon,
        trailingIconId = trailingIconId,
        trailingIconTint = trailingIconTint,
        onClickTrailingIcon = onClickTrailingIcon,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        visualTransformation = visualTransformation,
    )
}

/**
 * A ThumbprintTextField using Material3's TextField and enabling usage of styled strings
 *
 * @param value controls the text being displayed in the input field
 * @param onValueChange callback with the updated [TextFieldValue], cannot be null
 *
 * @param modifier adds modifier
 * @param textStyle style of the input text
 * @param label optional composable label of the input field
 * @param placeholder optional composable shown inside the input field as a hint
 * @param enabled controls whether field is clickable
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThumbprintTextFieldMaterial3(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = true,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = MaterialTheme.shapes.small.copy(
        topStart = CornerSize(dimensionResource(R.dimen.text_field_border_radius)),
        topEnd = CornerSize(dimensionResource(R.dimen.text_field_border_radius)),
        bottomEnd = CornerSize(dimensionResource(R.dimen.text_field_border_radius)),
        bottomStart = CornerSize(dimensionResource(R.dimen.text_field_border_radius)),
    ),
    colors: Material3TextFieldColors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = Thumbprint.colors.black,
        unfocusedTextColor = Thumbprint.colors.black300,
        disabledTextColor = Thumbprint.colors.gray,
        errorSupportingTextColor = Thumbprint.colors.red,
        errorTextColor = Thumbprint.colors.red,
        focusedSupportingTextColor = Thumbprint.colors.black300,
        unfocusedSupportingTextColor = Thumbprint.colors.black300,
        disabledSupportingTextColor = Thumbprint.colors.gray,
        errorLabelColor = Thumbprint.colors.red,
        errorCursorColor = Thumbprint.colors.red,
        disabledContainerColor = Thumbprint.colors.white,
        unfocusedContainerColor = Thumbprint.colors.white,
        focusedContainerColor = Thumbprint.colors.white,
        errorContainerColor = Thumbprint.colors.white,
        disabledBorderColor = Thumbprint.colors.gray,
        errorBorderColor = Thumbprint.colors.red,
        focusedBorderColor = Thumbprint.colors.blue,
        unfocusedBorderColor = Thumbprint.colors.gray,
    ),
) {
    // Colors pass through as given. The defaults above keep the container white in every state and
    // vary only the border, text, label, cursor and supporting-text colors by focus, error and
    // enabled state.
    val tColors = colors

    // OutlinedTextField returns Unit, so this function does too; the outlined border, label
    // placement, prefix, suffix and supporting text all come from Material3. maxLines defaults
    // from the actual singleLine argument: singleLine = false with maxLines omitted gives
    // Int.MAX_VALUE, and the default singleLine = true gives 1.
    return OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        label = label,
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        prefix = prefix,
        suffix = suffix,
        supportingText = supportingText,
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        interactionSource = interactionSource,
        shape = shape,
        colors = tColors,
    )
}

/**
 * Previews three states stacked in a Column: a default field, a disabled one, and an error one
 * with a message; only the last two get outer padding.
 */
@Preview(showBackground = true)
@Composable
fun ThumbprintTextFieldPreview() {
    ThumbprintTheme {
        Column {
            Box {
                ThumbprintTextField(
                    value = "I am a field",
                    onValueChange = {}
                )
            }
            // With enabled = false the row fill switches to gray200, the text to gray, and the
            // inner field stops accepting input.
            ThumbprintTextField(
                value = "Not Enabled",
                onValueChange = {},
                modifier = Modifier.padding(Thumbprint.space2),
                enabled = false
            )
            // error = true with an errorLabel turns the border and the input text red and adds the
            // message below the row; no label is set, so no red label appears above.
            ThumbprintTextField(
                value = "Error",
                onValueChange = {},
                modifier = Modifier.padding(Thumbprint.space2),
                error = true,
                errorLabel = "Something went wrong"
            )
        }
    }
}

/**
 * Lays out three stacked parts: an optional label; a rounded row that draws the background and
 * border itself while the inner field keeps a transparent background and indicators; and an
 * optional error message. multiLine maps to singleLine = !multiLine on the inner field. In
 * single-line mode BasicTextField keeps the text on one line whatever maxLines is, and in
 * multi-line mode the field grows from at least multiLineMinHeight.
 */
@Composable
fun ThumbprintTextFieldWithComposablePlaceholder(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: (@Composable () -> Unit)? = null,
    multiLine: Boolean = false,
    multiLineMinHeight: Dp = dimensionResource(R.dimen.text_field_multiline_min_height),
    maxLines: Int = Int.MAX_VALUE,
    textStyle: TextStyle = Thumbprint.typography.body1,
    label: String? = null,
    enabled: Boolean = true,
    error: Boolean = false,
    errorLabel: String? = null,
    @DrawableRes leadingIconId: Int? = null,
    leadingIconTint: Color? = null,
    onClickLeadingIcon: (() -> Unit)? = null,
    @DrawableRes trailingIconId: Int? = null,
    trailingIconTint: Color? = null,
    onClickTrailingIcon: (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    val borderRadius = dimensionResource(R.dimen.text_field_border_radius)
    // Disabled fields get a gray200 fill instead of white; the row draws this fill, not the inner
    // field.
    val backgroundColor = if (enabled) Thumbprint.colors.white else Thumbprint.colors.gray200
    val focusRequester = remember { FocusRequester() }
    // Mirrors the inner field's focus: written by its onFocusChanged callback and read by the
    // row's border color, so each focus change recomposes the row with a new border.
    var isFocused by remember { mutableStateOf(false) }
    val textPadding = dimensionResource(R.dimen.text_field_vertical_padding)
    // One interaction source serves both icon click areas; with indication = null neither shows a
    // ripple or press highlight.
    val interactionSource = remember { MutableInteractionSource() }
    val iconSize = dimensionResource(R.dimen.text_field_icon_size)

    // The caller's modifier wraps the label, the row and the error message together, so padding or
    // width set by callers applies to the whole group.
    Box(modifier = modifier) {
        Column {
            // Without a label nothing is emitted here, so no bottom spacing is reserved; with one,
            // the label turns red in the error state.
            if (label != null) {
                Text(
                    text = label,
                    modifier = Modifier
                        .padding(bottom = Thumbprint.space2),
                    style = Thumbprint.typography.title6,
                    color = if (error) Thumbprint.colors.red else Thumbprint.colors.black
                )
            }
            // Background and border share one RoundedCornerShape, so the fill and the outline have
            // the same corners; vertical centering keeps the icons aligned with single-line text.
            Row(
                modifier = Modifier
                    .background(
                        color = backgroundColor,
                        shape = RoundedCornerShape(borderRadius)
                    )
                    .border(
                        width = dimensionResource(R.dimen.text_field_border_thickness),
                        color = if (error) {
                            // Border color follows the order error, then focus, then idle: an
                            // error field that also has focus stays red, a focused valid field is
                            // blue, and anything else is gray.
                            Thumbprint.colors.red
                        } else if (isFocused) {
                            Thumbprint.colors.blue
                        } else {
                            Thumbprint.colors.gray
                        },
                        shape = RoundedCornerShape(borderRadius)
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon box is clickable only when a callback is given; with onClickLeadingIcon
                // null the clickable is disabled, so taps do nothing and the safe call never runs.
                if (leadingIconId != null) {
                    Box(
                        modifier = Modifier
                            .clickable(
                                interactionSource = interactionSource,
                                indication = null,
                                enabled = onClickLeadingIcon != null,
                                onClick = { onClickLeadingIcon?.invoke() }
                            )
                            .height(IntrinsicSize.Max)
                    ) {
                        // The drawable is looked up through AppCompatResources, which also handles
                        // vector drawables, and wrapped in a painter. contentDescription is null,
                        // so accessibility services treat the icon as decorative. Padding is
                        // space3 on the outer edge and space2 toward the text.
                        Image(
                            painter = rememberDrawablePainter(
                                AppCompatResources.getDrawable(LocalContext.current, leadingIconId)
                            ),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = Thumbprint.space3, end = Thumbprint.space2)
                                .size(iconSize),
                            colorFilter = leadingIconTint?.let {
                                // No tint leaves the drawable in its own colors; a tint recolors
                                // it through a color filter.
                                ColorFilter.tint(
                                    it
                                )
                            }
                        )
                    }
                }

                // Field colors: transparent background and indicators, the row draws the border
                val textFieldColors = TextFieldDefaults.textFieldColors(
                    textColor = if (error) Thumbprint.colors.red else Thumbprint.colors.black,
                    disabledTextColor = Thumbprint.colors.gray,
                    backgroundColor = Color.Transparent,
                    errorCursorColor = Thumbprint.colors.red,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                    errorIndicatorColor = Color.Transparent,
                    errorLabelColor = Thumbprint.colors.red,
                )
                // Horizontal padding drops to zero on any side that has an icon, because the
                // icon's own padding already spaces it from the text. For example, a leading icon
                // alone gives start 0.dp and end space3, and no icons give space3 on both sides;
                // top and bottom always use the vertical padding resource.
                val contentPadding = PaddingValues(
                    start = if (leadingIconId != null) 0.dp else Thumbprint.space3,
                    top = textPadding,
                    end = if (trailingIconId != null) 0.dp else Thumbprint.space3,
                    bottom = textPadding
                )

                // Actual text input / output
                ThumbprintCustomTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier
                        .weight(1f)
                        .defaultMinSize(minHeight = if (multiLine) multiLineMinHeight else Dp.Unspecified)
                        .focusRequester(focusRequester)
                        .onFocusChanged { isFocused = it.isFocused },
                    enabled = enabled,
                    textStyle = textStyle,
                    placeholder = placeholder,
                    isError = error,
                    visualTransformation = visualTransformation,
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = !multiLine,
                    maxLines = maxLines,
                    colors = textFieldColors,
                    padding = contentPadding,
                )

                // Trailing Icon
                if (trailingIconId != null) {
                    // Mirrors the leading icon with space2 toward the text and space3 at the outer
                    // edge; it too is clickable only when onClickTrailingIcon is set.
                    Box(
                        modifier = Modifier
                            .height(IntrinsicSize.Max)
                            .clickable(
                                interactionSource = interactionSource,
                                indication = null,
                                enabled = onClickTrailingIcon != null,
                                onClick = { onClickTrailingIcon?.invoke() }
                            )
                    ) {
                        Image(
                            painter = rememberDrawablePainter(
                                AppCompatResources.getDrawable(LocalContext.current, trailingIconId)
                            ),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = Thumbprint.space2, end = Thumbprint.space3)
                                .size(iconSize),
                            colorFilter = trailingIconTint?.let {
                                ColorFilter.tint(it)
                            }
                        )
                    }
                }
            }
            // The message appears only when error is true and errorLabel is non-null, so an
            // errorLabel passed while error is false stays hidden.
            if (error && errorLabel != null) {
                // Set in body3 with a small space1 top gap so it sits directly under the row.
                Text(
                    text = errorLabel,
                    modifier = Modifier.padding(top = Thumbprint.space1),
                    style = Thumbprint.typography.body3,
                    color = Thumbprint.colors.red
                )
            }
        }
    }
}
