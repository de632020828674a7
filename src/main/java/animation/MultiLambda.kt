/*
 * Runs one of many unrelated bodies behind a single one-argument function, picked by kind, where
 * receiver and captured are the two values each body closes over and p1 is the argument supplied
 * at call time. Many branches do setup work, such as adding a listener, observer, child or handle
 * to a collection or registering component callbacks, and then return a DisposableEffect built
 * from a numeric code and those same two objects. Other branches undo earlier work directly by
 * removing frame callbacks, recognizers or drag requests, or by releasing disposers. The rest
 * place layouts, write inset rulers, route drag and fling deltas, compute velocity, draw, or
 * dispatch touch events, and return Unit or a computed value.
 */
package animation

import android.content.Context
import android.graphics.Rect
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import callbacks.CancelCallback
import diagnostics.LogSink
import drawing.DrawPainter
import gestures.DragController
import gestures.DragDelta
import gestures.DragDetails
import gestures.DragEvent2
import gestures.DraggableNode
import gestures.FlingBehavior
import gestures.FlingController
import gestures.Orientation
import gestures.ScrollOffsetHolder
import gestures.ScrollableNode
import geometry.OffsetUtils
import graphics.Brush
import graphics.BrushHolder
import graphics.PaintStyle
import insets.AttachListenerHolder
import items.ViewBindingAdapter
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.AlignmentLine
import layout.LayoutCache
import layout.LayoutNode
import layout.LayoutNodeKey
import layout.LayoutNodeState
import layout.Placeable
import layout.PlaceableScope
import modifier.Modifier
import modifier.ScaleInfo
import motion.AnimationFactory
import motion.AnimationKey
import motion.AnimationResult
import motion.DisposableEffect
import motion.ScrollDisposable
import motion.ScrollJob
import motion.ScrollListener
import motion.ScrollObserver
import motion.ScrollState
import motion.TransitionHandle
import motion.TransitionState
import node.DrawContext
import node.DrawScope
import node.MeasureScope
import app.ui.callbacks.Registry
import node.WeakRef
import observers.ItemSet
import packing.VectorUtils
import platform.CacheHandleImpl
import platform.CallbackHolder
import app.ui.callbacks.ConfigChangeListener
import app.ui.callbacks.DensityScale
import platform.DragDefaults
import platform.FrameCallbackImpl
import platform.GestureHandler
import app.ui.callbacks.MemoryListener
import app.ui.callbacks.ResultHolder
import pointer.PointerEvent
import pointer.PointerHandler
import pointer.PointerState
import runtime.Scheduler
import app.ui.signup.FlingHolder
import app.ui.signup.FlingState
import session.Disposer
import state.AnimatableValue
import state.FloatState
import state.MutableState
import touch.TouchTracker
import tracking.TrackerUtils
import units.PackedOffset
import units.PackedPosition
import units.VelocityValue
import velocity.VelocityPoint
import velocity.VelocityTracker
import viewcompat.InsetsAnimationCompat
import viewcompat.WindowCompat

