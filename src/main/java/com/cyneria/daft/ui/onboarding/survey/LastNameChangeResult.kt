/*
 * Wraps one nullable string value in a type of its own.
 */
package com.cyneria.daft.ui.onboarding.survey

class LastNameChangeResult(val value: String?)
