// Stand-in name for okhttp3.internal.http2.ErrorCode (the code the decompiled code names, real = the library's).
package ic;

import okhttp3.internal.http2.ErrorCode;

public enum b_2 {
    PROTOCOL_ERROR(ErrorCode.PROTOCOL_ERROR);

    public final ErrorCode real;

    b_2(ErrorCode real) {
        this.real = real;
    }
}
