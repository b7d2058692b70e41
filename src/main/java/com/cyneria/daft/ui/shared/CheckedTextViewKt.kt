/*
 * Names the file's JVM class CheckedTextViewKt and privately aliases CheckedTextView.
 */
@file:JvmName("CheckedTextViewKt")

package com.cyneria.daft.ui.shared

private typealias CheckedTextViewAlias = CheckedTextView
