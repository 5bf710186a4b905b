// Stand-in name for androidx.work.impl.model.SystemIdInfoDao_Impl: holds the real DAO (b = its insert adapter, private there and read when
// wrapped).
package k6;

import androidx.work.impl.model.SystemIdInfoDao_Impl;

public final class e_2 implements d1.Unwrap {
    public final SystemIdInfoDao_Impl real;
    public final a_2.Inserter b;

    public e_2(SystemIdInfoDao_Impl real) {
        this.real = real;
        this.b = a_2.Inserter.of(real, "__insertAdapterOfSystemIdInfo");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
