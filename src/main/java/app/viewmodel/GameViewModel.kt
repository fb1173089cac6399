package app.viewmodel

import model.SnakeGameSnapshot
import session.GameSession

/** The view model of a Snake game. */
class GameViewModel(context: ViewModelContext, session: GameSession) : StateSelector<SnakeGameSnapshot>(context, session)
