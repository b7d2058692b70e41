/*
 * Singleton marker object with no fields, used as ShowOverservedContactOptInModal.
 */
package com.cyneria.daft.ui.messenger.leaddetail

object ShowOverservedContactOptInModal
