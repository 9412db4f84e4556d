package app.navigation

import kotlinx.serialization.Serializable

/** The puzzle level list (puzzle.PuzzleScreen.LevelList), opened by the home's "All Levels" row (NavigationAction 16). */
@Serializable
data object LevelListRoute
