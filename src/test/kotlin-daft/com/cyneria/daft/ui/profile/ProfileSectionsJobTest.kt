package com.cyneria.daft.ui.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.ImageButton
import androidx.core.content.FileProvider
import com.cyneria.daft.R
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.clickComposeText
import com.cyneria.daft.databinding.BusinessInfoViewBinding
import com.cyneria.daft.databinding.MediaViewBinding
import com.cyneria.daft.databinding.ProfileCredentialsViewBinding
import com.cyneria.daft.databinding.ProfileMediaThumbnailItemBinding
import com.cyneria.daft.databinding.ProfileMediaViewBinding
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.databinding.TipCardBinding
import com.cyneria.daft.domain.profile.credentials.AddLicenseCorkView
import com.cyneria.daft.idleUntil
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.io.File
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity

/** The root views of the app's windows: the activity's and those its popups and dialogs add, newest last. */
@Suppress("UNCHECKED_CAST")
internal fun windows(): List<View> {
  // Reads the platform's private list of window roots by reflection; it depends on the class and
  // field names inside the framework.
  val global = Class.forName("android.view.WindowManagerGlobal")
  val instance = global.getMethod("getInstance").invoke(null)
  // Copied, so later windows added or removed do not change the list the caller holds.
  return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
}

/** Taps [text] in the newest window (a dialog) that shows it. */
internal fun tapInWindow(text: String) {
  // Dialogs are added after the tap that opens them, so the text is waited for.
  idleUntil { windows().any { text in screenTexts(it) } }
  // The newest window showing the text is the top one, since windows are listed in the order they
  // were added.
  clickComposeText(windows().last { text in screenTexts(it) }, text)
}

/** Picks a 120x80 picture of the device's files in the file chooser [chooser] the app started; returns its content URI. */
internal fun pickImage(activity: Activity, chooser: Intent): Uri {
  // The pictures directory may not exist yet, so its folders are made first.
  val picked = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "van.png").apply { parentFile!!.mkdirs() }
  picked.outputStream().use { Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
  // The authority must match the app's FileProvider, and getUriForFile throws for a file outside
  // its configured paths.
  val pickedUri = FileProvider.getUriForFile(activity, "com.cyneria.daft.fileprovider", picked)
  // Answers the chooser the app started, as a user's pick would.
  shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(pickedUri))
  return pickedUri
}

/**
 * Guards the profile's other sections: a signed-in pro adds a licence, edits the business's address and adds a photo
 * from the profile tab, and each saved value reaches the backend and shows on the profile.
 */
class ProfileSectionsJobTest : BackendJobTest() {

  @Test
  fun proAddsALicence() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val activity = startApp().get()
    val profile = openProfile(activity, "Dana's Plumbing")
    val credentials = { ProfileCredentialsViewBinding.bind(ProfileViewBinding.bind(profile()).credentialsView) }
    idleUntil { credentials().addLicenseButton.isShown }

    credentials().addLicenseButton.performClick()
    val screen = { activity.mainRouter.current as View }
    // the states the backend lists, the first chosen, and its licence types, the first chosen
    idleUntil { "NJ" in screenTexts(screen()) && "Master Plumber" in screenTexts(screen()) }
    // The number is typed through the set-text action of the field that carries the app's tag.
    typeInto(screen(), AddLicenseCorkView.LICENSE_NUMBER_TAG, "MP-20417")
    clickComposeText(screen(), "Save")
    tapInWindow("Yes") // the confirmation of the number

