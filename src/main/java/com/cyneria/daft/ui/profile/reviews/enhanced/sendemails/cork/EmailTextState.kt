/*
 * Factory that creates a new Compose state holding empty email text on each call.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object EmailTextState : () -> MutableState<String> {
    override operator fun invoke(): MutableState<String> = mutableStateOf("")
}
