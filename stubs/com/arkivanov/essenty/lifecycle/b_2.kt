package com.arkivanov.essenty.lifecycle

/** Stand-in for Essenty's LifecycleRegistry (a Lifecycle whose callbacks drive it). */
interface b_2 : a_2, LifecycleRegistry
