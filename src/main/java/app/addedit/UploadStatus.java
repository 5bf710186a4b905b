package app.addedit;

/** How uploading or removing one image of a saved item went; an image the server could not sanitise is NotSanitised. */
public enum UploadStatus {
    Ok,
    Failed,
    TooLarge,
    NotSanitised
}
