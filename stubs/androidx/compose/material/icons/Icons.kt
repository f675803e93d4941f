/** Stand-in for androidx.compose.material.icons.Icons: the Filled set (Default is the same set); its icons are extension properties. */
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
