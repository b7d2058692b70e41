/*
 * Builds a go-to-map result from the clicked link's address, title and subtitle, passed in that
 * order to the header model.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.ui.shared.MapHeaderViewModel

internal object MapLinkClickedToGoToMap : (MapLinkClickedUIEvent) -> GoToMapResult {

  override operator fun invoke(
    it: MapLinkClickedUIEvent
  ) = GoToMapResult(MapHeaderViewModel(it.address, it.title, it.subtitle))
}
