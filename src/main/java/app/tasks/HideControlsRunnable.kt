package app.tasks

import app.tele.doctor.DoctorTeleFragment

/**
 * The call screen's hide timer (kind 6, target the [DoctorTeleFragment]): slides the doctor's info up and the row
 * of controls down, each by its own height, out of the picture. A tap on the large view (ControlClickListener's
 * kind 1) slides them back to zero. Nothing happens once the view is gone.
 */
class HideControlsRunnable(private val target: Any, private val kind: Int) : Runnable {

    override fun run() {
        check(kind == 6) { "HideControlsRunnable kind $kind is not mapped" }
        val binding = (target as DoctorTeleFragment).binding ?: return
        binding.llDoctorInfo.animate().translationY(-binding.llDoctorInfo.height.toFloat()).start()
        binding.options.animate().translationY(binding.options.height.toFloat()).start()
    }
}
