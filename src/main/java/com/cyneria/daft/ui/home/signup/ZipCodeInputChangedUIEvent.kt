/*
 * UI event carrying the zip code field's current text input as typed.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.rxarch.UIEvent

internal class ZipCodeInputChangedUIEvent(val input: String) : UIEvent
