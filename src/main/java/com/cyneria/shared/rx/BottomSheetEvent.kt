package com.cyneria.shared.rx

import com.cyneria.rxarch.UIEvent

/**
 * UI events from a bottom sheet: three state changes and a slide carrying its offset.
 */
sealed class BottomSheetEvent : UIEvent {
    class SlideProgress(val slideOffset: Float) : BottomSheetEvent()

    object Collapsed : BottomSheetEvent()

    object Expanded : BottomSheetEvent()

    object Dragging : BottomSheetEvent()
}
