@file:JvmName("LifecycleJoinsKt")

package B8

/** R8's name of app.profile.LifecycleDispatcher made with (type, target) (case 4: the children navigator's destroy). */
fun f_2(type: Int, target: Any?) = app.profile.LifecycleDispatcher(type, target)
