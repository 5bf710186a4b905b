// Stand-in name for an observer g5.g_2 holds (identity unsure): only its type is used.
package g5;

public final class n_2 {
}
