/*
 * Holds the add/edit screen's form as one immutable value that each change rebuilds through copy,
 * withItem (from a saved item) or prefilledFrom (from a search or scan result). The two properties
 * in the class body, lookupQuery and yearError, are recomputed from barcode and year on every
 * construction, copies included. canSave reads those derived values and the busy flags to decide
 * whether saving is allowed. FormSerializer writes the listed fields by name and reads them back
 * over a default state. copy$default rebuilds a state from two bitmasks for callers that pass
 * every field at once.
 */
package com.allerio.crate.ui.screen.addedit

import app.api.error.State
import app.domain.Category
import app.domain.ItemStatus
import app.domain.MediaItem
import com.allerio.crate.data.api.dto.UserSearchResultDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The add/edit form: the item's fields as typed (year and purchase price as text), the picked images and what to do with the
 * server's ones, and the screen's progress flags. Kept in the SavedStateHandle as JSON ([serializer]); the owners, currencies and
 * error are fetched or shown again and not kept.
 */
data class AddEditUiState(
    @JvmField val itemId: Long? = null,
    @JvmField val isEditMode: Boolean = false,
    @JvmField val owner: String? = null,
    @JvmField val availableOwners: List<UserSearchResultDto> = emptyList(),
    // set when the screen was opened for a given owner's category: the category cannot be changed
    @JvmField val categoryLocked: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val title: String = "",
    @JvmField val artist: String = "",
    @JvmField val format: String = "",
    @JvmField val year: String = "",
    @JvmField val barcode: String = "",
    @JvmField val label: String = "",
    @JvmField val country: String = "",
    @JvmField val notes: String = "",
    @JvmField val discogsId: String? = null,
    // the artwork's address: the saved item's, or one from an online search that the server fetches
    @JvmField val coverUrl: String? = null,
    @JvmField val status: ItemStatus = ItemStatus.Owned,
    @JvmField val category: Category = Category.Music,
    @JvmField val enrichOnSave: Boolean = false,
    @JvmField val pendingArtwork: PendingImage? = null,
    @JvmField val previewUrl: String? = null,
    @JvmField val coverRemoved: Boolean = false,
    @JvmField val pendingExtraImage1: PendingImage? = null,
    @JvmField val pendingExtraImage2: PendingImage? = null,
    @JvmField val removeExtraImage1: Boolean = false,
    @JvmField val removeExtraImage2: Boolean = false,
    @JvmField val isSaved: Boolean = false,
    @JvmField val imageUploadFailed: Boolean = false,
    @JvmField val imageTooLarge: Boolean = false,
    @JvmField val savedItemId: Long? = null,
    @JvmField val purchasePrice: String = "",
    @JvmField val availableCurrencies: List<String> = emptyList(),
    @JvmField val errorMessage: State? = null,
    @JvmField val currency: String = "GBP",
    @JvmField val imageNotSanitised: Boolean = false,
    @JvmField val isLookingUp: Boolean = false,
    // the saved item has its extra photos 1 and 2 on the server
    @JvmField val hasPhoto1: Boolean = false,
    @JvmField val hasPhoto2: Boolean = false,
) {
    // A book's ISBN is typed into the barcode field; the ISBN look-up reads it from there.
    @JvmField
    val lookupQuery: String = barcode

    // A year, once typed, is four digits.
    @JvmField
    val yearError: Boolean = year.isNotBlank() && !YEAR.matches(year.trim())

    // The item has artwork: a picked image, or a cover (the saved item's own or one from an online search) not removed.
    fun hasArtwork(): Boolean = pendingArtwork != null || (coverUrl != null && !coverRemoved)

    // True only when the title has text, the year is empty or four digits, nothing is loading,
    // saving or being looked up, and the price is blank or parses as a number once trimmed with a
    // comma read as the decimal point: "12,50" becomes "12.50" and passes, while "12,5,0" becomes
    // "12.5.0" and fails.
    fun canSave(): Boolean =
        title.isNotBlank() && !yearError && !isSaving && !isLoading && !isLookingUp &&
            (purchasePrice.isBlank() || purchasePrice.trim().replace(',', '.').toDoubleOrNull() != null)

    // The form filled from a saved item (edit mode).
    fun withItem(item: MediaItem): AddEditUiState =
        copy(
            itemId = item.id,
            isEditMode = true,
            isLoading = false,
            title = item.title.orEmpty(),
            artist = item.artist.orEmpty(),
            format = item.format.orEmpty(),
            year = item.year?.toString().orEmpty(),
            barcode = item.barcode.orEmpty(),
            label = item.label.orEmpty(),
            country = item.country.orEmpty(),
            notes = item.notes.orEmpty(),
            discogsId = item.discogsId,
            coverUrl = item.artworkPath?.takeIf { it.isNotBlank() },
            status = item.status ?: status,
            category = item.category ?: category,
            purchasePrice = item.purchasePrice?.amount?.let { formatAmount(it) }.orEmpty(),
            currency = item.purchasePrice?.currency?.takeIf { it.isNotBlank() } ?: currency,
            hasPhoto1 = item.hasPhoto1,
            hasPhoto2 = item.hasPhoto2,
        )

    // The form filled from an online search or a scan: each value the result has wins; a result's cover replaces the artwork.
    fun prefilledFrom(result: ExternalSearchResult): AddEditUiState {
        // A blank cover counts as none, so coverUrl, previewUrl and coverRemoved stay as they
        // were; a non-blank one sets both URLs and undoes an earlier removal.
        val cover = result.coverUrl?.takeIf { it.isNotBlank() }
        // Title uses ifBlank because the result's title is never null. Any non-null year or
        // discogsId wins unchecked, and yearError is recomputed on the new copy, so a result year
        // of 123 shows as a year error.
        return copy(
            title = result.title.ifBlank { title },
            artist = result.artist?.takeIf { it.isNotBlank() } ?: artist,
            format = result.format?.takeIf { it.isNotBlank() } ?: format,
            year = result.year?.toString() ?: year,
            barcode = result.barcode?.takeIf { it.isNotBlank() } ?: barcode,
            label = result.label?.takeIf { it.isNotBlank() } ?: label,
            country = result.country?.takeIf { it.isNotBlank() } ?: country,
            discogsId = result.discogsId ?: discogsId,
            coverUrl = cover ?: coverUrl,
            previewUrl = cover ?: previewUrl,
            coverRemoved = if (cover != null) false else coverRemoved,
        )
    }

    // YEAR and formatAmount serve yearError and withItem; serializer and copy$default are reached
    // as statics from Java.
    companion object {
        /**
         * Regex.matches needs the whole text to match, and yearError trims first: " 1999 " passes,
         * while "199" and "19999" do not.
         */
        private val YEAR = Regex("\\d{4}")

        /**
         * Whole amounts print without a decimal part: 12.0 gives "12", and 12.5 stays "12.5".
         * Either text passes canSave's price check again.
         */
        private fun formatAmount(amount: Double): String =
            if (amount == Math.floor(amount)) amount.toLong().toString() else amount.toString()

        /**
         * JvmStatic lets Java code call AddEditUiState.serializer(). It hands out the single
         * FormSerializer object.
         */
        @JvmStatic
        fun serializer(): KSerializer<AddEditUiState> = FormSerializer

        /**
         * copy with a mask per 32 fields, as the compiled code calls it: a set bit keeps the state's value. The first five fields
         * (id, edit mode, owner, owners, category lock) are never given; isLoading and isSaving are only ever cleared (given false).
         */
        @JvmStatic
        fun `copy$default`(
            state: AddEditUiState, itemId: Long?, isEditMode: Boolean, title: String?, artist: String?, format: String?, year: String?,
            barcode: String?, label: String?, country: String?, notes: String?, discogsId: String?, coverUrl: String?, status: ItemStatus?,
            category: Category?, enrichOnSave: Boolean, pendingArtwork: PendingImage?, previewUrl: String?, coverRemoved: Boolean,
            pendingExtraImage1: PendingImage?, pendingExtraImage2: PendingImage?, removeExtraImage1: Boolean, removeExtraImage2: Boolean,
            isSaved: Boolean, imageUploadFailed: Boolean, imageTooLarge: Boolean, savedItemId: Long?, purchasePrice: String?,
            availableCurrencies: List<String>?, errorMessage: State?, currency: String?, imageNotSanitised: Boolean, isLookingUp: Boolean,
            hasPhoto1: Boolean, hasPhoto2: Boolean, mask: Int, mask2: Int,
        ): AddEditUiState {
            // Bits 0 to 31 come from mask; higher ones come from mask2 after subtracting 32, so
            // keep(34), the currency, tests mask2 bit 2 (value 4). Kotlin's infix and binds
            // tighter than !=, so each test reads as (mask and bit) != 0.
            fun keep(bit: Int): Boolean = if (bit < 32) mask and (1 shl bit) != 0 else mask2 and (1 shl (bit - 32)) != 0
            // Bit n matches the nth constructor parameter, counting itemId as 0, so owner,
            // availableOwners and categoryLocked (bits 2 to 4) always come from state. For the
            // non-null fields read with !!, such as title or currency, a clear bit with a null
            // argument throws NullPointerException, so callers clearing those bits must pass a
            // value.
            return AddEditUiState(
                itemId = if (keep(0)) state.itemId else itemId,
                isEditMode = if (keep(1)) state.isEditMode else isEditMode,
                owner = state.owner,
                availableOwners = state.availableOwners,
                categoryLocked = state.categoryLocked,
                isLoading = if (keep(5)) state.isLoading else false,
                isSaving = if (keep(6)) state.isSaving else false,
                title = if (keep(7)) state.title else title!!,
                artist = if (keep(8)) state.artist else artist!!,
                format = if (keep(9)) state.format else format!!,
                year = if (keep(10)) state.year else year!!,
                barcode = if (keep(11)) state.barcode else barcode!!,
                label = if (keep(12)) state.label else label!!,
                country = if (keep(13)) state.country else country!!,
                notes = if (keep(14)) state.notes else notes!!,
                discogsId = if (keep(15)) state.discogsId else discogsId,
                coverUrl = if (keep(16)) state.coverUrl else coverUrl,
                status = if (keep(17)) state.status else status!!,
                category = if (keep(18)) state.category else category!!,
                enrichOnSave = if (keep(19)) state.enrichOnSave else enrichOnSave,
                pendingArtwork = if (keep(20)) state.pendingArtwork else pendingArtwork,
                previewUrl = if (keep(21)) state.previewUrl else previewUrl,
                coverRemoved = if (keep(22)) state.coverRemoved else coverRemoved,
                pendingExtraImage1 = if (keep(23)) state.pendingExtraImage1 else pendingExtraImage1,
                pendingExtraImage2 = if (keep(24)) state.pendingExtraImage2 else pendingExtraImage2,
                removeExtraImage1 = if (keep(25)) state.removeExtraImage1 else removeExtraImage1,
                removeExtraImage2 = if (keep(26)) state.removeExtraImage2 else removeExtraImage2,
                isSaved = if (keep(27)) state.isSaved else isSaved,
                imageUploadFailed = if (keep(28)) state.imageUploadFailed else imageUploadFailed,
                imageTooLarge = if (keep(29)) state.imageTooLarge else imageTooLarge,
                savedItemId = if (keep(30)) state.savedItemId else savedItemId,
                purchasePrice = if (keep(31)) state.purchasePrice else purchasePrice!!,
                availableCurrencies = if (keep(32)) state.availableCurrencies else availableCurrencies!!,
                errorMessage = if (keep(33)) state.errorMessage else errorMessage,
                currency = if (keep(34)) state.currency else currency!!,
                imageNotSanitised = if (keep(35)) state.imageNotSanitised else imageNotSanitised,
                isLookingUp = if (keep(36)) state.isLookingUp else isLookingUp,
                hasPhoto1 = if (keep(37)) state.hasPhoto1 else hasPhoto1,
                hasPhoto2 = if (keep(38)) state.hasPhoto2 else hasPhoto2,
            )
        }
    }
}

