/*
 * Gathers several unrelated roles behind one class: creating a sign-up account and moving to the
 * next pane, timing connection attempts on a channel, saving map state into a Bundle, building a
 * MultiHolder from providers, fetching card account ranges, and answering location method calls by
 * name. All roles share the seven untyped slots first through seventh, and the methods cast them
 * to the types they expect, so an instance works only for the role whose types were placed in the
 * slots; a wrong type fails at the cast. The Provider constructor fills the slots for the factory
 * role, while the no-argument constructor leaves them null for callers to assign before use.
 * Location requests record their client in the map held in fifth, and cancelGetCurrentPosition
 * finds it there by request id.
 */
package app.location

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import async.TaskQueue
import async.TimerKind
import bridge.CallHandler
import bridge.MethodInvocation
import bridge.ResultListener
import bridge.ResultSink
import bridge.TaskHandle
import cache.RangeCache
import cardinput.CardInputState
import cardinput.CardMetadataFetcher
import clock.UptimeSource
import com.google.android.gms.internal.maps.zza
import com.google.android.gms.internal.maps.zzc
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.networking.PaymentAnalyticsEvent
import common.MultiHolder
import compat.PermissionCompat
import connection.ChannelWrapper
import coroutines.MutableValue
import kotlinx.coroutines.CoroutineScope
import enums.EnumOrdinals
import errorcodes.ErrorCodes
import errors.SignUpDetails
import dagger.internal.Factory
import geolocation.LocationClient
import geolocation.LocationClientManager
import geolocation.RequestOptions
import dagger.internal.Provider
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.Executor
import mapserrors.RemoteCallException
import maps.MapController
import mapsbinder.BundleCopier
import mapsbinder.MapViewProxy
import mapview.LifecycleDelegate
import navigation.Navigator
import navigation.Routes
import navigation.Screen
import netstate.ConnectionState
import network.AnalyticsSender
import network.ApiOptions
import permission.PermissionManager
import permissionerrors.UndefinedPermissionException
import positions.PositionCallback
import ranges.AccountRangeSource
import ranges.EventFactory
import repository.SignUpRepository
import results.ResultReply
import runnables.ChannelTask
import scope.ScopeOwner
import signup.SignUpHandler
import signup.SignUpPayload
import signup.SignUpState
import store.EventStorage
import store.HealthMetricsStore
import support.AttestationHelper
import support.ResultCallback
import sync.SyncGuard
import time.WallTimeSource
import transport.BackendLookup
import usecase.ErrorReporter
import usecase.RefetchPolicy
import usecase.SessionStore
import usecase.SyncFetcher
import util.Errors
import util.LogUtil
import verification.VerificationFlow

/**
 * Which interface an instance serves decides each slot's type: fourth is a SyncFetcher in
 * signUpLinkAccount, a HashSet of ResultListener in addListener, a Provider in get() and an
 * AnalyticsSender in fetchCardMetadata.
 */
class LocationPlugin : ScopeOwner, SignUpHandler, CardMetadataFetcher, CallHandler, Factory<Any> {
    // Shared slots; each role of this class reads them as its own types.
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    @JvmField
    var fifth: Any? = null

    /**
     * sixth is the Activity for location calls, a MutableValue loading flag for card fetches, and
     * an optional String passed on in verified sign-up.
     */
    @JvmField
    var sixth: Any? = null

    @JvmField
    var seventh: Any? = null

    /**
     * Stores each Provider without resolving it; get() resolves all of them on every call, so the
     * slots keep their Provider type for the life of the factory.
     */
    constructor(
        first: Provider<*>?,
        second: Provider<*>?,
        third: Provider<*>?,
        fourth: Provider<*>?,
        fifth: Provider<*>?,
        sixth: Provider<*>?,
        seventh: Provider<*>?
    ) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * Leaves every slot null; methods that cast a slot to a non-null type fail until the slots are
     * assigned.
     */
    constructor()

