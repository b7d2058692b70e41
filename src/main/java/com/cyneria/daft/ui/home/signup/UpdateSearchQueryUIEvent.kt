/*
 * Wraps one query string as a UIEvent, with no other state.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.rxarch.UIEvent

class UpdateSearchQueryUIEvent(val query: String) : UIEvent
