/*
 * A suspend callable whose invocation does nothing and returns Unit.
 */
package com.teldalor.ui.state.file

private class RestoreValidationPlan { suspend operator fun invoke() = Unit }
