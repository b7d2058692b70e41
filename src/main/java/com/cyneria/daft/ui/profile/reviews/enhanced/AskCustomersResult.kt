/*
 * Stateless marker result that the presenter reduces into the ask-customers navigation.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

object AskCustomersResult
