/*
 * Writes the logged-in user's string form to bug_report_user_info.txt through the base text file
 * provider.
 */
package com.cyneria.shared.bugreporter

import android.content.Context
import com.cyneria.repository.UserRepository
import java.io.FileOutputStream
import java.io.PrintWriter

private const val BUG_REPORT_USER_INFO_FILE = "bug_report_user_info.txt"

class UserInfoProvider(
    private val userRepository: UserRepository,
    context: Context
) : TextFileProvider(context, BUG_REPORT_USER_INFO_FILE) {

    override fun writeData(writer: PrintWriter, fileOutputStream: FileOutputStream) {
        // When no user is logged in nothing is printed, so the file is left empty.
        userRepository.getLoggedInUser()?.let { user ->
            writer.println(user)
        }
    }
}