// The form as JSON for the SavedStateHandle, field by field; the owners, currencies and error are left out.
private object FormSerializer : KSerializer<AddEditUiState> {
    /**
     * One saved field: name is both the JSON key and the descriptor element name, and its place in
     * fields is the element index that serialize and deserialize share. read pulls the value out
     * of a state.
     */
    private class Field(val name: String, val serializer: KSerializer<*>, val read: (AddEditUiState) -> Any?)

    private val strings = String.serializer()
    private val flags = Boolean.serializer()
    /**
     * Nullable because an image slot can be empty; the same instance serves all three image
     * fields.
     */
    @Suppress("UNCHECKED_CAST")
    private val image = (PendingImage.`$serializer`.INSTANCE as KSerializer<PendingImage>).nullable

    /**
     * Status and category are stored by enum name and turned back with valueOf. A form field that
     * should be kept needs an entry here, for writing and for its index, and one in deserialize's
     * constructor call, which reads it back by this name.
     */
    @Suppress("UNCHECKED_CAST")
    private val fields = listOf(
        Field("itemId", Long.serializer().nullable) { it.itemId },
        Field("isEditMode", flags) { it.isEditMode },
        Field("owner", strings.nullable) { it.owner },
        Field("categoryLocked", flags) { it.categoryLocked },
        Field("isLoading", flags) { it.isLoading },
        Field("isSaving", flags) { it.isSaving },
        Field("title", strings) { it.title },
        Field("artist", strings) { it.artist },
        Field("format", strings) { it.format },
        Field("year", strings) { it.year },
        Field("barcode", strings) { it.barcode },
        Field("label", strings) { it.label },
        Field("country", strings) { it.country },
        Field("notes", strings) { it.notes },
        Field("discogsId", strings.nullable) { it.discogsId },
        Field("coverUrl", strings.nullable) { it.coverUrl },
        Field("status", strings) { it.status.name },
        Field("category", strings) { it.category.name },
        Field("enrichOnSave", flags) { it.enrichOnSave },
        Field("pendingArtwork", image as KSerializer<*>) { it.pendingArtwork },
        Field("previewUrl", strings.nullable) { it.previewUrl },
        Field("coverRemoved", flags) { it.coverRemoved },
        Field("pendingExtraImage1", image as KSerializer<*>) { it.pendingExtraImage1 },
        Field("pendingExtraImage2", image as KSerializer<*>) { it.pendingExtraImage2 },
        Field("removeExtraImage1", flags) { it.removeExtraImage1 },
        Field("removeExtraImage2", flags) { it.removeExtraImage2 },
        Field("isSaved", flags) { it.isSaved },
        Field("imageUploadFailed", flags) { it.imageUploadFailed },
        Field("imageTooLarge", flags) { it.imageTooLarge },
        Field("savedItemId", Long.serializer().nullable) { it.savedItemId },
        Field("purchasePrice", strings) { it.purchasePrice },
        Field("currency", strings) { it.currency },
        Field("imageNotSanitised", flags) { it.imageNotSanitised },
        Field("isLookingUp", flags) { it.isLookingUp },
        Field("hasPhoto1", flags) { it.hasPhoto1 },
        Field("hasPhoto2", flags) { it.hasPhoto2 },
    )

