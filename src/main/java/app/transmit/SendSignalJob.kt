package app.transmit

import app.data.ConnectionStatus
import app.sender.SignalSender
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the chart's message in the given format; once it went out, onSent runs (the chart clears its
 * input).
 */
class SendSignalJob(
    private val format: ConnectionStatus,
    private val sender: SignalSender,
    private val message: String,
    private val onSent: () -> Any?
) : suspend (CoroutineScope) -> Unit {
    constructor(
        format: ConnectionStatus,
        sender: SignalSender,
        message: String,
        onSent: () -> Any?,
        completion: Continuation<*>?
    ) : this(format, sender, message, onSent)

    override suspend fun invoke(scope: CoroutineScope) {
        if (sender.send(message, format)) {
            onSent()
        }
    }
}
