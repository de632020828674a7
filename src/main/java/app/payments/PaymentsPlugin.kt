/*
 * Answers the payment channel's method calls. onMethodCall reads the params map and a client
 * secret, then either replies at once or stores the reply and the call's state in fields before it
 * starts an activity with one of the companion's request codes. onActivityResult matches that
 * request code and finishes the stored reply, often after a blocking server call. So an init call
 * must come before its present call, and a present call before its result. If a call of the same
 * kind is made again before the result comes back, the newer state replaces the older one, and
 * only the newer reply is answered.
 */
package app.payments

import analytics.AnalyticsProvider
import analytics.AnalyticsRequestFactory
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import app.bankaccount.PaymentCanceled
import app.bankaccount.PaymentFailed
import app.bankaccount.PaymentSucceeded
import app.injection2.PaymentControllerProvider
import app.injection2.ProviderFactory
import app.mappers.Mappers
import app.model.PaymentIntent
import app.model.SetupIntent
import app.parcel.Canceled
import app.parcel.ChallengeHandler
import app.parcel.CompletedResult
import app.parcel.FailedResult
import app.parcel.StateHolder
import app.payment.ChallengeResult
import app.payment.IntentResult
import app.payment.PaymentController
import app.payment.StripeApi
import app.payment.factory.StripeUtils
import app.payment.navigation.PaymentSheetHelpers
import app.quarivo.EphemeralKeyProviderBridge
import app.quarivo.QuariVoLauncher
import dagger.internal.Provider
import bridge.CallHandler
import bridge.MethodInvocation
import bridge.ResultSink
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import com.stripe.android.pushProvisioning.PushProvisioningActivityStarter
import com.stripe.android.pushProvisioning.PushProvisioningWallet
import flutter.platform.Promise
import inject.InstanceProvider
import java.io.Serializable
import keys.KeyProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.startCoroutine
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.v_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import modules.PaymentModule
import nextactions.HandlerRegistryFactory
import nextactions.NextActionHandler
import paymentconfig.PublishableConfig
import payments.launcher.CanceledLauncherState
import payments.launcher.GooglePayArguments
import payments.launcher.GooglePayLauncherDelegate
import payments.launcher.GooglePayResult
import payments.launcher.LaunchDispatcher
import payments.launcher.LaunchFailed
import payments.launcher.LaunchStore
import payments.launcher.LaunchSucceeded
import payments.launcher.LauncherContext
import payments.launcher.LauncherStateMachine
import results.ResultReply
import setup.SetupModule

/**
 * The payment plugin's calls from the Dart side: each goes to the class that does its work and
 * sends its one reply. The sheets and the wallet answer through the host's activity results.
 */
class PaymentsPlugin(val activity: FragmentActivity, server: StripeApi) : CallHandler {
    // The main graph's PaymentViewModelFactory can't build its controller yet (its session provider is unbound):
    // the controller takes the graph's server and none of the collaborators that its calls don't read.
    val payments = PaymentController(null, null, null, null, null, null, null, null, null, server, null, null, null, null)
    /**
     * The same instance is given to every PaymentSession and FlowState this plugin creates.
     */
    private val context = x7.c_2(activity)
    /**
     * Set by initPaymentSheet, with the resolved client secret always stored under
     * paymentIntentClientSecret; the PAYMENT_SHEET branch reads it with !!, so that branch relies
     * on an earlier init.
     */
    private var paymentSheet: Map<*, *>? = null
    /**
     * The most recently presented payment-sheet session; the PAYMENT_SHEET result goes to this one
     * only.
     */
    private var session: PaymentSession? = null
    /**
     * The params of initCustomerSheet, or an empty map when none were given; it stays null until
     * that call.
     */
    private var customerSheet: Map<*, *>? = null
    /**
     * The flow of the latest presentCustomerSheet; the CUSTOMER_SHEET result is handed to it.
     */
    private var customerFlow: FlowState? = null
    /**
     * The reply of addCardToWallet, answered when the push-provisioning request code comes back.
     */
    private var walletReply: Promise? = null
    /**
     * The state machine of the latest confirmPlatformPayPaymentIntent; the GOOGLE_PAY result
     * advances it.
     */
    private var googlePay: LauncherStateMachine? = null
    /**
     * Answered in the GOOGLE_PAY branch, not in the call that stores it.
     */
    private var googlePayReply: Promise? = null
    /**
     * Set by collectBankAccount and called with whether the bank-account activity returned
     * RESULT_OK.
     */
    private var bankAccount: ((Boolean) -> Unit)? = null
    /**
     * Shared between authenticate, which starts and runs challenges on it, and the CHALLENGE
     * result, which confirms the outcome on it.
     */
    private val challenges = ChallengeHandler(StateHolder())
    /**
     * The id that performNextAction returned; the CHALLENGE branch uses it to build a canceled
     * result when the activity sends none back.
     */
    private var challengeId: String? = null

