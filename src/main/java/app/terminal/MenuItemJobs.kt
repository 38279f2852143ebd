package app.terminal

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The drawer items' jobs (ScopedLaunchAction kinds 0 to 5, one per item from "USB Devices" to
 * "Help & Feedback"): each closes the navigation drawer; the item's navigation runs beside it.
 */

open class CloseDrawerJob(private val drawerState: N.l0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.real.close()
}

class FirstMenuItemJob(drawerState: N.l0_2, completion: Continuation<*>?) : CloseDrawerJob(drawerState)
class SecondMenuItemJob(drawerState: N.l0_2, completion: Continuation<*>?) : CloseDrawerJob(drawerState)
class ThirdMenuItemJob(drawerState: N.l0_2, completion: Continuation<*>?) : CloseDrawerJob(drawerState)
class FourthMenuItemJob(drawerState: N.l0_2, completion: Continuation<*>?) : CloseDrawerJob(drawerState)
class FifthMenuItemJob(drawerState: N.l0_2, completion: Continuation<*>?) : CloseDrawerJob(drawerState)
class SixthMenuItemJob(drawerState: N.l0_2, completion: Continuation<*>?) : CloseDrawerJob(drawerState)

/** Opens the navigation drawer (the top bar's menu button, UsbActionCallback kind 4). */
class TerminalStateUpdate(private val drawerState: N.l0_2) : suspend (CoroutineScope) -> Unit {
    constructor(drawerState: N.l0_2, completion: Continuation<*>?) : this(drawerState)

    override suspend fun invoke(scope: CoroutineScope) = drawerState.real.open()
}
