package app.action

/** What a slug that matches no known key resolves to: executing it does nothing. */
class NoOpAction : ResolvedAction {
    override fun execute() {}
}
