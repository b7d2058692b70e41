/*
 * UI event for Facebook sign-up, carrying its access token and an optional subheader.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.daft.ui.common.FormattedText
import com.cyneria.rxarch.UIEvent

class SignUpWithFacebookUIEvent(val accessToken: String, val subheader: List<FormattedText>?) : UIEvent
