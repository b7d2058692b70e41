/*
 * Event carrying the request fields used to fetch the sign-up view model.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.rxarch.UIEvent

class FetchSignUpViewModelEvent(
  val data: FetchSignUpViewModelAction.Data
) : UIEvent
