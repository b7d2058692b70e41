/*
 * Holds shared composable lambdas for radio button content. Most of them just call another
 * singleton, while lambda5 lays out eight ThumbprintRadioButton variants in a Column and lambda6
 * draws bold text. Because each lambda is a property of an object, it is created once and reused
 * across compositions.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Keeps the TestFunctionName inspection quiet for every declaration inside this object.
 */
@Suppress("TestFunctionName")
internal object ComposableSingletonsThumbprintRadioButtonKt {
    internal val lambda2: @Composable () -> Unit = {
        ComposableSingletonsThumbprintRadioButtonKt5()
    }

    internal val lambda3: @Composable () -> Unit = {
        ComposableSingletonsThumbprintRadioButtonKt6()
    }

    internal val lambda4: @Composable () -> Unit = {
        ComposableSingletonsThumbprintRadioButtonKt7()
    }

    internal val lambda12: @Composable () -> Unit = {
        ComposableSingletonsThumbprintRadioButtonKt4()
    }

    // Column showing the radio button variants
    internal val lambda5: @Composable () -> Unit = {
        Column {
            // These five calls share one argument order: a Boolean, a handler object, two nulls, a
            // label, then two Booleans. Only the three Booleans and the label differ from call to
            // call.
            ThumbprintRadioButton(true, ComposableSingletonsThumbprintRadioButtonKt8_1_1, null, null, "Test", true, false)
            ThumbprintRadioButton(false, ComposableSingletonsThumbprintRadioButtonKt8_1_2, null, null, "Test 2", true, false)
            ThumbprintRadioButton(true, ComposableSingletonsThumbprintRadioButtonKt8_1_3, null, null, "Test 3", false, false)
            ThumbprintRadioButton(true, ComposableSingletonsThumbprintRadioButtonKt8_1_4, null, null, "Test 4", false, true)
            ThumbprintRadioButton(false, ComposableSingletonsThumbprintRadioButtonKt8_1_5, null, null, "Test 4", true, true)
            // The last three calls use a different argument order that ends with a composable
            // lambda from this object. The middle one of them passes lambda2 where the other two
            // pass a String label.
            ThumbprintRadioButton(false, "Test 5", ComposableSingletonsThumbprintRadioButtonKt8_1_6, null, true, false, null, null, lambda1)
            ThumbprintRadioButton(false, ComposableSingletonsThumbprintRadioButtonKt8_1_7, lambda2, false, null, true, false, null, lambda3)
            ThumbprintRadioButton(false, "Test 7", ComposableSingletonsThumbprintRadioButtonKt8_1_8, null, false, false, null, null, lambda4)
        }
    }

    /**
     * Takes its text style from the theme's body2 typography and sets only the weight to bold on
     * top of it.
     */
    internal val lambda6: @Composable () -> Unit = {
        Text(
            "Some simple text in bold",
            fontWeight = FontWeight.Bold,
            style = Thumbprint.typography.body2
        )
    }

    internal val lambda7: @Composable () -> Unit = {
        ComposableSingletonsThumbprintRadioButtonKt10()
    }

    internal val lambda8: @Composable () -> Unit = {
        ComposableSingletonsThumbprintRadioButtonKt11()
    }

    internal val lambda9: @Composable () -> Unit = {
        ComposableSingletonsThumbprintRadioButtonKt12()
    }

    internal val lambda10: @Composable () -> Unit = {
        ComposableSingletonsThumbprintRadioButtonKt2()
    }

    /**
     * Runs with a ThumbprintRadioGroupScope<Int> receiver and hands that scope on as an explicit
     * argument.
     */
    internal val lambda11: @Composable ThumbprintRadioGroupScope<Int>.() -> Unit = {
        ComposableSingletonsThumbprintRadioButtonKt3(this)
    }

    /**
     * Declared after lambda5, which reads it only when lambda5 runs. By then the object has
     * finished initializing, so the declaration order here does not matter.
     */
    internal val lambda1: @Composable () -> Unit = {
        ComposableSingletonsThumbprintRadioButtonKt1()
    }
}
