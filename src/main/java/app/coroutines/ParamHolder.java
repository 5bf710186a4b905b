/*
 * Holds an owner and a count, fixed at construction, behind the t1.o_2 type.
 */
package app.coroutines;

import app.task.c2_2;

public final class ParamHolder implements t1.o_2 {
    public final int count;
    public final c2_2 owner;

    public ParamHolder(c2_2 owner, int count) {
        this.count = count;
        this.owner = owner;
    }
}
