/*
 * Gets the notes model from an optional content model; null content yields null.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.shared.messenger.ui.price.PriceEstimateNotesModel

internal object NotesModelSelector : (PriceEstimateModel.PriceEstimateContentModel?) -> PriceEstimateNotesModel? by { it?.notesModel }
