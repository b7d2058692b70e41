/*
 * Holds the tag tests use to find the loading indicator.
 */
@file:JvmName("WhatTypeOfBusinessViewKt")

package com.cyneria.daft.earnings.ui.setup.whattypebusiness

const val LOADING_INDICATOR_TEST_TAG = "Loading Indicator"
