/*
 * Holds one composable lambda that draws the camera-permission-denied message as Material 3 text,
 * reading its string and primary text colour from resources each time it composes.
 */
package velrato.android.virtuagym.presentation.screen.home.community.view

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import velrato.android.virtuagym.pro.mountreachmore2.R

/**
 * Because the lambda is a val in an object, it is created once on first access and every reference
 * shares that one instance.
 */
internal object ComposableSingletonsHomeCommunityScreenKt1 {
    // Text shown when the camera permission was denied
    internal val cameraPermissionDeniedText: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.camera_permission_denied_text),
            color = colorResource(id = R.color.fg_text_primary)
        )
    }
}