    /**
     * The email is asserted non-null with !!, so a state without one throws before anything is
     * reported; the phone number may be null and is passed through as it is.
     */
    override fun reportError(subscription: SignUpState, error: Throwable) {
        val errorReporter = seventh as ErrorReporter
        val email = subscription.email!!
        val phoneNumber = subscription.phoneNumber
        // Reads the country code from the payload's phone controller, the same source
        // signUpLinkAccount sends, so the reported details match the request.
        val countryCode = (subscription.payload.get()!! as SignUpPayload).phoneController.getCountryCode()
        errorReporter.report(
            "Error creating a Link account",
            Errors.attach(error, SignUpDetails(email, phoneNumber, countryCode)),
            Pane.LINK_LOGIN,
            true
        )
    }

    /**
     * reportError casts seventh to ErrorReporter while this casts it to CoroutineScope, so in the
     * sign-up role one object must be both.
     */
    override fun getScope(): CoroutineScope {
        return seventh as CoroutineScope
    }

    /**
     * Creates the account, stores the new session's client secret, then fetches the manifest again
     * and returns its nextPane, so the pane comes from a manifest fetched after the secret was
     * stored.
     */
    override suspend fun signUpLinkAccount(state: SignUpState): Enum<*> {
        val phoneController = (state.payload.get()!! as SignUpPayload).phoneController
        // This first fetch uses the default policy and only chooses between the plain and the
        // verified sign-up path.
        val sync = (fourth as SyncFetcher).fetch()

        // Without app verification the account is created with null token and null extra value
        // through consumersApi::signUp.
        val signUpResult = if (!sync.manifest.appVerificationEnabled) {
            val repository = first as SignUpRepository
            repository.createAccount(
                state.email!!,
                state.phoneNumber!!,
                phoneController.getCountryCode(),
                null,
                null,
                repository.consumersApi::signUp
            )
        } else {
            // Accounts created with app verification need an attestation token
            val token = (third as AttestationHelper).requestToken(VerificationFlow.SIGNUP, Pane.LINK_LOGIN)
            // The verified path passes the attestation token and sixth as an optional String, and
            // goes through consumersApi::mobileSignUp.
            val repository = first as SignUpRepository
            repository.createAccount(
                state.email!!,
                state.phoneNumber!!,
                phoneController.getCountryCode(),
                token,
                sixth as String?,
                repository.consumersApi::mobileSignUp
            )
        }
        (second as SessionStore).store(signUpResult.session.clientSecret)

        // RefetchPolicy.ALWAYS forces a new manifest here rather than reusing the one read before
        // sign-up.
        return (fourth as SyncFetcher).fetch(RefetchPolicy.ALWAYS).manifest.nextPane
    }

    /**
     * Logs nothing; it only navigates to the verification route built for Pane.LINK_LOGIN.
     */
    override fun logLoginPane() {
        (fifth as Navigator).navigateTo(Routes.build(Screen.verification, Pane.LINK_LOGIN))
    }

    /**
     * In this role fourth is a HashSet, so adding the same listener twice keeps one entry and a
     * single removeListener drops it.
     */
    fun addListener(listener: ResultListener) {
        (fourth as HashSet<ResultListener>).add(listener)
    }

    /**
     * Logs the channel state, replaces any pending timer, starts a new one only while CONNECTING,
     * and then registers a ChannelTask tagged 2 with the same state on the channel.
     */
    fun onConnectivityChanged(channel: ChannelWrapper) {
        val currentConnectivityState = channel.delegate.currentState()
        LogUtil.log(
            1,
            "GrpcCallProvider",
            "Current gRPC connectivity state: $currentConnectivityState"
        )

        // Any earlier timer is cancelled on every call, so at most one connectivity timer is
        // pending; clearing fifth keeps a later call from cancelling the same handle again.
        if (fifth as TaskHandle? != null) {
            LogUtil.log(1, "GrpcCallProvider", "Clearing the connectivityAttemptTimer")
            (fifth as TaskHandle).cancel()
            fifth = null
        }

        // Impose a time limit on how much time we wait on attempting a connection to the
        // backend.
        if (currentConnectivityState === ConnectionState.CONNECTING) {
            LogUtil.log(1, "GrpcCallProvider", "Setting the connectivityAttemptTimer")
            val tmp: TaskQueue =
                third as TaskQueue
            val tmp2: Runnable =
                ChannelTask(this, channel, 1)
            // Example: while the state read is CONNECTING, ChannelTask tagged 1 runs after 15000
            // ms; if this method runs again first with any other state, that timer is cancelled
            // and none is set.
            fifth =
                tmp.enqueueAfterDelay(
                    TimerKind.CONNECTIVITY_ATTEMPT_TIMER,
                    15000L,
                    tmp2
                )
        }

        // Runs on every call, after the timer step, with the state that was logged and checked
        // above.
        channel.notifyOnStateChange(
            currentConnectivityState,
            ChannelTask(this, channel, 2)
        )
    }

