/*
 * Carries whether an edit text gained or lost focus.
 */
package com.cyneria.daft.ui.messenger.proresponse

class EditTextFocusChangedResult(val hasFocus: Boolean)
