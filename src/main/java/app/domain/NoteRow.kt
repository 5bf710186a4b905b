package app.domain

/** A row of an item's track list: position, title and duration. */
data class NoteRow(
    @JvmField val leading: String?,
    @JvmField val title: String,
    @JvmField val trailing: String?,
)
