package com.cyneria.daft.ui.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.view.View
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.databinding.BasicInfoViewBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity

/**
 * Guards the profile picture's crop (a third-party activity): the image a pro picks for the business's basic info is
 * handed to UCrop's activity, and the cropped image it gives back is uploaded as the profile picture.
 */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfilePictureCropJobTest : BackendJobTest() {

  @Test
  fun pickedProfilePictureIsCroppedByUCropAndUploaded() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val activity = startApp().get()
    signIn(activity)
    val main = { MainViewBinding.bind(activity.mainRouter.current as MainView) }
    main().bottomBar.setSelectedItemId(MainView.getTabProfile())
    idleUntil { main().viewContainer.currentPage is ProfileView && "Dana's Plumbing" in texts(main().viewContainer.currentPage as View) }
    ProfileViewBinding.bind(main().viewContainer.currentPage as ProfileView).editBasicInfoButton.performClick()
    idleUntil { activity.mainRouter.current is EditBasicInfoView }
    val edit = BasicInfoViewBinding.bind(activity.mainRouter.current as EditBasicInfoView)

    edit.uploadButton.performClick() // no camera on this device: the system's file chooser opens
    var started: ShadowActivity.IntentForResult? = null
    idleUntil { started = shadowOf(activity).nextStartedActivityForResult; started != null }
    val chooser = started!!.intent
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    // The picked image is 120x80, so any other size in the upload points to a crop.
    val pickedUri = pickImage(activity, chooser)

    // the picked image goes to UCrop's activity, which crops it into the app's output file
    started = null
    idleUntil { started = shadowOf(activity).nextStartedActivityForResult; started != null }
    val crop = started!!.intent
    assertEquals(UCropActivity::class.java.name, crop.component?.className)
    assertEquals(pickedUri, crop.getParcelableExtra<Uri>(UCrop.EXTRA_INPUT_URI))
    val output = crop.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI)!!
    // The output must be a file path, so the test can write the cropped image there itself.
    assertEquals("file", output.scheme)
    // UCrop's activity does not run here, so the test writes its 80x80 result into the output
    // file.
    File(output.path!!).outputStream().use { // UCrop's square crop, where the app asked for it
      Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
    }
    // Hands back the result as UCrop would, with its output URI in the extra the app reads.
    shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output))

    idleUntil { backend.activities.profilePictures("pro@example.com").isNotEmpty() }
    val uploaded = backend.activities.profilePictures("pro@example.com").single()
    // the upload is the crop (80x80, subsampled into the app's files), not the picked 120x80 image
    val sent = BitmapFactory.decodeFile(File(activity.filesDir, "subsampled_images/$uploaded").path)
    // 80x80 shows the crop was uploaded; the picked image would give 120x80.
    assertEquals(80 to 80, sent.width to sent.height)
  }
}
