// Stand-in name for androidx.work.impl.utils.WorkForegroundUpdater: holds the real one (b = its foreground processor, as d6.e_2;
// c = its WorkSpecDao, whose c is getWorkSpec).
package l6;

import androidx.work.impl.utils.WorkForegroundUpdater;

public final class m implements d1.Unwrap {
    public final WorkForegroundUpdater real;
    public final Object b;
    public final Dao c;

    public m(WorkForegroundUpdater real) {
        this.real = real;
        this.b = new d6.e_2((androidx.work.impl.Processor) d1.Hidden.get(real, "mForegroundProcessor"));
        this.c = new Dao((androidx.work.impl.model.WorkSpecDao) d1.Hidden.get(real, "mWorkSpecDao"));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static final class Dao {
        private final androidx.work.impl.model.WorkSpecDao dao;

        Dao(androidx.work.impl.model.WorkSpecDao dao) {
            this.dao = dao;
        }

        public androidx.work.impl.model.WorkSpec c(String id) {
            return dao.getWorkSpec(id);
        }
    }
}
