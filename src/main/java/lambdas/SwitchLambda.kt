/*
 * Bundles eighteen unrelated callbacks into one Function1 whose branch is picked by kind, with
 * first and second holding the captured values and obj the call's argument. Branches touch UI
 * widgets, coroutine launches, lifecycle observers, navigation options, font resolution and
 * drawing. Several return a DisposableEffect built from the objects they registered, while others
 * return Unit or a computed value. Each branch casts first, second and obj to the types it
 * expects, so a SwitchLambda only works when it is built with values matching its kind.
 */
package lambdas

import accounts.AccountEntry
import accounts.AccountsState
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import collection.CacheMap
import collection.Observer
import collection.SnapshotStateMap
import com.stripe.android.view.CountryTextInputLayout
import common.EffectState
import common.TypefaceSynthesis
import composables.ComposableLambda
import country.CountryInfo
import decoding.BodyDeserializer
import app.datatransport.storage.Dispatcher
import drawscope.DrawPainter
import effects.DisposableEffect
import app.session.flow.FlowException
import fonts.AsyncFontLoader
import fonts.AsyncResult
import fonts.CachedFont
import fonts.DefaultFontFamily
import fonts.Font
import fonts.FontCacheKey
import fonts.FontFamilyResolver
import fonts.FontListFontFamily
import fonts.FontWeight
import fonts.ImmutableResult
import fonts.LoadedFontFamily
import fonts.PlatformTypefaces
import fonts.TypefaceRequest
import fonts.TypefaceResult
import geometry.OffsetUtils
import geometry.SizeUtils
import graphics.FillBrush
import graphics.Paths
import handlers.HandlerDispatcher
import java.util.concurrent.CancellationException
import jobs.StateJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import lazylayout.LazyLayoutScope
import listeners.DestinationListener
import lists.ContentTypeLambda
import model.PaymentSelection
import nav.NavOptionsSpec
import nav.PaymentMethodEntry
import nav.PaymentResultHolder
import observers.ControllerLifecycleObserver
import observers.ScreenController
import org.json.JSONObject
import packing.Offsets
import parsers.PaymentMethodJsonParser
import payments.SelectionHandler
import picker.AccountPickerState
import picker.SubmitEventSink
import app.ui.callbacks.ResultCallback
import platform.StateLifecycleObserver
import results.SavedPaymentMethod
import results.SelectionResult
import routes.NavigationCommand
import routes.PopUpToCurrent
import routes.PopUpToRoute
import runtime.AnimatableValue
import runtime.Composition
import runtime.MutableState
import runtime.Recomposer
import runtime.RecomposerState
import scheduling.ResumeTask
import app.payment.navigation.ItemListLambda
import app.payment.navigation.SectionLambda
import selection.SelectionUpdateJob
import selections.SavedSelectionArgs
import flutter.platform.SessionResultCallback
import settings.ToggleState
import shapes.RectUtils
import tasks.SwitchTask
import transforms.TransformHolder
import ui.ResponseHandler
import app.payment.factory.StripeUtils

/**
 * Function object whose body is chosen by [kind]; [first] and [second] are the captured values.
 */
