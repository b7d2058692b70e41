/*
 * Results the presenter builds itself; GoToSignInTransientResult is a TransientResult, not a
 * subclass.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.rxarch.TransientResult

sealed class SignUpMethodResult {

    object SignUpWithEmailResult : SignUpMethodResult()

    object SignUpWithFacebookResult : SignUpMethodResult()

    object GoToSignInTransientResult : TransientResult

}
