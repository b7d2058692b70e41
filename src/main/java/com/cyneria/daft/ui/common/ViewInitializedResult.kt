/*
 * A stateless singleton result that marks a view as initialized.
 */
package com.cyneria.daft.ui.common

object ViewInitializedResult
