package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.ContentAlpha
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Thumbprint radio button for the given text and its state and the action on click.
 *
 * @param selected whether or not this radio button is selected
 * @param onClick called when this radio button is clicked.
 * @param modifier sets a [Modifier] for the button container
 * @param checkboxModifier sets a [Modifier] for the radio button itself
 * @param text an optional label for this button
 * @param enabled controls the enabled state of this radio button. When `false`, this component will not
 * respond to user input, and it will appear visually disabled and disabled to accessibility services.
 * @param error a flag to indicate that this radio button is invalid
 * @param color [ThumbprintRadioButtonColors] that will be used to resolve the color used for this radio button in
 * different states. See [ThumbprintRadioButtonDefaults.color].
 * @param textStyle A text style to be applied to the button text
 * @param verticalAlignment sets a [ThumbprintRadioButtonDefaults] to position the radio button and text
 * content vertically
 * @param content A compose slot for adding a different composable to the right side radio button
 */
@Composable
fun ThumbprintRadioButton(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    checkboxModifier: Modifier = Modifier
        .padding(Thumbprint.space1),
    text: String? = null,
    enabled: Boolean = true,
    error: Boolean = false,
    color: ThumbprintRadioButtonColors = ThumbprintRadioButtonDefaults.color(),
    textStyle: TextStyle = ThumbprintRadioButtonDefaults.textStyle(),
    verticalAlignment: Alignment.Vertical = ThumbprintRadioButtonDefaults.verticalAlignment(),
    content: @Composable (() -> Unit)? = null
) {
    val interactionSource = remember { MutableInteractionSource() }
    // A disabled button always shows as unselected, even when `selected` is true. The same value
    // drives both the row's semantics and the drawn circle.
    val isRowSelectable = selected && enabled
    // The whole row is the click target, with no ripple (indication null) and no role. The
    // caller's modifier comes after `selectable`, so any padding it adds still falls inside the
    // clickable area.
    val rowModifier = Modifier
        .selectable(
            selected = isRowSelectable,
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            role = null,
            onClick = { onClick() }
        )
        .then(modifier)

    Row(
        modifier = rowModifier,
        verticalAlignment = verticalAlignment
    ) {
        // With onClick null the RadioButton is not clickable itself. Taps go to the row's
        // `selectable`, so there is one touch target instead of a nested second one.
        RadioButton(
            selected = isRowSelectable,
            onClick = null,
            modifier = checkboxModifier,
            enabled = enabled,
            colors = RadioButtonDefaults.colors(
                selectedColor =
                    when {
                        // Error replaces both the selected and the unselected colour, so an
                        // invalid button looks the same whether or not it is chosen. When
                        // disabled, `disabledColor` is used whatever the error flag says.
                        error -> color.error
                        else -> color.selected
                    },
                unselectedColor =
                    when {
                        error -> color.error
                        else -> color.unselected
                    },
                disabledColor = color.disabled
            )
        )

        // A null text adds no Text at all, so the row holds only the radio and any `content`.
        if (text != null) {
            Text(
                text = text,
                color = when {
                    // Disabled takes precedence over error: a disabled, invalid button shows the
                    // disabled colour. Color.Unspecified lets the colour in `textStyle` or the
                    // current content colour apply.
                    !enabled -> color.disabled
                    error -> color.error
                    else -> Color.Unspecified
                },
                style = textStyle
            )
        }
        // The content sits after the label in the same Row, so it follows the text horizontally
        // rather than going below it.
        content?.invoke()
    }
}

/**
 * Thumbprint radio button for the given text and its state and the action on click.
 *
 * @param selected whether or not this radio button is selected
 * @param title a string label for this button
 * @param onClick called when this radio button is clicked.
 * @param modifier sets a [Modifier] for the radio button layout
 * @param enabled controls the enabled state of this radio button. When `false`, this component will not
 * respond to user input, and it will appear visually disabled and disabled to accessibility services.
 * @param error a flag to indicate that this radio button is invalid
 * @param color [ThumbprintRadioButtonColors] that will be used to resolve the color used for this radio button in
 * different states. See [ThumbprintRadioButtonDefaults.color].
 * @param textStyle A text style to be applied to the title text
 * @param content A compose slot for adding a different composable to the right side radio button
 */
