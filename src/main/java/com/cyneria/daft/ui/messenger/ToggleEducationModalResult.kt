/*
 * Carries an optional education modal; the property may be null.
 */
package com.cyneria.daft.ui.messenger

class ToggleEducationModalResult(val modal: DaftMessengerUIModel.EducationModal?)
