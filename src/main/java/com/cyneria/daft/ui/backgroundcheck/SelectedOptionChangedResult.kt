/*
 * Carries exactly one clicked option; not a data class, so instances compare by identity.
 */
package com.cyneria.daft.ui.backgroundcheck

class SelectedOptionChangedResult(val clickedModel: BackgroundCheckOptionUIModel)
