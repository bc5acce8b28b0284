package app.billing.api

typealias ApiCaller = app.api.ApiRequest
