/*
 * Result wrapping a loaded sign-up view model for the stream.
 */
package com.cyneria.daft.ui.home.signup

class LoadSignUpResult(val signUpViewModel: SignUpViewModel)
