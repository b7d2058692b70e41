/*
 * Maps every see-options click to the same ShowOverservedContactOptInModal value, ignoring the
 * event's contents.
 */
package com.cyneria.daft.ui.messenger.leaddetail

internal object ShowOverservedContactOptInModalMapper :
    (SeeOptionsClickedUIEvent) -> ShowOverservedContactOptInModal {
    override fun invoke(event: SeeOptionsClickedUIEvent) = ShowOverservedContactOptInModal
}