    /**
     * Every element is optional, so input that lacks a key is accepted and that field keeps the
     * default set up in deserialize.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.allerio.crate.ui.screen.addedit.AddEditUiState") {
            fields.forEach { element(it.name, it.serializer.descriptor, isOptional = true) }
        }

    /**
     * Writes every listed field in list order. The cast is needed because the list holds
     * star-projected serializers, and read returns the type that element's serializer expects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: AddEditUiState) {
        encoder.encodeStructure(descriptor) {
            // forEachIndexed gives the position in fields, which is the same index the descriptor
            // assigned to that element name.
            fields.forEachIndexed { index, field ->
                encodeSerializableElement(descriptor, index, field.serializer as KSerializer<Any?>, field.read(value))
            }
        }
    }

    /**
     * Starts from a default state's values, so absent keys keep their defaults: input holding only
     * a title gives status Owned, category Music and currency GBP.
     */
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): AddEditUiState {
        val defaults = AddEditUiState()
        // Read from the defaults through the same read lambdas, so values lines up index for index
        // with fields; status and category start as their enum names.
        val values = fields.map { it.read(defaults) }.toMutableList()
        decoder.decodeStructure(descriptor) {
            while (true) {
                // Elements arrive in input order, not list order; each key is matched to its index
                // through the descriptor, and DECODE_DONE ends the loop.
                val index = decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                // Overwrites the value at that index; a key given twice keeps its last value.
                values[index] = decodeSerializableElement(descriptor, index, fields[index].serializer as KSerializer<Any?>)
            }
        }
        // Pairs each name with its value so the constructor call below can look values up by name.
        // A name used there that is not in fields gives null, and casting null to a non-null type
        // such as Boolean throws.
        val v = fields.map { it.name }.zip(values).toMap()
        // Goes through the constructor, so lookupQuery and yearError are recomputed and the
        // owners, currencies and error take their defaults. An unknown status or category name
        // makes valueOf throw IllegalArgumentException.
        return AddEditUiState(
            itemId = v["itemId"] as Long?,
            isEditMode = v["isEditMode"] as Boolean,
            owner = v["owner"] as String?,
            categoryLocked = v["categoryLocked"] as Boolean,
            isLoading = v["isLoading"] as Boolean,
            isSaving = v["isSaving"] as Boolean,
            title = v["title"] as String,
            artist = v["artist"] as String,
            format = v["format"] as String,
            year = v["year"] as String,
            barcode = v["barcode"] as String,
            label = v["label"] as String,
            country = v["country"] as String,
            notes = v["notes"] as String,
            discogsId = v["discogsId"] as String?,
            coverUrl = v["coverUrl"] as String?,
            status = ItemStatus.valueOf(v["status"] as String),
            category = Category.valueOf(v["category"] as String),
            enrichOnSave = v["enrichOnSave"] as Boolean,
            pendingArtwork = v["pendingArtwork"] as PendingImage?,
            previewUrl = v["previewUrl"] as String?,
            coverRemoved = v["coverRemoved"] as Boolean,
            pendingExtraImage1 = v["pendingExtraImage1"] as PendingImage?,
            pendingExtraImage2 = v["pendingExtraImage2"] as PendingImage?,
            removeExtraImage1 = v["removeExtraImage1"] as Boolean,
            removeExtraImage2 = v["removeExtraImage2"] as Boolean,
            isSaved = v["isSaved"] as Boolean,
            imageUploadFailed = v["imageUploadFailed"] as Boolean,
            imageTooLarge = v["imageTooLarge"] as Boolean,
            savedItemId = v["savedItemId"] as Long?,
            purchasePrice = v["purchasePrice"] as String,
            currency = v["currency"] as String,
            imageNotSanitised = v["imageNotSanitised"] as Boolean,
            isLookingUp = v["isLookingUp"] as Boolean,
            hasPhoto1 = v["hasPhoto1"] as Boolean,
            hasPhoto2 = v["hasPhoto2"] as Boolean,
        )
    }
}
