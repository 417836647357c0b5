package unnamed

/** Runs the owner's first action for [kind] 0 and its second action otherwise. */
suspend fun runButtonAction(kind: Int, owner: ButtonOwner) {
    val controller = owner.controller
    // Every kind other than 0, including negatives, runs the second action.
    when (kind) {
        0 -> controller.primaryAction.perform()
        else -> controller.secondaryAction.execute()
    }
}