@Composable
fun ThumbprintRadioButton(
    selected: Boolean,
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    error: Boolean = false,
    color: ThumbprintRadioButtonColors = ThumbprintRadioButtonDefaults.color(),
    textStyle: TextStyle = ThumbprintRadioButtonDefaults.textStyle(),
    content: @Composable (() -> Unit)? = null
) {
    // The label's colour already reflects the disabled state. Passing `titleAlphaHasBeenApplied =
    // true` keeps the layout from also dimming it with alpha, which would fade it twice.
    ThumbprintRadioButton(
        selected = selected,
        onClick = onClick,
        title = {
            Text(
                text = title,
                color = when {
                    !enabled -> color.disabled
                    error -> color.error
                    else -> Color.Unspecified
                },
                style = textStyle
            )
        },
        titleAlphaHasBeenApplied = true,
        modifier = modifier,
        enabled = enabled,
        error = error,
        color = color,
        content = content
    )
}

/**
 * Thumbprint radio button for the given text and its state and the action on click.
 *
 * @param selected whether or not this radio button is selected
 * @param onClick called when this radio button is clicked.
 * @param title A compose slot for a text title label for this button
 * @param modifier sets a [Modifier] for the radio button layout
 * @param enabled controls the enabled state of this radio button. When `false`, this component will not
 * respond to user input, and it will appear visually disabled and disabled to accessibility services.
 * @param error a flag to indicate that this radio button is invalid
 * @param color [ThumbprintRadioButtonColors] that will be used to resolve the color used for this radio button in
 * different states. See [ThumbprintRadioButtonDefaults.color].
 * @param content A compose slot for adding a different composable to the right side radio button
 */
@Composable
fun ThumbprintRadioButton(
    selected: Boolean,
    onClick: () -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    error: Boolean = false,
    color: ThumbprintRadioButtonColors = ThumbprintRadioButtonDefaults.color(),
    content: @Composable (() -> Unit)? = null
) {
    // A custom title does not dim itself, so the layout applies the disabled alpha to it.
    ThumbprintRadioButton(
        selected = selected,
        onClick = onClick,
        title = title,
        titleAlphaHasBeenApplied = false,
        modifier = modifier,
        enabled = enabled,
        error = error,
        color = color,
        content = content
    )
}

/**
 * Thumbprint radio button for the given text and its state and the action on click.
 *
 * @param selected whether or not this radio button is selected
 * @param onClick called when this radio button is clicked.
 * @param title A compose slot for a text title label for this button
 * @param titleAlphaHasBeenApplied whether the title view already has the alpha of disabled applied to it
 * @param modifier sets a [Modifier] for the radio button layout
 * @param enabled controls the enabled state of this radio button. When `false`, this component will not
 * respond to user input, and it will appear visually disabled and disabled to accessibility services.
 * @param error a flag to indicate that this radio button is invalid
 * @param color [ThumbprintRadioButtonColors] that will be used to resolve the color used for this radio button in
 * different states. See [ThumbprintRadioButtonDefaults.color].
 * @param content A compose slot for adding a different composable to the right side radio button
 */
