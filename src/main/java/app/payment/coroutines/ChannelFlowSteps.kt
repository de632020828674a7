@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package app.payment.coroutines

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.flow.internal.ChannelFlowSteps

/** The channel flow's own collect step, which the flow's producer body runs. */
internal suspend fun ChannelFlow<Any?>.collectTo(scope: ProducerScope<Any?>): Unit =
    suspendCoroutineUninterceptedOrReturn { ChannelFlowSteps.collectTo(this, scope, it) }

/** The operator's collect step, which its channel body runs. */
internal suspend fun ChannelFlowOperator<Any?, Any?>.flowCollect(collector: FlowCollector<Any?>): Unit =
    suspendCoroutineUninterceptedOrReturn { ChannelFlowSteps.flowCollect(this, collector, it) }
