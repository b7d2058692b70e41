/*
 * Stateless UI event signalling a click on the search bar.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.rxarch.UIEvent

object ClickSearchBarUIEvent : UIEvent
