// Stand-in name for androidx.work.impl.model.WorkSpecDao: it is the real interface (getIdAndStatesForName = getWorkSpecIdAndStatesForName, each
// pair as a model.WorkNameInfo).
package model;

public interface WorkDao extends androidx.work.impl.model.WorkSpecDao {
    default java.util.List getIdAndStatesForName(String name) {
        java.util.List<WorkNameInfo> result = new java.util.ArrayList<>();
        for (androidx.work.impl.model.WorkSpec.IdAndState pair : getWorkSpecIdAndStatesForName(name)) {
            result.add(new WorkNameInfo(pair));
        }
        return result;
    }
}
