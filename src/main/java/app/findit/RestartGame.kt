package app.findit

/** Play the level again from a fresh board, its level and score kept (the fail dialog's Retry). */
object RestartGame : FindItEvent

/** Show the reset dialog (DialogState.RESULT: keep playing or quit). */
object ShowReset : FindItEvent
