/*
 * Bundle keys under which the edit-intro view saves its profile and text.
 */
@file:JvmName("EditIntroViewKt")

package com.cyneria.daft.ui.profile.intro

const val KEY_PROFILE = "key_profile"
const val KEY_INTRO_TEXT = "key_intro_text"
