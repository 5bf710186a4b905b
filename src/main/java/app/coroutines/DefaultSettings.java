/*
 * Implements s0 with fixed answers whatever kind holds: a and b return 0, c returns the shared map
 * ja.r_2.d and d does nothing, so every instance behaves the same.
 */
package app.coroutines;

import q2.s0;

import java.util.Map;

public final class DefaultSettings implements s0 {

    // Selects which of the merged bodies runs.
    public final int kind;

    /**
     * Any int is accepted, and kind never changes a result.
     */
    public DefaultSettings(int i10) {
        this.kind = i10;
    }

    @Override // q2.s0
    public final int a() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override // q2.s0
    public final int b() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Both branches return the same map object rather than building one per call.
     */
    @Override // q2.s0
    public final Map c() {
        switch (this.kind) {
            case 0:
                return ja.r_2.d;
            default:
                return ja.r_2.d;
        }
    }

    @Override // q2.s0
    public final void d() {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }
}
