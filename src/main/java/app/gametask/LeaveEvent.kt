package app.gametask

/** A task game's screen is left (sent by the game's view model; the screen goes back). */
object LeaveEvent
