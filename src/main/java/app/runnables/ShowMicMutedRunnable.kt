package app.runnables

import app.tele.doctor.DoctorTeleFragment

/**
 * Posted by the call screen when it opens muted (kind 5, target the [DoctorTeleFragment]): shows the muted mic
 * once the local view is in place, as MultiTaskRunnable's kind 7 does for the camera.
 */
class ShowMicMutedRunnable(private val target: Any, private val kind: Int) : Runnable {

    override fun run() {
        check(kind == 5) { "ShowMicMutedRunnable kind $kind is not mapped" }
        (target as DoctorTeleFragment).showMicMuted()
    }
}
