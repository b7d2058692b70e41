/*
 * A singleton with no data that stands for a result by its type.
 */
package com.cyneria.daft.ui.messenger.leaddetail

object PostClaimViewInitializedResult
