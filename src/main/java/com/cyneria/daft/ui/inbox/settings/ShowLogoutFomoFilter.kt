/*
 * A filter that passes a model exactly when its showLogoutFOMO flag is set.
 */
package com.cyneria.daft.ui.inbox.settings

private object ShowLogoutFomoFilter : (SettingsUIModel) -> Boolean {
  override fun invoke(uiModel: SettingsUIModel): Boolean {
    return uiModel.showLogoutFOMO
  }
}
