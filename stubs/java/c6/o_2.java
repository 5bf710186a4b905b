// Stand-in name for androidx.work.ForegroundInfo: holds the real one (a = notificationId, b = foregroundServiceType, c = notification).
package c6;

import androidx.work.ForegroundInfo;

public final class o_2 implements d1.Unwrap {
    public final ForegroundInfo real;
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public o_2(ForegroundInfo real) {
        this.real = real;
        this.a = real.getNotificationId();
        this.b = real.getForegroundServiceType();
        this.c = real.getNotification();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
