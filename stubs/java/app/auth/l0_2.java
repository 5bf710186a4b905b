// Stand-in name for DataStore's internal Message.Update (b = the ack, a CompletableDeferred under the jb.j1_2 stand-in); wraps the real fields.
package app.auth;

public final class l0_2 {
    public final jb.j1_2 b;

    public l0_2(jb.j1_2 ack) {
        this.b = ack;
    }
}
