/*
 * Reads email contacts from the Android contacts provider and returns one Contact per distinct
 * address, each tagged with the type "email". getContacts supplies the email URI and column to the
 * generic queryContacts helper.
 */
package com.cyneria.daft.storage

import android.content.ContentResolver
import android.net.Uri
import android.provider.BaseColumns
import android.provider.ContactsContract.CommonDataKinds
import com.cyneria.daft.model.Contact

class ContactsStorage(private val contentResolver: ContentResolver) {

    fun getContacts(): List<Contact> =
            queryContacts(CommonDataKinds.Email.CONTENT_URI, CommonDataKinds.Email.DATA, "email")
                    .toList()

    private fun queryContacts(contactUri: Uri, columnName: String, type: String): List<Contact> {
        val contacts = ArrayList<Contact>()
        // Filters out empty strings; in SQL a NULL value also fails NOT LIKE, so null addresses
        // are excluded too.
        val whereClause = "$columnName NOT LIKE ''"

        // A null cursor from the provider yields an empty list.
        val cursor = contentResolver.query(contactUri, arrayOf(
                BaseColumns._ID,
                CommonDataKinds.Phone.DISPLAY_NAME, columnName), whereClause, null, null) ?: return contacts

        val uniqueData = HashSet<String>()
        if (cursor.moveToFirst()) {
            do {
                // Indexes 1 and 2 follow the projection order: display name, then the data column.
                val name = cursor.getString(1)
                val data = cursor.getString(2)
                // Duplicate addresses are skipped, so the first name seen for an address wins.
                if (uniqueData.add(data)) {
                    contacts.add(Contact(name, data, type))
                }
            } while (cursor.moveToNext())
        }
        cursor.close()
        return contacts
    }
}
