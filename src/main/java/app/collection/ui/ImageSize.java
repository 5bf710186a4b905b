package app.collection.ui;

/** Which rendition of an artwork or photo the server sends: its value is the size query parameter. */
public enum ImageSize {
    Thumb("thumb"),
    Full("full");

    public final String value;

    ImageSize(String value) {
        this.value = value;
    }
}
