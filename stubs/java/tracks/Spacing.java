// Stand-in name for the type of a library static that R8 left read (with no effect) in two (Int) -> Any lambdas of app.coroutines.ItemConsumer (8, 9); the library class is not identified.
package tracks;

public final class Spacing {
    Spacing() {
    }
}
