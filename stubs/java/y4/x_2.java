// Stand-in name for androidx.navigation.NavInflater as NavController's lazy navInflater builds it (R8 dropped the context and
// navigator provider it is made from; the app's NavHost never inflates XML graphs, so nothing reads it).
package y4;

public final class x_2 {
}
