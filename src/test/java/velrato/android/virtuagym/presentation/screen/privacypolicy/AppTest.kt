/*
 * Runs the privacy policy activity under Robolectric and drives it by finding semantics nodes by
 * text and invoking their click actions. The init block records the Compose root before
 * setupActivity creates the activity.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import velrato.android.ui.activity.presentation.screen.activity.detail.model.*
import velrato.android.ui.activity.presentation.screen.activity.diary.day.model.*
import velrato.android.virtuagym.presentation.screen.home.community.view.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    lateinit var root: ViewRootForTest

    // Properties initialize in source order, so this callback is set before the screen below is
    // created.
    init { ViewRootForTest.onViewCreatedCallback = { root = it } }

    val screen = Robolectric.setupActivity(PrivacyPolicyActivity::class.java)

    // Nodes match when the bracketed text appears in their config string. single throws on zero or
    // several matches, and a node without OnClick is only checked for presence.
    fun tap(text: String) = root.semanticsOwner.getAllSemanticsNodes(true)
        .single { "[$text]" in "${it.config}" }.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke()

    @Test
    fun privacyScreen() {
        tap("Your data stays private.")
        tap("https://example.com")
        // Robolectric records started activities instead of launching them, so the link intent is
        // read from the shadow.
        check(Shadows.shadowOf(screen).nextStartedActivity.dataString == "https://example.com")
        tap("Back")
        check(screen.isFinishing)
    }

    @Test
    fun labels() = check(
        "${(ActivityHistoryFilterType.entries.map { it.nameId } + DisplayDensity.entries.map { it.nameResId }).map(screen::getString)}" ==
            "[Duration, Max weight, Max seconds, Max reps, Default, Advanced]",
    )

    @Test
    fun cameraPermissionDeniedText() {
        screen.setContent { ComposableSingletonsHomeCommunityScreenKt1.cameraPermissionDeniedText() }
        // Idling the main looper lets the new composition run before the search.
        Shadows.shadowOf(screen.mainLooper).idle()
        tap("No camera access")
    }
}
