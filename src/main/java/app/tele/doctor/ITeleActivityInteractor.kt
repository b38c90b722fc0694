package app.tele.doctor

/**
 * What the tele-consult screen (the activity holding the dialer and the call fragments) does for
 * them. The fragments cast their activity to it; ClickHandler reads it as [ViewCallbacks]:
 * onStop2 mutes and onRefresh unmutes the mic, onRetry turns the camera off and onStart2 on.
 */
interface ITeleActivityInteractor : ViewCallbacks
