package com.teldalor.ui.state.file

import kotlinx.coroutines.flow.FlowCollector
import strings.AppStrings

internal object EmptyContentValidator : FlowCollector<ByteArray> {
    /**
     * Empty chunks pass; any byte fails collection for an empty file.
     */
    override suspend fun emit(value: ByteArray) {
        if (value.isNotEmpty()) {
            throw IllegalArgumentException(AppStrings.ui_empty_file_cannot_contain_data)
        }
    }
}
