package com.cyneria.dynamiclistview

import com.cyneria.rxarch.UIEvent

/** Emitted when the view is first open. */
class OpenViewUIEvent<T: DynamicListUIModel>(val uiModel: T) : UIEvent