    /**
     * Writes the state of each map that is not disposed into bundle: a map with a delegate is
     * saved through a remote call, one without a delegate contributes the Bundle it holds in
     * helper.secondary, if any.
     */
    fun saveInstanceState(bundle: Bundle) {
        for (controller in seventh as HashSet<MapController>) {
            if (controller.disposed) {
                continue
            }

            val helper = controller.mapView.lifecycleHelper
            val delegate = helper.primary as LifecycleDelegate?
            if (delegate != null) {
                try {
                    // The remote call reads and writes a fresh copy, and the result is copied into
                    // bundle only after the call returns, so a failing call leaves bundle as it
                    // was for this map.
                    val tmp = Bundle()
                    BundleCopier.copy(bundle, tmp)
                    val binder: zza =
                        delegate.mapDelegate as MapViewProxy
                    val data =
                        binder.zza()
                    zzc.zze(
                        data,
                        tmp
                    )
                    val reply = binder.zzJ(
                        7,
                        data
                    )
                    // A non-zero int at the start of the reply means a Bundle follows; otherwise
                    // tmp keeps only the copied input.
                    if ((reply.readInt() != 0)) {
                        tmp.readFromParcel(reply)
                    }
                    reply.recycle()
                    BundleCopier.copy(tmp, bundle)
                } catch (e: RemoteException) {
                    // RemoteException is rethrown wrapped in RemoteCallException, which ends the
                    // loop, so later controllers are not saved.
                    throw RemoteCallException(e)
                }
            } else {
                // Without a delegate, putAll merges the held Bundle into the output, overwriting
                // keys bundle already has.
                val saved = helper.secondary as Bundle?
                if (saved != null) {
                    bundle.putAll(saved)
                }
            }
        }
    }

    /**
     * Builds a new holder on each call and resolves every supplier again.
     */
    override fun get(): Any {
        // Slot order fixes what each Provider feeds: first gives the Context, second the
        // BackendLookup, on to seventh the HealthMetricsStore; a Provider yielding another type
        // fails its cast.
        return MultiHolder().apply {
            context = (first as Provider<*>).get() as Context
            primary = (second as Provider<*>).get() as BackendLookup
            secondary = (third as Provider<*>).get() as EventStorage
            workScheduler = (fourth as Provider<*>).get() as TaskHandle
            executor = (fifth as Provider<*>).get() as Executor
            guard = (sixth as Provider<*>).get() as SyncGuard
            // Both clocks are built here with argument 1 rather than taken from a provider, so
            // each holder gets new ones.
            wallClock = WallTimeSource(1)
            uptimeClock = UptimeSource(1)
            metricsStore = (seventh as Provider<*>).get() as HealthMetricsStore
        }
    }

    fun removeListener(listener: ResultListener) {
        (fourth as HashSet<ResultListener>).remove(listener)
    }

    /**
     * Returns null both when no bin is known and when the fetch fails; a successful empty list
     * comes back as an empty list, not null.
     */
    override suspend fun fetchCardMetadata(state: CardInputState): List<*>? {
        val bin = state.bin ?: return null
        (sixth as MutableValue).replace(null, true)
        val result = (first as AccountRangeSource).fetchRanges(bin, second as ApiOptions).map { it.ranges }
        (sixth as MutableValue).replace(null, false)

        if (result.isSuccess) {
            val ranges = result.getOrThrow()
            (third as RangeCache).byBin[bin] = ranges
            // The analytics event goes out only when ranges came back, none matches the card
            // state, and the input is complete; e.g. three ranges with no match on a complete card
            // send one CardMetadataMissingRange event, an incomplete card sends none.
            if (ranges.isNotEmpty()) {
                if (ranges.none { range ->
                        range.binRange.matches(state)
                    }) {
                    if (state.complete) {
                        (fourth as AnalyticsSender).send(
                            (fifth as EventFactory).createParams(
                                PaymentAnalyticsEvent.CardMetadataMissingRange
                            )
                        )
                    }
                }
            }
            return ranges
        }
        return null
    }

