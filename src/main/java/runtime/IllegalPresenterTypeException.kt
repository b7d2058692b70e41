package runtime

/** Thrown when a view is registered with a presenter of a type it does not work with. */
class IllegalPresenterTypeException(message: String) : RuntimeException(message)
