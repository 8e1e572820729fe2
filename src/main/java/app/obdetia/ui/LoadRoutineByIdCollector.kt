package app.obdetia.ui

import app.mode.ForwardingCollector

private suspend fun loadRoutineByIdCollector(viewModel: RoutineEditorViewModel, routineId: Long) {
    // This suspends for as long as the flow emits, forwarding each value.
    viewModel.routineRepository.getRoutineById(routineId)
        .collect(ForwardingCollector(1, viewModel))
}
