package app.media

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream

/** An image made safe to upload: decoded and encoded again, so that nothing of the picked file but its picture goes out. */
class PhotoBytes(@JvmField val bytes: ByteArray, @JvmField val mimeType: String)

/**
 * Sanitises a picked image before upload (PNG stays PNG, any other image becomes JPEG); null when the bytes are no image that can be
 * read, which the repositories report as error -3.
 */
fun fetchPhotoBytes(bytes: ByteArray, mimeType: String): PhotoBytes? {
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
    val png = mimeType.equals("image/png", ignoreCase = true)
    val out = ByteArrayOutputStream()
    val written = bitmap.compress(if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 90, out)
    bitmap.recycle()
    return if (written) PhotoBytes(out.toByteArray(), if (png) "image/png" else "image/jpeg") else null
}

/** The file name extension of an image type, for the upload's file name (ImageUtils.extensionForMimeType in the R8 bag). */
fun extensionFor(mimeType: String): String = when (mimeType) {
    "image/png" -> ".png"
    "image/jpeg" -> ".jpg"
    "image/webp" -> ".webp"
    "image/gif" -> ".gif"
    else -> ""
}
