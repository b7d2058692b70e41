/*
 * UI event for choosing email sign-up, with an optional formatted subheader.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.daft.ui.common.FormattedText
import com.cyneria.rxarch.UIEvent

class SignUpWithEmailUIEvent(val subheader: List<FormattedText>?) : UIEvent
