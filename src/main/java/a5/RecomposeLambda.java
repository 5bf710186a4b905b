package a5;

import app.scan.ScannerScreensKt;

import kotlin.Unit;

/** Restarts a composable with its arguments; kind 4 is the scanner view (ScannerScreensKt.ScannerView). */
public final class RecomposeLambda implements xa.e_2 {
    public final boolean flag;
    public final xa.c_2 callback;
    public final int changed;
    public final int kind;

    public RecomposeLambda(boolean flag, xa.c_2 callback, int changed, int kind) {
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ScannerScreensKt.ScannerView(this.flag, this.callback, (d1.j0_2) composer, d1.s_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