@Composable
fun ThumbprintRadioButton(
    selected: Boolean,
    onClick: () -> Unit,
    title: @Composable () -> Unit,
    titleAlphaHasBeenApplied: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    error: Boolean = false,
    color: ThumbprintRadioButtonColors = ThumbprintRadioButtonDefaults.color(),
    content: @Composable (() -> Unit)? = null
) {
    val interactionSource = remember { MutableInteractionSource() }
    // As in the Row variant, a disabled button is always drawn and announced as unselected.
    val isSelected = selected && enabled
    // `fillMaxWidth` gives the title's `fillToConstraints` a full row width to stretch into. The
    // caller's modifier comes last, inside the clickable region.
    val rowModifier = Modifier
        .selectable(
            selected = isSelected,
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            role = null,
            onClick = onClick
        )
        .fillMaxWidth()
        .then(modifier)

    // ConstraintLayout is used so the content slot can sit under the title and share its start
    // edge, which a single Row cannot do.
    ConstraintLayout(
        modifier = rowModifier
    ) {
        // `contentRef` is created even when there is no content; an unused reference constrains
        // nothing.
        val (radioButtonRef, titleRef, contentRef) = createRefs()

        // The radio is pinned to the top-start corner. The title is centred on it, and the content
        // hangs below the title.
        RadioButton(
            selected = isSelected,
            onClick = null,
            modifier = Modifier
                .constrainAs(radioButtonRef) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                }
                .padding(Thumbprint.space1),
            enabled = enabled,
            colors = RadioButtonDefaults.colors(
                selectedColor =
                    when {
                        error -> color.error
                        else -> color.selected
                    },
                unselectedColor =
                    when {
                        error -> color.error
                        else -> color.unselected
                    },
                disabledColor = color.disabled
            )
        )

        Box(
            modifier = Modifier
                .constrainAs(titleRef) {
                    // The title spans from the radio's end to the parent's end. A long title wraps
                    // within that width instead of running past the parent.
                    width = Dimension.fillToConstraints
                    start.linkTo(radioButtonRef.end)
                    end.linkTo(parent.end)
                    // With both top and bottom linked to the radio, a title shorter than the radio
                    // is centred on it vertically. A taller title extends evenly above and below
                    // it.
                    top.linkTo(radioButtonRef.top)
                    bottom.linkTo(radioButtonRef.bottom)
                }
                .wrapContentSize()
                // The title is dimmed here only when it did not already dim itself.
                .alpha(if (!enabled && !titleAlphaHasBeenApplied) ContentAlpha.disabled else 1f)
        ) {
            // The title is only dimmed through the Box alpha. Its colours are left to the slot
            // itself.
            title()
        }

        // Without content, nothing is placed under the title and the layout height comes from the
        // radio and the title.
        if (content != null) {
            Box(
                modifier = Modifier
                    .constrainAs(contentRef) {
                        width = Dimension.fillToConstraints
                        // The content starts at the title's start, so it is indented past the
                        // radio and lines up with the title text.
                        top.linkTo(titleRef.bottom)
                        start.linkTo(titleRef.start)
                        end.linkTo(parent.end)
                    }
                    .wrapContentSize()
                    .alpha(if (enabled) 1f else ContentAlpha.disabled)
            ) {
                content()
            }
        }
    }
}

/**
 * Sample title used by the previews: bold text, optionally followed by a pill.
 */
@Composable
fun SampleRadioButtonTitle(
    title: String,
    endPill: Pill?
) {
    // The row wraps its children, so the pill sits right after the title text, not at the far end.
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            modifier = Modifier
                .wrapContentSize(),
            text = title,
            fontWeight = FontWeight.Bold
        )

        // With a null `endPill`, only the text is shown. Otherwise a new Pill is built from the
        // given pill's text, icon type and colour theme, spaced from the title by `space2`.
        if (endPill != null) {
            ThumbprintPill(
                pill = Pill(
                    text = endPill.text,
                    iconType = endPill.iconType,
                    colorTheme = endPill.colorTheme
                ),
                modifier = Modifier.padding(
                    start = Thumbprint.space2
                )
            )
        }
    }
}

/**
 * Preview of plain RadioButtons placed in cells, which the app's Group/Item/Cell layout wraps.
 */
