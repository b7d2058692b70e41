package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * A group of single-choice radio buttons: inside [content], the [ThumbprintRadioGroupScope]
 * radio buttons show as selected when their id equals [selectedValue], and clicking one reports
 * its id to [onChange]. The selection itself is the caller's state.
 */
@Composable
fun <T> ThumbprintRadioGroup(
    selectedValue: T?,
    onChange: (T) -> Unit = {},
    content: @Composable ThumbprintRadioGroupScope<T>.() -> Unit,
) {
    // selectableGroup marks the column as a single group for accessibility services, so its
    // buttons are announced as one set of choices.
    Column(modifier = Modifier.selectableGroup()) {
        // A fresh scope on each recomposition carries the current selectedValue and onChange to
        // the buttons.
        ThumbprintRadioGroupScope(selectedValue, onChange).content()
    }
}

/**
 * Radio button of a [ThumbprintRadioGroup] for the option [id]. [text] or a [title] slot is shown
 * beside the button, then [content]. [containerModifier] goes on the whole row before [modifier];
 * [radioButtonModifier] goes on the radio circle.
 */
@Composable
fun <T> ThumbprintRadioGroupScope<T>.ThumbprintRadioButton(
    id: T,
    modifier: Modifier = Modifier,
    containerModifier: Modifier = Modifier,
    radioButtonModifier: Modifier = Modifier.padding(Thumbprint.space1),
    text: String? = null,
    title: (@Composable () -> Unit)? = null,
    verticalAlignment: Alignment.Vertical = ThumbprintRadioButtonDefaults.verticalAlignment(),
    content: (@Composable () -> Unit)? = null,
) {
    // Compared with ==, so the equals of T decides which button shows as selected.
    val selected = selectedId == id
    val onClick = { onButtonSelected(id) }
    // A title slot wins over text. With a title, radioButtonModifier and verticalAlignment are not
    // passed on.
    if (title != null) {
        ThumbprintRadioButton(
            selected = selected,
            onClick = onClick,
            title = title,
            modifier = containerModifier.then(modifier),
            content = content,
        )
    } else {
        // radioButtonModifier reaches the text variant under the name checkboxModifier.
        ThumbprintRadioButton(
            selected = selected,
            onClick = onClick,
            modifier = containerModifier.then(modifier),
            checkboxModifier = radioButtonModifier,
            text = text,
            verticalAlignment = verticalAlignment,
            content = content,
        )
    }
}
