package testsupport

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.content.FileProvider
import backend.BackendServer
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.android.controller.ActivityController

/**
 * The user's side of a run: starts the activities the app starts, reads what a screen shows (views and Compose
 * nodes), types and presses as a finger would, and signs in through the onboarding and OTP screens.
 */
object Phone {
    /**
     * The activities started here, the newest last (the back stack), all of them (finished or not), and the starts
     * not yet followed, oldest first.
     */
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val started = ArrayList<ActivityController<out Activity>>()
    private val starts = ArrayDeque<Intent>()

    /** Ends the test's activities, as the end of the process does, and forgets them (AppProcess, after each test). */
    fun forget() {
        // Their screens would otherwise go on recomposing and animating in the next test.
        for (c in started.asReversed()) runCatching { c.destroy() }
        started.clear()
        stack.clear()
        starts.clear()
    }

    /**
     * Runs the main looper (and its frames) while the app's background threads work, for about ms milliseconds. An
     * activity on top of the stack that finished goes, and its result goes to the one below it, as the system does.
     */
    fun idle(ms: Long = 300) {
        val until = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            frame()
            while (stack.lastOrNull()?.get()?.isFinishing == true) {
                val done = stack.removeAt(stack.size - 1).get()
                val caller = stack.lastOrNull()?.get() ?: break
                // Only an activity started for a result has its intent's request code on record.
                runCatching { shadowOf(caller).receiveResult(done.intent, shadowOf(done).resultCode, shadowOf(done).resultIntent) }
            }
            Thread.sleep(10)
        } while (System.currentTimeMillis() < until)
    }

    /**
     * What the display's next frame does: each Compose view measures and lays out what changed (lazy lists compose
     * their new items). Robolectric draws no frames by itself, and Compose lays out on a draw.
     */
    private fun frame() {
        val global = android.view.WindowManagerGlobal.getInstance()
        fun layout(v: View) {
            @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
            if (v is RootForTest) v.measureAndLayoutForTest()
            else if (v is ViewGroup) for (i in 0 until v.childCount) layout(v.getChildAt(i))
        }
        global.viewRootNames.forEach { layout(global.getRootView(it)) }
    }

    /** Idles until cond holds; fails after ms milliseconds, and no sooner than ms / 50 idles (a loaded machine idles slowly). */
    fun until(ms: Long = 10_000, what: String = "the screen", cond: () -> Boolean) {
        val until = System.currentTimeMillis() + ms
        var idles = 0
        while (!cond()) {
            check(System.currentTimeMillis() < until || idles < ms / 50) { "timed out waiting for $what" }
            idle(50)
            idles++
        }
    }

    /**
     * Starts an activity as the system would for this intent (created, started, resumed and drawn). Frames come as a
     * display brings them, with the clock (a screen's endless animation, such as the home header's bot, would
     * otherwise never let the main looper go idle).
     */
    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        // The display draws a frame each millisecond of the looper's clock: unpaused, Robolectric answers a frame
        // request at once, and a screen asking for a frame on every frame (an endless animation, a menu's popup)
        // would never let the looper idle.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(1))
        // A single-top start of the activity on top reaches that activity as a new intent.
        val top = stack.lastOrNull()
        if (intent.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0 && top?.get()?.javaClass == cls) return top.newIntent(intent).get()
        return Robolectric.buildActivity(cls, intent).also { stack.add(it); started.add(it) }.setup().get().also { idle(50) }
    }

    /** The phone is turned: the activity saves its state and goes, and a new one is made from that state. */
    fun turn(a: Activity): Activity {
        val i = stack.indexOfFirst { it.get() === a }
        val state = android.os.Bundle()
        stack[i].pause().saveInstanceState(state).stop().destroy()
        return Robolectric.buildActivity(a.javaClass, a.intent).also { stack[i] = it; started.add(it) }.setup(state).get().also { idle(50) }
    }

    /** The launcher's start of an activity of the app, with extras. */
    fun start(cls: Class<out Activity>, vararg extras: Pair<String, Any?>): Activity =
        start(Intent(RuntimeEnvironment.getApplication(), cls).apply {
            for ((k, v) in extras) when (v) {
                is String -> putExtra(k, v)
                is Boolean -> putExtra(k, v)
                is Int -> putExtra(k, v)
                is Long -> putExtra(k, v)
            }
        })

    /** The next activity the app asked to start (of any activity or the application), oldest first, or null. */
    fun nextStarted(): Intent? {
        // Robolectric hands out the newest start first.
        val newer = ArrayList<Intent>()
        while (true) newer.add(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break)
        starts.addAll(newer.asReversed())
        return starts.removeFirstOrNull()
    }

    /** Waits for the app to start an activity and starts it. */
    fun follow(ms: Long = 10_000): Activity {
        var next: Intent? = null
        until(ms, "an activity to start") { next = nextStarted(); next != null }
        val a = start(next!!)
        // Single-top starts of the same screen asked for right after reach it as new intents, as the system does.
        while (starts.firstOrNull()?.let { it.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0 && it.component == next!!.component } == true) {
            start(starts.removeFirst())
        }
        return a
    }

    /**
     * The system's part of a picker or the camera that caller opened for a result (an intent naming no activity of
     * the app): the user's choice comes back as resultCode and data.
     */
    fun answer(caller: Activity, resultCode: Int, data: Intent?) {
        val shadow = shadowOf(caller)
        var asked = shadow.nextStartedActivityForResult
        while (asked.intent.component != null) asked = shadow.nextStartedActivityForResult
        nextStarted()?.let { starts.addFirst(it) }
        starts.firstOrNull { it.filterEquals(asked.intent) }?.let { starts.remove(it) }
        shadow.receiveResult(asked.intent, resultCode, data)
        idle()
    }

    /**
     * Signs in as a user does from the launcher: the splash, the onboarding screen the app opens, the mobile number
     * (ten digits submit it), the OTP screen, and the code the stand-in sent arriving by SMS. Returns the screen the
     * signed-in app opens next (the self-assessment for a new number, the page asked for otherwise).
     */
    fun signIn(server: BackendServer, mobile: String): Activity {
        start(eka.care.doctor.SplashActivity::class.java)
        follow()
        type(follow(), "et_mobile", mobile)
        follow()
        sms(server.auth.lastOtp(mobile)!!)
        return follow()
    }

    /**
     * The app's web sign-in page on screen a (its script, which the host's WebView does not run, done as it does it):
     * the number to the auth service, the code the service sent, and its sign-in result handed to the page's
     * EkaAuth bridge.
     */
    fun webSignIn(a: Activity, server: BackendServer, mobile: String) {
        fun post(path: String, body: String): String {
            val c = java.net.URL(server.url() + "/emr/v1/auth/" + path).openConnection() as java.net.HttpURLConnection
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
            return c.inputStream.use { String(it.readBytes()) }
        }
        var web: View? = null
        fun look(v: View) { if (v is android.webkit.WebView) web = v else if (v is ViewGroup) for (i in 0 until v.childCount) look(v.getChildAt(i)) }
        look(a.window.decorView)
        val bridge = shadowOf(web as android.webkit.WebView).getJavascriptInterface("EkaAuth")
        val txn = org.json.JSONObject(post("init", """{"mobile":"+91$mobile"}""")).getString("txn_id")
        val result = post("verify", """{"txn_id":"$txn","otp":"${server.auth.lastOtp(mobile)}"}""")
        bridge.javaClass.getMethod("onAuthSuccess", String::class.java).invoke(bridge, result)
        idle()
    }

    /** The system's permission prompt that the app's request screen (Dexter's) brings up, answered "Allow". */
    fun allowPermissions() = answerPermissions(true)

    /** The same prompt answered "Don't allow" (a first refusal: the app may say why and ask again). */
    fun denyPermissions() = answerPermissions(false)

    private fun answerPermissions(allow: Boolean) {
        val screen = follow()
        val request = shadowOf(screen).lastRequestedPermission
        // The system refuses a permission the app's manifest does not declare, without asking.
        val declared = screen.packageManager.getPackageInfo(screen.packageName, android.content.pm.PackageManager.GET_PERMISSIONS)
            .requestedPermissions.orEmpty().toSet()
        val asked = request.requestedPermissions.filter { it in declared }
        if (allow) shadowOf(screen.application).grantPermissions(*asked.toTypedArray())
        else asked.forEach { shadowOf(screen.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { if (allow && request.requestedPermissions[it] in asked) 0 else -1 })
        idle()
        // The system's prompt (its permission controller's screen) is answered: it leaves no start behind.
        nextStarted()?.let { starts.addFirst(it) }
        starts.removeAll { it.action == android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS }
    }

    /** The system's document picker the app opened for a result: the user picks file (handed over as a content Uri). */
    fun pickDocument(a: Activity, file: File) {
        val uri = FileProvider.getUriForFile(a, "${a.packageName}.provider", file)
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }

    /** The phone receives the stand-in's SMS with the code, worded as the app's SMS reader looks for it. */
    fun sms(code: String) {
        com.google.android.gms.auth.api.phone.SmsRetriever.deliver(RuntimeEnvironment.getApplication(),
            "<#> EKA Care login is $code. Do not share it.")
        idle()
    }

    /** The phone's microphone picks up this sound (as recorded audio) for the recordings that follow. */
    fun hear(sound: ByteArray) {
        Microphone.heard = sound
    }

    // ---- what the screen shows ----

    /** Each text, hint and description the screen shows, in order ("*" marks what can be pressed). */
    fun screen(a: Activity): List<String> = ArrayList<String>().also { out -> windows(a).forEach { walk(it, out) } }

    /** The activity's window and the windows it opened over it (popups, dialogs, bottom sheets), bottom first. */
    private fun windows(a: Activity): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        // The dialogs shown (their windows carry tokens of their own).
        val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        val token = a.window.decorView.applicationWindowToken
        return listOf(a.window.decorView) + views.filter { it !== a.window.decorView &&
            ((token != null && it.applicationWindowToken === token) || it in dialogs || activityOf(it.context) === a) }
    }

    private fun activityOf(c: Context?): Activity? = if (c is Activity) c else (c as? ContextWrapper)?.let { activityOf(it.baseContext) }

    fun shows(a: Activity, text: String): Boolean = screen(a).any { it.contains(text) }

    /** Whether a composable showing text lies (in part) inside its window: a sheet slid away keeps its nodes, out of it. */
    fun inView(a: Activity, text: String): Boolean {
        fun look(n: SemanticsNode): Boolean = (n.config.getOrNull(SemanticsProperties.Text)?.any { text in it.text } == true &&
            !n.boundsInWindow.isEmpty) || n.children.any { look(it) }
        fun look(v: View): Boolean = if (v is RootForTest) look(v.laidOut().semanticsOwner.unmergedRootSemanticsNode)
            else v is ViewGroup && (0 until v.childCount).any { look(v.getChildAt(it)) }
        return windows(a).any { look(it) }
    }

    private fun walk(v: View, out: MutableList<String>) {
        if (v.visibility != View.VISIBLE) return
        // A Compose root's views (those its AndroidViews hold) follow its nodes.
        if (v is RootForTest) compose(v.laidOut().semanticsOwner.unmergedRootSemanticsNode, out)
        else if (v is TextView) {
            val t = listOfNotNull(v.text?.toString(), v.hint?.toString()?.let { "($it)" }).filter { it.isNotEmpty() && it != "()" }
            if (t.isNotEmpty()) out.add(t.joinToString(" ") + if (v.isClickable) " *" else "")
        } else v.contentDescription?.let { out.add("[$it]" + if (v.isClickable) " *" else "") }
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i), out)
    }

    private fun compose(n: SemanticsNode, out: MutableList<String>) {
        val c = n.config
        val t = (c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: "") +
            (c.getOrNull(SemanticsProperties.EditableText)?.text ?: "") +
            (c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "[$it]" } ?: "")
        if (t.isNotEmpty()) out.add(t + if (c.getOrNull(SemanticsActions.OnClick) != null) " *" else "")
        n.children.forEach { compose(it, out) }
    }

    // ---- acting on it ----

    /**
     * Presses the composable or view that shows text (or whose id name is text), a dialog or sheet shown over the
     * screen first; nth picks among same-named ones, counting from the last when negative. An empty text names every
     * composable (e.g. a button that shows no text).
     */
    fun click(a: Activity, text: String, nth: Int = 0) {
        val node = find(a, text, nth) { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // A disabled button or row takes the press and does nothing.
        if (node != null) { if (SemanticsProperties.Disabled !in node.config) node.config[SemanticsActions.OnClick].action!!.invoke() }
        else {
            var v = windows(a).asReversed().firstNotNullOfOrNull { findView(it, text) } ?: error("nothing shows '$text' on ${a.javaClass.simpleName}: ${screen(a)}")
            while (!v.isClickable && v.parent is View && v.parent !is AdapterView<*>) v = v.parent as View
            // A row of a list (a dropdown's) is tapped through its list; a disabled view takes the touch and does nothing.
            val list = v.parent as? AdapterView<*>
            if (!v.isClickable && list != null) list.getPositionForView(v).let { list.performItemClick(v, it, list.getItemIdAtPosition(it)) }
            else if (v.isEnabled) v.performClick()
        }
        idle()
    }

    /** Presses the first thing without a text of its own (an icon) that the screen shows after label (its nth), e.g. a row's menu. */
    fun clickBeside(a: Activity, label: String, nth: Int = 0) {
        val nodes = ArrayList<SemanticsNode>()
        fun flatten(n: SemanticsNode) { nodes.add(n); n.children.forEach(::flatten) }
        fun look(v: View) {
            if (v is RootForTest) flatten(v.semanticsOwner.unmergedRootSemanticsNode)
            else if (v is ViewGroup) for (i in 0 until v.childCount) look(v.getChildAt(i))
        }
        windows(a).forEach(::look)
        val at = nodes.indices.filter { i -> nodes[i].config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }.getOrElse(nth) { -1 }
        val icon = nodes.drop(at + 1).takeIf { at >= 0 }?.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null &&
            it.config.getOrNull(SemanticsProperties.Text) == null } ?: error("nothing to press beside '$label': ${screen(a)}")
        icon.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Presses the n-th (from 0) control on screen that shows no text, an icon with no label, reading the screen as an
     * eye does: row by row (by their middles) from the top, then left to right.
     */
    fun clickIcon(a: Activity, n: Int) {
        val icons = ArrayList<SemanticsNode>()
        fun textOf(node: SemanticsNode): Boolean = node.config.getOrNull(SemanticsProperties.Text) != null ||
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.any { it.isNotEmpty() } == true ||
            node.children.any { textOf(it) }
        fun look(node: SemanticsNode, window: View) {
            val b = node.boundsInWindow
            if (node.config.getOrNull(SemanticsActions.OnClick) != null && !textOf(node) && b.width > 0 && b.height > 0 &&
                b.top >= 0 && b.bottom <= window.height) icons.add(node)
            node.children.forEach { look(it, window) }
        }
        fun look(v: View, window: View) {
            if (v is RootForTest) look(v.laidOut().semanticsOwner.unmergedRootSemanticsNode, window)
            if (v is ViewGroup) for (i in 0 until v.childCount) look(v.getChildAt(i), window)
        }
        windows(a).forEach { look(it, it) }
        icons.sortWith(compareBy({ it.boundsInWindow.center.y }, { it.boundsInWindow.left }))
        icons.getOrNull(n)?.config?.get(SemanticsActions.OnClick)?.action?.invoke() ?: error("no icon $n on ${screen(a)}")
        idle()
    }

    /** Types value into the field found by its text, hint, label or id name. */
    fun type(a: Activity, field: String, value: String) {
        val node = find(a, field) { it.config.getOrNull(SemanticsActions.SetText) != null }
        if (node != null) node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        else (windows(a).reversed().firstNotNullOfOrNull { findView(it, field) } as? EditText
            ?: error("no field '$field': ${screen(a)}")).setText(value)
        idle()
    }

    private fun find(a: Activity, text: String, nth: Int = 0, can: (SemanticsNode) -> Boolean): SemanticsNode? {
        val hits = ArrayList<SemanticsNode>()
        fun look(v: View, exact: Boolean) {
            if (v is RootForTest) mark(v.laidOut().semanticsOwner.unmergedRootSemanticsNode, text, exact, can, hits)
            if (v is ViewGroup) for (i in 0 until v.childCount) look(v.getChildAt(i), exact)
        }
        // The topmost window first: a sheet's or dialog's node wins over the screen's below it; a node showing text
        // exactly wins over one whose text holds it.
        for (exact in listOf(true, false)) for (w in windows(a).reversed()) if (hits.isEmpty()) look(w, exact)
        return hits.getOrNull(if (nth < 0) hits.size + nth else nth)
    }

    /** A Compose root measured and laid out as its next frame would (lazy lists compose their items then). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun RootForTest.laidOut() = apply { measureAndLayoutForTest() }

    /** Collects, deepest first, the nodes that can act and show text themselves or below them. */
    private fun mark(n: SemanticsNode, text: String, exact: Boolean, can: (SemanticsNode) -> Boolean, hits: MutableList<SemanticsNode>): Boolean {
        val c = n.config
        val own = listOfNotNull(c.getOrNull(SemanticsProperties.Text)?.joinToString { it.text },
            c.getOrNull(SemanticsProperties.EditableText)?.text, c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(),
            c.getOrNull(SemanticsProperties.TestTag)).any { if (exact) it == text else it.contains(text) } || text.isEmpty() ||
            // An icon as screen() shows it: its description in brackets ("[]" for an icon described by nothing).
            c.getOrNull(SemanticsProperties.ContentDescription)?.any { "[$it]" == text } == true
        var below = false
        for (ch in n.children) below = mark(ch, text, exact, can, hits) or below
        if ((own || below) && can(n) && n !in hits) hits.add(n)
        return own || below
    }

    /** The view that shows text (or whose id name is text); of several, the first a finger can reach (not drawn over). */
    private fun findView(root: View, text: String): View? {
        val found = ArrayList<View>()
        fun look(v: View) {
            if (v.visibility != View.VISIBLE) return
            val idName = if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
            if (idName == text || (v is TextView && ("${v.text}".contains(text) || "${v.hint}".contains(text))) ||
                v.contentDescription?.contains(text) == true) found.add(v)
            else if (v is ViewGroup) for (i in 0 until v.childCount) look(v.getChildAt(i))
        }
        look(root)
        return found.firstOrNull { onTop(root, it) } ?: found.firstOrNull()
    }

    /** Whether a touch at the middle of v reaches it: the topmost view there (last child first) is v or lies in v. */
    private fun onTop(root: View, v: View): Boolean {
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val x = at[0] + v.width / 2
        val y = at[1] + v.height / 2
        fun hit(w: View): View? {
            if (w.visibility != View.VISIBLE) return null
            val p = IntArray(2).also { w.getLocationInWindow(it) }
            if (x < p[0] || y < p[1] || x >= p[0] + w.width || y >= p[1] + w.height) return null
            if (w is ViewGroup) for (i in w.childCount - 1 downTo 0) hit(w.getChildAt(i))?.let { return it }
            return w
        }
        var h = hit(root)
        while (h != null && h !== v) h = h.parent as? View
        return h === v
    }

    /** Draws the activity's window, and the dialogs and sheets over it, into a PNG file. */
    fun shot(a: Activity, file: File) {
        val root = a.window.decorView.rootView
        val bm = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bm)
        for (w in windows(a)) {
            val at = IntArray(2).also { w.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            w.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bm.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
