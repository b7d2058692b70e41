/*
 * Path string that WhatTypeOfBusinessDeeplink registers for this screen.
 */
package com.cyneria.daft.earnings.ui.setup.whattypebusiness

const val DIRECT_DEPOSIT_SETUP_INTERNAL_WHAT_TYPE_BIZ = "/pro/what-type-biz"
