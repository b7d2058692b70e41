/*
 * Memberless singleton UI event; every dispatch is the same instance.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.rxarch.UIEvent

object VideoLinkUIEvent : UIEvent
