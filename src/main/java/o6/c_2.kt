/*
 * Runs one task per integer kind, chosen when invoke is called: it casts payload to the type that
 * kind expects and uses it. The tasks include sizing a memory cache from device RAM, looking up
 * input services, decoding a bitmap with EXIF orientation and sampling, walking an observer's hash
 * sets, opening an SQLite helper, collecting classpath roots and building serialization
 * descriptors. Kind and payload are fixed at construction, so every call on an instance takes the
 * same branch, and a payload of the wrong type fails at its cast with ClassCastException. Branches
 * run only for effect return Unit or true.
 */
package o6

import android.app.ActivityManager
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Both properties are vals, so the branch and its input never change after construction.
 */
class c_2(val kind: Int, val payload: Any?) : xa.a_2 {

    /**
     * Always builds kind 18, whose invoke calls callback.a() and returns true.
     */
    constructor(callback: ea.c_2, owner: t2.d2_2) : this(18, callback)

    override fun invoke(): Any? =
        when (kind) {
            0 -> g5.z_2.L(payload as ia.l_2<*, *>)
            1 -> {
                val context = (payload as bc.l_2).e as Context
                // Share of the heap given to the cache: 0.2 normally and 0.15 on a low-RAM device;
                // if the ActivityManager lookup throws, 0.2 stays.
                var percent = 0.2
                try {
                    val systemService = context.getSystemService(ActivityManager::class.java)!!
                    if (systemService.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                // Rejects any share outside [0.0, 1.0]; both constants above pass.
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                val cacheStore = fc.u_2()
                // memoryClass is in megabytes; 256 is kept if reading it throws.
                var memoryClass = 256
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    // 0x100000 marks an app that requested a large heap.
                    memoryClass = if ((context.applicationInfo.flags and 0x100000) != 0) manager.largeMemoryClass
                    else manager.memoryClass
                } catch (e: Exception) {
                }
                // Byte budget = percent × megabytes × 1048576, e.g. 0.2 × 256 = 53687091 bytes
                // after toLong truncates. The same cacheStore goes to both the sized cache and
                // x6.c_2.
                val sizedCache = n2.b_2((percent * (memoryClass * 1048576L)).toLong(), cacheStore)
                x6.c_2(sizedCache, cacheStore)
            }
            2 -> ((payload as p0.k_2).e as View).context.getSystemService("input_method") as InputMethodManager
            // false is the fullEditor flag, so the connection is created as a non-full editor.
            3 -> BaseInputConnection((payload as p0.r_2).a, false)
            4 -> q.d_2.m((payload as jb.w_2).x())
            5 -> {
                val holder = payload as q.y0_2
                val transition = holder.e
                // Without a transition, f is reset to 0 rather than left at its earlier value.
                holder.f = if (transition != null) (transition.l.value as Number).toLong() else 0L
                Unit
            }
            6 -> {
                val node = payload as q0.i_2
                // C is cleared before the three s2.l_2 calls, which run in the order o, n, m; the
                // branch always returns true.
                node.C = null
                s2.l_2.o(node)
                s2.l_2.n(node)
                s2.l_2.m(node)
                true
            }
            7 -> {
                val holder = payload as q1.b_2
                val handler = holder.d
                // g must be set before this runs; a null g throws IllegalArgumentException and
                // handler.j is never called.
                val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
                handler.j(holder, value)
            }
            8 -> {
                val stateSaver = (payload as q1.i_2).f
                if (stateSaver != null) {
                    // stateSaver.G fills a fresh empty bundle; an empty result becomes null, so
                    // callers get either a non-empty bundle or null, and also null when there is
                    // no stateSaver.
                    val bundle = qa.b_2.u(*arrayOf())
                    stateSaver.G(bundle)
                    if (!bundle.isEmpty) bundle else null
                } else null
            }
            9 -> {
                val observer = payload as r1.t_2
                // The whole pass runs again each time observer.c() returns true after it.
                do {
                    // Holding observer.g serializes passes across threads; because the lock is
                    // reentrant, the c flag is what makes a nested call from a callback on the
                    // same thread skip the body instead of walking the vector again.
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val vector = observer.f
                                val content = vector.d
                                val count = vector.f
                                // Only the first vector.f slots of vector.d are read; anything
                                // past that count is ignored.
                                for (index in 0 until count) {
                                    val entry = content[index] as r1.s_2
                                    val scopeSet = entry.g
                                    val callback = entry.a
                                    val elements = scopeSet.b
                                    val metadata = scopeSet.a
                                    // Each metadata long is read as eight one-byte slots; with
                                    // fewer than two longs nothing is visited.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        // Walks the control bytes of the hash set and visits every occupied slot.
                                        while (true) {
                                            var word = metadata[group]
                                            // Groups failing this bit test are skipped without
                                            // looking at any slot.
                                            if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                                                // 8 for every group before lastGroup and 7 for
                                                // lastGroup itself, e.g. lastGroup 2, group 2:
                                                // (0).inv() = -1, ushr 31 = 1, so slots = 7.
                                                val slots = 8 - (((group - lastGroup).inv()) ushr 31)
                                                for (slot in 0 until slots) {
                                                    // A slot counts when its low byte is below 128 (top
                                                    // bit clear). Its element sits at group*8 + slot,
                                                    // e.g. group 1 slot 3 reads elements[11].
                                                    if (word and 0xFFL < 128L) {
                                                        callback.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                // Only the shortened last group has slots != 8, so
                                                // the walk ends there.
                                                if (slots != 8) break
                                            }
                                            if (group == lastGroup) break
                                            group++
                                        }
                                    }
                                    // scopeSet.b() runs after each entry's walk, including when
                                    // the set was empty.
                                    scopeSet.b()
                                }
                            } finally {
                                // Reset in finally so that a throwing callback does not leave c
                                // set and make every later pass skip its body.
                                observer.c = false
                            }
                        }
                    }
                } while (observer.c())
                Unit
            }
            10 -> {
                val decoder = payload as r6.e_2
                // Reads the image up to three times: bounds, then EXIF orientation for JPEG, WebP,
                // HEIC and HEIF, then pixels. The first two read from rc.v(bufferedSource), and
                // only the last reads bufferedSource itself.
                val options = BitmapFactory.Options()
                val requestOptions = decoder.b
                val rawSource = (decoder.d as r6.p_2).Y()
                val exceptionCatcher = r6.b_2(rawSource)
                val bufferedSource = qa.b_2.t(exceptionCatcher)
                // First pass only reads the bounds from a peeked copy of the source.
                options.inJustDecodeBounds = true
                val boundsSource = qa.b_2.t(rc.v(bufferedSource))
                BitmapFactory.decodeStream(rc.x_2(boundsSource), null, options)
                // Whatever exceptionCatcher.f holds after a read is rethrown; the same check
                // follows the orientation read and the pixel decode.
                val boundsException = exceptionCatcher.f as Exception?
                if (boundsException != null) throw boundsException
                options.inJustDecodeBounds = false

                val paint = r6.n_2.a
                val orientation: r6.k_2
                val outMimeType = options.outMimeType
                (decoder.e as r6.m).javaClass
                if (outMimeType != null && (outMimeType == "image/jpeg" || outMimeType == "image/webp" || outMimeType == "image/heic" || outMimeType == "image/heif")) {
                    val exifSource = qa.b_2.t(rc.v(bufferedSource))
                    val exifStream = rc.x_2(exifSource)
                    val exifInput = r6.l_2(exifStream)
                    val exif = o4.g_2(exifInput)
                    val exifOrientation = exif.c()
                    // EXIF values 2, 4, 5 and 7 carry a mirror, e.g. value 7 yields flip true and
                    // 90 degrees, and value 3 yields no flip and 180.
                    val flip = exifOrientation == 2 || exifOrientation == 7 || exifOrientation == 4 || exifOrientation == 5
                    val degrees = when (exif.c()) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    orientation = r6.k_2(degrees, flip)
                } else {
                    // Other or unknown MIME types take r6.k_2.c without reading EXIF.
                    orientation = r6.k_2.c
                }
                val rotation = orientation.b
                val isFlipped: Boolean = orientation.a
                val orientationException = exceptionCatcher.f as Exception?
                if (orientationException != null) throw orientationException
                options.inMutable = false
                val colorSpaceKey = c7.j_2.c
                // inPreferredColorSpace is set only when the request carries a non-null color
                // space.
                val colorSpace = o_2.e(requestOptions, colorSpaceKey) as ColorSpace?
                val context = requestOptions.a
                if (colorSpace != null) {
                    options.inPreferredColorSpace = o_2.e(requestOptions, colorSpaceKey) as ColorSpace
                }
                options.inPremultiplied = o_2.e(requestOptions, c7.j_2.d) as Boolean
                // A flip or rotation is later drawn through a Canvas into a new bitmap of the
                // decoded config, which a HARDWARE bitmap does not allow. In that case a HARDWARE
                // or missing config becomes ARGB_8888.
                var config = o_2.e(requestOptions, c7.j_2.b) as Bitmap.Config?
                if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // When the c7.j_2.g option is true, an ARGB_8888 JPEG decodes as RGB_565 instead.
                if ((o_2.e(requestOptions, c7.j_2.g) as Boolean) && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                val outConfig = options.outConfig
                val highPrecisionConfig = Bitmap.Config.RGBA_F16
                // A source whose own config is RGBA_F16 keeps it unless HARDWARE was requested.
                options.inPreferredConfig = if (outConfig == highPrecisionConfig && config != Bitmap.Config.HARDWARE) highPrecisionConfig else config
                val outWidth = options.outWidth
                if (outWidth > 0 && options.outHeight > 0) {
                    val outHeight = options.outHeight
                    // Width and height swap places for images rotated by a quarter turn.
                    val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                    val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                    val size = requestOptions.b
                    val scale = requestOptions.c
                    val maxSizeKey = c7.i_2.b
                    // qa.b_2.A returns both target sides packed in one Long: width in the high 32
                    // bits, height in the low 32.
                    val dstSize = qa.b_2.A(srcWidth, srcHeight, size, scale, o_2.e(requestOptions, maxSizeKey) as d7.h_2)
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xFFFFFFFFL).toInt()
                    // Each ratio is rounded down to a power of two, e.g. 4000/1000 = 4 gives 4 and
                    // 3000/1000 = 3 gives 2; a target larger than the source gives 0, which is
                    // raised to 1 below.
                    val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                    // Ordinal 0 takes the smaller sample, so both sampled sides stay at least the
                    // target; ordinal 1 takes the larger.
                    var sampleSize = when (scale.ordinal) {
                        0 -> Math.min(widthSample, heightSample)
                        1 -> Math.max(widthSample, heightSample)
                        else -> throw ia.g_2(0)
                    }
                    if (sampleSize < 1) sampleSize = 1
                    options.inSampleSize = sampleSize

                    val sample = sampleSize.toDouble()
                    val sampledWidth = srcWidth / sample
                    val sampledHeight = srcHeight / sample
                    val maxSize = o_2.e(requestOptions, maxSizeKey) as d7.h_2
                    // Remaining factor after sampling. For example, 4000x3000 to 1000x1000 with
                    // ordinal 0 gives sample 2 and a sampled size of 2000x1500. The factors are
                    // then 0.5 and 0.667, so the multiplier is 0.667.
                    val widthPercent = dstWidth / sampledWidth
                    val heightPercent = dstHeight / sampledHeight
                    var multiplier = when (scale.ordinal) {
                        0 -> Math.max(widthPercent, heightPercent)
                        1 -> Math.min(widthPercent, heightPercent)
                        else -> throw ia.g_2(0)
                    }
                    // Limits in maxSize of type d7.a_2 cap the multiplier so no scaled side
                    // exceeds them; other types add no cap.
                    val maxWidth = maxSize.a
                    if (maxWidth is d7.a_2) {
                        val limit = maxWidth.a / sampledWidth
                        if (multiplier > limit) multiplier = limit
                    }
                    val maxHeight = maxSize.b
                    if (maxHeight is d7.a_2) {
                        val limit = maxHeight.a / sampledHeight
                        if (multiplier > limit) multiplier = limit
                    }
                    // INEXACT requests never scale up past the sampled size.
                    if (requestOptions.d == d7.d_2.INEXACT && multiplier > 1.0) {
                        multiplier = 1.0
                    }
                    val unscaled = multiplier == 1.0
                    // BitmapFactory scales by inTargetDensity / inDensity. Pinning one of them to
                    // Int.MAX_VALUE makes that ratio equal the multiplier, e.g. 0.5 sets
                    // inTargetDensity to P of 1073741823.5.
                    options.inScaled = !unscaled
                    if (!unscaled) {
                        if (multiplier > 1.0) {
                            options.inDensity = ab.a_2.P(Int.MAX_VALUE / multiplier)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = ab.a_2.P(Int.MAX_VALUE * multiplier)
                        }
                    }
                } else {
                    // With unknown bounds the image is decoded at full size, unscaled.
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                val decoded: Bitmap?
                try {
                    decoded = BitmapFactory.decodeStream(rc.x_2(bufferedSource), null, options)
                } catch (t: Throwable) {
                    // On failure, bufferedSource and the throwable go to r0.e0_2.j before the
                    // throwable propagates; on success, bufferedSource is closed right after the
                    // decode.
                    try {
                        throw t
                    } finally {
                        r0.e0_2.j(bufferedSource, t)
                    }
                }
                bufferedSource.close()

                val decodeException = exceptionCatcher.f as Exception?
                if (decodeException != null) throw decodeException
                if (decoded == null) throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                // Matching the display density keeps BitmapDrawable from scaling the bitmap again
                // when it is drawn.
                decoded.density = context.resources.displayMetrics.densityDpi

                var bitmap = decoded
                if (isFlipped || rotation > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val bitmapWidth = bitmap.width.toFloat()
                    val bitmapHeight = bitmap.height.toFloat()
                    val bounds = RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight)
                    matrix.mapRect(bounds)

                    val left = bounds.left
                    // Shifts the transformed bounds back to the origin. A 100x50 bitmap rotated 90
                    // degrees about (50,25) maps to x 25..75, y -25..75, so it moves by (-25, 25).
                    if (left != 0.0f || bounds.top != 0.0f) {
                        matrix.postTranslate(-left, -bounds.top)
                    }

                    val width = bitmap.width
                    val height = bitmap.height
                    val bitmapConfig = bitmap.config
                    // Quarter turns swap the output's sides, so 100x50 becomes 50x100; a null
                    // config falls back to ARGB_8888.
                    val transformed = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(width, height, bitmapConfig ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(height, width, bitmapConfig ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, r6.n_2.a)
                    // The decoded bitmap is recycled once drawn; only the transformed copy is
                    // returned.
                    bitmap.recycle()
                    bitmap = transformed
                }

                val resources = context.resources
                val image = o_2.c(BitmapDrawable(resources, bitmap))
                // Marks the result as sampled when it was subsampled or density-scaled.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                r6.i_2(image, isSampled)
            }
            11 -> {
                val node = payload as s.i1_2
                // C keeps the raw lookup. D gets a new s.g_2 built from its four fields, or null
                // when the lookup finds nothing.
                val info = s2.l_2.h(node, s.b1_2.a) as s.h_2?
                node.C = info
                var configuration: s.g_2? = null
                if (info != null) {
                    val context = info.a
                    val density = info.b
                    val colorBits = info.c
                    val padding = info.d
                    configuration = s.g_2(context, density, colorBits, padding)
                }
                node.D = configuration
                Unit
            }
            12 -> {
                val factory = payload as s5.g_2
                val name = factory.e
                val helper: SQLiteOpenHelper
                // Only a named database with g set is placed under noBackupFilesDir by absolute
                // path; otherwise the name, possibly null, goes to s5.f_2 unchanged.
                if (name != null && factory.g) {
                    val context = factory.d
                    val noBackupFilesDir = context.noBackupFilesDir
                    val file = java.io.File(noBackupFilesDir, name)
                    val helperContext = factory.d
                    val absolutePath = file.absolutePath
                    val errorHandler = m2.z_2(12)
                    val callback = factory.f
                    val allowDataLossOnRecovery = factory.h
                    helper = s5.f_2(helperContext, absolutePath, errorHandler, callback, allowDataLossOnRecovery)
                } else {
                    val context = factory.d
                    val databaseName = factory.e
                    val errorHandler = m2.z_2(12)
                    val callback = factory.f
                    val allowDataLossOnRecovery = factory.h
                    helper = s5.f_2(context, databaseName, errorHandler, callback, allowDataLossOnRecovery)
                }
                // Write-ahead logging is set on the helper after construction and before it is
                // returned.
                helper.setWriteAheadLoggingEnabled(factory.j)
                helper
            }
            13 -> {
                val provider = payload as sc.h_2
                val classLoader = provider.f
                val fileSystem = provider.g
                // Only file-protocol URLs from getResources("") become directory roots, each as a
                // path in fileSystem; others are dropped.
                val resources = classLoader.getResources("")
                val list = java.util.Collections.list(resources)
                val directoryRoots = ArrayList<ia.l_2<*, *>>()
                for (element in list) {
                    val url = element as java.net.URL
                    val root = if (url.protocol != "file") null else {
                        val separator = rc.u_2.e
                        val uri = url.toURI()
                        val filePath = java.io.File(uri).toString()
                        val path = lc.c_2.n(filePath)
                        ia.l_2(fileSystem, path)
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                val manifests = classLoader.getResources("META-INF/MANIFEST.MF")
                val manifestList = java.util.Collections.list(manifests)
                val jarRoots = ArrayList<ia.l_2<*, *>>()
                for (element in manifestList) {
                    val url = element as java.net.URL
                    val text = url.toString()
                    // Index of the "!" that ends the jar file part of a "jar:file:" URL, or -1.
                    val separatorIndex = if (gb.p_2.l0(text, "jar:file:", false)) gb.i_2.y0(6, text, "!") else -1
                    val root = if (separatorIndex != -1) {
                        val separator = rc.u_2.e
                        // Drops the leading "jar:", e.g. jar:file:/x/lib.jar!/META-INF/MANIFEST.MF
                        // gives file:/x/lib.jar, whose file path goes to sc.b_2.d along with
                        // fileSystem.
                        val jarLocation = text.substring(4, separatorIndex)
                        val uri = java.net.URI.create(jarLocation)
                        val jarPath = java.io.File(uri).toString()
                        val zipFileSystem = sc.b_2.d(lc.c_2.n(jarPath), fileSystem, q.a2_2(28))
                        ia.l_2(zipFileSystem, sc.h_2.i)
                    } else {
                        null
                    }
                    if (root != null) jarRoots.add(root)
                }
                // Directory roots come first and jar roots second in the ja.l_2.H0 call, whose
                // result is returned.
                ja.l_2.H0(directoryRoots, jarRoots)
            }
            14 -> {
                val serializer = payload as tb.c_2
                // The descriptor is named kotlinx.serialization.Polymorphic, has no type
                // parameters and takes q.g1_2(18, serializer) as its last argument; it is then
                // wrapped with serializer.a by vb.b_2.
                val descriptor = r0.h_2.i("kotlinx.serialization.Polymorphic", vb.c_2.l, arrayOf<SerialDescriptor>(), q.g1_2(18, serializer))
                val context = serializer.a
                vb.b_2(descriptor, context)
            }
            // library code (a kotlinx.serialization lambda); no c_2 of this kind is made, the real library runs its own
            15 -> throw UnsupportedOperationException()
            16 -> {
                val descriptor = payload as vb.g_2
                xb.b1_2.e(descriptor, descriptor.k)
            }
            17 -> {
                s2.l_2.m(payload as w0.a_2)
                Unit
            }
            18 -> {
                (payload as ea.c_2).a()
                true
            }
            19 -> {
                // library code (a material3 lambda); no c_2 of this kind is made, the real library runs its own
                throw UnsupportedOperationException()
                Unit
            }
            20 -> {
                // library code (a material3 Dp lerp by a state's fraction); no c_2 of this kind is made, the real library runs its own
                throw UnsupportedOperationException()
            }
            // library code (a material3 lambda); no c_2 of this kind is made, the real library runs its own
            21 -> throw UnsupportedOperationException()
            22 -> {
                // material3 SnackbarHost's dismiss action: SnackbarData.dismiss() resumes the shown snackbar with Dismissed
                (payload as androidx.compose.material3.SnackbarData).dismiss()
                true
            }
            23 -> ((payload as s_2).a.e.value as s6.f_2)
            else -> {
                (payload as d.m).e0("android.permission.CAMERA")
                // Any kind above 23 or below 0 ends here after passing the CAMERA permission to
                // e0, and returns Unit.
                Unit
            }
        }
}
