package viewmodel

import app.viewmodel.StateSelector
import app.viewmodel.ViewModelContext
import model.SetGameSnapshot
import session.GameSession

/** The view model of a Set game. */
class SetGameViewModel(context: ViewModelContext, session: GameSession) : StateSelector<SetGameSnapshot>(context, session)
