// Stand-in name for androidx.work.impl.model.PreferenceDao_Impl: holds the real DAO (b = its insert adapter, private there and read when wrapped).
package k6;

import androidx.work.impl.model.PreferenceDao_Impl;

public final class b_2 implements d1.Unwrap {
    public final PreferenceDao_Impl real;
    public final a_2.Inserter b;

    public b_2(PreferenceDao_Impl real) {
        this.real = real;
        this.b = a_2.Inserter.of(real, "__insertAdapterOfPreference");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
