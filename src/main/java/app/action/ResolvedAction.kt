package app.action

/** An action ActionResolver made from a slug; it runs when execute() is called. */
interface ResolvedAction {
    fun execute()
}
