/*
 * Carries a single selected id as a result value.
 */
package com.cyneria.daft.ui.payment

class CardSelectedResult(val selectedId: String)
