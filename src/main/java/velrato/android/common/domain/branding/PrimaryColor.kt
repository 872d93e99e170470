/*
 * Holds one Int color value, which the injector fills from the primary color resource.
 */
package velrato.android.common.domain.branding

class PrimaryColor(val color: Int)
