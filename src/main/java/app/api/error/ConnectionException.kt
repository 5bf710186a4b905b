package app.api.error

/** An image could not be made safe to upload (the image sanitiser gave nothing back); mapped to error code -3. */
class ConnectionException(message: String? = null) : Exception(message)
