// Stand-in name for androidx.compose.runtime.internal.ComposableLambda as a variable type (n1.g_2, the wrapped lambda, is one).
package n1;

public interface ComposableLambda {
}
