/*
 * Navigation actions the home flow can request, such as sign in and reset.
 */
package com.cyneria.daft.ui.home

interface DaftHomeRouter {
  fun goToSignUp(errorMessage: String?)
  fun goToSignIn()
  fun checkTermsAndPushSettingsAndGoToHome()
  fun goToOnboarding()
  fun goToResetPassword()
}
