package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

// When the confirm cta is clicked
class MarkDoneUIEvent(
  val quotePk: String,
  val clickTrackingData: TrackingData?
) : UIEvent
