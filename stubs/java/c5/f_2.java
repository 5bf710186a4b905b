// Stand-in name for androidx.navigation.serialization.RouteBuilder.ParamType (package-private there): where an argument goes in a route.
package c5;

public enum f_2 {
    PATH,
    QUERY
}
