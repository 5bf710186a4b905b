package search;

/**
 * The prefix of a list's item keys: an item is keyed "prefix-key", so that keys from two lists shown together stay apart.
 */
public final class KeyPrefix {
    public final String prefix;

    public KeyPrefix(String prefix) {
        this.prefix = prefix;
    }
}
