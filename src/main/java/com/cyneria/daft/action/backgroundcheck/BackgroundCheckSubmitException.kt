/*
 * Exception holding a background-check failure message, used in both actions' Error results.
 */
package com.cyneria.daft.action.backgroundcheck

class BackgroundCheckSubmitException(message: String, cause: Throwable? = null) :
  Exception(message, cause)
