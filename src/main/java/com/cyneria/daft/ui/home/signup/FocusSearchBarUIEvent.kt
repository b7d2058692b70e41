/*
 * Event reporting that the view with this id gained or lost focus.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.rxarch.UIEvent

class FocusSearchBarUIEvent(val id: Int, val hasFocus: Boolean) : UIEvent
