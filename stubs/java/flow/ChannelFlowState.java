// Stand-in name for androidx.datastore.core.SimpleActor: holds the real actor (channel = its message queue, private there and read when wrapped).
package flow;

public final class ChannelFlowState implements d1.Unwrap {
    public final Object real;
    public final Object channel;

    public ChannelFlowState(Object real) {
        this.real = real;
        this.channel = d1.Hidden.get(real, "messageQueue");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
