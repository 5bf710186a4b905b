// Stand-in name for R8's merge of WorkManager DAO implementations whose queries the app never reaches, so R8 removed their members and the database they held (kind 0: the DAO WorkDatabase_Impl builds lazily, probably RawWorkInfoDao_Impl; unsure). The real WorkDatabase_Impl builds its own DAOs.
package k6;

public final class c_2 {
    public c_2(int kind) {
    }
}
