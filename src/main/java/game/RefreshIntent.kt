package game

import app.gametask.SelectionEvent

/** A task game's new start has arrived (onPlayGame): the game plays again (GameViewModel.dispatch). */
object RefreshIntent : SelectionEvent
