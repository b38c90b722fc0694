package gestures

import f2.c_2
import f2.y_2
import gestures.y0_2

suspend fun AwaitSecondDownContinuation(scope: c_2, firstDown: y_2): y_2 {
    // The view configuration is queried, but a fixed 40 ms offset is applied.
    scope.getViewConfiguration().b()
    val timeoutMillis = 40L + firstDown.b
    var currentEvent: Any?
    var event: y_2
    // Reads events until one's b is at least firstDown.b + 40, e.g. 1000 waits for 1040.
    do {
        currentEvent = y0_2.c(scope, null, 3)
        event = currentEvent as y_2
    } while (event.b < timeoutMillis)
    return event
}
