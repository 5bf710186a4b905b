// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyReceiver as a semantics block receives it: it is the real interface (set with
// a stand-in key comes from SemanticsReceiver).
package semantics;

public interface TextScope extends SemanticsReceiver {
}
