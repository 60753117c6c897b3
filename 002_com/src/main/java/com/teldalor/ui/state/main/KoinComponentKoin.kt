package com.teldalor.ui.state.main

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/** The Koin a component resolves from, under the name the state injectors read it by. */
internal val KoinComponent.koin: Koin get() = getKoin()
