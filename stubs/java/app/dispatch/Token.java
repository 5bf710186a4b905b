// Stand-in name for a library half-open range printed as "[start, end)" (app.coroutines.ItemConsumer case 25); the library class is not identified.
package app.dispatch;

public class Token {
    public int start;
    public int end;
}
