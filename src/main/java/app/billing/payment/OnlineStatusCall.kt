package app.billing.payment

import cloud.midanix.customer.CustomerApp

/** API call of the pay screen: kind 1 asks for the online payment [intent] (GET online/{intent}). */
class OnlineStatusCall(private val app: CustomerApp, private val intent: String, private val kind: Int) : suspend () -> Any? {
    /**
     * The result comes back untyped as Any?, so callers must cast it.
     */
    override suspend fun invoke(): Any? = app.api.onlineStatus(intent)
}
