package app.auth.otp

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Counts down from 60, emitting the seconds left once per second.
suspend fun FlowCollector<Int>.tickerFlow() = suspend {
    var timeLeft = 60
    while (timeLeft > 0) {
        // Decrements before emitting, so values run from 59 down to 0.
        --timeLeft
        emit(timeLeft)
        delay(1000)
    }
}()
