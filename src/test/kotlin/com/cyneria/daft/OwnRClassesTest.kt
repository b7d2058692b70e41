/*
 * Uses reflection to compare every static field of the hand-written R classes, across each package
 * in OWN_R_PACKAGES, with the same-named field of aapt's generated R. For each nested resource
 * class it finds aapt's nested class by simple name, reads both values statically and adds every
 * difference to mismatches, so one run reports all of them. A field that aapt lacks counts as a
 * mismatch, except in layout, where such fields are only counted.
 */
package com.cyneria.daft

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The hand-written R classes must hold the ids aapt gave the packaged resources. aapt's own R for the app
// is generated under AAPT_R (the build's --custom-package), so both can be compiled side by side.
class OwnRClassesTest {
    private val aaptR = Class.forName(AAPT_R)

    @Test
    fun everyOwnRFieldEqualsAaptsValue() {
        val mismatches = mutableListOf<String>()
        var checked = 0
        var layoutsNotPackaged = 0
        for (pkg in OWN_R_PACKAGES) {
            for (nested in Class.forName("$pkg.R").declaredClasses) {
                // If aapt has no class with the same simple name, generated is null and every
                // field of that class takes the not-packaged branch.
                val generated = aaptR.declaredClasses.firstOrNull { it.simpleName == nested.simpleName }
                for (field in nested.declaredFields) {
                    val expected = try {
                        // get(null) reads a static field; a missing field raises
                        // NoSuchFieldException, which is turned into null just like a missing
                        // class.
                        generated?.getField(field.name)?.get(null)
                    } catch (e: NoSuchFieldException) {
                        null
                    }
                    if (expected == null) {
                        // layout files come with their own issue; every other resource must be packaged
                        if (nested.simpleName == "layout") layoutsNotPackaged++ else mismatches += "$pkg.R.${nested.simpleName}.${field.name} not packaged"
                        continue
                    }
                    val actual = field.get(null)
                    // Int-array fields are compared by content because arrays compare by identity
                    // with ==. All other values are boxed Ints compared by value.
                    val same = if (actual is IntArray) actual.contentEquals(expected as IntArray) else actual == expected
                    if (!same) mismatches += "$pkg.R.${nested.simpleName}.${field.name}"
                    checked++
                }
            }
        }
        // Comparing against an empty list puts every mismatched name into the failure message.
        assertEquals(emptyList<String>(), mismatches)
        // This lower bound on the number of fields checked stops an empty or misnamed package list
        // from passing with nothing compared.
        assertTrue(checked > 5000)
        println("own R fields equal to aapt's: $checked; layouts not packaged yet: $layoutsNotPackaged")
    }

    companion object {
        const val AAPT_R = "com.cyneria.daft.aapt.R"
        val OWN_R_PACKAGES = listOf(
            "com.cyneria.daft", "com.cyneria.shared", "com.cyneria.shared.messenger", "com.cyneria.thumbprint",
            "com.cyneria.thumbprint.icons", "com.cyneria.thumbprint.compose", "com.cyneria.attachments",
            "com.cyneria.banners", "com.cyneria.simplefeature", "com.cyneria.requestquestion", "com.cyneria.graphs",
            "com.cyneria.daft.earnings", "com.cyneria.shared.promo", "com.cyneria.shared.dialog",
            "com.cyneria.shared.search", "com.cyneria.shared.cancellationsurvey", "com.cyneria.shared.bookingmanagement",
            "com.cyneria.shared.addressautocomplete", "com.cyneria.shared.bottombar", "com.cyneria.assets.thirdparty",
            "com.cyneria.camera", "com.cyneria.compose", "com.cyneria.cork.navigation", "com.cyneria.pro",
        )
    }
}
