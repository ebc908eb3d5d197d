package com.galnorel.sprite

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galnorel.sprite.activity.controller.view.LogInInputSectionItem
import com.galnorel.sprite.core.ui.NewAppEditTextLayout
import com.galnorel.sprite.server.StandInServer
import com.galnorel.sprite.yun.ui.YunSubmitButtonItem
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The start (README): `mvn -B test -Dtest=AppStart [-Dsprite.account=demo -Dsprite.password=demo1234]`. With the
 * server stand-in up, Robolectric creates SpriteApplication and launches the manifest's launcher activity; the launch
 * flow runs, and with an account given the sign-in screen's own fields and button sign in. What the screen then shows
 * goes to target/app-start.png and target/app-start.txt (its visible texts, one a line). `mvn test` skips this class.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class AppStart {

    @Test
    fun start() {
        // Started before the launch so the launch flow's requests find it. It is stopped in
        // finally even when a step throws.
        val server = StandInServer().start()
        try {
            // setup() takes the activity through create, start and resume, and makes it visible.
            val activity = launchApp().get()
            val account = System.getProperty("sprite.account")
            // The result is not checked. If the form never shows within 20 s, the run goes on and
            // captures whatever is shown.
            awaitOn { signInForm(activity) }
            if (!account.isNullOrEmpty()) {
                signIn(activity, account, System.getProperty("sprite.password").orEmpty())
                // Signing in counts as done when the bottom tabs show or a dialog appears over the
                // screen.
                awaitOn { mainTabs(activity) ?: shownDialog() }
            }
            // Lets the screen load what it fetches before it is drawn.
            awaitOn<Unit>(3_000) { null }
            writeScreen(activity, File("target/app-start"))
        } finally {
            server.stop()
        }
    }
}

/** Launches the launcher activity of the manifest, as a tap on the app's icon does. */
@Suppress("UNCHECKED_CAST")
internal fun launchApp(): ActivityController<Activity> {
    val context = RuntimeEnvironment.getApplication()
    // Fails here when the manifest declares no launcher activity.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
}

/** Runs the main looper while answers arrive on other threads, until found() gives a value or timeoutMs pass. */
internal fun <T> awaitOn(timeoutMs: Long = 20_000, found: () -> T?): T? {
    // The timeout counts real time. Each pass also moves the looper clock 100 ms ahead, so posted
    // delays elapse as the loop turns.
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        found()?.let { return it }
        // Gives real time to work on other threads, such as network answers.
        Thread.sleep(50)
    }
    // null on timeout. Callers that apply !! then fail with NullPointerException.
    return null
}

/**
 * Depth first, each parent before its children.
 */
internal fun views(root: View): Sequence<View> = sequence {
    yield(root)
    if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
}

/**
 * Only the most recent dialog, and only while it is showing.
 */
internal fun shownDialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

internal fun signInForm(activity: Activity) =
    views(activity.window.decorView).firstOrNull { it is LogInInputSectionItem && it.isShown }

internal fun mainTabs(activity: Activity) =
    views(activity.window.decorView).firstOrNull { it is BottomNavigationView && it.isShown }

/** Types into the sign-in screen's account and password fields and presses its button. */
internal fun signIn(activity: Activity, account: String, password: String) {
    val form = awaitOn { signInForm(activity) }!!
    form.findViewById<NewAppEditTextLayout>(R.id.accountEditTextView).editText().setText(account)
    form.findViewById<NewAppEditTextLayout>(R.id.passwordEditTextView).editText().setText(password)
    // Runs what the text changes posted before the scroll.
    shadowOf(Looper.getMainLooper()).idle()
    // Scrolls to the button, as a small screen needs.
    (form.parent as RecyclerView).let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
    // Fails with NullPointerException if the button is not found within 20 s.
    awaitOn { views(activity.window.decorView).firstOrNull { it is YunSubmitButtonItem } }!!.findViewById<View>(R.id.submitButton).performClick()
}

/** The texts shown, the activity's first and a dialog over it last; a password shows as dots. */
internal fun visibleTexts(activity: Activity) = listOfNotNull(activity.window.decorView, shownDialog()?.window?.decorView)
    .flatMap { views(it) }.filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }
    .map { if (it.transformationMethod is PasswordTransformationMethod) "•".repeat(it.text.length) else it.text.toString() }

/** Draws the activity, and a dialog over it centred, into path.png; the texts into path.txt. */
internal fun writeScreen(activity: Activity, path: File) {
    val decor = activity.window.decorView
    // The decor must be laid out, since a zero width or height makes createBitmap throw.
    val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    decor.draw(canvas)
    shownDialog()?.window?.decorView?.let { dialog ->
        canvas.drawColor(Color.argb(100, 0, 0, 0))
        // Centres the dialog, e.g. a 300 px dialog on a 360 px screen is moved 30 px right.
        canvas.translate((decor.width - dialog.width) / 2f, (decor.height - dialog.height) / 2f)
        dialog.draw(canvas)
    }
    // Creates target/, the parent of target/app-start.
    path.parentFile.mkdirs()
    File(path.path + ".png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    // Ends with a newline. With no texts, the file holds only "\n".
    File(path.path + ".txt").writeText(visibleTexts(activity).joinToString("\n", postfix = "\n"))
}
