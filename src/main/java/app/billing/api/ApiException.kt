package app.billing.api

typealias ApiException = app.api.ApiException