class SwitchLambda(
  @JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?,
) : Function1<Any?, Any?> {
  /**
   * The cast targets for first, second and obj differ per branch, and a mismatched pairing fails
   * with ClassCastException when invoked rather than when constructed.
   */
  override fun invoke(obj: Any?): Any? {
    // Any kind outside 0..17, including negative values, falls through to the else branch that
    // builds a SelectionResult.
    when (kind) {
      0 -> {
        // obj is the picked country or null; second is the error text shown when nothing is
        // picked.
        val countryTextInputLayout = first as CountryTextInputLayout
        val str = second as String?
        val countryInfo = obj as CountryInfo?
        countryTextInputLayout.selectedCountryCode = countryInfo?.code
        // A picked country clears and disables the error, and a null pick shows the captured text
        // instead.
        if (countryInfo != null) {
          countryTextInputLayout.error = null
          countryTextInputLayout.isErrorEnabled = false
        } else {
          countryTextInputLayout.error = str
          countryTextInputLayout.isErrorEnabled = true
        }
        return Unit
      }
      1 -> {
        // Launches StateJob in the captured scope, then hands back a DisposableEffect that holds
        // the same scope and state.
        val coroutineScope = first as CoroutineScope
        val effectState = second as EffectState
        coroutineScope.launch(block = StateJob(effectState, null, 0))
        return DisposableEffect(14, coroutineScope, effectState)
      }
      2 -> {
        val submitEventSink = first as SubmitEventSink
        val accountEntry = second as AccountEntry
        val state = obj as AccountPickerState
        val payload = state.payload.get()
        // Without a payload the click is only logged and the selection stays as it was.
        if (payload != null) {
          val selected = state.selectedIds
          // Ordinal 0 replaces the selection with this one id, and ordinal 1 toggles it. For
          // example, with {a, b} selected, clicking b under ordinal 1 gives {a}, clicking c gives
          // {a, b, c}, and clicking c under ordinal 0 gives {c}.
          val ordinal = payload.selectionMode.ordinal
          val set: Set<String>
          if (ordinal != 0) {
            if (ordinal != 1) {
              throw NoWhenBranchMatchedException()
            }
            val id = accountEntry.id
            set = if (selected.contains(id)) {
              selected - id
            } else {
              selected + id
            }
          } else {
            set = setOf(accountEntry.id)
          }
          val stateFlow = submitEventSink.stateFlow
          // Compare-and-set retry, so a concurrent write to the flow is never overwritten by a
          // stale copy. Only selectedIds is replaced, and the new set was computed from the state
          // passed in.
          do {
            val value = stateFlow.value
            val current = value as AccountPickerState
          } while (!stateFlow.compareAndSet(value, current.copy(selectedIds = set)))
          val singleAccount = payload.singleAccount
          // The job receives both the new set and the previous one, so it can act on what changed.
          submitEventSink.viewModelScope.launch(
            block = SelectionUpdateJob(set, selected, submitEventSink, singleAccount, null))
        } else {
          submitEventSink.logger.error("account clicked without available payload.", null)
        }
        return Unit
      }
      3 -> {
        val lifecycleOwner = first as LifecycleOwner
        val mutableState = second as MutableState<*>
        // Adds a lifecycle observer tied to the captured state, and the returned DisposableEffect
        // carries both the owner and that observer.
        val observer = StateLifecycleObserver(mutableState, 2)
        lifecycleOwner.lifecycle.addObserver(observer)
        return DisposableEffect(15, lifecycleOwner, observer)
      }
      4 -> {
        val responseHandler = first as ResponseHandler
        val deserializer = second as BodyDeserializer
        val body = obj as String
        // obj must be a non-null String, since the cast fails on null before decoding starts.
        return responseHandler.json.decode(deserializer, body)
      }
      5 -> {
        val accountsState = first as AccountsState
        val onItemClick = second as Function1<Any?, Any?>
        val lazyScope = obj as LazyLayoutScope
        // Emits one header item built from the whole state, then one item per account entry.
        val sectionLambda = SectionLambda(accountsState, 0)
        lazyScope.item(content = ComposableLambda(-1236118734, sectionLambda, true))
        val list = accountsState.data.items
        val size = list.size
        val contentTypeLambda = ContentTypeLambda(7, list)
        val itemListLambda = ItemListLambda(0, list, onItemClick)
        // The item count is the list size taken at this moment, so a list that later grows or
        // shrinks is not reflected until the scope is rebuilt.
        lazyScope.items(size, null, contentTypeLambda, ComposableLambda(-632812321, itemListLambda, true))
        return Unit
      }
      6 -> {
        val resultCallback = first as ResultCallback
        val flowException = second as FlowException
        // Opens a fixed contact address, and the captured exception does not affect it.
        resultCallback.openUri("https://support.link.co/contact/email?skipVerification=true")
        return Unit
      }
      7 -> {
        val toggleState = first as ToggleState
        val mutableState = second as MutableState<*>
        // Writes the inverse of the captured state into the toggle's flow. For example, if the
        // state reads true, the flow becomes false.
        val checked = !(mutableState.value as Boolean)
        val checkedFlow = toggleState.checked as MutableStateFlow<Boolean>
        checkedFlow.value = checked
        return Unit
      }
      8 -> {
        val toggleState = first as ToggleState
        val mutableState = second as MutableState<*>
        // Same inversion as kind 7: the flow receives the negation of the captured state's current
        // value.
        val checked = !(mutableState.value as Boolean)
        val checkedFlow = toggleState.checked as MutableStateFlow<Boolean>
        checkedFlow.value = checked
        return Unit
      }
      9 -> {
        val composition = first as Composition
        val observer = second as Observer?
        composition.record(obj)
        if (observer != null) {
          observer.observe(obj)
        }
        return Unit
      }
      10 -> {
        val recomposer = first as Recomposer
        var cause = second as Throwable?
        var suppressed = obj as Throwable?
        synchronized(recomposer.stateLock) {
          if (cause != null) {
            if (suppressed != null) {
              // A cancellation is never attached as suppressed. For example, cause IOException
              // with suppressed CancellationException stores the IOException alone, while a
              // suppressed IllegalStateException would be added to it.
              if (suppressed is CancellationException) {
                suppressed = null
              }
              if (suppressed != null) {
                cause.addSuppressed(suppressed)
              }
            }
          } else {
            cause = null
          }
          // A null cause is stored as-is, meaning a shutdown with no error.
          recomposer.closeCause = cause
          recomposer.stateFlow.value = RecomposerState.ShutDown
        }
        return Unit
      }
      11 -> {
        val resolver = first as FontFamilyResolver
        val request = second as TypefaceRequest
        val onAsyncCompletion = obj as Function1<Any?, Any?>
        val fontListLoader = resolver.fontListLoader
        val platformLoader = resolver.platformLoader
        val fallback = resolver.fallback
        val fontFamily = request.fontFamily
        var result: Any?
        if (fontFamily !is FontListFontFamily) {
          result = null
        } else {
          var fonts: List<Font> = fontFamily.fonts
          val weight = request.fontWeight
          val style = request.fontStyle
          var matches = ArrayList<Font>(fonts.size)
          for (i in 0 until fonts.size) {
            val font = fonts[i]
            // An exact match needs the same weight and the same style.
            if (font.weight == weight && font.style == style) {
              matches.add(font)
            }
          }
          // With no exact match, fonts sharing the requested style become the candidates when
          // there are any; otherwise every font stays in play and only weight decides.
          if (matches.isEmpty()) {
            val styleMatches = ArrayList<Font>(fonts.size)
            for (i in 0 until fonts.size) {
              val font = fonts[i]
              if (font.style == style) {
                styleMatches.add(font)
              }
            }
            if (!styleMatches.isEmpty()) {
              fonts = styleMatches
            }
            // Narrow to the fonts whose weight is closest to the requested one.
            val comparison = weight.compareTo(FontWeight.Normal)
            val target = weight.value
            if (comparison < 0) {
              var lighter: FontWeight? = null
              var heavier: FontWeight? = null
              for (i in 0 until fonts.size) {
                val candidate = fonts[i].weight
                val value = candidate.value
                if (value < target) {
                  if (lighter == null || value > lighter.value) {
                    lighter = candidate
                  }
                } else {
                  // Reached only when value equals target, so an exact weight ends the search at
                  // once.
                  if (value <= target) {
                    lighter = candidate
                    heavier = lighter
                    break
                  }
                  if (heavier == null || value < heavier.value) {
                    heavier = candidate
                  }
                }
              }
              // For a weight below Normal, lighter wins when one exists. For example, a request of
              // 300 with fonts 200, 500 and 700 picks 200, and with only 500 and 700 it picks 500.
              if (lighter == null) {
                lighter = heavier
              }
              matches = ArrayList(fonts.size)
              for (i in 0 until fonts.size) {
                val font = fonts[i]
                if (font.weight == lighter) {
                  matches.add(font)
                }
              }
            } else {
              val medium = FontWeight.Medium
              if (weight.compareTo(medium) > 0) {
                var lighter: FontWeight? = null
                var heavier: FontWeight? = null
                for (i in 0 until fonts.size) {
                  val candidate = fonts[i].weight
                  val value = candidate.value
                  if (value < target) {
                    if (lighter == null || value > lighter.value) {
                      lighter = candidate
                    }
                  } else {
                    if (value <= target) {
                      lighter = candidate
                      heavier = lighter
                      break
                    }
                    if (heavier == null || value < heavier.value) {
                      heavier = candidate
                    }
                  }
                }
                // Above Medium, heavier wins when one exists. For example, a request of 600 with
                // fonts 400 and 800 picks 800, and with only 400 it picks 400.
                if (heavier != null) {
                  lighter = heavier
                }
                matches = ArrayList(fonts.size)
                for (i in 0 until fonts.size) {
                  val font = fonts[i]
                  if (font.weight == lighter) {
                    matches.add(font)
                  }
                }
              } else {
                var lighter: FontWeight? = null
                var heavier: FontWeight? = null
                for (i in 0 until fonts.size) {
                  val candidate = fonts[i].weight
                  // Only weights at or below Medium count in this pass. For example, a request of
                  // 400 with fonts 300 and 450 picks 450, and with fonts 300 and 700 it picks 300.
                  if (candidate.value <= medium.value) {
                    val value = candidate.value
                    if (value < target) {
                      if (lighter == null || value > lighter.value) {
                        lighter = candidate
                      }
                    } else {
                      if (value <= target) {
                        lighter = candidate
                        heavier = lighter
                        break
                      }
                      if (heavier == null || value < heavier.value) {
                        heavier = candidate
                      }
                    }
                  }
                }
                if (heavier != null) {
                  lighter = heavier
                }
                matches = ArrayList(fonts.size)
                for (i in 0 until fonts.size) {
                  val font = fonts[i]
                  if (font.weight == lighter) {
                    matches.add(font)
                  }
                }
                // Stays empty only when no candidate weighs Medium or less. For example, with
                // fonts 600 and 700 nothing matched above, so the search repeats over weights from
                // Medium up and picks 600.
                if (matches.isEmpty()) {
                  val lowerBound = FontWeight.Medium
                  var lighterAbove: FontWeight? = null
                  var heavierAbove: FontWeight? = null
                  for (i in 0 until fonts.size) {
                    val candidate = fonts[i].weight
                    if (lowerBound == null || candidate.value >= lowerBound.value) {
                      val value = candidate.value
                      if (value < target) {
                        if (lighterAbove == null || value > lighterAbove.value) {
                          lighterAbove = candidate
                        }
                      } else {
                        if (value <= target) {
                          lighterAbove = candidate
                          heavierAbove = lighterAbove
                          break
                        }
                        if (heavierAbove == null || value < heavierAbove.value) {
                          heavierAbove = candidate
                        }
                      }
                    }
                  }
                  if (heavierAbove != null) {
                    lighterAbove = heavierAbove
                  }
                  matches = ArrayList(fonts.size)
                  for (i in 0 until fonts.size) {
                    val font = fonts[i]
                    if (font.weight == lighterAbove) {
                      matches.add(font)
                    }
                  }
                }
              }
            }
          }
          val cache = fontListLoader.cache
          val loaded: Pair<List<Any?>?, Any?>
          // Only the first surviving match is loaded; an empty match list goes straight to the
          // fallback.
          if (matches.size > 0) {
            val font = matches[0]
            val lock = cache.lock as io.sentry.hints.i_2
            var typeface: Any? = null
            run lookup@{
              // The cache check holds the lock, looking in the primary map first and then the
              // secondary one. Any hit, including a cached null, skips the platform load.
              synchronized(lock) {
                val key = FontCacheKey(font)
                var cached = (cache.primary as CacheMap).get(key) as CachedFont?
                if (cached == null) {
                  cached = (cache.secondary as SnapshotStateMap).find(key) as CachedFont?
                }
                if (cached != null) {
                  typeface = cached.result
                  return@lookup
                }
              }
              // The platform load runs outside the lock, and any Exception it throws is replaced
              // by the fallback's result for this request.
              typeface = try {
                platformLoader.load(font)
              } catch (e: Exception) {
                fallback.invoke(request)
              }
              val key = FontCacheKey(font)
              // A null typeface is recorded in the secondary map and a non-null one in the primary
              // map, both keyed by this font.
              synchronized(cache.lock as io.sentry.hints.i_2) {
                if (typeface == null) {
                  (cache.secondary as SnapshotStateMap).store(key, CachedFont(null))
                } else {
                  (cache.primary as CacheMap).put(key, CachedFont(typeface))
                }
              }
            }
            // A null result, whether fresh or cached, is replaced by the fallback before
            // synthesis.
            val resolved = if (typeface == null) fallback.invoke(request) else typeface
            // Synthesis receives both the chosen font and the requested weight and style, so it
            // can cover a gap between them, such as a 700 request served by a 400 font.
            val synthesized = TypefaceSynthesis.synthesize(
              request.fontSynthesis, resolved, font, request.fontWeight, request.fontStyle)
            loaded = Pair(null, synthesized)
          } else {
            val resolved = fallback.invoke(request)
            loaded = Pair(null, resolved)
          }
          val pending = loaded.first
          val value = loaded.second
          if (pending == null) {
            // The resolved typeface is wrapped as an immutable result flagged true.
            result = ImmutableResult(value, true)
          } else {
            val loaderCache = fontListLoader.cache
            val asyncLoader = AsyncFontLoader(pending, value, request, loaderCache, onAsyncCompletion, platformLoader)
            val scope = fontListLoader.scope
            scope.launch(start = CoroutineStart.DEFAULT, block = SwitchTask(asyncLoader, null, 8))
            result = AsyncResult(asyncLoader)
          }
        }
        // Reached only for families other than FontListFontFamily.
        if (result == null) {
          val platformResolver = resolver.platformResolver
          val family = request.fontFamily
          // A null or DefaultFontFamily gets a platform typeface for the requested weight and
          // style, and a LoadedFontFamily uses its held typeface. Any other family ends in the
          // IllegalStateException below.
          val immutable: ImmutableResult? = if (family != null && family !is DefaultFontFamily) {
            if (family !is LoadedFontFamily) {
              null
            } else {
              ImmutableResult(family.typefaceHolder.typeface as Typeface, true)
            }
          } else {
            ImmutableResult(
              (platformResolver.delegate as PlatformTypefaces).create(request.fontWeight, request.fontStyle), true)
          }
          if (immutable == null) {
            throw IllegalStateException("Could not load font")
          }
          result = immutable
        }
        return result
      }
      12 -> {
        val sessionResultCallback = first as SessionResultCallback
        val request = second as TypefaceRequest
        val typefaceResult = obj as TypefaceResult
        synchronized(sessionResultCallback.lock as io.sentry.hints.i_2) {
          // Under the callback's lock, a cacheable result is stored under its request and a
          // non-cacheable one evicts that request's entry.
          if (typefaceResult.isCacheable()) {
            (sessionResultCallback.cache as CacheMap).put(request, typefaceResult)
          } else {
            (sessionResultCallback.cache as CacheMap).remove(request)
          }
        }
        return Unit
      }
      13 -> {
        val screenController = first as ScreenController
        val lifecycleOwner = second as LifecycleOwner
        val observer = ControllerLifecycleObserver(screenController)
        lifecycleOwner.lifecycle.addObserver(observer)
        return DisposableEffect(17, lifecycleOwner, observer)
      }
      14 -> {
        val handlerDispatcher = first as HandlerDispatcher
        val resumeTask = second as ResumeTask
        // Cancels the pending resume task if it is still queued on the handler.
        handlerDispatcher.handler.removeCallbacks(resumeTask)
        return Unit
      }
      15 -> {
        val progress = first as AnimatableValue<*>
        val brush = second as FillBrush
        val drawScope = obj as DrawPainter
        // Dots have radius 3 and spacing 10 after conversion to pixels. The count is width divided
        // by spacing, truncated, plus 2; for example, a width of 100 gives 12, so indices -1
        // through 11 give 13 dots.
        val radius = drawScope.toPx(3)
        val spacing = drawScope.toPx(10)
        val centerY = OffsetUtils.y(drawScope.center())
        val count = (SizeUtils.width(drawScope.size()) / spacing).toInt() + 2
        val path = Paths.create()
        // Starts one step to the left so the strip stays covered while it scrolls.
        for (index in -1 until count) {
          // The animated progress shifts every dot, and each left edge is progress + index ×
          // spacing − spacing. For example, with progress 0 and spacing 10, index -1 starts at −20
          // and index 0 at −10.
          val topLeft = Offsets.of((progress.value as Number).toFloat() + index * spacing - spacing, centerY - radius)
          val diameter = 2 * radius
          val rect = RectUtils.rectOf(topLeft, StripeUtils.sizeOf(diameter, diameter))
          // A single RectF is created lazily on the path and reused for every oval. This works
          // because each addOval call reads it before the next set overwrites it.
          if (path.rectF == null) {
            path.rectF = RectF()
          }
          val rectF = path.rectF!!
          rectF.set(rect.left, rect.top, rect.right, rect.bottom)
          val internalPath = path.internalPath
          val ovalRect = path.rectF!!
          internalPath.addOval(ovalRect, Path.Direction.CCW)
        }
        val drawContext = drawScope.drawContext()
        val previousSize = drawContext.size()
        // The canvas is saved before clipping and restored after the fill, so the dot-shaped clip
        // does not carry over to later drawing.
        drawContext.canvas().save()
        ((drawContext.primary as TransformHolder).context as Dispatcher).getCanvas().clipPath(path)
        val stripSize = StripeUtils.sizeOf(SizeUtils.width(drawScope.size()), 2 * radius)
        // Fills a full-width strip one diameter tall through the clip, so the brush shows only
        // inside the dots.
        drawScope.drawRect(brush, Offsets.of(0.0f, centerY - radius), stripSize)
        drawContext.canvas().restore()
        // Puts back the draw context size captured before drawing.
        drawContext.setSize(previousSize)
        return Unit
      }
      16 -> {
        val navigationCommand = first as NavigationCommand
        var route = second as String?
        val options = obj as NavOptionsSpec
        // Every navigation built here is single-top, whether or not it pops.
        options.launchSingleTop = true
        val popUpTo = navigationCommand.popUpTo
        if (popUpTo != null) {
          // PopUpToCurrent keeps the captured route, while PopUpToRoute uses its own route. Any
          // other subtype throws.
          if (popUpTo !is PopUpToCurrent) {
            if (popUpTo !is PopUpToRoute) {
              throw NoWhenBranchMatchedException()
            }
            route = popUpTo.route
          }
          // A null route skips popping altogether, but a blank one throws before any pop option is
          // set.
          if (route != null) {
            if (route.isBlank()) {
              throw IllegalArgumentException("Cannot pop up to an empty route")
            }
            options.popUpToRoute = route
            // Targets by route rather than id. The inclusive flag is reset and then taken from
            // popUpTo, and saved state is not kept.
            options.popUpToId = -1
            options.inclusive = false
            options.inclusive = popUpTo.inclusive()
            options.saveState = false
          }
        }
        return Unit
      }
      17 -> {
        val resultHolder = first as PaymentResultHolder
        val mutableState = second as MutableState<*>
        val listener = DestinationListener(mutableState)
        // Registers the listener and then, when the back stack is non-empty, replays its top entry
        // at once, so the state reflects the current destination without waiting for the next
        // change.
        resultHolder.listeners.add(listener)
        val entries = resultHolder.entries
        if (!entries.isEmpty()) {
          val entry = entries.last() as PaymentMethodEntry
          val destination = entry.destination
          entry.arguments()
          listener.onChanged(resultHolder, destination)
        }
        return DisposableEffect(18, resultHolder, listener)
      }
      else -> {
        val selectionHandler = first as SelectionHandler
        val selectionArgs = second as SavedSelectionArgs
        val paymentSelection = obj as PaymentSelection
        val json = selectionArgs.paymentMethodJson
        // Any Exception from building or parsing the JSON is logged and turns into a null payment
        // method instead of propagating.
        val paymentMethod = try {
          PaymentMethodJsonParser.parse(JSONObject(json))
        } catch (exception: Exception) {
          selectionHandler.logger.error("Failed to parse PaymentMethod", exception)
          null
        }
        val savedPaymentMethod = if (paymentMethod != null) {
          SavedPaymentMethod(paymentMethod, selectionArgs.title, selectionArgs.subtitle, selectionArgs.enabled)
        } else {
          null
        }
        // The selection is always returned, with the saved method attached only when parsing
        // succeeded.
        return SelectionResult(paymentSelection, null, savedPaymentMethod)
      }
    }
  }
}