    /**
     * Dispatches on call.method, with first as the Context, second the PermissionManager, third
     * the LocationClientManager, fifth the request map keyed by requestId and sixth the Activity;
     * unknown names get notImplemented.
     */
    override fun onMethodCall(call: MethodInvocation, plugin: ResultSink) {
        val requests = fifth as HashMap<String?, LocationClient>?
        val clientManager = third as LocationClientManager?
        val permissionManager = second as PermissionManager?
        when (call.method) {
            "getCurrentPosition" -> {
                try {
                    val context = first as Context?
                    val status = PermissionManager.checkStatus(context)
                    // Only status 3 or 4 lets the request go on; any other status answers with
                    // error code 5 and returns before any client is made.
                    if (status != 3 && status != 4) {
                        val code = ErrorCodes.toCode(5)
                        val message = ErrorCodes.toDescription(5)
                        (plugin as ResultReply).error(code, message, null)
                        return
                    }
                } catch (e: UndefinedPermissionException) {
                    // A permission state that cannot be determined answers with error code 4
                    // instead of a status.
                    val errorCode = ErrorCodes.toCode(4)
                    val errorDescription = ErrorCodes.toDescription(4)
                    (plugin as ResultReply).error(errorCode, errorDescription, null)
                    return
                }

                // The arguments must be a Map; forceLocationManager stays false when the key is
                // absent.
                val arguments0 = call.arguments as Map<*, *>
                var forceLocationManager = false
                if (arguments0["forceLocationManager"] != null) {
                    forceLocationManager = arguments0["forceLocationManager"] as Boolean
                }

                val locationOptions = RequestOptions.fromArguments(arguments0)
                val watchId = arguments0["requestId"] as String?
                val started = booleanArrayOf(false)

                val locationManager =
                    LocationClientManager.createClient(first as Context?, forceLocationManager, locationOptions)
                // Storing the client under its requestId lets cancelGetCurrentPosition stop it;
                // HashMap accepts a null id as a key, and a repeated id replaces the earlier entry
                // without stopping that client.
                requests!![watchId] = locationManager

                val activity = sixth as Activity?
                val reply = plugin as ResultReply
                // Both callbacks receive the same one-element started array, so they share one
                // mutable flag along with the client, id and reply.
                val locationReceiver = PositionCallback(this, started, locationManager, watchId, reply)
                val onCancelReceiver = PositionCallback(this, started, locationManager, watchId, reply)

                // The client is added to clientManager.activeClients before start, so the manager
                // already holds it when the first callback can arrive.
                clientManager!!.activeClients.add(locationManager)
                locationManager.start(activity, locationReceiver, onCancelReceiver)
            }

            "getLastKnownPosition" -> {
                try {
                    val context = first as Context?
                    val status = PermissionManager.checkStatus(context)
                    if (status != 3 && status != 4) {
                        val code = ErrorCodes.toCode(5)
                        val message = ErrorCodes.toDescription(5)
                        (plugin as ResultReply).error(code, message, null)
                        return
                    }
                } catch (e: UndefinedPermissionException) {
                    val errorCode = ErrorCodes.toCode(4)
                    val errorDescription = ErrorCodes.toDescription(4)
                    (plugin as ResultReply).error(errorCode, errorDescription, null)
                    return
                }

                // The flag is optional here; a missing value and false both select false.
                val forceArgument = call.argument("forceLocationManager") as Boolean?
                val context = first as Context?
                val forceAndroidLocationManager = forceArgument != null && forceArgument
                val reply = plugin as ResultReply
                // The same reply is wrapped twice, with tags 3 and 4, and passed as the position
                // and error callbacks so either path answers it.
                val onPosition = ResultCallback(reply, 3)
                val onError = ResultCallback(reply, 4)

                // A new client is made for each call and not put in the request map, so
                // cancelGetCurrentPosition cannot reach it.
                LocationClientManager.createClient(context, forceAndroidLocationManager, null)
                    .getLastKnown(onPosition, onError)
            }

            "openLocationSettings" -> {
                // Any failure to start the settings screen, a null context included, answers false
                // instead of an error.
                val context = first as Context?
                var output = false
                try {
                    val viewIntent = Intent()
                    viewIntent.action = "android.settings.LOCATION_SOURCE_SETTINGS"
                    viewIntent.addCategory("android.intent.category.DEFAULT")
                    viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    viewIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                    viewIntent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                    context!!.startActivity(viewIntent)
                    output = true
                } catch (e: Exception) {
                }

                (plugin as ResultReply).success(output)
            }

            "openAppSettings" -> {
                val context = first as Context?
                var output = false
                try {
                    val viewIntent = Intent()
                    viewIntent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                    viewIntent.addCategory("android.intent.category.DEFAULT")
                    // Builds the package: URI from the context's own package name so the details
                    // screen opens for this app.
                    val uri = Uri.parse("package:" + context!!.packageName)
                    viewIntent.data = uri
                    viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    viewIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                    viewIntent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                    context.startActivity(viewIntent)
                    output = true
                } catch (e: Exception) {
                }

                (plugin as ResultReply).success(output)
            }

            "isLocationServiceEnabled" -> {
                // A null context answers with error code 3 at once; otherwise the answer arrives
                // later through callback, which already holds the reply.
                val context = first as Context?
                val callback = StatusCallback(11)
                val reply = plugin as ResultReply
                callback.reply = reply
                if (context == null) {
                    reply.error(ErrorCodes.toCode(3), ErrorCodes.toDescription(3), null)
                    return
                }

                LocationClientManager.createClient(context, false, null).checkServiceEnabled(callback)
            }

            "checkPermission" -> {
                try {
                    val context = first as Context?
                    val permission = when (EnumOrdinals.ordinalOf(PermissionManager.checkStatus(context))) {
                        0 -> 0
                        1 -> 1
                        2 -> 2
                        3 -> 3
                        else -> throw IndexOutOfBoundsException()
                    }
                    (plugin as ResultReply).success(permission)
                } catch (e: UndefinedPermissionException) {
                    val errorCode = ErrorCodes.toCode(4)
                    val errorDescription = ErrorCodes.toDescription(4)
                    (plugin as ResultReply).error(errorCode, errorDescription, null)
                }
            }

            "requestPermission" -> {
                try {
                    // The answer comes through one of the two ResultCallbacks tagged 1 and 2; only
                    // UndefinedPermissionException is answered directly here.
                    permissionManager!!.request(
                        sixth as Activity?,
                        ResultCallback(plugin as ResultReply, 1),
                        ResultCallback(plugin as ResultReply, 2),
                    )
                } catch (e: UndefinedPermissionException) {
                    val errorCode = ErrorCodes.toCode(4)
                    val errorDescription = ErrorCodes.toDescription(4)
                    (plugin as ResultReply).error(errorCode, errorDescription, null)
                }
            }

            "getLocationAccuracy" -> {
                val context = first as Context?
                var accuracy = 2
                if (PermissionCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                    if (PermissionCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        accuracy = 1
                    } else {
                        val code = ErrorCodes.toCode(5)
                        val message = ErrorCodes.toDescription(5)
                        (plugin as ResultReply).error(code, message, null)
                        accuracy = 0
                    }
                }
                if (accuracy != 0) {
                    (plugin as ResultReply).success(EnumOrdinals.ordinalOf(accuracy))
                }
            }

            "cancelGetCurrentPosition" -> {
                // Stops and removes the client stored under requestId; an unknown id stops nothing
                // and still answers success with null.
                val callArguments = call.arguments as Map<*, *>

                val watchId = callArguments["requestId"] as String?
                val locationManager = requests!![watchId]

                // Cancel the ongoing getCurrentPosition request
                locationManager?.stop()

                requests.remove(watchId)

                (plugin as ResultReply).success(null)
            }

            else -> (plugin as ResultReply).notImplemented()
        }
    }
}
