/*
 * UI event that carries the Uri of a selected profile picture.
 */
package com.cyneria.daft.ui.onboarding

import android.net.Uri
import com.cyneria.rxarch.UIEvent

class ProfilePictureSelectedUIEvent(val uri: Uri) : UIEvent
