package api

typealias ApiRunner = app.api.ApiRequest