@Preview
@Composable
fun ThumbprintRadioButtonPreview() {
    ThumbprintTheme {
        Thumbprint.Preview {
            Column(
                modifier = Modifier
                    .padding(Thumbprint.space3)
            ) {
                // Holds the index of the chosen option. Each button's onClick writes its own
                // index, and its `selected` is compared against that index.
                var selected by remember { mutableIntStateOf(0) }

                Group {
                    Item {
                        Cell(
                            selection = {
                                Row(
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // Option 0: a radio with a separate, padded text label in the
                                    // same row.
                                    RadioButton(
                                        selected = remember { selected == 0 },
                                        modifier = Modifier
                                            .padding(Thumbprint.space1)
                                            .testTag(RADIO_BUTTON_0_TAG),
                                        onClick = {
                                            selected = 0
                                        },
                                        colors = RadioButtonDefaults.colors(
                                            selectedColor = Thumbprint.colors.primary,
                                            unselectedColor = Thumbprint.colors.borderInput
                                        )
                                    )

                                    Text(
                                        modifier = Modifier
                                            .padding(Thumbprint.space3),
                                        color = Thumbprint.colors.textPrimary,
                                        text = "Some string"
                                    )
                                }
                            }
                        )
                    }

                    // The last item turns off its divider.
                    Item(
                        showDivider = false
                    ) {
                        Cell(
                            selection = {
                                Column(
                                    modifier = Modifier.fillMaxSize()
                                ) {
                                    Row(
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        // Option 3: a radio next to the sample title with a pill.
                                        RadioButton(
                                            modifier = Modifier
                                                .padding(Thumbprint.space1)
                                                .testTag(RADIO_BUTTON_3_TAG),
                                            selected = selected == 3,
                                            colors = RadioButtonDefaults.colors(
                                                selectedColor =
                                                Thumbprint.colors.primary,
                                                unselectedColor =
                                                Thumbprint.colors.borderInput
                                            ),
                                            onClick = {
                                                selected = 3
                                            }
                                        )

                                        SampleRadioButtonTitle(
                                            title = "Custom Text",
                                            endPill = Pill(
                                                text = "New",
                                                iconType = null,
                                                colorTheme =
                                                ThumbprintPillDefaults.PillColorTheme.Purple
                                            )
                                        )
                                    }
                                }
                            }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Preview of the ThumbprintRadioButton overloads inside a RadioGroup. Each entry uses a different
 * overload.
 */
@Preview
@Composable
fun RadioGroupPreview() {
    ThumbprintTheme {
        Thumbprint.Preview {
            Column {
                var selected by remember { mutableIntStateOf(0) }

                RadioGroup {
                    // Plain text label through the `text` parameter.
                    ThumbprintRadioButton(
                        selected = remember { selected == 0 },
                        text = "Option 1",
                        onClick = {
                            selected = 0
                        },
                        modifier = Modifier
                            .testTag(RADIO_BUTTON_0_TAG)
                    )

                    ThumbprintRadioButton(
                        selected = remember { selected == 1 },
                        text = "Option 2",
                        onClick = {
                            selected = 1
                        },
                        modifier = Modifier
                            .testTag(RADIO_BUTTON_1_TAG)
                    )

                    // With `text` null, the trailing lambda fills the content slot, so the custom
                    // title appears where the text would be.
                    ThumbprintRadioButton(
                        selected = remember { selected == 2 },
                        text = null,
                        onClick = {
                            selected = 2
                        },
                        modifier = Modifier
                            .testTag(RADIO_BUTTON_2_TAG)
                    ) {
                        SampleRadioButtonTitle(
                            title = "Custom Text",
                            endPill = Pill(
                                text = "Pill Text",
                                iconType = null,
                                colorTheme = ThumbprintPillDefaults.PillColorTheme.Promo
                            )
                        )
                    }

                    // The composable `title` overload, laid out with ConstraintLayout, whose title
                    // gets the disabled alpha from the layout.
                    ThumbprintRadioButton(
                        selected = remember { selected == 3 },
                        title = {
                            SampleRadioButtonTitle(
                                title = "Custom Text",
                                endPill = Pill(
                                    text = "New",
                                    iconType = null,
                                    colorTheme =
                                    ThumbprintPillDefaults.PillColorTheme.Purple
                                )
                            )
                        },
                        onClick = {
                            selected = 3
                        },
                        modifier = Modifier
                            .testTag(RADIO_BUTTON_3_TAG)
                    )
                }
            }
        }
    }
}

/**
 * Test tags give each preview option its own semantics node for UI tests.
 */
private const val RADIO_BUTTON_0_TAG = "RADIO_BUTTON_0_TAG"
private const val RADIO_BUTTON_1_TAG = "RADIO_BUTTON_1_TAG"
private const val RADIO_BUTTON_2_TAG = "RADIO_BUTTON_2_TAG"
private const val RADIO_BUTTON_3_TAG = "RADIO_BUTTON_3_TAG"
