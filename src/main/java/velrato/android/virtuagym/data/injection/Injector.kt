/*
 * Builds a component for one activity that reads the primary color resource through that activity
 * and assigns it to a privacy policy screen's field.
 */
package velrato.android.virtuagym.data.injection

import android.app.Activity
import velrato.android.common.domain.branding.PrimaryColor
import velrato.android.virtuagym.presentation.screen.privacypolicy.PrivacyPolicyActivity
import velrato.android.virtuagym.pro.mountreachmore2.R

object Injector {
    /**
     * Each call creates a new component, and nothing is cached between calls.
     */
    fun getActivityComponent(activity: Activity) = ActivityComponent(activity)
}

class ActivityComponent(private val activity: Activity) {
    fun inject(target: PrivacyPolicyActivity) {
        // The color is resolved through the activity given to the component, not through the
        // target.
        target.primaryColor = PrimaryColor(activity.getColor(R.color.primary))
    }
}
