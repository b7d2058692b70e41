/*
 * Payload-free UI event object; every use refers to one instance.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.rxarch.UIEvent

object ExitSearchBarUIEvent : UIEvent
