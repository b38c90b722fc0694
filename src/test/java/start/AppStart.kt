package start

import android.app.Activity
import eka.care.doctor.SplashActivity
import eka.care.doctor.notification.AppLinkActivity
import java.io.File
import org.json.JSONObject
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppProcess
import testsupport.Phone

/**
 * The README's start: the host's part and no more. With the backend stand-in running and the device's ANDROID_ID
 * set (AppProcess), it launches SplashActivity under OrbiApp as the launcher does, follows the activities the app
 * starts, and prints what each screen shows and saves a screenshot of it (to -Dout, default target/start).
 * -Dmobile=<number>: signs in on the onboarding screen the app opens; the code comes as the phone's SMS.
 * -Dpage=<page id> -Dparams=<JSON>: then opens the page as a notification tap brings it (AppLinkActivity).
 * -Dactivity=<class name> -Dextras=<JSON>: then starts that activity with those extras.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @get:Rule
    val app = AppProcess()

    private val out = File(System.getProperty("out", "target/start"))
    private var shown = 0

    private fun show(a: Activity): Activity {
        Phone.idle(3000)
        println("=== ${a.javaClass.name}${if (a.isFinishing) " (finishing)" else ""}")
        Phone.screen(a).forEach { println("    $it") }
        Phone.shot(a, File(out, "${++shown}-${a.javaClass.simpleName}.png"))
        return a
    }

    /** Shows each activity the app starts, until it starts no more. */
    private fun followAll(current: Activity): Activity {
        var a = current
        while (true) a = show(Phone.start(Phone.nextStarted() ?: return a))
    }

    @Test
    fun run() {
        var a = followAll(show(Phone.start(SplashActivity::class.java)))
        System.getProperty("mobile")?.let { mobile ->
            Phone.type(a, "et_mobile", mobile)
            a = show(Phone.follow())
            Phone.sms(app.server.auth.lastOtp(mobile)!!)
            a = followAll(a)
        }
        System.getProperty("page")?.let { page ->
            a = followAll(show(Phone.start(AppLinkActivity::class.java, "pageId" to page,
                "params" to System.getProperty("params", "{}"))))
        }
        System.getProperty("activity")?.let { name ->
            val extras = JSONObject(System.getProperty("extras", "{}"))
            @Suppress("UNCHECKED_CAST")
            a = followAll(show(Phone.start(Class.forName(name) as Class<out Activity>,
                *extras.keys().asSequence().map { it to extras.get(it) }.toList().toTypedArray())))
        }
    }
}
