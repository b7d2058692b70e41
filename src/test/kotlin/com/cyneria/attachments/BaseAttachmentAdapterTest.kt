/*
 * Drives BaseAttachmentAdapter under Robolectric through a small holder and adapter subclass. It
 * checks that a row created before a second bindAttachments call sends clicks to the listener
 * given in that later call.
 */
package com.cyneria.attachments

import android.app.Application
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.shared.model.AttachmentViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Binding attachments replaces the click listener, also for the attachment rows already shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseAttachmentAdapterTest {

  /**
   * Keeps the listener it was built with, so the test can invoke it the way a tap on the row
   * would.
   */
  class Holder(parent: ViewGroup, val onClick: ((AttachmentViewModel) -> Boolean)?) :
    BaseAttachmentAdapter.ViewHolder(parent, android.R.layout.simple_list_item_1) {
    override fun bindAttachment(attachment: AttachmentViewModel) = Unit
  }

  /**
   * Both factory methods build the same Holder, so the test does not depend on which kind of row
   * the adapter chooses for a view type.
   */
  class Adapter(recyclerView: RecyclerView) : BaseAttachmentAdapter<Holder>(recyclerView) {
    override fun onCreateImageViewHolder(
      parent: ViewGroup,
      viewType: Int,
      attachmentClickListener: ((AttachmentViewModel) -> Boolean)?
    ) = Holder(parent, attachmentClickListener)

    override fun onCreateThumbnailViewHolder(
      parent: ViewGroup,
      viewType: Int,
      attachmentClickListener: ((AttachmentViewModel) -> Boolean)?
    ) = Holder(parent, attachmentClickListener)
  }

  @Test
  fun rebindingTheSameAttachmentsWithANewListenerSendsClicksToTheNewListener() {
    val context = RuntimeEnvironment.getApplication()
    val adapter = Adapter(RecyclerView(context))
    val file = AttachmentViewModel("1", "leak.pdf", "application/pdf", "content://files/1", "", false, false)
    val clicks = mutableListOf<String>()
    adapter.bindAttachments(listOf(file)) { clicks += "first"; true }
    // Created while the first listener is bound, so a holder that captured its listener at
    // creation would still hold the first one.
    val shownRow = adapter.onCreateViewHolder(FrameLayout(context), 0)

    adapter.bindAttachments(listOf(file)) { clicks += "second"; true }
    // Calls the listener held by the row created earlier. Because the expected list is only
    // "second", a call into the first listener fails the test.
    shownRow.onClick?.invoke(file)

    assertEquals(listOf("second"), clicks)
  }
}
