package app.viewmodel

/** The base of the view models: each works in the app's context. */
abstract class ViewModel(val context: ViewModelContext)
