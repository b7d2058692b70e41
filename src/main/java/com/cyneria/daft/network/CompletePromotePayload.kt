package com.cyneria.daft.network

import E7.c_2

/**
 * Keys differ in style: service_pk is snake case while categoryPk stays camel case.
 */
data class CompletePromotePayload(
    @c_2("service_pk")
    val servicePk: String,
    @c_2("categoryPk")
    val categoryPk: String
)
