package com.arkivanov.essenty.lifecycle

/** Stand-in for Essenty's LifecycleRegistryImpl: hands on to the served LifecycleRegistry(). */
class c_2 : b_2, LifecycleRegistry by LifecycleRegistry()
