package com.cyneria.daft.ui.profile

import com.cyneria.daft.repository.EditBusinessInfoModel

/**
 * Maps the model to its loading flag.
 */
private object IsLoadingSelector : (EditBusinessInfoModel) -> Boolean {
  override fun invoke(modelState: EditBusinessInfoModel) = modelState.isLoading
}
