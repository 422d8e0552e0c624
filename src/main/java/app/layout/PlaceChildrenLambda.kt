/*
 * Places each measured child inside a layout whose size is held in width and height, at the offset
 * the current alignment gives. Measuring fills placeables and the two IntRef holders first. invoke
 * then runs once in the placement phase and reads those refs, so they must hold the final size by
 * that point.
 */
package app.layout

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSizeKt.IntSize
import androidx.compose.ui.unit.LayoutDirection
import java.util.HashMap
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.IntRef

class PlaceChildrenLambda(
    private val placeables: Array<Placeable?>,
    private val measurables: List<Measurable>,
    private val scope: MeasureScope,
    private val width: IntRef,
    private val height: IntRef,
    private val alignment: AlignmentHolder
) : Lambda<Unit>(1), Function1<Placeable.PlacementScope, Unit> {

    override fun invoke(placementScope: Placeable.PlacementScope) {
        var i = 0
        for (element in placeables) {
            // The cast throws if any slot is still null, so every slot must be measured before
            // placement.
            val placeable = element as Placeable
            val measurable = measurables[i]
            val layoutDirection: LayoutDirection = scope.layoutDirection
            val widthValue = width.element
            val heightValue = height.element
            val alignmentValue: Alignment = alignment.value
            val cache: HashMap<*, *>  = BoxKt.cache
            measurable.parentData
            with(placementScope) {
                // With center alignment, a 40×20 child in a 100×100 layout lands at offset (30,
                // 40).
                placeable.place(
                    alignmentValue.align(
                        IntSize(placeable.width, placeable.height),
                        IntSize(widthValue, heightValue),
                        layoutDirection
                    )
                )
            }
            i++

        }
        return Unit
    }
}
