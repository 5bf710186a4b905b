// Stand-in name for androidx.compose.runtime.saveable.SaveableStateRegistry as a saveable holder's child registry: it is the real interface.
package saveable;

public interface SaveableEntry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
