/*
 * A singleton result with no data, so only its type carries meaning.
 */
package com.cyneria.daft.ui.messenger.leaddetail

object AcceptOverservedContactTrackingResult
