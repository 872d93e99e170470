/*
 * Declares an abstract ComponentActivity with no members of its own, for activities to extend.
 */
package velrato.android.common.presentation.base

import androidx.activity.ComponentActivity

abstract class BaseActivity : ComponentActivity()
