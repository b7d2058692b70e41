/*
 * Shows a checkable contact list in a RecyclerView, holding the full list alongside a filtered
 * view of it. setContacts replaces both lists, and filterContacts narrows the visible one. Each
 * bound row writes checkbox changes into its Contact's isSelected and then calls the shared
 * listener. selectedContacts reads the full list, so selections hidden by the filter still count.
 */
package com.cyneria.daft.ui.contacts

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ContactItemBinding
import com.cyneria.daft.model.Contact
import java.util.Locale

class ContactsAdapter(
  private val listener: () -> Unit,
) : RecyclerView.Adapter<ContactsAdapter.ContactItemViewHolder>() {

  private var allContacts: List<Contact> = listOf()
  private var filteredContacts: List<Contact> = listOf()

  override fun getItemCount(): Int {
    return filteredContacts.size
  }

  /**
   * Ids are positions in the filtered list, so the same contact gets a different id whenever the
   * filter changes.
   */
  override fun getItemId(position: Int): Long {
    return position.toLong()
  }

  fun selectedContacts(): List<Contact> {
    return allContacts.filter { it.isSelected }
  }

  fun setContacts(contactList: List<Contact>) {
    allContacts = contactList
    filteredContacts = contactList
    notifyDataSetChanged()
  }

  fun filterContacts(sequence: CharSequence?) {
    // Null or empty input clears the filter and shows every contact again.
    if (sequence.isNullOrEmpty()) {
      filteredContacts = allContacts
      notifyDataSetChanged()
      return
    }
    // The query and both fields are lowercased with the English locale, so matching ignores case
    // regardless of device locale; for example "ann" matches the name "Joanne".
    val searchTerm = sequence.toString().lowercase(Locale.ENGLISH)
    filteredContacts = allContacts.filter {
      it.name.lowercase(Locale.ENGLISH).contains(searchTerm) ||
          it.contactInfo.lowercase(Locale.ENGLISH).contains(searchTerm)
    }
    notifyDataSetChanged()
  }

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): ContactItemViewHolder {
    val view = LayoutInflater.from(parent.context).inflate(
        R.layout.contact_item,
        parent,
        false
    )
    return ContactItemViewHolder(view)
  }

  override fun onBindViewHolder(
    holder: ContactItemViewHolder,
    position: Int
  ) {
    holder.bind(
        contact = filteredContacts[position],
        listener = listener
    )
  }

  class ContactItemViewHolder(
    itemView: View,
  ) : RecyclerView.ViewHolder(itemView) {

    private var contact: Contact? = null
    private var listener: (() -> Unit)? = null

    private val binding: ContactItemBinding by lazy { ContactItemBinding.bind(itemView) }

    fun bind(
      contact: Contact,
      listener: () -> Unit
    ) {
      this.contact = contact
      this.listener = listener

      binding.contactNameText.text = contact.name
      binding.contactEmailText.text = contact.contactInfo
      binding.contactCheckBox.isChecked = contact.isSelected

      // Reads this.contact rather than the captured parameter, so it updates whichever contact
      // this holder is currently bound to.
      binding.contactCheckBox.setOnCheckedChangeListener { _, isChecked ->
        this.contact?.isSelected = isChecked
        listener()
      }
      // Tapping anywhere on the row toggles the checkbox, which then runs the checked-change
      // listener above.
      binding.root.setOnClickListener {
        binding.contactCheckBox.toggle()
      }
    }
  }
}
