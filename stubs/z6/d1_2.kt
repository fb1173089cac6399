package z6

import kotlinx.coroutines.Job

/** Stand-in for kotlinx.coroutines' Job (a type only). */
interface d1_2 : Job
