/*
 * Plain Throwable that carries only the message it is given.
 */
package com.cyneria.daft.ui.onboarding.businessName

class BusinessNameEventNotHandledError(errorMessage: String) : Throwable(errorMessage)
