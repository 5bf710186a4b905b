/*
 * Entry points that each start with a0 on the passed j0_2, build a dirty bit set from changed and
 * per-argument checks, then either run their body or call U, and finally store a value built from
 * the original arguments in d of whatever s() returns. ResourcePainter does most of the work. It
 * resolves a theme attribute to a resource id and reads that id's TypedValue from a shared, locked
 * cache. It then either inflates a <vector> XML into an image vector, cached per theme and
 * resource id behind a WeakReference, or loads a bitmap drawable. Last, it draws the painter with
 * an optional tint filter. Each derived value is read back with M and, when recomputed, written
 * with j0.
 */
package app.ui.vector

import app.coroutines.b0_2
import a2.n0_2
import a2.s_2
import a2.z_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import c0.a0_2
import app.store.j0_2
import f2.g0_2
import f2.k0_2
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import t2.i0_2
import t3.c0_2
import t3.d0_2
import y.r1_2
import java.lang.ref.WeakReference

object ResourcePainters {
    /**
     * One shared instance, passed unchanged by ProvideContent on every call.
     */
    @JvmField
    val DefaultOptions = c0_2(true, d0_2.Inherit, true, 0)

    @JvmStatic
    fun VectorImage(model: j0.g_2, actions: j0.c_2, composer: j0_2, changed: Int) {
        composer.a0(1904307118)
        // Each argument adds one of two flags: model adds 4 or 2 and actions adds 32 or 16. For
        // example, with changed 0, f(model) true and h(actions) false, dirty is 4 or 16 = 20.
        val dirty = (if (composer.f(model)) 4 else 2) or changed or (if (composer.h(actions)) 32 else 16)
        // The second argument is false only when the 0x13 bits equal 18, which is model flag 2
        // plus actions flag 16 with bit 0 clear. With dirty 20 the masked value is 16, so it is
        // true.
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            composer.Z(-1009482584)
            val context = composer.j(i0_2.b) as Context
            composer.q(false)
            // (dirty and 0xe) == 4 means the model flag computed above was 4 rather than 2.
            val invalid = composer.h(actions) or ((dirty and 0xe) == 4) or composer.h(context)
            var action = composer.M()
            // The action is rebuilt when any check reported true or when M returned the d1.l_2.a
            // marker. Otherwise the value M returned is reused as is.
            if (invalid || action == d1.l_2.a) {
                action = da.k_2(actions, context, model, 7)
                composer.j0(action)
            }
            t.g_2.b(null, null, action as xa.c_2, composer, 0, 3)
        } else {
            composer.U()
        }
        // The original changed value, not dirty, is captured with model and actions. Nothing is
        // stored when s() returns null.
        composer.s()?.d = aa.l_2(changed, 15, model, actions)
    }

    @JvmStatic
    fun ResourcePainter(attr: Int, tint: Long, composer: j0_2, changed: Int) {
        composer.a0(-1240244237)
        // The attr flag is only computed when the caller left bits 0x6 of changed clear. Otherwise
        // the caller's bits are kept as given. The tint flag below follows the same rule for bits
        // 0x30.
        val base = if ((changed and 6) == 0) changed or (if (composer.d(attr)) 4 else 2) else changed
        val dirty = if ((changed and 0x30) == 0) base or (if (composer.e(tint)) 32 else 16) else base
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            val localContext = i0_2.b
            val context = composer.j(localContext) as Context
            val invalidId = composer.f(context) or ((dirty and 0xe) == 4)
            var cachedId = composer.M()
            if (invalidId || cachedId == d1.l_2.a) {
                // Resolves the single attribute against the context's theme. A theme that does not
                // define it yields -1.
                val attrArray = context.obtainStyledAttributes(intArrayOf(attr))
                cachedId = attrArray.getResourceId(0, -1)
                attrArray.recycle()
                composer.j0(cachedId)
            }
            // The value returned by M is untyped, so it goes through Number before being used as
            // an id.
            val resId = (cachedId as Number).toInt()
            if (resId == -1) {
                // The attribute is not set in the current theme: nothing is drawn.
                composer.s()?.d = j_2(attr, changed, 1, tint)
                return
            }
            val resourceContext = composer.j(localContext) as Context
            val resources = composer.j(i0_2.c) as Resources
            val valueCache = composer.j(i0_2.e) as y2.d_2
            // The lookup and the insert happen under one lock on valueCache, so two threads cannot
            // both fill the same id in between. getValue is called with resolveRefs true, so a
            // chain of references ends at the final value.
            val value = synchronized(valueCache) {
                var cached = valueCache.a.b(resId) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    resources.getValue(resId, cached, true)
                    val map = valueCache.a
                    val index = map.d(resId)
                    val values = map.c
                    // The key goes into map.b and the TypedValue into map.c, both at the slot
                    // index returned by d.
                    map.b[index] = resId
                    values[index] = cached
                }
                cached
            }
            // For a file-backed resource this is its path in the package. A path ending in ".xml"
            // takes the vector branch; any other path, or null, goes to the bitmap branch.
            val path = value.string
            val painter: e2.b_2
            if (path != null && path.endsWith(".xml")) {
                composer.Z(-1771798434)
                val theme = resourceContext.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = composer.j(i0_2.d) as y2.c_2
                // The key pairs the theme with the id, so one vector resource used under two
                // themes is inflated and cached twice.
                val key = y2.b_2(theme, resId)
                // A collected reference yields null from get(), which leads to a fresh inflation
                // below.
                val reference = vectorCache.a[key] as WeakReference<*>?
                var entry = reference?.get() as y2.a_2?
                if (entry == null) {
                    // Inflate the vector XML into an image vector and cache it per theme.
                    val xml = resources.getXml(resId)
                    // Skips leading events up to the first start tag. A document with no start tag
                    // reaches END_DOCUMENT and throws.
                    var next = xml.next()
                    while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                        next = xml.next()
                    }
                    if (next != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a root tag named vector is accepted, so any other XML drawable root
                    // throws here.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val attrs = Xml.asAttributeSet(xml)
                    val parserState = g2.a_2(xml)
                    // The indices read from this array (5, 7, 8, 3, 2, 1, 6) are positions in the
                    // attribute list g2.b_2.a. After each read, the array's changingConfigurations
                    // is passed to parserState.b.
                    val array = x3.b_2.e(resources, theme, attrs, g2.b_2.a)
                    parserState.b(array.changingConfigurations)
                    // autoMirrored is read only when x3.b_2.b reports the attribute for xml.
                    // Otherwise it is false without touching the array.
                    val autoMirror = if (!x3.b_2.b(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    parserState.b(array.changingConfigurations)
                    val viewportWidth = parserState.a(array, "viewportWidth", 7, 0.0f)
                    val viewportHeight = parserState.a(array, "viewportHeight", 8, 0.0f)
                    // A missing viewport attribute defaults to 0.0f and fails here, as does any
                    // negative value.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    // getDimension returns pixels. These are divided by density further down.
                    val width = array.getDimension(3, 0.0f)
                    parserState.b(array.changingConfigurations)
                    val height = array.getDimension(2, 0.0f)
                    parserState.b(array.changingConfigurations)
                    val tintColor: Long
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        // A tint that is still an unresolved theme attribute falls back to s_2.g.
                        if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                            tintColor = s_2.g
                        } else {
                            val colors: ColorStateList? = if (x3.b_2.b(xml, "tint")) {
                                val colorValue = TypedValue()
                                array.getValue(1, colorValue)
                                val type = colorValue.type
                                if (type == TypedValue.TYPE_ATTRIBUTE) {
                                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: $colorValue")
                                }
                                // A literal color, such as a hex value in the XML, becomes a
                                // one-color list directly.
                                if (type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
                                    ColorStateList.valueOf(colorValue.data)
                                } else {
                                    // Otherwise the tint is a resource id, and the referenced file
                                    // is parsed as a color state list. Any exception while doing
                                    // so is logged under CSLCompat and yields null.
                                    val colorResources = array.resources
                                    val colorResId = array.getResourceId(1, 0)
                                    try {
                                        val colorXml = colorResources.getXml(colorResId)
                                        val colorAttrs = Xml.asAttributeSet(colorXml)
                                        var colorNext: Int
                                        do {
                                            colorNext = colorXml.next()
                                        } while (colorNext != XmlPullParser.START_TAG && colorNext != XmlPullParser.END_DOCUMENT)
                                        if (colorNext != XmlPullParser.START_TAG) {
                                            throw XmlPullParserException("No start tag found")
                                        }
                                        x3.c_2.a(colorResources, colorXml, colorAttrs, theme)
                                    } catch (e: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                        null
                                    }
                                }
                            } else {
                                null
                            }
                            parserState.b(array.changingConfigurations)
                            // Only the list's default color is kept. A null list gives s_2.g, the
                            // same result as having no tint attribute at all.
                            tintColor = if (colors != null) z_2.c(colors.defaultColor) else s_2.g
                        }
                    } else {
                        tintColor = s_2.g
                    }
                    val tintModeValue = array.getInt(6, -1)
                    parserState.b(array.changingConfigurations)
                    // A missing attribute gives -1 and maps to 5. Raw values 3, 5 and 9 pass
                    // through unchanged. 14, 15 and 16 become 13, 14 and 12, and any other value
                    // becomes 5.
                    val tintMode = when (tintModeValue) {
                        -1 -> 5
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    // Converts pixels to density-independent units. For example, 48 px at density
                    // 2.0 gives 24.
                    val defaultWidth = width / resources.displayMetrics.density
                    val defaultHeight = height / resources.displayMetrics.density
                    // Recycled after its last read. No index of array may be read past this point.
                    array.recycle()
                    val builder = f2.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintMode, autoMirror, 1)
                    // Counts clip-path entries pushed onto builder.i since the last </group>, so
                    // that closing a group can pop them with it.
                    var clipDepth = 0
                    // The loop starts on the <vector> start tag itself, which matches no case
                    // below. </vector> closes at depth 1, so in practice the loop runs until
                    // END_DOCUMENT.
                    while (xml.eventType != XmlPullParser.END_DOCUMENT && (xml.depth >= 1 || xml.eventType != XmlPullParser.END_TAG)) {
                        val parser = parserState.a
                        val pathParser = parserState.c
                        val eventType = parser.eventType
                        if (eventType != XmlPullParser.START_TAG) {
                            if (eventType == XmlPullParser.END_TAG && "group" == parser.name) {
                                // Close the group together with the clip paths opened inside it.
                                repeat(clipDepth + 1) {
                                    val groups = builder.i
                                    if (builder.k) {
                                        p2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    val group = groups.removeAt(groups.size - 1) as f2.d_2
                                    val children = (groups[groups.size - 1] as f2.d_2).j
                                    children.add(g0_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j))
                                }
                                clipDepth = 0
                            }
                        } else {
                            when (parser.name) {
                                "group" -> {
                                    // Scale defaults to 1.0f and every other transform value to
                                    // 0.0f. A null name becomes "".
                                    val groupArray = x3.b_2.e(resources, theme, attrs, g2.b_2.b)
                                    parserState.b(groupArray.changingConfigurations)
                                    val rotation = parserState.a(groupArray, "rotation", 5, 0.0f)
                                    val pivotX = groupArray.getFloat(1, 0.0f)
                                    parserState.b(groupArray.changingConfigurations)
                                    val pivotY = groupArray.getFloat(2, 0.0f)
                                    parserState.b(groupArray.changingConfigurations)
                                    val scaleX = parserState.a(groupArray, "scaleX", 3, 1.0f)
                                    val scaleY = parserState.a(groupArray, "scaleY", 4, 1.0f)
                                    val translateX = parserState.a(groupArray, "translateX", 6, 0.0f)
                                    val translateY = parserState.a(groupArray, "translateY", 7, 0.0f)
                                    val groupName = groupArray.getString(0)
                                    parserState.b(groupArray.changingConfigurations)
                                    groupArray.recycle()
                                    if (builder.k) {
                                        p2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    // The new entry starts with no children. Paths and clip-paths
                                    // that follow are added on top of it until its </group> pops
                                    // it.
                                    builder.i.add(f2.d_2(groupName ?: "", rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, emptyList(), 512))
                                }
                                "path" -> {
                                    val pathArray = x3.b_2.e(resources, theme, attrs, g2.b_2.c)
                                    parserState.b(pathArray.changingConfigurations)
                                    // The raw XML must carry android:pathData, or the element is
                                    // rejected.
                                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                        throw IllegalArgumentException("No path data available")
                                    }
                                    val pathName = pathArray.getString(0)
                                    parserState.b(pathArray.changingConfigurations)
                                    val pathString = pathArray.getString(2)
                                    parserState.b(pathArray.changingConfigurations)
                                    // A null string gives an empty path list. Otherwise the string
                                    // is parsed by b0_2.n using parserState.c.
                                    val pathData = if (pathString == null) emptyList() else b0_2.n(pathParser, pathString)
                                    val fillColor = x3.b_2.a(pathArray, parserState.a, theme, "fillColor", 1)
                                    parserState.b(pathArray.changingConfigurations)
                                    val fillAlpha = parserState.a(pathArray, "fillAlpha", 12, 1.0f)
                                    // Line cap and line join keep only 1 and 2. Absent attributes
                                    // (-1) and any other value give 0.
                                    val lineCap = if (!x3.b_2.b(parserState.a, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                    parserState.b(pathArray.changingConfigurations)
                                    val strokeCap = when (lineCap) {
                                        1 -> 1
                                        2 -> 2
                                        else -> 0
                                    }
                                    val lineJoin = if (!x3.b_2.b(parserState.a, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                    parserState.b(pathArray.changingConfigurations)
                                    val strokeJoin = when (lineJoin) {
                                        1 -> 1
                                        2 -> 2
                                        else -> 0
                                    }
                                    // When absent, the miter limit defaults to 4.0f, stroke width
                                    // to 1.0f, and trim end to 1.0f.
                                    val strokeMiter = parserState.a(pathArray, "strokeMiterLimit", 10, 4.0f)
                                    val strokeColor = x3.b_2.a(pathArray, parserState.a, theme, "strokeColor", 3)
                                    parserState.b(pathArray.changingConfigurations)
                                    val strokeAlpha = parserState.a(pathArray, "strokeAlpha", 11, 1.0f)
                                    val strokeWidth = parserState.a(pathArray, "strokeWidth", 4, 1.0f)
                                    val trimEnd = parserState.a(pathArray, "trimPathEnd", 6, 1.0f)
                                    val trimOffset = parserState.a(pathArray, "trimPathOffset", 7, 0.0f)
                                    val trimStart = parserState.a(pathArray, "trimPathStart", 5, 0.0f)
                                    // fillType is 0 when the attribute is absent. Any nonzero raw
                                    // value becomes 1 further down.
                                    val fillType = if (!x3.b_2.b(parserState.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                    parserState.b(pathArray.changingConfigurations)
                                    pathArray.recycle()
                                    val fillShader = fillColor.c as Shader?
                                    val fill: a2.p_2? = if (fillShader != null || fillColor.b != 0) {
                                        if (fillShader != null) a2.q_2(fillShader) else n0_2(z_2.c(fillColor.b))
                                    } else {
                                        null
                                    }
                                    val strokeShader = strokeColor.c as Shader?
                                    val stroke: a2.p_2? = if (strokeShader != null || strokeColor.b != 0) {
                                        if (strokeShader != null) a2.q_2(strokeShader) else n0_2(z_2.c(strokeColor.b))
                                    } else {
                                        null
                                    }
                                    val pathFillType = if (fillType == 0) 0 else 1
                                    if (builder.k) {
                                        p2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    // The path always goes into the children of the topmost entry.
                                    // If a clip-path is open, that entry is the clip-path's.
                                    val groups = builder.i
                                    (groups[groups.size - 1] as f2.d_2).j
                                        .add(k0_2(pathName ?: "", pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiter, trimStart, trimEnd, trimOffset))
                                }
                                "clip-path" -> {
                                    val clipArray = x3.b_2.e(resources, theme, attrs, g2.b_2.d)
                                    parserState.b(clipArray.changingConfigurations)
                                    val clipName = clipArray.getString(0)
                                    parserState.b(clipArray.changingConfigurations)
                                    val clipString = clipArray.getString(1)
                                    parserState.b(clipArray.changingConfigurations)
                                    val clipData = if (clipString == null) emptyList() else b0_2.n(pathParser, clipString)
                                    clipArray.recycle()
                                    if (builder.k) {
                                        p2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    // A clip-path is pushed as a group with scale 1.0f, all other
                                    // transforms 0.0f, and the clip data. clipDepth grows so that
                                    // the enclosing </group> pops it.
                                    builder.i.add(f2.d_2(clipName ?: "", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipData, 512))
                                    clipDepth++
                                }
                            }
                        }
                        // Advances after every event, including the tags that were ignored.
                        xml.next()
                    }
                    // Joins the TypedValue's configuration flags with those gathered in
                    // parserState.b while reading attributes. The result is stored in the cache
                    // entry.
                    val configurations = changingConfigurations or parserState.b
                    entry = y2.a_2(builder.b(), configurations)
                    // Only a weak reference is cached, so entries can be dropped once nothing else
                    // holds them.
                    vectorCache.a.put(key, WeakReference(entry))
                }
                painter = f2.b_2.d(entry.a, composer)
                composer.q(false)
            } else {
                // Rasterized resources are loaded as bitmaps.
                composer.Z(-1771643000)
                val theme = resourceContext.theme
                // The image is reloaded when the check on path, resId or theme reports true, or
                // when M returns the marker.
                val keyChanged = composer.f(path) or composer.d(resId)
                val invalidImage = composer.f(theme) or keyChanged
                var cachedImage = composer.M()
                if (invalidImage || cachedImage == d1.l_2.a) {
                    cachedImage = try {
                        // A resource that is not a BitmapDrawable fails the cast. Like any loading
                        // error, this is rethrown as ia.g_2 with the path in the message.
                        val drawable = resources.getDrawable(resId, null) as BitmapDrawable
                        a2.f_2(drawable.bitmap)
                    } catch (e: Exception) {
                        throw ia.g_2("Error attempting to load resource: $path", e)
                    }
                    composer.j0(cachedImage)
                }
                val image = cachedImage as a2.f_2
                val width = image.a.width
                // Packs the width into the high 32 bits and the height into the low 32. For
                // example, 100x50 gives (100 shl 32) or 50 = 429496729650. The mask stops a sign
                // extension of height.
                val size = (image.a.height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
                painter = e2.a_2(image, size)
                composer.q(false)
            }
            // True when the tint flag computed at the start was 32 rather than 16.
            val tintChanged = (dirty and 0x70) == 32
            var cachedFilter = composer.M()
            if (tintChanged || cachedFilter == d1.l_2.a) {
                // An unspecified tint draws the painter without a color filter.
                val filter = if (tint == 16L) null else a2.l_2(5, tint)
                composer.j0(filter)
                cachedFilter = filter
            }
            val colorFilter = cachedFilter as a2.l_2?
            y.n_2.a(x1.g_2.f(r1_2.j(t1.n_2.b, t.e_2.j), painter, colorFilter), composer, 0)
        } else {
            composer.U()
        }
        composer.s()?.d = j_2(attr, changed, 0, tint)
    }

    @JvmStatic
    fun ProvideContent(model: j0.g_2, state: n0.d_2, callback: xa.a_2, composer: j0_2, changed: Int) {
        composer.a0(-2040393164)
        // When bit 8 of changed is set, model is checked with h instead of f. Bit 0x40 does the
        // same for state.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.f(model) else composer.h(model)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(state) else composer.h(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(callback)) 256 else 128)
        }
        // 146 is model flag 2, state flag 16 and callback flag 128, with bit 0 clear. When all
        // three checks fail, dirty is 146 and the body's second argument is false.
        if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
            // Also true when bit 0x40 routed the state check through f and that check reports
            // true.
            val stateChanged = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.f(state))
            var cachedPlacement = composer.M()
            val empty = d1.l_2.a
            if (stateChanged || (dirty and 0x380) == 256 || cachedPlacement == empty) {
                // The placement depends on both state and callback. It is rebuilt when either
                // changed.
                cachedPlacement = PopupPlacement(m2.z_2(14, aa.f_2(22, state, callback)))
                composer.j0(cachedPlacement)
            }
            val placement = cachedPlacement as PopupPlacement
            val modelChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.h(model))
            var cachedDismiss = composer.M()
            if (modelChanged || cachedDismiss == empty) {
                // The dismiss action depends only on model.
                cachedDismiss = a0.d_2(23, model)
                composer.j0(cachedDismiss)
            }
            val onDismiss = cachedDismiss as xa.a_2
            // The content captures state and model. It is passed together with the placement, the
            // dismiss action and DefaultOptions.
            val content = n1.m.d(1315155414, aa.l_2(14, state, model), composer)
            t3.n_2.a(placement, onDismiss, DefaultOptions, content, composer, 3456, 0)
        } else {
            composer.U()
        }
        composer.s()?.d = a0_2(model, state, callback, changed, 2)
    }

    @JvmStatic
    fun LabeledContent(modifier: t1.q_2, content: n1.g_2, composer: j0_2, changed: Int) {
        composer.a0(1392105195)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(content)) 32 else 16)
        }
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            // Shifting dirty left by 6 and masking with 0x1c00 moves the content flag from the
            // 0x70 bits to the 0x1c00 bits. The modifier flag stays in 0xe. For example, dirty 36
            // gives 0x800 or 4 or 0x1b0 = 2484.
            g5.z_2.b(modifier, n0.f_2.a, content, composer, ((dirty shl 6) and 0x1c00) or ((dirty and 0xe) or 0x1b0))
        } else {
            composer.U()
        }
        // As in the other entry points, the original changed value is captured rather than dirty.
        composer.s()?.d = h_2(modifier, content, changed, 2)
    }
}
