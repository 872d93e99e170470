/*
 * Displays the privacy policy screen with Compose. It injects dependencies, picks a link URL from
 * string resources and reads the statement text, then passes both, with a back action, to
 * PrivacyPolicyContent.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.os.Bundle
import androidx.activity.compose.setContent
import velrato.android.common.domain.branding.PrimaryColor
import velrato.android.common.presentation.base.BaseActivity
import velrato.android.virtuagym.data.injection.Injector
import velrato.android.virtuagym.pro.mountreachmore2.R
import javax.inject.Inject

class PrivacyPolicyActivity : BaseActivity() {

    @Inject
    lateinit var primaryColor: PrimaryColor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before primaryColor is read, because the lateinit field stays unset until
        // injection fills it.
        Injector.getActivityComponent(this).inject(this)

        // Falls back to the general privacy statement when no club terms URL is configured.
        val linkUrl = getString(R.string.club_terms_and_conditions_url).ifBlank {
            getString(R.string.privacy_statement_url)
        }
        val staticText = getString(R.string.privacy_statement)

        setContent {
            // Back taps go through onBackPressedDispatcher, so any registered callbacks run before
            // the default behavior.
            PrivacyPolicyContent(
                linkUrl = linkUrl,
                staticText = staticText,
                onBackPress = { onBackPressedDispatcher.onBackPressed() },
            )
        }
    }
}