    // No graph of the tree builds the next-action registry's provider: it is built as its graph would, on the start's objects.
    private val nextActions = PaymentControllerProvider(PaymentModule(), InstanceProvider.of(activity.applicationContext), InstanceProvider.of(false),
        Provider { ProviderFactory(null, 15).get() }, InstanceProvider.of(Dispatchers.Main), Provider { ProviderFactory(null, 1).get() },
        AnalyticsProvider { AnalyticsRequestFactory() }, InstanceProvider.of({ (ProviderFactory(SetupModule(), Provider { activity }).get() as PublishableConfig).publishableKey }),
        InstanceProvider.of(emptySet<String>()), KeyProvider { false }, InstanceProvider.of(false))

    /**
     * Each branch sends its one reply in one of two ways: at once, or by storing the reply for
     * onActivityResult or the challenge coroutine. A method name that no branch matches gets
     * notImplemented.
     */
    override fun onMethodCall(call: MethodInvocation, plugin: ResultSink) {
        // Error maps also go through success, so the Dart side tells failures apart by the map's
        // content.
        val reply = Promise { (plugin as ResultReply).success(it) }
        // The client secret is looked up in turn as params' paymentIntentClientSecret, then the
        // top-level paymentIntentClientSecret, then the top-level clientSecret. For example, a
        // call that has only clientSecret = "pi_1_secret_x" uses that value.
        val params = call.argument("params") as Map<*, *>?
        val clientSecret = (params?.get("paymentIntentClientSecret") ?: call.argument("paymentIntentClientSecret")
            ?: call.argument("clientSecret")) as String?
        when (call.method) {
            "initPaymentSheet" -> {
                // Returning the reply's result ends the call here, so nothing is stored.
                if (clientSecret == null) return reply.R(missing("paymentIntentClientSecret"))
                // The appearance map becomes a nested Bundle first; when there is no appearance,
                // null is passed.
                PaymentSheetHelpers.parseAppearance(activity, bundle(params?.get("appearance") as Map<*, *>?))
                // The params are copied so that the secret is stored even when it came from the
                // top level rather than from params.
                paymentSheet = HashMap<Any?, Any?>(params ?: emptyMap<Any, Any>()).apply { put("paymentIntentClientSecret", clientSecret) }
                // Init only stores the configuration; nothing is shown until presentPaymentSheet.
                reply.R(x7.h_2())
            }
            "presentPaymentSheet" -> {
                // Presenting without an init replies with the not-initialized error and starts
                // nothing.
                val sheet = paymentSheet ?: return reply.R(notInitialized("payment sheet"))
                // The session's fragment holds the reply; kind 0 keeps the sheet activity it opens.
                val session = PaymentSession(context, reply).apply { O = "payment_sheet_launch_fragment" }
                // Kept so that onActivityResult can find this session's reply.
                this.session = session
                activity.supportFragmentManager.fragments.add(session)
                // The same holder goes to the lifecycle callbacks and, wrapped, to the time-out
                // task.
                val latest = Ref.ObjectRef<Activity?>()
                // Callbacks registered on the application receive the lifecycle events of the
                // sheet's own activities, not only this host's.
                activity.application.registerActivityLifecycleCallbacks(SwitchingActivityCallbacks(latest, session))
                // A time-out finishes the sheet's latest activity once it has passed.
                ((call.argument("options") as Map<*, *>?)?.get("timeout") as Number?)?.let {
                    // The timeout is read as milliseconds, as postDelayed takes them; for example
                    // 1500.7 becomes 1500. With no timeout option, no task is posted.
                    Handler(Looper.getMainLooper()).postDelayed(TaskRunner(0, v_2(latest), session), it.toLong())
                }
                // The cast of clientSecret holds because initPaymentSheet stored a non-null
                // secret; customerId may be absent.
                activity.startActivityForResult(sheetIntent(PaymentSheetActivity::class.java, sheet)
                    .putExtra("clientSecret", sheet["paymentIntentClientSecret"] as String)
                    .putExtra("customerId", sheet["customerId"] as String?), PAYMENT_SHEET)
            }
            "initCustomerSheet" -> {
                // The params are stored without any check; any missing keys only matter when the
                // sheet is presented.
                customerSheet = params ?: emptyMap<Any, Any>()
                reply.R(x7.h_2())
            }
            "presentCustomerSheet" -> {
                // As with the payment sheet, presenting before init replies with an error.
                val sheet = customerSheet ?: return reply.R(notInitialized("customer sheet"))
                val flow = FlowState(context, reply)
                customerFlow = flow
                // A new tracker, with an empty activity list, is registered for each present call.
                activity.application.registerActivityLifecycleCallbacks(ActivityTracker(Ref.ObjectRef(), Ref.ObjectRef<MutableList<Activity>?>().apply { element = ArrayList() }, flow))
                activity.startActivityForResult(sheetIntent(CustomerSheetActivity::class.java, sheet), CUSTOMER_SHEET)
            }
            "canAddCardToWallet", "isCardInWallet" -> {
                // A missing or non-string cardLastFour gets the missing-argument error.
                val lastFour = params?.get("cardLastFour") as String? ?: return reply.R(missing("cardLastFour"))
                val token = PushProvisioningWallet.token(lastFour)
                // Kind 0 serves canAddCardToWallet and kind 1 serves isCardInWallet. The callback
                // runs synchronously with whether a token was found and a copy of the token, or
                // null.
                CardResultCallback(PaymentSessionState(), reply, if (call.method == "canAddCardToWallet") 0 else 1)
                    .invoke(token != null, token?.let { x7.h_2().apply { putAll(it) } }, null)
            }
            "addCardToWallet" -> {
                // The ephemeral key is read from the top level, not from params.
                val ephemeralKey = call.argument("ephemeralKey") as String?
                if (clientSecret == null || ephemeralKey == null) return reply.R(missing("clientSecret and ephemeralKey"))
                // The reply waits for the provisioning activity's result under
                // PushProvisioningActivityStarter.REQUEST_CODE.
                walletReply = reply
                QuariVoLauncher.launch(activity, clientSecret, EphemeralKeyProviderBridge(ephemeralKey))
            }
            "confirmPayment" -> {
                if (clientSecret == null) return reply.R(missing("paymentIntentClientSecret"))
                // The confirm happens before the next-action lookup; its map is the reply only
                // when no action follows.
                val confirmed = confirm(clientSecret, params, params?.get("paymentMethodId"))
                // The handler is chosen from the controller's stored result for this client
                // secret.
                val action = (nextActions.get() as HandlerRegistryFactory).getNextActionHandler(payments.results[clientSecret])
                // When there is an action, the reply is sent later by the challenge coroutine
                // instead.
                if (action == null) reply.R(confirmed) else authenticate(action, clientSecret, reply)
            }
            "retrievePaymentIntent" -> {
                if (clientSecret == null) return reply.R(missing("clientSecret"))
                // runBlocking holds this thread until refresh resumes the continuation it is
                // given, so the reply is sent synchronously.
                reply.R(intent(runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { PaymentController.refresh(payments, clientSecret, it) } }))
            }
            "isPlatformPaySupported" -> reply.R(GooglePayLauncherDelegate().canLaunch(googlePayArguments(params), null))
            "confirmPlatformPayPaymentIntent" -> {
                if (clientSecret == null) return reply.R(missing("clientSecret"))
                val arguments = googlePayArguments(params)
                val dispatcher = LaunchDispatcher(GooglePayLauncherDelegate(), LaunchStore())
                dispatcher.launcher = { launched: Any? ->
                    activity.startActivityForResult(Intent(activity, GooglePayLauncherActivity::class.java)
                        .putExtra("arguments", launched as Parcelable), GOOGLE_PAY)
                }
                // The client secret is stored in the machine's context; the GOOGLE_PAY branch
                // reads it back as the intent to confirm.
                val machine = LauncherStateMachine(listOf(dispatcher), LauncherContext(clientSecret, arguments.merchantName))
                googlePay = machine
                googlePayReply = reply
                // This only launches the flow: the reply stays pending until the GOOGLE_PAY result
                // comes.
                runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { LauncherStateMachine.resolve(machine, arguments, it) } }
            }
            "collectBankAccount" -> {
                if (clientSecret == null) return reply.R(missing("clientSecret"))
                // isPaymentIntent is true only when the argument is exactly true; the collector's
                // callback sends the reply.
                val collector = PaymentCollector({ reply.R(it) }, call.argument("isPaymentIntent") == true, activity)
                // A linked account becomes the intent's payment method on the server; the intent then waits for its confirm.
                bankAccount = { linked ->
                    LambdaDispatcher(collector, 0).invoke(if (!linked) PaymentCanceled() else try {
                        // Only a linked account reaches the server; the blocking attach result is
                        // mapped to a payment intent or a setup intent.
                        PaymentSucceeded(PaymentSucceeded.Response(stripeIntent(runBlocking { payments.stripe.attachBankAccount(clientSecret) }, collector.isPaymentIntent)))
                    } catch (e: IllegalStateException) {
                        // Only an IllegalStateException becomes PaymentFailed; other exceptions
                        // are not caught here.
                        PaymentFailed(e)
                    })
                }
                activity.startActivityForResult(Intent(activity, CollectBankAccountActivity::class.java), BANK_ACCOUNT)
            }
            else -> (plugin as ResultReply).notImplemented()
        }
    }

    /** The host's activity results: each sheet's answer goes to the reply of the call that opened it. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            PAYMENT_SHEET -> {
                // A result that arrives with no presented session is ignored.
                val session = session ?: return
                // The user's confirm goes to the server; the intent's status decides the outcome.
                val result = if (resultCode != Activity.RESULT_OK) Canceled else try {
                    val status = (runBlocking { payments.confirm(config.Config(paymentSheet!!["merchantDisplayName"] as String?), null, null,
                        media.MediaInfo(), false, paymentSheet!!["paymentIntentClientSecret"] as String, true, false, null) } as IntentResult).status
                    // Only "succeeded" completes. For example, "requires_action" becomes a failure
                    // with the message "The payment has a status of requires_action".
                    if (status == "succeeded") CompletedResult else FailedResult(IllegalStateException("The payment has a status of $status"))
                } catch (e: IllegalStateException) {
                    FailedResult(e)
                }
                PaymentResultHandler(session).handlePaymentResult(result)
            }
            CUSTOMER_SHEET -> {
                val selection = data?.getStringExtra("paymentOption")
                // With no stored flow, the result is dropped. RESULT_OK and the other codes wrap
                // the same selection in two different result types.
                ResultHandler(customerFlow ?: return).onCustomerSheetResult(
                    if (resultCode == Activity.RESULT_OK) dh.d0_2(selection) else dh.b0_2(selection))
            }
            // Without an earlier collectBankAccount, nothing runs.
            BANK_ACCOUNT -> bankAccount?.invoke(resultCode == Activity.RESULT_OK)
            // Any result other than RESULT_OK is replied as a Canceled error.
            PushProvisioningActivityStarter.REQUEST_CODE -> walletReply?.R(if (resultCode == Activity.RESULT_OK) x7.h_2()
                else error("Canceled", "The card was not added to the wallet"))
            GOOGLE_PAY -> {
                val machine = googlePay ?: return
                // A missing result extra is treated as a canceled result.
                machine.onResult(data?.getParcelableExtra("result") ?: GooglePayResult.Canceled)
                // Advancing decides the end state. LaunchSucceeded confirms the stored secret with
                // the returned payment method; every other end becomes an error map.
                googlePayReply?.R(when (val end = runBlocking { machine.advance() }) {
                    is LaunchSucceeded -> confirm(machine.context.intent as String, null, end.paymentMethod)
                    is LaunchFailed -> error("Failed", end.message)
                    is CanceledLauncherState -> error("Canceled", "Google Pay has been canceled")
                    else -> StripeUtils.errorFromThrowable(IllegalStateException("Google Pay ended with $end"))
                })
            }
            // A challenge left without an answer is canceled.
            CHALLENGE -> runBlocking { challenges.confirm(data?.getParcelableExtra("result") ?: ChallengeResult(challengeId, ChallengeResult.CANCELED)) }
        }
    }

    /** Confirms the intent with the payment method; the server's refusal becomes the error map. */
    private fun confirm(clientSecret: String, params: Map<*, *>?, paymentMethod: Any?): x7.h_2 = try {
        intent(runBlocking {
            // Off-session future use is requested only when setupFutureUsage is exactly
            // "OffSession"; the media info is built only when a payment method is given.
            payments.confirm(config.Config(null), null, null, paymentMethod?.let { media.MediaInfo(it) }, params?.get("setupFutureUsage") == "OffSession",
                clientSecret, true, false, params?.get("returnURL") as String?)
        })
    } catch (e: RuntimeException) {
        // Only RuntimeExceptions are caught here; each one becomes the error map through
        // StripeUtils.
        StripeUtils.errorFromThrowable(e)
    }

    /**
     * The next-action handler opens the 3-D Secure challenge; its outcome, posted through the challenge handler when the
     * challenge activity answers, goes to the server, and the reply is the intent the server then holds, or the error map.
     */
    private fun authenticate(action: NextActionHandler, clientSecret: String, reply: Promise) = suspend {
        // The session starts first; then the challenge runs with the id that performNextAction
        // returned, and that id is kept for the CHALLENGE fallback.
        suspendCoroutineUninterceptedOrReturn<Any?> { ChallengeHandler.startSession(challenges, it) }
        challenges.runChallenge(action.performNextAction(activity, CHALLENGE).also { challengeId = it }) as ChallengeResult
    }.startCoroutine(Continuation(EmptyCoroutineContext) { result ->
        val outcome = result.getOrElse { return@Continuation reply.R(error("Failed", it.message)) }
        // The outcome's status goes to the server whatever it is, before the reply is chosen.
        val held = runBlocking { payments.stripe.completeChallenge(clientSecret, outcome.status) }
        // Only SUCCEEDED replies with the intent; every other status is replied as canceled.
        reply.R(if (outcome.status == ChallengeResult.SUCCEEDED) intent(held)
            else error("Canceled", "The payment has been canceled"))
    })

    /**
     * The result is always mapped as a payment intent.
     */
    private fun intent(result: Any?): x7.h_2 =
        x7.h_2().apply { put("paymentIntent", Mappers.toJson(stripeIntent(result, true) as PaymentIntent)) }

    private fun stripeIntent(result: Any?, isPaymentIntent: Boolean): StripeIntent {
        val intent = result as IntentResult
        // The snake-case status becomes the enum's name: "requires_payment_method" gives
        // RequiresPaymentMethod. valueOf throws for a name the enum lacks.
        val status = StripeIntent.Status.valueOf(intent.status.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) })
        // The id is the secret's text before "_secret": "pi_123_secret_abc" gives "pi_123".
        val id = intent.clientSecret.substringBefore("_secret")
        return if (isPaymentIntent) PaymentIntent(id, status) else SetupIntent(id, status)
    }

    /** A sheet shows the merchant's name and the payment method types in the order the Dart side gives. */
    private fun sheetIntent(sheet: Class<*>, params: Map<*, *>) = Intent(activity, sheet)
        .putExtra("merchantName", params["merchantDisplayName"] as String?)
        .putStringArrayListExtra("paymentMethodTypes", (params["paymentMethodOrder"] as List<*>?)?.mapTo(ArrayList()) { it as String })

    private fun googlePayArguments(params: Map<*, *>?): GooglePayArguments {
        // Both fields are null when params or its googlePay map is absent.
        val googlePay = params?.get("googlePay") as Map<*, *>?
        return GooglePayArguments(googlePay?.get("merchantName") as String?, googlePay?.get("merchantCountryCode") as String?)
    }

    private fun bundle(map: Map<*, *>?): Bundle? = map?.let {
        // Nested maps become nested bundles by recursion. Keys must be strings and other values
        // must be Serializable, or the casts throw. For example, {"colors": {"primary": "#fff"}}
        // holds a bundle under "colors".
        Bundle().apply { for ((key, value) in it) if (value is Map<*, *>) putBundle(key as String, bundle(value)) else putSerializable(key as String, value as Serializable?) }
    }

    /**
     * The reply for a call that lacks a required argument.
     */
    private fun missing(what: String) = error("Failed", "You must provide $what")

    /**
     * The reply for presenting a sheet that was never initialized.
     */
    private fun notInitialized(what: String) = error("Failed", "No $what has been initialized yet")

    /** The error map that the Dart side reads, its message also as the localized one. */
    private fun error(code: String, message: String?) = StripeUtils.createErrorMap(code, message, message, null, null, null)

    /**
     * The request codes are distinct, so onActivityResult can tell the activities apart.
     */
    companion object {
        const val CHANNEL = "flutter.stripe/payments"
        const val PAYMENT_SHEET = 40000
        const val CUSTOMER_SHEET = 40001
        const val GOOGLE_PAY = 40002
        const val BANK_ACCOUNT = 40003
        const val CHALLENGE = 40004
    }
}