    idleUntil { backend.profile.licences("pro@example.com").isNotEmpty() }
    // The backend stores the licence as "type: number", while the profile shows it as "type -
    // number".
    assertEquals(listOf("Master Plumber: MP-20417"), backend.profile.licences("pro@example.com"))
    idleUntil { activity.mainRouter.current is MainView && "Master Plumber - MP-20417" in texts(credentials().licensesContainer) }
    // The whole list is compared, so a duplicate licence would fail.
    assertEquals(listOf("Master Plumber - MP-20417"), texts(credentials().licensesContainer))
  }

  @Test
  fun proEditsTheBusinessAddress() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val activity = startApp().get()
    val profile = openProfile(activity, "Dana's Plumbing")

    ProfileViewBinding.bind(profile()).businessInfoView.binding.businessInfoContainerAddress.performClick()
    val edit = { BusinessInfoViewBinding.bind(activity.mainRouter.current as EditBusinessInfoView) }
    idleUntil { activity.mainRouter.current is EditBusinessInfoView && edit().zipCodeField.text.toString() == "10001" } // the profile's address bound
    edit().address1Field.setText("12 Elm Street")
    edit().address2Container.editText!!.setText("Suite 4")
    edit().foundingYearContainer.editText!!.setText("1998") // the profile has none (0), which the app's check refuses
    edit().appBarLayoutWithAction.primaryAction.performClick()

    idleUntil { backend.profile.address("pro@example.com")[0] == "12 Elm Street" }
    assertEquals(listOf("12 Elm Street", "Suite 4", "10001"), backend.profile.address("pro@example.com"))
    idleUntil { !edit().appBarLayoutWithAction.primaryAction.isShown && edit().address1Field.isEnabled } // saved, the screen usable again
    val toolbar = edit().appBarLayoutWithAction.toolbar
    (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick() // the back arrow
    idleUntil { activity.mainRouter.current is MainView && "12 Elm Street Suite 4" in texts(profile()) }
    assertTrue(texts(profile()).toString(), "12 Elm Street Suite 4" in texts(profile()))
  }

  @Test
  fun proAddsAPhotoToTheProfile() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val activity = startApp().get()
    val profile = openProfile(activity, "Dana's Plumbing")
    val media = { ProfileMediaViewBinding.bind(ProfileViewBinding.bind(profile()).mediaView) }
    idleUntil { media().mediaTipCard.isShown }
    // Position 1 is the first photo's slot; it holds the placeholder while there are no photos.
    assertEquals(R.layout.profile_media_placeholder_item, media().mediaRecyclerView.adapter!!.getItemViewType(1)) // no photo yet
    val cell = { position: Int -> media().mediaRecyclerView.findViewHolderForAdapterPosition(position)?.itemView }
    // Holders exist only after the list is laid out, so the add cell is waited for.
    idleUntil { cell(0) != null }
    assertEquals(listOf("Profile media add item"), texts(cell(0)!!)) // the add cell says what it does

    TipCardBinding.bind(media().mediaTipCard).tipCardButton.performClick() // no camera on this device: the system's file chooser opens
    var started: ShadowActivity.IntentForResult? = null
    idleUntil { started = shadowOf(activity).nextStartedActivityForResult; started != null }
    assertEquals(Intent.ACTION_CHOOSER, started!!.intent.action)
    pickImage(activity, started!!.intent)

    idleUntil { backend.profile.mediaPictures("pro@example.com").isNotEmpty() }
    // Exactly one photo, so a repeated upload fails.
    assertEquals(1, backend.profile.mediaPictures("pro@example.com").size)
    val edit = { MediaViewBinding.bind(activity.mainRouter.current as EditMediaView) }
    idleUntil { activity.mainRouter.current is EditMediaView && !edit().progressBar.isShown } // uploaded, the screen usable again
    val toolbar = edit().appBarLayoutWithAction.toolbar
    (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick() // the back arrow
    // Waits for the return to the profile and for slot 1 to turn from placeholder to thumbnail.
    idleUntil { activity.mainRouter.current is MainView && media().mediaRecyclerView.adapter?.getItemViewType(1) == R.layout.profile_media_thumbnail_item }
    assertEquals(R.layout.profile_media_thumbnail_item, media().mediaRecyclerView.adapter!!.getItemViewType(1)) // the photo's cell
    val thumbnail = { cell(1)?.let(ProfileMediaThumbnailItemBinding::bind)?.mediaThumbnail }
    // Width is 0 until layout, so the size check waits for it.
    idleUntil { (thumbnail()?.width ?: 0) > 0 }
    // Square although the picked image is 120x80, so the photo is cropped to fit its cell and not
    // scaled.
    assertEquals(listOf(cell(1)!!.width, cell(1)!!.width), listOf(thumbnail()!!.width, thumbnail()!!.height)) // the photo fills its square cell
  }
}
