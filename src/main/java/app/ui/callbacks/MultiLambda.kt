/*
 * Packs many unrelated one-argument callbacks into one class: kind picks a branch of invoke, and
 * first and second hold the values that branch captured, cast back to concrete types inside it.
 * The class itself keeps no mutable state. The pairing of kind with the captured types is the only
 * contract between the constructor and invoke, so a mismatched pair fails with ClassCastException
 * when invoke runs.
 */
package app.ui.callbacks

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.view.InputDevice
import android.view.View
import androidx.compose.ui.semantics.SemanticsConfiguration
import app.ui.callbacks.SemanticsViewHelpers
import app.ui.callbacks.ViewKeyboardController
import app.ui.callbacks.ViewTreeOwners
import app.ui.callbacks.WrappedCompositionContent
import app.ui.callbacks.WrappedComposition
import app.ui.signup.ModalBottomSheetValue
import app.ui.signup.InsetsHolder
import app.ui.signup.RadioButtonSizes
import java.io.File
import java.util.Date
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

class MultiLambda(val kind: Int, val first: Any?, val second: Any?) :
  Lambda<Any?>(1), (Any?) -> Any? {
  override fun invoke(value: Any?): Any? {
    when (kind) {
      0 -> {
        var ancestorOrSelf = value as View
        val lca = first as View
        // The predicate built from the starting view's nextFocusForwardId is reused at every level
        // the loop climbs to, and skipped holds the view the loop just climbed out of.
        val predicate = h0.t_2(ancestorOrSelf.nextFocusForwardId, 2)
        var skipped: View? = null
        var found: View? = null
        // Walks up from the view until a forward-focus candidate is found or the boundary is reached.
        while (true) {
          val candidate = SemanticsViewHelpers.v(ancestorOrSelf, predicate, skipped)
          // Climbs only while nothing is found, the current view is not first, and the parent is a
          // View. At first the null candidate is taken as found, and at a non-View parent found
          // stays null.
          if (candidate == null && ancestorOrSelf !== lca) {
            val parent = ancestorOrSelf.parent
            if (parent != null && parent is View) {
              skipped = ancestorOrSelf
              ancestorOrSelf = parent
              continue
            }
          } else {
            found = candidate
          }
          // True only when the found view is the very instance held in second, so a search that
          // found nothing gives false.
          return found === second as View
        }
      }
      1 -> {
        val owners = value as ViewTreeOwners
        val content = second as Function2<Any?, Any?, Any?>
        val composition = first as WrappedComposition
        // Once composition.c is true nothing changes. Otherwise the content is stored in e. The
        // first call saves the lifecycle in d and passes the composition to its a. Later calls
        // push the content through b.A only when the lifecycle state is CREATED or later.
        if (!composition.c) {
          val lifecycle = owners.a.lifecycle
          composition.e = content
          if (composition.d == null) {
            composition.d = lifecycle
            lifecycle.a(composition)
          } else if ((lifecycle as androidx.lifecycle.d0_2).d.compareTo(androidx.lifecycle.r_2.CREATED) >= 0) {
            val original = composition.b
            val effect = WrappedCompositionContent(composition, content, 1)
            original.A(e1.e_2(1330788943, effect, true))
          }
        }
        return Unit
      }
      2 -> {
        val scope = value as w0.f0_2
        val popupLayout = first as i3.x_2
        popupLayout.setPositionProvider(second as i3.a0_2)
        popupLayout.n()
        return i3.h_2()
      }
      3 -> {
        val node = value as io.sentry.android.replay.viewhierarchy.d_2
        val state = first as io.sentry.android.replay.v_2
        val bounds = node.e
        // Only nodes with d set and both a and b positive are painted; every other node returns
        // true untouched, while a qualifying node without bounds returns false.
        if (node.d && node.a > 0 && node.b > 0) {
          if (bounds == null) {
            return false
          }
          val (coordinates, paintColor) =
            when {
              node is io.sentry.android.replay.viewhierarchy.b_2 -> {
                // Here the color is sampled from state.x: the bounds are mapped through the Matrix
                // and rounded back into size, that area is drawn into a 1 by 1 target, and pixel
                // 0,0 of state.w becomes the fill color.
                val expand = ra.a_2.v(bounds)
                val image = state.x
                val size = Rect(bounds)
                val dst = RectF(size)
                ((state.z as Lazy<*>).value as Matrix).mapRect(dst)
                dst.round(size)
                ((state.y as Lazy<*>).value as Canvas).drawBitmap(
                  image,
                  size,
                  Rect(0, 0, 1, 1),
                  null,
                )
                val pixelColor =
                  ((state.w as Lazy<*>).value as Bitmap).getPixel(0, 0)
                Pair<List<*>, Int>(expand, pixelColor)
              }
              node is io.sentry.android.replay.viewhierarchy.c_2 -> {
                val layout = node.g
                val defaultColor =
                  layout?.r()?.let { it } ?: node.h ?: -16777216
                val paddingLeft = node.i
                val paddingTop = node.j
                val lineRects =
                  when {
                    layout == null -> ra.a_2.v(bounds)
                    else -> {
                      val rects = ArrayList<Rect>()
                      val lineCount = layout.p()
                      for (line in 0 until lineCount) {
                        val left = layout.i(line, layout.o(line)).toInt()
                        val lineStart = layout.y(line)
                        var lineEnd = layout.s(line)
                        // The second argument counts offsets from the line start, adding 1 except
                        // on a line that starts at 0; a line from offset 5 to 12 gives 12 - 5 + 1
                        // = 8.
                        var right =
                          layout.i(
                            line,
                            lineEnd - lineStart + (if (lineStart > 0) 1 else 0),
                          ).toInt()
                        // If that position gives 0 on a line with a positive end, the end moves
                        // back one offset and 1 is added, so lineEnd 12 uses i(line, 11) + 1
                        // instead.
                        if (right == 0 && lineEnd > 0) {
                          lineEnd--
                          right = layout.i(line, lineEnd).toInt() + 1
                        }
                        val top = layout.g(line)
                        val bottom = layout.j(line)
                        val rect = Rect()
                        // Line positions are shifted by the node bounds plus padding while keeping
                        // their width and height; bounds.left 100, paddingLeft 8, left 3 and right
                        // 40 give left 111 and right 148.
                        rect.left = bounds.left + paddingLeft + left
                        rect.right = right - left + rect.left
                        rect.top = bounds.top + paddingTop + top
                        rect.bottom = bottom - top + rect.top
                        rects.add(rect)
                      }
                      rects
                    }
                  }
                Pair<List<*>, Int>(
                  lineRects,
                  defaultColor,
                )
              }
              else ->
                Pair<List<*>, Int>(
                  ra.a_2.v(bounds),
                  -16777216,
                )
            }
          ((state.v as Lazy<*>).value as Paint).color = paintColor
          val canvas = second as Canvas
          // Each area gets a rounded rectangle with corner radii 10 in the shared Paint; an empty
          // list draws nothing and still returns true.
          for (rect in coordinates) {
            canvas.drawRoundRect(RectF(rect as Rect), 10f, 10f, (state.v as Lazy<*>).value as Paint)
          }
        }
        return true
      }
      4 -> {
        val segment = value as io.sentry.android.replay.capture.l_2
        val strategy = first as io.sentry.android.replay.capture.g_2
        // Queued items in strategy.v are taken from the front and each passed to j_2.a with the
        // hub before this segment, with a 100 ms sleep after each, so three queued items block the
        // calling thread for about 300 ms.
        val pending = strategy.v
        val hub = strategy.s
        var created = pending.removeFirstOrNull() as io.sentry.android.replay.capture.j_2?
        while (created != null) {
          io.sentry.android.replay.capture.j_2.a(created, hub)
          created = pending.removeFirstOrNull() as io.sentry.android.replay.capture.j_2?
          Thread.sleep(100L)
        }
        if (segment is io.sentry.android.replay.capture.j_2) {
          io.sentry.android.replay.capture.j_2.a(segment, hub)
          (second as a0.s_2).invoke(segment.a.J)
        }
        return Unit
      }
      5 -> {
        val event = value as io.sentry.rrweb.b_2
        val since = first as Date
        val events = second as ArrayList<Any?>
        // Events with b at or after since.time are appended in call order; earlier ones are
        // dropped.
        if (event.b >= since.time) {
          events.add(event)
        }
        return Unit
      }
      6 -> {
        val segment = value as io.sentry.android.replay.capture.l_2
        val cacheDir = second as File
        if (segment is io.sentry.android.replay.capture.j_2) {
          io.sentry.android.replay.capture.j_2.a(segment, (first as io.sentry.android.replay.capture.p_2).s)
        }
        v9.b_2.G(cacheDir)
        return Unit
      }
      7 -> {
        val navOptions = value as k5.f0_2
        val controller = second as k5.b0_2
        val animBuilder = navOptions.a
        animBuilder.e = 0
        animBuilder.f = 0
        val destination = first as k5.w_2
        if (destination is k5.y_2) {
          k5.w_2.w
          val iterator = x9.e_2.I(destination).iterator()
          // Scans I(destination) for an element equal to controller.f()?.b. A match ends the loop
          // with d, f and g untouched. Only when the sequence runs out unmatched are they set from
          // g() and from a fresh m0_2 with b true.
          do {
            if (!iterator.hasNext()) {
              k5.y_2.B
              navOptions.d = z1.c_2.O(controller.g()).f
              navOptions.f = false
              val popUpTo = k5.m0_2()
              popUpTo.b = true
              navOptions.f = popUpTo.a
              navOptions.g = popUpTo.b
              return Unit
            }
            val candidate = iterator.next() as k5.w_2
            val current = controller.f()
          } while (candidate != current?.b)
        }
        return Unit
      }
      8 -> {
        val scope = value as w0.f0_2
        val controller = first as k5.b0_2
        val newOwner = second as androidx.lifecycle.b0_2
        val observer = controller.s
        // The observer moves only when the owner really changes: b is called with it on the old
        // lifecycle, skipped when there was none, then o is replaced and a is called on the new
        // lifecycle.
        if (newOwner != controller.o) {
          val oldOwner = controller.o
          oldOwner?.lifecycle?.b(observer)
          controller.o = newOwner
          newOwner.lifecycle.a(observer)
        }
        return b0.l1_2(1)
      }
      9 -> {
        val scope = value as w0.f0_2
        return b0.l0_2(11, first as w0.h2_2, second as l5.i_2)
      }
      10 -> {
        val param = value as x2.x_2?
        val previousParam = first as x2.x_2?
        val collector = second as (Any?) -> Any?
        if (previousParam != param) {
          collector.invoke(param)
        }
        return Unit
      }
      11 -> {
        val offset = (value as o1.b_2).a
        val layoutResult = (first as w0.v0_2).value as s2.l0_2?
        val callback = second as (Any?) -> Any?
        if (layoutResult != null) {
          callback.invoke(layoutResult.b.e(offset))
        }
        return Unit
      }
      12 -> {
        val keyEvent = (value as z1.b_2).a
        val textState = first as m0.v0_2
        val selectionManager = second as q0.d0_2
        // The event is consumed only when the text state is Selection, the key code is 4 and Y
        // gives 1; e(null) on the selection manager is then called before returning true.
        if (
          textState.a() ==
          m0.k0_2.Selection &&
          keyEvent.keyCode == 4 &&
          z1.c_2.Y(keyEvent) ==
          1
        ) {
          selectionManager.e(null)
          return true
        }
        return false
      }
      13 -> {
        val placementScope = value as f2.z0_2
        // A null result from m places nothing; a pair without a provider is placed at offset 0L.
        val placeables = m0.r0_2.m(first as List<*>, (second as m0.w0_2).a)
        if (placeables != null) {
          val count = placeables.size
          for (index in 0 until count) {
            val (placeable, offsetProvider) = placeables[index] as Pair<*, *>
            f2.z0_2.g(
              placementScope,
              placeable as f2.a1_2,
              if (offsetProvider != null) ((offsetProvider as () -> Any?).invoke() as e3.j_2).a else 0L,
            )
          }
        }
        return Unit
      }
      14 -> {
        val keyEvent = (value as z1.b_2).a
        val focusManager = first as n1.j_2
        val device = keyEvent.device
        // Only a non-virtual device supporting SOURCE_DPAD qualifies, and only when Y gives 2 and
        // the source is not exactly SOURCE_KEYBOARD; everything else returns false.
        if (
          device != null &&
          device.supportsSource(InputDevice.SOURCE_DPAD) &&
          !device.isVirtual &&
          z1.c_2.Y(keyEvent) ==
          2 &&
          keyEvent.source !=
          InputDevice.SOURCE_KEYBOARD
        ) {
          // Key codes 19 to 22 each call h with their own direction value and return its result;
          // 23 calls b on the keyboard controller when one exists and reports true either way.
          return when {
            m0.r0_2.l(19, keyEvent) ->
              (focusManager as n1.k_2).h(5)
            m0.r0_2.l(20, keyEvent) ->
              (focusManager as n1.k_2).h(6)
            m0.r0_2.l(21, keyEvent) ->
              (focusManager as n1.k_2).h(3)
            m0.r0_2.l(22, keyEvent) ->
              (focusManager as n1.k_2).h(4)
            m0.r0_2.l(23, keyEvent) -> {
              val keyboardController = (second as m0.v0_2).c
              if (keyboardController != null) {
                (keyboardController as ViewKeyboardController).b()
              }
              true
            }
            else -> false
          }
        }
        return false
      }
      15 -> {
        val scope = value as w0.f0_2
        return b0.l0_2(12, first as w0.v0_2, second as f0.k_2)
      }
      16 -> {
        val placementScope = value as f2.z0_2
        // Fixed positions are placed first, then the deferred pairs, whose offsets come from
        // invoking their providers at this point. Either list may be null and is then skipped, and
        // a missing provider means offset 0L.
        val placed = first as List<*>?
        if (placed != null) {
          val count = placed.size
          for (index in 0 until count) {
            val (placeable, position) = placed[index] as Pair<*, *>
            f2.z0_2.g(placementScope, placeable as f2.a1_2, (position as e3.j_2).a)
          }
        }
        val deferred = second as List<*>?
        if (deferred != null) {
          val count = deferred.size
          for (index in 0 until count) {
            val (placeable, offsetProvider) = deferred[index] as Pair<*, *>
            f2.z0_2.g(
              placementScope,
              placeable as f2.a1_2,
              if (offsetProvider != null) ((offsetProvider as () -> Any?).invoke() as e3.j_2).a else 0L,
            )
          }
        }
        return Unit
      }
      17 -> {
        val match = value as MatchResult
        val start = first as kotlin.jvm.internal.Ref.IntRef
        // start keeps the first match's start only while it is still -1, and the end ref is
        // overwritten with each match's exclusive end, so matches spanning 2..4 and 9..10 leave 2
        // and 11; every match yields an empty string.
        if (start.element == -1) {
          start.element = match.range.first
        }
        (second as kotlin.jvm.internal.Ref.IntRef).element = match.range.last + 1
        return ""
      }
      18 -> {
        f2.z0_2.m(value as f2.z0_2, first as f2.a1_2, 0, 0, (second as p1.l_2).D, 4)
        return Unit
      }
      19 -> {
        f2.z0_2.m(value as f2.z0_2, first as f2.a1_2, 0, 0, (second as p1.m0_2).O, 4)
        return Unit
      }
      20 -> {
        val th = value as Throwable?
        (first as m0.a_2).invoke(th)
        val channel = (second as ge.x_2).d as xq.e_2
        channel.j(th, false)
        // Fails every update still waiting in the channel.
        var drained: Unit?
        do {
          // Draining stops at the first b result that xq.l_2.a maps to null. Each earlier item
          // gets U with th, or with a CancellationException carrying the fixed message when th is
          // null.
          val pending = xq.l_2.a(channel.b())
          if (pending != null) {
            (pending as p4.h0_2).b.U(
              th
                ?: CancellationException(
                  "DataStore scope was cancelled before updateData could complete"
                )
            )
            drained = Unit
          } else {
            drained = null
          }
        } while (drained != null)
        return Unit
      }
      21 -> {
        val change = value as b2.u_2
        val handler = first as l.v_2
        val position = change.c
        val adjustment = second as io.sentry.android.core.c0_2
        val manager = handler.b as q0.d0_2
        // p runs only when h() is true, j().a.b is non-empty and d?.d() is non-null, and
        // change.a() follows it; otherwise the change is left as is.
        if (manager.h() && manager.j().a.b.length != 0 && manager.d?.d() != null) {
          handler.p(manager.j(), position, false, adjustment)
          change.a()
        }
        return Unit
      }
      22 -> {
        val menu = value as d0.i_2
        val manager = first as q0.d0_2
        val editable = manager.j
        val collapsed = s2.n0_2.b(manager.j().b)
        val callbacks = second as d0.n
        d0.i_2.b(
          menu,
          m0.r_2(1, 0),
          !collapsed &&
            (editable.value as Boolean),
          q0.g0_2(callbacks, manager, 0),
        )
        d0.i_2.b(
          menu,
          m0.r_2(2, 0),
          !collapsed,
          q0.g0_2(callbacks, manager, 1),
        )
        val canPaste: Boolean
        if (editable.value as Boolean) {
          val clipboard = manager.f
          if (clipboard != null) {
            val primaryClipDescription = (clipboard as i2.i_2).a.primaryClipDescription
            canPaste = primaryClipDescription?.hasMimeType("text/*") ?: false
          } else {
            canPaste = false
          }
        } else {
          canPaste = false
        }
        d0.i_2.b(
          menu,
          m0.r_2(3, 0),
          canPaste,
          q0.g0_2(callbacks, manager, 2),
        )
        // Entry 4 is enabled while n0_2.c of the selection differs from the text length: on a
        // 12-character text, 5 enables it and 12 disables it.
        d0.i_2.b(
          menu,
          m0.r_2(4, 0),
          s2.n0_2.c(manager.j().b) !=
            manager.j()
              .a
              .b
              .length,
          q0.g0_2(callbacks, manager, 3),
        )

        return Unit
      }
      23 -> {
        val configuration = value as SemanticsConfiguration
        val scope = second as kotlinx.coroutines.CoroutineScope
        val sheetState = first as r0.a3_2
        // Nothing is added while d() is false. Otherwise a gets action 1, and at most one extra
        // action follows: s when the current anchor value is HalfExpanded, or t when it is not but
        // HalfExpanded is among the anchor keys.
        val visible = sheetState.d()
        val anchor = sheetState.b
        if (visible) {
          p2.u_2.a(configuration, r0.s2_2(sheetState, scope, 1))
          val current = (anchor.g as w0.d1_2).value
          val halfExpanded = ModalBottomSheetValue.HalfExpanded
          if (current == halfExpanded) {
            configuration.d(
              p2.j_2.s,
              p2.a_2(null, r0.s2_2(sheetState, scope, 2)),
            )
          } else if (anchor.f().a.containsKey(halfExpanded)) {
            configuration.d(
              p2.j_2.t,
              p2.a_2(null, r0.s2_2(sheetState, scope, 3)),
            )
          }
        }
        return Unit
      }
      24 -> {
        val configuration = value as SemanticsConfiguration
        val label = first as String
        p2.u_2.c(configuration, label)
        val action = p0.k_2(second as r0.s2_2, 4)
        configuration.d(
          p2.j_2.b,
          p2.a_2(null, action),
        )
        return Unit
      }
      25 -> {
        val drawScope = value as r1.d_2
        val strokeWidth = drawScope.e0(RadioButtonSizes.f)
        val colorState = first as w0.h2_2
        val color = (colorState.value as p1.q_2).a
        val radius = drawScope.e0(RadioButtonSizes.d)
        // Both V calls subtract half the stroke width from their radius: a radius of 20 with
        // stroke 2 draws at 19.
        val halfStroke = strokeWidth / 2
        r1.d_2.V(
          drawScope,
          color,
          radius - halfStroke,
          0L,
          r1.h_2(strokeWidth, 0f, 0, 0, 30),
          108,
        )
        val innerRadiusState = second as w0.h2_2
        // The second call happens only for a strictly positive inner radius, so 0 or a negative
        // value draws just the first one.
        if ((innerRadiusState.value as e3.f_2).a.compareTo(0f) > 0) {
          r1.d_2.V(
            drawScope,
            (colorState.value as p1.q_2).a,
            drawScope.e0((innerRadiusState.value as e3.f_2).a) - halfStroke,
            0L,
            r1.g_2.a,
            108,
          )
        }

        return Unit
      }
      26 -> {
        val insets = value as g0.f1_2
        val holder = first as InsetsHolder
        val base = second as g0.f0_2
        // Each call replaces holder.a.value with a new g0.d0_2 of base and the incoming insets;
        // nothing carries over between calls.
        val combined = g0.d0_2(base, insets)
        holder.a.value = combined
        return Unit
      }
      27 -> {
        // Returns mapper applied to items[index]; an out-of-range index throws
        // IndexOutOfBoundsException. The else branch below does the same with a vm.t0 mapper for
        // every other kind, negative ones included.
        val index = (value as Number).toInt()
        val mapper = first as s2.e0_2
        val items = second as List<*>
        return mapper.invoke(items[index])
      }
      else -> {
        val index = (value as Number).toInt()
        val mapper = first as vm.t0
        val items = second as List<*>
        return mapper.invoke(items[index])
      }
    }
  }
}
