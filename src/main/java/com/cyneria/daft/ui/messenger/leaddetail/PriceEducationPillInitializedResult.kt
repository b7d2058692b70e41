/*
 * Data-free singleton result; matching it needs no field comparison.
 */
package com.cyneria.daft.ui.messenger.leaddetail

object PriceEducationPillInitializedResult
