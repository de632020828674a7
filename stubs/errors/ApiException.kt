// Stand-in for the payments SDK's API exception: the API error it carries.
package errors

class ApiException(val apiError: ApiError?) : Exception(apiError?.message)

class ApiError(val message: String?)
