/*
 * UI event for Google sign-up, carrying only an optional formatted subheader.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.daft.ui.common.FormattedText
import com.cyneria.rxarch.UIEvent

class SignUpWithGoogleUIEvent(val subheader: List<FormattedText>?) : UIEvent
