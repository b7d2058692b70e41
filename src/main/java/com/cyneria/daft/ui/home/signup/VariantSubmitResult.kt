/*
 * Memberless singleton, so every use is the same instance with no data.
 */
package com.cyneria.daft.ui.home.signup

object VariantSubmitResult
