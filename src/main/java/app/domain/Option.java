package app.domain;

/** A choice in a drop-down menu: the value picking it hands to the menu's callback. */
public final class Option {
    public final String value;

    public Option(String value) {
        this.value = value;
    }
}
