package com.arkivanov.essenty.lifecycle

/**
 * Stands for com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks under R8's member names:
 * b onCreate, a onDestroy, d onPause, c onResume (onStart and onStop keep theirs).
 */
interface b_2 : Lifecycle.Callbacks {
    fun b() {}
    fun a() {}
    fun d() {}
    fun c() {}
    override fun onCreate() = b()
    override fun onDestroy() = a()
    override fun onPause() = d()
    override fun onResume() = c()
}
