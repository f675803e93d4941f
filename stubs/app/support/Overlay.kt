// Stand-in for a Compose transformable overlay under the name app.support.Overlay: holds the TransformableState its pans go to.
package app.support

import androidx.compose.foundation.gestures.TransformableState

class Overlay(val transformableState: TransformableState)
