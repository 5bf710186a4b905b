// Stand-in name for androidx.compose.runtime.MutableState as the decompiled code holds some states (getValue gives the stand-in value).
package d1;

public interface o1_2 {
    Object getValue();
}
