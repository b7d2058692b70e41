/*
 * Button-click results that the intro presenter turns into close or next transient keys.
 */
package com.cyneria.daft.ui.instantbook.intro

sealed class InstantBookIntroResult {
    object CloseButtonClick : InstantBookIntroResult()
    object NextButtonClick : InstantBookIntroResult()
}
