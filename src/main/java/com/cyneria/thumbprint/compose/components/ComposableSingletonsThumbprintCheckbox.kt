/*
 * Holds a composable lambda that stacks six ThumbprintCheckbox rows in a Column, covering each
 * ToggleableState with and without checkError. Each state is a fixed value and each onValueChange
 * does nothing, so no row's state changes.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

internal val ThumbprintCheckboxLambda1: @Composable () -> Unit = {
	Column {
		ThumbprintCheckbox(text = "Test 1", toggleableState = ToggleableState.On, onValueChange = {})
		ThumbprintCheckbox(text = "Test 2", toggleableState = ToggleableState.Indeterminate, onValueChange = {})
		ThumbprintCheckbox(text = "Test 3", toggleableState = ToggleableState.Off, onValueChange = {})
		// The last three rows share the label "Test 4" and set checkError. Only the first two of
		// them also pass checkEnabled = false.
		ThumbprintCheckbox(text = "Test 4", checkError = true, toggleableState = ToggleableState.On, onValueChange = {}, checkEnabled = false)
		ThumbprintCheckbox(text = "Test 4", checkError = true, toggleableState = ToggleableState.Indeterminate, onValueChange = {}, checkEnabled = false)
		ThumbprintCheckbox(text = "Test 4", checkError = true, toggleableState = ToggleableState.Off, onValueChange = {})
	}
}
