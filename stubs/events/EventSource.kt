// Stand-in for an owner of the payments SDK's event bus.
package events

open class EventSource(val eventBus: EventBus)
