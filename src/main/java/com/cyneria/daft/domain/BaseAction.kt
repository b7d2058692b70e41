package com.cyneria.daft.domain

/**
 * An input of an [ActionToResultTransform].
 */
interface BaseAction
