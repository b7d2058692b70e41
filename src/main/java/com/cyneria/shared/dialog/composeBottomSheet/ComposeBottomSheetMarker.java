/*
 * Declares an empty final class with no fields or methods.
 */
package com.cyneria.shared.dialog.composeBottomSheet;

public final class ComposeBottomSheetMarker {
}
