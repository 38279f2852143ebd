package app.terminal

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The drawer items' jobs (ScopedLaunchAction kinds 0 to 5, one per item from "USB Devices" to
 * "Help & Feedback"): each closes the navigation drawer; the item's navigation runs beside it.
 */

class FirstMenuItemJob(private val drawerState: N.l0_2) : suspend (CoroutineScope) -> Unit {
    constructor(drawerState: N.l0_2, completion: Continuation<*>?) : this(drawerState)

    override suspend fun invoke(scope: CoroutineScope) = drawerState.real.close()
}

class SecondMenuItemJob(private val drawerState: N.l0_2) : suspend (CoroutineScope) -> Unit {
    constructor(drawerState: N.l0_2, completion: Continuation<*>?) : this(drawerState)

    override suspend fun invoke(scope: CoroutineScope) = drawerState.real.close()
}

class ThirdMenuItemJob(private val drawerState: N.l0_2) : suspend (CoroutineScope) -> Unit {
    constructor(drawerState: N.l0_2, completion: Continuation<*>?) : this(drawerState)

    override suspend fun invoke(scope: CoroutineScope) = drawerState.real.close()
}

class FourthMenuItemJob(private val drawerState: N.l0_2) : suspend (CoroutineScope) -> Unit {
    constructor(drawerState: N.l0_2, completion: Continuation<*>?) : this(drawerState)

    override suspend fun invoke(scope: CoroutineScope) = drawerState.real.close()
}

class FifthMenuItemJob(private val drawerState: N.l0_2) : suspend (CoroutineScope) -> Unit {
    constructor(drawerState: N.l0_2, completion: Continuation<*>?) : this(drawerState)

    override suspend fun invoke(scope: CoroutineScope) = drawerState.real.close()
}

class SixthMenuItemJob(private val drawerState: N.l0_2) : suspend (CoroutineScope) -> Unit {
    constructor(drawerState: N.l0_2, completion: Continuation<*>?) : this(drawerState)

    override suspend fun invoke(scope: CoroutineScope) = drawerState.real.close()
}

/** Opens the navigation drawer (the top bar's menu button, UsbActionCallback kind 4). */
class TerminalStateUpdate(private val drawerState: N.l0_2) : suspend (CoroutineScope) -> Unit {
    constructor(drawerState: N.l0_2, completion: Continuation<*>?) : this(drawerState)

    override suspend fun invoke(scope: CoroutineScope) = drawerState.real.open()
}
