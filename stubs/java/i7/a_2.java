// Stand-in name for com.google.common.util.concurrent.ListenableFuture.
package i7;

public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