/** One-argument lambda shared by many call sites; [kind] selects which body runs. */
class MultiLambda(val kind: Int, val receiver: Any?, val captured: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Every kind from 0 through 28 has its own branch, and each branch returns its own value. Any
     * other kind falls to the final branch, which casts receiver to CallbackHolder and removes the
     * captured frame callback from its choreographer.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        24 -> {
            val context = receiver as Context
            val applicationContext = context.applicationContext
            val listener = captured as ConfigChangeListener
            // The callbacks are registered on the application context, not on the passed context,
            // but the returned effect gets the original context and listener under code 8. Kind 25
            // follows the same pattern for a memory listener with code 9.
            applicationContext.registerComponentCallbacks(listener)
            DisposableEffect(8, context, listener)
        }
        28 -> {
            val handler = receiver as GestureHandler
            val frameCallback = captured as FrameCallbackImpl
            // The removal is done while holding the handler's recognitionLock, so it is serialized
            // with any other code that touches activeRecognizers under the same lock.
            synchronized(handler.recognitionLock) { handler.activeRecognizers.remove(frameCallback) }
            Unit
        }
        // Builds a cache handle from the scheduler and a cancel callback that wraps the captured
        // result holder with code 15.
        26 -> CacheHandleImpl(receiver as Scheduler, CancelCallback(captured as ResultHolder, 15))
        27 -> {
            val handle = receiver as CacheHandleImpl
            // The handle is marked disposed and its references are released inside one locked
            // block, so code that takes the same lock sees either none or all of this teardown.
            synchronized(handle.lock) {
                handle.disposed = true
                val references = handle.references
                val content = references.content
                val count = references.size
                for (index in 0 until count) {
                    // Each slot holds a weak reference, and a referent that has been collected
                    // reads as null and is skipped.
                    val disposer = (content[index] as WeakRef).get() as Disposer?
                    if (disposer != null) {
                        val registration = disposer.registration
                        if (registration != null) {
                            // The registration is nulled right after release, so a disposer
                            // reached again has nothing left to release.
                            disposer.release(registration)
                            disposer.registration = null
                        }
                    }
                }
                handle.references.clear()
            }
            // The session is cleared only after the lock is released: its pending request is set
            // to null, then its job is cancelled.
            val session = (captured as ResultHolder).session
            session.pendingRequest.set(null)
            session.job.cancel()
            Unit
        }
        20 -> {
            val listenerHolder = receiver as AttachListenerHolder
            val rootView = captured as View
            val listener = listenerHolder.attachListener
            // Only the first call, while attachCount is 0, installs the shared listener as the
            // insets-animation callback, the attach-state listener and the apply-insets listener.
            // Later calls only increase the count, so two calls install once and leave the count
            // at 2.
            if (listenerHolder.attachCount == 0) {
                InsetsAnimationCompat.setWindowInsetsAnimationCallback(rootView, listener)
                // Insets are re-requested only when the view is already attached to a window.
                if (rootView.isAttachedToWindow) rootView.requestApplyInsets()
                rootView.addOnAttachStateChangeListener(listener)
                WindowCompat.setOnApplyWindowInsetsListener(rootView, listener)
            }
            listenerHolder.attachCount++
            DisposableEffect(6, listenerHolder, rootView)
        }

        23 -> {
            (p1 as Placeable).placeAt(receiver as PlaceableScope, 0, 0, (captured as ScaleInfo).zIndex)
            Unit
        }

        19 -> run {
            val measureScope = p1 as MeasureScope
            val holder = receiver as LayoutNode
            // Rulers are provided only while the insets animation count is above zero. Otherwise
            // the branch returns Unit and leaves measureScope unchanged.
            if (holder.insets.animationCount.intValue() > 0) {
                measureScope.rulersProvided = true
                val placeable = measureScope.coordinator
                val ownerPlaceable = placeable.coordinates()
                // When the stored position still equals this fixed constant, both position and
                // size are filled in from the owner's coordinates before the rulers are written.
                if (PackedPosition.areEqual(measureScope.position, 9223372034707292159L)) {
                    measureScope.position = io.sentry.config.a_2.K(ownerPlaceable.positionOf(0L))
                    measureScope.size = ownerPlaceable.size()
                }
                placeable.layoutNode().layoutDelegate.requestRelayout()
                val size = ownerPlaceable.size()
                val sizeMap = (captured as LayoutCache).rulerStates
                // The packed size keeps width in the high 32 bits and height in the low 32. For
                // example, 0x0000043800000780 gives width 1080 and height 1920.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                for (i in androidx.compose.ui.layout.b_2.b) {
                    // The non-null assertion throws if a key in the iterated collection has no
                    // entry in rulerStates.
                    val state = sizeMap.get(i)!!
                    val localNodeState = state as LayoutNodeState
                    val key = i as LayoutNodeKey
                    androidx.compose.ui.layout.b_2.a(measureScope, key.currentRulers, localNodeState.currentInsets, width, height)
                    // Source and target rulers are written only while that entry's animating flag
                    // is true. Current and maximum rulers are written on every pass.
                    if ((localNodeState.animating.getValue() as Boolean)) {
                        androidx.compose.ui.layout.b_2.a(measureScope, localNodeState.sourceRulers, localNodeState.sourceInsets, width, height)
                        androidx.compose.ui.layout.b_2.a(measureScope, localNodeState.targetRulers, localNodeState.targetInsets, width, height)
                    }
                    androidx.compose.ui.layout.b_2.a(measureScope, key.maximumRulers, localNodeState.maximumInsets, width, height)
                }
                if (holder.insets.cutoutRects.isNotEmpty()) {
                    val registry = holder.insets.cutoutRects
                    val values = registry.content
                    // cutoutRects and cutouts are read at the same index. Each rect's left, top,
                    // right and bottom edges are written to the matching rulers of its alignment
                    // line.
                    for (i in 0 until registry.size) {
                        val stateHolder = values[i] as MutableState<Rect>
                        val alignment = holder.insets.cutouts[i] as AlignmentLine
                        val rect = stateHolder.getValue()
                        measureScope.setRulerValue(alignment.left(), rect.left)
                        measureScope.setRulerValue(alignment.top(), rect.top)
                        measureScope.setRulerValue(alignment.right(), rect.right)
                        measureScope.setRulerValue(alignment.bottom(), rect.bottom)
                    }
                }
            }
            Unit
        }


        18 -> (receiver as ScrollOffsetHolder).let { holder ->
            (p1 as Number).toLong()
            // The accumulated delta is read and reset before the callback runs, so each amount is
            // passed on only once. For example, a pending delta of 12.5 reaches the callback as
            // 12.5 and leaves 0 in the holder.
            val current = holder.pendingDelta
            holder.pendingDelta = 0.0f
            (captured as Function1<Float, Any?>).invoke(current)
            Unit
        }

        17 -> {
            val details = p1 as DragDetails
            val behavior = receiver as FlingBehavior
            val controller = captured as FlingController
            val delta = details.delta
            // The last argument passed to OffsetUtils.copy is 1 for a horizontal controller and 2
            // otherwise.
            val constrained = if (controller.orientation == Orientation.Horizontal) {
                OffsetUtils.copy(delta, 0.0f, 0.0f, 1)
            } else {
                OffsetUtils.copy(delta, 0.0f, 0.0f, 2)
            }
            val target = behavior.controller
            // The source is set to 1 before either scroll path runs, so both paths read the same
            // source.
            target.source = 1
            val overscroll = target.overscroll
            // Overscroll gets the delta only if it exists and the scrollable state can move in at
            // least one direction. Otherwise the delta goes straight to performScroll.
            if (overscroll != null && (target.scrollableState.canScrollForward() || target.scrollableState.canScrollBackward())) {
                overscroll.applyToScroll(constrained, target.source, target.scrollAction)
            } else {
                FlingController.performScroll(target, target.scrollScope, constrained, 1)
            }
            Unit
        }
        16 -> {
            val details = p1 as DragDetails
            val holder = receiver as FlingHolder
            val node = captured as ScrollableNode
            val delta = details.delta
            // reverseDirection negates both components, and the orientation then picks one axis.
            // For example, delta (3, -8), reversed and vertical, gives an amount of 8.
            val scaled = OffsetUtils.times(if (node.reverseDirection) -1.0f else 1.0f, delta)
            val orientation = node.orientation
            val amount = if (orientation == Orientation.Vertical) OffsetUtils.getY(scaled) else OffsetUtils.getX(scaled)
            val dragState = holder.dragState
            val flingState = dragState.owner as FlingState
            // The amount is dispatched through the drag state. Its result becomes the fling
            // state's offset, and the fling state's stored delta is reset to 0.
            val consumed = dragState.dispatchDelta(amount)
            val target = flingState.dragState
            (target.offsetState as FloatState).setFloatValue(consumed)
            (target.deltaState as FloatState).setFloatValue(0.0f)
            Unit
        }
        14 -> {
            (receiver as DragController).requests.remove(captured as DragEvent2)
            Unit
        }
        15 -> (captured as DraggableNode).let { node ->
            val event = p1 as PointerEvent
            val tracker = receiver as VelocityTracker
            val velY = tracker.yTracker
            val velX = tracker.xTracker
            // The new pointer change is added to the tracker before velocity is computed, so it is
            // part of the result.
            TrackerUtils.addPointerInputChange(tracker, event)
            val density = (Registry.currentValueOf(node, DragDefaults.viewConfiguration) as DensityScale).maximumFlingVelocity()
            val limit = VectorUtils.pack(density, density)
            // The same maximum fling velocity is used on both axes, and any value that is not
            // positive goes to LogSink.fail with its description.
            if (!(VelocityValue.getX(limit) > 0.0f) || !(VelocityValue.getY(limit) > 0.0f)) {
                LogSink.fail("maximumVelocity should be a positive value. You specified=" + VelocityValue.describe(limit))
            }
            val vel = VectorUtils.pack(
                velX.calculateVelocity(VelocityValue.getX(limit)),
                velY.calculateVelocity(VelocityValue.getY(limit))
            )
            // After the velocity is computed, both axis sample buffers are emptied, their indices
            // reset and the last event time zeroed, so the next gesture does not reuse old
            // samples.
            val xSamples = velX.samples as Array<VelocityPoint?>
            xSamples.fill(null, 0, xSamples.size)
            velX.index = 0
            val ySamples = velY.samples as Array<VelocityPoint?>
            ySamples.fill(null, 0, ySamples.size)
            velY.index = 0
            tracker.lastEventTime = 0L
            val channel = node.dragEvents
            // A velocity is sent only when the node has a drag-event channel. A NaN component is
            // sent as 0.
            if (channel != null) {
                val packed = VectorUtils.pack(
                    if (VelocityValue.getX(vel).isNaN()) 0.0f else VelocityValue.getX(vel),
                    if (!VelocityValue.getY(vel).isNaN()) VelocityValue.getY(vel) else 0.0f
                )
                channel.offer(DragDelta(packed))
            }
            Unit
        }

        13 -> {
            (receiver as ErrorHandler).remove(captured as ErrorEvent)
            Unit
        }
        // The existing content is drawn first and the brush path is drawn over it. Kind 11 does
        // the same with the path taken from a BrushHolder.
        12 -> (p1 as DrawScope).also { it.drawContent() }.let { scope -> DrawPainter.drawPath(scope, (receiver as Brush), captured as PaintStyle, 0.0f, null, 60); Unit }
        11 -> (p1 as DrawScope).also { it.drawContent() }.let { scope -> DrawPainter.drawPath(scope, (receiver as BrushHolder).path, captured as PaintStyle, 0.0f, null, 60); Unit }

        // p1 is an index into the captured list, and the element at that index is passed to the
        // adapter. An index outside the list throws. Kinds 2 and 10 behave the same way.
        9 -> (captured as List<*>)[(p1 as Number).toInt()].let { (receiver as ViewBindingAdapter).invoke(it) }

        4 -> {
            (receiver as CoroutineScope).launch(block = ScrollJob(captured as ScrollState, null) as suspend CoroutineScope.() -> Unit)
            ScrollDisposable(0)
        }

        5 -> {
            val state = receiver as ScrollState
            val child = captured as ScrollState
            // The child is added before the effect is built, so the returned effect refers to a
            // state that already holds it.
            state.children.add(child)
            DisposableEffect(1, state, child)
        }

        // The handle is added before the state is marked active, and the returned effect holds
        // both the state and the handle with code 0.
        3 -> (captured as TransitionHandle).also { (receiver as TransitionState).handles.add(it); (receiver as TransitionState).active.setValue(true) }.let { DisposableEffect(0, receiver as TransitionState, it) }

        2 -> (captured as List<*>)[(p1 as Number).toInt()].let { (receiver as ViewBindingAdapter).invoke(it) }

        8 -> {
            val event = p1 as MotionEvent
            val handler = captured as PointerHandler
            // Action 0 is ACTION_DOWN. Only the handler's answer to a down event sets the dispatch
            // state, and later events are passed to the handler with their result ignored.
            if (event.actionMasked == 0) {
                (receiver as TouchTracker).dispatchState = handler.onTouchEvent.invoke(event).let { if (it as Boolean) PointerState.Dispatching else PointerState.NotDispatching }
            } else {
                handler.onTouchEvent.invoke(event)
            }
            Unit
        }

        // Builds an effect with code 2 from the state and the listener, without adding the
        // listener to anything here.
        6 -> DisposableEffect(2, receiver as ScrollState, captured as ScrollListener)

        25 -> {
            val context = receiver as Context
            val applicationContext = context.applicationContext
            val listener = captured as MemoryListener
            applicationContext.registerComponentCallbacks(listener)
            DisposableEffect(9, context, listener)
        }

        22 -> run {
            val observers = receiver as ItemSet
            val observer = captured
            // The captured value is added as it is, with no cast, and the effect uses code 7.
            observers.items.add(observer)
            DisposableEffect(7, observers, observer)
        }

        7 -> {
            val state = receiver as ScrollState
            val observer = captured as ScrollObserver
            // The observer is added before the effect with code 3 is returned.
            state.observers.add(observer)
            DisposableEffect(3, state, observer)
        }


        21 -> {
            (receiver as DrawContext).applyModifier((p1 as Modifier).then(captured as Modifier))
            Unit
        }
        10 -> (captured as List<*>)[(p1 as Number).toInt()].let { (receiver as ViewBindingAdapter).invoke(it) }
        1 -> run {
            p1 as AnimationKey
            val gestureState = (receiver as GestureState).targetSizes
            // Sizes are looked up for both the initial and target states, and a missing entry
            // counts as packed offset 0.
            val oldTarget = gestureState.get(p1.initialState()) as AnimatableValue?
            val oldX = if (oldTarget != null) (oldTarget.getValue() as PackedOffset).packedValue else 0L
            val targetState = gestureState.get(p1.targetState()) as AnimatableValue?
            val tx = if (targetState != null) (targetState.getValue() as PackedOffset).packedValue else 0L
            val factory = (captured as AnimatedValueHolder).sizeTransform.getValue() as AnimationSpecHolder?
            if (factory != null) {
                (factory.specFactory.invoke((PackedOffset(oldX)), (PackedOffset(tx)))) as AnimationResult? ?: AnimationFactory.spring(0.0f, null, 7)
            } else {
                // The default spring is used both when no size transform is set and when the spec
                // factory returns null.
                AnimationFactory.spring(0.0f, null, 7)
            }
        }

        0 -> {
            (p1 as Placeable).placeAt(
                receiver as PlaceableScope,
                0,
                0,
                (captured as ZIndexNode).zIndexState.floatValue()
            )
            // Returns Unit after placing the child at the origin.
            Unit
        }


        else -> (receiver as CallbackHolder)
            .choreographer.let { (it as Choreographer).removeFrameCallback(captured as FrameCallbackImpl) }
    }
}
