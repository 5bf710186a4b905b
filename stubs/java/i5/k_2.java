// Stands for kotlinx.coroutines.flow.Flow as the flow Room's createFlow returns.
package i5;

import kotlinx.coroutines.flow.Flow;

public interface k_2 extends Flow<Object> {
}
