package y1;

import pd.d_2;

/** kotlinx.coroutines.flow.FlowCollector under its R8 name: a is emit. */
public interface q_2 {
    Object a(Object value, d_2 continuation);
}
