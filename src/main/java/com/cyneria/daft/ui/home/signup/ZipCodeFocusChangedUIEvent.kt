/*
 * UI event reporting a view id and whether it gained or lost focus.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.rxarch.UIEvent

internal class ZipCodeFocusChangedUIEvent(val id: Int, val hasFocus: Boolean) : UIEvent
