package com.cyneria.daft.demo

import dagger.Module

/** Activity-scoped module for [CorkDemoActivity] dependencies. */
@Module
class CorkDemoActivityModule
