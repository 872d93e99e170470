/*
 * Lays out a back button, a fixed text and the link URL in a column. Tapping the URL opens it
 * through the composition's URI handler, and the caller decides what back does.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalUriHandler

@Composable
fun PrivacyPolicyContent(linkUrl: String, staticText: String, onBackPress: () -> Unit) = Column {
    // The handler is read during composition and captured by the click lambda below.
    val uriHandler = LocalUriHandler.current
    // The test finds this button by its "Back" description.
    IconButton(onBackPress) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
    Text(staticText)
    TextButton({ uriHandler.openUri(linkUrl) }) { Text(linkUrl) }
}
